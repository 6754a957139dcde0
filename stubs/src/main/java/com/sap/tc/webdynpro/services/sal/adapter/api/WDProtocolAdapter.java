/*
 * Stand-in for the UI framework: the protocol adapter of the request being served.
 */
package com.sap.tc.webdynpro.services.sal.adapter.api;

import javax.servlet.http.HttpServletRequest;
import stubs.webdynpro.WebDynproServlet;

public final class WDProtocolAdapter {
  private final HttpServletRequest request;

  private WDProtocolAdapter(HttpServletRequest request) {
    this.request = request;
  }

  public static WDProtocolAdapter getProtocolAdapter() {
    return new WDProtocolAdapter(WebDynproServlet.request());
  }

  public HttpServletRequest getRequestObject() {
    return request;
  }
}
