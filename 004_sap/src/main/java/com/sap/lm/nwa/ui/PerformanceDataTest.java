package com.sap.lm.nwa.ui;

import org.junit.Assert;
import org.junit.Test;

public class PerformanceDataTest {

	PerformanceData data = new PerformanceData();	
	
	@Test
	public void testCreatePerformancePropertyGroup(){
		// The list is filled by the creation method.
		data.createPerformancePropertyGroup();
		Assert.assertNotNull(data.PerformancePropertyGroupList);	
	}

}
