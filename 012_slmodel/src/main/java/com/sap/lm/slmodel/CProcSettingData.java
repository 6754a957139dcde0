/*
 * Setting data that adds a task URL and an operation purpose taken from
 * Enum_CProcSettingData_OperationPurpose.
 */
package com.sap.lm.slmodel;

public interface CProcSettingData extends FunctionalSettingData
{
  String getTaskURL();

  void setTaskURL(String value);

  Enum_CProcSettingData_OperationPurpose getOperationPurpose();

  void setOperationPurpose(Enum_CProcSettingData_OperationPurpose value);

}
