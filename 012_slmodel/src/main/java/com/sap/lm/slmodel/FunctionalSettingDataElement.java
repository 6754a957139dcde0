/*
 * Association linking a FunctionalElement antecedent to its FunctionalSettingData dependent.
 */
package com.sap.lm.slmodel;

public interface FunctionalSettingDataElement extends CIM_BaseAssociation
{
  FunctionalElement getAntecedent();

  void setAntecedent(FunctionalElement value);

  FunctionalSettingData getDependent();

  void setDependent(FunctionalSettingData value);

}
