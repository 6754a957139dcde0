/*
 * Redirects short paths to a floor-plan web application URL, using aliases read from
 * servlet-context init parameters. init scans the context parameters once, filling an
 * alias-to-target map from two prefixes and an alias-to-flag map from a third. service strips the
 * servlet path's leading slash and looks it up among the aliases. A match becomes applicationID,
 * optional applicationViewID and isLocal query parameters; otherwise the request goes to the home
 * page. Remaining request parameters are URL-encoded and appended.
 */
package com.sap.lm.webadmin.mainframe.redirector;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class NWARedirector extends HttpServlet {

  private static final String    UIP_QUICK_LINKS_KEY             = "uipQuickLinks";

  private static final String    QUICKLINKS_ALIAS                = "quicklinks";
  private static final String    SITE_MAP_KEY                    = "siteMap";

    /**
     * Static, so every instance shares it and each init call replaces it; null until init runs
     * with a non-null parameter enumeration.
     */
    private static Map<String,String> quickLinksMap;
    /**
     * Per-instance alias-to-flag map; service reads it only after a quickLinksMap hit.
     */
    private Map<String,String> linksLocalFlag;
  private static final String    APPLICATION_ID_KEY              = "applicationID";
  private static final String    APPLICATION_VIEW_ID_KEY         = "applicationViewID";
  private static final String    IS_LOCAL_KEY                    = "isLocal";

  private static final String    NWA_APP_REDIRECT_URI            = "/" + "webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp"
      + "?home=true";

  private static final String    FLOORPLAN_APP_REDIRECT_URI      = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp";

  public static final String NWA_QUICK_LINK_WEB_APP_PARAM_PREFIX = "NWAQuickLink~";
  public static final String NWA_QUICK_LINK_OLD                  = "NWAQuickLinkDeprecated~";
  public static final String NWA_QUICK_LINK_FLAG                  = "NWAQuickLinkLocalFlag~";

    @Override
    public void init () throws ServletException {
      ServletContext servletContext = getServletContext();
      Enumeration<String> initParameters = servletContext.getInitParameterNames();    
      if (initParameters != null) {
          quickLinksMap = new HashMap<String,String>();
          linksLocalFlag = new HashMap<String,String>();
          while (initParameters.hasMoreElements()) {
              String paramName = initParameters.nextElement();
              // Values take the form alias=target, e.g. "foo=app/view" stores "foo" -> "app/view".
              if (paramName.startsWith(NWA_QUICK_LINK_WEB_APP_PARAM_PREFIX)) {
                  String paramValue = servletContext.getInitParameter(paramName);
                  String paramAlias;
                  int index;
                  // The second test rejects an empty target: "foo=" has index 3 == length-1 and is
                  // skipped, as is a value with no '='.
                  if (((index = paramValue.indexOf('=')) != -1) && (index < paramValue.length() - 1)) {
                      paramAlias = paramValue.substring(0, index);
                      paramValue = paramValue.substring(index + 1);
                      quickLinksMap.put(paramAlias, paramValue);
                  }
              } else if (paramName.startsWith(NWA_QUICK_LINK_OLD)) {
                  String paramValue = servletContext.getInitParameter(paramName);
                  String paramAlias;
                  int index;
                  if (((index = paramValue.indexOf('=')) != -1) && (index < paramValue.length() - 1)) {
                      paramAlias = paramValue.substring(0, index);
                      paramValue = paramValue.substring(index + 1);
                      quickLinksMap.put(paramAlias, paramValue);
                  }
              } else if (paramName.startsWith(NWA_QUICK_LINK_FLAG)) {
                  // The first '~' is the prefix's own, so "NWAQuickLinkLocalFlag~foo" yields alias
                  // "foo".
                  int tildeIndex = paramName.indexOf('~');
                  String paramAlias = paramName.substring(tildeIndex + 1);
                  String paramValue = servletContext.getInitParameter(paramName);
                  linksLocalFlag.put(paramAlias, paramValue);
              }
          }
      }
    }

  @Override
  protected void service(final HttpServletRequest req, final HttpServletResponse res) throws ServletException,
      IOException {

    String applicationID = null;
      String applicationViewID = null;
      // Defaults to true; only a flag value of exactly "false" turns it off.
      boolean isLocal = true;
      boolean quickLinks = false;

    String servletPath = req.getServletPath();
    // A path of "/" or empty skips all lookups and falls through to the home redirect.
    if (servletPath.length() > 1) { // skip leading '/'
          servletPath = servletPath.substring(1);
          if ("remote_access_error".equals(servletPath)) {
              res.sendError(HttpServletResponse.SC_FORBIDDEN, "Remote access to the NetWeaver Administrator is forbidden. See SAP Note 1451753 for details.");
              return;
          }
          if (quickLinksMap != null) {
              if (quickLinksMap.containsKey(servletPath)) {
                  String quickLinksValue = quickLinksMap.get(servletPath);
                  // Splits at the first '/': "app/view" gives app and view, "app/" gives app with
                  // no view, and "app" is used whole.
                  final int separatorIndex = quickLinksValue.indexOf('/');
                  if (separatorIndex != -1) {
                      applicationID = quickLinksValue.substring(0, separatorIndex);
                      if (separatorIndex < quickLinksValue.length() - 1) {
                          applicationViewID = quickLinksValue.substring(separatorIndex + 1);
                      }
                  } else {
                      applicationID = quickLinksValue;
                  }
                  if (linksLocalFlag.containsKey(servletPath)) {
                      String isLocalStr = linksLocalFlag.get(servletPath);
                      if (isLocalStr != null && isLocalStr.equals("false")) {
                          isLocal = false;
                      }
                  }
              } else {
                  // Only an unmapped path equal to "quicklinks" sets this; any other unknown path
                  // goes to the plain home page.
                  quickLinks = (QUICKLINKS_ALIAS.equals(servletPath)) ? true : false;
              }
          }
    }
    StringBuffer urlBuffer;
    if (applicationID != null) {
      urlBuffer = new StringBuffer(FLOORPLAN_APP_REDIRECT_URI);

      // With applicationID "app", view "view" and isLocal true this builds
      // ...FloorPlanApp?applicationID=app&isLocal=true&applicationViewID=view.
      urlBuffer.append("?" + APPLICATION_ID_KEY + "=" + applicationID);
      if (isLocal) {
              urlBuffer.append("&" + IS_LOCAL_KEY + "=true");
      }
      if (applicationViewID != null) {
                  urlBuffer.append("&" + APPLICATION_VIEW_ID_KEY + "=" + applicationViewID);
      }
    } else {
      urlBuffer = new StringBuffer(NWA_APP_REDIRECT_URI);
          // The home URI already holds "?home=true", so these are joined with '&'.
          if (quickLinks) { // URL parameters
              urlBuffer.append('&');
              urlBuffer.append(SITE_MAP_KEY).append('=').append(true);
              urlBuffer.append('&');
              urlBuffer.append(UIP_QUICK_LINKS_KEY).append('=').append(true);
      }
    }

      // Copy over any other request parameters, URL-encoded
      Enumeration<String> parameterEnum = req.getParameterNames();
      if (parameterEnum != null) {
        while (parameterEnum.hasMoreElements()) {
            String param = parameterEnum.nextElement();
            // These three keys are skipped so the request cannot add second copies of the
            // parameters built above.
            if (IS_LOCAL_KEY.equals(param)){
                continue;
            }
            if (APPLICATION_ID_KEY.equals(param)){
                continue;
            }
            if (APPLICATION_VIEW_ID_KEY.equals(param)){
                continue;
            }
            urlBuffer.append('&');
            // getParameter returns only the first value of a repeated parameter.
            urlBuffer.append(URLEncoder.encode(String.valueOf(param), "UTF-8")).append('=')
                .append(URLEncoder.encode(String.valueOf(req.getParameter(param)), "UTF-8"));
        }
      }
    // A location starting with '/' is resolved by the container against the server root, not this
    // application's context.
    res.sendRedirect(urlBuffer.toString());
  }

  /**
   * Exposes the shared static map itself, not a copy; it is null if init has not filled it.
   */
  public static Map<String, String> getQuickLinksMap() {
    return quickLinksMap;
  }
}
