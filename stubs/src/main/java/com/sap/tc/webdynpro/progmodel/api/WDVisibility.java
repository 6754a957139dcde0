/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDVisibility.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.progmodel.api;

import stubs.webdynpro.WDEnum;

public final class WDVisibility extends WDEnum {
  public static final WDVisibility BLANK = new WDVisibility("blank");
  public static final WDVisibility NONE = new WDVisibility("none");
  public static final WDVisibility VISIBLE = new WDVisibility("visible");

  private static final String VALUES = "blank none visible";

  private WDVisibility(String name) {
    super(name);
  }

  public static WDVisibility valueOf(String name) {
    return valueOf(WDVisibility.class, VALUES, name, WDVisibility::new);
  }
}
