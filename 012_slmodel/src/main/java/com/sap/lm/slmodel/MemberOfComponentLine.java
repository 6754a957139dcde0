/*
 * Association placing a SoftwareComponent member into a SoftwareComponentLine collection.
 */
package com.sap.lm.slmodel;

public interface MemberOfComponentLine extends CIM_BaseAssociation
{
  SoftwareComponent getMember();

  void setMember(SoftwareComponent value);

  SoftwareComponentLine getCollection();

  void setCollection(SoftwareComponentLine value);

}
