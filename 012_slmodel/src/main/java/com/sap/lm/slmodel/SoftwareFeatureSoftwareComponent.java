/*
 * Association whose group component is a SoftwareFeature and whose part component is a
 * SoftwareComponent, both settable references.
 */
package com.sap.lm.slmodel;

public interface SoftwareFeatureSoftwareComponent extends CIM_BaseAssociation
{
  SoftwareComponent getPartComponent();
  void setPartComponent(SoftwareComponent value);

  SoftwareFeature getGroupComponent();
  void setGroupComponent(SoftwareFeature value);

} // SoftwareFeatureSoftwareComponent
