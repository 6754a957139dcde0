/*
 * Managed element whose only own attribute is a string collection identifier.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeatureUpgradePath extends CIM_ManagedElement
{
  String getCollectionID();
  void setCollectionID(String value);

} // SoftwareFeatureUpgradePath
