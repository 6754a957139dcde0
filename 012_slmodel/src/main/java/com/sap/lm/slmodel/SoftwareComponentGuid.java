package com.sap.lm.slmodel;

/**
 * Ties a SoftwareComponent system element to a GlobalUniqueID same element, separately from the
 * component's own GUID string.
 */
public interface SoftwareComponentGuid extends CIM_BaseAssociation
{
  GlobalUniqueID getSameElement();

  void setSameElement(GlobalUniqueID value);

  SoftwareComponent getSystemElement();

  void setSystemElement(SoftwareComponent value);

}
