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

/** The main frame's navigation (work centers, site map, windows, history, home, log off), message area and dirty mode. */
public class NavigationMessagesTest {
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

  /** Clicks the element of the view whose line holds the text. */
  private String click(String page, String view, String text) throws Exception {
    return get("action=" + view + "." + id(page, text));
  }

  /** Back to the default (a persistent UI property) from the home page. */
  private void sameWindow() throws Exception {
    open("/nwa/");
    get("action=IDPView.OpenInSameWindow");
  }

  @Test
  public void workCenterListsItsApplicationsAndStartsOne() throws Exception {
    open("/nwa/");
    String page = get("action=IDPView.navigateToNF&nodeElement=FolderOne.2.FolderTwo.0");
    assertTrue(page, page.contains("\"ITS Services\" -> WorkCenterOverviewView.navigate"));
    page = click(page, "WorkCenterOverviewView", "\"Plug-ins\" -> WorkCenterOverviewView.navigate");
    assertTrue(page, page.contains("PageHeader PageHeader \"Plug-ins: Plug-in\""));
    assertTrue(page, page.contains("\"Configuration : Infrastructure\" -> IDPView.History"));
  }

  @Test
  public void siteMapShowsTheQuickLinksOfTheRedirector() throws Exception {
    open("/nwa/");
    String page = get("action=IDPView.QuickLinks");
    assertTrue(page, page.contains("\"Plug-ins\" -> SiteMapView.LaunchProffApp"));
    assertFalse(page, page.contains("(/nwa/its)"));
    page = get("set=SiteMapView.showQuickLinks&value=true");
    assertTrue(page, page.contains("\" (/nwa/its)\""));
  }

  @Test
  public void openInNewWindowStartsTheApplicationInABrowserWindow() throws Exception {
    open("/nwa/");
    try {
      get("action=IDPView.OpenInNewWindow");
      String page = click(get("action=IDPView.QuickLinks"), "SiteMapView", "\"Plug-ins\" -> SiteMapView.LaunchProffApp");
      assertTrue(page, page.matches("(?s).*popup  url http://localhost:\\d+/webdynpro/resources/sap.com/"
          + "tc~lm~itsam~ui~mainframe~wd/FloorPlanApp\\?\\S*applicationID=plugin_wrapper.*"));
      assertFalse(page, page.contains("view StandInPluginView"));
    } finally {
      sameWindow();
    }
  }

  @Test
  public void backAndForwardWalkTheHistory() throws Exception {
    get("applicationID=its_launcher&isLocal=true");
    String page = get("action=IDPView.Home");
    assertTrue(page, page.contains("\"ITS Services : Launch ITS Service\" -> IDPView.History"));
    page = get("action=IDPView.Back");
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    assertTrue(page, page.contains("-> IDPView.Forward\n"));
    page = get("action=IDPView.Forward");
    assertTrue(page, page.contains("view WorkCenterOverviewView"));
    assertFalse(page, page.contains("view ITSLauncherCompView"));
  }

  @Test
  public void homeClosesTheSiteMap() throws Exception {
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
    assertTrue(page, page.matches("(?s).*\nlogoff: http://localhost:\\d+/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/"
        + "FloorPlanApp\\?(?=\\S*applicationViewID=launcher)(?=\\S*applicationID=its_launcher)\\S*isLocal=true\n.*"));
  }

  /**
   * In new-window mode the ITS launcher's related link asks it for navigation parameters, gets
   * none and the frame reports the failure with its details.
   */
  private String failedNavigation() throws Exception {
    open("/nwa/");
    get("action=IDPView.OpenInNewWindow");
    String page = get("applicationID=its_launcher&isLocal=true");
    return click(page, "IDPView", "\"Plug-ins\" -> IDPView.SelectRelatedItem");
  }

  @Test
  public void extendedMessageAreaShowsDetailsAndRelatedTask() throws Exception {
    try {
      String page = failedNavigation();
      assertTrue(page, page.contains("message error: error_get_navigation_parameters"));
      assertFalse(page, page.contains("next_steps_label"));
      page = get("action=IDPView.ShowMSGDetails");
      assertTrue(page, page.contains("\"create_csn  \""));
      assertTrue(page, page.contains("\"satack_trace\" -> IDPView.ShowStackTrace"));
      page = click(page, "IDPView", "-> IDPView.ToggleDetails");
      assertFalse(page, page.contains("create_csn"));
      page = click(click(page, "IDPView", "-> IDPView.ToggleDetails"), "IDPView", "\"See Logs\" -> IDPView.navigateFromMsgArea");
      assertTrue(page, page.contains("applicationViewID=logviewer"));
    } finally {
      sameWindow();
    }
  }

  @Test
  public void stackTraceDialogShowsTheTraceAndKeepsTheMessagesOnce() throws Exception {
    try {
      failedNavigation();
      String page = click(get("action=IDPView.ShowMSGDetails"), "IDPView", "-> IDPView.ShowStackTrace");
      assertTrue(page, page.contains("popup StackTraceDialog \"satack_trace\""));
      assertTrue(page, page.contains("at com.sap.lm.itsam.ui.floorplan.FloorPlan.getNavigationParameters"));
      page = get("action=StackTraceView.HideStackTrace");
      assertFalse(page, page.contains("popup StackTraceDialog"));
      assertTrue(page, page.contains("\" error_get_navigation_parameters\""));
      page = get("action=IDPView.ToggleNavTreeAction");
      assertFalse(page, page.contains("\" error_get_navigation_parameters\""));
    } finally {
      sameWindow();
    }
  }

  @Test
  public void leavingADirtyPluginAsksForConfirmation() throws Exception {
    get("applicationID=plugin_wrapper&isLocal=true");
    get("action=StandInPluginView.Dirty");
    String page = get("action=IDPView.Home");
    assertTrue(page, page.contains("choice \"dialog_yes\" -> DirtyModeController.navigateHome"));
    page = get("action=DirtyModeController.cancelNavigation");
    assertTrue(page, page.contains("view StandInPluginView"));
    get("action=IDPView.Home");
    page = get("action=DirtyModeController.navigateHome");
    assertTrue(page, page.contains("view WorkCenterOverviewView"));
    assertFalse(page, page.contains("view StandInPluginView"));
  }
}
