/*
 * Association pairing a UsageType as system element with a SoftwareFeature as its same element.
 */
package com.sap.lm.slmodel;

public interface UsageTypeFeatureIdentity extends CIM_BaseAssociation
{
  UsageType getSystemElement();
  void setSystemElement(UsageType value);

  SoftwareFeature getSameElement();
  void setSameElement(SoftwareFeature value);

} // UsageTypeFeatureIdentity
