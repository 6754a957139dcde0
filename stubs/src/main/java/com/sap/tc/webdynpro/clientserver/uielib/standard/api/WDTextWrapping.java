/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDTextWrapping.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDTextWrapping extends WDEnum {
  private static final String VALUES = "hard";

  private WDTextWrapping(String name) {
    super(name);
  }

  public static WDTextWrapping valueOf(String name) {
    return valueOf(WDTextWrapping.class, VALUES, name, WDTextWrapping::new);
  }
}
