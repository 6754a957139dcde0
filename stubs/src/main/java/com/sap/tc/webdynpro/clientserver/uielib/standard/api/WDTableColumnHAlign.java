/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDTableColumnHAlign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDTableColumnHAlign extends WDEnum {
  private static final String VALUES = "center";

  private WDTableColumnHAlign(String name) {
    super(name);
  }

  public static WDTableColumnHAlign valueOf(String name) {
    return valueOf(WDTableColumnHAlign.class, VALUES, name, WDTableColumnHAlign::new);
  }
}
