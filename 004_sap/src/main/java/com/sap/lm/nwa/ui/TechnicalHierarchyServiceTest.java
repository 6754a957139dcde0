/*
 * Integration test for a remote MBean whose object name has the cimclass key
 * TechnicalHierarchyService, reached through the p4 JMX connector. setUp calls prepare before each
 * test, so each test gets a fresh connection and object name. testRegistration asserts that the
 * MBean is registered. testFetchTree invokes FetchTree only when the MBean is registered, and
 * passes only if a non-null result comes back.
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

/**
 * This class offers a test environment for the TechnicalHierarchyService
 * MBean, reached over a p4 JMX connection.
 */

public class TechnicalHierarchyServiceTest extends TestCase  {

	MBeanServer mbs = null;
	ObjectName objName = null;
	MBeanServerConnection mbsc = null;

	public void prepare() throws Exception {
		// No connection properties are set, so the factory gets an empty Properties object.
		Properties connectionProperties = new Properties();

		// Get an MBeanServerConnection
		mbsc = JmxConnectionFactory.getMBeanServerConnection(
				"service:jmx:com.sap.engine.services.jmx.connector.p4:",
				connectionProperties);

		objName = new ObjectName("com.sap.itsam:cimclass=TechnicalHierarchyService");

	}

	/**
	 * prepare declares Exception, so a failed connection propagates out of setUp and JUnit reports
	 * the test as an error rather than as a failed assertion.
	 */
	protected void setUp() throws Exception {
		super.setUp();
		prepare();
	}

	public void testRegistration() {

		boolean result = false;

		// An IOException is only printed, which leaves result false so that the assertion below
		// fails.
		try {
			result = mbsc.isRegistered(objName);
		} catch (IOException e) {

			e.printStackTrace();
		}

		// Assert registration has been successful
		assertTrue(result);

	}

	public void testFetchTree() {

		boolean result = false;

		String meth = "FetchTree";
		
		
		try {
			if (mbsc.isRegistered(objName)) {
			
				result = true;
			}
		} catch (IOException e1) {
			
			e1.printStackTrace();
		}
		
		if (result) {

			Object retData = null;

			// Target MBean = TechnicalHierarchyService MBean

			ObjectName serverObjectName = objName;

			// The three values and the three type names pair up by position and must match the
			// operation's signature on the server for invoke to find it.
			String[] operationParameters = {"","",""};
		    String[] operationParameterTypes = {"java.lang.String", "java.lang.String","java.lang.String"};
			
			try {
				retData  = mbsc.invoke(serverObjectName, meth, operationParameters, operationParameterTypes);
			
			} catch (InstanceNotFoundException e) {
				
				e.printStackTrace();
			} catch (MBeanException e) {
				
				e.printStackTrace();
			} catch (ReflectionException e) {
				
				e.printStackTrace();
			} catch (IOException e) {
				
				e.printStackTrace();
			}
			
			// Every caught exception leaves retData null, so result ends false; for example, a
			// registered MBean whose FetchTree call throws MBeanException fails the test.
			if(retData != null){
				result = true;
			} else{
				result = false;
			}
			
			
		}
		
		assertTrue(result);
	}

}
