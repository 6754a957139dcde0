/*
 * Checks the NetWeaverHierarchyService MBean over the P4 JMX connector. One test checks that it is
 * registered. The other invokes its FetchTree operation and expects a non-null result.
 */
package com.sap.lm.nwa.ui;

import com.sap.jmx.remote.JmxConnectionFactory;

import java.io.IOException;
import java.util.Properties;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import junit.framework.TestCase;

public class NetWeaverHierarchyServiceTest extends TestCase {

	MBeanServer mbs = null;

	ObjectName objName = null;

	MBeanServerConnection mbsc = null;

	protected void setUp() throws Exception {
		super.setUp();
		Properties connectionProperties = new Properties();
		// The connection is built with empty properties, as in CoreModelProviderMBeanTest.
		mbsc = JmxConnectionFactory.getMBeanServerConnection(
				"service:jmx:com.sap.engine.services.jmx.connector.p4:",
				connectionProperties);
		objName = new ObjectName("com.sap.itsam:cimclass=NetWeaverHierarchyService");
	}

	public void testRegistration() {
		boolean result = false;
		try {
			result = mbsc.isRegistered(objName);
		} catch (IOException e) {
			e.printStackTrace();
		}
		assertEquals(true, result);
	}

	public void testFetchTree() {

		boolean result = false;
		String meth = "FetchTree";
		
		try {
			// FetchTree is invoked only when the MBean is registered; otherwise result stays false
			// and the test fails.
			if (mbsc.isRegistered(objName)) {
				result = true;
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		if (result) {
			Object retData = null;
			ObjectName serverObjectName = objName;
			// Three empty strings are passed. The type array must match the operation's signature
			// of three String parameters, or the server cannot resolve the operation.
			String[] operationParameters = { "", "", "" };
			String[] operationParameterTypes = { "java.lang.String",
					"java.lang.String", "java.lang.String" };
			try {
				retData = mbsc.invoke(serverObjectName, meth, operationParameters,
						operationParameterTypes);
			} catch (InstanceNotFoundException e) {
				e.printStackTrace();
			} catch (MBeanException e) {				
				e.printStackTrace();
			} catch (ReflectionException e) {				
				e.printStackTrace();
			} catch (IOException e) {				
				e.printStackTrace();
			}
			// A null return and a caught exception both leave retData null, so either one fails
			// the test.
			if (retData != null) {
				result = true;
			} else {
				result = false;
			}
		}
		assertTrue(result);
	}
}
