/*
 * Concrete subtype of the general functional-element membership implementation that adds no state
 * or behavior, only reporting its own CORE_MEMBER_OF_FUNCTIONAL_ELEMENT metaclass so reflective
 * access sees the distinct type.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CoreMemberOfFunctionalElement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EClass;

public class CoreMemberOfFunctionalElementImpl extends GeneralMemberOfFunctionalElementImpl implements CoreMemberOfFunctionalElement
{
  protected CoreMemberOfFunctionalElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.CORE_MEMBER_OF_FUNCTIONAL_ELEMENT;
  }

} // CoreMemberOfFunctionalElementImpl
