/*
 * Association linking an antecedent SoftwareComponent to a dependent FunctionalElement.
 */
package com.sap.lm.slmodel;

public interface FunctionalElementSC extends CIM_BaseAssociation
{
  FunctionalElement getDependent();

  void setDependent(FunctionalElement value);

  SoftwareComponent getAntecedent();

  void setAntecedent(SoftwareComponent value);

}
