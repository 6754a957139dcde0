/*
 * Association placing a SoftwareFeature member into a SoftwareFeatureLine collection.
 */
package com.sap.lm.slmodel;

public interface MemberOfFeatureLine extends CIM_BaseAssociation
{
  SoftwareFeatureLine getCollection();

  void setCollection(SoftwareFeatureLine value);

  SoftwareFeature getMember();

  void setMember(SoftwareFeature value);

}
