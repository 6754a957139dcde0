/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDLabelDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDLabelDesign extends WDEnum {
  public static final WDLabelDesign EMPHASIZED = new WDLabelDesign("emphasized");
  public static final WDLabelDesign LIGHT = new WDLabelDesign("light");

  private static final String VALUES = "emphasized light";

  private WDLabelDesign(String name) {
    super(name);
  }

  public static WDLabelDesign valueOf(String name) {
    return valueOf(WDLabelDesign.class, VALUES, name, WDLabelDesign::new);
  }
}
