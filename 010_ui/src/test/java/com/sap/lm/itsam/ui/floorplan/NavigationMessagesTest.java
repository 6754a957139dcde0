/*
 * Drives the floor-plan main frame over HTTP against an embedded server and checks the text it
 * renders after each step. The server starts once per class and stops after all tests. JUnit
 * creates a new instance for each test, so each test gets its own HttpClient, whose CookieManager
 * keeps the session cookie; the requests of one test share one server session, and each test
 * starts a fresh one. Requests go through open, get adds the FloorPlanApp path and a query, and
 * click turns a line of the current page into an action. Two tests change a system property for
 * their duration and restore it in finally.
 */
package com.sap.lm.itsam.ui.floorplan;

import static com.sap.lm.itsam.ui.floorplan.FloorPlanAppTest.id;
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

/** The main frame: a related link to a page, home from the site map, log off, the extended message area, the stack trace dialog and dirty mode. */
public class NavigationMessagesTest {
  private static final String APP = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?";
  /**
   * Read once when the class loads, so the extended-message test can put back the roles it clears.
   */
  private static final String ROLES = System.getProperty("ui.user.roles");
  private static Server server;
  /**
   * Follows normal redirects, so a redirecting response yields the body of the page it leads to.
   */
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
      .followRedirects(HttpClient.Redirect.NORMAL).build();

