/*
 * Opens PCDTestApp over HTTP on an embedded server and checks the listed applications, the Excel
 * export with its popup, and the error shown without display permission. The export test follows
 * the download link that it cuts out of the popup text.
 */
package com.sap.lm.itsam.ui.pcdtest.comp;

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

/** PCDTestApp: the list of the navigation's applications and its export to Excel. */
public class PCDTestCompTest {
  /**
   * No trailing question mark, so each query is appended with its own.
   */
  private static final String APP = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/PCDTestApp";
  private static Server server;
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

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

  @Test
  public void listsTheApplicationViewsAndExportsThemToExcel() throws Exception {
    String page = open(APP);
    assertTrue(page, page.contains("| ITS Services/Launch ITS Service | its_launcher/launcher | sap.com/tc~lm~itsam~ui~its~wd |"));
    assertTrue(page, page.contains("number of NWA plug-ins: 3   number of Embedded Applications: 4"));
    page = open(APP + "?action=PCDTestCompView.exportToExcel");
    assertTrue(page, page.contains("popup ExcelLinkPopup"));
    // The marker, quote PCDContents.xls quote space quote, is 19 characters long, so the substring
    // starts just after the quote that opens the URL; the next quote ends it.
    String url = page.substring(page.indexOf("\"PCDContents.xls\" \"") + 19);
    String excel = open(url.substring(0, url.indexOf('"')));
    // The downloaded content is checked as XML elements, with the plugin_wrapper row and the work
    // center name among them.
    assertTrue(excel, excel.contains("<PCDContentElement>\n"));
    assertTrue(excel, excel.contains("<ApplicationId---ViewId>plugin_wrapper/plugin</ApplicationId---ViewId>"));
    assertTrue(excel, excel.contains("<Worksenter---Workset>Configuration - Infrastructure</Worksenter---Workset>"));
    // Closing the display view removes the popup.
    page = open(APP + "?action=DisplayExcelView.Close");
    assertFalse(page, page.contains("popup"));
  }

  @Test
  public void withoutDisplayPermissionNothingIsListed() throws Exception {
    String roles = System.getProperty("ui.user.roles");
    // Empty roles remove the display permission; the finally block puts back the value read above.
    System.setProperty("ui.user.roles", "");
    try {
      String page = open(APP);
      assertTrue(page, page.contains("message error: NO_PERMISSION"));
      assertFalse(page, page.contains("its_launcher/launcher"));
    } finally {
      System.setProperty("ui.user.roles", roles);
    }
  }
}
