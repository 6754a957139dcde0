/*
 * Association placing a SoftwareFeature as member into a TechnicalUsage collection, with both ends
 * settable.
 */
package com.sap.lm.slmodel;

public interface TechnicalUsageSoftwareFeature extends CIM_BaseAssociation
{
  TechnicalUsage getCollection();
  void setCollection(TechnicalUsage value);

  SoftwareFeature getMember();
  void setMember(SoftwareFeature value);

} // TechnicalUsageSoftwareFeature