  @BeforeClass
  public static void start() throws Exception {
    // Port argument 0; the actual port is read back with Start.port on every request.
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

  /** Clicks the element of the view whose line holds the text. */
  private String click(String page, String view, String text) throws Exception {
    // The action parameter is the view name, a dot, and the id that FloorPlanAppTest.id finds in
    // the page for the given text.
    return get("action=" + view + "." + id(page, text));
  }

  @Test
  public void relatedLinkToAPageOpensItOnTheHostOfItsUiProperty() throws Exception {
    String page = get("applicationID=its_launcher&isLocal=true&uipsitemap=http://localhost:1");
    page = click(page, "IDPView", "\"Site Map\" -> IDPView.SelectRelatedItem");
    assertTrue(page, page.contains("popup  url http://localhost:1/nwa/quicklinks\n"));
    assertTrue(page, page.contains("view ITSLauncherCompView"));
  }

  @Test
  public void homeClosesTheSiteMap() throws Exception {
    // The NWA entry is opened first; QuickLinks then shows the site map, and Home must leave it,
    // so the site map's LaunchProffApp action no longer appears.
    open("/nwa/");
    get("action=IDPView.QuickLinks");
    String page = get("action=IDPView.Home");
    assertTrue(page, page.contains("view WorkCenterOverviewView"));
    assertFalse(page, page.contains("SiteMapView.LaunchProffApp"));
  }

  @Test
  public void logOffReturnsToTheApplication() throws Exception {
    get("applicationID=its_launcher&isLocal=true");
    String page = get("action=IDPView.LogOff");
    // (?s) lets .* cross lines, so the logoff line may sit anywhere in the page. The three
    // lookaheads each scan \S* from just after the question mark, so the parameters may come in
    // any order but must all be in the same URL, since \S cannot pass a space or newline.
    assertTrue(page, page.matches("(?s).*\nlogoff: http://localhost:\\d+/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/"
        + "FloorPlanApp\\?(?=\\S*applicationViewID=launcher)(?=\\S*applicationID=its_launcher)(?=\\S*isLocal=true)\\S*\n.*"));
  }

  /**
   * The user loses the display permission while the ITS launcher is shown: reloading it reports
   * that with details, whose log viewer link (a related task) fails to collect the navigation
   * parameters, as nothing is embedded now.
   */
  @Test
  public void extendedMessageAreaShowsDetailsAndRelatedTask() throws Exception {
    get("applicationID=its_launcher&isLocal=true");
    // An empty role list takes away the display permission; the finally block puts back the value
    // kept in ROLES.
    System.setProperty("ui.user.roles", "");
    try {
      // Reloading now yields the permission warning with a link to its details, but the details
      // themselves are not rendered yet.
      String page = get("action=IDPView.ResetCustomizations");
      assertTrue(page, page.contains("message warning: NO_READ_PERMISSIONS"));
      assertTrue(page, page.contains("-> IDPView.ShowMSGDetails\n"));
      assertFalse(page, page.contains("create_csn"));
      // Expanding the details shows the create_csn entry, and no stack-trace link is offered for
      // this warning.
      page = get("action=IDPView.ShowMSGDetails");
      assertTrue(page, page.contains("\"create_csn  \""));
      assertFalse(page, page.contains("lqlq"));
      assertFalse(page, page.contains("-> IDPView.ShowStackTrace"));
      // The See Logs related task cannot collect navigation parameters, and its two errors replace
      // the earlier warning.
      page = click(page, "IDPView", "\"See Logs\" -> IDPView.navigateFromMsgArea");
      assertTrue(page, page.contains("message error: error_get_navigation_parameters"));
      assertTrue(page, page.contains("message error: error_missing_application_id"));
      assertFalse(page, page.contains("NO_READ_PERMISSIONS"));
      // The details of these errors, unlike the warning's, offer the stack trace; ToggleDetails
      // hides them again.
      page = get("action=IDPView.ShowMSGDetails");
      assertTrue(page, page.contains("\"satack_trace\" -> IDPView.ShowStackTrace"));
      page = click(page, "IDPView", "-> IDPView.ToggleDetails");
      assertFalse(page, page.contains("satack_trace"));
    } finally {
      System.setProperty("ui.user.roles", ROLES);
    }
  }

  /**
   * A navigation file whose log viewer lies in a development component that is not deployed, and
   * whose work center Operations has an overview application that is no embedded application.
   */
  @Test
  public void stackTraceDialogShowsTheTraceAndKeepsTheMessages() throws Exception {
    // Kept for the finally block, which restores it once the test's own navigation file has been
    // used.
    String file = System.getProperty("nwa.navigation.file");
    System.setProperty("nwa.navigation.file", "010_ui/src/test/resources/undeployed/Navigation.xml");
    try {
      // Under this navigation file the log viewer's development component is not deployed, so
      // launching it yields only an error.
      String page = get("applicationID=log_viewer&isLocal=true");
      assertTrue(page, page.contains("message error: application_not_deployed"));
      get("home=true");
      // The node path leads to the Operations work center, whose overview application fails to
      // load as an embedded application.
      page = get("action=IDPView.navigateToNF&nodeElement=NewContext.FolderOne.1.FolderTwo.0");
      assertTrue(page, page.contains("message error: error_loading_embedded_application"));
      // The details are expanded first, because the ShowStackTrace link is clicked on that page.
      page = click(get("action=IDPView.ShowMSGDetails"), "IDPView", "-> IDPView.ShowStackTrace");
      assertTrue(page, page.contains("popup StackTraceDialog \"satack_trace\""));
      assertTrue(page, page.contains("WorkCenterOverview does not implement"));
      // Closing the dialog keeps the message in the area.
      page = get("action=StackTraceView.HideStackTrace");
      assertFalse(page, page.contains("popup StackTraceDialog"));
      assertTrue(page, page.contains("\" error_loading_embedded_application\""));
      // After the first toggle of the navigation tree the message is still shown; after the second
      // it is gone.
      page = get("action=IDPView.ToggleNavTreeAction");
      assertTrue(page, page.contains("\" error_loading_embedded_application\""));
      page = get("action=IDPView.ToggleNavTreeAction");
      assertFalse(page, page.contains("\" error_loading_embedded_application\""));
    } finally {
      System.setProperty("nwa.navigation.file", file);
    }
  }

  @Test
  public void leavingADirtyPluginAsksForConfirmation() throws Exception {
    get("applicationID=plugin_wrapper&isLocal=true");
    get("action=StandInPluginView.Dirty");
    // With the plugin marked dirty, Home does not leave at once but offers a confirmation with a
    // cancel choice.
    String page = get("action=IDPView.Home");
    assertTrue(page, page.contains("choice \"dialog_cancel\" -> DirtyModeController.cancelNavigation"));
    // Cancelling removes the choice and stays on the plugin view; a second Home asks again and
    // offers yes, bound to navigateHome.
    page = get("action=DirtyModeController.cancelNavigation");
    assertFalse(page, page.contains("choice"));
    assertTrue(page, page.contains("view StandInPluginView"));
    page = get("action=IDPView.Home");
    assertTrue(page, page.contains("choice \"dialog_yes\" -> DirtyModeController.navigateHome"));
  }
}
