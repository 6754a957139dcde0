/*
 * Stand-in for the UI framework: URLs of applications on this server (the host and port of the
 * current request, else localhost and the setting http.port), and the files of resources.
 */
package com.sap.tc.webdynpro.services.sal.url.api;

import com.sap.tc.webdynpro.services.sal.deployment.api.WDDeployableObjectPart;
import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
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

  /**
   * The Web Dynpro framework puts application URLs under /webdynpro/dispatcher/; this stub builds
   * them under /webdynpro/resources/ instead.
   */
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

  /** The file of a resource of the deployable object: the class-path resource webdynpro/<dc>/<resource>. */
  public static String getResourcePath(WDDeployableObjectPart part, String resource) throws WDURLException {
    String name = "webdynpro/" + part.getDeployableObjectName() + "/" + resource;
    URL url = WDURLGenerator.class.getClassLoader().getResource(name);
    if (url == null || !"file".equals(url.getProtocol())) {
      throw new WDURLException("no resource file " + name);
    }
    try {
      return new File(url.toURI()).getPath();
    } catch (URISyntaxException e) {
      throw new WDURLException(name + ": " + e.getMessage());
    }
  }
}
