/*
 * Managed element identified by a collection ID string, grouping product upgrade sources and
 * targets.
 */
package com.sap.lm.slmodel;

public interface ProductUpgradePath extends CIM_ManagedElement
{
  String getCollectionID();

  void setCollectionID(String value);

}
