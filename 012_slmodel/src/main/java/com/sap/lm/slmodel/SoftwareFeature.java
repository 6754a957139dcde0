/*
 * Declares a software feature as a managed element carrying twelve string attributes, each exposed
 * as a getter and setter pair. Values such as the install date, product number and version type
 * are plain strings, so this contract implies no parsing or validation. Association interfaces
 * refer to a feature as group, part, member or same element.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeature extends CIM_ManagedElement
{
  String getIdentifyingNumber();
  void setIdentifyingNumber(String value);

  String getName();
  void setName(String value);

  String getProductName();
  void setProductName(String value);

  String getVendor();
  void setVendor(String value);

  String getVersion();
  void setVersion(String value);

  String getManufacturer();
  void setManufacturer(String value);

  String getSAPComponentName();
  void setSAPComponentName(String value);

  String getBusinessRoleName();
  void setBusinessRoleName(String value);

  String getInstallDate();
  void setInstallDate(String value);

  String getMasterLanguage();
  void setMasterLanguage(String value);

  String getPPMSProductNumber();
  void setPPMSProductNumber(String value);

  String getVersionType();
  void setVersionType(String value);

} // SoftwareFeature
