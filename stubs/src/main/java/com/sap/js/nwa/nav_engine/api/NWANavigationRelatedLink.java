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

  public String getNavigationURL() {
    return xml.getAttribute("navigationURL");
  }

  public boolean getIsInNewWindow() {
    return Boolean.parseBoolean(xml.getAttribute("newWindow"));
  }
}
