/* Stand-in for the landscape directory's CIM API: a namespace name such as sld/active. */
package com.sap.sld.api.wbem.cim;

public final class CIMNamespace {
  private final String name;

  public CIMNamespace(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
