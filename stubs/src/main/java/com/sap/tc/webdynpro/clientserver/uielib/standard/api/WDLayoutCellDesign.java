/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDLayoutCellDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDLayoutCellDesign extends WDEnum {
  private static final String VALUES = "lPad lrPad rPad";

  private WDLayoutCellDesign(String name) {
    super(name);
  }

  public static WDLayoutCellDesign valueOf(String name) {
    return valueOf(WDLayoutCellDesign.class, VALUES, name, WDLayoutCellDesign::new);
  }
}
