/* Stand-in for the host's navigation engine: one view of an application, the component it shows. */
package com.sap.js.nwa.nav_engine.api;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class NWANavigationApplicationView {
  private final Element xml;
  private final String applicationID;
  private final List<NWANavigationRelatedLink> relatedItems = new ArrayList<>();

  NWANavigationApplicationView(Element xml, String applicationID) {
    this.xml = xml;
    this.applicationID = applicationID;
    for (Element item : NWANavigationEngine.children(xml, "relatedItem")) {
      relatedItems.add(new NWANavigationRelatedLink(item));
    }
  }

  String attribute(String name) {
    return xml.getAttribute(name);
  }

  public String getId() {
    return xml.getAttribute("id");
  }

  public String getApplicationID() {
    return applicationID;
  }

  public String getTitle() {
    return xml.getAttribute("displayName");
  }

  public String getDescription() {
    return xml.getAttribute("description");
  }

  /** The deployable component (vendor/name) that holds the view's component. */
  public String getArchive() {
    return xml.getAttribute("dcName");
  }

  /** The class name of the component that the view shows. */
  public String getComponent() {
    return xml.getAttribute("wdComponentName");
  }

  /** "webDynPro", or "webDynPro04s" for a plug-in shown through the wrapper. */
  public String getTechnology() {
    String technology = xml.getAttribute("technology");
    return technology.isEmpty() ? "webDynPro" : technology;
  }

  public String getHelpPath() {
    return xml.getAttribute("helpPath");
  }

  public String getKeywords() {
    return xml.getAttribute("keywords");
  }

  public List<NWANavigationRelatedLink> getAllRelatedItems() {
    return relatedItems;
  }
}
