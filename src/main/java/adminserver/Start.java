package adminserver;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;

import com.sap.ui.nwsoconf.AnalyseMethod;
import com.sap.ui.nwsoconf.KPI;
import com.sap.ui.nwsoconf.KPIAnalyseRelation;
import com.sap.ui.nwsoconf.Panel;
import com.sap.ui.nwsoconf.PanelKPIRelation;
import com.sap.ui.nwsoconf.Tab;
import com.sap.ui.nwsoconf.TabPanelRelation;

/**
 * The program's start: embedded Jetty on localhost with the web contexts {@code /nwa} and
 * {@code /}, both on this class loader so that static state is shared.
 */
public class Start {

  public static void main(String[] args) throws Exception {
    Server server = start(Integer.getInteger("http.port", 8080));
    server.join();
  }

  /** Starts the server; port 0 picks a free one (see {@link #port(Server)}). */
  public static Server start(int port) throws Exception {
    upgradeConfiguration();
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("localhost");
    connector.setPort(port);
    server.addConnector(connector);
    ContextHandlerCollection contexts = new ContextHandlerCollection();
    contexts.addHandler(context("/nwa", "nwa"));
    contexts.addHandler(context("/", "root"));
    server.setHandler(contexts);
    server.setStopAtShutdown(true);
    server.start();
    return server;
  }

  public static int port(Server server) {
    return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  /** Brings the delivered defaults of 024's configuration store into the system database. */
  private static void upgradeConfiguration() throws Exception {
    Tab.upgrade();
    Panel.upgrade();
    TabPanelRelation.upgrade();
    KPI.upgrade();
    PanelKPIRelation.upgrade();
    AnalyseMethod.upgrade();
    KPIAnalyseRelation.upgrade();
  }

  private static WebAppContext context(String path, String folder) {
    URL base = Start.class.getResource("/webapp/" + folder);
    WebAppContext context = new WebAppContext();
    context.setContextPath(path);
    context.setResourceBase(base.toExternalForm());
    context.setDescriptor(base.toExternalForm() + "/WEB-INF/web.xml");
    context.setClassLoader(Start.class.getClassLoader());
    context.setThrowUnavailableOnStartupException(true);
    return context;
  }
}
