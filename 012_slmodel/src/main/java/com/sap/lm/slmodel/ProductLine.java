/*
 * Managed element grouping products by name, vendor, category, manufacturer, PPMS number and
 * component name. It is the collection end of MemberOfProductLine.
 */
package com.sap.lm.slmodel;

public interface ProductLine extends CIM_ManagedElement
{
  String getName();

  void setName(String value);

  String getVendor();

  void setVendor(String value);

  String getCategory();

  void setCategory(String value);

  String getManufacturer();

  void setManufacturer(String value);

  String getPPMSNumber();

  void setPPMSNumber(String value);

  String getSAPComponentName();

  void setSAPComponentName(String value);

}
