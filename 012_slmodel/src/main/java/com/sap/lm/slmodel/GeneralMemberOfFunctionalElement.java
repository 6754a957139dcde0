/*
 * Association with a group and a part end, both FunctionalElements; CoreMemberOfFunctionalElement
 * and MemberOfFunctionalElement extend it.
 */
package com.sap.lm.slmodel;

public interface GeneralMemberOfFunctionalElement extends CIM_BaseAssociation
{
  FunctionalElement getGroupComponent();

  void setGroupComponent(FunctionalElement value);

  FunctionalElement getPartComponent();

  void setPartComponent(FunctionalElement value);

}
