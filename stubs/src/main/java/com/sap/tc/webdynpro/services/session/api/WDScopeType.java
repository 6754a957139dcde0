/*
 * Stand-in for the UI framework (server-side UI components): enumeration WDScopeType.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.services.session.api;

import stubs.webdynpro.WDEnum;

public final class WDScopeType extends WDEnum {
  public static final WDScopeType APPLICATION_SCOPE = new WDScopeType("applicationScope");
  public static final WDScopeType CLIENTSESSION_SCOPE = new WDScopeType("clientsessionScope");

  private WDScopeType(String name) {
    super(name);
  }
}
