/*
 * Association shaped like the upgrade-source one: a SoftwareFeatureUpgradePath collection paired
 * with a SoftwareFeature member.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeatureUpgradeTarget extends CIM_BaseAssociation
{
  SoftwareFeatureUpgradePath getCollection();
  void setCollection(SoftwareFeatureUpgradePath value);

  SoftwareFeature getMember();
  void setMember(SoftwareFeature value);

} // SoftwareFeatureUpgradeTarget
