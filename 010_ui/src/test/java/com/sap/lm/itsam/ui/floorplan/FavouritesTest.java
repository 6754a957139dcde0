/*
 * Checks favourites, the favourites manager, session-kept table sorting, UI properties from the
 * URL and empty search by driving FloorPlanApp over HTTP. One in-process server serves the class,
 * and each test instance starts with a fresh cookie jar and so a fresh session. Favourites set in
 * one test can still reach later ones, so the manager test empties them before and after. The
 * helpers build the query, and title reads a row's first filled cell from the rendered text.
 */
package com.sap.lm.itsam.ui.floorplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adminserver.Start;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The main frame's favourites, UI properties (from the URL, kept by the table helpers) and search (more in FloorPlanAppTest). */
public class FavouritesTest {
  private static final String APP = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?";
  private static Server server;
  /**
   * Not final: tableSortIsKeptForTheSessionOnly replaces it to start a new session in the middle
   * of the test.
   */
  private HttpClient client = newClient();

  @BeforeClass
  public static void start() throws Exception {
    server = Start.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private static HttpClient newClient() {
    return HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
  }

  private String open(String path) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + Start.port(server) + path)).build();
    return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
  }

  private String get(String query) throws Exception {
    return open(APP + query);
  }

  private String set(String path, Object value) throws Exception {
    // The value is URL-encoded, so text with spaces or ampersands stays one parameter.
    return get("set=" + path + "&value=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
  }

  /** The first filled cell of a table row, e.g. "ITS Services" for "Row AllApplications.0 | ITS Services (selected)". */
  private static String title(String page, String row) {
    // The trailing space keeps "AllApplications.1" from matching the line of "AllApplications.10";
    // a missing row fails with the whole page in the message.
    String line = page.lines().filter(l -> l.contains("Row " + row + " ")).findFirst()
        .orElseThrow(() -> new AssertionError(row + " not in\n" + page));
    // Dropping the selection marker first keeps it out of the returned title.
    String[] cells = line.replace(" (selected)", "").split("\\|");
    // Cell 0 holds the "Row ..." label, so the scan starts at 1; with every later cell blank the
    // title is empty.
    for (int i = 1; i < cells.length; i++) {
      if (!cells[i].isBlank()) {
        return cells[i].trim();
      }
    }
    return "";
  }

  @Test
  public void favouritesMenuOpensTheFavourite() throws Exception {
    get("applicationID=plugin_wrapper&isLocal=true");
    get("action=IDPView.SetAsFavourite");
    String page = get("applicationID=its_launcher&isLocal=true");
    page = get("action=IDPView." + FloorPlanAppTest.id(page, "\"Plug-ins\" -> IDPView.navigateToFavorite"));
    assertTrue(page, page.contains("PageHeader PageHeader \"Plug-ins: Plug-in\""));
    assertTrue(page, page.contains("\"remove_from_favorites\" -> IDPView.RemoveAppFromFavourites"));
    page = get("action=IDPView.RemoveAppFromFavourites");
    assertTrue(page, page.contains("message success: remove_appl_from_fav"));
    assertTrue(page, page.contains("\"add_to_favorites\" -> IDPView.SetAsFavourite"));
  }

  @Test
  public void managerAddsOnlyTheChosenApplication() throws Exception {
    get("home=true");
    get("action=IDPView.ShowFavManager");
    // Empties the favourites first so the added one is the only favourite row; both titles of the
    // all-applications table are read from this page.
    String page = get("action=ManageFavoritesView.RemoveAllFavorites");
    String chosen = title(page, "AllApplications.0");
    String other = title(page, "AllApplications.1");
    set("ManageFavoritesView.AllApplications", 0);
    page = get("action=ManageFavoritesView.AddToFavorites");
    assertEquals(chosen, title(page, "FavoriteApplications.0"));
    assertFalse(page, page.contains("Row FavoriteApplications.1 "));
    page = get("action=ManageFavoritesView.Ok");
    assertFalse(page, page.contains("popup ManageFavoritesWindow"));

    page = get("action=IDPView.Home");
    assertTrue(page, page.contains("LinkToAction ManageFavsLinkToAction"));
    // Reopening the manager from the home page shows the favourite was kept after Ok, while the
    // other application is still listed.
    page = get("action=IDPView.ManageFavsLinkToAction");
    assertEquals(chosen, title(page, "FavoriteApplications.0"));
    assertTrue(page, page.contains("| " + other));
    get("action=ManageFavoritesView.RemoveAllFavorites");
    get("action=ManageFavoritesView.Ok");
  }

  @Test
  public void tableSortIsKeptForTheSessionOnly() throws Exception {
    get("home=true");
    String page = get("action=IDPView.setTimezoneCustom");
    String first = title(page, "Timezones.0");
    // Sorts the time zones down by TableColumn through the sort event parameters col and
    // direction, which must change the first row.
    page = get("action=TimeZoneSelectionView.Tablesort&col=TableColumn&direction=down");
    assertFalse(page, title(page, "Timezones.0").equals(first));
    get("action=TimeZoneSelectionView.Cancel");
    // After Cancel and reopening in the same session, the sort order remains.
    page = get("action=IDPView.setTimezoneCustom");
    assertFalse(page, title(page, "Timezones.0").equals(first));

    // A new client has no cookies and so opens a new session, where the table shows its first
    // order again.
    client = newClient();
    get("home=true");
    page = get("action=IDPView.setTimezoneCustom");
    assertEquals(first, title(page, "Timezones.0"));
  }

  @Test
  public void uiPropertyOfTheUrlHidesTheNavigationPanelsOnce() throws Exception {
    // uipNavPanels=false hides the navigation panels for this request only; the next start without
    // it shows IDPView again.
    String page = get("applicationID=its_launcher&isLocal=true&uipNavPanels=false");
    assertFalse(page, page.contains("view IDPView"));
    assertTrue(page, page.contains("view ITSLauncherCompView"));
    page = get("applicationID=its_launcher&isLocal=true");
    assertTrue(page, page.contains("view IDPView"));
  }

  @Test
  public void emptySearchIsReported() throws Exception {
    get("home=true");
    // Search runs with no search string set.
    String page = get("action=IDPView.Search");
    assertTrue(page, page.contains("message warning: Empty_String_query"));
  }
}
