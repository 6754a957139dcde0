/*
 * Starts the admin server and checks that a HEAD request for /pi on context / is answered with a
 * redirect to the SOA monitoring path of the main frame application.
 */
package com.sap.ljs.piredirect;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import adminserver.Start;

/** The PI path of context /, through the servlet as the start deploys it. */
public class PIRedirectorTest {

  @Test
  public void redirectsToTheSoaMonitoringFolder() throws Exception {
    // The test asks for port 0 and then reads the port actually bound through Start.port.
    Server server = Start.start(0);
    try {
      URL url = new URL("http://localhost:" + Start.port(server) + "/pi");
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      // Without this the client would follow the 302 and the status and Location header could not
      // be checked.
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("HEAD");
      assertEquals(302, connection.getResponseCode());
      // getFile compares only the path and query, so it does not matter which host and port the
      // Location names.
      assertEquals("/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?home=true&path=50.soa:com.sap.nwa.soa.monitoring",
          new URL(connection.getHeaderField("Location")).getFile());
    } finally {
      server.stop();
    }
  }
}
