/* Stand-in for the landscape directory's CIM API: the name of a CIM class or property. */
package com.sap.sld.api.wbem.cim;

public final class ElementName {
  private final String name;

  public ElementName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
