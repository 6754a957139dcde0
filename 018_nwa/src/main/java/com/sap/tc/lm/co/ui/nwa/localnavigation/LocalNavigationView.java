package com.sap.tc.lm.co.ui.nwa.localnavigation;

import com.sap.jdsr.shared.nwa.NWAStatistics;
import com.sap.security.api.IUser;
import com.sap.tc.lm.co.ui.nwa.localnavigation.pers.Constants;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWARepository;
import com.sap.tc.lm.co.ui.nwa.localnavigation.util.NavigationParser;
import com.sap.tc.lm.co.ui.nwa.localnavigation.util.ProfileOperator;
import com.sap.tc.lm.co.ui.nwa.localnavigation.util.RenderingUtils;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IMessageLocalNavigationComp;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeNodeType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tc.webdynpro.services.session.api.WDScopeType;
import com.sap.tc.webdynpro.services.session.api.WDScopeUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * <code>LocalNavigationView</code> class represents model class of Web Dynpro
 * view <code>LocalNavigationView</code> and is one point of entry for all
 * customizable hook operations in <code>LocalNavigationView</code>.
 */
public class LocalNavigationView implements Serializable {

  private static final long serialVersionUID = 1029515618053362288L;

  /**
   * Application ID.
   */
  private static final String APP_ID = "com.sap.tc.lm.co.ui.nwa.localnavigation.NWAApp";

  /** Logger instance. */
  private static final Location logger = Location.getLocation(LocalNavigationComp.class);

