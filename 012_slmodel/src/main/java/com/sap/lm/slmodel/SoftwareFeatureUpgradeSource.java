/*
 * Association placing a SoftwareFeature as member into a SoftwareFeatureUpgradePath collection;
 * the upgrade-target association has the same shape.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeatureUpgradeSource extends CIM_BaseAssociation
{
  SoftwareFeatureUpgradePath getCollection();
  void setCollection(SoftwareFeatureUpgradePath value);

  SoftwareFeature getMember();
  void setMember(SoftwareFeature value);

} // SoftwareFeatureUpgradeSource
