/*
 * Creates an OtherComponentData with each test instance, so an exception from its constructor
 * surfaces when the test class is instantiated.
 */
package com.sap.lm.nwa.ui;

import junit.framework.TestCase;

public class OtherComponentDataTest extends TestCase {

	OtherComponentData componentData = new OtherComponentData();

	protected void setUp() throws Exception {
		super.setUp();
	}

	public void testGetOtherComponentMetrics() {
	}

}
