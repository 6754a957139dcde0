package com.sap.lm.webadmin.connection.jmx;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.connection.ConnectionProperty;
import com.sap.lm.webadmin.connection.ConnectionStatusHandler;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Creates the <code>MBeanServerConnection</code> connections (class name
 * <code>javax.management.MBeanServerConnection</code>) as <code>MBeanServerConnectionWrapper</code>
 * objects, which report the connection status to the reference's handler. A "Local" connection
 * is the server's own MBean server (JNDI "jmx"); any other one is the JMX agent at the host and
 * port properties, reached on its first call, with the username and password as credentials.
 */
public class JMXConnectionFactory implements ConnectionFactory {

	public Object createConnection(Dictionary properties) throws IOException {
		return createConnection(properties, null);
	}

	public Object createConnection(Dictionary properties, ConnectionStatusHandler handler) throws IOException {
		return new MBeanServerConnectionWrapper(open(properties), handler);
	}

	/**
	 * Points the wrapper at a connection built from the changed properties; handler and status stay.
	 */
	public Object updateConnection(Object connection, Dictionary properties) throws IOException {
		((MBeanServerConnectionWrapper) connection).setMbsConnection(open(properties));
		return connection;
	}

	private static MBeanServerConnection open(Dictionary properties) throws IOException {
		if (properties.get("Local") != null) {
			try {
				return (MBeanServerConnection) new InitialContext().lookup("jmx");
			} catch (NamingException e) {
				throw new IOException(e);
			}
		}
		String address = value(properties, JMXConnectionUtil.HOST_PROPERTY) + ':'
				+ value(properties, JMXConnectionUtil.PORT_PROPERTY);
		Map<String, Object> environment = new HashMap<String, Object>();
		String user = value(properties, JMXConnectionUtil.USERNAME_PROPERTY);
		if (user != null && user.length() != 0) {
			environment.put(JMXConnector.CREDENTIALS,
					new String[] { user, value(properties, JMXConnectionUtil.PASSWORD_PROPERTY) });
		}
		final JMXConnector connector = JMXConnectorFactory.newJMXConnector(
				new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + address + "/jmxrmi"), environment);
		// Each call connects first (a no-op once connected), so a failure surfaces as the
		// IOException of that call.
		return (MBeanServerConnection) Proxy.newProxyInstance(JMXConnectionFactory.class.getClassLoader(),
				new Class[] { MBeanServerConnection.class }, (proxy, method, args) -> {
					connector.connect();
					try {
						return method.invoke(connector.getMBeanServerConnection(), args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	private static String value(Dictionary properties, String name) {
		ConnectionProperty property = (ConnectionProperty) properties.get(name);
		return property == null ? null : property.getValue();
	}
}
