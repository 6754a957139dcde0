/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDCellBackgroundDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDCellBackgroundDesign extends WDEnum {
  public static final WDCellBackgroundDesign FILL2 = new WDCellBackgroundDesign("fill2");
  public static final WDCellBackgroundDesign HEADER = new WDCellBackgroundDesign("header");
  public static final WDCellBackgroundDesign TRANSPARENT = new WDCellBackgroundDesign("transparent");

  private static final String VALUES = "border fill1 fill2 fill3 header plain transparent";

  private WDCellBackgroundDesign(String name) {
    super(name);
  }

  public static WDCellBackgroundDesign valueOf(String name) {
    return valueOf(WDCellBackgroundDesign.class, VALUES, name, WDCellBackgroundDesign::new);
  }
}
