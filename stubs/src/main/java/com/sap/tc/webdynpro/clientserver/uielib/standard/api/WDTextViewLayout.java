/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDTextViewLayout.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDTextViewLayout extends WDEnum {
  private static final String VALUES = "paragraph";

  private WDTextViewLayout(String name) {
    super(name);
  }

  public static WDTextViewLayout valueOf(String name) {
    return valueOf(WDTextViewLayout.class, VALUES, name, WDTextViewLayout::new);
  }
}
