/*
 * Connects to a JMX server through the P4 connector and checks the MBean named
 * CoreModelProviderMBean. One test checks that it is registered, and the other reads its
 * ConnectionId attribute.
 */
package com.sap.lm.nwa.ui;

import com.sap.jmx.remote.JmxConnectionFactory;

import java.io.IOException;
import java.util.Properties;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.InitialContext;

import junit.framework.TestCase;

public class CoreModelProviderMBeanTest extends TestCase {

	MBeanServer mbs = null;
	InitialContext initialContext = null;
	ObjectName objName = null;
	String ConnectionId = null;
	MBeanServerConnection mbsc = null;

	/*
	 * (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 */
	protected void setUp() throws Exception {
		Properties connectionProperties = new Properties();
		// The connection properties are empty, so the connection gets no JNDI URL or credentials
		// from this code.
		mbsc = JmxConnectionFactory.getMBeanServerConnection(
				"service:jmx:com.sap.engine.services.jmx.connector.p4:",
				connectionProperties);
		objName = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
	}

	public void testRegistration() {
		boolean result = false;
		try {
			// An IOException is only printed and leaves result false, so the assertion then fails.
			result = mbsc.isRegistered(objName);
		} catch (IOException e) {
			e.printStackTrace();
		}
		assertEquals(true, result);

	}

	public void testConnectionId() {
		boolean result = false;
		try {
			result = mbsc.isRegistered(objName);
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		// The attribute is read only when the MBean is registered; otherwise ConnectionId stays
		// null.
		if (result) {
			try {
				ConnectionId = (String) mbsc.getAttribute(objName,
						"ConnectionId");
			} catch (InstanceNotFoundException e) {
				e.printStackTrace();
			} catch (MBeanException e) {
				e.printStackTrace();
			} catch (ReflectionException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (AttributeNotFoundException e) {
				e.printStackTrace();
			}
		}
		// Any caught exception leaves ConnectionId null, so every failure path ends in this
		// assertion failing.
		assertNotNull(ConnectionId);
	}

}
