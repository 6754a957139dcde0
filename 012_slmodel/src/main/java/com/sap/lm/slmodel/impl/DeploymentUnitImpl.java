/*
 * Concrete FunctionalElementImpl subtype that adds no members; it only returns the DEPLOYMENT_UNIT
 * metaclass, which makes the abstract functional element instantiable.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.DeploymentUnit;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EClass;

public class DeploymentUnitImpl extends FunctionalElementImpl implements DeploymentUnit
{
  protected DeploymentUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.DEPLOYMENT_UNIT;
  }

} // DeploymentUnitImpl
