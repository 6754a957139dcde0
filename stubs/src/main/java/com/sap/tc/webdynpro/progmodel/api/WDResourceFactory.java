/*
 * Stand-in for the UI framework: publishes content under a URL of this server (see
 * stubs.webdynpro.WebDynproServlet, path ~cache/<n>).
 */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.services.sal.datatransport.api.IWDResource;
import com.sap.tc.webdynpro.services.sal.url.api.WDWebResourceType;
import stubs.webdynpro.WebDynproServlet;

public final class WDResourceFactory {
  private WDResourceFactory() {
  }

  public static IWDResource createCachedResource(byte[] content, String name, WDWebResourceType type) {
    String path = WebDynproServlet.cache(content, type.toString());
    return kind -> path;
  }
}
