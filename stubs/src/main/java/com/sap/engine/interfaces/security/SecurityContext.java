/*
 * Stand-in for the application server's security context (com.sap.engine.interfaces.security),
 * bound in JNDI as "security": the signed-in user is in the roles named, comma-separated, by the
 * setting ui.user.roles.
 */
package com.sap.engine.interfaces.security;

import java.util.Arrays;

public class SecurityContext {

  public AuthorizationContext getAuthorizationContext() {
    return new AuthorizationContext();
  }

  /** The authorisation side of the security context. */
  public static class AuthorizationContext {
    public SecurityRoleContext getSecurityRoleContext() {
      return new SecurityRoleContext();
    }
  }

  /** The security roles of the server. */
  public static class SecurityRoleContext {
    public SecurityRole getSecurityRole(String name) {
      return new SecurityRole(name);
    }
  }

  /** One security role; the caller is in it when the setting ui.user.roles names it. */
  public static class SecurityRole {
    private final String name;

    SecurityRole(String name) {
      this.name = name;
    }

    public boolean isCallerInRole() {
      return Arrays.stream(System.getProperty("ui.user.roles", "").split(","))
          .map(String::trim).anyMatch(name::equals);
    }
  }
}
