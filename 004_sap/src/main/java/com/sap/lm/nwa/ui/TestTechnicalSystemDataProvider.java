/*
 * Integration test for a remote data provider MBean reached through the p4 JMX connector. Before
 * each test, setUp runs prepare, which opens the connection, builds the provider's object name and
 * the name of a prerequisite core model provider, and reads that prerequisite's ConnectionId
 * attribute into a field. The tests either read an attribute of the provider and require a
 * non-null value, or invoke an operation with a component name that embeds ConnectionId and
 * require a non-null return. Checked JMX exceptions are printed and swallowed, so a problem shows
 * up only as a false flag or a null value at the final assertion.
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
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import junit.framework.TestCase;

public class TestTechnicalSystemDataProvider extends TestCase{

	MBeanServer mbs = null;
	ObjectName objName = null;
	/**
	 * Filled in prepare from the prerequisite MBean; it stays null if that read fails, and the
	 * operation tests then fail without invoking anything.
	 */
	String  ConnectionId = null;
	/**
	 * Name of the core model provider, which the operation tests also require to be registered.
	 */
	ObjectName prerequisiteMBean = null;
	MBeanServerConnection mbsc = null;

	/**
	 * Each step catches its own exceptions so that the later steps still run; for example, if the
	 * ConnectionId read throws InstanceNotFoundException, the field stays null and the operation
	 * tests later assert false.
	 */
	public void prepare() {
		boolean result = false;
		
		Properties connectionProperties = new Properties();

		// Get an MBeanServerConnection
		try {
			// The service URL chooses the p4 connector, and connectionProperties is empty, so no
			// further settings are passed to the factory.
			mbsc = JmxConnectionFactory.getMBeanServerConnection(
					"service:jmx:com.sap.engine.services.jmx.connector.p4:",
					connectionProperties);
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		try {
			objName = new ObjectName("com.sap.itsam:cimclass=TechnicalSystemDataProvider");
		} catch (MalformedObjectNameException e1) {
			e1.printStackTrace();
		} catch (NullPointerException e1) {
			e1.printStackTrace();
		}
		
		try {
			prerequisiteMBean = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
		} catch (MalformedObjectNameException e1) {
			e1.printStackTrace();
		} catch (NullPointerException e1) {
			e1.printStackTrace();
		}
		
		try {
			try {
				// The cast expects the attribute to be a String; any other type raises
				// ClassCastException, which no catch here handles, so setUp fails.
				ConnectionId = (String) mbsc.getAttribute(prerequisiteMBean, "ConnectionId");
			} catch (AttributeNotFoundException e) {
				
				e.printStackTrace();
			} catch (InstanceNotFoundException e) {	
				
				e.printStackTrace();
			} catch (MBeanException e) {
				
				e.printStackTrace();
			} catch (ReflectionException e) {	
				
				e.printStackTrace();
			}
			if (ConnectionId == null){
				result = false;
			}
			else {
				result = mbsc.isRegistered(prerequisiteMBean);
			}
			
		} catch (IOException e) {
			
			e.printStackTrace();
		}
	}

	protected void setUp() throws Exception {
		super.setUp();
		prepare();
	}

	/**
	 * Passes only when the provider MBean is registered; the prerequisite MBean is not checked in
	 * this test.
	 */
	public void testRegistration() {
		boolean result = false;

		try {
			result = mbsc.isRegistered(objName);
		} catch (IOException e) {
			e.printStackTrace();
		}

		assertTrue(result);
	}


	public void testGetSystemInfo(){
		boolean result = false;
		String meth = "GetSystemInfo";
		try {
			// Both the provider and the prerequisite must be registered; if either is missing, or
			// the check throws IOException, result stays false and the test fails.
			if ((mbsc.isRegistered(objName)) && (mbsc.isRegistered(prerequisiteMBean))){
				result = true;
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		if(result){
		
		// A null ConnectionId fails the test without invoking the operation, because the component
		// name needs it as the ext_conn value.
		if (ConnectionId != null){
			// Every key in the component name is fixed except ext_conn; for example, a
			// ConnectionId of c1 gives a string that ends in ext_conn=c1.
			String ComponentName = ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=A1M.SystemNumber.0120021077.SystemHome.testhost.example,SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem,ext_conn="+ConnectionId;
			
			Object retData = null;
			
			ObjectName serverObjectName = objName;

			String[] operationParameters = {ComponentName};
		    String[] operationParameterTypes = {"java.lang.String"};
			// Reset to false so that only a non-null return value from invoke can make the test
			// pass.
			result = false;
			try {
				retData  = mbsc.invoke(serverObjectName, meth,  operationParameters, operationParameterTypes);
			} catch (InstanceNotFoundException e) {
				
				e.printStackTrace();
			} catch (MBeanException e) {
				
				e.printStackTrace();
			} catch (ReflectionException e) {
				
				e.printStackTrace();
			} catch (IOException e) {
				
				e.printStackTrace();
			}
			// A null return value is treated the same as a caught exception: both leave result
			// false.
			if(retData != null){
				result = true;
			} 
		}
		else {
			result = false;
		}
		}
		assertTrue(result);	
	}
	
	/**
	 * Follows the same path as testGetSystemInfo with the GetAvailabilityMetrics operation: both
	 * MBeans registered, a non-null ConnectionId and a non-null return value are all needed to
	 * pass.
	 */
	public void testGetAvailabilityMetrics(){
		boolean result = false;
		String meth = "GetAvailabilityMetrics";
		try {
			if ((mbsc.isRegistered(objName)) && (mbsc.isRegistered(prerequisiteMBean))){
				result = true;
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		if(result){
		
		if (ConnectionId != null){
			String ComponentName = ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=A1M.SystemNumber.0120021077.SystemHome.testhost.example,SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem,ext_conn="+ConnectionId;
			
			Object retData = null;
			
			ObjectName serverObjectName = objName;

			String[] operationParameters = {ComponentName};
		    String[] operationParameterTypes = {"java.lang.String"};
			result = false;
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
			if(retData != null){
				result = true;
			} 
		}
		else {
			result = false;
		}
		}
		assertTrue(result);	
	}

/**
 * Attribute tests need only the provider MBean. When it is registered, assertNotNull fails on a
 * null value or on any caught exception; when it is not registered, assertTrue fails instead.
 */
public void testAllJ2EEClusterSystem(){

	boolean result = false;
	
	Object ret = null;

	// Check that the data provider MBean is registered
	try {
		result = mbsc.isRegistered(objName);
	} catch (IOException e1) {

		e1.printStackTrace();
	}

	if (result) {

		// Read the attribute AllJ2EEClusterSystem from the data provider

		try {
			// getAttribute also declares AttributeNotFoundException, so an attribute name the
			// MBean does not expose is caught and leaves ret null.
			ret = mbsc.getAttribute(objName, "AllJ2EEClusterSystem");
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

		// Assert data is there
		assertNotNull(ret);
	}

	assertTrue(result);
}

	/**
	 * Same check as testAllJ2EEClusterSystem, applied to the AllBCSystem attribute.
	 */
	public void testAllBCSystem(){

		boolean result = false;
		
		Object ret = null;

		// Check that the data provider MBean is registered
		try {
			result = mbsc.isRegistered(objName);
		} catch (IOException e1) {

			e1.printStackTrace();
		}

		if (result) {

			// Read the attribute AllBCSystem from the data provider

			try {
				ret = mbsc.getAttribute(objName, "AllBCSystem");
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

			// Assert data is there
			assertNotNull(ret);
		}

		assertTrue(result);
	}


/**
 * Invokes GetOtherComponentMetrics with the same single String parameter built from ConnectionId,
 * under the same registration and ConnectionId conditions as testGetSystemInfo.
 */
public void testGetOtherComponentMetrics(){

	boolean result = false;
	
	String meth = "GetOtherComponentMetrics";
	try {
		if ((mbsc.isRegistered(objName)) && (mbsc.isRegistered(prerequisiteMBean))){
			result = true;
		}
	} catch (IOException e1) {
		e1.printStackTrace();
	}
	
	if(result){
	
	if (ConnectionId != null){
		String ComponentName = ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=A1M.SystemNumber.0120021077.SystemHome.testhost.example,SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem,ext_conn="+ConnectionId;
		
		Object retData = null;
		
		ObjectName serverObjectName = objName;

		String[] operationParameters = {ComponentName};
	    // The type array gives the parameter's class name as a string, one entry for the one
	    // parameter, so the server can match the operation's signature.
	    String[] operationParameterTypes = {"java.lang.String"};
		result = false;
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
		if(retData != null){
			result = true;
		} 
	}
	else {
		result = false;
	}
	}
	assertTrue(result);	
}

/**
 * Takes the same path for GetEvaluatedMetrics; only the operation name differs.
 */
public void testGetEvaluatedMetrics(){

	boolean result = false;
	
	String meth = "GetEvaluatedMetrics";
	try {
		if ((mbsc.isRegistered(objName)) && (mbsc.isRegistered(prerequisiteMBean))){
			result = true;
		}
	} catch (IOException e1) {
		e1.printStackTrace();
	}
	
	if(result){
	
	if (ConnectionId != null){
		String ComponentName = ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=A1M.SystemNumber.0120021077.SystemHome.testhost.example,SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem,ext_conn="+ConnectionId;
		
		Object retData = null;
		
		ObjectName serverObjectName = objName;

		String[] operationParameters = {ComponentName};
	    String[] operationParameterTypes = {"java.lang.String"};
		result = false;
		try {
			retData  = mbsc.invoke(serverObjectName, meth,  operationParameters, operationParameterTypes);
		} catch (InstanceNotFoundException e) {
			
			e.printStackTrace();
		} catch (MBeanException e) {
			
			e.printStackTrace();
		} catch (ReflectionException e) {
			
			e.printStackTrace();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		if(retData != null){
			result = true;
		} 
	}
	else {
		result = false;
	}
	}
	assertTrue(result);	
}

/**
 * Reads AllNWBasedSystem, and passes only when the provider is registered and returns a non-null
 * value.
 */
public void testAllNWBasedSystem(){

	boolean result = false;
	
	Object ret = null;

	// Check that the data provider MBean is registered
	try {
		result = mbsc.isRegistered(objName);
	} catch (IOException e1) {

		e1.printStackTrace();
	}

	if (result) {

		// Read the attribute AllNWBasedSystem from the data provider

		try {
			ret = mbsc.getAttribute(objName, "AllNWBasedSystem");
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

		// Assert data is there
		assertNotNull(ret);
	}

	assertTrue(result);
}

/**
 * Reads OwnAdminLandscapeName the same way. Because ret is typed Object, the test checks only that
 * some value is present, not its type.
 */
public void testOwnAdminLandscapeName(){

	boolean result = false;
	
	Object ret = null;

	// Check that the data provider MBean is registered
	try {
		result = mbsc.isRegistered(objName);
	} catch (IOException e1) {

		e1.printStackTrace();
	}

	if (result) {

		// Read the attribute OwnAdminLandscapeName from the data provider

		try {
			ret = mbsc.getAttribute(objName, "OwnAdminLandscapeName");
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

		// Assert data is there
		assertNotNull(ret);
	}

	assertTrue(result);
}

}
