/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDCellVAlign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDCellVAlign extends WDEnum {
  public static final WDCellVAlign BOTTOM = new WDCellVAlign("bottom");
  public static final WDCellVAlign MIDDLE = new WDCellVAlign("middle");
  public static final WDCellVAlign TOP = new WDCellVAlign("top");

  private static final String VALUES = "bottom middle top";

  private WDCellVAlign(String name) {
    super(name);
  }

  public static WDCellVAlign valueOf(String name) {
    return valueOf(WDCellVAlign.class, VALUES, name, WDCellVAlign::new);
  }
}
