/*
 * Association placing a Product member into a ProductLine collection.
 */
package com.sap.lm.slmodel;

public interface MemberOfProductLine extends CIM_BaseAssociation
{
  Product getMember();

  void setMember(Product value);

  ProductLine getCollection();

  void setCollection(ProductLine value);

}
