/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDTrayDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDTrayDesign extends WDEnum {
  private static final String VALUES = "fill";

  private WDTrayDesign(String name) {
    super(name);
  }

  public static WDTrayDesign valueOf(String name) {
    return valueOf(WDTrayDesign.class, VALUES, name, WDTrayDesign::new);
  }
}
