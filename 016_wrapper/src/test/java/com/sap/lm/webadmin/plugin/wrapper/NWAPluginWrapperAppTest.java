/*
 * Drives the plugin wrapper web application over HTTP against one server shared by the whole
 * class, checking the rendered page text after each request. Each request is a GET on the
 * application path whose query either selects a plugin, fires an action on the current view, or
 * sets a field value. Cookies carry the session from one request to the next, so the order of
 * calls within a test builds the state it checks. JUnit creates a new instance per test method, so
 * each test starts with its own cookie store.
 */
package com.sap.lm.webadmin.plugin.wrapper;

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

/** The plugin wrapper application with the stand-in plugin, and 014's connections popup in it. */
public class NWAPluginWrapperAppTest {
  private static final String APP =
      "/webdynpro/resources/sap.com/tc~lm~webadmin~plugin~wrapper/com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperApp";
  private static Server server;
  /**
   * The cookie manager keeps the session between requests; without it, each action would reach a
   * fresh session with no plugin selected.
   */
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the server take a free port; every URL reads the real port back through
    // Start.port.
    server = Start.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private String get(String query) throws Exception {
    // The query is appended unencoded, so callers must pass only characters that URI.create
    // accepts; a space, for example, makes it throw.
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + Start.port(server) + APP + "?" + query)).build();
    return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
  }

  /** Starts the plugin with system ABC and opens the connections popup for its JMX connection. */
  private String openPopup() throws Exception {
    get("pluginID=standin&systemSelection=ABC");
    get("action=StandInPluginView.Register");
    // Edit opens the popup only after Register, and both rely on the plugin and system chosen by
    // the first request.
    return get("action=StandInPluginView.Edit");
  }

  @Test
  public void showsThePluginWithItsSystemsAndStateData() throws Exception {
    // The selection ABC,DEF,ABC must show as "ABC DEF": the duplicate is dropped and first-seen
    // order is kept.
    String page = get("pluginID=standin&systemSelection=ABC,DEF,ABC&initParams=x");
    assertTrue(page, page.contains("view StandInPluginView"));
    assertTrue(page, page.contains("TextView Systems \"systems: ABC DEF\""));
    assertTrue(page, page.contains("TextView StateData \"state data: {initParams=x}\""));
  }

  @Test
  public void aSelectionOfOnlySeparatorsGivesTheLocalRow() throws Exception {
    // A bare comma yields no system names, and the empty selection shows the single local row.
    String page = get("pluginID=standin&systemSelection=,");
    assertTrue(page, page.contains("TextView Systems \"systems: (local)\""));
  }

  @Test
  public void unknownPluginIsReported() throws Exception {
    String page = get("pluginID=nosuch");
    assertTrue(page, page.contains("message warning: Plugin nosuch was not found"));
    assertFalse(page, page.contains("StandInPluginView"));
  }

  @Test
  public void logoffAnswersWithTheApplicationUrl() throws Exception {
    String page = get("pluginID=standin&logoff=true");
    // The logoff answer carries the application URL without the query string.
    assertTrue(page, page.contains("logoff: http://localhost:" + Start.port(server) + APP));
    assertFalse(page, page.contains("StandInPluginView"));
  }

  @Test
  public void editOpensThePopupAndOkWritesTheChangeBackToThePlugin() throws Exception {
    String page = openPopup();
    assertTrue(page, page.contains("popup ConnectionsPopupWrapper"));
    assertTrue(page, page.contains("Caption SystemCaption \"ABC\""));
    assertTrue(page, page.contains("Caption ConnectionStatusCaption \"Connection failed\""));
    assertTrue(page, page.contains("Row Properties.1 | Port | 1099"));
    get("set=ConnectionsView.SelectedSystems.Connections.Properties.1.DisplayValue&value=2000");
    page = get("action=ConnectionsView.Ok");
    assertFalse(page, page.contains("popup"));
    assertTrue(page, page.contains("port=2000\""));
    assertTrue(get("action=StandInPluginView.Edit").contains("Row Properties.1 | Port | 2000"));
  }

  @Test
  public void cancelLeavesThePropertiesUnchanged() throws Exception {
    openPopup();
    get("set=ConnectionsView.SelectedSystems.Connections.Properties.1.DisplayValue&value=3000");
    // Cancel discards the staged 3000, so the changed list is empty and the port stays 1099.
    String page = get("action=ConnectionsView.Cancel");
    assertFalse(page, page.contains("popup"));
    assertTrue(page, page.contains("TextView Changed \"changed:\""));
    assertTrue(get("action=StandInPluginView.Edit").contains("Row Properties.1 | Port | 1099"));
  }

  @Test
  public void toggleModeListsAllSystemsAndConnections() throws Exception {
    // The container is hidden at first; a second toggle hides it again.
    assertFalse(openPopup().contains("SystemsConnectionsContainer"));
    String page = get("action=ConnectionsView.ToggleMode");
    assertTrue(page, page.contains("Row SelectedSystems.0 | ABC"));
    assertTrue(page, page.contains("Row Connections.0 | JMX Connection | Connection failed"));
    assertFalse(page, page.contains("Row Connections.1"));
    assertTrue(page, page.contains("Button ToggleButton \"Hide All Connections\""));
    assertFalse(get("action=ConnectionsView.ToggleMode").contains("SystemsConnectionsContainer"));
  }

  @Test
  public void anUnregisteredFactoryCreatesNoConnection() throws Exception {
    get("pluginID=standin");
    get("action=StandInPluginView.Register");
    get("action=StandInPluginView.Unregister");
    // After Unregister, Edit reports an error instead of opening the popup.
    String page = get("action=StandInPluginView.Edit");
    assertTrue(page, page.contains("message error: Unspecified connection classname or connection factory"));
    assertFalse(page, page.contains("popup"));
  }

  @Test
  public void navigateShowsTheConfirmation() throws Exception {
    get("pluginID=standin");
    String page = get("action=StandInPluginView.Navigate");
    assertTrue(page, page.contains("popup  \"This link is disabled here\""));
    // The empty handler closes the confirmation popup.
    assertFalse(get("action=NWAPluginWrapperComp.handleEmpty").contains("popup"));
  }
}
