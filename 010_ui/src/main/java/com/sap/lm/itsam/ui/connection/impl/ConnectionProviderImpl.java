/*
 * Turns a technical system's JMX ObjectName, or a SID and host, into URLs, and hands out an
 * MBeanServerConnection. The ObjectName overloads split the system name and pass the parts to the
 * String overloads. The WebGUI path takes the central ITS URL from URLUtility, cuts it down to
 * scheme and authority, and appends a WebGUI request that starts RZ30 with the target system and
 * transaction as parameters. Connections come from one process-wide wrapper around the JNDI object
 * "jmx", created lazily on first use.
 */
package com.sap.lm.itsam.ui.connection.impl;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.floorplan.FloorPlan;
import com.sap.tc.lm.itsam.ui.webgui.launcher.URLUtility;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ConnectionProviderImpl implements ConnectionProvider {	

	/**
	 * @see com.sap.lm.itsam.ui.connection.ConnectionProvider#getHttpAccessPointForJava(javax.management.ObjectName)
	 */
	public String getHttpAccessPointForJava(ObjectName technicalSystem) {
		String[] sidAndHost = getSidAndHost(technicalSystem);
		return getHttpAccessPointForJava(sidAndHost[0], sidAndHost[1]);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.connection.ConnectionProvider#getHttpAccessPointForABAP(javax.management.ObjectName)
	 */
	public String getHttpAccessPointForABAP(ObjectName technicalSystem) {
		String[] sidAndHost = getSidAndHost(technicalSystem);
		return getHttpAccessPointForABAP(sidAndHost[0], sidAndHost[1]);
	}
		
	public String getHttpAccessPointForJava(String sid, String host)  {
		return this.getHttpAccessPoint(sid, host, JAVA);
	}
	
	public String getHttpAccessPointForABAP(String sid, String host)  {
		return this.getHttpAccessPoint(sid, host, ABAP);
	}

	private static final String JAVA = "JAVA";
	
	private static final String ABAP = "ABAP";	
	
	private Map<String, String> addresses = null;
	
	private String getHttpAccessPoint(String sid, String host, String type) {
		String address = null;		
		return address;
	}
	
	/** Splits the technical system name into its SID (before the first dot) and host (after the last dot). */
	private String[] getSidAndHost(ObjectName technicalSystem) {
		// getKeyProperty gives null when the key is absent, and that case is reported here as an
		// IllegalArgumentException.
		String technicalSystemName = technicalSystem.getKeyProperty("SAP_ITSAMNWBasedSystem.Name");
		if (technicalSystemName == null) {
			throw new IllegalArgumentException("Invalid ObjectName for technical system.");
		}
		
		// Example: "ABC.domain.host1" gives SID "ABC" and host "host1"; a name with no dot makes
		// indexOf return -1 and substring throw StringIndexOutOfBoundsException.
		String sid = technicalSystemName.substring(0, technicalSystemName.indexOf('.'));
		String host = technicalSystemName.substring(technicalSystemName.lastIndexOf('.') + 1);		
		return new String[] { sid, host };
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.connection.ConnectionProvider#getITSWebGUI(javax.management.ObjectName, java.lang.String, java.util.Map)
	 */
	public String getITSWebGUI(ObjectName technicalSystem, String transactionID, Map<String, String> transactionParameters) {
		String[] sidAndHost = getSidAndHost(technicalSystem);
		return getITSWebGUI(sidAndHost[0], sidAndHost[1], transactionID, transactionParameters);
	}
	
	/** The WebGUI URL of the central ITS (URLUtility.getWebGuiUrl) that starts the transaction on system sid through RZ30. */
	public String getITSWebGUI(String sid, String host, String transactionID, Map<String, String> transactionParameters) {
		try {
			// A null URL and an IOException both yield null; only the exception is logged.
			String centralITS = URLUtility.getWebGuiUrl();
			return centralITS == null ? null : appendWebGuiUrlForCentralITS(centralITS, sid, transactionID, transactionParameters);
		} catch (IOException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "Central ITS not available.", e);
			return null;
		}
	}	
	
	private String appendWebGuiUrlForCentralITS(String httpAccessPoint, String sid, String transactionID, Map<String, String> transactionParameters) {
		Map<String, String> rz30Parameters = new HashMap<String, String>();
		rz30Parameters.put("IN_SYS", sid);
		rz30Parameters.put("IN_TRANS", transactionID);
		rz30Parameters.put("DYNP_OKCODE", "GO");
		if (transactionParameters != null) {
			// Both keys of a pair share one number, since only the second put increments it: {A=1}
			// gives IN_PARAM_1=A and IN_PARAM_VAL_1=1, and numbering follows the caller map's
			// iteration order.
			int number = 1;
			for (String key : transactionParameters.keySet()) {
				rz30Parameters.put("IN_PARAM_" + (number), key);
				rz30Parameters.put("IN_PARAM_VAL_" + (number++), transactionParameters.get(key));
			}
		}
		// The requested transaction travels as IN_TRANS, so the URL itself always starts RZ30.
		return appendWebGuiUrlForIntegratedITS(httpAccessPoint, "RZ30", rz30Parameters);
	}
	
	private String appendWebGuiUrlForIntegratedITS(String httpAccessPoint, String transactionID, Map<String, String> transactionParameters) {
		StringBuffer buffer = normalizeURL(httpAccessPoint);
		buffer.append("/sap/bc/gui/sap/its/webgui/!?~transaction=*");
		buffer.append(transactionID);
		if (transactionParameters != null) {
			// %20 (an encoded space) separates the transaction code from its parameters, which are
			// joined by ';' in HashMap iteration order, e.g. *RZ30%20IN_SYS=ABC;DYNP_OKCODE=GO.
			buffer.append("%20");
			boolean first = true;
			for (String key : transactionParameters.keySet()) {
				if (!first) {
					buffer.append( ';');
				}
				// Keys are appended as they are and only values are encoded; a null value is
				// written as the text null by StringBuffer.append.
				buffer.append(key).append('=').append(encodeValue(transactionParameters.get(key)));
				first = false;
			}
		}		
		
		return buffer.toString();
	}
	
	private static String encodeValue(String value) {
		if (value == null) {
			return null;
		}
		try {
			// URLEncoder turns a space into '+', and the replace makes "a b" become "a%20b".
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is not expected to run.
			throw new IllegalStateException(e);
		}
	}
	
	private StringBuffer normalizeURL(String urlValue) {
		StringBuffer buffer = new StringBuffer(urlValue);
		int protocolDelimeter = buffer.indexOf("://");
		int root = buffer.indexOf("/", protocolDelimeter + 3);
		if (root > 0) {
			int length = buffer.length();
			buffer.delete(root, length);
		}		
		return buffer;
	}
	
	/** Class/Interface location for logging. */
	private static final Location LOCATION = Location.getLocation(ConnectionProviderImpl.class);
	
	private boolean localCase;
	
	private FloorPlan component;
	
	/** constructor of connection provider. */
	public ConnectionProviderImpl(boolean localCase, FloorPlan component) {
		this.localCase = localCase;
		this.component = component;
	}	
	
	/**
	 * @see com.sap.lm.itsam.ui.connection.ConnectionProvider#getConnection(javax.management.ObjectName)
	 */
	public MBeanServerConnection getConnection(ObjectName objectName) {
		return getConnection(objectName, false);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.connection.ConnectionProvider#getConnection(javax.management.ObjectName, boolean)
	 */
	public MBeanServerConnection getConnection(ObjectName objectName,
			boolean sharedMode) {
		if (objectName == null) {
			return null;
		}
		// objectName and sharedMode are only traced here, and every non-null name gets the same
		// local connection.
		LOCATION.debugT("Getting connection by {0}, shred mode = {1}", new Object[] { objectName, sharedMode });
		return getLocalConnection();
	}	
	
	/**
	 * Static, so all instances share one wrapper; volatile lets the double-checked creation below
	 * publish a fully built object.
	 */
	private static volatile MBeanServerConnection mbsc = null;
	
	/**
	 * @see com.sap.lm.itsam.ui.connection.ConnectionProvider#getLocalConnection()
	 */
	public MBeanServerConnection getLocalConnection() {
		if (mbsc == null) {
			synchronized(ConnectionProviderImpl.class) {
				// The second check under the class lock stops two threads from both creating a
				// wrapper.
				if (mbsc == null) {
					try {
						Context ctx = new InitialContext();
		            	// The component of the instance that gets here first is the one wrapped
		            	// for every later caller.
		            	mbsc = new ITSAMUIMBeanServerConnectionWrapper( (MBeanServerConnection) ctx.lookup("jmx"), component);
		            } catch (NamingException ex) {
		            	// mbsc stays null after a naming failure, so this call returns null and
		            	// the next call retries the lookup.
		            	LOCATION.traceThrowableT(Severity.ERROR, "Cannot get local MBeanServer.", ex);
		            }
				}
			}
		} 
		return mbsc;
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.connection.ConnectionProvider#isLocal()
	 */
	public boolean isLocal() {
		return this.localCase;
	}

	public void setLocalCase(boolean localCase) {
		this.localCase = localCase;
	}
}
