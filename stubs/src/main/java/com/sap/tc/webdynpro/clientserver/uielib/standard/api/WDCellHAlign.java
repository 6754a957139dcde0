/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDCellHAlign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDCellHAlign extends WDEnum {
  public static final WDCellHAlign BEGIN_OF_LINE = new WDCellHAlign("beginOfLine");

  private static final String VALUES = "beginOfLine center endOfLine forcedLeft forcedRight left right";

  private WDCellHAlign(String name) {
    super(name);
  }

  public static WDCellHAlign valueOf(String name) {
    return valueOf(WDCellHAlign.class, VALUES, name, WDCellHAlign::new);
  }
}
