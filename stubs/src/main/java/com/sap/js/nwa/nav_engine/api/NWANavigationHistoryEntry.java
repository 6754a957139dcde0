/* Stand-in for the host's navigation engine: one step of a browser window's history. */
package com.sap.js.nwa.nav_engine.api;

import java.util.Map;

public class NWANavigationHistoryEntry {
  private final String bwID;
  private final Object uiProperties;
  private final Object mosStorage;
  private final Map sessionContent;
  private final NWANavigationApplication application;
  private final NWANavigationApplicationView view;
  private final NWANavigationFolder folder;
  private final NWANavigationFolder subFolder;

  NWANavigationHistoryEntry(String bwID, Object uiProperties, Object mosStorage, Map sessionContent,
      NWANavigationApplication application, NWANavigationApplicationView view, NWANavigationFolder folder,
      NWANavigationFolder subFolder) {
    this.bwID = bwID;
    this.uiProperties = uiProperties;
    this.mosStorage = mosStorage;
    this.sessionContent = sessionContent;
    this.application = application;
    this.view = view;
    this.folder = folder;
    this.subFolder = subFolder;
  }

  /** "application : view" for an application, "folder : subfolder" for a work center. */
  public String getName() {
    return isWorkcenter() ? folder.getTitle() + " : " + subFolder.getTitle()
        : application.getTitle() + " : " + view.getTitle();
  }

  public String getBwID() {
    return bwID;
  }

  public Object getUiProperties() {
    return uiProperties;
  }

  public Object getMosStorage() {
    return mosStorage;
  }

  public Map getSessionContent() {
    return sessionContent;
  }

  public NWANavigationApplication getApplication() {
    return application;
  }

  public NWANavigationApplicationView getView() {
    return view;
  }

  public NWANavigationFolder getFolder() {
    return folder;
  }

  /** Entries of work centers (folder and subfolder) rather than applications. */
  public boolean isWorkcenter() {
    return application == null;
  }

  public boolean isOverviewPage() {
    return application != null && application.getIsOverview();
  }

  public int getSubFolderIndex() {
    return subFolder == null ? -1 : folder.getNWAFoldersList().indexOf(subFolder);
  }

  /** The path "folder:subfolder" of a work center, or of the application's place. */
  public String getTLNSelection() {
    if (isWorkcenter()) {
      return folder.getId() + ":" + subFolder.getId();
    }
    NavigationLocation location = application.getNavigationLocation();
    return location == null ? null : location.getTlnSelection();
  }
}
