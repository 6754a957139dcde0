package com.sap.lm.webadmin.mainframe.auth;

import com.sap.lm.webadmin.mainframe.auth.test.TaskPermissionTest;

import java.io.FilePermission;

/**
 * Runs the first commit's TaskPermissionTest (kept under src/main) with the build's tests.
 */
public class TaskPermissionRulesTest extends TaskPermissionTest {

  public void testOtherPermissionsAndJoinedNames() {
    assertFalse(new TaskPermission("*", "*").implies(new FilePermission("*", "read")));
    assertTrue(new TaskPermission("dc/x/comp", "run").implies(new TaskPermission("dc~x", "comp", "run")));
  }
}
