/*
 * Association placing a FunctionalEntity member into a FunctionalEntityLine collection.
 */
package com.sap.lm.slmodel;

public interface MemberOfFunctionalEntityLine extends CIM_BaseAssociation
{
  FunctionalEntityLine getCollection();

  void setCollection(FunctionalEntityLine value);

  FunctionalEntity getMember();

  void setMember(FunctionalEntity value);

}
