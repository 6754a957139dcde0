/*
 * Stand-in for the application server's JMX service, bound in JNDI as jmx: the platform
 * MBeanServer with the engine's own MBeans (the provider interceptor) and the managed systems'
 * evaluated data service (EvaluatedDataService), the engine's own Java cluster and another
 * application's XI domains overview service (XIDomainsOverviewService) registered, and, when the
 * setting jmx.port is above 0, an RMI connector on localhost at that port
 * (service:jmx:rmi:///jndi/rmi://localhost:PORT/jmxrmi).
 */
package stubs.jmx;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIServerSocketFactory;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import com.sap.jmx.ObjectNameFactory;

public final class JmxService {

  private JmxService() {
  }

  public static MBeanServer server() {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    try {
      server.registerMBean(new ProviderInterceptor(), ObjectNameFactory.getNameForServerChildPerNode(
          "com.sap.pj.jmx.server.interceptor.MBeanServerInterceptor", "ProviderInterceptor", null, null));
      server.registerMBean(new EvaluatedDataService(), new ObjectName(":cimclass=SAP_ITSAMEvaluatedDataService,"
          + "version=1.0,type=SAP_ITSAMEvaluatedDataService,"
          + "SAP_ITSAMEvaluatedDataService.CreationClassName=SAP_ITSAMEvaluatedDataService,"
          + "SAP_ITSAMEvaluatedDataService.Name=EDS"));
      ManagedSystems.registerEngine(server);
      server.registerMBean(new XIDomainsOverviewService(), new ObjectName(XIDomainsOverviewService.NAME));
    } catch (Exception e) {
      throw new IllegalStateException("Cannot start the JMX service", e);
    }
    int port = Integer.getInteger("jmx.port", 0);
    if (port > 0) {
      try {
        startConnector(server, port);
      } catch (IOException e) {
        Logger.getLogger(JmxService.class.getName()).log(Level.WARNING, "No JMX connector on port " + port, e);
      }
    }
    return server;
  }

  private static void startConnector(MBeanServer server, int port) throws IOException {
    System.setProperty("java.rmi.server.hostname", "localhost");
    RMIServerSocketFactory local = p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
    LocateRegistry.createRegistry(port, null, local);
    JMXServiceURL url = new JMXServiceURL("service:jmx:rmi://localhost:" + port + "/jndi/rmi://localhost:" + port
        + "/jmxrmi");
    JMXConnectorServerFactory.newJMXConnectorServer(url,
        Map.of(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, local), server).start();
  }
}
