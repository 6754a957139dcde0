/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDWindowPos.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.services.session.api;

import stubs.webdynpro.WDEnum;

public final class WDWindowPos extends WDEnum {
  public static final WDWindowPos CENTER = new WDWindowPos("center");

  private WDWindowPos(String name) {
    super(name);
  }
}
