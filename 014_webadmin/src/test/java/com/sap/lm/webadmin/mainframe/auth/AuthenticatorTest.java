/*
 * Tests Authenticator.currentUserHasPermission with the user's roles taken from the system
 * property ui.user.roles, given as a comma-separated list. The value found when the instance is
 * created is put back after each test.
 */
package com.sap.lm.webadmin.mainframe.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** The user's roles come from the setting ui.user.roles (framework permissions and the server's security roles). */
public class AuthenticatorTest {
  private final String roles = System.getProperty("ui.user.roles");

  @After
  public void restore() {
    // Puts back the value read when this test instance was created.
    System.setProperty("ui.user.roles", roles);
  }

  @Test
  public void permissionOfTheUserOrTheAdministratorsRolePasses() {
    System.setProperty("ui.user.roles", "operators");
    assertTrue(Authenticator.currentUserHasPermission(new TaskPermission("operators")));
    assertFalse(Authenticator.currentUserHasPermission(new TaskPermission("monitors")));
    System.setProperty("ui.user.roles", "operators, administrators");
    // With administrators among the roles, monitors passes even though it is not listed.
    assertTrue(Authenticator.currentUserHasPermission(new TaskPermission("monitors")));
  }
}