  static {
    final String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  /**
   * A typed wrapper around the generic WDThis API of this view class that
   * enables a typed access from this view controller to other meta data
   * objects that belong to this view.
   */
  private final IPrivateLocalNavigationView wdThis;

  /**
   * A typed wrapper around the generic WDContext API of this view class that
   * encapsulates the access to the data the from this context belong to this view.
   */
  private final IPrivateLocalNavigationView.IContextNode wdContext;

  /**
   * Generated API class for access to this view controller within the corresponding
   * <code>LocalNavigationView</code> Web Dynpro implementation class.
   */
  private final IWDViewController wdControllerAPI;

  /**
   * Generated API class for access to this view controllers component within the corresponding
   * <code>LocalNavigationView</code> Web Dynpro implementation class.
   */
  private final IWDComponent wdComponentAPI;

  /** Marks whether the client session scope has been initialized by <code>wdDoInit</code>. */
  WDScopeUtil scopeUtill = null;

  public LocalNavigationView(IPrivateLocalNavigationView wdThis) {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /**
   * <code>wdDoInit</code> method is invoked first by the Web Dynpro runtime environment
   * during initialization of this Web Dynpro view. It can be also called
   * again after the view has bee invalided and now is (re)initialized. 
   * To trigger reinitialization of this view, which then will cause a call
   * to <code>wdDoInit<code/>, use the <code>wdInvalidate()</code> call in any view
   * controller of this controller's component.
   * The Web Dynpro runtime environment finishes the initializations of this 
   * Web Dynpro view and pass the control to the next step of the lifecycle sequence.  
   */
  public void wdDoInit() {
    // update view with data previously stored in the scope cleintsession
    scopeUtill = new  WDScopeUtil();
    
    // restore path e,g "dtnElement1.inner1
    String path =WDScopeUtil.get(WDScopeType.CLIENTSESSION_SCOPE, "path");
    // Restores the path saved by onActionNavigation or handleNavigateToWoCEvent; wdDoModifyView
    // reads it on the first render to preselect the TLN entries.
    wdContext.currentPathSelectionElement().setPath(path);
    
    // restore user's view selection "Workcenter Overview" or "Search Results"
    String viewID = WDScopeUtil.get(WDScopeType.CLIENTSESSION_SCOPE, "viewID");
    wdContext.currentSearchDataElement().setSelectedView(viewID);
    
    //restore data in the "Search" text edit view
    String searchString = WDScopeUtil.get(WDScopeType.CLIENTSESSION_SCOPE , "searchString");
    wdContext.currentSearchDataElement().setSearchString(searchString);
    
    //restore the user's profile selection
    String profileID =  WDScopeUtil.get(WDScopeType.CLIENTSESSION_SCOPE , "profile");
    // A profile already in the context wins; the session value is used only when the context has
    // none.
    if (wdContext.currentProfilesDataElement().getCurrentProfile() == null) {
    wdContext.currentProfilesDataElement().setCurrentProfile(profileID);
    } 
     
     
    // If the user lookup fails, userName stays null and the welcome text is formatted with null.
    String userName = null;
    try {
       userName = WDClientUser.getCurrentUser().getSAPUser().getDisplayName();
    } catch (WDUMException wdume) {
      logger.traceThrowableT(Severity.ERROR,"Cannot get user name", wdume);
    } 
      
    // read current profile title and process the WelcomeMessage text for UI.
    ProfileOperator.getSelectedProfile(wdContext);
    String profile = wdContext.currentProfilesDataElement().getCurrentProfile();
    // getSelectedProfile must run first so that a current profile is set; the title swaps
    // underscores for spaces, so "Complete_List" is shown as "Complete List". A null profile here
    // would throw.
    String profileTitle = profile.replace("_", " ");
    String welcome = 
      wdComponentAPI.getTextAccessor().getText(IMessageLocalNavigationComp.WELCOME, new Object[] {userName});
    String profileSelection = 
      wdComponentAPI.getTextAccessor().getText(IMessageLocalNavigationComp.ACTIVE__PROFILE, new Object[] {profileTitle});
    // Two lines: the greeting, then the active profile.
    wdContext.currentUIVariablesElement().setWelcomeMessageText(welcome + "\n" + profileSelection);
  }

  /**
   * <code>wdDoExit</code> 
   * The Web Dynpro runtime environment of this Web Dynpro view is destroyed  
   * including its context and view controller. 
   */
  public void wdDoExit() {}

  /**
   * This method calls the rendering utilities for TLN 1, TLN 2 and the Plugin.
   * <code>wdDoModifyView</code> hook method 
   * is called by WD runtime before every rendering of this view. It can
   * be used by Web Dynpro programmer to modify the composition
   * hierarchy of this view dynamically.
   */
  public void wdDoModifyView(
    IPrivateLocalNavigationView wdThis,
    IPrivateLocalNavigationView.IContextNode wdContext,
    IWDView view,
    boolean firstTime) {
    // init
    String innerAction = wdContext.currentContextElement().getInnerAction();

    // Profile selection changed 
    if (firstTime || wdContext.currentProfilesDataElement().getProfileSelectionChanged()) {

      // Initialise the profileSelected & PA by PD.
      ProfileOperator.getSelectedProfile(wdContext);
      // Clear out trees
      wdContext.nodeTLNOne().invalidate();
      // Both trees are emptied before parsing so entries from the previous profile do not remain.
      wdContext.nodeProfessionalApplicationIDs().invalidate();
      // Parse navigation from PCD.
      NavigationParser.loadNavigationFromPCD(wdThis, wdContext, logger);

      // Load profiles and ProfessionalApplicationIDs from PD.
      ProfileOperator.loadProfilesIDsInContext(wdContext);

      // Initialize PA IDs.
      List allPAIDs = RenderingUtils.loadAllAvailableProfessionalApplications(wdContext);

      // Load the Professional Applications for the available IDs.
      loadPAs(allPAIDs, wdContext);

      // Return false if permission violation still occurs even after the removal of
      // all profiles that doesn't have permission for.
      boolean hasPermissionsForSelProfile = ProfileOperator.removeNotValidProfiles(wdContext);
      // Fallback when even the pruned profile list leaves no permission: switch to
      // "Complete_List", let onActionSelectProfile drop the first menu entry and report the
      // message, then parse the navigation again from scratch.
      if (hasPermissionsForSelProfile == false) {
        // set 'Complete list as current selected profile
        wdContext.nodeProfilesData().currentProfilesDataElement().setCurrentProfile("Complete_List");

        // Parse whole navigation with the complete list available for the user.
        wdThis.onActionSelectProfile(null, 0, true);

        // Clear out tree
        wdContext.nodeTLNOne().invalidate();
        // The trees are invalidated again because the first parse was done for the profile without
        // permission.
        wdContext.nodeProfessionalApplicationIDs().invalidate();
        NavigationParser.loadNavigationFromPCD(wdThis, wdContext, logger);
      }
      // View(Display) part of Profile operator

      // Menu item for Set as Default profile is generated here.
      IWDMenu menu = (IWDMenu) view.getElement("Menu");
      // The menu is rebuilt on every profile change, so old items are removed rather than added
      // to.
      menu.removeAllItems();
      IWDMenuActionItem actionItem = null;
      int size = wdContext.nodeAllProfilesIDs().size();
      for (int i = 0; i < size; i++) {
        // For each profile in the list a menu item without an explicit ID is created
        actionItem = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class, null);
        actionItem.setText(wdContext.nodeAllProfilesIDs().getAllProfilesIDsElementAt(i).getProfileTitle());
        actionItem.setOnAction(wdThis.wdGetSelectProfileAction());
        // The loop index is passed to onActionSelectProfile, which looks up element i of
        // AllProfilesIDs. The menu order must therefore match the node order, and the node must
        // not be reordered after this loop.
        actionItem.mappingOfOnAction().setInt("index", i);
        actionItem.mappingOfOnAction().setBoolean("dueToNoPerm", false);
        menu.addItem(actionItem);
      }
    }

    if (firstTime) {
      // show the navigation panel on init
      wdContext.currentUIVariablesElement().setNavPanelVisibility(WDVisibility.VISIBLE);
      // set the collapse.gif as images of the local navigation panel on init
      wdContext.currentUIVariablesElement().setNavigationImageSRC("collapse.gif");
      wdContext.currentUIVariablesElement().setExpandNavPanelTolltip(wdThis.wdGetAPI().getComponent().getTextAccessor()
          .getText(IMessageLocalNavigationComp.COLLAPSE__NAVIGATION__PANEL));

      // Event wiring is set up only once. The "source" values must keep the prefixes "menu" and
      // "history", because onActionNavigation dispatches on them.
      IWDTreeNodeType dtnNode = (IWDTreeNodeType)view.getElement("DTNNodeType");
      dtnNode.mappingOfOnAction().addParameter("source", "menu_dtn");
      // Maps the tree node's "path" to the dtnElement parameter of the navigation action.
      dtnNode.mappingOfOnAction().addSourceMapping("path", "dtnElement");

      IWDLinkToAction link = (IWDLinkToAction) view.getElement("HistoryBackLinkToAction");
      link.mappingOfOnAction().addParameter("source", "history_back");
      link = (IWDLinkToAction) view.getElement("HistoryForwardLinkToAction");
      link.mappingOfOnAction().addParameter("source", "history_forward");

      IWDDropDownByIndex dropDown = (IWDDropDownByIndex) view.getElement("HistoryDropDownByIndex");
      dropDown.mappingOfOnSelect().addParameter("source", "history");
    }
    
    wdContext.currentContextElement().getAvoidHistory();
    //handling path parsing if the request contains single parameter "path" - "Naviagte to" action.
    if (firstTime) {
      // On the first render a path restored from the session preselects the TLN entries. The
      // static resolver reports no error if the path is not found.
      String path = wdContext.currentPathSelectionElement().getPath();
      if (path  != null)
      {
        if (path != null) {
          IPrivateLocalNavigationView.ITLNOneNode tlnOneNode = wdContext.nodeTLNOne();
          // find TLN for current navigation path
          resolveNavigationPathStatic(path, tlnOneNode);
          // Set after innerAction was read above, so it affects the next render; the first render
          // already rebuilds everything through firstTime.
          wdContext.currentContextElement().setInnerAction("menu_tln_1");
        } else {
          wdContext.currentContextElement().setInnerAction("menu_dtn");
        }
      }  
    }

    // Rendering work happens only on the first render, after an action that set an inner action,
    // or after a profile change; plain re-renders skip it.
    if ((firstTime) || (innerAction != null) || (wdContext.currentProfilesDataElement().getProfileSelectionChanged())) {

      // "menu_tln_1" rebuilds both menu levels, "menu_tln_2" only the second level, and any other
      // inner action (such as "menu_dtn") only reloads the plugin.
      if ((firstTime) || ("menu_tln_1".equals(innerAction)) || (wdContext.currentProfilesDataElement().getProfileSelectionChanged())) {
        RenderingUtils.generateTLNOneMenu(wdThis, wdContext, view);
        RenderingUtils.generateTLNTwoMenu(wdThis, wdContext, view);
      } else if ("menu_tln_2".equals(innerAction)) {
        RenderingUtils.generateTLNTwoMenu(wdThis, wdContext, view);
      }

        RenderingUtils.loadCurrentPlugin(wdThis, wdContext, view, logger);
     
    }
    // Cleared after every render so a later render without a new action does not rebuild the menus
    // again.
    wdContext.currentContextElement().setInnerAction(null);

    // Reset after each render; handleHistoryNavigation sets it to true for the round trip of a
    // history step.
    wdContext.currentContextElement().setAvoidHistory(false);

    // Excute a search request if there is some text in the search text edit view 
   String searchString = wdContext.currentSearchDataElement().getSearchString();
   String viewID = wdContext.currentSearchDataElement().getSelectedView();
   //check if searchString is not NULL or Empty and the view is set to Search Results view 
   if (searchString != null && !searchString.equals("") && viewID != null && viewID.equals("2")){
     wdThis.wdGetLocalNavigationCompController().search();
   } else if (firstTime ){
    // it is necessary to set the search view as WOC in order to avoid problems later
     wdContext.currentSearchDataElement().setSelectedView("1"); 
  }
  
    // Reset last, after the rebuild checks above have used it, so a profile change triggers
    // exactly one reload. This also clears the flag that onActionSelectProfile sets during the
    // no-permission fallback in this same render.
    wdContext.currentProfilesDataElement().setProfileSelectionChanged(false);

    NWAStatistics.startPlugin("Local navigation");
  }

  /**
   * <code>onContextMenu</code>: Context menu listener of this view.
   */
  public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event) {}

