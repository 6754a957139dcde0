/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDMenuBarDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDMenuBarDesign extends WDEnum {
  public static final WDMenuBarDesign TRANSPARENT = new WDMenuBarDesign("transparent");

  private static final String VALUES = "transparent";

  private WDMenuBarDesign(String name) {
    super(name);
  }

  public static WDMenuBarDesign valueOf(String name) {
    return valueOf(WDMenuBarDesign.class, VALUES, name, WDMenuBarDesign::new);
  }
}
