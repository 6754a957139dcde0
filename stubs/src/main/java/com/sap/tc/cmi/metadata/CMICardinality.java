/*
 * Stand-in for the UI framework (server-side UI components): enumeration CMICardinality.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.cmi.metadata;

import stubs.webdynpro.WDEnum;

public final class CMICardinality extends WDEnum {
  public static final CMICardinality MANY = new CMICardinality("many");
  public static final CMICardinality ONE = new CMICardinality("one");
  public static final CMICardinality ONE_TO_MANY = new CMICardinality("oneToMany");
  public static final CMICardinality ZERO_TO_ONE = new CMICardinality("zeroToOne");

  private CMICardinality(String name) {
    super(name);
  }
}