  /**
   * <code>wdDoBeforeAction</code> is called by the Web Dynpro runtime before
   * the action event handlers of this view are processed.
   * @param validation <code>IWDBeforeAction</code> instance
   */
  public void wdDoBeforeAction(IWDBeforeAction validation) {}

// =========================================================================================
// Predictable describing methods (getUI...) operating on UI-Element attributes
// =========================================================================================

  /**
   * get the visibility of the Button / navigation panel.
   * @param element - values for UI 
   * @return  WDVisibility
   */
  public WDVisibility getUIVariablesNavPanelWholeVisibility(
    IPrivateLocalNavigationView.IUIVariablesElement element) {
    //If the Local navigation is missing, hide all
    return (wdContext.nodeDTN() == null) ? WDVisibility.NONE : WDVisibility.VISIBLE;
  }

  /**
   * get the visibility of the UI panels.
   * @param element - values for UI 
   * @return WDVisibility
   */
  public WDVisibility getUIVariablesPanelsVisibility(
    IPrivateLocalNavigationView.IUIVariablesElement element) {
    // getSelectedView must be non-null here; the first render of wdDoModifyView ensures that.
    boolean workCenterOverviewSelected = (wdContext.currentSearchDataElement().getSelectedView()).equals("1");        
    return workCenterOverviewSelected ? WDVisibility.VISIBLE : WDVisibility.NONE ;
  }

