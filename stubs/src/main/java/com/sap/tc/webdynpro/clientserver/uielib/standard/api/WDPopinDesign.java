/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDPopinDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDPopinDesign extends WDEnum {
  private static final String VALUES = "plain";

  private WDPopinDesign(String name) {
    super(name);
  }

  public static WDPopinDesign valueOf(String name) {
    return valueOf(WDPopinDesign.class, VALUES, name, WDPopinDesign::new);
  }
}
