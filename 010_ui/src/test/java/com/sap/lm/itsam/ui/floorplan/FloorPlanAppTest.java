/*
 * Tests the main frame FloorPlanApp end to end over HTTP: the home page, starting applications by
 * applicationID, permissions, history and menu navigation, time zone and table settings, search,
 * profiles and log-off. A single in-process server serves the class, and each test instance holds
 * its own cookie store and so its own session; tests that need a second session create another
 * FloorPlanAppTest. Pages are plain text read line by line, and id pulls an element's id from a
 * line for the next action. Settings changed through system properties or kept beyond the session
 * are put back in finally blocks.
 */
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
  /**
   * Kept as a field so logOffLeavesForTheHomePage can compare the session cookies before and after
   * log-off.
   */
  private final CookieManager cookies = new CookieManager();
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies)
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
        // Returns the second space-separated token of the trimmed line: for "LinkToAction
        // LinkToAction1 \"NWA ...\"" that is "LinkToAction1", and for a row line "Row Timezones.12
        // | ..." it is "Timezones.12".
        return line.trim().split(" ")[1];
      }
    }
    // No matching line fails the test with the whole page for diagnosis.
    throw new AssertionError(text + " not in\n" + page);
  }

  @Test
  public void homeThroughTheRedirectShowsProfilesSystemAndWorkCenters() throws Exception {
    String page = open("/nwa/");
    assertTrue(page, page.contains("view IDPView"));
    assertTrue(page, page.contains("\"Complete List\" -> IDPView.SelectProfile"));
    assertTrue(page, page.contains("LinkToAction LinkToAction1 \"NWA system_info localhost, v.7.11\""));
    assertTrue(page, page.contains("view WorkCenterOverviewView"));
    // The home page must offer neither the URL link nor the hide-search-result link.
    assertFalse(page, page.contains("GenerateURLLinkToAction"));
    assertFalse(page, page.contains("HideSearchResultLinkToAction"));
  }

  @Test
  public void startedApplicationShowsItsViewRelatedItemsAndNavigation() throws Exception {
    // Starting by applicationID shows the application's view under its page header, with the other
    // application offered as a related item and the work center overview in the menu.
    String page = get("applicationID=its_launcher&isLocal=true");
    assertTrue(page, page.contains("PageHeader PageHeader \"ITS Services: Launch ITS Service\""));
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    assertTrue(page, page.contains("\"Plug-ins\" -> IDPView.SelectRelatedItem"));
    assertTrue(page, page.contains("\"Work Center Overview\" -> IDPView.goTo"));
  }

  @Test
  public void unknownApplicationIsReported() throws Exception {
    // An unknown applicationID yields an error message instead of a view.
    String page = get("applicationID=nosuch");
    assertTrue(page, page.contains("message error: error_missing_application_id"));
  }

  @Test
  public void viewWithoutDisplayPermissionIsNotLoaded() throws Exception {
    String roles = System.getProperty("ui.user.roles");
    // The roles are a JVM system property, so the change reaches the in-process server; with an
    // empty role list the view is refused, and the previous value is put back in finally so later
    // tests keep their roles.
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
  public void grantedPermissionsImplyTheTasksAndDisplayOnlyIsReadOnly() throws Exception {
    String roles = System.getProperty("ui.user.roles");
    try {
      // DISPLAY on every component opens the launcher read-only, with a warning.
      System.setProperty("ui.user.roles", "*:DISPLAY");
      String page = get("applicationID=its_launcher&isLocal=true");
      assertTrue(page, page.contains("view ITSLauncherCompView") && page.contains("message warning: READ_ONLY_PERMISSION"));
      // All tasks on ITSLauncherComp drop the read-only warning, while the plug-in wrapper, not
      // named there, is refused.
      System.setProperty("ui.user.roles", "*, sap.com~tc~lm~itsam~ui~its~wd~com.sap.lm.itsam.ui.its.ITSLauncherComp:*");
      page = get("applicationID=its_launcher&isLocal=true");
      assertTrue(page, page.contains("view ITSLauncherCompView") && !page.contains("READ_ONLY_PERMISSION"));
      assertTrue(get("applicationID=plugin_wrapper&isLocal=true").contains("message error: NO_READ_PERMISSIONS"));
    } finally {
      System.setProperty("ui.user.roles", roles);
    }
  }

  @Test
  public void pluginNavigationOpensTheNamedApplication() throws Exception {
    get("applicationID=plugin_wrapper&isLocal=true");
    String page = get("action=StandInPluginView.Navigate");
    // The offset 11 is the length of "popup  url ", with two spaces; the URL runs to the end of
    // that line.
    String url = page.substring(page.indexOf("popup  url ") + 11).split("\n")[0];
    assertTrue(page, url.contains("/FloorPlanApp?") && url.contains("applicationID=its_launcher"));
    assertTrue(page, url.contains("applicationViewID=launcher"));
    // Sending only the query part of the generated URL through get opens the launcher in this
    // session.
    assertTrue(get(url.substring(url.indexOf('?') + 1)).contains("view ITSLauncherCompView"));
  }

  @Test
  public void relatedItemOpensTheOtherApplication() throws Exception {
    String page = get("applicationID=its_launcher&isLocal=true");
    // id turns the related-item line into the element id the action parameter expects.
    page = get("action=IDPView." + id(page, "\"Plug-ins\" -> IDPView.SelectRelatedItem"));
    assertTrue(page, page.contains("PageHeader PageHeader \"Plug-ins: Plug-in\""));
    assertTrue(page, page.contains("view StandInPluginView"));
  }

  @Test
  public void historyGoesBackAndForward() throws Exception {
    get("applicationID=its_launcher&isLocal=true");
    get("action=IDPView.Home");
    // After launcher then home, Back returns to the launcher and Forward to the work center
    // overview.
    String page = get("action=IDPView.Back");
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    page = get("action=IDPView.Forward");
    assertTrue(page, page.contains("view WorkCenterOverviewView"));
    assertFalse(page, page.contains("view ITSLauncherCompView"));
  }

  @Test
  public void menuNavigationKeepsThePagesInHistory() throws Exception {
    get("home=true");
    String page = get("applicationID=its_launcher&isLocal=true");
    // Two menu jumps, to Plug-ins and back to ITS Services, leave both pages as history entries
    // labelled application : view.
    page = get("action=IDPView." + id(page, "\"Plug-ins\" -> IDPView.goTo"));
    page = get("action=IDPView." + id(page, "\"ITS Services\" -> IDPView.goTo"));
    assertTrue(page, page.contains("\"Plug-ins : Plug-in\" -> IDPView.History"));
    assertTrue(page, page.contains("\"ITS Services : Launch ITS Service\" -> IDPView.History"));
  }

  /** A navigation file with ten work centers: the tenth sits at position 10 of the panel. */
  @Test
  public void workCenterAtATwoDigitPositionIsTheOneOpened() throws Exception {
    String file = System.getProperty("nwa.navigation.file");
    // Points the server at a navigation file with ten work centers, by a path relative to the
    // working directory; the old value is put back in finally.
    System.setProperty("nwa.navigation.file", "010_ui/src/test/resources/manyfolders/Navigation.xml");
    try {
      get("home=true");
      get("action=IDPView.navigateToNF&nodeElement=NewContext.FolderOne.10.FolderTwo.0");
      String page = get("action=IDPView.navigateToNF&nodeElement=NewContext.FolderOne.2.FolderTwo.0");
      // Opening position 10 and then position 2 must record W10 in history, the work center at
      // position 10 and not the one at position 1.
      assertTrue(page, page.contains("\"W10 : S10\" -> IDPView.History"));
    } finally {
      System.setProperty("nwa.navigation.file", file);
    }
  }

  @Test
  public void siteMapShowsTheQuickLinks() throws Exception {
    // The quick-links URL shows the site map, listing applications with their quick-link paths,
    // and a link there starts the application.
    String page = open("/nwa/quicklinks");
    assertTrue(page, page.contains("\"Plug-ins\" -> SiteMapView.LaunchProffApp"));
    assertTrue(page, page.contains("\" (/nwa/its)\""));
    page = get("action=SiteMapView." + id(page, "\"Plug-ins\" -> SiteMapView.LaunchProffApp"));
    assertTrue(page, page.contains("PageHeader PageHeader \"Plug-ins: Plug-in\""));
  }

  @Test
  public void urlWindowShowsTheApplicationUrl() throws Exception {
    assertTrue(get("applicationID=its_launcher&isLocal=true").contains("LinkToAction GenerateURLLinkToAction"));
    // The URL link opens a popup with the application's URL, and closeWindow removes it again.
    String page = get("action=IDPView.GenerateURLLinkToAction");
    assertTrue(page, page.contains("popup UrlWindow"));
    assertTrue(page, page.contains("/FloorPlanApp?applicationID=its_launcher&applicationViewID=launcher"));
    assertFalse(get("action=UrlView.closeWindow").contains("popup UrlWindow"));
  }

  @Test
  public void chosenTimeZoneIsKeptForTheUser() throws Exception {
    String page = get("home=true");
    page = get("action=IDPView." + id(page, "-> IDPView.setTimezoneCustom"));
    // For a row line such as "Row Timezones.12 | Europe/Berlin |", id gives "Timezones.12" and the
    // substring after the dot keeps "12", the row that set then selects.
    String row = id(page, "| Europe/Berlin |");
    get("set=TimeZoneSelectionView.Timezones&value=" + row.substring(row.indexOf('.') + 1));
    page = get("action=TimeZoneSelectionView.SetCustomTimezone");
    assertTrue(page, page.contains(" CET\""));
    try {
      // A fresh test instance has its own cookies, so a second session still showing CET proves
      // the zone outlives the session.
      assertTrue(new FloorPlanAppTest().get("home=true").contains(" CET\""));
    } finally {
      // Switching back to the user time zone in finally leaves UTC for other tests, which the next
      // assertion checks.
      page = get("action=IDPView." + id(page, "-> IDPView.setTimezoneUser"));
    }
    assertTrue(page, page.contains(" UTC\""));
  }

  @Test
  public void leavingADirtyApplicationAsks() throws Exception {
    get("applicationID=its_launcher&isLocal=true&uipdirtyMode=true");
    // uipdirtyMode=true makes Home only ask for confirmation; the launcher stays until the yes
    // choice navigates home.
    String page = get("action=IDPView.Home");
    assertTrue(page, page.contains("choice \"dialog_yes\" -> DirtyModeController.navigateHome"));
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    page = get("action=DirtyModeController.navigateHome");
    assertFalse(page, page.contains("view ITSLauncherCompView"));
    assertTrue(page, page.contains("view WorkCenterOverviewView"));
  }

  @Test
  public void searchAndProfileChooseTheApplicationsShown() throws Exception {
    get("home=true");
    get("set=IDPView.SearchData.searchString&value=plug");
    // Searching for "plug" narrows the work center overview to the Plug-ins application.
    String page = get("action=IDPView.Search");
    assertTrue(page, page.contains("\"Plug-ins\" -> WorkCenterOverviewView.navigate"));
    assertFalse(page, page.contains("\"ITS Services\" -> WorkCenterOverviewView.navigate"));
    // Choosing the Configuration profile stores it and shows ITS Services too, also inside a work
    // center; finally restores the Complete List profile.
    page = get("action=IDPView." + id(page, "\"Configuration\" -> IDPView.SelectProfile"));
    try {
      assertTrue(page, page.contains("message success: profile_stored"));
      assertTrue(page, page.contains("TextView TextView20 \"Configuration\""));
      assertTrue(page, page.contains("\"ITS Services\" -> WorkCenterOverviewView.navigate"));
      page = get("action=IDPView.navigateToNF&nodeElement=NewContext.FolderOne.1.FolderTwo.0");
      assertTrue(page, page.contains("\"ITS Services\" -> WorkCenterOverviewView.navigate"));
    } finally {
      get("action=IDPView." + id(page, "\"Complete List\" -> IDPView.SelectProfile"));
    }
  }

  @Test
  public void logOffLeavesForTheHomePage() throws Exception {
    get("applicationID=its_launcher&isLocal=true");
    get("action=IDPView.Home");
    // Snapshots the cookies before log-off to prove afterwards that the session cookie changed.
    String session = cookies.getCookieStore().getCookies().toString();
    String page = get("action=IDPView.LogOff");
    // Log-off sends the browser to the home page URL, and the old session then has no running
    // application.
    assertTrue(page, page.contains("logoff: http://localhost:" + Start.port(server) + APP + "home=true"));
    page = get("action=IDPView.SetAsFavourite");
    assertTrue(page, page.contains("no application runs in this session"));
    assertFalse(session.equals(cookies.getCookieStore().getCookies().toString()));
  }

  @Test
  public void relatedItemOpensInANewWindowWhenChosen() throws Exception {
    // With opening in a new window chosen, a related item pops up as a URL while the launcher
    // stays in place with no message; finally switches back to the same window.
    String page = get("home=true");
    get("action=IDPView." + id(page, "-> IDPView.OpenInNewWindow"));
    try {
      page = get("applicationID=its_launcher&isLocal=true");
      page = get("action=IDPView." + id(page, "\"Plug-ins\" -> IDPView.SelectRelatedItem"));
      assertTrue(page, page.contains("popup  url http://localhost:" + Start.port(server) + APP));
      assertTrue(page, page.contains("applicationID=plugin_wrapper"));
      assertTrue(page, page.contains("view ITSLauncherCompView"));
      assertFalse(page, page.contains("message"));
    } finally {
      page = get("home=true");
      get("action=IDPView." + id(page, "-> IDPView.OpenInSameWindow"));
    }
  }

  @Test
  public void tableRowCountIsKeptForTheUser() throws Exception {
    String page = get("home=true");
    page = get("action=IDPView." + id(page, "-> IDPView.setTimezoneCustom"));
    get("action=TimeZoneSelectionView." + id(page, "\"Show 20 Rows\""));
    get("action=TimeZoneSelectionView.Cancel");
    // After choosing 20 rows and cancelling, a second instance in its own session finds the 20-row
    // choice disabled as the current one, then sets it back to 10.
    FloorPlanAppTest other = new FloorPlanAppTest();
    page = other.get("home=true");
    page = other.get("action=IDPView." + id(page, "-> IDPView.setTimezoneCustom"));
    try {
      assertTrue(page, page.contains("\"Show 20 Rows\" -> TimeZoneSelectionView.TableChangeSize disabled"));
    } finally {
      other.get("action=TimeZoneSelectionView." + id(page, "\"Show 10 Rows\""));
    }
  }

  @Test
  public void workCenterShowsItsApplications() throws Exception {
    String page = get("home=true");
    // Navigation element FolderOne.1.FolderTwo.0 opens the plug-in view directly, with no message.
    page = get("action=IDPView.navigateToNF&nodeElement=NewContext.FolderOne.1.FolderTwo.0");
    assertTrue(page, page.contains("view StandInPluginView"));
    assertFalse(page, page.contains("message"));
    // The Infrastructure line's id serves as nodeElement; the event lists both application ids and
    // the overview links to each.
    page = get("action=IDPView.navigateToNF&nodeElement=" + id(page, "\"Infrastructure\""));
    assertTrue(page, page.contains("event navigateToNavigationFrame {usage=null, professionalApplicationIDs=[its_launcher, plugin_wrapper]}"));
    assertTrue(page, page.contains("\"ITS Services\" -> WorkCenterOverviewView.navigate"));
    assertTrue(page, page.contains("\"Plug-ins\" -> WorkCenterOverviewView.navigate"));
    // Following the Plug-ins link of the overview starts the plug-in view.
    page = get("action=WorkCenterOverviewView." + id(page, "\"Plug-ins\" -> WorkCenterOverviewView.navigate"));
    assertTrue(page, page.contains("view StandInPluginView"));
  }
}
