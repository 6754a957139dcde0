/* Stand-in for the landscape directory's CIM API: the name of one CIM instance (its class and key). */
package com.sap.sld.api.wbem.cim;

import java.util.Objects;

public final class CIMReference {
  private final String className;
  private final String key;

  public CIMReference(String className, String key) {
    this.className = className;
    this.key = key;
  }

  public String getClassName() {
    return className;
  }

  public String getKey() {
    return key;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CIMReference && ((CIMReference) other).className.equals(className)
        && ((CIMReference) other).key.equals(key);
  }

  @Override
  public int hashCode() {
    return Objects.hash(className, key);
  }

  @Override
  public String toString() {
    return className + "." + key;
  }
}
