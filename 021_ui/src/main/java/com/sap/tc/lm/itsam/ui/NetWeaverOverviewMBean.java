/*
 * Management interface whose four queries each take an object name string and return metrics or
 * system information.
 */
package com.sap.tc.lm.itsam.ui;

import javax.management.openmbean.CompositeData;

public interface NetWeaverOverviewMBean{

	public CompositeData[] getEvaluatedMetrics(String ObjectName);

	public CompositeData[] getAvailabilityMetrics(String ObjectName);

	public Object[] GetOtherComponentMetrics(String ObjectName);

	public String getSystemInfo(String ObjectName);

}
