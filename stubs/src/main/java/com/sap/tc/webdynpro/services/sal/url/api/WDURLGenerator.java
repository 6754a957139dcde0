/*
 * Stand-in for the UI framework: URLs of applications on this server (the host and port of the
 * current request, else localhost and the setting http.port).
 */
package com.sap.tc.webdynpro.services.sal.url.api;

import com.sap.tc.webdynpro.services.sal.deployment.api.WDDeployableObjectPart;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import stubs.webdynpro.WebDynproServlet;

public final class WDURLGenerator {
  private WDURLGenerator() {
  }

  static String server() {
    HttpServletRequest request = WebDynproServlet.request();
    return request != null ? request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
        : "http://localhost:" + System.getProperty("http.port", "8080");
  }

  public static String getApplicationURL(String deployableObject, String application) throws WDURLException {
    return getApplicationURL(deployableObject, application, null);
  }

  public static String getApplicationURL(String deployableObject, String application, Map<String, ?> parameters)
      throws WDURLException {
    if (deployableObject == null || application == null) {
      throw new WDURLException("no application " + deployableObject + "/" + application);
    }
    StringBuilder url = new StringBuilder(server()).append("/webdynpro/resources/").append(deployableObject)
        .append('/').append(application);
    if (parameters != null) {
      char separator = '?';
      for (Map.Entry<String, ?> parameter : parameters.entrySet()) {
        url.append(separator).append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8)).append('=')
            .append(URLEncoder.encode(String.valueOf(parameter.getValue()), StandardCharsets.UTF_8));
        separator = '&';
      }
    }
    return url.toString();
  }

  public static String getResourcePath(WDDeployableObjectPart part, String resource) throws WDURLException {
    return server() + "/webdynpro/resources/" + part.getDeployableObjectName() + "/" + resource;
  }
}
