/* Stand-in for the host's navigation engine: where an application stands in the navigation tree. */
package com.sap.js.nwa.nav_engine.api;

public class NavigationLocation {
  private final String locationCaption;
  private final String tlnSelection;

  NavigationLocation(String locationCaption, String tlnSelection) {
    this.locationCaption = locationCaption;
    this.tlnSelection = tlnSelection;
  }

  /** The titles of the folder and subfolder, e.g. "Configuration - Infrastructure". */
  public String getLocationCaption() {
    return locationCaption;
  }

  /** The path of the folder and subfolder, e.g. "configuration:infrastructure". */
  public String getTlnSelection() {
    return tlnSelection;
  }
}
