/*
 * Starts the server through adminserver.Start once for the class, and stops it after the last
 * test. Requests to /nwa paths are sent without following redirects. Each test checks either a 302
 * and the path and query of its Location, or a plain status code. Aliases lead to FloorPlanApp
 * with applicationID, then isLocal when the alias allows it, then applicationViewID, then the
 * request's own query.
 */
package com.sap.lm.webadmin.mainframe.redirector;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import adminserver.Start;

/** The redirects of context /nwa, through the servlet as the start deploys it. */
public class NWARedirectorTest {

  private static final String FLOORPLAN = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp";

  private static Server server;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the server take a free port; Start.port reads the one it actually got.
    server = Start.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private static HttpURLConnection get(String path) throws Exception {
    URL url = new URL("http://localhost:" + Start.port(server) + path);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    // Redirects are not followed, so that the 302 and its Location header can be read.
    connection.setInstanceFollowRedirects(false);
    return connection;
  }

  private static String redirect(String path) throws Exception {
    HttpURLConnection connection = get(path);
    assertEquals(302, connection.getResponseCode());
    // getFile keeps the path and query and drops the scheme, host and port.
    return new URL(connection.getHeaderField("Location")).getFile();
  }

  @Test
  public void homeRedirectsToTheMainFrame() throws Exception {
    assertEquals(FLOORPLAN + "?home=true", redirect("/nwa/"));
  }

  @Test
  public void aliasRedirectsToItsApplicationAndView() throws Exception {
    assertEquals(FLOORPLAN + "?applicationID=its_launcher&isLocal=true&x=1", redirect("/nwa/its?x=1"));
    assertEquals(FLOORPLAN + "?applicationID=its_launcher&isLocal=true&applicationViewID=launcher", redirect("/nwa/launcher"));
  }

  @Test
  public void aliasFlaggedNotLocalHasNoIsLocal() throws Exception {
    // The request's isLocal=true is dropped, because this alias is flagged as not local.
    assertEquals(FLOORPLAN + "?applicationID=plugin_wrapper&applicationViewID=plugin",
        redirect("/nwa/plugins?isLocal=true"));
  }

  @Test
  public void quickLinksOpenTheSiteMap() throws Exception {
    assertEquals(FLOORPLAN + "?home=true&siteMap=true&uipQuickLinks=true", redirect("/nwa/quicklinks"));
  }

  @Test
  public void unknownAliasGoesHomeKeepingParameters() throws Exception {
    // The %20 in the query comes back as "+", the form encoding of a space.
    assertEquals(FLOORPLAN + "?home=true&a=b+c", redirect("/nwa/nosuchalias?a=b%20c"));
  }

  @Test
  public void remoteAccessErrorIsForbidden() throws Exception {
    // This path gets no redirect; it is answered with 403.
    assertEquals(403, get("/nwa/remote_access_error").getResponseCode());
  }
}
