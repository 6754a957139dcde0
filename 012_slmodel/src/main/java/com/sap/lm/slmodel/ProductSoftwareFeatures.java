/*
 * Association linking a Product to one of its SoftwareFeature components.
 */
package com.sap.lm.slmodel;

public interface ProductSoftwareFeatures extends CIM_BaseAssociation
{
  Product getProduct();

  void setProduct(Product value);

  SoftwareFeature getComponent();

  void setComponent(SoftwareFeature value);

}
