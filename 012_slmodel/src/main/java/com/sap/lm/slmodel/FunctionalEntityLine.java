/*
 * Managed element grouping functional entities; it is the collection end of
 * MemberOfFunctionalEntityLine.
 */
package com.sap.lm.slmodel;

public interface FunctionalEntityLine extends CIM_ManagedElement
{
  String getName();

  void setName(String value);

  String getVendor();

  void setVendor(String value);

  String getProducer();

  void setProducer(String value);

}
