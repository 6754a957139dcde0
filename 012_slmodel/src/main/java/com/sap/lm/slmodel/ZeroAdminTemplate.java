/*
 * Functional setting data subtype adding one string operation purpose, unlike the enum-typed
 * attribute of that name in CProcSettingDataImpl.
 */
package com.sap.lm.slmodel;

public interface ZeroAdminTemplate extends FunctionalSettingData
{
  String getOperationPurpose();
  void setOperationPurpose(String value);

} // ZeroAdminTemplate
