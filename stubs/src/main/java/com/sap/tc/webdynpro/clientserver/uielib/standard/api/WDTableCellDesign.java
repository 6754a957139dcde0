/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDTableCellDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDTableCellDesign extends WDEnum {
  private static final String VALUES = "transparent";

  private WDTableCellDesign(String name) {
    super(name);
  }

  public static WDTableCellDesign valueOf(String name) {
    return valueOf(WDTableCellDesign.class, VALUES, name, WDTableCellDesign::new);
  }
}
