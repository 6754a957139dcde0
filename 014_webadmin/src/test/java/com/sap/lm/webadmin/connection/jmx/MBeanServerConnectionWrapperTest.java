/*
 * Tests MBeanServerConnectionWrapper through the registry, with JMXConnectionFactory registered
 * under MBeanServerConnection's full class name. A local connection reports sc_unknown until its
 * first call succeeds and then reports sc_connected. A call to a port where nothing listens throws
 * IOException and leaves sc_unexpected. statusAfter wraps a proxy whose every method throws the
 * given IOException, checks that the wrapper rethrows that same exception, and returns the first
 * status reported.
 */
package com.sap.lm.webadmin.connection.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.engine.services.webservices.jaxrpc.exceptions.InvalidResponseCodeException;
import com.sap.lm.webadmin.connection.ConnectionProperty;
import com.sap.lm.webadmin.connection.ConnectionReference;
import com.sap.lm.webadmin.connection.ConnectionRegistry;
import com.sap.lm.webadmin.connection.impl.ConnectionFactoryRegistryImpl;
import com.sap.lm.webadmin.connection.impl.ConnectionRegistryImpl;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import javax.management.MBeanServerConnection;

import org.junit.Test;

public class MBeanServerConnectionWrapperTest {

  private final ConnectionFactoryRegistryImpl factories = new ConnectionFactoryRegistryImpl();
  private final ConnectionRegistry registry = new ConnectionRegistryImpl(factories);

  {
    // The instance initialiser runs for each test instance, so every test registers the factory
    // again in fresh registries.
    factories.registerConnectionFactory(MBeanServerConnection.class.getName(), new JMXConnectionFactory());
  }

  @Test
  public void localConnectionReportsConnected() throws Exception {
    ConnectionReference ref = registry.registerConnection(JMXConnectionUtil.getLocalProperties());
    MBeanServerConnection connection = (MBeanServerConnection) ref.getConnection();
    // Obtaining the connection makes no MBean call, so no status has been reported yet.
    assertEquals("sc_unknown", ref.getStatus());
    assertTrue(connection.getMBeanCount() > 0);
    assertEquals("sc_connected", ref.getStatus());
  }

  @Test
  public void unreachableAgentReportsUnexpected() throws Exception {
    int port;
    // Binding port 0 gets a free port from the system, and closing the socket leaves nothing
    // listening there.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Dictionary properties = JMXConnectionUtil.getLocalProperties();
    // Without Local, JMXConnectionFactory builds an RMI connector to the given host and port
    // instead of looking up the server's own MBean server.
    properties.remove("Local");
    properties.put(JMXConnectionUtil.HOST_PROPERTY, new ConnectionProperty("localhost", true, false, 0));
    properties.put(JMXConnectionUtil.PORT_PROPERTY, new ConnectionProperty(String.valueOf(port), true, false, 1));
    ConnectionReference ref = registry.registerConnection(properties);
    try {
      ((MBeanServerConnection) ref.getConnection()).getDefaultDomain();
      fail("nothing listens there");
    } catch (IOException expected) {
    }
    assertEquals("sc_unexpected", ref.getStatus());
  }

  @Test
  public void responseCodesAndMessagesGiveTheirStatus() {
    // The 401 is only the cause of an IOException, and still gives sc_unauthorized.
    assertEquals("sc_unauthorized", statusAfter(new IOException("wrap", new InvalidResponseCodeException(401, "x"))));
    assertEquals("sc_not_found", statusAfter(new InvalidResponseCodeException(404, "x")));
    assertEquals("sc_unexpected", statusAfter(new InvalidResponseCodeException(500, "x")));
    // A message containing "NOT AUTHORIZED" maps to sc_unauthorized even without a response code;
    // an IOException with no message gives sc_unexpected.
    assertEquals("sc_unauthorized", statusAfter(new IOException("User NOT AUTHORIZED")));
    assertEquals("sc_unexpected", statusAfter(new IOException()));
  }

  private static String statusAfter(IOException failure) {
    List<String> statuses = new ArrayList<String>();
    MBeanServerConnection failing = (MBeanServerConnection) Proxy.newProxyInstance(
        MBeanServerConnection.class.getClassLoader(), new Class[] {MBeanServerConnection.class},
        (proxy, method, args) -> {
          // MBeanServerConnection methods declare IOException, so the proxy throws it unwrapped.
          throw failure;
        });
    try {
      new MBeanServerConnectionWrapper(failing, statuses::add).getDomains();
      fail("the call fails");
    } catch (IOException e) {
      // The wrapper must rethrow the very same exception object, not a wrapped one.
      assertEquals(failure, e);
    }
    // Reads only the first status; if none was reported, get(0) throws IndexOutOfBoundsException.
    return statuses.get(0);
  }
}
