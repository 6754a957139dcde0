/*
 * Association linking two CProcSettingData objects as antecedent and dependent.
 */
package com.sap.lm.slmodel;

public interface OverrideFunctionalSettingData extends CIM_BaseAssociation
{
  CProcSettingData getAntecedent();

  void setAntecedent(CProcSettingData value);

  CProcSettingData getDependent();

  void setDependent(CProcSettingData value);

}
