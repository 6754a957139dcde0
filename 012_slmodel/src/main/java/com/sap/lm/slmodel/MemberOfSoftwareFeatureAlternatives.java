/*
 * Association placing a SoftwareFeature member into a SoftwareFeatureAlternatives collection.
 */
package com.sap.lm.slmodel;

public interface MemberOfSoftwareFeatureAlternatives extends CIM_BaseAssociation
{
  SoftwareFeatureAlternatives getCollection();

  void setCollection(SoftwareFeatureAlternatives value);

  SoftwareFeature getMember();

  void setMember(SoftwareFeature value);

}
