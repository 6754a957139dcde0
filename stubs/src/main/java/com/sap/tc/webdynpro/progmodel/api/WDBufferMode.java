/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDBufferMode.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.progmodel.api;

import stubs.webdynpro.WDEnum;

public final class WDBufferMode extends WDEnum {
  public static final WDBufferMode UNBUFFERED = new WDBufferMode("unbuffered");

  private WDBufferMode(String name) {
    super(name);
  }
}