  /**
   * get the visibility of the Home icon.
   * @param element
   * @return WDVisibility
   */
  public WDVisibility getUIVariablesHomeVisibility(
    IPrivateLocalNavigationView.IUIVariablesElement element) {
    //Set Home icon visibilty
    boolean woViewSelected = wdContext.currentSearchDataElement().getSelectedView() == null  || (wdContext.currentSearchDataElement().getSelectedView()).equals("1");        
    // Unlike the other getters, a null view is treated as the overview, so the Home icon is
    // hidden.
    return woViewSelected ? WDVisibility.NONE : WDVisibility.VISIBLE ;
  }

  /**
   * get the visibility of the Search Task Link.
   * @param element
   * @return WDVisibility
   */
  public WDVisibility getUIVariablesTaskViewVisibility(
    IPrivateLocalNavigationView.IUIVariablesElement element) {
    //Set Task Panel visibilty
    boolean workCenterOverviewSelected = (wdContext.currentSearchDataElement().getSelectedView()).equals("1");        
    // The task link is shown only in the overview and only when the "csvcontainer" entry is not
    // selected.
    boolean cstvSelected =  workCenterOverviewSelected &&  wdContext.currentTLNTwoElement() != null
      && wdContext.currentTLNTwoElement().getId().equals("csvcontainer"); 
    return !cstvSelected &&  workCenterOverviewSelected ? WDVisibility.VISIBLE : WDVisibility.NONE ;
  }

  /**
   * get the visibility of the interface view.
   * @param element
   * @return WDVisibility
   */
  public WDVisibility getUIVariablesInterfaceViewVisibility(
    IPrivateLocalNavigationView.IUIVariablesElement element) {
    //Set interface view panel visibilty
    boolean workCenterOverviewSelected = (wdContext.currentSearchDataElement().getSelectedView()).equals("1");        
    boolean cstvSelected = false;
      if ( wdContext.currentTLNTwoElement() != null) 
      {
        // This is the complement of the task link: the interface view is shown only when
        // "csvcontainer" is selected in the overview.
        cstvSelected =  workCenterOverviewSelected &&  wdContext.currentTLNTwoElement().getId().equals("csvcontainer");
      }       
      return cstvSelected ? WDVisibility.VISIBLE : WDVisibility.NONE ;
  }

  /**
   * get the visibility of the search Dialog.
   * @param element
   * @return WDVisibility
   */
  public WDVisibility getUIVariablesSearchDialogVisibility(
    IPrivateLocalNavigationView.IUIVariablesElement element) {

    boolean userSeesApplications = true;
    //Set search dialog visibility
    if (wdContext.nodeTLNOne() != null ) {
      // The search dialog is shown only when at least one TLN One entry exists.
      userSeesApplications = !wdContext.nodeTLNOne().isEmpty();
    } else {
      userSeesApplications = false;
    }
    return userSeesApplications ? WDVisibility.VISIBLE : WDVisibility.NONE ;
  }
  
// =========================================================================================
// Handler methods for catching UI events
// =========================================================================================

/**
 * Handles the logoff button
 * @param wdEvent
 */
  public void onActionLogOff(IWDCustomEvent wdEvent) {
    String url = null;
    try {
      // Logoff returns to this application. If URL generation fails, url stays null and the logoff
      // is still forced.
      url = WDURLGenerator.getApplicationURL(wdComponentAPI.getDeployableObjectPart().getDeployableObject().getName(), APP_ID);
    } catch (WDURLException e) {
      logger.traceThrowableT(Severity.ERROR,"Cannot getting logoff URL", e);
    }
    WDClientUser.forceLogoffClientUser(url);
  }

/**
  * Handles the action from TLN I , TLN II , DTN.
  * @param dtnElement - the passed DTN element
  * @param wdEvent
  */
  
