/*
 * Association linking a ProductUpgradePath group component to a SoftwareFeatureUpgradePath part
 * component.
 */
package com.sap.lm.slmodel;

public interface ProductUpgradePathFeaturePath extends CIM_BaseAssociation
{
  ProductUpgradePath getGroupComponent();

  void setGroupComponent(ProductUpgradePath value);

  SoftwareFeatureUpgradePath getPartComponent();

  void setPartComponent(SoftwareFeatureUpgradePath value);

}
