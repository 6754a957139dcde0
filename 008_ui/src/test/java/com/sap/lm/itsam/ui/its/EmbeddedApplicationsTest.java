/*
 * Drives the main frame's FloorPlanApp over HTTP against a server started in the same JVM, to
 * check two embedded applications: the ITS launcher, which turns the URL's system key into a Web
 * GUI popup, and the plug-in wrapper, which shows the connection registry and the URL's extra
 * parameters. The server and one MBean attribute are set up once for the class, and each test
 * asserts on lines of the rendered page text.
 */
package com.sap.lm.itsam.ui.its;

import static org.junit.Assert.assertTrue;

import adminserver.Start;
import java.lang.management.ManagementFactory;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import javax.management.Attribute;
import javax.management.ObjectName;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ITS launcher and the plug-in wrapper as the main frame embeds them. */
public class EmbeddedApplicationsTest {
  private static final String APP = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?";
  private static Server server;
  /**
   * JUnit creates a new test instance for each method, so each test gets its own cookie jar and
   * with it its own server session.
   */
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

  @BeforeClass
  public static void start() throws Exception {
    server = Start.start(0);
    // Sets LandscapeServiceName on this MBean in the platform MBean server once, before any
    // request, so every test runs with it in place.
    ManagementFactory.getPlatformMBeanServer().setAttribute(new ObjectName(":SAP_ITSAMNetWeaverAdministrator."
        + "CreationClassName=SAP_ITSAMNetWeaverAdministrator,SAP_ITSAMNetWeaverAdministrator.Name="
        + "SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,"
        + "cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0"), new Attribute("LandscapeServiceName", "NWA_LANDSCAPE"));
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
  public void launcherOpensTheWebGuiForTheSelectedSystem() throws Exception {
    // The second dot-separated field of mosSysKey, ABC, comes back as IN_SYS=ABC in the popup URL.
    String page = get("applicationID=its_launcher&isLocal=true&mosSysKey=x.ABC.y.systemhost.hostabc");
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    assertTrue(page, page.contains("popup  url https://localhost:44300/sap/bc/gui/sap/its/webgui/!?~transaction=*RZ30%20"));
    assertTrue(page, page.contains("IN_SYS=ABC;") && page.contains("IN_TRANS=LAUNCHER;"));
  }

  @Test
  public void launcherEncodesTheTransactionParameterValues() throws Exception {
    String page = get("applicationID=its_launcher&isLocal=true&mosSysKey=x.ABC.y.systemhost.hostabc&note=a%20b%26c");
    // The note value, sent as a%20b%26c, must appear still percent-encoded, so the space and
    // ampersand stay inside the one parameter.
    assertTrue(page, page.contains("=a%20b%26c"));
  }

  @Test
  public void launcherWithoutSystemOpensNothing() throws Exception {
    // An unknown system still renders the launcher view, only without a popup.
    String page = get("applicationID=its_launcher&isLocal=true&mosSysKey=x.NOSUCH.y.systemhost.none");
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    assertTrue(page, !page.contains("popup"));
  }

  @Test
  public void wrapperEmbedsThePluginWithTheConnectionRegistry() throws Exception {
    String page = get("applicationID=plugin_wrapper&isLocal=true&x=1");
    // Of the query, only x=1 reaches the plug-in's state data; applicationID and isLocal are not
    // listed there.
    assertTrue(page, page.contains("view StandInPluginView"));
    assertTrue(page, page.contains("TextView Systems \"systems: (local)\""));
    assertTrue(page, page.contains("TextView StateData \"state data: {x=1}\""));
  }
}