  public void onActionNavigation(
    IWDCustomEvent wdEvent,
    com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IDTNElement dtnElement) {
    // Stop the running work center overview interface view component.  
    //It is necessary since the new one which should appear is based on the same interface view.      
    wdThis.wdGetWorkCenterOverviewInstComponentUsage().deleteComponent();
    wdContext.nodeProfessionalApplicationIDs().invalidate();
    
    // Tree events carry the element itself; links and drop-downs pass "path" as an event parameter
    // instead.
    String path = (dtnElement == null) ? wdEvent.getString("path") : dtnElement.getPath();
    String source = wdEvent.getString("source");
    //If path is null and it is necessary to take the path from the history node.
    if (path == null) {
      // When no path came with the event, the current history entry supplies it.
      IPrivateLocalNavigationView.IHistoryElement currentHistoryElement = wdContext.currentHistoryElement();
      if (currentHistoryElement != null) {
        path = currentHistoryElement.getPath();
      }
    }
    
    // source must be non-null. Values starting with "history" step through the history, values
    // starting with "menu" select a TLN path, and "cross" opens a plugin.
    if (source.startsWith("history")) {
      handleHistoryNavigation(source);
      if (wdContext.currentHistoryElement() != null) {
        path = wdContext.currentHistoryElement().getPath();
      }
    } else if (source.startsWith("menu")) {
      if (path != null) {
        resolveNavigationPath(path);
        wdContext.currentContextElement().setInnerAction("menu_tln_1");
      } else {
        wdContext.currentContextElement().setInnerAction("menu_dtn");
      }
    } else if (source.equals("cross")) {
      goToPlugin(path); 
    }   
    
    NWAStatistics.startPlugin("Local Navigation");  
      
    //handle the path on UI actions
     if (scopeUtill != null)
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"path", path);      
  }

  /**
   * Handles the toggling of the navigation panel.
   * @param wdEvent
   */
  public void onActionToggleNavigationPanel(IWDCustomEvent wdEvent) {
    // Flips the panel. The icon and tooltip describe the next click, so a collapsed panel shows
    // expand.gif.
    WDVisibility navigationVisibility = wdContext.currentUIVariablesElement().getNavPanelVisibility();

    //set Panel visibility
    if (navigationVisibility.equals(WDVisibility.VISIBLE)) {
      wdContext.currentUIVariablesElement().setNavPanelBackground(WDCellBackgroundDesign.HEADER);
      wdContext.currentUIVariablesElement().setNavPanelVisibility(WDVisibility.NONE);
      // set the images source and tooltip of the local navigation panel images 
      wdContext.currentUIVariablesElement().setNavigationImageSRC("expand.gif");

      wdContext.currentUIVariablesElement().setExpandNavPanelTolltip(
        wdComponentAPI.getTextAccessor().getText(IMessageLocalNavigationComp.EXPAND__NAVIGATION__PANEL));
    } else {
      wdContext.currentUIVariablesElement().setNavPanelBackground(WDCellBackgroundDesign.TRANSPARENT);
      wdContext.currentUIVariablesElement().setNavPanelVisibility(WDVisibility.VISIBLE);
      // set the images source and tooltip of the local navigation panel images
      wdContext.currentUIVariablesElement().setNavigationImageSRC("collapse.gif");

      wdContext.currentUIVariablesElement().setExpandNavPanelTolltip(
        wdComponentAPI.getTextAccessor().getText(IMessageLocalNavigationComp.COLLAPSE__NAVIGATION__PANEL));
    }
  }

  /**
   * Handles the Quick Links action -> the QuickLinks are in NWA.
   * @param wdEvent
   */
  public void onActionQuickLinks(IWDCustomEvent wdEvent) {
    wdComponentAPI.getWindowManager().createNonModalExternalWindow("/nwa/quicklinks", null).show();
  }

  /** 
   * Handles Personalize Button from the Local Navigation. Currently does nothing.
   */
  public void onActionPersonalize(IWDCustomEvent wdEvent) {
  }

  /**
   * Handles the messages coming to Local Navigation from the plugin.
   * @param wdEvent
   * @param Url
   */
  public void handleNavigateToExitEvent(IWDCustomEvent wdEvent, String Url) {
    // handle the "navigate to" event raised by the plugin 
      if (scopeUtill != null) {
      // Search text, view and profile are saved before leaving, so wdDoInit can restore them on
      // return.
      String searchString = wdContext.currentSearchDataElement().getSearchString();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE , "searchString", searchString);
      
      String viewID = wdContext.currentSearchDataElement().getSelectedView();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE , "viewID", viewID);
 
      String profileID = wdContext.currentProfilesDataElement().getCurrentProfile();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"profile", profileID);
      
    }
    NWAStatistics.startPlugin("Local navigation");
    wdThis.wdGetLocalNavigationWindowController().wdFirePlugExit(Url);
  }

  /**
   * Handles Plugin Messages from plugin
   * @param wdEvent
   * @param URL
   * @param parameters
   */
  public void handleNavigateEventFromWrapper(IWDCustomEvent wdEvent, String URL, Map parameters) {
    // handle the "navigate to" event raised by the plugin 
      if (scopeUtill != null) {
      String searchString = wdContext.currentSearchDataElement().getSearchString();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE , "searchString", searchString);
      String viewID = wdContext.currentSearchDataElement().getSelectedView();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"viewID", viewID);
      
      String profileID = wdContext.currentProfilesDataElement().getCurrentProfile();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"profile", profileID);
       
    }
    
    // The exit plug is fired only when no parameters are given; with parameters, only the state is
    // saved.
    if (null == parameters) {
      wdThis.wdGetLocalNavigationWindowController().wdFirePlugExit(URL);
    }
  }

  /**
   * Handles the Search action.
   * @param wdEvent
   */
  public void onActionSearch(IWDCustomEvent wdEvent ) {
            
    // A null or empty search text does nothing.
    if (wdContext.currentSearchDataElement().getSearchString() != null 
    && !wdContext.currentSearchDataElement().getSearchString().equals("")) {       
      // Switched to "2" before saving, so the session stores the Search Results view.
      wdContext.currentSearchDataElement().setSelectedView("2");
      String searchString = wdContext.currentSearchDataElement().getSearchString();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"searchString", searchString);
      
      String viewID = wdContext.currentSearchDataElement().getSelectedView();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"viewID", viewID);    
      
      String profileID = wdContext.currentProfilesDataElement().getCurrentProfile();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"profile", profileID);
     
    wdThis.wdGetLocalNavigationCompController().search();    
    NWAStatistics.startPlugin("Local navigation");
  } 
  }

  /**
   * Handles the Home action.
   * @param wdEvent
   */
  public void onActionHome(IWDCustomEvent wdEvent) {
    // Requires a non-null selected view. Only a switch from Search Results recreates the overview
    // component; an active instance is deleted first so that only one exists.
    if (wdContext.currentSearchDataElement().getSelectedView().equals("2")) {
      wdContext.currentSearchDataElement().setSelectedView("1");
      String searchString = wdContext.currentSearchDataElement().getSearchString();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"searchString", searchString);
      
      String viewID = wdContext.currentSearchDataElement().getSelectedView();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"viewID", viewID);    
      
      String profileID = wdContext.currentProfilesDataElement().getCurrentProfile();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"profile", profileID);
      
      if (wdThis.wdGetWorkCenterOverviewInstComponentUsage().hasActiveComponent()) {
        wdThis.wdGetWorkCenterOverviewInstComponentUsage().deleteComponent();
      }
      wdThis.wdGetWorkCenterOverviewInstComponentUsage().createComponent();
      
      NWAStatistics.startPlugin("Local navigation");
    }
    
    // The view is stored again on every Home action, even when nothing changed.
    if (scopeUtill != null) {
     String viewID = wdContext.currentSearchDataElement().getSelectedView();
     WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"viewID", viewID);
      
    }
  }

  /**
   * Handles the the set as default profile event.
   * @param wdEvent
   * 
   * @param index The index of the selected by the user profile.
   * @param dueToNoPerm A flag to determine whether this method was called as a result of no permission for a profile,
   *                    passed as false by default and it is set to true in wdDoModifyView, in case user has no permission and 
   *                    "Complete list" is passed as default profile to be parsed.
   */
  public void onActionSelectProfile(IWDCustomEvent wdEvent, int index, boolean dueToNoPerm) {
    
    String profileID = null;
    String profileTitle = null;
    // This branch runs only from wdDoModifyView. It writes nothing to the database and assumes
    // that element 0 of AllProfilesIDs is the profile without permission.
    if (dueToNoPerm) {
      // If user has no rights for selected profile only "Complete_List" should be set.
      profileID = "Complete_List";
      
      // Remove the first element from AllProfilesIDs node so that user doesn't see it in the menu.
      wdContext.nodeAllProfilesIDs().removeElementAt(0);
      wdContext.nodeProfilesData().currentProfilesDataElement().setCurrentProfile(profileID);
      profileTitle = profileID.replace("_", " ");
      
      wdComponentAPI.getMessageManager().reportMessage(IMessageLocalNavigationComp.PROFILE__NO__PERMISSIONS, null);      
    } else {       
      // index comes from the menu item mapping built in wdDoModifyView.
      profileID=wdContext.nodeAllProfilesIDs().getAllProfilesIDsElementAt(index).getProfileID(); 
      wdContext.nodeProfilesData().currentProfilesDataElement().setCurrentProfile(profileID);
      profileTitle = profileID.replace("_", " ");
      
      // A return code of 1 means success. A successful "Complete_List" stays silent, while
      // failures map to remote, database or generic messages.
      short returnCode = ProfileOperator.setProfileInDB(profileID, wdContext);
       //returnCode == 1 , means profile was set successfully.
      if (returnCode == 1 && !dueToNoPerm && !profileID.equals("Complete_List")) {
        wdComponentAPI.getMessageManager().reportMessage(IMessageLocalNavigationComp.PROFILE__STORED, new Object[]{profileTitle});
      } else if (returnCode != 1 && !dueToNoPerm) {
        if (returnCode == Constants.CODE_REMOTE_EXCEPTION) {
          wdComponentAPI.getMessageManager().reportMessage(IMessageLocalNavigationComp.REMOTE__EXCEPTION, null);
        } else if (returnCode == Constants.CODE_DB_EXCEPTION) {
          wdComponentAPI.getMessageManager().reportMessage(IMessageLocalNavigationComp.DB__EXCEPTION, null);
        } else {
          wdComponentAPI.getMessageManager().reportMessage(IMessageLocalNavigationComp.PROFILE__NOT__STORED, null);  
        }
      }
    }
    NWAStatistics.startPlugin("Local navigation");
    
    String userName = null;
    try {
       userName = WDClientUser.getCurrentUser().getSAPUser().getDisplayName();
    } catch (WDUMException wdume) {
      logger.traceThrowableT(Severity.ERROR,"Cannot get user name", wdume);
    }
     
    //store the selected profile in the client session
    if (scopeUtill != null) {
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE , "profile", profileID);
      
    }
    // update WelcomeMessageText
    String welcome = 
      wdComponentAPI.getTextAccessor().getText(IMessageLocalNavigationComp.WELCOME, new Object[] {userName});
    String profileSelection = 
      wdComponentAPI.getTextAccessor().getText(IMessageLocalNavigationComp.ACTIVE__PROFILE, new Object[] {profileTitle});
    wdContext.currentUIVariablesElement().setWelcomeMessageText(welcome + "\n" + profileSelection);

    // Makes the next wdDoModifyView reload the navigation for the new profile.
    wdContext.currentProfilesDataElement().setProfileSelectionChanged(true);
  }
  
  /**
   * Handles the work center overview event.
   * @param wdEvent The custom event.
   * @param URL
   * @param path
   */
  public void handleNavigateToWoCEvent(IWDCustomEvent wdEvent, String URL, String path) {
    if (scopeUtill != null) {
     String searchString = wdContext.currentSearchDataElement().getSearchString();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE,"searchString", searchString);
     //the view should navigate to WOC view
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE, "viewID", "1");
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE ,"path", path);
      
      String profileID = wdContext.currentProfilesDataElement().getCurrentProfile();
      WDScopeUtil.put(WDScopeType.CLIENTSESSION_SCOPE,"profile", profileID);
          
    }
    NWAStatistics.startPlugin("Local navigation");
    wdThis.wdGetLocalNavigationWindowController().wdFirePlugExit(URL);
  }

  /**
   * Handle the history navigation operations
   * @param source The source behind the history navigation operations.
   */
  private void handleHistoryNavigation(String source) {
    IPrivateLocalNavigationView.IHistoryNode history = wdContext.nodeHistory();
    // Index 0 is the newest entry, so "back" moves to a higher index. For example, with lead 2,
    // back gives 3 and forward gives 1. The drop-down ("history") has already moved the lead
    // selection, so its index is kept.
    int currentHistoryIndex = history.getLeadSelection();
    int newHistoryIndex = -1; 

    if ("history_back".equals(source)) {
      newHistoryIndex = currentHistoryIndex + 1;
    } else if ("history_forward".equals(source)) {
      newHistoryIndex = currentHistoryIndex - 1;
    } else { 
      newHistoryIndex = currentHistoryIndex;
    }
    // Steps outside 0..size-1 are ignored, so back at the oldest entry or forward at the newest
    // does nothing.
    if (newHistoryIndex > -1 &&
          newHistoryIndex < history.size()) {
      //adjust the history selection
      history.setLeadSelection(newHistoryIndex);
      //adjust the history index for accessing the reference element
      wdContext.currentContextElement().setHistoryIndex(newHistoryIndex);
      wdContext.currentContextElement().setHistoryUsed(true);
      //adjust the navigation paths and plugin content
      IPrivateLocalNavigationView.IHistoryElement historyElement = wdContext.currentHistoryElement();
      if (historyElement != null) {
        resolveNavigationPath(historyElement.getPath());
        wdContext.currentContextElement().setInnerAction("menu_tln_1");
      }
    }
    // Set even when the step was ignored.
    wdContext.currentContextElement().setAvoidHistory(true);
  }

  /**
   * Initiate the plugin creation operations then set the inner action to the parent controller's implementation.
   * @param path  The path used to resolve the corresponding TLNs, DTNs (navigation paths).
   */
  private void goToPlugin(String path) {
    resolveNavigationPath(path);
    wdContext.currentContextElement().setInnerAction("menu_tln_1");
  }
  
  /**
   * Resolve the currently selected navigation path to take the correct TLN One, TLN Two or any DTN.
   * @param path The path of the corresponding TLNs, DTNs (navigation path).
   */
  private void resolveNavigationPath(String path) 
  {
    // A null path returns silently, without the not-found message.
    if (path == null) {
      // prevention from "null" String values 
      return;
    }
    IPrivateLocalNavigationView.ITLNOneNode tlnOneNode = wdContext.nodeTLNOne();
    boolean success = resolveNavigationPathStatic(path, tlnOneNode);

    // Only this instance variant reports an unresolved path to the user.
    if (!success) {
      // Navigation item not valid message
      wdComponentAPI.getMessageManager()
      .reportException(
      wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
            IMessageLocalNavigationComp.NAVIGATION__ITEM__NOT__FOUND, new Object[] {path}));
    }
  }

  /**
   * The path is dot-separated: TLN One id, optional TLN Two id, then DTN ids. For example,
   * "a.b.c.d" selects TLN One "a", TLN Two "b", then DTN "c" and its child "d". The path must
   * contain at least one token, otherwise nextToken throws.
   */
  private static boolean resolveNavigationPathStatic(String path, IPrivateLocalNavigationView.ITLNOneNode tlnOneNode) {
    if (path == null) {
      return false;
    }
    boolean success = false;

    //tokenizing the path to identify the corresponding TLN One, TLN Two, DTNs
    StringTokenizer tok = new StringTokenizer(path, ".");
    String id = tok.nextToken();
    //adjust the lead selection of the TLNs nodes if they are available
    if (tlnOneNode != null) {
      int ie = tlnOneNode.size();
      for (int i = 0; i < ie; i++) {
        IPrivateLocalNavigationView.ITLNOneElement tlnOneElement = tlnOneNode.getTLNOneElementAt(i);
        if (id.equals(tlnOneElement.getId())) {
          //Select the correct TLN One
          tlnOneNode.setLeadSelection(i);
          if (!tok.hasMoreTokens()) {
            //nothing more to select
            success = true;
            break;
          }
          id = tok.nextToken();
          //adjust the TLN Two / nothing below TLN Two
          IPrivateLocalNavigationView.ITLNTwoNode tlnTwoNode = tlnOneElement.nodeTLNTwo();
          if (tlnTwoNode != null) {
            int je = tlnTwoNode.size();
            for (int j = 0; j < je; j++) {
              IPrivateLocalNavigationView.ITLNTwoElement tlnTwoElement = tlnTwoNode.getTLNTwoElementAt(j);
              if (id.equals(tlnTwoElement.getId())) {
                //Select the correct TLN Two
                tlnTwoNode.setLeadSelection(j);
                // Success is set as soon as TLN Two matches, so an unmatched DTN remainder still
                // counts as resolved.
                success = true;
                if (!tok.hasMoreTokens()) {
                  //nothing more to select
                  success = true;
                  break;
                }              
                // select the DTNs for the rest of the path
                IPrivateLocalNavigationView.IDTNElement dtn = selectDTNStatic(tok, tlnTwoElement.nodeDTN());
                if (dtn != null) {
                  success = true;
                  break;
                }
              }
            }
          }
        }
      }//end tln one nodes loop
    } //end tln one null check
    return success;
  }

  /**
   * Selects the correct DTN based on its navigation path.
   * @param tok The token with the DTNs path.
   * @param node The DTN node we are looking at.
   * @return selectedDTN
   */
  private IPrivateLocalNavigationView.IDTNElement selectDTN(StringTokenizer tok, IPrivateLocalNavigationView.IDTNNode node) 
  {
    return selectDTNStatic(tok, node);
  }
  
  /**
   * Selects the correct DTN based on its navigation path.
   * @param tok The token with the DTNs path.
   * @param node The DTN node we are looking at.
   * @return selectedDTN The selected from the given path DTN element.
   */
  private static IPrivateLocalNavigationView.IDTNElement selectDTNStatic(StringTokenizer tok, IPrivateLocalNavigationView.IDTNNode node) 
  {
    IPrivateLocalNavigationView.IDTNElement selectedDTN = null;

    // Each recursion level consumes one token and descends into the nodeDTNRecursive of the
    // matching element. With no node or no remaining token, null is returned, which the caller
    // reads as the end of the path.
    if (node != null && tok.hasMoreTokens()) {
      String id = tok.nextToken();
      // adjust the DTN selection if this element are available
      int dtnSize = node.size();

      for (int i = 0; i <dtnSize; i++)
      {
        selectedDTN = node.getDTNElementAt(i);
        if (id.equals(selectedDTN.getId())) {
          node.setLeadSelection(i);
          IPrivateLocalNavigationView.IDTNElement child =  selectDTNStatic(tok, selectedDTN.nodeDTNRecursive());
         //if nothing below could be selected, return the current selected DTN
          if (child == null) { 
            return selectedDTN;
          } else {
            return child;
          }
        }
      }
      selectedDTN = null;

    }

    return selectedDTN;
  }

  /**
 * Loads All Available ProfessionalApplications.
 * @param ProfessionalApplicationIDs
 * @param wdContext
 */
