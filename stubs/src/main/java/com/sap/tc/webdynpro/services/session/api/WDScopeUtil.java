/*
 * Stand-in for the UI framework: string values in the scopes of the current client session.
 */
package com.sap.tc.webdynpro.services.session.api;

import com.sap.tc.webdynpro.services.session.ScopeType;
import com.sap.tc.webdynpro.services.session.ScopeUtils;

public class WDScopeUtil {
  public static String get(WDScopeType type, String name) {
    return (String) ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE).get(name);
  }

  public static void put(WDScopeType type, String name, String value) {
    ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE).put(name, value);
  }
}
