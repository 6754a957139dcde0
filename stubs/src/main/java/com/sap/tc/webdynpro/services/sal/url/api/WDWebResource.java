/*
 * Stand-in for the UI framework: publishes content under a URL of this server (see
 * stubs.webdynpro.WebDynproServlet, path ~cache/<n>).
 */
package com.sap.tc.webdynpro.services.sal.url.api;

import com.sap.tc.webdynpro.services.sal.deployment.api.WDDeployableObjectPart;
import com.sap.tc.webdynpro.services.session.api.WDScopeType;
import java.nio.charset.StandardCharsets;
import stubs.webdynpro.WebDynproServlet;

public final class WDWebResource {
  private WDWebResource() {
  }

  public static IWDCachedWebResource getPublicCachedWebResource(Object content, WDWebResourceType type,
      WDScopeType scope, WDDeployableObjectPart part, String name) {
    byte[] bytes = content instanceof byte[] ? (byte[]) content : String.valueOf(content).getBytes(StandardCharsets.UTF_8);
    String url = WDURLGenerator.server() + WebDynproServlet.cache(bytes, type.toString());
    return new IWDCachedWebResource() {
      public String getURL() {
        return url;
      }

      // The body is empty, so the resource stays readable after its first read; in Web Dynpro,
      // setReadOnce(true) makes the resource be removed once it has been read.
      public void setReadOnce(boolean readOnce) {
      }
    };
  }
}
