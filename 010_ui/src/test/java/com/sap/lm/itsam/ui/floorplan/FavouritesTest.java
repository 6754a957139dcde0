package com.sap.lm.itsam.ui.floorplan;

import static com.sap.lm.itsam.ui.floorplan.FloorPlanAppTest.id;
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

/**
 * The main frame's favourites, URL window, time zone, UI properties kept by the table helpers,
 * search and profile selection.
 */
public class FavouritesTest {
  private static final String APP = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?";
  private static Server server;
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
    HttpRequest request = HttpRequest.newBuilder(URI.create(path.startsWith("http") ? path
        : "http://localhost:" + Start.port(server) + path)).build();
    return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
  }

  private String get(String query) throws Exception {
    return open(APP + query);
  }

  private String set(String path, Object value) throws Exception {
    return get("set=" + path + "&value=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
  }

  /** The index of the row of a table or tree whose line holds the text, e.g. 2 for "Row Timezones.2 | ...". */
  private static int row(String page, String node, String text) {
    String line = page.lines().filter(l -> l.contains("Row " + node + ".") && l.contains(text)).findFirst()
        .orElseThrow(() -> new AssertionError(text + " not in " + node + "\n" + page));
    return Integer.parseInt(line.trim().split(" ")[1].substring(node.length() + 1));
  }

  private static String firstRow(String page, String node) {
    return page.lines().filter(l -> l.contains("Row " + node + ".0 ")).findFirst().orElse("");
  }

  private static String time(String page) {
    return page.lines().filter(l -> l.contains("TextView TextView36")).findFirst().orElse("");
  }

  @Test
  public void favouriteOfTheOpenApplicationIsAddedAndRemoved() throws Exception {
    get("applicationID=its_launcher&isLocal=true");
    String page = get("action=IDPView.SetAsFavourite");
    assertTrue(page, page.contains("message success: application_added_to_favourites"));
    assertTrue(page, page.contains("\"remove_from_favorites\" -> IDPView.RemoveAppFromFavourites"));

    page = get("action=IDPView.RemoveAppFromFavourites");
    assertTrue(page, page.contains("message success: remove_appl_from_fav"));
    assertTrue(page, page.contains("\"add_to_favorites\" -> IDPView.SetAsFavourite"));
  }

  @Test
  public void managedFavouritesAreStoredForTheUser() throws Exception {
    open("/nwa/");
    String page = get("action=IDPView.ShowFavManager");
    assertTrue(page, page.contains("popup ManageFavoritesWindow"));
    page = get("action=ManageFavoritesView.RemoveAllFavorites");
    String chosen = firstRow(page, "AllApplications").split("\\| ")[1].replace(" (selected)", "");
    String other = page.lines().filter(l -> l.contains("Row AllApplications.1 ")).findFirst().orElseThrow();
    other = other.split("\\| ")[1].replace(" (selected)", "");
    set("ManageFavoritesView.AllApplications", 0);
    page = get("action=ManageFavoritesView.AddToFavorites");
    row(page, "FavoriteApplications", chosen);
    page = get("action=ManageFavoritesView.Ok");
    assertFalse(page, page.contains("popup ManageFavoritesWindow"));

    client = newClient();
    open("/nwa/");
    page = get("action=IDPView.ShowFavManager");
    row(page, "FavoriteApplications", chosen);
    row(page, "AllApplications", other);
  }

  @Test
  public void generatedUrlStartsTheApplication() throws Exception {
    get("applicationID=its_launcher&isLocal=true");
    String page = get("action=IDPView.generateURL");
    assertTrue(page, page.contains("popup UrlWindow"));
    String url = page.lines().filter(l -> l.contains("TextView TextView5 \"http")).findFirst().orElseThrow().split("\"")[1];
    assertTrue(url, url.contains("applicationID=its_launcher&applicationViewID=launcher"));
    page = get("action=UrlView.closeWindow");
    assertFalse(page, page.contains("popup UrlWindow"));

    client = newClient();
    page = open(url);
    assertTrue(page, page.contains("PageHeader PageHeader \"ITS Services: Launch ITS Service\""));
  }

  @Test
  public void displayTimeZoneIsChosenAndKeptForTheNextSession() throws Exception {
    String zone = System.getProperty("ui.user.timezone");
    System.setProperty("ui.user.timezone", "Asia/Tokyo");
    try {
      open("/nwa/");
      String page = get("action=IDPView.setTimezoneUser");
      assertTrue(page, time(page).endsWith(" JST\""));
      assertTrue(page, page.contains("-> IDPView.setTimezoneUser disabled"));

      page = get("action=IDPView.setTimezoneCustom");
      assertTrue(page, page.contains("popup TimeZoneSelectionWin"));
      set("TimeZoneSelectionView.Timezones", row(page, "Timezones", "| Asia/Kolkata |"));
      page = get("action=TimeZoneSelectionView.SetCustomTimezone");
      assertFalse(page, page.contains("popup TimeZoneSelectionWin"));
      assertTrue(page, time(page).endsWith(" IST\""));

      client = newClient();
      page = open("/nwa/");
      assertTrue(page, time(page).endsWith(" IST\""));
    } finally {
      get("action=IDPView.setTimezoneSystem");
      System.setProperty("ui.user.timezone", zone);
    }
  }

  @Test
  public void tableSortStaysInTheWindowAndRowCountIsStoredForTheUser() throws Exception {
    open("/nwa/");
    String page = get("action=IDPView.setTimezoneCustom");
    String first = firstRow(page, "Timezones");
    get("action=TimeZoneSelectionView.Tablesort&col=TableColumn&direction=down");
    page = get("action=TimeZoneSelectionView." + id(page, "\"Show 20 Rows\""));
    assertTrue(page, page.contains("\"Show 20 Rows\" -> TimeZoneSelectionView.TableChangeSize disabled"));
    get("action=TimeZoneSelectionView.Cancel");
    page = get("action=IDPView.setTimezoneCustom");
    assertFalse(page, firstRow(page, "Timezones").equals(first));
    get("action=TimeZoneSelectionView." + id(page, "\"Show 10 Rows\""));
    page = get("action=TimeZoneSelectionView.Cancel");

    client = newClient();
    open("/nwa/");
    page = get("action=IDPView.setTimezoneCustom");
    assertEquals(first, firstRow(page, "Timezones"));
    assertTrue(page, page.contains("\"Show 10 Rows\" -> TimeZoneSelectionView.TableChangeSize disabled"));
  }

  @Test
  public void searchShowsTheMatchingApplications() throws Exception {
    open("/nwa/");
    set("IDPView.SearchData.searchString", "Plug");
    String page = get("action=IDPView.Search");
    assertTrue(page, page.contains("\"Plug-ins\" -> WorkCenterOverviewView.navigate"));
    assertFalse(page, page.contains("\"ITS Services\" -> WorkCenterOverviewView.navigate"));

    set("IDPView.SearchData.searchString", "");
    page = get("action=IDPView.Search");
    assertTrue(page, page.contains("message warning: Empty_String_query"));
  }

  @Test
  public void selectedProfileIsStoredAndShown() throws Exception {
    String page = open("/nwa/");
    page = get("action=IDPView." + id(page, "\"Configuration\" -> IDPView.SelectProfile"));
    assertTrue(page, page.contains("message success: profile_stored"));
    assertTrue(page, page.contains("TextView TextView20 \"Configuration\""));

    client = newClient();
    page = open("/nwa/");
    assertTrue(page, page.contains("TextView TextView20 \"Configuration\""));
    get("action=IDPView." + id(page, "\"Complete List\" -> IDPView.SelectProfile"));
  }
}
