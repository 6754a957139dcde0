package com.sap.lm.itsam.ui.floorplan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adminserver.Start;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The main frame FloorPlanApp: home, starting applications and navigating between them. */
public class FloorPlanAppTest {
  private static final String APP = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?";
  private static Server server;
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
      .followRedirects(HttpClient.Redirect.NORMAL).build();

  @BeforeClass
  public static void start() throws Exception {
    server = Start.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private String open(String path) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + Start.port(server) + path)).build();
    return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
  }

  private String get(String query) throws Exception {
    return open(APP + query);
  }

  /** The id of the first element on the page whose line holds the text, e.g. "MenuActionItem8". */
  static String id(String page, String text) {
    for (String line : page.split("\n")) {
      if (line.contains(text)) {
        return line.trim().split(" ")[1];
      }
    }
    throw new AssertionError(text + " not in\n" + page);
  }

  @Test
  public void homeThroughTheRedirectShowsProfilesSystemAndWorkCenters() throws Exception {
    String page = open("/nwa/");
    assertTrue(page, page.contains("view IDPView"));
    assertTrue(page, page.contains("\"Complete List\" -> IDPView.SelectProfile"));
    assertTrue(page, page.contains("LinkToAction LinkToAction1 \"NWA system_info localhost\""));
    assertTrue(page, page.contains("view WorkCenterOverviewView"));
  }

  @Test
  public void startedApplicationShowsItsViewRelatedItemsAndNavigation() throws Exception {
    String page = get("applicationID=its_launcher&isLocal=true");
    assertTrue(page, page.contains("PageHeader PageHeader \"ITS Services: Launch ITS Service\""));
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    assertTrue(page, page.contains("\"Plug-ins\" -> IDPView.SelectRelatedItem"));
    assertTrue(page, page.contains("\"Work Center Overview\" -> IDPView.goTo"));
  }

  @Test
  public void unknownApplicationIsReported() throws Exception {
    String page = get("applicationID=nosuch");
    assertTrue(page, page.contains("message error: error_missing_application_id"));
  }

  @Test
  public void viewWithoutDisplayPermissionIsNotLoaded() throws Exception {
    String roles = System.getProperty("ui.user.roles");
    System.setProperty("ui.user.roles", "");
    try {
      String page = get("applicationID=its_launcher&isLocal=true");
      assertTrue(page, page.contains("message error: NO_READ_PERMISSIONS"));
      assertFalse(page, page.contains("view ITSLauncherCompView"));
    } finally {
      System.setProperty("ui.user.roles", roles);
    }
  }

  @Test
  public void relatedItemOpensTheOtherApplication() throws Exception {
    String page = get("applicationID=its_launcher&isLocal=true");
    page = get("action=IDPView." + id(page, "\"Plug-ins\" -> IDPView.SelectRelatedItem"));
    assertTrue(page, page.contains("PageHeader PageHeader \"Plug-ins: Plug-in\""));
    assertTrue(page, page.contains("view StandInPluginView"));
  }
}
