/*
 * Checks that the static group array and the instance list hold the same number of groups after
 * one call.
 */
package com.sap.lm.nwa.ui;

import junit.framework.TestCase;

public class AvailabilityDataTest extends TestCase {

	AvailabilityData availabilityData = new AvailabilityData();

	protected void setUp() throws Exception {
		super.setUp();
	}

	/*
	 * Test method for
	 * 'com.sap.lm.nwa.ui.AvailabilityData.createAvailabilityPropertyGroup()'
	 */
	public void testCreateAvailabilityPropertyGroup() {

		availabilityData.createAvailabilityPropertyGroup();
		// The list is read through package access and was rebuilt by the call above.
		int length = availabilityData.AvailabilityPropertyGroupList.toArray().length;

		assertEquals(length, AvailabilityData.AvailabilityPropertyGroup.length);
	}

}