private static void loadPAs(List ProfessionalApplicationIDs, IPrivateLocalNavigationView.IContextNode wdContext) {
		
	//Load PAs if not already loaded.
    if (wdContext.nodeProfessionalApplication().isEmpty() && ProfessionalApplicationIDs != null) {
      try {
    	// The repository is always queried with English, whatever the user's locale.
    	Locale locale = new Locale("en"); 
        //Retrieve the current user.
        IUser currentUser = WDClientUser.getCurrentUser().getSAPUser();
        NWARepository repository = NWARepository.getInstance(currentUser, locale);
        boolean hasAnyVisibleApplications = false;
        String currentId = null;
        String url;

        NWAProfessionalApplication pa = null;
        for ( int i = 0; i < ProfessionalApplicationIDs.size(); i++) {
          // The list must hold String IDs.
          currentId = (String) ProfessionalApplicationIDs.get(i);
          pa = repository.getProfessionalApplication(currentId);
          String cenMode = NavigationParser.isEnabled(pa);
          
          //Only PAs that are not disabled are shown
          if (!cenMode.equals("none")) {
            hasAnyVisibleApplications = true;
            IPrivateLocalNavigationView.IProfessionalApplicationElement paEl =     
              wdContext.nodeProfessionalApplication().createAndAddProfessionalApplicationElement();
            paEl.setName(pa.getTitle());
            paEl.setId(pa.getID());
            paEl.setDescription(pa.getDescription());
            paEl.setIcon(pa.getIcon());
            paEl.setId(pa.getID());
            
            // Retrieve application URL.
            try {
              Map params = new HashMap(3);
              // Exclude namespace from the application Name (which is also packagePath).
              params.put("applicationID", currentId.substring(currentId.lastIndexOf('/') + 1));
              if (cenMode.equals("local")) {
                params.put("isLocal", "true");  
              }

              url = WDURLGenerator.getApplicationURL("sap.com/tc~lm~itsam~ui~mainframe~wd", "FloorPlanApp", params);
            } catch (WDURLException wdurle) {
              //The UI will show "UNKNOWN" (instead of url) and link, 
              //which can't be opened properly.
              url = "UNKNOWN";
            }
            paEl.setURL(url);
            
          }
        }
      } catch (com.sap.tc.webdynpro.services.sal.um.api.WDUMException wdume) {
    	  
      }
    }
  }
}
