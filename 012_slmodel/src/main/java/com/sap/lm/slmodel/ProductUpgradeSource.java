/*
 * Association placing a source Product member into a ProductUpgradePath collection.
 */
package com.sap.lm.slmodel;

public interface ProductUpgradeSource extends CIM_BaseAssociation
{
  ProductUpgradePath getCollection();

  void setCollection(ProductUpgradePath value);

  Product getMember();

  void setMember(Product value);

}
