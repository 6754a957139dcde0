/*
 * Stand-in for the UI framework: the scopes of the current client session (the application the
 * request runs in; outside a request, one scope of the program).
 */
package com.sap.tc.webdynpro.services.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import stubs.webdynpro.WebDynproServlet;

public final class ScopeUtils {
  private static final Map<String, Object> OUTSIDE = new ConcurrentHashMap<>();

  private ScopeUtils() {
  }

  public static IScope getScope(ScopeType type) {
    Map<String, Object> values = WebDynproServlet.application() != null
        ? WebDynproServlet.application().scope() : OUTSIDE;
    return new IScope() {
      public Object get(String name) {
        return values.get(name);
      }

      public void put(String name, Object value) {
        values.put(name, value);
      }

      public void remove(String name) {
        values.remove(name);
      }
    };
  }
}
