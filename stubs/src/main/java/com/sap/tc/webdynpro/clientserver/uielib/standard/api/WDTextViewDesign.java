/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDTextViewDesign.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDTextViewDesign extends WDEnum {
  public static final WDTextViewDesign EMPHASIZED = new WDTextViewDesign("emphasized");
  public static final WDTextViewDesign HEADER3 = new WDTextViewDesign("header3");
  public static final WDTextViewDesign STANDARD = new WDTextViewDesign("standard");

  private static final String VALUES = "emphasized header1 header2 header3 standard";

  private WDTextViewDesign(String name) {
    super(name);
  }

  public static WDTextViewDesign valueOf(String name) {
    return valueOf(WDTextViewDesign.class, VALUES, name, WDTextViewDesign::new);
  }
}
