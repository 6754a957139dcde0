/*
 * Managed element describing a product through identifying, vendor, manufacturer, numbering and
 * type strings. Associations such as MemberOfProductLine, ProductShipsFunctionalElement and the
 * upgrade source and target types refer to it.
 */
package com.sap.lm.slmodel;

public interface Product extends CIM_ManagedElement
{
  String getIdentifyingNumber();

  void setIdentifyingNumber(String value);

  String getName();

  void setName(String value);

  String getVendor();

  void setVendor(String value);

  String getVersion();

  void setVersion(String value);

  String getManufacturer();

  void setManufacturer(String value);

  String getPPMSNumber();

  void setPPMSNumber(String value);

  String getSAPComponentName();

  void setSAPComponentName(String value);

  String getSKUNumber();

  void setSKUNumber(String value);

  /**
   * Warranty duration and start date are plain strings, so any date arithmetic needs the caller to
   * parse them.
   */
  String getWarrantyDuration();

  void setWarrantyDuration(String value);

  String getWarrantyStartDate();

  void setWarrantyStartDate(String value);

  String getProductType();

  void setProductType(String value);

}
