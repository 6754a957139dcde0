/*
 * Checks how FloorPlanApp turns a managed-object selection given in the URL into the system handed
 * to an embedded application, and which connections the plugin wrapper registers. The ITS launcher
 * tests read the result from the rendered popup URL. The plugin test reaches into the server's
 * session to fetch the ConnectionRegistry. The client follows no redirects, and its CookieManager
 * is kept as a field so that the plugin test can read the session cookie.
 */
package com.sap.lm.itsam.ui.floorplan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adminserver.Start;
import com.sap.lm.itsam.ui.connection.impl.ITSAMUIMBeanServerConnectionWrapper;
import com.sap.lm.webadmin.connection.ConnectionRegistry;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.webdynpro.Application;

/** The main frame's managed-object selection from the URL, and the connections handed to the embedded applications. */
public class SystemSelectionTest {
  private static final String APP = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?";
  private static Server server;
  private final CookieManager cookies = new CookieManager();
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();

  @BeforeClass
  public static void start() throws Exception {
    server = Start.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private String get(String query) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + Start.port(server) + APP + query)).build();
    return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
  }

  @Test
  public void leadSelectionFromTheUrlIsTheSystemOfTheEmbeddedApplication() throws Exception {
    // Encoded so that the colons, commas and equals signs of the object name stay inside the
    // mosLead value.
    String system = URLEncoder.encode(":cimclass=SAP_ITSAMNWBasedSystem,type=SAP_ITSAMNWBasedSystem,"
        + "SAP_ITSAMNWBasedSystem.Name=DUA.SystemHome.hostdua", StandardCharsets.UTF_8);
    String page = get("applicationID=its_launcher&isLocal=true&mosLead=" + system);
    // The lead system DUA reaches the launcher, which opens the WebGUI popup with IN_SYS=DUA in
    // its URL.
    assertTrue(page, page.contains("popup  url https://localhost:44300/sap/bc/gui/sap/its/webgui/!?~transaction=*RZ30%20"));
    assertTrue(page, page.contains("IN_SYS=DUA;"));
  }

  @Test
  public void selectionEntryWithUnreadableFlagsIsSkipped() throws Exception {
    String system = ":cimclass=SAP_ITSAMNWBasedSystem,type=SAP_ITSAMNWBasedSystem,"
        + "SAP_ITSAMNWBasedSystem.Name=DUA.SystemHome.hostdua";
    // Each string is preceded by its length and an underscore: the flag string 3 becomes 1_3, and
    // :type=Other, with its 11 characters, becomes 11_:type=Other.
    String selection = system.length() + "_" + system + "1_3" + "11_:type=Other1_x"; // flags 3 (lead) and "x"
    String page = get("applicationID=its_launcher&isLocal=true&managedObjectSelection="
        + URLEncoder.encode(selection, StandardCharsets.UTF_8));
    // The entry with flag x is dropped, while the lead entry still selects DUA.
    assertTrue(page, page.contains("IN_SYS=DUA;"));
  }

  @Test
  public void malformedLeadSelectionSelectsNothing() throws Exception {
    // DUA alone is not an object name, so nothing is selected: the launcher view appears without
    // any popup.
    String page = get("applicationID=its_launcher&isLocal=true&mosLead=DUA");
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    assertFalse(page, page.contains("popup"));
  }

  @Test
  public void pluginConnectsThroughTheWrappersConnectionRegistryAndProvider() throws Exception {
    get("applicationID=plugin_wrapper&isLocal=true");
    get("action=StandInPluginView.Edit");
    // the session's connection registry, as the wrapper keeps it in the client-session scope
    String id = cookies.getCookieStore().getCookies().get(0).getValue();
    // The server's handler is a context collection whose second entry is the web application
    // holding the sessions.
    SessionHandler sessions = ((WebAppContext) ((ContextHandlerCollection) server.getHandler()).getHandlers()[1]).getSessionHandler();
    // getId strips the qualification from the cookie value so the session can be looked up; the
    // attribute holds the Application kept for FloorPlanApp.
    Application application = (Application) sessions.getSession(sessions.getSessionIdManager().getId(id))
        .getAttribute("webdynpro:sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp");
    // Searches every scope table for an entry keyed by the ConnectionRegistry class name and takes
    // the first one found; get throws if there is none.
    ConnectionRegistry registry = (ConnectionRegistry) application.scope().values().stream()
        .map(table -> ((Map<?, ?>) table).get(ConnectionRegistry.class.getName())).filter(Objects::nonNull).findFirst().get();
    for (String reference : new String[] {"0", "1"}) { // the local and the remote connection
      assertTrue(registry.getConnectionReference(reference).getConnection() instanceof ITSAMUIMBeanServerConnectionWrapper);
    }
  }
}
