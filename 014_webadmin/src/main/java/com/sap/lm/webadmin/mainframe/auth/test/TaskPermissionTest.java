package com.sap.lm.webadmin.mainframe.auth.test;

import com.sap.lm.webadmin.mainframe.auth.TaskPermission;

import junit.framework.TestCase;

/**
 * Checks the implies rules of TaskPermission: exact match, tilde replacement, null actions and "*"
 * wildcards in name and action.
 */
public class TaskPermissionTest extends TestCase {

	/**
	 Tests that task permission implies exactly itself, with tildes treated as slashes. 
	 @throws Exception 
	 
	 */ 
	public void testImpliesExactly() throws Exception {
		assertTrue(new TaskPermission("a", "b").implies(new TaskPermission("a", "b")));
		assertFalse(new TaskPermission("a", "b").implies(new TaskPermission("b", "a")));
		assertFalse(new TaskPermission("a", "b").implies(new TaskPermission("b", "b")));
		
		assertTrue(new TaskPermission("sap.com/a/x/y", "b").implies(new TaskPermission("sap.com/a/x/y", "b")));
		// Tildes are replaced in both the implying and the implied permission.
		assertTrue(new TaskPermission("sap.com/a~x~y", "b").implies(new TaskPermission("sap.com/a/x/y", "b")));
		assertTrue(new TaskPermission("sap.com/a/x/y", "b").implies(new TaskPermission("sap.com/a~x~y", "b")));
		assertTrue(new TaskPermission("sap.com/a~x~y", "b").implies(new TaskPermission("sap.com/a~x~y", "b")));
	}
	
	/**
	 Tests for the behaviour of the one parameter constructor. Such a permission is implied by any permission with the same name.
	 @throws Exception 
	 */
	public void testNullAction() throws Exception {
		// a name only permission is implied by the same name with any action
		assertTrue(new TaskPermission("a", "b").implies(new TaskPermission("a")));
		// An explicit null action behaves like the one-argument constructor.
		assertTrue(new TaskPermission("a", "b").implies(new TaskPermission("a", null)));
		// but not by a different name
		
		assertFalse(new TaskPermission("b", "a").implies(new TaskPermission("a")));
		// A null action still needs a matching name.
		assertFalse(new TaskPermission("b", "a").implies(new TaskPermission("a", null)));
		// two name only always imply themselves (null action matches null action)
		assertTrue(new TaskPermission("a").implies(new TaskPermission("a")));
		assertTrue(new TaskPermission("a", null).implies(new TaskPermission("a")));
		assertTrue(new TaskPermission("a", null).implies(new TaskPermission("a", null)));
	}
	
	/**
	 Tests for the action wildcarding behaviour.
	 @throws Exception 
	 */
	public void testActionPattern() throws Exception {
		// * implies everything
		assertTrue(new TaskPermission("a", "*").implies(new TaskPermission("a", "b")));
		// The constructor turns "*xyz" into "*", so it matches any action.
		assertTrue(new TaskPermission("a", "*xyz").implies(new TaskPermission("a", "b"))); // any action starting with * 
		// but not everything implies *
		assertFalse(new TaskPermission("a", "b").implies(new TaskPermission("a", "*")));
	}
	
	/**
	 Tests for the (non-)implications of * in names.
	 @throws Exception 
	 */
	public void testNamePattern() throws Exception {
		// * as name matches every name
		assertTrue(new TaskPermission("*", "b").implies(new TaskPermission("a", "b")));
		assertTrue(new TaskPermission("*", "*").implies(new TaskPermission("a", "b")));
		// The wildcard name matches, and a null action is implied by any action.
		assertTrue(new TaskPermission("*", "b").implies(new TaskPermission("a")));
		assertTrue(new TaskPermission("*").implies(new TaskPermission("a")));
		
		// A "*" in the implied permission's name is only a literal name.
		assertFalse(new TaskPermission("a", "b").implies(new TaskPermission("*", "b")));
		assertFalse(new TaskPermission("a", "*").implies(new TaskPermission("*", "b")));
		// The action wildcard does not widen the name: "a" never implies "*".
		assertFalse(new TaskPermission("a", "*").implies(new TaskPermission("*")));
	}
	
	
}
