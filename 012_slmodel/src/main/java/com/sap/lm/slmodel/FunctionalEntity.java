/*
 * Base managed element for functional entities, holding identity strings (type ID, name, vendor,
 * version), an install date, an owner, a production state and a documentation URL.
 * FunctionalElement builds on it, and FunctionalRequirement links two of these entities.
 */
package com.sap.lm.slmodel;

public interface FunctionalEntity extends CIM_ManagedElement
{
  String getElementTypeID();

  void setElementTypeID(String value);

  String getName();

  void setName(String value);

  String getVendor();

  void setVendor(String value);

  String getVersion();

  void setVersion(String value);

  String getInstallDate();

  void setInstallDate(String value);

  String getOwner();

  void setOwner(String value);

  String getProductionState();

  void setProductionState(String value);

  String getDocURL();

  void setDocURL(String value);

}
