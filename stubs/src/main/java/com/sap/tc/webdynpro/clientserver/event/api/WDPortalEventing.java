/*
 * Stand-in for the UI framework: raises a portal event; with no portal around, the page of the
 * application lists it.
 */
package com.sap.tc.webdynpro.clientserver.event.api;

import stubs.webdynpro.WebDynproServlet;

public final class WDPortalEventing {
  private WDPortalEventing() {
  }

  public static void fire(String namespace, String event, String data) {
    if (WebDynproServlet.application() != null) {
      WebDynproServlet.application().navigateOut("portal event " + namespace + " " + event, data);
    }
  }
}
