/*
 * Building the field instance resets InstanceProperty's shared static KPI lists to empty ones.
 */
package com.sap.lm.nwa.ui;

import junit.framework.TestCase;

public class InstancePropertyTest extends TestCase {

	InstanceProperty instanceProperty = new InstanceProperty();

	protected void setUp() throws Exception {
		super.setUp();
	}
}
