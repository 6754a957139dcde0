package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * Private contract of the IDPView view in the FloorPlan component. It pairs each action handler
 * with an event handler ID, an action getter and the view's typed context root.
 */
public interface IPrivateIDPView {

  /**
   * Each ID repeats the handler method name as a string, with the view name and component name.
   * The string must match the method declared below character for character. Renaming one without
   * the other leaves the ID naming a method that does not exist.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_CNP = 
    new GCIEventHandlerId("onActionToggleCNP", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LOG_OFF = 
    new GCIEventHandlerId("onActionLogOff", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_BACK = 
    new GCIEventHandlerId("onActionBack", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_FORWARD = 
    new GCIEventHandlerId("onActionForward", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HISTORY = 
    new GCIEventHandlerId("onActionHistory", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HOME = 
    new GCIEventHandlerId("onActionHome", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HELP = 
    new GCIEventHandlerId("onActionHelp", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * The misspelling "Applicaiton" is used in the constant, in the ID string, in the handler method
   * and in the action getter. Correct it in all four places or in none.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_EMBEDDED_APPLICAITON = 
    new GCIEventHandlerId("onActionSelectEmbeddedApplicaiton", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_RELATED_ITEM = 
    new GCIEventHandlerId("onActionSelectRelatedItem", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * This ID and the one after it differ only by the extra "R". They name two separate handlers, so
   * neither is a duplicate to be merged away.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_R_RESET_CUSTOMIZATIONS = 
    new GCIEventHandlerId("onActionRResetCustomizations", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_RESET_CUSTOMIZATIONS = 
    new GCIEventHandlerId("onActionResetCustomizations", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_NF = 
    new GCIEventHandlerId("onActionNavigateToNF", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SEARCH = 
    new GCIEventHandlerId("onActionSearch", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_PROFILE = 
    new GCIEventHandlerId("onActionSelectProfile", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_FROM_MSG_AREA = 
    new GCIEventHandlerId("onActionNavigateFromMsgArea", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_PERSIST_ENTRY_POINT = 
    new GCIEventHandlerId("onActionPersistEntryPoint", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REVERT_ENTRY_POINT = 
    new GCIEventHandlerId("onActionRevertEntryPoint", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HIDE_SEARCH_RESULT = 
    new GCIEventHandlerId("onActionHideSearchResult", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_QUICK_LINKS = 
    new GCIEventHandlerId("onActionQuickLinks", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_GO_TO_SYSTEM_INFO = 
    new GCIEventHandlerId("onActionGoToSystemInfo", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_AS_FAVOURITE = 
    new GCIEventHandlerId("onActionSetAsFavourite", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_FAVOURITES = 
    new GCIEventHandlerId("onActionRemoveFavourites", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_APP_FROM_FAVOURITES = 
    new GCIEventHandlerId("onActionRemoveAppFromFavourites", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_NAV_TREE_ACTION = 
    new GCIEventHandlerId("onActionToggleNavTreeAction", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CLOSE_NAV_TREE = 
    new GCIEventHandlerId("onActionCloseNavTree", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_FAVORITE = 
    new GCIEventHandlerId("onActionNavigateToFavorite", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_GO_TO = 
    new GCIEventHandlerId("onActionGoTo", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_MSG_DETAILS = 
    new GCIEventHandlerId("onActionShowMSGDetails", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_DETAILS = 
    new GCIEventHandlerId("onActionToggleDetails", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_STACK_TRACE = 
    new GCIEventHandlerId("onActionShowStackTrace", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_OPEN_IN_NEW_WINDOW = 
    new GCIEventHandlerId("onActionOpenInNewWindow", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_OPEN_IN_SAME_WINDOW = 
    new GCIEventHandlerId("onActionOpenInSameWindow", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_GENERATE_URL = 
    new GCIEventHandlerId("onActionGenerateURL", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_CSN_COMPONENT = 
    new GCIEventHandlerId("onActionShowCSNComponent", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_FAV_MANAGER = 
    new GCIEventHandlerId("onActionShowFavManager", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_DELETE_RMU = 
    new GCIEventHandlerId("onActionDeleteRMU", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_TIMEZONE_SYSTEM = 
    new GCIEventHandlerId("onActionSetTimezoneSystem", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_TIMEZONE_USER = 
    new GCIEventHandlerId("onActionSetTimezoneUser", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_TIMEZONE_CUSTOM = 
    new GCIEventHandlerId("onActionSetTimezoneCustom", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Framework API of this view controller, as opposed to the generated members below.
   */
  public IWDViewController wdGetAPI();

