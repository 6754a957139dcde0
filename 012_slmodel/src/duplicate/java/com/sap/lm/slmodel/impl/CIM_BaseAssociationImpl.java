/*
 * Root EMF implementation class that the association implementations here extend. It adds no
 * state, and its only behavior is reporting the CIM_BASE_ASSOCIATION metaclass through
 * eStaticClass.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CIM_BaseAssociation;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CIM_BaseAssociationImpl extends EObjectImpl implements CIM_BaseAssociation
{
  protected CIM_BaseAssociationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.CIM_BASE_ASSOCIATION;
  }

} // CIM_BaseAssociationImpl
