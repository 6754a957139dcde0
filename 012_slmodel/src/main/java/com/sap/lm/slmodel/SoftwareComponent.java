/*
 * Managed element describing a software component through identity strings, a GUID, and
 * classification fields such as hierarchy, revision, runtime, technology and messaging types.
 * SoftwareComponentGuid, MemberOfComponentLine and FunctionalElementSC link it to other elements.
 */
package com.sap.lm.slmodel;

public interface SoftwareComponent extends CIM_ManagedElement
{
  String getElementTypeID();

  void setElementTypeID(String value);

  String getName();

  void setName(String value);

  String getVendor();

  void setVendor(String value);

  String getVersion();

  void setVersion(String value);

  String getContainedObjectList();

  void setContainedObjectList(String value);

  String getGUID();

  void setGUID(String value);

  String getHierarchyType();

  void setHierarchyType(String value);

  /**
   * Install, patch end and warranty end dates are held as plain strings; this interface imposes no
   * date format.
   */
  String getInstallDate();

  void setInstallDate(String value);

  /**
   * A boxed Boolean is returned, so the value may be null and callers that unbox it must allow for
   * that.
   */
  Boolean getIsInternal();

  void setIsInternal(Boolean value);

  String getManufacturer();

  void setManufacturer(String value);

  String getMessagingType();

  void setMessagingType(String value);

  String getNativeLanguage();

  void setNativeLanguage(String value);

  String getOwner();

  void setOwner(String value);

  String getPatchEndDate();

  void setPatchEndDate(String value);

  String getPPMSNumber();

  void setPPMSNumber(String value);

  String getProductionState();

  void setProductionState(String value);

  String getRevisionType();

  void setRevisionType(String value);

  String getRuntimeType();

  void setRuntimeType(String value);

  String getSCAFileName();

  void setSCAFileName(String value);

  String getTechnologyType();

  void setTechnologyType(String value);

  String getTranslationDomain();

  void setTranslationDomain(String value);

  String getType();

  void setType(String value);

  /**
   * Also a boxed Boolean, with the same null caveat as getIsInternal.
   */
  Boolean getUnicodeEnabled();

  void setUnicodeEnabled(Boolean value);

  String getWarrantyEndDate();

  void setWarrantyEndDate(String value);

}
