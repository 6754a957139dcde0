/*
 * Drives the WorkCenterOverview application over HTTP on an embedded server and checks the text
 * form of the pages it renders. One server serves all tests; each test gets its own Browser and
 * moves by query strings: ProfessionalApplicationIDs starts the plug, set= changes a context
 * attribute, action= fires an element's action. Element IDs are taken from the rendered lines, and
 * expected events appear in the page text.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adminserver.Start;
import com.sap.lm.itsam.ui.SelectorTestSupport;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The work center overview on its window plug StartIn, as the local navigation and the main frame
 * embed it, with applications of the shipped navigation file.
 */
public class WorkCenterOverviewTest {
  private static final String DC = "/webdynpro/resources/sap.com/tc~lm~itsam~co~ui~nwa~localnavigation~wd/";
  private static Server server;
  private SelectorTestSupport.Browser browser;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the server take any free port; Start.port reads the one it got.
    server = Start.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  @Before
  public void open() {
    // A new Browser before each test, pointed at the server's actual port.
    browser = new SelectorTestSupport.Browser(Start.port(server));
  }

  private String get(String query) throws Exception {
    return browser.get(DC + "WorkCenterOverview?" + query);
  }

  /** Starts with the IDs and shows the rows as the Search node's selectedView asks. */
  private String show(String ids, String selectedView) throws Exception {
    get("ProfessionalApplicationIDs=" + ids);
    get("set=WorkCenterOverviewView.Search.selectedView&value=" + selectedView);
    // The three requests must run in this order: start with the IDs, choose the view in the Search
    // node, then reload so that the rows for that view are rendered.
    return get("set=WorkCenterOverviewView.reloadView&value=true");
  }

  /** The id of the first element on the page whose line holds the text, e.g. "LinkToAction3". */
  private static String id(String page, String text) {
    for (String line : page.split("\n")) {
      if (line.contains(text)) {
        // Returns the second space-separated token of the trimmed line: for the line TextView
        // titl0 "ITS Services" the result is titl0.
        return line.trim().split(" ")[1];
      }
    }
    throw new AssertionError(text + " not in\n" + page);
  }

  @Test
  public void rowsLinkToTheApplicationsFirstView() throws Exception {
    String page = get("ProfessionalApplicationIDs=its_launcher;plugin_wrapper;unknown");
    assertTrue(page, page.contains("\"ITS Services\" -> WorkCenterOverviewView.navigate"));
    assertTrue(page, page.contains("TextView DescriptionTextView1 \"Administration plug-ins shown through the wrapper\""));
    // Three IDs are passed, one of them unknown, and no element named Pictogram2 may appear.
    assertFalse(page, page.contains("Pictogram2"));
    page = get("action=WorkCenterOverviewView." + id(page, "\"ITS Services\""));
    // Following the link opens the application's first view, here launcher.
    assertTrue(page, page.contains("event navigateToEmbeddedApplication {viewID=launcher, applicationID=its_launcher}"));
  }

  @Test
  public void searchResultsOfferTheLocation() throws Exception {
    String page = show("its_launcher", "2");
    assertTrue(page, page.contains("TextView titl0 \"ITS Services\""));
    assertTrue(page, page.contains("\"Launch ITS Service\" -> WorkCenterOverviewView.navigate"));
    page = get("action=WorkCenterOverviewView." + id(page, "\"Configuration - Infrastructure\" -> WorkCenterOverviewView.NavigateToWoCLocation"));
    assertTrue(page, page.contains("event navigateToWoCLocationEvent {path=configuration:infrastructure, "
        + "pa=com.sap.js.nwa.nav_engine.api.NWANavigationApplication@"));
    // The colon in the path is percent-encoded: configuration:infrastructure becomes
    // configuration%3Ainfrastructure in the URL.
    assertTrue(page, page.contains("URL=http://localhost:" + Start.port(server)
        + "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?path=configuration%3Ainfrastructure&home=true}"));
  }

  @Test
  public void favouritesAreRemovedOneByOne() throws Exception {
    // IDs of the form application/view, separated by semicolons; view 3 lists favourites.
    String page = show("its_launcher/launcher;plugin_wrapper/plugin", "3");
    assertTrue(page, page.contains("\"Plug-in\" -> WorkCenterOverviewView.navigate"));
    page = get("action=WorkCenterOverviewView." + id(page, "-> WorkCenterOverviewView.removeFromFavourites"));
    // The event title joins the application and view titles with " : ".
    assertTrue(page, page.contains("event removeFromFavourites {paID=its_launcher/launcher, title=ITS Services : Launch ITS Service}"));
    assertFalse(page, page.contains("\"ITS Services\""));
    assertTrue(page, page.contains("\"Plug-ins\""));
  }

  @Test
  public void anApplicationWithoutFavouriteViewsIsRemoved() throws Exception {
    show("its_launcher/launcher;plugin_wrapper", "3");
    // The ID names an application without a view, and the event title falls back to Favorites.
    String page = get("action=WorkCenterOverviewView.removeFromFavourites&paID=plugin_wrapper");
    assertTrue(page, page.contains("event removeFromFavourites {paID=plugin_wrapper, title=Favorites}"));
    assertFalse(page, page.contains("\"Plug-ins\""));
    assertTrue(page, page.contains("\"Launch ITS Service\""));
  }

  @Test
  public void recentlyUsedCannotBeRemoved() throws Exception {
    String page = show("its_launcher/launcher", "4");
    assertTrue(page, page.contains("\"Launch ITS Service\" -> WorkCenterOverviewView.navigate"));
    // In view 4 the rows link to their views but offer no removal action.
    assertFalse(page, page.contains("removeFromFavourites"));
  }

  @Test
  public void localNavigationLeavesForTheMainFrame() throws Exception {
    String page = browser.get(DC + "com.sap.tc.lm.co.ui.nwa.localnavigation.NWAApp");
    assertTrue(page, page.contains("navigation LocalNavigationWindow.Exit: /nwa"));
    page = browser.get(DC + "com.sap.tc.lm.co.ui.nwa.localnavigation.NWAApp?action=LocalNavigationView.Search");
    // Without a running application the Search action reports that none runs in this session.
    assertTrue(page, page.contains("no application runs in this session"));
  }
}
