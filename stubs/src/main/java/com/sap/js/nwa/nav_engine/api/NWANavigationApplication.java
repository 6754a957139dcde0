/* Stand-in for the host's navigation engine: an application and its views. */
package com.sap.js.nwa.nav_engine.api;

import com.sap.js.nwa.cfg.Application;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class NWANavigationApplication implements Application {
  private final Element xml;
  private final List<NWANavigationApplicationView> views;
  NavigationLocation location;
  private List<NWANavigationApplicationView> favoriteViews = new ArrayList<>();
  private int searchWeight;

  NWANavigationApplication(Element xml) {
    this.xml = xml;
    this.views = new ArrayList<>();
    for (Element view : NWANavigationEngine.children(xml, "view")) {
      views.add(new NWANavigationApplicationView(view, getID()));
    }
  }

  /** A copy for one user or one search, sharing the views. */
  NWANavigationApplication copy(int weight) {
    NWANavigationApplication copy = new NWANavigationApplication(xml, views, location);
    copy.searchWeight = weight;
    return copy;
  }

  private NWANavigationApplication(Element xml, List<NWANavigationApplicationView> views, NavigationLocation location) {
    this.xml = xml;
    this.views = views;
    this.location = location;
  }

  @Override
  public String getID() {
    return xml.getAttribute("id");
  }

  @Override
  public String getTitle() {
    return xml.getAttribute("title");
  }

  public String getDescription() {
    return xml.getAttribute("description");
  }

  public String getIcon() {
    return xml.getAttribute("icon");
  }

  @Override
  public boolean getIsOverview() {
    return Boolean.parseBoolean(xml.getAttribute("isOverview"));
  }

  public NavigationLocation getNavigationLocation() {
    return location;
  }

  /** How well the application matched the last search (number of matched words); 0 outside a search. */
  public int getSearchWeight() {
    return searchWeight;
  }

  public List<NWANavigationApplicationView> getAllNWAViews() {
    return views;
  }

  /** The views that are not shown (isVisible="false"). */
  public List<NWANavigationApplicationView> getInvisibleNWAViews() {
    return select("isVisible", "false");
  }

  /** The views that the work center overview leaves out (excluded="true"). */
  public List<NWANavigationApplicationView> getExcludedNWAViews() {
    return select("excluded", "true");
  }

  public List<NWANavigationApplicationView> getFavoriteNWAViews() {
    return favoriteViews;
  }

  public void setFavoriteNWAViews(List<NWANavigationApplicationView> favoriteViews) {
    this.favoriteViews = favoriteViews;
  }

  private List<NWANavigationApplicationView> select(String attribute, String value) {
    List<NWANavigationApplicationView> result = new ArrayList<>();
    for (NWANavigationApplicationView view : views) {
      if (value.equals(view.attribute(attribute))) {
        result.add(view);
      }
    }
    return result;
  }
}
