/*
 * Association linking an antecedent Product to a dependent SoftwareComponent.
 */
package com.sap.lm.slmodel;

public interface SCContainsProductDefinition extends CIM_BaseAssociation
{
  Product getAntecedent();

  void setAntecedent(Product value);

  SoftwareComponent getDependent();

  void setDependent(SoftwareComponent value);

}
