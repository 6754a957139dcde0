/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDTableSelectionMode.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDTableSelectionMode extends WDEnum {
  private static final String VALUES = "none single";

  private WDTableSelectionMode(String name) {
    super(name);
  }

  public static WDTableSelectionMode valueOf(String name) {
    return valueOf(WDTableSelectionMode.class, VALUES, name, WDTableSelectionMode::new);
  }
}
