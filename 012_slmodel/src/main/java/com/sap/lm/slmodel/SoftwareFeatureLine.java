/*
 * Managed element holding three string attributes: name, vendor and collection identifier, each
 * with getter and setter.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeatureLine extends CIM_ManagedElement
{
  String getName();
  void setName(String value);

  String getVendor();
  void setVendor(String value);

  String getCollectionID();
  void setCollectionID(String value);

} // SoftwareFeatureLine
