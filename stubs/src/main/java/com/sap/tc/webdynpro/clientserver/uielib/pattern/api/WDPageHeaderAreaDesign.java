/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDPageHeaderAreaDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import stubs.webdynpro.WDEnum;

public final class WDPageHeaderAreaDesign extends WDEnum {
  private static final String VALUES = "emphasized";

  private WDPageHeaderAreaDesign(String name) {
    super(name);
  }

  public static WDPageHeaderAreaDesign valueOf(String name) {
    return valueOf(WDPageHeaderAreaDesign.class, VALUES, name, WDPageHeaderAreaDesign::new);
  }
}
