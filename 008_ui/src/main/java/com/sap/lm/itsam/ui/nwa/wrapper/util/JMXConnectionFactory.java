/*
 * Builds JMX MBean server connections for a connection registry. A non-null "Local" entry in the
 * properties yields the provider's local connection. Otherwise the "system" property is turned
 * into a cluster object name, and the provider resolves that name to a remote connection. Both
 * createConnection overloads take the same path, and updateConnection hands back the connection it
 * was given.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.util;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.connection.ConnectionProperty;
import com.sap.lm.webadmin.connection.ConnectionStatusHandler;
import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.IOException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class JMXConnectionFactory implements ConnectionFactory {
	
    private static final String CIMCLASS_KEY="cimclass";
    
    private static final String VERSION_KEY="version";
    
    private static final String TYPE_KEY="type";
    
    private static final String NAME_KEY="Name";
    
    private static final String CREATIONCLASSNAME_KEY="CreationClassName";
    
    private static final char SEPARATOR='.';
    
    private static final String J2EECLUSTER_CLASS="SAP_ITSAMJ2eeCluster";
    
    private static final String VERSION_VALUE="1.0";
    
    private static final String DOMAIN="";
    
    
    /**
     * Location
     */
    private static final Location LOCATION=Location.getLocation(JMXConnectionFactory.class);
    
    /**
     * Set once in the constructor; the local and the remote branch of createConnection both ask
     * this provider for their connection.
     */
    private ConnectionProvider connectionProvider;
    
	public JMXConnectionFactory(ConnectionProvider connectionProvider) {
		this.connectionProvider = connectionProvider;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.lm.webadmin.connection.ConnectionFactory#createConnection(java.util.Dictionary)
	 */
	public Object createConnection(Dictionary properties) throws IOException {
		// Stays null when the system value is null or the object name is malformed, so callers
		// must handle a null result.
		MBeanServerConnection connection=null;
		// Only the presence of the "Local" entry counts; its value is never read.
		if(properties.get("Local")==null) {
			//remote connection
			ConnectionProperty systemproperty = (ConnectionProperty)properties.get("system");
			String tabKey = systemproperty.getValue();
			if(tabKey !=null){
				// value has the form "<3-character SID>/<system home>"
				String sid=tabKey.substring(0,3);
				String instance=tabKey.substring(4);
				StringBuffer systemName = new StringBuffer();
				// For example, "ABC/host1" becomes "ABC.SystemHome.host1".
				systemName.append(sid).append('.').append("SystemHome").append('.').append(instance);
				ObjectName j2eeClusterName;
				try {
					j2eeClusterName = createJ2eeClusterObjectName(systemName.toString());
					connection = this.connectionProvider.getConnection(j2eeClusterName, false);
				} catch (MalformedObjectNameException e) {
					// The failure is only logged, so the method still returns normally, with null.
					Category.SYS_SERVER.logThrowableT(Severity.ERROR, LOCATION, "Unexpected error",e);
				}
			}
		}else{
			connection = this.connectionProvider.getLocalConnection();
		}
		return connection;
	}
	
	/**
	 * Creates an j2eeClusterServer object name for the given system
	 * @param systemName
	 * @return
	 * @throws MalformedObjectNameException
	 */
	public static ObjectName createJ2eeClusterObjectName(String systemName) throws MalformedObjectNameException {
		//Create ObjectName from name+creationclassname+version+type
		Hashtable keys = new Hashtable();
		StringBuffer nameKey = new StringBuffer();
		StringBuffer creationClassNameKey = new StringBuffer();
		//name key string is SAP_ITSAMJ2eeCluster.Name
		nameKey.append(J2EECLUSTER_CLASS).append(SEPARATOR).append(NAME_KEY);
		//creation class name key string is SAP_ITSAMJ2eeCluster.CreationClassName
		creationClassNameKey.append(J2EECLUSTER_CLASS).append(SEPARATOR).append(CREATIONCLASSNAME_KEY);
		// The system name goes under the class-qualified Name key and also supplies the short
		// "name" key below; ObjectName ignores the order of the key properties.
		keys.put(nameKey.toString(), systemName);
		keys.put(creationClassNameKey.toString(), J2EECLUSTER_CLASS);
		//fake version attribute
		keys.put(VERSION_KEY, VERSION_VALUE);
		keys.put(CIMCLASS_KEY, J2EECLUSTER_CLASS);		
		//set type to SAP_ITSAMJ2eeCluster
		keys.put("type", J2EECLUSTER_CLASS);
		//set name to the first three characters of the system name
		keys.put("name", systemName.substring(0,3));
		//set j2eeType to J2EEServer
		keys.put("j2eeType","J2EEServer");
		//create the objectName
		return new ObjectName(DOMAIN,keys);
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.webadmin.connection.ConnectionFactory#updateConnection(java.lang.Object, java.util.Dictionary)
	 */
	public Object updateConnection(Object connection, Dictionary properties)
			throws IOException {
		// The properties are ignored and no reconnect happens; the same object is returned.
		return connection;
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.webadmin.connection.ConnectionFactory#createConnection(java.util.Dictionary, com.sap.lm.webadmin.connection.ConnectionStatusHandler)
	 */
	public Object createConnection(Dictionary properties,
			ConnectionStatusHandler handler) throws IOException {
		// The status handler is not used, so callers get no status callbacks from this factory.
		return createConnection(properties);
	}

}
