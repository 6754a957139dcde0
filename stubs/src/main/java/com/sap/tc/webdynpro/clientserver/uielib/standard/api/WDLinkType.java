/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDLinkType.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import stubs.webdynpro.WDEnum;

public final class WDLinkType extends WDEnum {
  public static final WDLinkType REPORTING = new WDLinkType("reporting");

  private static final String VALUES = "reporting result";

  private WDLinkType(String name) {
    super(name);
  }

  public static WDLinkType valueOf(String name) {
    return valueOf(WDLinkType.class, VALUES, name, WDLinkType::new);
  }
}
