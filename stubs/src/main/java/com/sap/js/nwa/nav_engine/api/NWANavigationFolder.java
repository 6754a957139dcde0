/* Stand-in for the host's navigation engine: a folder of the navigation tree. */
package com.sap.js.nwa.nav_engine.api;

import java.util.ArrayList;
import java.util.List;

public class NWANavigationFolder {
  private final String id;
  private final String title;
  private final String helpPath;
  private final List<NWANavigationFolder> folders = new ArrayList<>();
  private final List<NWANavigationApplication> applications = new ArrayList<>();

  NWANavigationFolder(String id, String title, String helpPath) {
    this.id = id;
    this.title = title;
    this.helpPath = helpPath;
  }

  /** The folder's part of a path such as "configuration:infrastructure". */
  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getHelpPath() {
    return helpPath;
  }

  public List<NWANavigationFolder> getNWAFoldersList() {
    return folders;
  }

  public List<NWANavigationApplication> getNWAApplicationList() {
    return applications;
  }
}
