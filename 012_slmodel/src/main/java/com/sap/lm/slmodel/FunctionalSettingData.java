/*
 * Managed element holding an instance ID string; CProcSettingData extends it.
 */
package com.sap.lm.slmodel;

public interface FunctionalSettingData extends CIM_ManagedElement
{
  String getInstanceID();

  void setInstanceID(String value);

}
