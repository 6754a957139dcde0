/*
 * Managed element grouping software components. It is the collection end of MemberOfComponentLine
 * and carries naming, category, collection ID, language domain, manufacturer, PPMS number, URI and
 * VCS name strings.
 */
package com.sap.lm.slmodel;

public interface SoftwareComponentLine extends CIM_ManagedElement
{
  String getName();

  void setName(String value);

  String getVendor();

  void setVendor(String value);

  String getCategory();

  void setCategory(String value);

  String getCollectionID();

  void setCollectionID(String value);

  String getLangDomain();

  void setLangDomain(String value);

  String getManufacturer();

  void setManufacturer(String value);

  String getPPMSNumber();

  void setPPMSNumber(String value);

  String getURI();

  void setURI(String value);

  String getVCSName();

  void setVCSName(String value);

}
