/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDButtonDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDButtonDesign extends WDEnum {
  private static final String VALUES = "emphasized";

  private WDButtonDesign(String name) {
    super(name);
  }

  public static WDButtonDesign valueOf(String name) {
    return valueOf(WDButtonDesign.class, VALUES, name, WDButtonDesign::new);
  }
}
