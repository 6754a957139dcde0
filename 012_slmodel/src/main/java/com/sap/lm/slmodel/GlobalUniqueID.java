/*
 * Managed element with a name; it is the same-element end of SoftwareComponentGuid.
 */
package com.sap.lm.slmodel;

public interface GlobalUniqueID extends CIM_ManagedElement
{
  String getName();

  void setName(String value);

}
