/*
 * Integration tests against a running engine over the P4 JMX connector. Before each test, setUp
 * opens a JNDI context and builds the MBean server connection from it. tearDown closes that
 * context afterwards. The tests read attributes of ITSAM MBeans, build the NetWeaver system CData
 * objects locally, and check that AvailabilityData and PerformanceData fill their static group
 * arrays.
 */
package com.sap.lm.nwa.ui;

import com.sap.jmx.remote.JmxConnectionFactory;
import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMNWPrefetchSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMNWSystemArray;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMNetWeaverSystemCData;

import java.io.IOException;
import java.util.Properties;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.naming.InitialContext;

import junit.framework.Assert;
import junit.framework.TestCase;

public class NetWeaverDataProviderTest extends TestCase {

	MBeanServer mbs = null;

	/**
	 * JUnit 3 creates one test class instance per test method, so this object is built anew for
	 * each test.
	 */
	SAP_ITSAMNetWeaverDataProvider_Impl impl = new SAP_ITSAMNetWeaverDataProvider_Impl();

	public MBeanServerConnection mbsc = null;

	public InitialContext context = null;

	public CompositeData[] compositeDatas;

	public InitialContext getInitialContext() {
		return context;
	}

	/**
	 * Any exception is printed and swallowed, so mbsc stays null and the tests that assert it or
	 * call it then fail.
	 */
	public MBeanServerConnection getMbsc() {

		try {

			// Stored in the field so that tearDown can close it after the test.
			context = new InitialContext();

			String url = "nwhost.example:56004";
			String username = "administrator";
			String pwd = "<password>";
			// The JNDI factory, URL, user and credentials go into the properties that the
			// connection factory receives.
			Properties connectionProperties = getConnectionProperties(
					context, url, username, pwd);
			mbsc = JmxConnectionFactory
					.getMBeanServerConnection(
							"service:jmx:com.sap.engine.services.jmx.connector.p4:",
							connectionProperties);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return mbsc;
	}

	protected void setUp() throws Exception {
		super.setUp();
		getMbsc();
	}

	protected void tearDown() throws Exception {
		try {
			// The context is null when the InitialContext constructor threw, so the close is
			// skipped in that case.
			if (context != null) {
				context.close();
				context = null;
			}
		} finally {
			// Runs in finally, so the superclass tear-down happens even if closing the context
			// throws.
			super.tearDown();
		}
	}

	private Properties getConnectionProperties(InitialContext context,
			String url, String username, String pwd) {
		Properties connectionProperties = new Properties();
		// The keys are the standard JNDI names for the initial context factory, provider URL,
		// principal and credentials.
		connectionProperties.setProperty("java.naming.factory.initial",
				"com.sap.engine.services.jndi.InitialContextFactoryImpl");
		connectionProperties.setProperty("java.naming.provider.url", url);
		connectionProperties.setProperty("java.naming.security.principal",
				username);
		connectionProperties.setProperty("java.naming.security.credentials",
				pwd);
		return connectionProperties;
	}

	public void testSetup() {

		// testSetup and testMBeanServer make the same check that setUp produced a connection.
		Assert.assertNotNull(mbsc);

	}

	public void testMBeanServer() {

		Assert.assertNotNull(mbsc);
	}

	public void testConnectionId() {

		ObjectName connectionProvider = null;

		try {
			connectionProvider = new ObjectName(
					"com.sap.itsam:Name=CoreModelProviderMBean");
		} catch (MalformedObjectNameException e) {

			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		String connid = null;
		try {
			connid = (String) mbsc.getAttribute(connectionProvider,
					"ConnectionId");
		} catch (IOException e) {

			e.printStackTrace();
		} catch (AttributeNotFoundException e) {

			e.printStackTrace();
		} catch (InstanceNotFoundException e) {

			e.printStackTrace();
		} catch (MBeanException e) {

			e.printStackTrace();
		} catch (ReflectionException e) {

			e.printStackTrace();
		}

		Assert.assertNotNull(connid);
	}

	public void testNWBasedSystem() throws Exception {

		ObjectName name = null;

		try {
			name = new ObjectName(
					"com.sap.itsam:cimclass=TechnicalSystemDataProvider");
		} catch (MalformedObjectNameException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		compositeDatas = null;

		try {
			// IOException is not caught here, so it escapes through the method's throws clause and
			// the test reports an error.
			compositeDatas = ((CompositeData[]) (CompositeData[]) mbsc
					.getAttribute(name, "AllNWBasedSystem"));
		} catch (AttributeNotFoundException e) {
			e.printStackTrace();
		} catch (InstanceNotFoundException e) {
			e.printStackTrace();
		} catch (MBeanException e) {
			e.printStackTrace();
		} catch (ReflectionException e) {
			e.printStackTrace();
		}

		Assert.assertNotNull(compositeDatas);

	}

	public void testNWSystemValue() {
		// The chain is built with a null system array and a fixed object name string, so this test
		// needs no server.
		SAP_ITSAMNWBasedSystem[] NWSystemArray = null;
		SAP_ITSAMNWSystemArray AttributeData = new SAP_ITSAMNWSystemArray(
				NWSystemArray);
		SAP_ITSAMNWPrefetchSystem NWPrefetchSystems = new SAP_ITSAMNWPrefetchSystem(
				AttributeData);
		String objectName = ":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys";
		SAP_ITSAMNetWeaverSystemCData NWSystemValue = new SAP_ITSAMNetWeaverSystemCData(
				NWPrefetchSystems, objectName);

		Assert.assertNotNull(NWSystemValue);
	}

	public void testAvailabilityData() {

		AvailabilityData availabilityData = new AvailabilityData();
		// The static array is set on every call, so the assertion holds even when there are no
		// KPIs and the array has length 0.
		availabilityData.createAvailabilityPropertyGroup();
		Assert
				.assertNotNull(AvailabilityData.AvailabilityPropertyGroup);
	}

	public void testPerformanceData() {

		PerformanceData performanceData = new PerformanceData();
		// PerformanceData fills its static array the same way, from the BC application server and
		// J2EE instance performance lists.
		performanceData.createPerformancePropertyGroup();
		Assert.assertNotNull(PerformanceData.PerformancePropertyGroup);
	}

}
