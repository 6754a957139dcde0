/*
 * Association linking an antecedent SoftwareFeature to a dependent SoftwareFeature.
 */
package com.sap.lm.slmodel;

public interface FeatureFeatureRequisite extends CIM_BaseAssociation
{
  SoftwareFeature getAntecedent();

  void setAntecedent(SoftwareFeature value);

  SoftwareFeature getDependent();

  void setDependent(SoftwareFeature value);

}
