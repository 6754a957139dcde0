/*
 * Each public method forwards its object name to one operation of the technical system data
 * provider MBean and casts the result to its own return type. callProvider looks up the MBean
 * server under the JNDI name jmx, invokes the operation with one String argument, and closes the
 * naming context afterwards.
 */
package com.sap.tc.lm.itsam.ui;

import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The NetWeaver overview service: a system's metrics and info text, read from the technical
 * system data provider (com.sap.itsam:cimclass=TechnicalSystemDataProvider). Each method returns
 * null when the provider cannot be reached.
 */
public class NetWeaverOverview implements NetWeaverOverviewMBean {

	private static final Location loc = Location.getLocation(NetWeaverOverview.class);

	public CompositeData[] getEvaluatedMetrics(String ObjectName) {
		return (CompositeData[]) callProvider("GetEvaluatedMetrics", ObjectName);
	}

	public CompositeData[] getAvailabilityMetrics(String ObjectName) {
		return (CompositeData[]) callProvider("GetAvailabilityMetrics", ObjectName);
	}

	public Object[] GetOtherComponentMetrics(String ObjectName) {
		return (Object[]) callProvider("GetOtherComponentMetrics", ObjectName);
	}

	public String getSystemInfo(String ObjectName) {
		return (String) callProvider("GetSystemInfo", ObjectName);
	}

	private Object callProvider(String operation, String objectName) {
		try {
			InitialContext ctx = new InitialContext();
			try {
				MBeanServer mbs = (MBeanServer) ctx.lookup("jmx");
				// The signature array lists one java.lang.String to match the single argument.
				return mbs.invoke(new ObjectName("com.sap.itsam:cimclass=TechnicalSystemDataProvider"), operation,
						new Object[] { objectName }, new String[] { "java.lang.String" });
			} finally {
				try {
					// A failure here is only traced, so a result already obtained is still
					// returned.
					ctx.close();
				} catch (NamingException e) {
					loc.traceThrowableT(Severity.ERROR, "Error in closing naming context " + e.getMessage(), e);
				}
			}
		} catch (NamingException e) {
			loc.traceThrowableT(Severity.ERROR, "Error in getting MBean server " + e.getMessage(), e);
		} catch (JMException e) {
			loc.traceThrowableT(Severity.ERROR, "Error in calling " + operation + " " + e.getMessage(), e);
		}
		// Reached only after a naming or JMX error has been traced.
		return null;
	}
}
