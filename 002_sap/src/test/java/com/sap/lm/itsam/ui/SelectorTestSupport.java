package com.sap.lm.itsam.ui;

import java.lang.management.ManagementFactory;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import javax.management.Attribute;
import javax.management.ObjectName;

/**
 * Test helper: the sample landscape for the hierarchy services the start registered, and a
 * browser session on the started program.
 */
public final class SelectorTestSupport {
  public static final String DC = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~syssel~tree~wd/";

  /** Names the sample's administration landscape on the administrator, as the README does. */
  public static void useSampleLandscape() throws Exception {
    ManagementFactory.getPlatformMBeanServer().setAttribute(new ObjectName(":SAP_ITSAMNetWeaverAdministrator."
        + "CreationClassName=SAP_ITSAMNetWeaverAdministrator,SAP_ITSAMNetWeaverAdministrator.Name="
        + "SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,"
        + "cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0"), new Attribute("LandscapeServiceName", "NWA_LANDSCAPE"));
  }

  public static void unregister(String name) throws Exception {
    ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(name));
  }

  /** The id of the tree node with that caption on the page, e.g. "SysSelectorTree.1.Child.0". */
  public static String node(String page, String caption) {
    for (String line : page.split("\n")) {
      if (line.trim().startsWith("TreeNode ") && line.contains(" \"" + caption + "\"")) {
        return line.trim().split(" ")[1];
      }
    }
    throw new AssertionError(caption + " not in\n" + page);
  }

  /** The object name of a sample system, as the hierarchy services give it. */
  public static String objectName(String system) {
    return ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name="
        + system + ".SystemHome.host" + system.toLowerCase() + ",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem";
  }

  /** A browser: one HTTP session on the program. */
  public static final class Browser {
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private final int port;

    public Browser(int port) {
      this.port = port;
    }

    public String get(String path) throws Exception {
      HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build();
      return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
    }
  }
}