  /**
   * Typed root node of the view context; see IContextNode at the end of this interface.
   */
  public IContextNode wdGetContext();

  public void onActionToggleCNP(IWDCustomEvent wdEvent);

  public void onActionLogOff(IWDCustomEvent wdEvent);

  public void onActionBack(IWDCustomEvent wdEvent);

  public void onActionForward(IWDCustomEvent wdEvent);

  /**
   * The int index is passed alongside the event. It is an int, so it cannot be null, but nothing
   * here bounds it to a valid position.
   */
  public void onActionHistory(IWDCustomEvent wdEvent, int index);

  public void onActionHome(IWDCustomEvent wdEvent);

  public void onActionHelp(IWDCustomEvent wdEvent);

  public void onActionSelectEmbeddedApplicaiton(IWDCustomEvent wdEvent);

  public void onActionSelectRelatedItem(IWDCustomEvent wdEvent, int index);

  public void onActionRResetCustomizations(IWDCustomEvent wdEvent);

  public void onActionResetCustomizations(IWDCustomEvent wdEvent);

  public void onActionNavigateToNF(IWDCustomEvent wdEvent);

  public void onActionSearch(IWDCustomEvent wdEvent);

  /**
   * The flag and the index arrive together. Any implementation gets both on every call and should
   * not assume one implies the other.
   */
  public void onActionSelectProfile(IWDCustomEvent wdEvent, boolean selected, int index);

  public void onActionNavigateFromMsgArea(IWDCustomEvent wdEvent, String target);

  public void onActionPersistEntryPoint(IWDCustomEvent wdEvent);

  public void onActionRevertEntryPoint(IWDCustomEvent wdEvent);

  public void onActionHideSearchResult(IWDCustomEvent wdEvent);

  public void onActionQuickLinks(IWDCustomEvent wdEvent);

  public void onActionGoToSystemInfo(IWDCustomEvent wdEvent);

  public void onActionSetAsFavourite(IWDCustomEvent wdEvent);

  public void onActionRemoveFavourites(IWDCustomEvent wdEvent);

  public void onActionRemoveAppFromFavourites(IWDCustomEvent wdEvent);

  public void onActionToggleNavTreeAction(IWDCustomEvent wdEvent);

  public void onActionCloseNavTree(IWDCustomEvent wdEvent);

  public void onActionNavigateToFavorite(IWDCustomEvent wdEvent, String favoriteId, String favoriteName);

  /**
   * Four positional string arguments with no further typing. Their meaning depends only on their
   * order, so callers and the implementation must agree on it.
   */
  public void onActionGoTo(IWDCustomEvent wdEvent, String first, String second, String third, String fourth);

  public void onActionShowMSGDetails(IWDCustomEvent wdEvent);

  public void onActionToggleDetails(IWDCustomEvent wdEvent, int index);

  public void onActionShowStackTrace(IWDCustomEvent wdEvent, String key);

  public void onActionOpenInNewWindow(IWDCustomEvent wdEvent);

  public void onActionOpenInSameWindow(IWDCustomEvent wdEvent);

  public void onActionGenerateURL(IWDCustomEvent wdEvent);

  public void onActionShowCSNComponent(IWDCustomEvent wdEvent);

  public void onActionShowFavManager(IWDCustomEvent wdEvent);

  public void onActionDeleteRMU(IWDCustomEvent wdEvent);

  public void onActionSetTimezoneSystem(IWDCustomEvent wdEvent);

  public void onActionSetTimezoneUser(IWDCustomEvent wdEvent);

