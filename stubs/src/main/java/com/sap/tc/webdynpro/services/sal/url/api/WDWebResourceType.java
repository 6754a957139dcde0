/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDWebResourceType.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.services.sal.url.api;

import stubs.webdynpro.WDEnum;

public final class WDWebResourceType extends WDEnum {
  public static final WDWebResourceType HTML = new WDWebResourceType("html");
  public static final WDWebResourceType XLS = new WDWebResourceType("xls");

  private WDWebResourceType(String name) {
    super(name);
  }
}
