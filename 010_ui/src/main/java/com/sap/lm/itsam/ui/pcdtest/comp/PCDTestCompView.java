package com.sap.lm.itsam.ui.pcdtest.comp;

import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPrivatePCDTestCompView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Main view. It shows the PCD content table, its header and the permission-dependent area, and
 * starts the Excel export.
 */
public class PCDTestCompView implements Serializable
{
  /** Serial Version UID */
  private static final long serialVersionUID = 3726089669022952908L;

  /** 
   * Field is used for SAP-specific diagnostics (logging, tracing).
   */
  private static final Location logger = Location.getLocation(PCDTestComp.class);

  private final IPrivatePCDTestCompView wdThis;
  private final IPrivatePCDTestCompView.IContextNode wdContext;
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  static
  {
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: LIFECYCLE

  /**
   * Constructor. Instantiates a new PCDTestCompView object.
   * @param wdThis - private wdp controller interface
   */
  public PCDTestCompView(IPrivatePCDTestCompView wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /**
   * Hook method called to initialize controller. The call to wdDoInit() 
   * precedes the rendering of the view(s), so you may safely add nodes 
   * to your model content or manipulate your context here.
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    //@@end
  }

  /**
   * Hook method called to clean up resources allocated by the controller before the controller instance is invalidated.
   */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: RENDERING

  /**
   * Hook method called when a view is rendered for the first time.
   * This hook can be used to dynamically modify the view on the server
   * using the provided view API. 
   * @param wdThis - private wdp controller interface
   * @param wdContext - context controller interface
   * @param view - view API
   * @param firstTime - indicates first rendering call
   */
  public void wdDoModifyView(IPrivatePCDTestCompView wdThis, IPrivatePCDTestCompView.IContextNode wdContext, IWDView view, boolean firstTime)
  {
    //@@begin wdDoModifyView()
    //@@end
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: ACTIONS

  /**
   * Hook method called on opening the context menu. 
   * In this method, controller logic to adjust the menu depending on the current context status can be implemented.
   * @param contextMenuManager - manager for context menu
   * @param contextMenuEvent - event for context menu
   */
  public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent contextMenuEvent)
  {
    //@@begin wdOnContextMenu()
    //@@end
  }

  //////////////////////////////////////////////////////////////////////////
  //functional area: VALIDATION

  /**
   * Hook method called before standard action handling is started.
   * This hook can implement validations and can supress further handling of the current action.
   * @param validation - BeforeAction validation
   */
  public void wdDoBeforeAction(IWDBeforeAction validation)
  {
    //@@begin wdDoBeforeAction()
    //@@end
  }

  //////////////////////////////////////////////////////////////////////////
  //functional area: CONTEXT

  //////////////////////////////////////////////////////////////////////////
  //functional area: INTERFACE METHODS

  public void exportToExcel()
  {
    //@@begin exportToExcel()
    wdThis.wdGetExportToExcelControllerController().ExportToExcel(wdContext.nodePCDContent(), getColumnInfos(), "PCDContents.xls");
    //@@end
  }

  /**
   * String concatenation shows a null title as "null" rather than failing.
   */
  public String getPCDContentTitles(IPrivatePCDTestCompView.IPCDContentElement wdContextElement)
  {
    //@@begin getPCDContentTitles()
    return wdContextElement.getApplicationTitle() + "/" + wdContextElement.getViewTitle();
    //@@end
  }

  public String getPCDContentIds(IPrivatePCDTestCompView.IPCDContentElement wdContextElement)
  {
    //@@begin getPCDContentIds()
    return wdContextElement.getApplicationID() + "/" + wdContextElement.getApplicationViewID();
    //@@end
  }

  /**
   * Falls back to the "no content" text when the node is null or empty, which includes the case
   * where the user lacks permission.
   */
  public String getTable_header(IPrivatePCDTestCompView.IContextElement wdContextElement)
  {
    //@@begin getTable_header()
    if (wdContext.nodePCDContent() != null && !wdContext.nodePCDContent().isEmpty())
    {
      // Plug-ins are counted per application and embedded applications per view element, so the
      // two counts are not expected to match.
      return "PCD Content:" + "   number of NWA plug-ins: " + wdContext.currentContextElement().getNumber_plugins() + "   number of Embedded Applications: "
          + wdContext.nodePCDContent().size();

    }
    else
    {
      return "PCD Content: no content obtained from PCD configuration";
    }
    //@@end
  }

  /**
   * NONE removes the area from the layout rather than just hiding it.
   */
  public WDVisibility getPermissionsVisible(IPrivatePCDTestCompView.IPermissionsElement wdContextElement)
  {
    //@@begin getPermissionsVisible()
    return wdContext.currentPermissionsElement().getHasPermission() ? WDVisibility.VISIBLE : WDVisibility.NONE;
    //@@end
  }

  /**
   * Controller method. Performs event handling for event 'ExportToExcel'.
   * @param wdEvent - event object
   */
  public void onActionExportToExcel(IWDCustomEvent wdEvent)
  {
    //@@begin onActionExportToExcel(ServerEvent)
    exportToExcel();
    //@@end
  }

  /**
   * Controller method. Performs event handling for event 'TableEvent'.
   * @param wdEvent - event object
   */
  public void onActionTableEvent(IWDCustomEvent wdEvent)
  {
    //@@begin onActionTableEvent(ServerEvent)
    //@@end
  }

  //////////////////////////////////////////////////////////////////////////
  //functional area: SPECIFIC BUSINESS METHODS

  //@@begin others
  private static String[] getIDs(String id)
  {
    // Slot 0 receives the application id and slot 1 the view id. A slot stays null when its marker
    // is absent.
    String[] ids = new String[2];
    int viewStartIndex = id.lastIndexOf("views/");
    if (viewStartIndex != -1)
    {
      ids[1] = id.substring(viewStartIndex + 6);
    }
    int applicationStartIndex = id.indexOf("content/");
    if (applicationStartIndex != -1)
    {
      // For example, "x/content/a/b/views/v" gives "a/b" here and "v" above. When "content/" is
      // present, "views/" must follow it, because the end index comes from viewStartIndex.
      ids[0] = id.substring(applicationStartIndex + 8, viewStartIndex - 1);
    }
    return ids;
  }

  /**
   * Keys are element attribute names and values are raw header texts. The export overwrites the
   * values, so a new map is needed for each export.
   */
  private Map getColumnInfos()
  {
    Map<String, String> columnInfosMap = new HashMap<String, String>();
    columnInfosMap.put("titles", "Application Title --- View Title");
    columnInfosMap.put("ids", "Application ID --- View ID");
    columnInfosMap.put("DCName", "DC Name");
    columnInfosMap.put("appHashCode", "Application Hash Code");
    columnInfosMap.put("viewHashCode", "ApplicationView Hash Code");
    columnInfosMap.put("folderName", "Worksenter --- Workset");
    columnInfosMap.put("keywords", "Keywords");
    return columnInfosMap;
  }

  //@@end
}