  /**
   * Only the custom timezone handler takes a value. The system and user variants carry nothing
   * beyond the event.
   */
  public void onActionSetTimezoneCustom(IWDCustomEvent wdEvent, String timezone);

  /**
   * Accessors for controllers this view uses. The doubled "Controller" in this name is part of the
   * generated name and is kept as is.
   */
  public IPublicDirtyModeController wdGetDirtyModeControllerController();

  public IPublicFloorPlan wdGetFloorPlanController();

  public IPublicFloorPlanWindow wdGetFloorPlanWindowController();

  /**
   * The interface and the component usage below refer to the same WoCOverview usage, reached in
   * two ways.
   */
  public IExternalWorkCenterOverviewInterface wdGetWoCOverviewInterface();

  public IWDComponentUsage wdGetWoCOverviewComponentUsage();

  /**
   * Each getter returns the action bound to the handler of the same name. All IDs above share view
   * "IDPView" and component FloorPlan, so moving the view would change every one.
   */
  public IWDAction wdGetBackAction();

  public IWDAction wdGetForwardAction();

  public IWDAction wdGetHelpAction();

  public IWDAction wdGetHistoryAction();

  public IWDAction wdGetHomeAction();

  public IWDAction wdGetLogOffAction();

  public IWDAction wdGetOpenInNewWindowAction();

  public IWDAction wdGetOpenInSameWindowAction();

  public IWDAction wdGetPersistEntryPointAction();

  public IWDAction wdGetQuickLinksAction();

  public IWDAction wdGetRemoveAppFromFavouritesAction();

  public IWDAction wdGetResetCustomizationsAction();

  public IWDAction wdGetRevertEntryPointAction();

  public IWDAction wdGetSearchAction();

  public IWDAction wdGetSelectEmbeddedApplicaitonAction();

  public IWDAction wdGetSelectProfileAction();

  public IWDAction wdGetSelectRelatedItemAction();

  public IWDAction wdGetSetAsFavouriteAction();

  public IWDAction wdGetShowCSNComponentAction();

  public IWDAction wdGetShowFavManagerAction();

  public IWDAction wdGetShowMSGDetailsAction();

  public IWDAction wdGetShowStackTraceAction();

  public IWDAction wdGetToggleCNPAction();

  public IWDAction wdGetToggleDetailsAction();

  public IWDAction wdGetToggleNavTreeActionAction();

  public IWDAction wdGetCloseNavTreeAction();

  public IWDAction wdGetDeleteRMUAction();

  public IWDAction wdGetGenerateURLAction();

  public IWDAction wdGetGoToAction();

  public IWDAction wdGetGoToSystemInfoAction();

  public IWDAction wdGetHideSearchResultAction();

  public IWDAction wdGetNavigateFromMsgAreaAction();

  public IWDAction wdGetNavigateToFavoriteAction();

  public IWDAction wdGetNavigateToNFAction();

  public IWDAction wdGetRemoveFavouritesAction();

  public IWDAction wdGetSetTimezoneSystemAction();

  public IWDAction wdGetSetTimezoneUserAction();

  public IWDAction wdGetSetTimezoneCustomAction();

  /**
   * Builds an action at run time around a given handler, with display text only.
   */
  public IWDAction wdCreateAction(final WDActionEventHandler eventHandler, final String text);

  /**
   * Same as wdCreateAction but also sets an explicit action name.
   */
  public IWDAction wdCreateNamedAction(final WDActionEventHandler eventHandler, final String name, final String text);

  /**
   * Generated context node class. It extends the framework DataNode and keeps a reference to the
   * internal view implementation.
   */
  public static class IContextNode extends DataNode {

    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged. Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 7494313957287821334L;

    /**
     * The constructor is package-private, so only classes in this package can create the node. The
     * node info and parent go to DataNode before the delegate is stored.
     */
    IContextNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Assigned only in the constructor in the shown code. The declaration comes after the
     * constructor, and Java permits that order.
     */
    private InternalIDPView gen_delegate;
  }
}
