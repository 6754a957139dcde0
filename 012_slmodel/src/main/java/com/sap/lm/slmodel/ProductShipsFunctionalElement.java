/*
 * Association linking a Product group component to a FunctionalElement part component.
 */
package com.sap.lm.slmodel;

public interface ProductShipsFunctionalElement extends CIM_BaseAssociation
{
  Product getGroupComponent();

  void setGroupComponent(Product value);

  FunctionalElement getPartComponent();

  void setPartComponent(FunctionalElement value);

}
