package com.sap.lm.nwa.ui;

import org.junit.Assert;
import org.junit.Test;

public class PerformanceDataTest {

	PerformanceData data = new PerformanceData();	
	
	@Test
	public void testCreatePerformancePropertyGroup(){
		// The list must already be non-null right after construction, before any other call.
		Assert.assertNotNull(data.PerformancePropertyGroupList);	
	}

}
