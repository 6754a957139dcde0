/*
 * Stand-in for the UI framework (server-side UI components): enumeration ScopeType.
 * Constants and valueOf as the project uses them.
 */
package com.sap.tc.webdynpro.services.session;

import stubs.webdynpro.WDEnum;

public final class ScopeType extends WDEnum {
  public static final ScopeType CLIENTSESSION_SCOPE = new ScopeType("clientsessionScope");

  private ScopeType(String name) {
    super(name);
  }
}
