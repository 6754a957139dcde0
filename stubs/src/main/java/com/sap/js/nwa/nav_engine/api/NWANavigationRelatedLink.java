/* Stand-in for the host's navigation engine: a link from a view to another view or a URL. */
package com.sap.js.nwa.nav_engine.api;

import org.w3c.dom.Element;

public class NWANavigationRelatedLink {
  private final Element xml;

  NWANavigationRelatedLink(Element xml) {
    this.xml = xml;
  }

  public String getId() {
    return xml.getAttribute("id");
  }

  public String getTitle() {
    return xml.getAttribute("displayName");
  }

  public String getDescription() {
    return xml.getAttribute("description");
  }

  public String getApplicationId() {
    return xml.getAttribute("applicationId");
  }

  public String getViewId() {
    return xml.getAttribute("viewId");
  }

  /** The URL of a link to a page outside the navigation, null for a link to a view. */
  public String getNavigationURL() {
    return xml.hasAttribute("navigationURL") ? xml.getAttribute("navigationURL") : null;
  }

  public boolean getIsInNewWindow() {
    return Boolean.parseBoolean(xml.getAttribute("newWindow"));
  }
}
