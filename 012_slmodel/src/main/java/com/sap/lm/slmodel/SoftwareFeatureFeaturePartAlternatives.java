/*
 * Association linking one SoftwareFeature as the group component to a SoftwareFeatureAlternatives
 * collection as its part component.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeatureFeaturePartAlternatives extends CIM_BaseAssociation
{
  SoftwareFeature getGroupComponent();
  void setGroupComponent(SoftwareFeature value);

  SoftwareFeatureAlternatives getPartComponent();
  void setPartComponent(SoftwareFeatureAlternatives value);

} // SoftwareFeatureFeaturePartAlternatives
