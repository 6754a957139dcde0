/*
 * Association whose group and part components are both SoftwareFeature, so it relates one feature
 * to another.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeatureSubFeature extends CIM_BaseAssociation
{
  SoftwareFeature getGroupComponent();
  void setGroupComponent(SoftwareFeature value);

  SoftwareFeature getPartComponent();
  void setPartComponent(SoftwareFeature value);

} // SoftwareFeatureSubFeature
