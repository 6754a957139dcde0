/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDMessageType.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.services.message;

import stubs.webdynpro.WDEnum;

public final class WDMessageType extends WDEnum {
  public static final WDMessageType ERROR = new WDMessageType("error");
  public static final WDMessageType INFO = new WDMessageType("info");
  public static final WDMessageType SUCCESS = new WDMessageType("success");
  public static final WDMessageType WARNING = new WDMessageType("warning");

  private WDMessageType(String name) {
    super(name);
  }
}
