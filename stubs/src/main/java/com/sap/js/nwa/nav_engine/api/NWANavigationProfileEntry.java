/* Stand-in for the host's navigation engine: a profile, a named subset of the applications. */
package com.sap.js.nwa.nav_engine.api;

import java.util.List;

public class NWANavigationProfileEntry {
  private final String profileID;
  private final String title;
  private final String tlnSelection;
  /** The application IDs of the profile; empty means all. */
  final List<String> applicationIDs;

  NWANavigationProfileEntry(String profileID, String title, String tlnSelection, List<String> applicationIDs) {
    this.profileID = profileID;
    this.title = title;
    this.tlnSelection = tlnSelection;
    this.applicationIDs = applicationIDs;
  }

  public String getProfileID() {
    return profileID;
  }

  public String getTitle() {
    return title;
  }

  /** The folder path that the profile opens with. */
  public String getTLNSelection() {
    return tlnSelection;
  }
}
