/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDScrollingMode.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDScrollingMode extends WDEnum {
  private static final String VALUES = "auto both";

  private WDScrollingMode(String name) {
    super(name);
  }

  public static WDScrollingMode valueOf(String name) {
    return valueOf(WDScrollingMode.class, VALUES, name, WDScrollingMode::new);
  }
}
