/*
 * Defines the names of the JMX connection settings and builds the property dictionary that
 * describes a local JMX connection.
 */
package com.sap.lm.webadmin.connection.jmx;

import com.sap.lm.webadmin.connection.ConnectionProperty;

import java.util.Dictionary;
import java.util.Hashtable;

import javax.management.MBeanServerConnection;

/**
 * This class contains constants with names of some
 * properties defined for JMX connection bean object, as
 * well as JMX constants.
 *
 */
public class JMXConnectionUtil {

	public static final String SCHEME_PROPERTY = "scheme";
	public static final String HOST_PROPERTY = "host";
	public static final String PORT_PROPERTY = "port";
	public static final String USERNAME_PROPERTY = "username";
	public static final String PASSWORD_PROPERTY = "password";
	public static final String SYSTEM_PROPERTY = "system";
	
	private static final String SCHEME_HTTP = "http";
	private static final String SCHEME_HTTPS = "https";
	
	/**
	 * Builds a new Hashtable on every call, so a caller may change the returned dictionary without
	 * affecting later calls; it always holds exactly three entries.
	 */
	public static final Dictionary getLocalProperties(){
		Dictionary contextProperties = new Hashtable(4);
		contextProperties.put("ClassName",new ConnectionProperty(
				MBeanServerConnection.class.getName(),false,false,true));
		contextProperties.put("DisplayName",new ConnectionProperty(
				"jmx_connection",
				true,false,false));
		// The Local entry wraps a null value inside a ConnectionProperty; Hashtable refuses only
		// null keys and null values, so this put succeeds.
		contextProperties.put("Local",new ConnectionProperty(null,false,false,true));
		return contextProperties;
		
	}
}
