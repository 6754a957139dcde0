/*
 * Gives CIM associations their EMF base object, whose static metaclass is the package's
 * CIM_BASE_ASSOCIATION literal.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CIM_BaseAssociation;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**!
* Base class for CIM associations.
*
*/
public class CIM_BaseAssociationImpl extends EObjectImpl implements CIM_BaseAssociation
{
  protected CIM_BaseAssociationImpl()
  {
    super();
  }

  /**
   * EMF reports this metaclass from eClass() unless another class has been set explicitly.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.CIM_BASE_ASSOCIATION;
  }

}
