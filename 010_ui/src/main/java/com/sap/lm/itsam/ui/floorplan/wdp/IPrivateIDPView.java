/*
 * Declares the private API of the IDPView controller: handler identifiers and signatures for its
 * actions, accessors for the controllers and actions it uses, and typed wrapper classes for every
 * node and element of its context. IContextNode.createNode and doCreateElement compare a requested
 * node info by identity with the info fields of the InternalIDPView delegate and build the
 * matching wrapper, passing that same delegate to each one. Elements read and write attributes by
 * position through the gciGet and gciSet calls, and the indices listed in each wdGetCalculated
 * switch are answered by calls into the delegate. Root accessors reach nested nodes through each
 * parent's current element, returning null or throwing ContextException when a parent is missing.
 */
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
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import java.util.Collections;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.lm.itsam.ui.util.HistoryElement;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import java.util.Map;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import java.util.List;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

/**
 * Every field in this interface is implicitly public static final and every member class is
 * implicitly public static, so nested types written without the static keyword, such as
 * IProperty1Node, IContextElement or IDebugNodeElement, behave exactly like the ones that carry
 * it. Their constructors are package-private, and IContextNode's createNode and doCreateElement
 * are the shown code that calls them, so a new wrapper type must also be wired into those two
 * factories.
 */
public interface IPrivateIDPView {

  /**
   * The first argument is the handler method name, here onActionToggleCNP as declared further
   * down, followed by the view name IDPView and the component path that every id shares. All 39
   * ids follow this pattern, so renaming a handler method means editing its id string as well, or
   * the two stop matching.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_CNP = 
    new GCIEventHandlerId("onActionToggleCNP", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * LogOff, like most ids here, stands for a handler whose only argument is the IWDCustomEvent.
   * Its WDActionEventHandler literal LOG_OFF declares NO_PARAMETERS and passes false as the
   * validating flag.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LOG_OFF = 
    new GCIEventHandlerId("onActionLogOff", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Back and Forward take no arguments beyond the event; their literals BACK and FORWARD declare
   * NO_PARAMETERS and are non-validating. IContextElement keeps the matching BackEnabled and
   * ForwardEnabled booleans at indices 1 and 2, both answered by the delegate.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_BACK = 
    new GCIEventHandlerId("onActionBack", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_FORWARD = 
    new GCIEventHandlerId("onActionForward", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * onActionHistory carries an int index after the event. The HISTORY literal declares it as the
   * pair {"index", "int"}, and IHistoryNode.getHistoryElementAt takes the same kind of int
   * position.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HISTORY = 
    new GCIEventHandlerId("onActionHistory", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Home is parameterless; wdGetHomeAction returns its action object. IContextElement carries
   * homeVisibility, fpHomeVisibility and fpHomeEnabled attributes next to it.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HOME = 
    new GCIEventHandlerId("onActionHome", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Help is parameterless and non-validating. IContextElement holds helpEnabled at index 4, the
   * one attribute whose writes wdSetCalculated passes to the delegate as a Boolean.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HELP = 
    new GCIEventHandlerId("onActionHelp", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * The spelling Applicaiton appears identically in this id string, in the handler method
   * onActionSelectEmbeddedApplicaiton, in wdGetSelectEmbeddedApplicaitonAction and in the
   * SELECT_EMBEDDED_APPLICAITON literal; all of them have to change together.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_EMBEDDED_APPLICAITON = 
    new GCIEventHandlerId("onActionSelectEmbeddedApplicaiton", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * SelectRelatedItem receives an int index, declared by the SELECT_RELATED_ITEM literal as
   * {"index", "int"}.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_RELATED_ITEM = 
    new GCIEventHandlerId("onActionSelectRelatedItem", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Distinct from the onActionResetCustomizations id just below; the two method names differ only
   * by the extra R, and each id string must keep the exact name of its own handler.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_R_RESET_CUSTOMIZATIONS = 
    new GCIEventHandlerId("onActionRResetCustomizations", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * ResetCustomizations pairs with the RESET_CUSTOMIZATIONS literal, which is constructed with the
   * validating flag set to false and no parameters.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_RESET_CUSTOMIZATIONS = 
    new GCIEventHandlerId("onActionResetCustomizations", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * NavigateToNF takes only the event; the NAVIGATE_TO_NF literal declares NO_PARAMETERS and is
   * non-validating.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_NF = 
    new GCIEventHandlerId("onActionNavigateToNF", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Search takes only the event. The search text itself is held in the SearchData node
   * (searchString at index 1 of ISearchDataElement), not passed as a handler argument.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SEARCH = 
    new GCIEventHandlerId("onActionSearch", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * onActionSelectProfile receives a boolean and then an int after the event, in the order the
   * SELECT_PROFILE literal declares them, and that literal is validating (true).
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_PROFILE = 
    new GCIEventHandlerId("onActionSelectProfile", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * onActionNavigateFromMsgArea takes one String after the event; NAVIGATE_FROM_MSG_AREA declares
   * exactly one java.lang.String parameter and is non-validating.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_FROM_MSG_AREA = 
    new GCIEventHandlerId("onActionNavigateFromMsgArea", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * PersistEntryPoint and the RevertEntryPoint id that follows both map to validating literals
   * (true) that declare no parameters.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_PERSIST_ENTRY_POINT = 
    new GCIEventHandlerId("onActionPersistEntryPoint", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REVERT_ENTRY_POINT = 
    new GCIEventHandlerId("onActionRevertEntryPoint", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * HideSearchResult is validating and parameterless. ISearchDataElement supplies a calculated
   * hideSearchVisibility attribute at index 0 through the delegate.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HIDE_SEARCH_RESULT = 
    new GCIEventHandlerId("onActionHideSearchResult", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * QuickLinks takes only the event and is non-validating.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_QUICK_LINKS = 
    new GCIEventHandlerId("onActionQuickLinks", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * GoToSystemInfo is validating and parameterless. The SystemInfo node holds the strings shown
   * with it (systemInfo, UserName, System, Profile).
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_GO_TO_SYSTEM_INFO = 
    new GCIEventHandlerId("onActionGoToSystemInfo", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * SetAsFavourite, RemoveFavourites and RemoveAppFromFavourites are three separate handlers.
   * Among their literals only REMOVE_FAVOURITES is validating; the other two pass false.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_AS_FAVOURITE = 
    new GCIEventHandlerId("onActionSetAsFavourite", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_FAVOURITES = 
    new GCIEventHandlerId("onActionRemoveFavourites", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_APP_FROM_FAVOURITES = 
    new GCIEventHandlerId("onActionRemoveAppFromFavourites", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * The handler name itself ends in Action, which is why its accessor is called
   * wdGetToggleNavTreeActionAction and its literal TOGGLE_NAV_TREE_ACTION.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_NAV_TREE_ACTION = 
    new GCIEventHandlerId("onActionToggleNavTreeAction", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * CloseNavTree is validating and parameterless. IContextElement keeps isNavTreeVisible at index
   * 38 and VisabilityNavTree at index 14.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CLOSE_NAV_TREE = 
    new GCIEventHandlerId("onActionCloseNavTree", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * NavigateToFavorite passes two Strings after the event, the favorite id and then its name; the
   * NAVIGATE_TO_FAVORITE literal declares two java.lang.String parameters.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_FAVORITE = 
    new GCIEventHandlerId("onActionNavigateToFavorite", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * onActionGoTo has the widest signature in this interface, four Strings after the event. The
   * GO_TO literal declares four java.lang.String parameters and is validating.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_GO_TO = 
    new GCIEventHandlerId("onActionGoTo", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * ShowMSGDetails is validating with no parameters, while ToggleDetails, the next id, carries an
   * int index.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_MSG_DETAILS = 
    new GCIEventHandlerId("onActionShowMSGDetails", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_DETAILS = 
    new GCIEventHandlerId("onActionToggleDetails", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * ShowStackTrace takes a single String after the event, matching the one java.lang.String
   * parameter declared by SHOW_STACK_TRACE.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_STACK_TRACE = 
    new GCIEventHandlerId("onActionShowStackTrace", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * OpenInNewWindow and OpenInSameWindow are both validating and parameterless. INewContextElement
   * holds openInNewWindow at index 20 and answers openInSameWindow as calculated index 4.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_OPEN_IN_NEW_WINDOW = 
    new GCIEventHandlerId("onActionOpenInNewWindow", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_OPEN_IN_SAME_WINDOW = 
    new GCIEventHandlerId("onActionOpenInSameWindow", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * GenerateURL is validating and parameterless. The URLData node holds linkURL, CSNComponent and
   * dcName.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_GENERATE_URL = 
    new GCIEventHandlerId("onActionGenerateURL", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * ShowCSNComponent is non-validating. Both IEmbeddedApplicationsElement (index 11) and
   * IURLDataElement (index 1) carry a CSNComponent string.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_CSN_COMPONENT = 
    new GCIEventHandlerId("onActionShowCSNComponent", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * ShowFavManager is validating. INewContextElement answers the favourites link visibility and
   * the empty-favourites text as calculated indices 5 and 6.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_FAV_MANAGER = 
    new GCIEventHandlerId("onActionShowFavManager", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * DeleteRMU is validating and parameterless; the rmuVisibility attribute of IContextElement sits
   * at calculated index 19.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_DELETE_RMU = 
    new GCIEventHandlerId("onActionDeleteRMU", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Three timezone handlers: system and user take only the event, while custom also receives the
   * chosen timezone as a String, as the SET_TIMEZONE_CUSTOM literal declares.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_TIMEZONE_SYSTEM = 
    new GCIEventHandlerId("onActionSetTimezoneSystem", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_TIMEZONE_USER = 
    new GCIEventHandlerId("onActionSetTimezoneUser", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_TIMEZONE_CUSTOM = 
    new GCIEventHandlerId("onActionSetTimezoneCustom", "IDPView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Gives the framework-level controller API of this view, for generic operations not covered by
   * the typed members of this interface.
   */
  public IWDViewController wdGetAPI();

  /**
   * Returns the typed root node. All typed navigation in this interface starts from this
   * IContextNode, whose nodeX helpers walk down to every other node.
   */
  public IContextNode wdGetContext();

  /**
   * Handler signatures follow. Each receives the IWDCustomEvent first, then any parameters in the
   * order declared by the matching WDActionEventHandler literal.
   */
  public void onActionToggleCNP(IWDCustomEvent wdEvent);

  public void onActionLogOff(IWDCustomEvent wdEvent);

  public void onActionBack(IWDCustomEvent wdEvent);

  public void onActionForward(IWDCustomEvent wdEvent);

  /**
   * index is the int declared by the HISTORY literal. The History node offers
   * getHistoryElementAt(int) and the HistoryElements node getHistoryElementsElementAt(int) for
   * positional lookups of this kind.
   */
  public void onActionHistory(IWDCustomEvent wdEvent, int index);

  public void onActionHome(IWDCustomEvent wdEvent);

  public void onActionHelp(IWDCustomEvent wdEvent);

  public void onActionSelectEmbeddedApplicaiton(IWDCustomEvent wdEvent);

  /**
   * index is the int that SELECT_RELATED_ITEM declares.
   * IRelatedItemsNode.getRelatedItemsElementAt(int) is the typed positional accessor of that node.
   */
  public void onActionSelectRelatedItem(IWDCustomEvent wdEvent, int index);

  /**
   * No action getter or WDActionEventHandler literal in this interface names this handler; it is
   * identified only by the WD_EVENTHANDLER_ON_ACTION_R_RESET_CUSTOMIZATIONS id.
   */
  public void onActionRResetCustomizations(IWDCustomEvent wdEvent);

  public void onActionResetCustomizations(IWDCustomEvent wdEvent);

  public void onActionNavigateToNF(IWDCustomEvent wdEvent);

  public void onActionSearch(IWDCustomEvent wdEvent);

  /**
   * Argument order is boolean first, int second, the same order as the two entries SELECT_PROFILE
   * declares; swapping them would no longer match that declaration.
   */
  public void onActionSelectProfile(IWDCustomEvent wdEvent, boolean selected, int index);

  /**
   * target is the single String argument that NAVIGATE_FROM_MSG_AREA declares.
   */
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

  /**
   * Two Strings after the event, favoriteId then favoriteName, matching the two String parameters
   * declared by NAVIGATE_TO_FAVORITE.
   */
  public void onActionNavigateToFavorite(IWDCustomEvent wdEvent, String favoriteId, String favoriteName);

  /**
   * Four positional String arguments; GO_TO declares four java.lang.String parameters, one for
   * each of first, second, third and fourth, in this order.
   */
  public void onActionGoTo(IWDCustomEvent wdEvent, String first, String second, String third, String fourth);

  public void onActionShowMSGDetails(IWDCustomEvent wdEvent);

  /**
   * index is the int that TOGGLE_DETAILS declares. IMessageAreaDataNode offers
   * getMessageAreaDataElementAt(int) for positional lookups of message entries.
   */
  public void onActionToggleDetails(IWDCustomEvent wdEvent, int index);

  /**
   * key is the one String that SHOW_STACK_TRACE declares. Stack trace text is held in the context
   * by IMessageAreaDataElement (stackTrace, index 7) and INewContextElement (index 16).
   */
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
   * timezone is the String that SET_TIMEZONE_CUSTOM declares; setTimezoneSystem and
   * setTimezoneUser take no value. INewContextElement answers whether the system and user choices
   * are enabled through calculated indices 7 and 8.
   */
  public void onActionSetTimezoneCustom(IWDCustomEvent wdEvent, String timezone);

  /**
   * Typed handles to the controllers this view uses. IPublicFloorPlan is also the type whose
   * nested element interfaces every mappedXElement accessor in this interface returns.
   */
  public IPublicDirtyModeController wdGetDirtyModeControllerController();

  public IPublicFloorPlan wdGetFloorPlanController();

  public IPublicFloorPlanWindow wdGetFloorPlanWindowController();

  /**
   * Two views of the WoCOverview usage: the external interface of the used component, and the
   * IWDComponentUsage object through which that component instance is managed.
   */
  public IExternalWorkCenterOverviewInterface wdGetWoCOverviewInterface();

  public IWDComponentUsage wdGetWoCOverviewComponentUsage();

  /**
   * Each wdGet...Action returns the IWDAction for the handler of the same name, e.g.
   * wdGetBackAction for onActionBack and the BACK literal. Timezone, GoTo and the other later
   * getters follow the same pairing.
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

  /**
   * The doubled Action comes from the handler name onActionToggleNavTreeAction, which already ends
   * in Action.
   */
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

  /**
   * The three timezone actions pair with SET_TIMEZONE_SYSTEM, SET_TIMEZONE_USER and
   * SET_TIMEZONE_CUSTOM; only the custom one declares a parameter.
   */
  public IWDAction wdGetSetTimezoneSystemAction();

  public IWDAction wdGetSetTimezoneUserAction();

  public IWDAction wdGetSetTimezoneCustomAction();

  /**
   * Creates an action for one of the WDActionEventHandler literals, with the given text. The
   * literal supplies the handler name, the validating flag and the declared parameter list.
   */
  public IWDAction wdCreateAction(final WDActionEventHandler eventHandler, final String text);

  /**
   * Same as wdCreateAction, with an extra name assigned to the new action.
   */
  public IWDAction wdCreateNamedAction(final WDActionEventHandler eventHandler, final String name, final String text);

  /**
   * Typed wrapper for the root context node. It is a DataNode rather than a MappedNode, and it
   * overrides createNode and doCreateElement to decide which wrapper class is built for every node
   * and element below it. A new context node therefore needs a branch in both methods, or it falls
   * back to the untyped defaults.
   */
  public static class IContextNode extends DataNode {

    /**
     * Fixed serialization id; keep it unchanged as long as the serialized form of this class stays
     * compatible.
     */
    private static final long serialVersionUID = 7494313957287821334L;

    /**
     * Keeps the InternalIDPView whose info fields identify each node type; the same instance is
     * handed on to every wrapper that this node creates.
     */
    IContextNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Source of the infoX objects compared in createNode and doCreateElement and passed to
     * getChildNode by the nodeX accessors.
     */
    private InternalIDPView gen_delegate;

		/**
		 * Factory for child nodes. Branches compare by reference (==), so only the exact
		 * IGCINodeInfo objects held by gen_delegate match, and anything else reaches
		 * super.createNode. Most types attach to parentNode; RelatedItems, Worksets, TLNTwo,
		 * PAOneIDs, FolderTwo and the three Debug subnodes attach to parentElement, matching the
		 * wdGetChildNode lookups that their parent elements perform.
		 */
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
		{
			// The root info maps back to IContextNode itself, so a node built for infoContext gets
			// these same factory overrides and the same delegate.
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoIdentification) {
				// Identification is the parent of Property1 to Property6; those six nodes are
				// reached through IIdentificationNode.nodePropertyN, which uses the info fields
				// tested in the next six branches.
				return new IIdentificationNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty1) {
				return new IProperty1Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty2) {
				return new IProperty2Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty3) {
				return new IProperty3Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty4) {
				return new IProperty4Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty5) {
				return new IProperty5Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty6) {
				return new IProperty6Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoHistory) {
				// History, Session, AplicationProperties and EmbeddedApplications hang directly
				// under the root and are built against parentNode.
				return new IHistoryNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoSession) {
				return new ISessionNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoAplicationProperties) {
				return new IAplicationPropertiesNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoEmbeddedApplications) {
				return new IEmbeddedApplicationsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoRelatedItems) {
				// RelatedItems is a child of an EmbeddedApplications element, so it is built with
				// parentElement, and IEmbeddedApplicationsElement.nodeRelatedItems fetches it with
				// wdGetChildNode.
				return new IRelatedItemsNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoUIProperties) {
				return new IUIPropertiesNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoWorkcenters) {
				// Workcenters and Worksets share IWorkcentersNode. The top level attaches to
				// parentNode and Worksets to the owning Workcenters element, giving a two-level
				// tree of one type.
				return new IWorkcentersNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoWorksets) {
				return new IWorkcentersNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoTLNOne) {
				// Same pattern as Workcenters: TLNOne is built at node level and TLNTwo, also an
				// ITLNOneNode, under each TLNOne element.
				return new ITLNOneNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoTLNTwo) {
				return new ITLNOneNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoPAOneIDs) {
				// PAOneIDs also hangs under a TLNOne element and is reached through
				// ITLNOneElement.nodePAOneIDs.
				return new IPAOneIDsNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoSearchData) {
				// SearchData is a root child, and its ProfessionalApplication child, two branches
				// down, is built against parentNode as well.
				return new ISearchDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfessionalApplication) {
				return new IProfessionalApplicationNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfilesData) {
				// ProfilesData and its two children, AllProfilesIDs and ProfileDataEditorRemote,
				// are all built against parentNode.
				return new IProfilesDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoAllProfilesIDs) {
				return new IAllProfilesIDsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfileDataEditorRemote) {
				return new IProfileDataEditorRemoteNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoPathSelection) {
				return new IPathSelectionNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoSystemInfo) {
				return new ISystemInfoNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoMsgArea) {
				// MsgArea sits under the root, with LinksData and RelatedTasksData as its children
				// further down this chain.
				return new IMsgAreaNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoLinksData) {
				return new ILinksDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoRelatedTasksData) {
				return new IRelatedTasksDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoNewContext) {
				// NewContext parents FolderOne, ProfileData, MessageAreaData,
				// FavoriteApplications, HistoryElements and URLData, all handled by the branches
				// that follow.
				return new INewContextNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoFolderOne) {
				return new IFolderOneNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoFolderTwo) {
				// FolderTwo reuses IFolderOneNode, attached to a FolderOne element, just as
				// Worksets and TLNTwo reuse their parent's class.
				return new IFolderOneNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoProfileData) {
				return new IProfileDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfiles) {
				return new IProfilesNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoMessageAreaData) {
				return new IMessageAreaDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoFavoriteApplications) {
				return new IFavoriteApplicationsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoHistoryElements) {
				return new IHistoryElementsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoURLData) {
				return new IURLDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoDebugNode) {
				// DebugNode is a root child; its three Debug subnodes below are the last
				// element-level children in this chain.
				return new IDebugNodeNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoDebugUIProps) {
				// DebugUIProps and DebugManagedSel hang off a DebugNode element, and
				// DebugManagedSelList hangs off a DebugManagedSel element.
				return new IDebugUIPropsNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSel) {
				return new IDebugManagedSelNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSelList) {
				return new IDebugManagedSelListNode(gen_delegate, nodeInfo, parentElement);
			} else {
				// Any info not held by gen_delegate gets DataNode's default node, so no typed
				// wrapper, and no typed cast, is available for it.
				return super.createNode(nodeInfo, parentNode, parentElement);
			}
		}
		
		/**
		 * Element factory paired with createNode. A new element class needs a branch here as well,
		 * otherwise the casts in the createXElement helpers would throw ClassCastException on the
		 * default element.
		 */
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
		{
			if (nodeInfo == gen_delegate.infoContext) {
				// The root element is a DataNodeElement and receives no reference object; only the
				// Workcenters and Worksets branches share that shape.
				return new IContextElement(gen_delegate, nodeInfo);
			} else if (nodeInfo == gen_delegate.infoIdentification) {
				// Mapped element types pass reference on to MappedNodeElement.
				// createIdentificationElement and the other root-level create helpers call this
				// method with a null reference.
				return new IIdentificationElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty1) {
				return new IProperty1Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty2) {
				return new IProperty2Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty3) {
				return new IProperty3Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty4) {
				return new IProperty4Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty5) {
				return new IProperty5Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty6) {
				return new IProperty6Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoHistory) {
				return new IHistoryElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoSession) {
				return new ISessionElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoAplicationProperties) {
				return new IAplicationPropertiesElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoEmbeddedApplications) {
				return new IEmbeddedApplicationsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoRelatedItems) {
				return new IRelatedItemsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoUIProperties) {
				return new IUIPropertiesElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoWorkcenters) {
				// Workcenters and Worksets elements are both IWorkcentersElement built from the
				// info alone; the reference argument is not passed on for them.
				return new IWorkcentersElement(gen_delegate, nodeInfo);
			} else if (nodeInfo == gen_delegate.infoWorksets) {
				return new IWorkcentersElement(gen_delegate, nodeInfo);
			} else if (nodeInfo == gen_delegate.infoTLNOne) {
				// TLNTwo elements are ITLNOneElement too, so they expose Name and Id at indices 0
				// and 1 and the same nodeTLNTwo and nodePAOneIDs accessors.
				return new ITLNOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoTLNTwo) {
				return new ITLNOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoPAOneIDs) {
				return new IPAOneIDsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoSearchData) {
				return new ISearchDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfessionalApplication) {
				return new IProfessionalApplicationElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfilesData) {
				return new IProfilesDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoAllProfilesIDs) {
				return new IAllProfilesIDsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfileDataEditorRemote) {
				return new IProfileDataEditorRemoteElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoPathSelection) {
				return new IPathSelectionElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoSystemInfo) {
				return new ISystemInfoElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoMsgArea) {
				return new IMsgAreaElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoLinksData) {
				return new ILinksDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoRelatedTasksData) {
				return new IRelatedTasksDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoNewContext) {
				return new INewContextElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoFolderOne) {
				// FolderTwo elements are IFolderOneElement as well, with id, Title, applications,
				// folder and helpPath at indices 0 to 4.
				return new IFolderOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoFolderTwo) {
				return new IFolderOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfileData) {
				return new IProfileDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfiles) {
				return new IProfilesElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoMessageAreaData) {
				return new IMessageAreaDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoFavoriteApplications) {
				return new IFavoriteApplicationsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoHistoryElements) {
				return new IHistoryElementsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoURLData) {
				return new IURLDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugNode) {
				return new IDebugNodeElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugUIProps) {
				return new IDebugUIPropsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSel) {
				return new IDebugManagedSelElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSelList) {
				return new IDebugManagedSelListElement(gen_delegate, nodeInfo, reference);
			} else {
				// Unknown infos fall back to DataNode's default element, which the typed helpers
				// cannot cast.
				return super.doCreateElement(nodeInfo, reference);
			}
		}
		
		/**
		 * Returns the framework context that owns this root node, for generic calls not covered by
		 * the typed helpers.
		 */
		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
		{
			return getContext();
		}
		
		/**
		 * Creates a root element without attaching it; pass it to bind to make it the node's
		 * content.
		 */
		public IContextElement createContextElement()
		{
			return (IContextElement) createElement();
		}

		/**
		 * Creates the element and appends it to this node in a single call.
		 */
		public IContextElement createAndAddContextElement()
		{
			return (IContextElement) createAndAddElement();
		}

		/**
		 * Replaces the node's elements with exactly one: bind(e) binds the list [e], while
		 * bind(null) binds the empty list and leaves the node without elements.
		 */
		public void bind(IContextElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		/**
		 * Current element of the root node, cast to IContextElement because doCreateElement builds
		 * that class for infoContext.
		 */
		public IContextElement currentContextElement()
		{
			return (IContextElement) getCurrentElement();
		}

		/**
		 * Looks up the Identification child by its info object; the cast holds because createNode
		 * builds IIdentificationNode for infoIdentification.
		 */
		public IIdentificationNode nodeIdentification()
		{
			return (IIdentificationNode) getChildNode(gen_delegate.infoIdentification);
		}

		/**
		 * Current element of the Identification node, whose IDPPanelVisibility attribute the
		 * delegate supplies through wdGetCalculated.
		 */
		public IIdentificationElement currentIdentificationElement()
		{
			return (IIdentificationElement) nodeIdentification().getCurrentElement();
		}

		/**
		 * Builds an Identification element through this root node's own doCreateElement with a
		 * null reference; the element is typed but is not part of any node until it is bound or
		 * added.
		 */
		public IIdentificationElement createIdentificationElement()
		{
			return (IIdentificationElement) doCreateElement(gen_delegate.infoIdentification, null);
		}

		/**
		 * Creates the element through the Identification node itself, so it is appended there
		 * rather than left on its own.
		 */
		public IIdentificationElement createAndAddIdentificationElement()
		{
			return (IIdentificationElement) nodeIdentification().createAndAddElement();
		}

		/**
		 * Property1 lives under Identification. If nodeIdentification() yields null the result is
		 * null instead of an exception, and the create helpers below turn that null into a
		 * ContextException.
		 */
		public IProperty1Node nodeProperty1()
		{
			IIdentificationNode container_node = nodeIdentification();
			return container_node != null ? container_node.nodeProperty1() : null;
		}

		/**
		 * Null-propagating: no Property1 node means no element, so callers must check for null.
		 */
		public IProperty1Element currentProperty1Element()
		{
			IProperty1Node child_node = nodeProperty1();
			return child_node != null ? child_node.currentProperty1Element() : null;
		}

		/**
		 * Example: when the Property1 node cannot be reached, this throws ContextException with
		 * {0} filled by this root node and {1} by "Property1"; otherwise the element is created,
		 * unattached, through the Property1 node.
		 */
		public IProperty1Element createProperty1Element()
		{
			IProperty1Node node = nodeProperty1();
			if (node == null) {
				// Arguments are passed as varargs here and as an explicit Object[] in the
				// Property2 to Property6 helpers; both forms fill {0} and {1} the same way.
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
			}
			return (IProperty1Element) node.createElement();
		}

		/**
		 * Same null check as createProperty1Element, but the element is appended to the Property1
		 * node instead of left unattached.
		 */
		public IProperty1Element createAndAddProperty1Element()
		{
			IProperty1Node node = nodeProperty1();
			if (node == null) {
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
			}
			return (IProperty1Element) node.createAndAddElement();
		}

    /**
     * Property2 to Property6 repeat the Property1 pattern: each is resolved as a child of the
     * Identification node, null-propagating on lookup and throwing on create.
     */
    public IProperty2Node nodeProperty2() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty2();
    }
    public IProperty2Element currentProperty2Element() {
      IProperty2Node n = nodeProperty2();
      return n==null? null : n.currentProperty2Element();
    }
    /**
     * Throws the same ContextException as createProperty1Element, with "Property2" as the node
     * name in {1}.
     */
    public IProperty2Element createProperty2Element() {
      IProperty2Node node = nodeProperty2();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property2"});
      return (IProperty2Element)node.createElement();
    }
  
    public IProperty2Element createAndAddProperty2Element() {
      IProperty2Node node = nodeProperty2();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property2"});
      return (IProperty2Element)node.createAndAddElement();
    }

    /**
     * Property3 differs from Property2 only in the info field that
     * IIdentificationNode.nodeProperty3 reads from the delegate.
     */
    public IProperty3Node nodeProperty3() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty3();
    }
    public IProperty3Element currentProperty3Element() {
      IProperty3Node n = nodeProperty3();
      return n==null? null : n.currentProperty3Element();
    }
    public IProperty3Element createProperty3Element() {
      IProperty3Node node = nodeProperty3();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property3"});
      return (IProperty3Element)node.createElement();
    }
  
    public IProperty3Element createAndAddProperty3Element() {
      IProperty3Node node = nodeProperty3();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property3"});
      return (IProperty3Element)node.createAndAddElement();
    }

    /**
     * Property4 follows the same lookup; a missing Identification node yields null here rather
     * than an exception.
     */
    public IProperty4Node nodeProperty4() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty4();
    }
    public IProperty4Element currentProperty4Element() {
      IProperty4Node n = nodeProperty4();
      return n==null? null : n.currentProperty4Element();
    }
    public IProperty4Element createProperty4Element() {
      IProperty4Node node = nodeProperty4();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property4"});
      return (IProperty4Element)node.createElement();
    }
  
    public IProperty4Element createAndAddProperty4Element() {
      IProperty4Node node = nodeProperty4();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property4"});
      return (IProperty4Element)node.createAndAddElement();
    }

    /**
     * Property5, again through the Identification node.
     */
    public IProperty5Node nodeProperty5() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty5();
    }
    public IProperty5Element currentProperty5Element() {
      IProperty5Node n = nodeProperty5();
      return n==null? null : n.currentProperty5Element();
    }
    public IProperty5Element createProperty5Element() {
      IProperty5Node node = nodeProperty5();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property5"});
      return (IProperty5Element)node.createElement();
    }
  
    public IProperty5Element createAndAddProperty5Element() {
      IProperty5Node node = nodeProperty5();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property5"});
      return (IProperty5Element)node.createAndAddElement();
    }

    /**
     * Property6, the last of the six; its create helpers name "Property6" in the exception.
     */
    public IProperty6Node nodeProperty6() {
      IIdentificationNode n = nodeIdentification();
      return n==null? null : n.nodeProperty6();
    }
    public IProperty6Element currentProperty6Element() {
      IProperty6Node n = nodeProperty6();
      return n==null? null : n.currentProperty6Element();
    }
    public IProperty6Element createProperty6Element() {
      IProperty6Node node = nodeProperty6();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property6"});
      return (IProperty6Element)node.createElement();
    }
  
    public IProperty6Element createAndAddProperty6Element() {
      IProperty6Node node = nodeProperty6();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "Property6"});
      return (IProperty6Element)node.createAndAddElement();
    }

    /**
     * History is a direct child of the root, so no intermediate parent can be missing; the node is
     * fetched by its info object and returned without a null test.
     */
    public IHistoryNode nodeHistory() {
      return (IHistoryNode)getChildNode(gen_delegate.infoHistory);
    }
    /**
     * Calls getCurrentElement on the History node and casts the result to IHistoryElement.
     */
    public IHistoryElement currentHistoryElement() {
      return (IHistoryElement)nodeHistory().getCurrentElement();
    }
    /**
     * Unattached History element built with doCreateElement(infoHistory, null) and typed as
     * IHistoryElement.
     */
    public IHistoryElement createHistoryElement() {
      return (IHistoryElement)doCreateElement(gen_delegate.infoHistory, null);
    }
    public IHistoryElement createAndAddHistoryElement() {
      return (IHistoryElement)nodeHistory().createAndAddElement();
    }

    /**
     * Session is another direct child of the root; its single element type holds an IScope object.
     */
    public ISessionNode nodeSession() {
      return (ISessionNode)getChildNode(gen_delegate.infoSession);
    }
    public ISessionElement currentSessionElement() {
      return (ISessionElement)nodeSession().getCurrentElement();
    }
    public ISessionElement createSessionElement() {
      return (ISessionElement)doCreateElement(gen_delegate.infoSession, null);
    }
    public ISessionElement createAndAddSessionElement() {
      return (ISessionElement)nodeSession().createAndAddElement();
    }

    /**
     * AplicationProperties keeps the odd spelling of its info field and class name; the getter
     * pairs with infoAplicationProperties.
     */
    public IAplicationPropertiesNode nodeAplicationProperties() {
      return (IAplicationPropertiesNode)getChildNode(gen_delegate.infoAplicationProperties);
    }
    public IAplicationPropertiesElement currentAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)nodeAplicationProperties().getCurrentElement();
    }
    public IAplicationPropertiesElement createAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)doCreateElement(gen_delegate.infoAplicationProperties, null);
    }
    public IAplicationPropertiesElement createAndAddAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)nodeAplicationProperties().createAndAddElement();
    }

    /**
     * EmbeddedApplications is a root child; its elements in turn own RelatedItems nodes.
     */
    public IEmbeddedApplicationsNode nodeEmbeddedApplications() {
      return (IEmbeddedApplicationsNode)getChildNode(gen_delegate.infoEmbeddedApplications);
    }
    public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().getCurrentElement();
    }
    public IEmbeddedApplicationsElement createEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)doCreateElement(gen_delegate.infoEmbeddedApplications, null);
    }
    public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().createAndAddElement();
    }

    /**
     * Two steps: the EmbeddedApplications node, then the RelatedItems node of its current element
     * through IEmbeddedApplicationsNode.nodeRelatedItems. With three embedded applications and the
     * second one current, this returns the second element's RelatedItems; with no current element
     * it returns null.
     */
    public IRelatedItemsNode nodeRelatedItems() {
      IEmbeddedApplicationsNode n = nodeEmbeddedApplications();
      return n==null? null : n.nodeRelatedItems();
    }
    public IRelatedItemsElement currentRelatedItemsElement() {
      IRelatedItemsNode n = nodeRelatedItems();
      return n==null? null : n.currentRelatedItemsElement();
    }
    /**
     * If there is no current embedded application, throws ContextException naming "RelatedItems";
     * otherwise creates an unattached element through that application's RelatedItems node.
     */
    public IRelatedItemsElement createRelatedItemsElement() {
      IRelatedItemsNode node = nodeRelatedItems();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "RelatedItems"});
      return (IRelatedItemsElement)node.createElement();
    }
  
    public IRelatedItemsElement createAndAddRelatedItemsElement() {
      IRelatedItemsNode node = nodeRelatedItems();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "RelatedItems"});
      return (IRelatedItemsElement)node.createAndAddElement();
    }

    /**
     * UIProperties sits directly under the root and holds a single UIProperties object per
     * element.
     */
    public IUIPropertiesNode nodeUIProperties() {
      return (IUIPropertiesNode)getChildNode(gen_delegate.infoUIProperties);
    }
    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement)nodeUIProperties().getCurrentElement();
    }
    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement)doCreateElement(gen_delegate.infoUIProperties, null);
    }
    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement)nodeUIProperties().createAndAddElement();
    }

    /**
     * Workcenters is a DataNode child of the root; its elements own Worksets nodes of the same
     * class.
     */
    public IWorkcentersNode nodeWorkcenters() {
      return (IWorkcentersNode)getChildNode(gen_delegate.infoWorkcenters);
    }
    public IWorkcentersElement currentWorkcentersElement() {
      return (IWorkcentersElement)nodeWorkcenters().getCurrentElement();
    }
    public IWorkcentersElement createWorkcentersElement() {
      return (IWorkcentersElement)doCreateElement(gen_delegate.infoWorkcenters, null);
    }
    public IWorkcentersElement createAndAddWorkcentersElement() {
      return (IWorkcentersElement)nodeWorkcenters().createAndAddElement();
    }

    /**
     * TLNOne sits under the root; its elements own TLNTwo and PAOneIDs nodes.
     */
    public ITLNOneNode nodeTLNOne() {
      return (ITLNOneNode)getChildNode(gen_delegate.infoTLNOne);
    }
    public ITLNOneElement currentTLNOneElement() {
      return (ITLNOneElement)nodeTLNOne().getCurrentElement();
    }
    public ITLNOneElement createTLNOneElement() {
      return (ITLNOneElement)doCreateElement(gen_delegate.infoTLNOne, null);
    }
    public ITLNOneElement createAndAddTLNOneElement() {
      return (ITLNOneElement)nodeTLNOne().createAndAddElement();
    }

    /**
     * Reached from the TLNOne node's current element, not from TLNTwo, so changing the current
     * TLNOne element changes which PAOneIDs node this returns.
     */
    public IPAOneIDsNode nodePAOneIDs() {
      ITLNOneNode n = nodeTLNOne();
      return n==null? null : n.nodePAOneIDs();
    }
    public IPAOneIDsElement currentPAOneIDsElement() {
      IPAOneIDsNode n = nodePAOneIDs();
      return n==null? null : n.currentPAOneIDsElement();
    }
    /**
     * Throws ContextException naming "PAOneIDs" when TLNOne has no current element or is absent.
     */
    public IPAOneIDsElement createPAOneIDsElement() {
      IPAOneIDsNode node = nodePAOneIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "PAOneIDs"});
      return (IPAOneIDsElement)node.createElement();
    }
  
    public IPAOneIDsElement createAndAddPAOneIDsElement() {
      IPAOneIDsNode node = nodePAOneIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "PAOneIDs"});
      return (IPAOneIDsElement)node.createAndAddElement();
    }

    /**
     * SearchData is a root child with one calculated attribute, hideSearchVisibility.
     */
    public ISearchDataNode nodeSearchData() {
      return (ISearchDataNode)getChildNode(gen_delegate.infoSearchData);
    }
    public ISearchDataElement currentSearchDataElement() {
      return (ISearchDataElement)nodeSearchData().getCurrentElement();
    }
    public ISearchDataElement createSearchDataElement() {
      return (ISearchDataElement)doCreateElement(gen_delegate.infoSearchData, null);
    }
    public ISearchDataElement createAndAddSearchDataElement() {
      return (ISearchDataElement)nodeSearchData().createAndAddElement();
    }

    /**
     * ISearchDataNode resolves ProfessionalApplication with getChildNode on the node itself rather
     * than through one of its elements; the null test here covers a missing SearchData node.
     */
    public IProfessionalApplicationNode nodeProfessionalApplication() {
      ISearchDataNode n = nodeSearchData();
      return n==null? null : n.nodeProfessionalApplication();
    }
    public IProfessionalApplicationElement currentProfessionalApplicationElement() {
      IProfessionalApplicationNode n = nodeProfessionalApplication();
      return n==null? null : n.currentProfessionalApplicationElement();
    }
    /**
     * Throws ContextException naming "ProfessionalApplication" if the SearchData node cannot be
     * reached.
     */
    public IProfessionalApplicationElement createProfessionalApplicationElement() {
      IProfessionalApplicationNode node = nodeProfessionalApplication();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "ProfessionalApplication"});
      return (IProfessionalApplicationElement)node.createElement();
    }
  
    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement() {
      IProfessionalApplicationNode node = nodeProfessionalApplication();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "ProfessionalApplication"});
      return (IProfessionalApplicationElement)node.createAndAddElement();
    }

    /**
     * ProfilesData is a root child whose node parents AllProfilesIDs and ProfileDataEditorRemote.
     */
    public IProfilesDataNode nodeProfilesData() {
      return (IProfilesDataNode)getChildNode(gen_delegate.infoProfilesData);
    }
    public IProfilesDataElement currentProfilesDataElement() {
      return (IProfilesDataElement)nodeProfilesData().getCurrentElement();
    }
    public IProfilesDataElement createProfilesDataElement() {
      return (IProfilesDataElement)doCreateElement(gen_delegate.infoProfilesData, null);
    }
    public IProfilesDataElement createAndAddProfilesDataElement() {
      return (IProfilesDataElement)nodeProfilesData().createAndAddElement();
    }

    /**
     * AllProfilesIDs is fetched from the ProfilesData node with getChildNode, after a null test on
     * that node.
     */
    public IAllProfilesIDsNode nodeAllProfilesIDs() {
      IProfilesDataNode n = nodeProfilesData();
      return n==null? null : n.nodeAllProfilesIDs();
    }
    public IAllProfilesIDsElement currentAllProfilesIDsElement() {
      IAllProfilesIDsNode n = nodeAllProfilesIDs();
      return n==null? null : n.currentAllProfilesIDsElement();
    }
    public IAllProfilesIDsElement createAllProfilesIDsElement() {
      IAllProfilesIDsNode node = nodeAllProfilesIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "AllProfilesIDs"});
      return (IAllProfilesIDsElement)node.createElement();
    }
  
    public IAllProfilesIDsElement createAndAddAllProfilesIDsElement() {
      IAllProfilesIDsNode node = nodeAllProfilesIDs();
      if(node == null)      
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",new Object[]{this, "AllProfilesIDs"});
      return (IAllProfilesIDsElement)node.createAndAddElement();
    }

    /**
     * ProfileDataEditorRemote is the second child of ProfilesData and is resolved the same way as
     * AllProfilesIDs.
     */
    public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote() {
      IProfilesDataNode n = nodeProfilesData();
      return n==null? null : n.nodeProfileDataEditorRemote();
    }
    public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement() {
      IProfileDataEditorRemoteNode n = nodeProfileDataEditorRemote();
      return n==null? null : n.currentProfileDataEditorRemoteElement();
    }
        /**
         * Creates and returns a new IProfileDataEditorRemoteElement.
         */
        public IProfileDataEditorRemoteElement createProfileDataEditorRemoteElement() {
            // Same guard as the other nested create helpers; the element has no typed attribute
            // accessors of its own.
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote");
            return (IProfileDataEditorRemoteElement)node.createElement();
        }
        public IProfileDataEditorRemoteElement createAndAddProfileDataEditorRemoteElement() {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote");
            return (IProfileDataEditorRemoteElement)node.createAndAddElement();
        }
        /**
         * PathSelection is a root child; its element exposes the single attribute path.
         */
        public IPathSelectionNode nodePathSelection() {
            return (IPathSelectionNode)getChildNode(gen_delegate.infoPathSelection);
        }
        public IPathSelectionElement currentPathSelectionElement() {
            return (IPathSelectionElement)nodePathSelection().getCurrentElement();
        }
        public IPathSelectionElement createPathSelectionElement() {
            return (IPathSelectionElement)doCreateElement(gen_delegate.infoPathSelection, null);
        }
        public IPathSelectionElement createAndAddPathSelectionElement() {
            return (IPathSelectionElement)nodePathSelection().createAndAddElement();
        }
        /**
         * SystemInfo is a root child; its element holds systemInfo, UserName, System and Profile
         * strings.
         */
        public ISystemInfoNode nodeSystemInfo() {
            return (ISystemInfoNode)getChildNode(gen_delegate.infoSystemInfo);
        }
        public ISystemInfoElement currentSystemInfoElement() {
            return (ISystemInfoElement)nodeSystemInfo().getCurrentElement();
        }
        public ISystemInfoElement createSystemInfoElement() {
            return (ISystemInfoElement)doCreateElement(gen_delegate.infoSystemInfo, null);
        }
        public ISystemInfoElement createAndAddSystemInfoElement() {
            return (ISystemInfoElement)nodeSystemInfo().createAndAddElement();
        }
        /**
         * MsgArea is a root child whose node parents LinksData and RelatedTasksData.
         */
        public IMsgAreaNode nodeMsgArea() {
            return (IMsgAreaNode)getChildNode(gen_delegate.infoMsgArea);
        }
        public IMsgAreaElement currentMsgAreaElement() {
            return (IMsgAreaElement)nodeMsgArea().getCurrentElement();
        }
        public IMsgAreaElement createMsgAreaElement() {
            return (IMsgAreaElement)doCreateElement(gen_delegate.infoMsgArea, null);
        }
        public IMsgAreaElement createAndAddMsgAreaElement() {
            return (IMsgAreaElement)nodeMsgArea().createAndAddElement();
        }
        /**
         * LinksData is reached through the MsgArea node with a null test in between, so a missing
         * MsgArea node yields null.
         */
        public ILinksDataNode nodeLinksData() {
            IMsgAreaNode node = nodeMsgArea();
            return (node!=null) ? node.nodeLinksData() : null;
        }
        public ILinksDataElement currentLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            return (node!=null) ? node.currentLinksDataElement() : null;
        }
        /**
         * Creates and returns a new ILinksDataElement.
         */
        public ILinksDataElement createLinksDataElement() {
            // Throws ContextException naming "LinksData" when the MsgArea node cannot be reached.
            ILinksDataNode node = nodeLinksData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData");
            return (ILinksDataElement)node.createElement();
        }
        public ILinksDataElement createAndAddLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData");
            return (ILinksDataElement)node.createAndAddElement();
        }
        /**
         * RelatedTasksData is the second MsgArea child, resolved the same way as LinksData.
         */
        public IRelatedTasksDataNode nodeRelatedTasksData() {
            IMsgAreaNode node = nodeMsgArea();
            return (node!=null) ? node.nodeRelatedTasksData() : null;
        }
        public IRelatedTasksDataElement currentRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            return (node!=null) ? node.currentRelatedTasksDataElement() : null;
        }
        /**
         * Creates and returns a new IRelatedTasksDataElement.
         */
        public IRelatedTasksDataElement createRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData");
            return (IRelatedTasksDataElement)node.createElement();
        }
        public IRelatedTasksDataElement createAndAddRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData");
            return (IRelatedTasksDataElement)node.createAndAddElement();
        }
        /**
         * NewContext is a root child and the parent of six nodes whose helpers follow.
         */
        public INewContextNode nodeNewContext() {
            return (INewContextNode)getChildNode(gen_delegate.infoNewContext);
        }
        public INewContextElement currentNewContextElement() {
            return (INewContextElement)nodeNewContext().getCurrentElement();
        }
        public INewContextElement createNewContextElement() {
            return (INewContextElement)doCreateElement(gen_delegate.infoNewContext, null);
        }
        public INewContextElement createAndAddNewContextElement() {
            return (INewContextElement)nodeNewContext().createAndAddElement();
        }
        /**
         * FolderOne comes from INewContextNode.nodeFolderOne after a null test on NewContext.
         */
        public IFolderOneNode nodeFolderOne() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeFolderOne() : null;
        }
        public IFolderOneElement currentFolderOneElement() {
            IFolderOneNode node = nodeFolderOne();
            return (node!=null) ? node.currentFolderOneElement() : null;
        }
        /**
         * Creates and returns a new IFolderOneElement.
         */
        public IFolderOneElement createFolderOneElement() {
            // Throws ContextException naming "FolderOne" when NewContext is not available.
            IFolderOneNode node = nodeFolderOne();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
            return (IFolderOneElement)node.createElement();
        }
        public IFolderOneElement createAndAddFolderOneElement() {
            IFolderOneNode node = nodeFolderOne();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
            return (IFolderOneElement)node.createAndAddElement();
        }
        /**
         * ProfileData also sits under NewContext, and in turn parents Profiles.
         */
        public IProfileDataNode nodeProfileData() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeProfileData() : null;
        }
        public IProfileDataElement currentProfileDataElement() {
            IProfileDataNode node = nodeProfileData();
            return (node!=null) ? node.currentProfileDataElement() : null;
        }
        /**
         * Creates and returns a new IProfileDataElement.
         */
        public IProfileDataElement createProfileDataElement() {
            IProfileDataNode node = nodeProfileData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
            return (IProfileDataElement)node.createElement();
        }
        public IProfileDataElement createAndAddProfileDataElement() {
            IProfileDataNode node = nodeProfileData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
            return (IProfileDataElement)node.createAndAddElement();
        }
        /**
         * Three levels deep: root, NewContext, ProfileData, Profiles. A null at either
         * intermediate level yields null here, and the create helpers below turn it into a
         * ContextException naming "Profiles".
         */
        public IProfilesNode nodeProfiles() {
            IProfileDataNode node = nodeProfileData();
            return (node!=null) ? node.nodeProfiles() : null;
        }
        public IProfilesElement currentProfilesElement() {
            IProfilesNode node = nodeProfiles();
            return (node!=null) ? node.currentProfilesElement() : null;
        }
        /**
         * Creates and returns a new IProfilesElement.
         */
        public IProfilesElement createProfilesElement() {
            IProfilesNode node = nodeProfiles();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
            return (IProfilesElement)node.createElement();
        }
        public IProfilesElement createAndAddProfilesElement() {
            IProfilesNode node = nodeProfiles();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
            return (IProfilesElement)node.createAndAddElement();
        }
        /**
         * MessageAreaData sits under NewContext; its elements carry the message text, links and
         * stack trace.
         */
        public IMessageAreaDataNode nodeMessageAreaData() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeMessageAreaData() : null;
        }
        public IMessageAreaDataElement currentMessageAreaDataElement() {
            IMessageAreaDataNode node = nodeMessageAreaData();
            return (node!=null) ? node.currentMessageAreaDataElement() : null;
        }
        /**
         * Creates and returns a new IMessageAreaDataElement.
         */
        public IMessageAreaDataElement createMessageAreaDataElement() {
            IMessageAreaDataNode node = nodeMessageAreaData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
            return (IMessageAreaDataElement)node.createElement();
        }
        public IMessageAreaDataElement createAndAddMessageAreaDataElement() {
            IMessageAreaDataNode node = nodeMessageAreaData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
            return (IMessageAreaDataElement)node.createAndAddElement();
        }
        /**
         * FavoriteApplications sits under NewContext; each element holds an
         * NWANavigationApplication and a title.
         */
        public IFavoriteApplicationsNode nodeFavoriteApplications() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeFavoriteApplications() : null;
        }
        public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
            IFavoriteApplicationsNode node = nodeFavoriteApplications();
            return (node!=null) ? node.currentFavoriteApplicationsElement() : null;
        }
        /**
         * Creates and returns a new IFavoriteApplicationsElement.
         */
        public IFavoriteApplicationsElement createFavoriteApplicationsElement() {
            IFavoriteApplicationsNode node = nodeFavoriteApplications();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
            return (IFavoriteApplicationsElement)node.createElement();
        }
        public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
            IFavoriteApplicationsNode node = nodeFavoriteApplications();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
            return (IFavoriteApplicationsElement)node.createAndAddElement();
        }
        /**
         * HistoryElements sits under NewContext and is separate from the History node directly
         * under the root.
         */
        public IHistoryElementsNode nodeHistoryElements() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeHistoryElements() : null;
        }
        public IHistoryElementsElement currentHistoryElementsElement() {
            IHistoryElementsNode node = nodeHistoryElements();
            return (node!=null) ? node.currentHistoryElementsElement() : null;
        }
        /**
         * Creates and returns a new IHistoryElementsElement.
         */
        public IHistoryElementsElement createHistoryElementsElement() {
            IHistoryElementsNode node = nodeHistoryElements();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
            return (IHistoryElementsElement)node.createElement();
        }
        public IHistoryElementsElement createAndAddHistoryElementsElement() {
            IHistoryElementsNode node = nodeHistoryElements();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
            return (IHistoryElementsElement)node.createAndAddElement();
        }
        /**
         * URLData sits under NewContext; its element holds linkURL, CSNComponent and dcName.
         */
        public IURLDataNode nodeURLData() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeURLData() : null;
        }
        public IURLDataElement currentURLDataElement() {
            IURLDataNode node = nodeURLData();
            return (node!=null) ? node.currentURLDataElement() : null;
        }
        /**
         * Creates and returns a new IURLDataElement.
         */
        public IURLDataElement createURLDataElement() {
            IURLDataNode node = nodeURLData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
            return (IURLDataElement)node.createElement();
        }
        public IURLDataElement createAndAddURLDataElement() {
            IURLDataNode node = nodeURLData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
            return (IURLDataElement)node.createAndAddElement();
        }
        /**
         * DebugNode is a root child fetched without a null test, like the other direct children.
         */
        public IDebugNodeNode nodeDebugNode() {
            return (IDebugNodeNode)getChildNode(gen_delegate.infoDebugNode);
        }
        public IDebugNodeElement currentDebugNodeElement() {
            return (IDebugNodeElement)nodeDebugNode().getCurrentElement();
        }
        public IDebugNodeElement createDebugNodeElement() {
            return (IDebugNodeElement)doCreateElement(gen_delegate.infoDebugNode, null);
        }
        public IDebugNodeElement createAndAddDebugNodeElement() {
            return (IDebugNodeElement)nodeDebugNode().createAndAddElement();
        }
        /**
         * DebugUIProps comes from the current DebugNode element, so it returns null when DebugNode
         * has no current element.
         */
        public IDebugUIPropsNode nodeDebugUIProps() {
            IDebugNodeNode node = nodeDebugNode();
            return (node!=null) ? node.nodeDebugUIProps() : null;
        }
        public IDebugUIPropsElement currentDebugUIPropsElement() {
            IDebugUIPropsNode node = nodeDebugUIProps();
            return (node!=null) ? node.currentDebugUIPropsElement() : null;
        }
        /**
         * Creates and returns a new IDebugUIPropsElement.
         */
        public IDebugUIPropsElement createDebugUIPropsElement() {
            IDebugUIPropsNode node = nodeDebugUIProps();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps");
            return (IDebugUIPropsElement)node.createElement();
        }
        public IDebugUIPropsElement createAndAddDebugUIPropsElement() {
            IDebugUIPropsNode node = nodeDebugUIProps();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps");
            return (IDebugUIPropsElement)node.createAndAddElement();
        }
        /**
         * DebugManagedSel also depends on the current DebugNode element.
         */
        public IDebugManagedSelNode nodeDebugManagedSel() {
            IDebugNodeNode node = nodeDebugNode();
            return (node!=null) ? node.nodeDebugManagedSel() : null;
        }
        public IDebugManagedSelElement currentDebugManagedSelElement() {
            IDebugManagedSelNode node = nodeDebugManagedSel();
            return (node!=null) ? node.currentDebugManagedSelElement() : null;
        }
        /**
         * Creates and returns a new IDebugManagedSelElement.
         */
        public IDebugManagedSelElement createDebugManagedSelElement() {
            IDebugManagedSelNode node = nodeDebugManagedSel();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSel");
            return (IDebugManagedSelElement)node.createElement();
        }

		/**
		 * Appends through the DebugManagedSel node after the same null test as
		 * createDebugManagedSelElement.
		 */
		public IDebugManagedSelElement createAndAddDebugManagedSelElement() {
			IDebugManagedSelNode node = nodeDebugManagedSel();
			if (node == null) {
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",
						this, "DebugManagedSel");
			}
			return (IDebugManagedSelElement)node.createAndAddElement();
		}

		/**
		 * Deepest chain in this class: root, DebugNode, its current element, DebugManagedSel, its
		 * current element, DebugManagedSelList. If DebugManagedSel holds elements but none is
		 * current, the second step yields null and this returns null.
		 */
		public IDebugManagedSelListNode nodeDebugManagedSelList() {
			IDebugManagedSelNode node = nodeDebugManagedSel();
			return node != null ? node.nodeDebugManagedSelList() : null;
		}

		public IDebugManagedSelListElement currentDebugManagedSelListElement() {
			IDebugManagedSelListNode node = nodeDebugManagedSelList();
			return node != null ? node.currentDebugManagedSelListElement() : null;
		}

		/**
		 * Example: with no current DebugManagedSel element, nodeDebugManagedSelList() is null and
		 * this throws ContextException with {1} set to "DebugManagedSelList".
		 */
		public IDebugManagedSelListElement createDebugManagedSelListElement() {
			IDebugManagedSelListNode node = nodeDebugManagedSelList();
			if (node == null) {
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",
						this, "DebugManagedSelList");
			}
			return (IDebugManagedSelListElement)node.createElement();
		}

		public IDebugManagedSelListElement createAndAddDebugManagedSelListElement() {
			IDebugManagedSelListNode node = nodeDebugManagedSelList();
			if (node == null) {
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)",
						this, "DebugManagedSelList");
			}
			return (IDebugManagedSelListElement)node.createAndAddElement();
		}
  }

	/**
	 * Mapped node wrapper for Property1, a child of Identification built against the parent node.
	 * Its elements are IProperty1Element, whose Visible attribute the delegate supplies.
	 */
	class IProperty1Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4211941402491997788L;
		private InternalIDPView gen_delegate;

		IProperty1Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * Unattached element of this node, typed as IProperty1Element; add it or bind it to make
		 * it part of the node.
		 */
		public IProperty1Element createProperty1Element()
		{
			return (IProperty1Element) createElement();
		}

		public IProperty1Element createAndAddProperty1Element()
		{
			return (IProperty1Element) createAndAddElement();
		}

		/**
		 * bind(e) makes e the node's only element and bind(null) empties the node.
		 */
		public void bind(IProperty1Element element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		/**
		 * Current element of this node, cast to IProperty1Element.
		 */
		public IProperty1Element currentProperty1Element()
		{
			return (IProperty1Element) getCurrentElement();
		}
	}

	/**
	 * Same shape as IProperty1Node for Property2; it has no indexed accessor.
	 */
	class IProperty2Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4215907892321550684L;
		private InternalIDPView gen_delegate;

		IProperty2Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty2Element createProperty2Element()
		{
			return (IProperty2Element) createElement();
		}

		public IProperty2Element createAndAddProperty2Element()
		{
			return (IProperty2Element) createAndAddElement();
		}

		public void bind(IProperty2Element element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty2Element currentProperty2Element()
		{
			return (IProperty2Element) getCurrentElement();
		}
	}

	/**
	 * Same shape for Property3.
	 */
	class IProperty3Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4219874386942888284L;
		private InternalIDPView gen_delegate;

		IProperty3Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty3Element createProperty3Element()
		{
			return (IProperty3Element) createElement();
		}

		public IProperty3Element createAndAddProperty3Element()
		{
			return (IProperty3Element) createAndAddElement();
		}

		public void bind(IProperty3Element element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty3Element currentProperty3Element()
		{
			return (IProperty3Element) getCurrentElement();
		}
	}

	/**
	 * Same shape for Property4.
	 */
	class IProperty4Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4223840878371305820L;
		private InternalIDPView gen_delegate;

		IProperty4Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty4Element createProperty4Element()
		{
			return (IProperty4Element) createElement();
		}

		public IProperty4Element createAndAddProperty4Element()
		{
			return (IProperty4Element) createAndAddElement();
		}

		public void bind(IProperty4Element element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty4Element currentProperty4Element()
		{
			return (IProperty4Element) getCurrentElement();
		}
	}

	/**
	 * Same shape for Property5.
	 */
	class IProperty5Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4227807372993377628L;
		private InternalIDPView gen_delegate;

		IProperty5Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty5Element createProperty5Element()
		{
			return (IProperty5Element) createElement();
		}

		public IProperty5Element createAndAddProperty5Element()
		{
			return (IProperty5Element) createAndAddElement();
		}

		public void bind(IProperty5Element element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty5Element currentProperty5Element()
		{
			return (IProperty5Element) getCurrentElement();
		}
	}

	/**
	 * Same shape for Property6.
	 */
	class IProperty6Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4231773862026698076L;
		private InternalIDPView gen_delegate;

		IProperty6Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty6Element createProperty6Element()
		{
			return (IProperty6Element) createElement();
		}

		public IProperty6Element createAndAddProperty6Element()
		{
			return (IProperty6Element) createAndAddElement();
		}

		public void bind(IProperty6Element element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty6Element currentProperty6Element()
		{
			return (IProperty6Element) getCurrentElement();
		}
	}

  /**
   * Mapped node for History with an additional indexed accessor compared with the Property node
   * classes.
   */
  public static class IHistoryNode extends MappedNode {

    private static final long serialVersionUID = -8998795430261442367L;

    private InternalIDPView gen_delegate;
    IHistoryNode(InternalIDPView delegate, IGCINodeInfo info, Node parentNode) {
      super(info, parentNode);
      gen_delegate = delegate;
    }

    public IHistoryElement createHistoryElement() {
      return (IHistoryElement)createElement();
    }
  
    public IHistoryElement createAndAddHistoryElement() {
      return (IHistoryElement)createAndAddElement();
    }

    public void bind(IHistoryElement element) {
      bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IHistoryElement currentHistoryElement() {
      return (IHistoryElement)getCurrentElement();
    }

    /**
     * Typed positional lookup over this node's elements, e.g. index 0 returns the first
     * IHistoryElement in list order.
     */
    public IHistoryElement getHistoryElementAt(int index) {
      return (IHistoryElement)getElementAt(index);
    }

  }

    /**
     * Element class for ProfileDataEditorRemote.
     */
    static class IProfileDataEditorRemoteElement extends MappedNodeElement {
        private static final long serialVersionUID = 6715501263087357114L;
        private InternalIDPView gen_delegate;
        /**
         * Mapped element constructor taking the node info and the reference that doCreateElement
         * receives.
         */
        IProfileDataEditorRemoteElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }
        /**
         * Returns the mapped interface wrapped by this element.
         */
        public IPublicFloorPlan.IProfileDataEditorRemoteElement mappedProfileDataEditorRemoteElement() {
            // It declares no attribute accessors, so attribute data is reached through the
            // IPublicFloorPlan element returned here.
            return (IPublicFloorPlan.IProfileDataEditorRemoteElement)wdGetMappedElement();
        }
    private InternalIDPView gen_implementing;
    }

    /**
     * Node class for PathSelection.
     */
    static class IPathSelectionNode extends MappedNode {
        private static final long serialVersionUID = 7352377417256079462L;
        private InternalIDPView gen_delegate;
        /**
         * Attached to the parent node, as createNode does for PathSelection.
         */
        IPathSelectionNode(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }
        /**
         * Creates and returns a new IPathSelectionElement.
         */
        @SuppressWarnings("cast")
        public IPathSelectionElement createPathSelectionElement() {
            return (IPathSelectionElement)createElement();
        }
        /**
         * Creates a new IPathSelectionElement and adds it to this node.
         */
        @SuppressWarnings("cast")
        public IPathSelectionElement createAndAddPathSelectionElement() {
            return (IPathSelectionElement)createAndAddElement();
        }
        @SuppressWarnings("unchecked")
        public void bind(IPathSelectionElement element) {
            bind(element==null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }
        /**
         * Returns the current IPathSelectionElement.
         */
        @SuppressWarnings("cast")
        public IPathSelectionElement currentPathSelectionElement() {
            return (IPathSelectionElement)getCurrentElement();
        }
    private InternalIDPView gen_implementing;
    }

    /**
     * Element class for PathSelection.
     */
    static class IPathSelectionElement extends MappedNodeElement {
        private static final long serialVersionUID = 260282096456382912L;
        private InternalIDPView gen_delegate;
        /**
         * Attribute path.
         * @see #getPath()
         * @see #setPath(String)
         */
        public final static String PATH = "path";
        /**
         * Built by doCreateElement for infoPathSelection with the reference it receives.
         */
        IPathSelectionElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }
        /**
         * Returns the mapped interface wrapped by this element.
         */
        public IPublicFloorPlan.IPathSelectionElement mappedPathSelectionElement() {
            return (IPublicFloorPlan.IPathSelectionElement)wdGetMappedElement();
        }
        /**
         * Returns the attribute path.
         */
        public String getPath() {
            // path is stored at index 0, the only attribute this element exposes.
            return gciGetString(0);
        }
        /**
         * Sets the attribute path.
         */
        public void setPath(String value) {
            gciSetString(0, value);
        }
    private InternalIDPView gen_implementing;
    }

    /**
     * Node class for SystemInfo.
     */
    static class ISystemInfoNode extends MappedNode {
        private static final long serialVersionUID = 8049109537123479030L;
        private InternalIDPView gen_delegate;
        /**
         * Attached to the parent node, matching the SystemInfo branch of createNode.
         */
        ISystemInfoNode(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }
        /**
         * Creates and returns a new ISystemInfoElement.
         */
        @SuppressWarnings("cast")
        public ISystemInfoElement createSystemInfoElement() {
            return (ISystemInfoElement)createElement();
        }
        /**
         * Creates a new ISystemInfoElement and adds it to this node.
         */
        @SuppressWarnings("cast")
        public ISystemInfoElement createAndAddSystemInfoElement() {
            return (ISystemInfoElement)createAndAddElement();
        }
        @SuppressWarnings("unchecked")
        public void bind(ISystemInfoElement element) {
            bind(element==null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }
        /**
         * Returns the current ISystemInfoElement.
         */
        @SuppressWarnings("cast")
        public ISystemInfoElement currentSystemInfoElement() {
            return (ISystemInfoElement)getCurrentElement();
        }
    private InternalIDPView gen_implementing;
    }

    /**
     * Node class for LinksData.
     */
    static class ILinksDataNode extends MappedNode {
        private static final long serialVersionUID = 6855262491620099322L;
        private InternalIDPView gen_delegate;
        /**
         * LinksData is built against its parent node, the MsgArea node, by createNode.
         */
        ILinksDataNode(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }
        /**
         * Creates and returns a new ILinksDataElement.
         */
        @SuppressWarnings("cast")
        public ILinksDataElement createLinksDataElement() {
            return (ILinksDataElement)createElement();
        }
        /**
         * Creates a new ILinksDataElement and adds it to this node.
         */
        @SuppressWarnings("cast")
        public ILinksDataElement createAndAddLinksDataElement() {
            return (ILinksDataElement)createAndAddElement();
        }
        @SuppressWarnings("unchecked")
        public void bind(ILinksDataElement element) {
            bind(element==null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }
        /**
         * Returns the current ILinksDataElement.
         */
        @SuppressWarnings("cast")
        public ILinksDataElement currentLinksDataElement() {
            return (ILinksDataElement)getCurrentElement();
        }
        /**
         * Returns the ILinksDataElement at the given index.
         *
         * @param index the index of the element
         */
        @SuppressWarnings("cast")
        public ILinksDataElement getLinksDataElementAt(int index) {
            return (ILinksDataElement)getElementAt(index);
        }
    }

    /**
     * Element class for LinksData.
     */
    static class ILinksDataElement extends MappedNodeElement {
        private static final long serialVersionUID = 3445037197732672500L;
        private InternalIDPView gen_delegate;
        /**
         * Attribute Name.
         * @see #getName()
         * @see #setName(String)
         */
        public final static String NAME = "Name";
        /**
         * Attribute url.
         * @see #getUrl()
         * @see #setUrl(String)
         */
        public final static String URL = "url";
        /**
         * Elements carry two strings, Name at index 0 and url at index 1.
         */
        ILinksDataElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }
        /**
         * Returns the mapped interface wrapped by this element.
         */
        public IPublicFloorPlan.ILinksDataElement mappedLinksDataElement() {
            return (IPublicFloorPlan.ILinksDataElement)wdGetMappedElement();
        }
        /**
         * Returns the attribute Name.
         */
        public String getName() {
            // NAME and URL hold the attribute names for code that addresses these attributes by
            // string rather than through these accessors.
            return gciGetString(0);
        }
        /**
         * Sets the attribute Name.
         */
        public void setName(String value) {
            gciSetString(0, value);
        }
        /**
         * Returns the attribute url.
         */
        public String getUrl() {
            return gciGetString(1);
        }
        /**
         * Sets the attribute url.
         */
        public void setUrl(String value) {
            gciSetString(1, value);
        }
    }

	/**
	 * Mapped element of the innermost debug node, holding only Entity at index 0.
	 */
	class IDebugManagedSelListElement extends MappedNodeElement {

		private static final long serialVersionUID = 7251115958469952806L;

		private InternalIDPView gen_delegate;
		public final static String ENTITY = "Entity";

		/**
		 * Receives its reference from doCreateElement, like the other mapped element types.
		 */
		IDebugManagedSelListElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
			super(info, reference);
			this.gen_delegate = delegate;
		}

		public IPublicFloorPlan.IDebugManagedSelListElement mappedDebugManagedSelListElement() {
			return (IPublicFloorPlan.IDebugManagedSelListElement)wdGetMappedElement();
		}

		public String getEntity() {
			return gciGetString(0);
		}

		public void setEntity(String value) {
			gciSetString(0, value);
		}

	}

	/**
	 * Root element with 39 typed attributes. Indices 0 to 21 are answered by the delegate in
	 * wdGetCalculated; indices 22 to 38 fall outside that switch.
	 */
	class IContextElement extends DataNodeElement {

		private static final long serialVersionUID = 4387356681464497980L;

		private InternalIDPView gen_delegate;
		/**
		 * Attribute names for string-based access. They are declared in the same order as the
		 * getter indices, from TextToggleCNPAction at 0 to isNavTreeVisible at 38.
		 */
		public final static String TEXT_TOGGLE_CNP_ACTION = "TextToggleCNPAction";
		public final static String BACK_ENABLED = "BackEnabled";
		public final static String FORWARD_ENABLED = "ForwardEnabled";
		public final static String HISTORY_ENABLED = "HistoryEnabled";
		public final static String HELP_ENABLED = "helpEnabled";
		public final static String HOME_VISIBILITY = "homeVisibility";
		public final static String HELP_REFERENCE = "helpReference";
		public final static String RELATED_TASKS_ENABLED = "RelatedTasksEnabled";
		public final static String FP_HOME_VISIBILITY = "fpHomeVisibility";
		public final static String FP_HEADER_VISIBILITY = "fpHeaderVisibility";
		public final static String WORKCENTERS_VISIBILITY = "workcentersVisibility";
		public final static String NAVIGATION_HOME_LINK_VISIBILITY = "navigationHomeLinkVisibility";
		public final static String SITE_MAP_IN_PA_VISIBILITY = "siteMapInPAVisibility";
		public final static String TEXT_TOGGLE_NAV_TREE = "TextToggleNavTree";
		public final static String VISABILITY_NAV_TREE = "VisabilityNavTree";
		public final static String STATIC_HELP_VISIBILITY = "staticHelpVisibility";
		public final static String OVERVIEWS_HELP_VISIBILITY = "overviewsHelpVisibility";
		public final static String ADD_TO_FAVS_VISIBILITY = "addToFavsVisibility";
		public final static String REMOVE_FAVS_VISIBILITY = "removeFavsVisibility";
		public final static String RMU_VISIBILITY = "rmuVisibility";
		public final static String BACK_ARROW = "backArrow";
		public final static String FORWARD_ARROW = "forwardArrow";
		public final static String PROFESSIONAL_APPLICATION_TITLE = "ProfessionalApplicationTitle";
		public final static String EMBEDDED_APPLICATION_TITLE = "EmbeddedApplicationTitle";
		public final static String DISPLAY_TITLE = "DisplayTitle";
		public final static String VISIBILITY_CNP = "VisibilityCNP";
		public final static String VISIBILITY_LOG_OFF_LINK = "VisibilityLogOffLink";
		public final static String PERSONALIZE_VISIBILITY = "PersonalizeVisibility";
		public final static String RELATED_LINKS_TEXT = "RelatedLinksText";
		public final static String VISIBILITY_HORIZONTAL_PANEL = "VisibilityHorizontalPanel";
		public final static String VISIBILITY_CONN_TROUBLESHOOTING = "VisibilityConnTroubleshooting";
		public final static String TOGGLE_NAV_PANEL_ENABLED = "toggleNavPanelEnabled";
		public final static String BROWSER_WINDOW_ID = "browserWindowID";
		public final static String FP_HOME_ENABLED = "fpHomeEnabled";
		public final static String CURRENT_USER = "currentUser";
		public final static String SHOWN = "shown";
		public final static String SITE_MAP_VISIBILITY = "SiteMapVisibility";
		public final static String SITE_MAP_LINK_IN_PA = "siteMapLinkInPA";
		public final static String IS_NAV_TREE_VISIBLE = "isNavTreeVisible";

		/**
		 * Built from the node info only: as a DataNodeElement it has no mapped reference, unlike
		 * most elements here.
		 */
		IContextElement(InternalIDPView delegate, IGCINodeInfo info) {
			super(info);
			this.gen_delegate = delegate;
		}

		/**
		 * Returns 22, the size of the index range 0 to 21 that wdGetCalculated handles.
		 */
		protected int wdGetStaticAttributeCount() {
			return 22;
		}

		/**
		 * wdGetCalculated answers index 0 from gen_delegate.getTextToggleCNPAction, and
		 * wdSetCalculated hands writes for index 0 to setTextToggleCNPAction.
		 */
		public String getTextToggleCNPAction() {
			return gciGetString(0);
		}

		public void setTextToggleCNPAction(String value) {
			gciSetString(0, value);
		}

		/**
		 * BackEnabled is index 1. wdGetCalculated boxes the delegate's boolean for it, and
		 * wdSetCalculated has no case for this index, so writes go to the superclass.
		 */
		public boolean getBackEnabled() {
			return gciGetBoolean(1);
		}

		public void setBackEnabled(boolean value) {
			gciSetBoolean(1, value);
		}

		/**
		 * ForwardEnabled, index 2, is handled exactly like BackEnabled.
		 */
		public boolean getForwardEnabled() {
			return gciGetBoolean(2);
		}

		public void setForwardEnabled(boolean value) {
			gciSetBoolean(2, value);
		}

		/**
		 * HistoryEnabled is index 3, also delegate-computed and boxed.
		 */
		public boolean getHistoryEnabled() {
			return gciGetBoolean(3);
		}

		public void setHistoryEnabled(boolean value) {
			gciSetBoolean(3, value);
		}

		/**
		 * Index 4 is handled in both directions: wdSetCalculated casts the value to Boolean before
		 * calling gen_delegate.setHelpEnabled, so a value of another type raises
		 * ClassCastException there.
		 */
		public boolean getHelpEnabled() {
			return gciGetBoolean(4);
		}

		public void setHelpEnabled(boolean value) {
			gciSetBoolean(4, value);
		}

		/**
		 * homeVisibility is a WDVisibility object at index 5, cast from gciGetObject; a stored
		 * value of another type would fail the cast.
		 */
		public WDVisibility getHomeVisibility() {
			return (WDVisibility)gciGetObject(5);
		}

		public void setHomeVisibility(WDVisibility value) {
			gciSetObject(5, value);
		}

		/**
		 * helpReference is a String at index 6, answered by the delegate.
		 */
		public String getHelpReference() {
			return gciGetString(6);
		}

		public void setHelpReference(String value) {
			gciSetString(6, value);
		}

		/**
		 * RelatedTasksEnabled is a boolean at calculated index 7.
		 */
		public boolean getRelatedTasksEnabled() {
			return gciGetBoolean(7);
		}

		public void setRelatedTasksEnabled(boolean value) {
			gciSetBoolean(7, value);
		}

		/**
		 * fpHomeVisibility and fpHeaderVisibility, indices 8 and 9, are WDVisibility values from
		 * the delegate.
		 */
		public WDVisibility getFpHomeVisibility() {
			return (WDVisibility)gciGetObject(8);
		}

		public void setFpHomeVisibility(WDVisibility value) {
			gciSetObject(8, value);
		}

		public WDVisibility getFpHeaderVisibility() {
			return (WDVisibility)gciGetObject(9);
		}

		public void setFpHeaderVisibility(WDVisibility value) {
			gciSetObject(9, value);
		}

		/**
		 * workcentersVisibility, index 10.
		 */
		public WDVisibility getWorkcentersVisibility() {
			return (WDVisibility)gciGetObject(10);
		}

		public void setWorkcentersVisibility(WDVisibility value) {
			gciSetObject(10, value);
		}

		/**
		 * navigationHomeLinkVisibility, index 11.
		 */
		public WDVisibility getNavigationHomeLinkVisibility() {
			return (WDVisibility)gciGetObject(11);
		}

		public void setNavigationHomeLinkVisibility(WDVisibility value) {
			gciSetObject(11, value);
		}

		/**
		 * siteMapInPAVisibility at index 12 is a WDVisibility, while SiteMapVisibility and
		 * siteMapLinkInPA at 36 and 37 are plain booleans outside the calculated range.
		 */
		public WDVisibility getSiteMapInPAVisibility() {
			return (WDVisibility)gciGetObject(12);
		}

		public void setSiteMapInPAVisibility(WDVisibility value) {
			gciSetObject(12, value);
		}

		/**
		 * TextToggleNavTree, index 13, is the third attribute whose writes go to the delegate,
		 * through setTextToggleNavTree.
		 */
		public String getTextToggleNavTree() {
			return gciGetString(13);
		}

		public void setTextToggleNavTree(String value) {
			gciSetString(13, value);
		}

		/**
		 * VisabilityNavTree keeps that spelling in the name, the constant VISABILITY_NAV_TREE and
		 * the delegate method; index 14.
		 */
		public WDVisibility getVisabilityNavTree() {
			return (WDVisibility)gciGetObject(14);
		}

		public void setVisabilityNavTree(WDVisibility value) {
			gciSetObject(14, value);
		}

		/**
		 * staticHelpVisibility and overviewsHelpVisibility, indices 15 and 16.
		 */
		public WDVisibility getStaticHelpVisibility() {
			return (WDVisibility)gciGetObject(15);
		}

		public void setStaticHelpVisibility(WDVisibility value) {
			gciSetObject(15, value);
		}

		public WDVisibility getOverviewsHelpVisibility() {
			return (WDVisibility)gciGetObject(16);
		}

		public void setOverviewsHelpVisibility(WDVisibility value) {
			gciSetObject(16, value);
		}

		/**
		 * Stored as boolean, unlike the WDVisibility-typed visibility attributes; wdGetCalculated
		 * boxes indices 17 and 18 from the delegate.
		 */
		public boolean getAddToFavsVisibility() {
			return gciGetBoolean(17);
		}

		public void setAddToFavsVisibility(boolean value) {
			gciSetBoolean(17, value);
		}

		public boolean getRemoveFavsVisibility() {
			return gciGetBoolean(18);
		}

		public void setRemoveFavsVisibility(boolean value) {
			gciSetBoolean(18, value);
		}

		/**
		 * rmuVisibility is a WDVisibility at index 19.
		 */
		public WDVisibility getRmuVisibility() {
			return (WDVisibility)gciGetObject(19);
		}

		public void setRmuVisibility(WDVisibility value) {
			gciSetObject(19, value);
		}

		/**
		 * BackArrow and ForwardArrow, indices 20 and 21, are the last two attributes in the
		 * calculated range.
		 */
		public String getBackArrow() {
			return gciGetString(20);
		}

		public void setBackArrow(String value) {
			gciSetString(20, value);
		}

		public String getForwardArrow() {
			return gciGetString(21);
		}

		public void setForwardArrow(String value) {
			gciSetString(21, value);
		}

		/**
		 * From index 22 on, attributes have no case in wdGetCalculated; the three title strings at
		 * 22 to 24 begin that range.
		 */
		public String getProfessionalApplicationTitle() {
			return gciGetString(22);
		}

		public void setProfessionalApplicationTitle(String value) {
			gciSetString(22, value);
		}

		public String getEmbeddedApplicationTitle() {
			return gciGetString(23);
		}

		public void setEmbeddedApplicationTitle(String value) {
			gciSetString(23, value);
		}

		public String getDisplayTitle() {
			return gciGetString(24);
		}

		public void setDisplayTitle(String value) {
			gciSetString(24, value);
		}

		/**
		 * VisibilityCNP at 25 and VisibilityLogOffLink at 26 are WDVisibility objects read
		 * straight from their index.
		 */
		public WDVisibility getVisibilityCNP() {
			return (WDVisibility)gciGetObject(25);
		}

		public void setVisibilityCNP(WDVisibility value) {
			gciSetObject(25, value);
		}

		public WDVisibility getVisibilityLogOffLink() {
			return (WDVisibility)gciGetObject(26);
		}

		public void setVisibilityLogOffLink(WDVisibility value) {
			gciSetObject(26, value);
		}

		/**
		 * PersonalizeVisibility, index 27.
		 */
		public WDVisibility getPersonalizeVisibility() {
			return (WDVisibility)gciGetObject(27);
		}

		public void setPersonalizeVisibility(WDVisibility value) {
			gciSetObject(27, value);
		}

		/**
		 * RelatedLinksText, a String at index 28.
		 */
		public String getRelatedLinksText() {
			return gciGetString(28);
		}

		public void setRelatedLinksText(String value) {
			gciSetString(28, value);
		}

		/**
		 * VisibilityHorizontalPanel at 29 and VisibilityConnTroubleshooting at 30.
		 */
		public WDVisibility getVisibilityHorizontalPanel() {
			return (WDVisibility)gciGetObject(29);
		}

		public void setVisibilityHorizontalPanel(WDVisibility value) {
			gciSetObject(29, value);
		}

		public WDVisibility getVisibilityConnTroubleshooting() {
			return (WDVisibility)gciGetObject(30);
		}

		public void setVisibilityConnTroubleshooting(WDVisibility value) {
			gciSetObject(30, value);
		}

		/**
		 * toggleNavPanelEnabled is a boolean at index 31.
		 */
		public boolean getToggleNavPanelEnabled() {
			return gciGetBoolean(31);
		}

		public void setToggleNavPanelEnabled(boolean value) {
			gciSetBoolean(31, value);
		}

		/**
		 * browserWindowID is a String at index 32.
		 */
		public String getBrowserWindowID() {
			return gciGetString(32);
		}

		public void setBrowserWindowID(String value) {
			gciSetString(32, value);
		}

		/**
		 * fpHomeEnabled at 33 is a boolean, separate from the calculated fpHomeVisibility at 8.
		 */
		public boolean getFpHomeEnabled() {
			return gciGetBoolean(33);
		}

		public void setFpHomeEnabled(boolean value) {
			gciSetBoolean(33, value);
		}

		/**
		 * currentUser is a String at index 34.
		 */
		public String getCurrentUser() {
			return gciGetString(34);
		}

		public void setCurrentUser(String value) {
			gciSetString(34, value);
		}

		/**
		 * shown is a boolean at index 35.
		 */
		public boolean getShown() {
			return gciGetBoolean(35);
		}

		public void setShown(boolean value) {
			gciSetBoolean(35, value);
		}

		public boolean getSiteMapVisibility() {
			return gciGetBoolean(36);
		}

		public void setSiteMapVisibility(boolean value) {
			gciSetBoolean(36, value);
		}

		public boolean getSiteMapLinkInPA() {
			return gciGetBoolean(37);
		}

		public void setSiteMapLinkInPA(boolean value) {
			gciSetBoolean(37, value);
		}

		/**
		 * isNavTreeVisible at index 38 is the last attribute of this element.
		 */
		public boolean getIsNavTreeVisible() {
			return gciGetBoolean(38);
		}

		public void setIsNavTreeVisible(boolean value) {
			gciSetBoolean(38, value);
		}

		/**
		 * Supplies calculated values by attribute index. Boolean results are wrapped with new
		 * Boolean because the method returns Object, while WDVisibility and String results pass
		 * through. Example: index 9 returns gen_delegate.getFpHeaderVisibility(this); index 30
		 * matches no case and null is returned.
		 */
		protected Object wdGetCalculated(IGCIAttributeInfo attributeInfo) {

			switch (attributeInfo.getIndex()) {
				case 0:
					return gen_delegate.getTextToggleCNPAction(this);
				case 1:
					return new Boolean(gen_delegate.getBackEnabled(this));
				case 2:
					return new Boolean(gen_delegate.getForwardEnabled(this));
				case 3:
					return new Boolean(gen_delegate.getHistoryEnabled(this));
				case 4:
					return new Boolean(gen_delegate.getHelpEnabled(this));
				case 5:
					return gen_delegate.getHomeVisibility(this);
				case 6:
					return gen_delegate.getHelpReference(this);
				case 7:
					return new Boolean(gen_delegate.getRelatedTasksEnabled(this));
				case 8:
					return gen_delegate.getFpHomeVisibility(this);
				case 9:
					return gen_delegate.getFpHeaderVisibility(this);
				case 10:
					return gen_delegate.getWorkcentersVisibility(this);
				case 11:
					return gen_delegate.getNavigationHomeLinkVisibility(this);
				case 12:
					return gen_delegate.getSiteMapInPAVisibility(this);
				case 13:
					return gen_delegate.getTextToggleNavTree(this);
				case 14:
					return gen_delegate.getVisabilityNavTree(this);
				case 15:
					return gen_delegate.getStaticHelpVisibility(this);
				case 16:
					return gen_delegate.getOverviewsHelpVisibility(this);
				case 17:
					return new Boolean(gen_delegate.getAddToFavsVisibility(this));
				case 18:
					return new Boolean(gen_delegate.getRemoveFavsVisibility(this));
				case 19:
					return gen_delegate.getRmuVisibility(this);
				case 20:
					return gen_delegate.getBackArrow(this);
				case 21:
					return gen_delegate.getForwardArrow(this);
			}
			return null;
		}

		/**
		 * Routes writes for indices 0, 4 and 13 to delegate setters and returns. Any other index,
		 * e.g. 1 for BackEnabled, goes to super.wdSetCalculated.
		 */
		@Override
		protected void wdSetCalculated(IGCIAttributeInfo attributeInfo, Object value) {

			switch (attributeInfo.getIndex()) {
				case 0:
					gen_delegate.setTextToggleCNPAction(this, (String)value);
					return;
				case 4:
					gen_delegate.setHelpEnabled(this, (Boolean)value);
					return;
				case 13:
					gen_delegate.setTextToggleNavTree(this, (String)value);
					return;
			}
			super.wdSetCalculated(attributeInfo, value);
		}

	}
	/**
	 * Mapped node that parents Property1 to Property6; the root's nodePropertyN helpers call its
	 * nodePropertyN methods after their null test.
	 */
	public class IIdentificationNode
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 672390306459757200L;
	
		private InternalIDPView gen_delegate;
	
		/**
		 * Built against the parent node, as the Identification branch of createNode does.
		 */
		IIdentificationNode(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IIdentificationElement createIdentificationElement()
		{
			return (IIdentificationElement)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IIdentificationElement createAndAddIdentificationElement()
		{
			return (IIdentificationElement)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IIdentificationElement element)
		{
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IIdentificationElement currentIdentificationElement()
		{
			return (IIdentificationElement)getCurrentElement();
		}
	
		/**
		 * Get the subnode Property1.
		 */
		public IProperty1Node nodeProperty1()
		{
			// Child lookups go through getChildNode on this node with the delegate's info objects;
			// createNode supplies the IPropertyNNode classes these casts expect.
			return (IProperty1Node) getChildNode(gen_delegate.infoProperty1);
		}
	
		/**
		 * Get the subnode Property2.
		 */
		public IProperty2Node nodeProperty2()
		{
			return (IProperty2Node) getChildNode(gen_delegate.infoProperty2);
		}
	
		/**
		 * Get the subnode Property3.
		 */
		public IProperty3Node nodeProperty3()
		{
			return (IProperty3Node) getChildNode(gen_delegate.infoProperty3);
		}
	
		/**
		 * Get the subnode Property4.
		 */
		public IProperty4Node nodeProperty4()
		{
			return (IProperty4Node) getChildNode(gen_delegate.infoProperty4);
		}
	
		/**
		 * Get the subnode Property5.
		 */
		public IProperty5Node nodeProperty5()
		{
			return (IProperty5Node) getChildNode(gen_delegate.infoProperty5);
		}
	
		/**
		 * Get the subnode Property6.
		 */
		public IProperty6Node nodeProperty6()
		{
			return (IProperty6Node) getChildNode(gen_delegate.infoProperty6);
		}
	}
	
	/**
	 * Single attribute IDPPanelVisibility at index 0, counted by wdGetStaticAttributeCount and
	 * supplied by the delegate.
	 */
	public class IIdentificationElement
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 239281165634652864L;
	
		private InternalIDPView gen_delegate;
	
		public static final String IDP_PANEL_VISIBILITY = "IDPPanelVisibility";
	
		IIdentificationElement(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IIdentificationElement mappedIdentificationElement()
		{
			return (IPublicFloorPlan.IIdentificationElement)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			return 1;
		}
	
		/**
		 * The stored object is cast to WDVisibility on every read.
		 */
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getIDPPanelVisibility()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setIDPPanelVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		/**
		 * Index 0 returns gen_delegate.getIdentificationIDPPanelVisibility(this). There is no
		 * wdSetCalculated override in this class, so writes are handled by the superclass.
		 */
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getIdentificationIDPPanelVisibility(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Four attributes: Visible at 0 as a WDVisibility, Key and Value strings at 1 and 2, and Style
	 * as an int at 3.
	 */
	public class IProperty1Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 5416866062300427474L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty1Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty1Element mappedProperty1Element()
		{
			return (IPublicFloorPlan.IProperty1Element)wdGetMappedElement();
		}
	
		/**
		 * Returns 1, covering index 0, the one index wdGetCalculated answers; Key, Value and Style
		 * follow at 1 to 3.
		 */
		protected int wdGetStaticAttributeCount()
		{
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		/**
		 * Style is read with gciGetInt, so it is a primitive int.
		 */
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		/**
		 * Visible is read from gen_delegate.getProperty1Visible(this); each PropertyN element
		 * calls its own getPropertyNVisible method.
		 */
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getProperty1Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Same layout as IProperty1Element: calculated Visible at 0, then Key, Value and int Style.
	 */
	public class IProperty2Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -5544564621656084275L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty2Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty2Element mappedProperty2Element()
		{
			return (IPublicFloorPlan.IProperty2Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		/**
		 * Calls getProperty2Visible; every other index yields null.
		 */
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getProperty2Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Same layout again, for Property3.
	 */
	public class IProperty3Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 1940748771394025304L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty3Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty3Element mappedProperty3Element()
		{
			return (IPublicFloorPlan.IProperty3Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		/**
		 * Calls getProperty3Visible for index 0.
		 */
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getProperty3Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Same layout for Property4.
	 */
	public class IProperty4Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -9020681912567985343L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty4Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty4Element mappedProperty4Element()
		{
			return (IPublicFloorPlan.IProperty4Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		/**
		 * Calls getProperty4Visible for index 0.
		 */
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getProperty4Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Same layout for Property5.
	 */
	public class IProperty5Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -1535368517042139817L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty5Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty5Element mappedProperty5Element()
		{
			return (IPublicFloorPlan.IProperty5Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		/**
		 * Calls getProperty5Visible for index 0.
		 */
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getProperty5Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Same layout for Property6, the last of the six.
	 */
	public class IProperty6Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 5949944872706132298L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty6Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty6Element mappedProperty6Element()
		{
			return (IPublicFloorPlan.IProperty6Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		/**
		 * Calls getProperty6Visible for index 0.
		 */
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getProperty6Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Mapped History entry with a HistoryElement object at 0 and the strings EAID, Name and PAID
	 * at 1 to 3. It defines no calculated attributes.
	 */
	public class IHistoryElement
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 5640682820605960818L;
	
		private InternalIDPView gen_delegate;
	
		public static final String HISTORY_ELEMENT = "historyElement";
		public static final String EAID = "EAID";
		public static final String NAME = "Name";
		public static final String PAID = "PAID";
	
		IHistoryElement(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IHistoryElement mappedHistoryElement()
		{
			return (IPublicFloorPlan.IHistoryElement)wdGetMappedElement();
		}
	
		/**
		 * The cast to HistoryElement fails with ClassCastException if a different object type was
		 * stored at index 0.
		 */
		public HistoryElement getHistoryElement()
		{
			return (HistoryElement)gciGetObject(0);
		}
	
		public void setHistoryElement(HistoryElement value)
		{
			gciSetObject(0, value);
		}
	
		public String getEAID()
		{
			return gciGetString(1);
		}
	
		public void setEAID(String value)
		{
			gciSetString(1, value);
		}
	
		public String getName()
		{
			return gciGetString(2);
		}
	
		public void setName(String value)
		{
			gciSetString(2, value);
		}
	
		public String getPAID()
		{
			return gciGetString(3);
		}
	
		public void setPAID(String value)
		{
			gciSetString(3, value);
		}
	
	}
	
	/**
	 * Mapped node for Session, attached to the parent node.
	 */
	public class ISessionNode
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 7839544559470498614L;
	
		private InternalIDPView gen_delegate;
	
		ISessionNode(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public ISessionElement createSessionElement()
		{
			return (ISessionElement)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public ISessionElement createAndAddSessionElement()
		{
			return (ISessionElement)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(ISessionElement element)
		{
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public ISessionElement currentSessionElement()
		{
			return (ISessionElement)getCurrentElement();
		}
	
	}
	
	/**
	 * Holds only an IScope object at index 0.
	 */
	public class ISessionElement
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -4131007153426279069L;
	
		private InternalIDPView gen_delegate;
	
		public static final String SCOPE = "scope";
	
		ISessionElement(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.ISessionElement mappedSessionElement()
		{
			return (IPublicFloorPlan.ISessionElement)wdGetMappedElement();
		}
	
		/**
		 * The object at index 0 is cast to IScope on every read.
		 */
		public com.sap.tc.webdynpro.services.session.IScope getScope()
		{
			return (com.sap.tc.webdynpro.services.session.IScope)gciGetObject(0);
		}
	
		public void setScope(com.sap.tc.webdynpro.services.session.IScope value)
		{
			gciSetObject(0, value);
		}
	
	}

  /**
   * Context type definition for the root node. This node and its subordinate nodes and attributes can be used
   * for data binding from UI controls. The helper methods provide a type safe and consistent way to access the
   * the information of the context.
   * @see IAplicationPropertiesElement and its helper methods
   */
  public static class IAplicationPropertiesNode extends MappedNode {

    private static final long serialVersionUID = -7320926175304653223L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node, like the other root children.
     */
    IAplicationPropertiesNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IAplicationPropertiesElement}
     * Not inserted into any node
     * @return the created element
     */
    public IAplicationPropertiesElement createAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IAplicationPropertiesElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IAplicationPropertiesElement createAndAddAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IAplicationPropertiesElement lElements) {
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IAplicationPropertiesElement currentAplicationPropertiesElement() {
      return (IAplicationPropertiesElement)this.getCurrentElement();
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IAplicationPropertiesElement extends MappedNodeElement {

    private static final long serialVersionUID = 367268838379821216L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property IsLocal 
     */
    public final static String IS_LOCAL = "IsLocal";
    /**
     * A helper constant for the idication of the property ID 
     */
    public final static String ID = "ID";
    /**
     * A helper constant for the idication of the property isInFavorites 
     */
    public final static String IS_IN_FAVORITES = "isInFavorites";

    /**
     * Constructor used by doCreateElement for infoAplicationProperties.
     */
    IAplicationPropertiesElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IAplicationPropertiesElement mappedAplicationPropertiesElement() {
      return (IPublicFloorPlan.IAplicationPropertiesElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute IsLocal
     */
    public boolean getIsLocal() {
    
      // IsLocal at 0, ID at 1 and isInFavorites at 2; this class defines no calculated attributes.
      return gciGetBoolean(0);      
    }

    /**
     * Sets the contents of the attribute IsLocal
     * @param value the contents of the attribute
     */
    public void setIsLocal(boolean value) {
      
      gciSetBoolean(0, value);      
    }
    /**
     * Returns the contents of the attribute ID
     */
    public String getID() {
    
      return gciGetString(1);      
    }

    /**
     * Sets the contents of the attribute ID
     * @param value the contents of the attribute
     */
    public void setID(String value) {
      
      gciSetString(1, value);      
    }
    /**
     * Returns the contents of the attribute isInFavorites
     */
    public boolean getIsInFavorites() {
    
      return gciGetBoolean(2);      
    }

    /**
     * Sets the contents of the attribute isInFavorites
     * @param value the contents of the attribute
     */
    public void setIsInFavorites(boolean value) {
      
      gciSetBoolean(2, value);      
    }
  }

  /**
   * Context type definition for the root node. This node and its subordinate nodes and attributes can be used
   * for data binding from UI controls. The helper methods provide a type safe and consistent way to access the
   * the information of the context.
   * @see IEmbeddedApplicationsElement and its helper methods
   */
  public static class IEmbeddedApplicationsNode extends MappedNode {

    private static final long serialVersionUID = -5704149732372026611L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node; its elements own the RelatedItems nodes.
     */
    IEmbeddedApplicationsNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IEmbeddedApplicationsElement}
     * Not inserted into any node
     * @return the created element
     */
    public IEmbeddedApplicationsElement createEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IEmbeddedApplicationsElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IEmbeddedApplicationsElement lElements) {
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)this.getCurrentElement();
    }

    /**
     * Returns the element at the given position.
     * @param index the position of the element
     * @return the element at the given position.
     */
    public IEmbeddedApplicationsElement getEmbeddedApplicationsElementAt(final int index) {
      return (IEmbeddedApplicationsElement)this.getElementAt(index);
    }

    /**
     * Delegate method for the the current element in the leading selection
     *
     * @see IEmbeddedApplicationsElement#nodeRelatedItems()
     */
    public IRelatedItemsNode nodeRelatedItems() {
      // Returns null when this node has no current element, which is how
      // IContextNode.nodeRelatedItems comes to return null.
      IEmbeddedApplicationsElement currentElement = this.currentEmbeddedApplicationsElement();
      return currentElement != null ? currentElement.nodeRelatedItems() : null;
    }

    /**
     * Delegate method for the element at the given position
     *
     * @param index position of the element
     *
     * @see IEmbeddedApplicationsElement#nodeRelatedItems()
     */
    public IRelatedItemsNode nodeRelatedItems(final int index) {
      // Same lookup for any element by position, e.g. index 2 returns the RelatedItems node of the
      // third embedded application.
      IEmbeddedApplicationsElement element = (IEmbeddedApplicationsElement)this.getElementAt(index);
      return element != null ? element.nodeRelatedItems() : null;
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IEmbeddedApplicationsElement extends MappedNodeElement {

    private static final long serialVersionUID = 1305522672685578312L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property addToFavourites 
     */
    public final static String ADD_TO_FAVOURITES = "addToFavourites";
    /**
     * A helper constant for the idication of the property ComponentName 
     */
    public final static String COMPONENT_NAME = "ComponentName";
    /**
     * A helper constant for the idication of the property DeployableObjectName 
     */
    public final static String DEPLOYABLE_OBJECT_NAME = "DeployableObjectName";
    /**
     * A helper constant for the idication of the property Title 
     */
    public final static String TITLE = "Title";
    /**
     * A helper constant for the idication of the property ShowSystemSelector 
     */
    public final static String SHOW_SYSTEM_SELECTOR = "ShowSystemSelector";
    /**
     * A helper constant for the idication of the property IsLocal 
     */
    public final static String IS_LOCAL = "IsLocal";
    /**
     * A helper constant for the idication of the property IsCentral 
     */
    public final static String IS_CENTRAL = "IsCentral";
    /**
     * A helper constant for the idication of the property Is04Plugin 
     */
    public final static String IS04_PLUGIN = "Is04Plugin";
    /**
     * A helper constant for the idication of the property Description 
     */
    public final static String DESCRIPTION = "Description";
    /**
     * A helper constant for the idication of the property SupportMultipleSelection 
     */
    public final static String SUPPORT_MULTIPLE_SELECTION = "SupportMultipleSelection";
    /**
     * A helper constant for the idication of the property HelpPath 
     */
    public final static String HELP_PATH = "HelpPath";
    /**
     * A helper constant for the idication of the property CSNComponent 
     */
    public final static String CSN_COMPONENT = "CSNComponent";
    /**
     * A helper constant for the idication of the property FocusArea 
     */
    public final static String FOCUS_AREA = "FocusArea";
    /**
     * A helper constant for the idication of the property Keywords 
     */
    public final static String KEYWORDS = "Keywords";
    /**
     * A helper constant for the idication of the property SoftwareUnit 
     */
    public final static String SOFTWARE_UNIT = "SoftwareUnit";
    /**
     * A helper constant for the idication of the property ShowTrafficLigts 
     */
    public final static String SHOW_TRAFFIC_LIGTS = "ShowTrafficLigts";
    /**
     * A helper constant for the idication of the property ComponentNameOld 
     */
    public final static String COMPONENT_NAME_OLD = "ComponentNameOld";
    /**
     * A helper constant for the idication of the property DeployableObjectNameOld 
     */
    public final static String DEPLOYABLE_OBJECT_NAME_OLD = "DeployableObjectNameOld";
    /**
     * A helper constant for the idication of the property ID 
     */
    public final static String ID = "ID";
    /**
     * A helper constant for the idication of the property ProviderMBean 
     */
    public final static String PROVIDER_M_BEAN = "ProviderMBean";
    /**
     * A helper constant for the idication of the property DisabledStateExplanationTooltip 
     */
    public final static String DISABLED_STATE_EXPLANATION_TOOLTIP = "DisabledStateExplanationTooltip";
    /**
     * A helper constant for the idication of the property SysSelTitle 
     */
    public final static String SYS_SEL_TITLE = "SysSelTitle";
    /**
     * A helper constant for the idication of the property SysSelDefFilter 
     */
    public final static String SYS_SEL_DEF_FILTER = "SysSelDefFilter";
    /**
     * A helper constant for the idication of the property SysSelDefGroup 
     */
    public final static String SYS_SEL_DEF_GROUP = "SysSelDefGroup";
    /**
     * A helper constant for the idication of the property Parameters 
     */
    public final static String PARAMETERS = "Parameters";
    /**
     * A helper constant for the idication of the property isInFavourites 
     */
    public final static String IS_IN_FAVOURITES = "isInFavourites";
    /**
     * A helper constant for the idication of the property ea 
     */
    public final static String EA = "ea";

    /**
     * Constructor used by doCreateElement for infoEmbeddedApplications.
     */
    IEmbeddedApplicationsElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IEmbeddedApplicationsElement mappedEmbeddedApplicationsElement() {
      return (IPublicFloorPlan.IEmbeddedApplicationsElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the number of static attributes of this element.
     */
    protected int wdGetStaticAttributeCount() {
      // Only addToFavourites at index 0 is counted here; the other 26 attributes occupy indices 1
      // to 26.
      return 1;
    }

    /**
     * Returns the contents of the attribute addToFavourites
     */
    public boolean getAddToFavourites() {
    
      // addToFavourites is the one attribute that wdGetCalculated supplies for this element.
      return gciGetBoolean(0);      
    }

    /**
     * Sets the contents of the attribute addToFavourites
     * @param value the contents of the attribute
     */
    public void setAddToFavourites(boolean value) {
      
      gciSetBoolean(0, value);      
    }
    /**
     * Returns the contents of the attribute ComponentName
     */
    public String getComponentName() {
    
      // ComponentName at 1 and DeployableObjectName at 2; their Old counterparts sit at 16 and 17.
      return gciGetString(1);      
    }

    /**
     * Sets the contents of the attribute ComponentName
     * @param value the contents of the attribute
     */
    public void setComponentName(String value) {
      
      gciSetString(1, value);      
    }
    /**
     * Returns the contents of the attribute DeployableObjectName
     */
    public String getDeployableObjectName() {
    
      return gciGetString(2);      
    }

    /**
     * Sets the contents of the attribute DeployableObjectName
     * @param value the contents of the attribute
     */
    public void setDeployableObjectName(String value) {
      
      gciSetString(2, value);      
    }
    /**
     * Returns the contents of the attribute Title
     */
    public String getTitle() {
    
      return gciGetString(3);      
    }

    /**
     * Sets the contents of the attribute Title
     * @param value the contents of the attribute
     */
    public void setTitle(String value) {
      
      gciSetString(3, value);      
    }
    /**
     * Returns the contents of the attribute ShowSystemSelector
     */
    public boolean getShowSystemSelector() {
    
      // ShowSystemSelector at 4; the SysSel title, filter and group strings sit at 21 to 23.
      return gciGetBoolean(4);      
    }

    /**
     * Sets the contents of the attribute ShowSystemSelector
     * @param value the contents of the attribute
     */
    public void setShowSystemSelector(boolean value) {
      
      gciSetBoolean(4, value);      
    }
    /**
     * Returns the contents of the attribute IsLocal
     */
    public boolean getIsLocal() {
    
      // IsLocal at 5 and IsCentral at 6 are independent booleans.
      return gciGetBoolean(5);      
    }

    /**
     * Sets the contents of the attribute IsLocal
     * @param value the contents of the attribute
     */
    public void setIsLocal(boolean value) {
      
      gciSetBoolean(5, value);      
    }
    /**
     * Returns the contents of the attribute IsCentral
     */
    public boolean getIsCentral() {
    
      return gciGetBoolean(6);      
    }

    /**
     * Sets the contents of the attribute IsCentral
     * @param value the contents of the attribute
     */
    public void setIsCentral(boolean value) {
      
      gciSetBoolean(6, value);      
    }
    /**
     * Returns the contents of the attribute Is04Plugin
     */
    public boolean getIs04Plugin() {
    
      // Is04Plugin is a boolean at index 7.
      return gciGetBoolean(7);      
    }

    /**
     * Sets the contents of the attribute Is04Plugin
     * @param value the contents of the attribute
     */
    public void setIs04Plugin(boolean value) {
      
      gciSetBoolean(7, value);      
    }
    /**
     * Returns the contents of the attribute Description
     */
    public String getDescription() {
    
      return gciGetString(8);      
    }

    /**
     * Sets the contents of the attribute Description
     * @param value the contents of the attribute
     */
    public void setDescription(String value) {
      
      gciSetString(8, value);      
    }
    /**
     * Returns the contents of the attribute SupportMultipleSelection
     */
    public boolean getSupportMultipleSelection() {
    
      // SupportMultipleSelection is a boolean at index 9.
      return gciGetBoolean(9);      
    }

    /**
     * Sets the contents of the attribute SupportMultipleSelection
     * @param value the contents of the attribute
     */
    public void setSupportMultipleSelection(boolean value) {
      
      gciSetBoolean(9, value);      
    }
    /**
     * Returns the contents of the attribute HelpPath
     */
    public String getHelpPath() {
    
      return gciGetString(10);      
    }

    /**
     * Sets the contents of the attribute HelpPath
     * @param value the contents of the attribute
     */
    public void setHelpPath(String value) {
      
      gciSetString(10, value);      
    }
    /**
     * Returns the contents of the attribute CSNComponent
     */
    public String getCSNComponent() {
    
      // CSNComponent is a String at index 11.
      return gciGetString(11);      
    }

    /**
     * Sets the contents of the attribute CSNComponent
     * @param value the contents of the attribute
     */
    public void setCSNComponent(String value) {
      
      gciSetString(11, value);      
    }
    /**
     * Returns the contents of the attribute FocusArea
     */
    public String getFocusArea() {
    
      return gciGetString(12);      
    }

    /**
     * Sets the contents of the attribute FocusArea
     * @param value the contents of the attribute
     */
    public void setFocusArea(String value) {
      
      gciSetString(12, value);      
    }
    /**
     * Returns the contents of the attribute Keywords
     */
    public String getKeywords() {
    
      return gciGetString(13);      
    }

    /**
     * Sets the contents of the attribute Keywords
     * @param value the contents of the attribute
     */
    public void setKeywords(String value) {
      
      gciSetString(13, value);      
    }
    /**
     * Returns the contents of the attribute SoftwareUnit
     */
    public String getSoftwareUnit() {
    
      return gciGetString(14);      
    }

    /**
     * Sets the contents of the attribute SoftwareUnit
     * @param value the contents of the attribute
     */
    public void setSoftwareUnit(String value) {
      
      gciSetString(14, value);      
    }
    /**
     * Returns the contents of the attribute ShowTrafficLigts
     */
    public boolean getShowTrafficLigts() {
    
      // ShowTrafficLigts keeps that spelling in the constant and both accessors; index 15.
      return gciGetBoolean(15);      
    }

    /**
     * Sets the contents of the attribute ShowTrafficLigts
     * @param value the contents of the attribute
     */
    public void setShowTrafficLigts(boolean value) {
      
      gciSetBoolean(15, value);      
    }
    /**
     * Returns the contents of the attribute ComponentNameOld
     */
    public String getComponentNameOld() {
    
      return gciGetString(16);      
    }

    /**
     * Sets the contents of the attribute ComponentNameOld
     * @param value the contents of the attribute
     */
    public void setComponentNameOld(String value) {
      
      gciSetString(16, value);      
    }
    /**
     * Returns the contents of the attribute DeployableObjectNameOld
     */
    public String getDeployableObjectNameOld() {
    
      return gciGetString(17);      
    }

    /**
     * Sets the contents of the attribute DeployableObjectNameOld
     * @param value the contents of the attribute
     */
    public void setDeployableObjectNameOld(String value) {
      
      gciSetString(17, value);      
    }
    /**
     * Returns the contents of the attribute ID
     */
    public String getID() {
    
      // ID is a String at index 18.
      return gciGetString(18);      
    }

    /**
     * Sets the contents of the attribute ID
     * @param value the contents of the attribute
     */
    public void setID(String value) {
      
      gciSetString(18, value);      
    }
    /**
     * Returns the contents of the attribute ProviderMBean
     */
    public String getProviderMBean() {
    
      // ProviderMBean is a String at index 19.
      return gciGetString(19);      
    }

    /**
     * Sets the contents of the attribute ProviderMBean
     * @param value the contents of the attribute
     */
    public void setProviderMBean(String value) {
      
      gciSetString(19, value);      
    }
    /**
     * Returns the contents of the attribute DisabledStateExplanationTooltip
     */
    public String getDisabledStateExplanationTooltip() {
    
      // DisabledStateExplanationTooltip is a String at index 20.
      return gciGetString(20);      
    }

    /**
     * Sets the contents of the attribute DisabledStateExplanationTooltip
     * @param value the contents of the attribute
     */
    public void setDisabledStateExplanationTooltip(String value) {
      
      gciSetString(20, value);      
    }
    /**
     * Returns the contents of the attribute SysSelTitle
     */
    public String getSysSelTitle() {
    
      return gciGetString(21);      
    }

    /**
     * Sets the contents of the attribute SysSelTitle
     * @param value the contents of the attribute
     */
    public void setSysSelTitle(String value) {
      
      gciSetString(21, value);      
    }
    /**
     * Returns the contents of the attribute SysSelDefFilter
     */
    public String getSysSelDefFilter() {
    
      return gciGetString(22);      
    }

    /**
     * Sets the contents of the attribute SysSelDefFilter
     * @param value the contents of the attribute
     */
    public void setSysSelDefFilter(String value) {
      
      gciSetString(22, value);      
    }
    /**
     * Returns the contents of the attribute SysSelDefGroup
     */
    public String getSysSelDefGroup() {
    
      return gciGetString(23);      
    }

    /**
     * Sets the contents of the attribute SysSelDefGroup
     * @param value the contents of the attribute
     */
    public void setSysSelDefGroup(String value) {
      
      gciSetString(23, value);      
    }
    /**
     * Returns the contents of the attribute Parameters
     */
    public Map getParameters() {
    
      // Parameters at index 24 is a raw Map; the cast accepts any Map implementation and fails
      // only for a non-Map object.
      return (Map)gciGetObject(24);      
    }

    /**
     * Sets the contents of the attribute Parameters
     * @param value the contents of the attribute
     */
    public void setParameters(Map value) {
      
      gciSetObject(24, value);      
    }
    /**
     * Returns the contents of the attribute isInFavourites
     */
    public boolean getIsInFavourites() {
    
      // isInFavourites at 25 is a plain boolean, separate from the calculated addToFavourites at
      // 0.
      return gciGetBoolean(25);      
    }

    /**
     * Sets the contents of the attribute isInFavourites
     * @param value the contents of the attribute
     */
    public void setIsInFavourites(boolean value) {
      
      gciSetBoolean(25, value);      
    }
    /**
     * Returns the contents of the attribute ea
     */
    public NWANavigationApplicationView getEa() {
    
      // ea at index 26 holds an NWANavigationApplicationView; INewContextElement keeps a value of
      // the same type at its index 18.
      return (NWANavigationApplicationView)gciGetObject(26);      
    }

    /**
     * Sets the contents of the attribute ea
     * @param value the contents of the attribute
     */
    public void setEa(NWANavigationApplicationView value) {
      
      gciSetObject(26, value);      
    }

    /**
     * Represents a helper method to get the calculated value "addToFavourites" of the type boolean
     * of this element by calling the method getEmbeddedApplicationsAddToFavourites.
     *
     * @return the contents of the attribute "addToFavourites"
     */
    protected Object wdGetCalculated(IGCIAttributeInfo info) {
      // Index 0 returns a new Boolean wrapping getEmbeddedApplicationsAddToFavourites(this); every
      // other index falls through to null.
      switch(info.getIndex()) {
        case 0:
          return new Boolean(gen_delegate.getEmbeddedApplicationsAddToFavourites(this));
      }
      return null;
    }

    //
    // Leading Child Node Accessors
    //
    /**
     * @return the {@link IRelatedItemsNode} this node contains/represents
     */
    public IRelatedItemsNode nodeRelatedItems() {
      // Fetched from this element, so each embedded application has its own RelatedItems node,
      // built by createNode with parentElement.
      return (IRelatedItemsNode)this.wdGetChildNode(gen_delegate.infoRelatedItems);
    }

    /**
     * Helper method for the selected element of the current selection of the child node at the last level of the hierachy.
     * @return the current element represented by this node.
     */
    public IRelatedItemsElement currentRelatedItemsElement() {
      // Current element of this embedded application's RelatedItems node.
      return (IRelatedItemsElement)this.nodeRelatedItems().getCurrentElement();
    }

    /**
     * Returns the element of the RelatedItems node at the specified position.
     * @param index the position the element is to be requested.
     * @return the element at the requested position.
     * @see IRelatedItemsNode#getElementAt
     */
    public IRelatedItemsElement getRelatedItemsElementAt(int index) {
      // Positional lookup inside this application's RelatedItems, e.g. index 0 returns its first
      // related item.
      return (IRelatedItemsElement)this.nodeRelatedItems().getElementAt(index);
    }

  }

  /**
   * Context type definition for the RelatedItems node, a child of each EmbeddedApplications element.
   * This node and its attributes can be used for data binding from UI controls. The helper methods provide
   * a type safe and consistent way to access the the information of the context.
   * @see IRelatedItemsElement and its helper methods
   */
  public static class IRelatedItemsNode extends MappedNode {

    private static final long serialVersionUID = -9194315714283117055L;
    private InternalIDPView gen_delegate;

    /**
     * Takes a NodeElement parent, matching the parentElement branch of createNode.
     */
    IRelatedItemsNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final NodeElement parentElement) {
      super(nodeInfo, parentElement);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IRelatedItemsElement}
     * Not inserted into any node
     * @return the created element
     */
    public IRelatedItemsElement createRelatedItemsElement() {
      return (IRelatedItemsElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IRelatedItemsElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IRelatedItemsElement createAndAddRelatedItemsElement() {
      return (IRelatedItemsElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IRelatedItemsElement lElements) {
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IRelatedItemsElement currentRelatedItemsElement() {
      return (IRelatedItemsElement)this.getCurrentElement();
    }

    /**
     * Returns the element at the given position.
     * @param index the position of the element
     * @return the element at the given position.
     */
    public IRelatedItemsElement getRelatedItemsElementAt(final int index) {
      return (IRelatedItemsElement)this.getElementAt(index);
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IRelatedItemsElement extends MappedNodeElement {

    private static final long serialVersionUID = -8379641533307965999L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property ID 
     */
    public final static String ID = "ID";
    /**
     * A helper constant for the idication of the property Title 
     */
    public final static String TITLE = "Title";
    /**
     * A helper constant for the idication of the property Description 
     */
    public final static String DESCRIPTION = "Description";
    /**
     * A helper constant for the idication of the property URL 
     */
    public final static String URL = "URL";
    /**
     * A helper constant for the idication of the property OpenInNewWindow 
     */
    public final static String OPEN_IN_NEW_WINDOW = "OpenInNewWindow";
    /**
     * A helper constant for the idication of the property applicationID 
     */
    public final static String APPLICATION_ID = "applicationID";
    /**
     * A helper constant for the idication of the property embeddedApplicationID 
     */
    public final static String EMBEDDED_APPLICATION_ID = "embeddedApplicationID";

    /**
     * Constructor used by doCreateElement for infoRelatedItems.
     */
    IRelatedItemsElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IRelatedItemsElement mappedRelatedItemsElement() {
      return (IPublicFloorPlan.IRelatedItemsElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute ID
     */
    public String getID() {
    
      // Seven attributes: ID, Title, Description and URL strings at 0 to 3, OpenInNewWindow
      // boolean at 4, then applicationID and embeddedApplicationID at 5 and 6.
      return gciGetString(0);      
    }

    /**
     * Sets the contents of the attribute ID
     * @param value the contents of the attribute
     */
    public void setID(String value) {
      
      gciSetString(0, value);      
    }
    /**
     * Returns the contents of the attribute Title
     */
    public String getTitle() {
    
      return gciGetString(1);      
    }

    /**
     * Sets the contents of the attribute Title
     * @param value the contents of the attribute
     */
    public void setTitle(String value) {
      
      gciSetString(1, value);      
    }
    /**
     * Returns the contents of the attribute Description
     */
    public String getDescription() {
    
      return gciGetString(2);      
    }

    /**
     * Sets the contents of the attribute Description
     * @param value the contents of the attribute
     */
    public void setDescription(String value) {
      
      gciSetString(2, value);      
    }
    /**
     * Returns the contents of the attribute URL
     */
    public String getURL() {
    
      return gciGetString(3);      
    }

    /**
     * Sets the contents of the attribute URL
     * @param value the contents of the attribute
     */
    public void setURL(String value) {
      
      gciSetString(3, value);      
    }
    /**
     * Returns the contents of the attribute OpenInNewWindow
     */
    public boolean getOpenInNewWindow() {
    
      // OpenInNewWindow is the only boolean attribute of a related item.
      return gciGetBoolean(4);      
    }

    /**
     * Sets the contents of the attribute OpenInNewWindow
     * @param value the contents of the attribute
     */
    public void setOpenInNewWindow(boolean value) {
      
      gciSetBoolean(4, value);      
    }
    /**
     * Returns the contents of the attribute applicationID
     */
    public String getApplicationID() {
    
      return gciGetString(5);      
    }

    /**
     * Sets the contents of the attribute applicationID
     * @param value the contents of the attribute
     */
    public void setApplicationID(String value) {
      
      gciSetString(5, value);      
    }
    /**
     * Returns the contents of the attribute embeddedApplicationID
     */
    public String getEmbeddedApplicationID() {
    
      // embeddedApplicationID at 6 is a String, separate from the element's own ID at 0.
      return gciGetString(6);      
    }

    /**
     * Sets the contents of the attribute embeddedApplicationID
     * @param value the contents of the attribute
     */
    public void setEmbeddedApplicationID(String value) {
      
      gciSetString(6, value);      
    }
  }

  /**
   * Context type definition for the root node. This node and its subordinate nodes and attributes can be used
   * for data binding from UI controls. The helper methods provide a type safe and consistent way to access the
   * the information of the context.
   * @see IUIPropertiesElement and its helper methods
   */
  public static class IUIPropertiesNode extends MappedNode {

    private static final long serialVersionUID = 3178250527994992692L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node, like the other root children.
     */
    IUIPropertiesNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IUIPropertiesElement}
     * Not inserted into any node
     * @return the created element
     */
    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IUIPropertiesElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IUIPropertiesElement lElements) {
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement)this.getCurrentElement();
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IUIPropertiesElement extends MappedNodeElement {

    private static final long serialVersionUID = -1652034111993067369L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property UIProperties 
     */
    public final static String UI_PROPERTIES = "UIProperties";

    /**
     * Constructor used by doCreateElement for infoUIProperties.
     */
    IUIPropertiesElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IUIPropertiesElement mappedUIPropertiesElement() {
      return (IPublicFloorPlan.IUIPropertiesElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute UIProperties
     */
    public UIProperties getUIProperties() {
    
      // The single UIProperties object at index 0, cast on every read.
      return (UIProperties)gciGetObject(0);      
    }

    /**
     * Sets the contents of the attribute UIProperties
     * @param value the contents of the attribute
     */
    public void setUIProperties(UIProperties value) {
      
      gciSetObject(0, value);      
    }
  }

  /**
   * Context type definition for the Workcenters node, which may also appear as the Worksets child of its own
   * elements. This node and its subordinate nodes and attributes can be used for data binding from UI controls.
   * The helper methods provide a type safe and consistent way to access the the information of the context.
   * @see IWorkcentersElement and its helper methods
   */
  public static class IWorkcentersNode extends DataNode {

    private static final long serialVersionUID = -3811001635789260589L;
    private InternalIDPView gen_delegate;

    /**
     * Top-level constructor used for the Workcenters node under the root.
     */
    IWorkcentersNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Element-level constructor used for the Worksets node under a Workcenters element; the same
     * class serves both levels.
     */
    IWorkcentersNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final NodeElement parentElement) {
      super(nodeInfo, parentElement);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IWorkcentersElement}
     * Not inserted into any node
     * @return the created element
     */
    public IWorkcentersElement createWorkcentersElement() {
      return (IWorkcentersElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IWorkcentersElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IWorkcentersElement createAndAddWorkcentersElement() {
      return (IWorkcentersElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IWorkcentersElement lElements) {
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IWorkcentersElement currentWorkcentersElement() {
      return (IWorkcentersElement)this.getCurrentElement();
    }

    /**
     * Returns the element at the given position.
     * @param index the position of the element
     * @return the element at the given position.
     */
    public IWorkcentersElement getWorkcentersElementAt(final int index) {
      return (IWorkcentersElement)this.getElementAt(index);
    }

    /**
     * Delegate method for the the current element in the leading selection
     *
     * @see IWorkcentersElement#nodeWorksets()
     */
    public IWorkcentersNode nodeWorksets() {
      // Worksets of the current Workcenters element, or null when there is no current element.
      IWorkcentersElement currentElement = this.currentWorkcentersElement();
      return currentElement != null ? currentElement.nodeWorksets() : null;
    }

    /**
     * Delegate method for the element at the given position
     *
     * @param index position of the element
     *
     * @see IWorkcentersElement#nodeWorksets()
     */
    public IWorkcentersNode nodeWorksets(final int index) {
      // Worksets of the element at the given position, e.g. index 1 returns the Worksets node of
      // the second work center.
      IWorkcentersElement element = (IWorkcentersElement)this.getElementAt(index);
      return element != null ? element.nodeWorksets() : null;
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IWorkcentersElement extends DataNodeElement {

    private static final long serialVersionUID = 8383852622170724910L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property name 
     */
    public final static String NAME = "name";

    /**
     * Built from the info alone, as doCreateElement does for both the Workcenters and the Worksets
     * level.
     */
    IWorkcentersElement(final InternalIDPView delegate, final IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute name
     */
    public String getName() {
    
      // name is the single String attribute at index 0.
      return gciGetString(0);      
    }

    /**
     * Sets the contents of the attribute name
     * @param value the contents of the attribute
     */
    public void setName(String value) {
      
      gciSetString(0, value);      
    }

    //
    // Leading Child Node Accessors
    //
    /**
     * @return the {@link IWorkcentersNode} this node contains/represents
     */
    public IWorkcentersNode nodeWorksets() {
      // Looks up the Worksets child of this element by the delegate's infoWorksets.
      return (IWorkcentersNode)this.wdGetChildNode(gen_delegate.infoWorksets);
    }

    /**
     * Helper method for the selected element of the current selection of the child node at the last level of the hierachy.
     * @return the current element represented by this node.
     */
    public IWorkcentersElement currentWorksetsElement() {
      // Current element of this element's Worksets node, typed as IWorkcentersElement like the
      // parent.
      return (IWorkcentersElement)this.nodeWorksets().getCurrentElement();
    }

    /**
     * Returns the element of the Worksets node at the specified position.
     * @param index the position the element is to be requested.
     * @return the element at the requested position.
     * @see IWorkcentersNode#getElementAt
     */
    public IWorkcentersElement getWorksetsElementAt(int index) {
      return (IWorkcentersElement)this.nodeWorksets().getElementAt(index);
    }

  }
  public static class ITLNOneNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    ITLNOneNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      // Top-level constructor used for the TLNOne node under the root.
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    ITLNOneNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,NodeElement parentElement)
    {
      // Element-level constructor used for TLNTwo under a TLNOne element.
      super(gen_nodeInfo,parentElement);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -2931838350809625877L;
    private InternalIDPView gen_implementing;
    
    public ITLNOneElement createTLNOneElement()
    {
      return (ITLNOneElement)createElement();
    }
    public ITLNOneElement createAndAddTLNOneElement()
    {
      return (ITLNOneElement)createAndAddElement();
    }
    
    public void bind(ITLNOneElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public ITLNOneElement currentTLNOneElement()
    {
      return (ITLNOneElement)getCurrentElement();
    }

    
    /**
     * Positional lookup over this node's elements in list order.
     */
    public ITLNOneElement getTLNOneElementAt(int gen_index)
    {
      return (ITLNOneElement)getElementAt(gen_index);
    }

    /**
     * TLNTwo of the current element, or null when the node has no current element.
     */
    public ITLNOneNode nodeTLNTwo()
    {
      ITLNOneElement single = currentTLNOneElement();
      return single != null ? single.nodeTLNTwo() : null;
    }
    
    /**
     * TLNTwo of the element at the given position.
     */
    public ITLNOneNode nodeTLNTwo(int gen_index)
    {
      ITLNOneElement single = (ITLNOneElement)getElementAt(gen_index);
      return single != null ? single.nodeTLNTwo() : null;
    }
    
    /**
     * PAOneIDs of the current element, with the same null behaviour as nodeTLNTwo.
     */
    public IPAOneIDsNode nodePAOneIDs()
    {
      ITLNOneElement single = currentTLNOneElement();
      return single != null ? single.nodePAOneIDs() : null;
    }
  
    public IPAOneIDsNode nodePAOneIDs(int gen_index)
    {
      ITLNOneElement single = (ITLNOneElement)getElementAt(gen_index);
      return single != null ? single.nodePAOneIDs() : null;
    }
  }

  
  public static class ITLNOneElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    ITLNOneElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      // Constructor used by doCreateElement for both infoTLNOne and infoTLNTwo.
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 5160624420734925282L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ITLNOneElement mappedTLNOneElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ITLNOneElement)wdGetMappedElement();
    }
    
    
    /**
     * Looks up the TLNTwo child of this element by the delegate's infoTLNTwo.
     */
    public ITLNOneNode nodeTLNTwo()
    {
      return (ITLNOneNode)wdGetChildNode(gen_implementing.infoTLNTwo);
    }
    public ITLNOneElement currentTLNTwoElement()
    {
      return (ITLNOneElement)nodeTLNTwo().getCurrentElement();
    }

    public ITLNOneElement getTLNTwoElementAt(int gen_index)
    {
      return (ITLNOneElement)nodeTLNTwo().getElementAt(gen_index);
    }

    /**
     * Looks up the PAOneIDs child of this element by the delegate's infoPAOneIDs.
     */
    public IPAOneIDsNode nodePAOneIDs()
    {
      return (IPAOneIDsNode)wdGetChildNode(gen_implementing.infoPAOneIDs);
    }
    public IPAOneIDsElement currentPAOneIDsElement()
    {
      return (IPAOneIDsElement)nodePAOneIDs().getCurrentElement();
    }
    public IPAOneIDsElement getPAOneIDsElementAt(int gen_index)
    {
      return (IPAOneIDsElement)nodePAOneIDs().getElementAt(gen_index);
    }
    /**
     * @return the value of the "Name" attribute
     */
    public String getName()
    {
      // Name at index 0 and Id at index 1; the constant ID spells the attribute "Id".
      return gciGetString(0);
    }
    
    public void setName(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String NAME = "Name";

    /**
     * @return the value of the "Id" attribute
     */
    public String getId()
    {
      return gciGetString(1);
    }
    
    public void setId(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    public static final String ID = "Id";
    
  } 
  
  public static class IPAOneIDsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IPAOneIDsNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo, NodeElement parentElement)
    {
      // Has only a parent-element constructor, matching the PAOneIDs branch of createNode.
      super(gen_nodeInfo,parentElement);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 2764856678242155108L;
    private InternalIDPView gen_implementing;
    
    public IPAOneIDsElement createPAOneIDsElement()
    {
      return (IPAOneIDsElement)createElement();
    }
    public IPAOneIDsElement createAndAddPAOneIDsElement()
    {
      return (IPAOneIDsElement)createAndAddElement();
    }
    
    public void bind(IPAOneIDsElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IPAOneIDsElement currentPAOneIDsElement()
    {
      return (IPAOneIDsElement)getCurrentElement();
    }

    
    public IPAOneIDsElement getPAOneIDsElementAt(int gen_index)
    {
      return (IPAOneIDsElement)getElementAt(gen_index);
    }
    
    
  } 
  
  public static class IPAOneIDsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IPAOneIDsElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      // Constructor used by doCreateElement for infoPAOneIDs.
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 5356844558420994642L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPAOneIDsElement mappedPAOneIDsElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPAOneIDsElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "ID" attribute
     */
    public String getID()
    {
      // ID is the single String attribute at index 0.
      return gciGetString(0);
    }
    
    public void setID(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String ID = "ID";
    
  } 
  
  public static class ISearchDataNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    ISearchDataNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      // Built against the parent node, as createNode does for SearchData.
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -6102582073109581099L;
    private InternalIDPView gen_implementing;
    
    public ISearchDataElement createSearchDataElement()
    {
      return (ISearchDataElement)createElement();
    }
    public ISearchDataElement createAndAddSearchDataElement()
    {
      return (ISearchDataElement)createAndAddElement();
    }
    
    public void bind(ISearchDataElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public ISearchDataElement currentSearchDataElement()
    {
      return (ISearchDataElement)getCurrentElement();
    }

    /**
     * Resolves the ProfessionalApplication child with getChildNode on this node and the delegate's
     * info field.
     */
    public IProfessionalApplicationNode nodeProfessionalApplication()
    {
      return (IProfessionalApplicationNode)getChildNode(gen_implementing.infoProfessionalApplication);
    }
    
  }
  
  public static class ISearchDataElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    ISearchDataElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      // Constructor used by doCreateElement for infoSearchData.
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -7135984464751497415L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ISearchDataElement mappedSearchDataElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ISearchDataElement)wdGetMappedElement();
    }
    
    /**
     * Named index of the calculated hideSearchVisibility attribute, used as the case label in
     * wdGetCalculated so the two stay at the same value.
     */
    private static final int GCI_INDEX_hideSearchVisibility = 0;
    
    /**
     * @return the number of static attributes of the element
     */
    protected int wdGetStaticAttributeCount() 
    {
      // Returns 1, covering the calculated index 0; searchString, selectedView,
      // searchResultSelected and allPAIDs follow at 1 to 4.
      return 1;
    }
    
    /**
     * @return the calculated "hideSearchVisibility" attribute
     */
    public com.sap.tc.webdynpro.progmodel.api.WDVisibility getHideSearchVisibility()
    {
      return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
    }
    
    public void setHideSearchVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility gen_attr)
    {
      gciSetObject(0,gen_attr);
    }
    
    /**
     * @return the value of the "searchString" attribute
     */
    public String getSearchString()
    {
      // searchString is the String at index 1.
      return gciGetString(1);
    }
    
    
    public void setSearchString(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    public static final String SEARCH_STRING="searchString";

    /**
     * @return the value of the "selectedView" attribute
     */
    public String getSelectedView()
    {
      // selectedView is the String at index 2.
      return gciGetString(2);
    }
    
    
    public void setSelectedView(String gen_attr)
    {
      gciSetString(2,gen_attr);
    }
    
    public static final String SELECTED_VIEW="selectedView";

    /**
     * @return the value of the "searchResultSelected" attribute
     */
    public boolean getSearchResultSelected()
    {
      // searchResultSelected is a boolean at index 3.
      return gciGetBoolean(3);
    }
    
    
    public void setSearchResultSelected(boolean gen_attr)
    {
      gciSetBoolean(3,gen_attr);
    }
    
    public static final String SEARCH_RESULT_SELECTED="searchResultSelected";

    /**
     * @return the value of the "allPAIDs" attribute
     */
    public java.util.List getAllPAIDs()
    {
      // allPAIDs at index 4 is a raw List; the cast fails only if a non-List object was stored.
      return (java.util.List)gciGetObject(4);
    }
    
    
    public void setAllPAIDs(java.util.List gen_attr)
    {
      gciSetObject(4,gen_attr);
    }
    
    public static final String ALL_PAI_DS="allPAIDs";

    /**
     * Supplies the values of calculated attributes from the view delegate.
     */
    protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo gen_info) 
    {
      // Only index 0 is calculated; return_ carries the single exit value, null for any other
      // index.
      Object return_;
      switch (gen_info.getIndex())
      {
        case GCI_INDEX_hideSearchVisibility:
          return_ = gen_implementing.getSearchDataHideSearchVisibility(this);
          break;
        default:
          return_ = null;
      }
      return return_;
    }
    
    public final static String HIDE_SEARCH_VISIBILITY = "hideSearchVisibility";
  } 
  
  public static class IProfessionalApplicationNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IProfessionalApplicationNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      // Built against the parent node, matching createNode.
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 7305606948254992038L;
    private InternalIDPView gen_implementing;
    
    public IProfessionalApplicationElement createProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement)createElement();
    }
    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement)createAndAddElement();
    }
    
    public void bind(IProfessionalApplicationElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IProfessionalApplicationElement currentProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement)getCurrentElement();
    }

    
    /**
     * Positional lookup over the professional applications in list order.
     */
    public IProfessionalApplicationElement getProfessionalApplicationElementAt(int gen_index)
    {
      return (IProfessionalApplicationElement)getElementAt(gen_index);
    }
    
    
  }
  
  public static class IProfessionalApplicationElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IProfessionalApplicationElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      // Constructor used by doCreateElement for infoProfessionalApplication.
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 8873841063361275102L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfessionalApplicationElement mappedProfessionalApplicationElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfessionalApplicationElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "Name" attribute
     */
    public String getName()
    {
      // Eight String attributes: Name, Description, URL, DisabledStateReasonTooltipTest, Icon,
      // dcName, applicaitonName and id at indices 0 to 7.
      return gciGetString(0);
    }
    
    public void setName(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String NAME = "Name";

    /**
     * @return the value of the "Description" attribute
     */
    public String getDescription()
    {
      return gciGetString(1);
    }
    
    public void setDescription(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    public static final String DESCRIPTION = "Description";

    /**
     * @return the value of the "URL" attribute
     */
    public String getURL()
    {
      return gciGetString(2);
    }
    
    public void setURL(String gen_attr)
    {
      gciSetString(2,gen_attr);
    }
    
    public static final String URL = "URL";

    /**
     * @return the value of the "DisabledStateReasonTooltipTest" attribute
     */
    public String getDisabledStateReasonTooltipTest()
    {
      return gciGetString(3);
    }
    
    public void setDisabledStateReasonTooltipTest(String gen_attr)
    {
      gciSetString(3,gen_attr);
    }
    
    public static final String DISABLED_STATE_REASON_TOOLTIP_TEST = "DisabledStateReasonTooltipTest";

    /**
     * @return the value of the "Icon" attribute
     */
    public String getIcon()
    {
      return gciGetString(4);
    }
    
    public void setIcon(String gen_attr)
    {
      gciSetString(4,gen_attr);
    }
    
    public static final String ICON = "Icon";

    /**
     * @return the value of the "dcName" attribute
     */
    public String getDcName()
    {
      return gciGetString(5);
    }
    
    public void setDcName(String gen_attr)
    {
      gciSetString(5,gen_attr);
    }
    
    public static final String DC_NAME = "dcName";

    /**
     * @return the value of the "applicaitonName" attribute
     */
    public String getApplicaitonName()
    {
      // applicaitonName keeps that spelling in its constant and accessors; index 6.
      return gciGetString(6);
    }
    
    public void setApplicaitonName(String gen_attr)
    {
      gciSetString(6,gen_attr);
    }
    
    public static final String APPLICAITON_NAME = "applicaitonName";

    /**
     * @return the value of the "id" attribute
     */
    public String getId()
    {
      // id is the last attribute, at index 7, and its constant spells it in lower case.
      return gciGetString(7);
    }
    
    public void setId(String gen_attr)
    {
      gciSetString(7,gen_attr);
    }
    
    public static final String ID = "id";

  } 
  
  public static class IProfilesDataNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IProfilesDataNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      // Built against the parent node, matching createNode.
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 6761520910017866682L;
    private InternalIDPView gen_implementing;
    
    public IProfilesDataElement createProfilesDataElement()
    {
      return (IProfilesDataElement)createElement();
    }
    public IProfilesDataElement createAndAddProfilesDataElement()
    {
      return (IProfilesDataElement)createAndAddElement();
    }
    
    public void bind(IProfilesDataElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IProfilesDataElement currentProfilesDataElement()
    {
      return (IProfilesDataElement)getCurrentElement();
    }

    /**
     * AllProfilesIDs is resolved with getChildNode on this node.
     */
    public IAllProfilesIDsNode nodeAllProfilesIDs()
    {
      return (IAllProfilesIDsNode)getChildNode(gen_implementing.infoAllProfilesIDs);
    }
    
    /**
     * ProfileDataEditorRemote is resolved the same way, as the second child.
     */
    public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote()
    {
      return (IProfileDataEditorRemoteNode)getChildNode(gen_implementing.infoProfileDataEditorRemote);
    }
    
  }
  
  public static class IProfilesDataElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IProfilesDataElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      // Constructor used by doCreateElement for infoProfilesData.
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -3752093129083734061L;
    private InternalIDPView gen_implementing;  
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfilesDataElement mappedProfilesDataElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfilesDataElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "currentProfile" attribute
     */
    public String getCurrentProfile()
    {
      // currentProfile here is a String at index 0, whereas IProfileDataElement stores an
      // NWANavigationProfileEntry under the same attribute name.
      return gciGetString(0);
    }
    
    
    public void setCurrentProfile(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String CURRENT_PROFILE="currentProfile";

    /**
     * @return the value of the "currentProfileContent" attribute
     */
    public java.util.List getCurrentProfileContent()
    {
      // currentProfileContent at index 1 is a raw List.
      return (java.util.List)gciGetObject(1);
    }
    
    
    public void setCurrentProfileContent(java.util.List gen_attr)
    {
      gciSetObject(1,gen_attr);
    }
    
    public static final String CURRENT_PROFILE_CONTENT="currentProfileContent";

    /**
     * @return the value of the "profileSelectionChanged" attribute
     */
    public boolean getProfileSelectionChanged()
    {
      // profileSelectionChanged is a boolean at index 2.
      return gciGetBoolean(2);
    }
    
    
    public void setProfileSelectionChanged(boolean gen_attr)
    {
      gciSetBoolean(2,gen_attr);
    }
    
    public static final String PROFILE_SELECTION_CHANGED="profileSelectionChanged";
    
    /**
     * @return the value of the "currentProfileTitle" attribute
     */
    public String getCurrentProfileTitle()
    {
      // currentProfileTitle is a String at index 3.
      return gciGetString(3);
    }
    
    
    public void setCurrentProfileTitle(String gen_attr)
    {
      gciSetString(3,gen_attr);
    }
    
    public static final String CURRENT_PROFILE_TITLE="currentProfileTitle";

  } 

  public static class IAllProfilesIDsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IAllProfilesIDsNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      // Built against the parent node, matching createNode.
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 8833269341438372190L;
    private InternalIDPView gen_implementing;
    
    public IAllProfilesIDsElement createAllProfilesIDsElement()
    {
      return (IAllProfilesIDsElement)createElement();
    }
    public IAllProfilesIDsElement createAndAddAllProfilesIDsElement()
    {
      return (IAllProfilesIDsElement)createAndAddElement();
    }
    
    public void bind(IAllProfilesIDsElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IAllProfilesIDsElement currentAllProfilesIDsElement()
    {
      return (IAllProfilesIDsElement)getCurrentElement();
    }

    
    /**
     * Positional lookup over the profile id entries.
     */
    public IAllProfilesIDsElement getAllProfilesIDsElementAt(int gen_index)
    {
      return (IAllProfilesIDsElement)getElementAt(gen_index);
    }
    
  }

  public static class IAllProfilesIDsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IAllProfilesIDsElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      // Constructor used by doCreateElement for infoAllProfilesIDs.
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -7100214722135363911L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IAllProfilesIDsElement mappedAllProfilesIDsElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IAllProfilesIDsElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "profileID" attribute
     */
    public String getProfileID()
    {
      // profileID at index 0 and profileTitle at index 1, both Strings.
      return gciGetString(0);
    }
    
    public void setProfileID(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String PROFILE_ID = "profileID";

    /**
     * @return the value of the "profileTitle" attribute
     */
    public String getProfileTitle()
    {
      return gciGetString(1);
    }
    
    public void setProfileTitle(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    public static final String PROFILE_TITLE = "profileTitle";

  } 
  
  public static class IProfileDataEditorRemoteNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IProfileDataEditorRemoteNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      // Built against the parent node; this node has no indexed accessor.
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 7220084174980860966L;
    private InternalIDPView gen_implementing;
    
    public IProfileDataEditorRemoteElement createProfileDataEditorRemoteElement()
    {
      return (IProfileDataEditorRemoteElement)createElement();
    }
    public IProfileDataEditorRemoteElement createAndAddProfileDataEditorRemoteElement()
    {
      return (IProfileDataEditorRemoteElement)createAndAddElement();
    }
    
    public void bind(IProfileDataEditorRemoteElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement()
    {
      return (IProfileDataEditorRemoteElement)getCurrentElement();
    }

  }

  public static class IFolderOneNode extends MappedNode {
    
    private static final long serialVersionUID = -1517112191348355241L;
    private InternalIDPView gen_delegate;

    /**
     * Constructor for the FolderOne level under NewContext.
     */
    IFolderOneNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    /**
     * Constructor for the FolderTwo level under a FolderOne element, as createNode calls it.
     */
    IFolderOneNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        NodeElement parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IFolderOneElement createFolderOneElement() {
      return (IFolderOneElement) createElement();
    }

    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement) createAndAddElement();
    }

    public void bind(IFolderOneElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement) getCurrentElement();
    }

    /**
     * Positional lookup over the folders in list order.
     */
    public IFolderOneElement getFolderOneElementAt(int index) {
      return (IFolderOneElement) getElementAt(index);
    }

    /**
     * FolderTwo of the current folder, or null when there is no current element.
     */
    public IFolderOneNode nodeFolderTwo() {
      IFolderOneElement element = currentFolderOneElement();
      return element != null ? element.nodeFolderTwo() : null;
    }

    /**
     * FolderTwo of the folder at the given position.
     */
    public IFolderOneNode nodeFolderTwo(int index) {
      IFolderOneElement element = (IFolderOneElement) getElementAt(index);
      return element != null ? element.nodeFolderTwo() : null;
    }

  }

  public static class IFolderOneElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 457393950848653920L;
    private InternalIDPView gen_delegate;

    IFolderOneElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      // Constructor used by doCreateElement for both infoFolderOne and infoFolderTwo.
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IFolderOneElement mappedFolderOneElement() {
      return (IPublicFloorPlan.IFolderOneElement) wdGetMappedElement();
    }

    /**
     * Looks up the FolderTwo child of this element by the delegate's infoFolderTwo.
     */
    public IFolderOneNode nodeFolderTwo() {
      return (IFolderOneNode) wdGetChildNode(gen_delegate.infoFolderTwo);
    }

    public IFolderOneElement currentFolderTwoElement() {
      return (IFolderOneElement) nodeFolderTwo().getCurrentElement();
    }

    public IFolderOneElement getFolderTwoElementAt(int index) {
      return (IFolderOneElement) nodeFolderTwo().getElementAt(index);
    }

    /**
     * Five attributes: id at 0, Title at 1, applications List at 2, folder NWANavigationFolder at
     * 3 and helpPath at 4.
     */
    public String getId() {
      return gciGetString(0);
    }

    public void setId(String id) {
      gciSetString(0, id);
    }

    public static final String ID = "id";

    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String Title) {
      gciSetString(1, Title);
    }

    public static final String TITLE = "Title";

    /**
     * applications is a raw List; the cast fails only if a non-List object was stored.
     */
    public List getApplications() {
      return (List) gciGetObject(2);
    }

    public void setApplications(List applications) {
      gciSetObject(2, applications);
    }

    public static final String APPLICATIONS = "applications";

    /**
     * folder is cast to NWANavigationFolder on every read.
     */
    public NWANavigationFolder getFolder() {
      return (NWANavigationFolder) gciGetObject(3);
    }

    public void setFolder(NWANavigationFolder folder) {
      gciSetObject(3, folder);
    }

    public static final String FOLDER = "folder";

    public String getHelpPath() {
      return gciGetString(4);
    }

    public void setHelpPath(String helpPath) {
      gciSetString(4, helpPath);
    }

    public static final String HELP_PATH = "helpPath";

  }

  public static class IProfileDataNode extends MappedNode {
    
    private static final long serialVersionUID = -5528778108621315379L;
    private InternalIDPView gen_delegate;

    IProfileDataNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Node parent) {
      // Built against the parent node under NewContext.
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IProfileDataElement createProfileDataElement() {
      return (IProfileDataElement) createElement();
    }

    public IProfileDataElement createAndAddProfileDataElement() {
      return (IProfileDataElement) createAndAddElement();
    }

    public void bind(IProfileDataElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IProfileDataElement currentProfileDataElement() {
      return (IProfileDataElement) getCurrentElement();
    }

    /**
     * Profiles is resolved with getChildNode on this node.
     */
    public IProfilesNode nodeProfiles() {
      return (IProfilesNode) getChildNode(gen_delegate.infoProfiles);
    }

  }

  public static class IProfileDataElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 5372988299634608466L;
    private InternalIDPView gen_delegate;

    IProfileDataElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      // Constructor used by doCreateElement for infoProfileData.
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IProfileDataElement mappedProfileDataElement() {
      return (IPublicFloorPlan.IProfileDataElement) wdGetMappedElement();
    }

    /**
     * currentProfile at index 0 holds an NWANavigationProfileEntry; IProfilesDataElement keeps a
     * String under the same name, so the CURRENT_PROFILE constants of the two classes name
     * attributes of different types.
     */
    public com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry getCurrentProfile() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry) gciGetObject(0);
    }

    public void setCurrentProfile(com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry currentProfile) {
      gciSetObject(0, currentProfile);
    }

    public static final String CURRENT_PROFILE = "currentProfile";

    /**
     * currentProfileTitle is a String at index 1.
     */
    public String getCurrentProfileTitle() {
      return gciGetString(1);
    }

    public void setCurrentProfileTitle(String currentProfileTitle) {
      gciSetString(1, currentProfileTitle);
    }

    public static final String CURRENT_PROFILE_TITLE = "currentProfileTitle";

  }

  public static class IProfilesNode extends MappedNode {
    
    private static final long serialVersionUID = -6881962953674162683L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node, the ProfileData node.
     */
    IProfilesNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IProfilesElement createProfilesElement() {
      return (IProfilesElement) createElement();
    }

    public IProfilesElement createAndAddProfilesElement() {
      return (IProfilesElement) createAndAddElement();
    }

    public void bind(IProfilesElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IProfilesElement currentProfilesElement() {
      return (IProfilesElement) getCurrentElement();
    }

    /**
     * Positional lookup over the profiles in list order.
     */
    public IProfilesElement getProfilesElementAt(int index) {
      return (IProfilesElement) getElementAt(index);
    }

  }

  public static class IProfilesElement extends MappedNodeElement {
    
    private static final long serialVersionUID = -1220999176095764233L;
    private InternalIDPView gen_delegate;

    IProfilesElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      // Constructor used by doCreateElement for infoProfiles.
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IProfilesElement mappedProfilesElement() {
      return (IPublicFloorPlan.IProfilesElement) wdGetMappedElement();
    }

    /**
     * profile at index 0 is an NWANavigationProfileEntry, the same type as
     * IProfileDataElement.currentProfile.
     */
    public com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry getProfile() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry) gciGetObject(0);
    }

    public void setProfile(com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry profile) {
      gciSetObject(0, profile);
    }

    public static final String PROFILE = "profile";

  }

  public static class IMessageAreaDataNode extends MappedNode {
    
    private static final long serialVersionUID = 642307916610115344L;
    private InternalIDPView gen_delegate;

    IMessageAreaDataNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Node parent) {
      // Built against the parent node under NewContext.
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IMessageAreaDataElement createMessageAreaDataElement() {
      return (IMessageAreaDataElement) createElement();
    }

    public IMessageAreaDataElement createAndAddMessageAreaDataElement() {
      return (IMessageAreaDataElement) createAndAddElement();
    }

    public void bind(IMessageAreaDataElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IMessageAreaDataElement currentMessageAreaDataElement() {
      return (IMessageAreaDataElement) getCurrentElement();
    }

    /**
     * Positional lookup over message entries, the kind of int index that onActionToggleDetails
     * receives.
     */
    public IMessageAreaDataElement getMessageAreaDataElementAt(int index) {
      return (IMessageAreaDataElement) getElementAt(index);
    }

  }

  public static class IMessageAreaDataElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 7945289247960515190L;
    private InternalIDPView gen_delegate;

    IMessageAreaDataElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      // Constructor used by doCreateElement for infoMessageAreaData.
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IMessageAreaDataElement mappedMessageAreaDataElement() {
      return (IPublicFloorPlan.IMessageAreaDataElement) wdGetMappedElement();
    }

    /**
     * Fourteen attributes at indices 0 to 13, starting with proposalDescription.
     */
    public String getProposalDescription() {
      return gciGetString(0);
    }

    public void setProposalDescription(String proposalDescription) {
      gciSetString(0, proposalDescription);
    }

    public static final String PROPOSAL_DESCRIPTION = "proposalDescription";

    /**
     * nextStepsLink and its title at 1 and 2, with the boolean isNextStepsExternal at 3.
     */
    public String getNextStepsLink() {
      return gciGetString(1);
    }

    public void setNextStepsLink(String nextStepsLink) {
      gciSetString(1, nextStepsLink);
    }

    public static final String NEXT_STEPS_LINK = "nextStepsLink";

    public String getNextStepsLinkTitle() {
      return gciGetString(2);
    }

    public void setNextStepsLinkTitle(String nextStepsLinkTitle) {
      gciSetString(2, nextStepsLinkTitle);
    }

    public static final String NEXT_STEPS_LINK_TITLE = "nextStepsLinkTitle";

    public boolean getIsNextStepsExternal() {
      return gciGetBoolean(3);
    }

    public void setIsNextStepsExternal(boolean isNextStepsExternal) {
      gciSetBoolean(3, isNextStepsExternal);
    }

    public static final String IS_NEXT_STEPS_EXTERNAL = "isNextStepsExternal";

    /**
     * troubleshootingLink and its title at 4 and 5.
     */
    public String getTroubleshootingLink() {
      return gciGetString(4);
    }

    public void setTroubleshootingLink(String troubleshootingLink) {
      gciSetString(4, troubleshootingLink);
    }

    public static final String TROUBLESHOOTING_LINK = "troubleshootingLink";

    public String getTroubleshootingLinkTitle() {
      return gciGetString(5);
    }

    public void setTroubleshootingLinkTitle(String troubleshootingLinkTitle) {
      gciSetString(5, troubleshootingLinkTitle);
    }

    public static final String TROUBLESHOOTING_LINK_TITLE = "troubleshootingLinkTitle";

    /**
     * showLVLink is a boolean at index 6.
     */
    public boolean getShowLVLink() {
      return gciGetBoolean(6);
    }

    public void setShowLVLink(boolean LVLink) {
      gciSetBoolean(6, LVLink);
    }

    public static final String SHOW_LV_LINK = "showLVLink";

    /**
     * stackTrace is a String at index 7; SHOW_STACK_TRACE declares a single String parameter for
     * its handler.
     */
    public String getStackTrace() {
      return gciGetString(7);
    }

    public void setStackTrace(String stackTrace) {
      gciSetString(7, stackTrace);
    }

    public static final String STACK_TRACE = "stackTrace";

    /**
     * message at 8 and causes at 9 are plain Strings.
     */
    public String getMessage() {
      return gciGetString(8);
    }

    public void setMessage(String message) {
      gciSetString(8, message);
    }

    public static final String MESSAGE = "message";

    public String getCauses() {
      return gciGetString(9);
    }

    public void setCauses(String causes) {
      gciSetString(9, causes);
    }

    public static final String CAUSES = "causes";

    /**
     * msgIcon at 10 and toggleIcon at 11 hold Strings.
     */
    public String getMsgIcon() {
      return gciGetString(10);
    }

    public void setMsgIcon(String msgIcon) {
      gciSetString(10, msgIcon);
    }

    public static final String MSG_ICON = "msgIcon";

    public String getToggleIcon() {
      return gciGetString(11);
    }

    public void setToggleIcon(String toggleIcon) {
      gciSetString(11, toggleIcon);
    }

    public static final String TOGGLE_ICON = "toggleIcon";

    /**
     * isDetailsTrayVisible is a boolean at index 12, while detailsTrayVisibility at 13 holds a
     * WDVisibility; the two are stored separately.
     */
    public boolean getIsDetailsTrayVisible() {
      return gciGetBoolean(12);
    }

    public void setIsDetailsTrayVisible(boolean isDetailsTrayVisible) {
      gciSetBoolean(12, isDetailsTrayVisible);
    }

    public static final String IS_DETAILS_TRAY_VISIBLE = "isDetailsTrayVisible";

    public com.sap.tc.webdynpro.progmodel.api.WDVisibility getDetailsTrayVisibility() {
      return (com.sap.tc.webdynpro.progmodel.api.WDVisibility) gciGetObject(13);
    }

    public void setDetailsTrayVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility detailsTrayVisibility) {
      gciSetObject(13, detailsTrayVisibility);
    }

    public static final String DETAILS_TRAY_VISIBILITY = "detailsTrayVisibility";

  }

  public static class IFavoriteApplicationsNode extends MappedNode {
    
    private static final long serialVersionUID = -5236255780794488083L;
    private InternalIDPView gen_delegate;

    IFavoriteApplicationsNode(InternalIDPView ctrl,
        IGCINodeInfo gciNodeInfo, Node parent) {
      // Built against the parent node under NewContext.
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IFavoriteApplicationsElement createFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) createElement();
    }

    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) createAndAddElement();
    }

    public void bind(IFavoriteApplicationsElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) getCurrentElement();
    }

    /**
     * Positional lookup over the favorite applications.
     */
    public IFavoriteApplicationsElement getFavoriteApplicationsElementAt(int index) {
      return (IFavoriteApplicationsElement) getElementAt(index);
    }

  }

  public static class IFavoriteApplicationsElement extends MappedNodeElement {
    
    private static final long serialVersionUID = -5404273775915827027L;
    private InternalIDPView gen_delegate;

    IFavoriteApplicationsElement(InternalIDPView ctrl,
        IGCINodeInfo gciNodeInfo, Object backing) {
      // Constructor used by doCreateElement for infoFavoriteApplications.
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IFavoriteApplicationsElement mappedFavoriteApplicationsElement() {
      return (IPublicFloorPlan.IFavoriteApplicationsElement) wdGetMappedElement();
    }

    /**
     * application at index 0 is an NWANavigationApplication.
     */
    public com.sap.js.nwa.nav_engine.api.NWANavigationApplication getApplication() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationApplication) gciGetObject(0);
    }

    public void setApplication(com.sap.js.nwa.nav_engine.api.NWANavigationApplication application) {
      gciSetObject(0, application);
    }

    public static final String APPLICATION = "application";

    /**
     * TITLE here is "title" in lower case, while IFolderOneElement and IHistoryElementsElement use
     * "Title".
     */
    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String Title) {
      gciSetString(1, Title);
    }

    public static final String TITLE = "title";

  }

  public static class IHistoryElementsNode extends MappedNode {
    
    private static final long serialVersionUID = -2123319877253066425L;
    private InternalIDPView gen_delegate;

    IHistoryElementsNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Node parent) {
      // Built against the parent node under NewContext.
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IHistoryElementsElement createHistoryElementsElement() {
      return (IHistoryElementsElement) createElement();
    }

    public IHistoryElementsElement createAndAddHistoryElementsElement() {
      return (IHistoryElementsElement) createAndAddElement();
    }

    public void bind(IHistoryElementsElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IHistoryElementsElement currentHistoryElementsElement() {
      return (IHistoryElementsElement) getCurrentElement();
    }

    /**
     * Positional lookup over the history entries in list order.
     */
    public IHistoryElementsElement getHistoryElementsElementAt(int index) {
      return (IHistoryElementsElement) getElementAt(index);
    }

  }

  public static class IHistoryElementsElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 286760518971252672L;
    private InternalIDPView gen_delegate;

    IHistoryElementsElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      // Constructor used by doCreateElement for infoHistoryElements.
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IHistoryElementsElement mappedHistoryElementsElement() {
      return (IPublicFloorPlan.IHistoryElementsElement) wdGetMappedElement();
    }

    /**
     * historyEntry at index 0 is an NWANavigationHistoryEntry and Title at index 1 is a String.
     */
    public com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry getHistoryEntry() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry) gciGetObject(0);
    }

    public void setHistoryEntry(com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry historyEntry) {
      gciSetObject(0, historyEntry);
    }

    public static final String HISTORY_ENTRY = "historyEntry";

    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String Title) {
      gciSetString(1, Title);
    }

    public static final String TITLE = "Title";

  }

  public static class IURLDataNode extends MappedNode {
    
    private static final long serialVersionUID = 3241661407557402420L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node under NewContext; this node has no indexed accessor.
     */
    IURLDataNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IURLDataElement createURLDataElement() {
      return (IURLDataElement) createElement();
    }

    public IURLDataElement createAndAddURLDataElement() {
      return (IURLDataElement) createAndAddElement();
    }

    public void bind(IURLDataElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IURLDataElement currentURLDataElement() {
      return (IURLDataElement) getCurrentElement();
    }

  }

  public static class IURLDataElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 5853595802896972938L;
    private InternalIDPView gen_delegate;

    IURLDataElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      // Constructor used by doCreateElement for infoURLData.
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IURLDataElement mappedURLDataElement() {
      return (IPublicFloorPlan.IURLDataElement) wdGetMappedElement();
    }

    /**
     * linkURL at 0, CSNComponent at 1 and dcName at 2, all Strings.
     */
    public String getLinkURL() {
      return gciGetString(0);
    }

    public void setLinkURL(String linkURL) {
      gciSetString(0, linkURL);
    }

    public static final String LINK_URL = "linkURL";

    public String getCSNComponent() {
      return gciGetString(1);
    }

    public void setCSNComponent(String CSNComponent) {
      gciSetString(1, CSNComponent);
    }

    public static final String CSN_COMPONENT = "CSNComponent";

    public String getDcName() {
      return gciGetString(2);
    }

    public void setDcName(String dcName) {
      gciSetString(2, dcName);
    }

    public static final String DC_NAME = "dcName";

  }

  public static class IDebugNodeNode extends MappedNode {
    
    private static final long serialVersionUID = 4720519923777225090L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node under the root.
     */
    IDebugNodeNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IDebugNodeElement createDebugNodeElement() {
      return (IDebugNodeElement) createElement();
    }

    public IDebugNodeElement createAndAddDebugNodeElement() {
      return (IDebugNodeElement) createAndAddElement();
    }

    public void bind(IDebugNodeElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IDebugNodeElement currentDebugNodeElement() {
      return (IDebugNodeElement) getCurrentElement();
    }

    /**
     * Positional lookup over the debug elements.
     */
    public IDebugNodeElement getDebugNodeElementAt(int index) {
      return (IDebugNodeElement) getElementAt(index);
    }

    /**
     * DebugUIProps of the current element, or null when there is no current element.
     */
    public IDebugUIPropsNode nodeDebugUIProps() {
      IDebugNodeElement element = currentDebugNodeElement();
      return element != null ? element.nodeDebugUIProps() : null;
    }

    /**
     * DebugUIProps of the element at the given position.
     */
    public IDebugUIPropsNode nodeDebugUIProps(int index) {
      IDebugNodeElement element = (IDebugNodeElement) getElementAt(index);
      return element != null ? element.nodeDebugUIProps() : null;
    }

    /**
     * DebugManagedSel of the current element, with the same null behaviour.
     */
    public IDebugManagedSelNode nodeDebugManagedSel() {
      IDebugNodeElement element = currentDebugNodeElement();
      return element != null ? element.nodeDebugManagedSel() : null;
    }

    /**
     * DebugManagedSel of the element at the given position.
     */
    public IDebugManagedSelNode nodeDebugManagedSel(int index) {
      IDebugNodeElement element = (IDebugNodeElement) getElementAt(index);
      return element != null ? element.nodeDebugManagedSel() : null;
    }

  }

    public class IDebugNodeElement extends MappedNodeElement {

        /** The serial version UID. */
        private static final long serialVersionUID = -6743965747288402363L;

        private InternalIDPView gen_delegate;

        /** Constant for attribute name "IsDebugActive". */
        public static final java.lang.String IS_DEBUG_ACTIVE = "IsDebugActive";

        /** Constant for attribute name "Visibility". */
        public static final java.lang.String VISIBILITY = "Visibility";

        /** Constructor with GCI specification. */
        IDebugNodeElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }

        /** Returns the mapped element. */
        public IPublicFloorPlan.IDebugNodeElement mappedDebugNodeElement() {
            return (IPublicFloorPlan.IDebugNodeElement) wdGetMappedElement();
        }

        /** Returns child node DebugUIProps which is embedded in this node element. */
        public IDebugUIPropsNode nodeDebugUIProps() {
            // Fetched by the delegate's infoDebugUIProps; createNode builds it against this
            // element.
            return (IDebugUIPropsNode) wdGetChildNode(gen_delegate.infoDebugUIProps);
        }

        /** Returns the current element of child node DebugUIProps. */
        public IDebugUIPropsElement currentDebugUIPropsElement() {
            return (IDebugUIPropsElement) nodeDebugUIProps().getCurrentElement();
        }

        /** Returns the element of child node DebugUIProps at the given index. */
        public IDebugUIPropsElement getDebugUIPropsElementAt(int index) {
            return (IDebugUIPropsElement) nodeDebugUIProps().getElementAt(index);
        }

        /** Returns child node DebugManagedSel which is embedded in this node element. */
        public IDebugManagedSelNode nodeDebugManagedSel() {
            // Fetched by the delegate's infoDebugManagedSel, also built against this element.
            return (IDebugManagedSelNode) wdGetChildNode(gen_delegate.infoDebugManagedSel);
        }

        /** Returns the current element of child node DebugManagedSel. */
        public IDebugManagedSelElement currentDebugManagedSelElement() {
            return (IDebugManagedSelElement) nodeDebugManagedSel().getCurrentElement();
        }

        /** Returns the element of child node DebugManagedSel at the given index. */
        public IDebugManagedSelElement getDebugManagedSelElementAt(int index) {
            return (IDebugManagedSelElement) nodeDebugManagedSel().getElementAt(index);
        }

        /** Getter for attribute "IsDebugActive". */
        public boolean getIsDebugActive() {
            // IsDebugActive at index 0 is a boolean and Visibility at index 1 a WDVisibility;
            // neither is calculated.
            return gciGetBoolean(0);
        }

        /** Setter for attribute "IsDebugActive". */
        public void setIsDebugActive(boolean value) {
            gciSetBoolean(0, value);
        }

        /** Getter for attribute "Visibility". */
        public WDVisibility getVisibility() {
            return (WDVisibility) gciGetObject(1);
        }

        /** Setter for attribute "Visibility". */
        public void setVisibility(WDVisibility value) {
            gciSetObject(1, value);
        }
    }

    public class IDebugUIPropsNode extends MappedNode {

        /** The serial version UID. */
        private static final long serialVersionUID = -2870548030627277797L;

        private InternalIDPView gen_delegate;

        /** Constructor with GCI specification. */
        IDebugUIPropsNode(
            InternalIDPView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement) {
            // Takes the parent element, matching createNode.
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /** Creates a node element of this node type. */
        public IDebugUIPropsElement createDebugUIPropsElement() {
            return (IDebugUIPropsElement) createElement();
        }

        /** Creates a node element and adds it to this node. */
        public IDebugUIPropsElement createAndAddDebugUIPropsElement() {
            return (IDebugUIPropsElement) createAndAddElement();
        }

        /**
         * Binds the given element to this node. If element is
         * <code>null</code>, binds an empty list.
         *
         * @param element the element or <code>null</code>
         */
        public void bind(IDebugUIPropsElement element) {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /** Returns the current element of this node. */
        public IDebugUIPropsElement currentDebugUIPropsElement() {
            return (IDebugUIPropsElement) getCurrentElement();
        }

        /** Returns the element of this node at the given index. */
        public IDebugUIPropsElement getDebugUIPropsElementAt(int index) {
            // Positional lookup over this node's elements.
            return (IDebugUIPropsElement) getElementAt(index);
        }
    }

    public class IDebugUIPropsElement extends MappedNodeElement {

        /** The serial version UID. */
        private static final long serialVersionUID = 4832928339909953730L;

        private InternalIDPView gen_delegate;

        /** Constant for attribute name "Name". */
        public static final java.lang.String NAME = "Name";

        /** Constant for attribute name "Value". */
        public static final java.lang.String VALUE = "Value";

        /** Constant for attribute name "Scope". */
        public static final java.lang.String SCOPE = "Scope";

        /** Constructor with GCI specification. */
        IDebugUIPropsElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }

        /** Returns the mapped element. */
        public IPublicFloorPlan.IDebugUIPropsElement mappedDebugUIPropsElement() {
            return (IPublicFloorPlan.IDebugUIPropsElement) wdGetMappedElement();
        }

        /** Getter for attribute "Name". */
        public java.lang.String getName() {
            // Name, Value and Scope at 0 to 2 are all Strings; this Scope is text, unlike the
            // IScope object in ISessionElement.
            return gciGetString(0);
        }

        /** Setter for attribute "Name". */
        public void setName(java.lang.String value) {
            gciSetString(0, value);
        }

        /** Getter for attribute "Value". */
        public java.lang.String getValue() {
            return gciGetString(1);
        }

        /** Setter for attribute "Value". */
        public void setValue(java.lang.String value) {
            gciSetString(1, value);
        }

        /** Getter for attribute "Scope". */
        public java.lang.String getScope() {
            return gciGetString(2);
        }

        /** Setter for attribute "Scope". */
        public void setScope(java.lang.String value) {
            gciSetString(2, value);
        }
    }

    public class IDebugManagedSelNode extends MappedNode {

        /** The serial version UID. */
        private static final long serialVersionUID = 6168215794647275946L;

        private InternalIDPView gen_delegate;

        /** Constructor with GCI specification. */
        IDebugManagedSelNode(
            InternalIDPView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement) {
            // Takes the parent element, the DebugNode element it belongs to.
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /** Creates a node element of this node type. */
        public IDebugManagedSelElement createDebugManagedSelElement() {
            return (IDebugManagedSelElement) createElement();
        }

        /** Creates a node element and adds it to this node. */
        public IDebugManagedSelElement createAndAddDebugManagedSelElement() {
            return (IDebugManagedSelElement) createAndAddElement();
        }

        /**
         * Binds the given element to this node. If element is
         * <code>null</code>, binds an empty list.
         *
         * @param element the element or <code>null</code>
         */
        public void bind(IDebugManagedSelElement element) {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /** Returns the current element of this node. */
        public IDebugManagedSelElement currentDebugManagedSelElement() {
            return (IDebugManagedSelElement) getCurrentElement();
        }

        /** Returns the element of this node at the given index. */
        public IDebugManagedSelElement getDebugManagedSelElementAt(int index) {
            return (IDebugManagedSelElement) getElementAt(index);
        }

        /**
         * Returns the child node DebugManagedSelList of the current element.
         *
         * @return the child node of the current element, or <code>null</code>
         *         if there is no current element.
         */
        public IDebugManagedSelListNode nodeDebugManagedSelList() {
            IDebugManagedSelElement element = currentDebugManagedSelElement();
            return element != null ? element.nodeDebugManagedSelList() : null;
        }

        /**
         * Returns the child node DebugManagedSelList of the element at the given index.
         *
         * @param  i
         *         the element index
         * @return the child node, or <code>null</code> if there is no element at index i
         */
        public IDebugManagedSelListNode nodeDebugManagedSelList(int i) {
            // Uses the typed getDebugManagedSelElementAt, so the element at position i is cast
            // before its child is requested.
            IDebugManagedSelElement element = getDebugManagedSelElementAt(i);
            return element != null ? element.nodeDebugManagedSelList() : null;
        }
    }

    public class IDebugManagedSelElement extends MappedNodeElement {

        /** The serial version UID. */
        private static final long serialVersionUID = -6923975972981532679L;

        private InternalIDPView gen_delegate;

        /** Constant for attribute name "ManagedPattern". */
        public static final java.lang.String MANAGED_PATTERN = "ManagedPattern";

        /** Constant for attribute name "LeadEntity". */
        public static final java.lang.String LEAD_ENTITY = "LeadEntity";

        /** Constructor with GCI specification. */
        IDebugManagedSelElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }

        /** Returns the mapped element. */
        public IPublicFloorPlan.IDebugManagedSelElement mappedDebugManagedSelElement() {
            return (IPublicFloorPlan.IDebugManagedSelElement) wdGetMappedElement();
        }

        /** Returns child node DebugManagedSelList which is embedded in this node element. */
        public IDebugManagedSelListNode nodeDebugManagedSelList() {
            // Fetched by the delegate's infoDebugManagedSelList, built by createNode against this
            // element.
            return (IDebugManagedSelListNode) wdGetChildNode(gen_delegate.infoDebugManagedSelList);
        }

        /** Returns the current element of child node DebugManagedSelList. */
        public IDebugManagedSelListElement currentDebugManagedSelListElement() {
            return (IDebugManagedSelListElement) nodeDebugManagedSelList().getCurrentElement();
        }

        /** Returns the element of child node DebugManagedSelList at the given index. */
        public IDebugManagedSelListElement getDebugManagedSelListElementAt(int index) {
            return (IDebugManagedSelListElement) nodeDebugManagedSelList().getElementAt(index);
        }

        /** Getter for attribute "ManagedPattern". */
        public java.lang.String getManagedPattern() {
            // ManagedPattern at 0 and LeadEntity at 1, both Strings.
            return gciGetString(0);
        }

        /** Setter for attribute "ManagedPattern". */
        public void setManagedPattern(java.lang.String value) {
            gciSetString(0, value);
        }

        /** Getter for attribute "LeadEntity". */
        public java.lang.String getLeadEntity() {
            return gciGetString(1);
        }

        /** Setter for attribute "LeadEntity". */
        public void setLeadEntity(java.lang.String value) {
            gciSetString(1, value);
        }
    }

    public class IDebugManagedSelListNode extends MappedNode {

        /** The serial version UID. */
        private static final long serialVersionUID = -5914479943847127115L;

        private InternalIDPView gen_delegate;

        /** Constructor with GCI specification. */
        IDebugManagedSelListNode(
            InternalIDPView delegate, IGCINodeInfo nodeInfo, NodeElement parentElement) {
            // Takes the parent element, the DebugManagedSel element it belongs to.
            super(nodeInfo, parentElement);
            gen_delegate = delegate;
        }

        /** Creates a node element of this node type. */
        public IDebugManagedSelListElement createDebugManagedSelListElement() {
            return (IDebugManagedSelListElement) createElement();
        }

        /** Creates a node element and adds it to this node. */
        public IDebugManagedSelListElement createAndAddDebugManagedSelListElement() {
            return (IDebugManagedSelListElement) createAndAddElement();
        }

        /**
         * Binds the given element to this node. If element is
         * <code>null</code>, binds an empty list.
         *
         * @param element the element or <code>null</code>
         */
        public void bind(IDebugManagedSelListElement element) {
            bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /** Returns the current element of this node. */
        public IDebugManagedSelListElement currentDebugManagedSelListElement() {
            return (IDebugManagedSelListElement) getCurrentElement();
        }

        /** Returns the element of this node at the given index. */
        public IDebugManagedSelListElement getDebugManagedSelListElementAt(int index) {
            return (IDebugManagedSelListElement) getElementAt(index);
        }
    }

    /**
     * The action event handler enumeration type defines readable constants for all declared action
     * event handlers.
     */
    public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {

        /** the serial version UID */
        private static final long serialVersionUID = 6738680713490014650L;

        /**
         * Private constructor, so only code inside IPrivateIDPView can create literals. value is
         * the handler method name, isValidating the flag handed to GCIActionEventHandlerEnum, and
         * declaredParameters either NO_PARAMETERS or an array of {name, type} String pairs.
         * Example: SELECT_PROFILE passes true with two pairs, a boolean then an int, in the
         * argument order of onActionSelectProfile.
         */
        private WDActionEventHandler(
            java.lang.String value, boolean isValidating, Object[] declaredParameters) {
            // All three values go straight to the superclass; wdCreateAction and
            // wdCreateNamedAction accept these literals to build actions.
            super(value, isValidating, declaredParameters);
        }

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler BACK =
            new IPrivateIDPView.WDActionEventHandler("onActionBack", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler FORWARD =
            new IPrivateIDPView.WDActionEventHandler("onActionForward", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler HELP =
            new IPrivateIDPView.WDActionEventHandler("onActionHelp", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler HISTORY =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionHistory", false, new Object[] { new String[] { "index", "int" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler HOME =
            new IPrivateIDPView.WDActionEventHandler("onActionHome", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler LOG_OFF =
            new IPrivateIDPView.WDActionEventHandler("onActionLogOff", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler OPEN_IN_NEW_WINDOW =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionOpenInNewWindow", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler OPEN_IN_SAME_WINDOW =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionOpenInSameWindow", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler PERSIST_ENTRY_POINT =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionPersistEntryPoint", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler QUICK_LINKS =
            new IPrivateIDPView.WDActionEventHandler("onActionQuickLinks", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler REMOVE_APP_FROM_FAVOURITES =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionRemoveAppFromFavourites", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler RESET_CUSTOMIZATIONS =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionResetCustomizations", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler REVERT_ENTRY_POINT =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionRevertEntryPoint", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SEARCH =
            new IPrivateIDPView.WDActionEventHandler("onActionSearch", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SELECT_EMBEDDED_APPLICAITON =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionSelectEmbeddedApplicaiton", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SELECT_PROFILE =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionSelectProfile",
                true,
                new Object[] {
                    new String[] { "dueToNoPerm", "boolean" }, new String[] { "index", "int" }
                });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SELECT_RELATED_ITEM =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionSelectRelatedItem", false, new Object[] { new String[] { "index", "int" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SET_AS_FAVOURITE =
            new IPrivateIDPView.WDActionEventHandler("onActionSetAsFavourite", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_CSN_COMPONENT =
            new IPrivateIDPView.WDActionEventHandler("onActionShowCSNComponent", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_FAV_MANAGER =
            new IPrivateIDPView.WDActionEventHandler("onActionShowFavManager", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_MSG_DETAILS =
            new IPrivateIDPView.WDActionEventHandler("onActionShowMSGDetails", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler SHOW_STACK_TRACE =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionShowStackTrace",
                false,
                new Object[] { new String[] { "stackTrace", "java.lang.String" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler TOGGLE_CNP =
            new IPrivateIDPView.WDActionEventHandler("onActionToggleCNP", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler TOGGLE_DETAILS =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionToggleDetails", false, new Object[] { new String[] { "index", "int" } });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final IPrivateIDPView.WDActionEventHandler TOGGLE_NAV_TREE_ACTION =
            new IPrivateIDPView.WDActionEventHandler(
                "onActionToggleNavTreeAction", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler CLOSE_NAV_TREE =
            new WDActionEventHandler("onActionCloseNavTree", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler DELETE_RMU =
            new WDActionEventHandler("onActionDeleteRMU", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler GENERATE_URL =
            new WDActionEventHandler("onActionGenerateURL", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler GO_TO =
            new WDActionEventHandler(
                "onActionGoTo",
                true,
                new Object[] {
                    new String[] { "index", "java.lang.String" },
                    new String[] { "fOneIndex", "java.lang.String" },
                    new String[] { "fTwoIndex", "java.lang.String" },
                    new String[] { "vIndex", "java.lang.String" }
                });

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler GO_TO_SYSTEM_INFO =
            new WDActionEventHandler("onActionGoToSystemInfo", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler HIDE_SEARCH_RESULT =
            new WDActionEventHandler("onActionHideSearchResult", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler NAVIGATE_FROM_MSG_AREA =
            new WDActionEventHandler(
                "onActionNavigateFromMsgArea", false, new Object[] {new String[] { "paID", "java.lang.String" }});

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler NAVIGATE_TO_FAVORITE =
            new WDActionEventHandler(
                "onActionNavigateToFavorite", false, new Object[] {new String[] { "index", "java.lang.String" },new String[] { "vIndex", "java.lang.String" }});

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler NAVIGATE_TO_NF =
            new WDActionEventHandler("onActionNavigateToNF", false, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler REMOVE_FAVOURITES =
            new WDActionEventHandler("onActionRemoveFavourites", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler SET_TIMEZONE_SYSTEM =
            new WDActionEventHandler("onActionSetTimezoneSystem", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler SET_TIMEZONE_USER =
            new WDActionEventHandler("onActionSetTimezoneUser", true, NO_PARAMETERS);

        /** Internal type-safe literal definitions for action event handlers. */
        public static final WDActionEventHandler SET_TIMEZONE_CUSTOM =
            new WDActionEventHandler("onActionSetTimezoneCustom", true, new Object[] {new String[] { "id", "java.lang.String" }});
    }

  public static class INewContextNode extends MappedNode {

    private static final long serialVersionUID = 1L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node under the root; this node declares no create helpers of its
     * own.
     */
    INewContextNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public void bind(INewContextElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public INewContextElement currentNewContextElement() {
      return (INewContextElement) getCurrentElement();
    }

    /**
     * FolderOne is resolved with getChildNode on this node, so it does not go through a current
     * element of NewContext.
     */
    public IFolderOneNode nodeFolderOne() {
      return (IFolderOneNode) getChildNode(gen_delegate.infoFolderOne);
    }

    /**
     * Goes through nodeFolderOne() and asks that node for its current element.
     */
    public IFolderOneElement currentFolderOneElement() {
      return nodeFolderOne().currentFolderOneElement();
    }

    /**
     * ProfileData, the parent of Profiles, is resolved the same way.
     */
    public IProfileDataNode nodeProfileData() {
      return (IProfileDataNode) getChildNode(gen_delegate.infoProfileData);
    }

    public IProfileDataElement currentProfileDataElement() {
      return nodeProfileData().currentProfileDataElement();
    }

    /**
     * MessageAreaData is resolved with getChildNode on this node.
     */
    public IMessageAreaDataNode nodeMessageAreaData() {
      return (IMessageAreaDataNode) getChildNode(gen_delegate.infoMessageAreaData);
    }

    public IMessageAreaDataElement currentMessageAreaDataElement() {
      return nodeMessageAreaData().currentMessageAreaDataElement();
    }

    /**
     * FavoriteApplications is resolved with getChildNode on this node.
     */
    public IFavoriteApplicationsNode nodeFavoriteApplications() {
      return (IFavoriteApplicationsNode) getChildNode(gen_delegate.infoFavoriteApplications);
    }

    public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
      return nodeFavoriteApplications().currentFavoriteApplicationsElement();
    }

    /**
     * HistoryElements is resolved with getChildNode on this node.
     */
    public IHistoryElementsNode nodeHistoryElements() {
      return (IHistoryElementsNode) getChildNode(gen_delegate.infoHistoryElements);
    }

    public IHistoryElementsElement currentHistoryElementsElement() {
      return nodeHistoryElements().currentHistoryElementsElement();
    }

    /**
     * URLData is resolved with getChildNode on this node.
     */
    public IURLDataNode nodeURLData() {
      return (IURLDataNode) getChildNode(gen_delegate.infoURLData);
    }

    public IURLDataElement currentURLDataElement() {
      return nodeURLData().currentURLDataElement();
    }

  }

  public static class INewContextElement extends MappedNodeElement {

    private static final long serialVersionUID = 1L;
    private InternalIDPView gen_delegate;

    /**
     * Constructor used by doCreateElement for infoNewContext.
     */
    INewContextElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    /**
     * Names the openInSameWindow attribute; wdGetCalculated answers index 4 from
     * getNewContextOpenInSameWindow.
     */
    public static final String OPEN_IN_SAME_WINDOW = "openInSameWindow";

    /**
     * Typed accessors start at index 9, after the calculated indices 0 to 8; navigationEngine is
     * an NWANavigationEngine object.
     */
    public com.sap.js.nwa.nav_engine.api.NWANavigationEngine getNavigationEngine() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationEngine) gciGetObject(9);
    }

    public void setNavigationEngine(com.sap.js.nwa.nav_engine.api.NWANavigationEngine navigationEngine) {
      gciSetObject(9, navigationEngine);
    }

    /**
     * currentTLNSelection at 10 and query at 11 are Strings.
     */
    public String getCurrentTLNSelection() {
      return gciGetString(10);
    }

    public void setCurrentTLNSelection(String currentTLNSelection) {
      gciSetString(10, currentTLNSelection);
    }

    public String getQuery() {
      return gciGetString(11);
    }

    public void setQuery(String query) {
      gciSetString(11, query);
    }

    /**
     * isDetailsLinkVisible at 12 and isEMAVisible at 13 are booleans, separate from the calculated
     * WDVisibility values at 0 and 1.
     */
    public boolean getIsDetailsLinkVisible() {
      return gciGetBoolean(12);
    }

    public void setIsDetailsLinkVisible(boolean isDetailsLinkVisible) {
      gciSetBoolean(12, isDetailsLinkVisible);
    }

    public boolean getIsEMAVisible() {
      return gciGetBoolean(13);
    }

    public void setIsEMAVisible(boolean isEMAVisible) {
      gciSetBoolean(13, isEMAVisible);
    }

    /**
     * invalidateMA is a boolean at index 14.
     */
    public boolean getInvalidateMA() {
      return gciGetBoolean(14);
    }

    public void setInvalidateMA(boolean invalidateMA) {
      gciSetBoolean(14, invalidateMA);
    }

    /**
     * msgsNumber is a primitive int at index 15.
     */
    public int getMsgsNumber() {
      return gciGetInt(15);
    }

    public void setMsgsNumber(int msgsNumber) {
      gciSetInt(15, msgsNumber);
    }

    /**
     * currentStackTrace is written at index 16.
     */
    public void setCurrentStackTrace(String currentStackTrace) {
      gciSetString(16, currentStackTrace);
    }

    /**
     * showStackTraceMode is a boolean at index 17.
     */
    public boolean getShowStackTraceMode() {
      return gciGetBoolean(17);
    }

    public void setShowStackTraceMode(boolean showStackTraceMode) {
      gciSetBoolean(17, showStackTraceMode);
    }

    /**
     * currentEmbeddedApplication at 18 holds the same view type as
     * IEmbeddedApplicationsElement.ea.
     */
    public NWANavigationApplicationView getCurrentEmbeddedApplication() {
      return (NWANavigationApplicationView) gciGetObject(18);
    }

    public void setCurrentEmbeddedApplication(NWANavigationApplicationView currentEmbeddedApplication) {
      gciSetObject(18, currentEmbeddedApplication);
    }

    /**
     * currentProfessionalApplication at 19 holds an NWANavigationApplication, the type also stored
     * by favorite applications.
     */
    public com.sap.js.nwa.nav_engine.api.NWANavigationApplication getCurrentProfessionalApplication() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationApplication) gciGetObject(19);
    }

    public void setCurrentProfessionalApplication(com.sap.js.nwa.nav_engine.api.NWANavigationApplication currentProfessionalApplication) {
      gciSetObject(19, currentProfessionalApplication);
    }

    /**
     * openInNewWindow is a stored boolean at 20, while openInSameWindow is calculated at index 4.
     */
    public boolean getOpenInNewWindow() {
      return gciGetBoolean(20);
    }

    public void setOpenInNewWindow(boolean openInNewWindow) {
      gciSetBoolean(20, openInNewWindow);
    }

    public static final String OPEN_IN_NEW_WINDOW = "openInNewWindow";

    /**
     * overviewPageSelected is a boolean at index 21.
     */
    public boolean getOverviewPageSelected() {
      return gciGetBoolean(21);
    }

    public void setOverviewPageSelected(boolean overviewPageSelected) {
      gciSetBoolean(21, overviewPageSelected);
    }

    /**
     * loadCustomMenus is written at index 22.
     */
    public void setLoadCustomMenus(boolean loadCustomMenus) {
      gciSetBoolean(22, loadCustomMenus);
    }

    /**
     * applicationException is a boolean at index 23.
     */
    public boolean getApplicationException() {
      return gciGetBoolean(23);
    }

    public void setApplicationException(boolean applicationException) {
      gciSetBoolean(23, applicationException);
    }

    /**
     * systemTime at 24 is a CctDateTime object.
     */
    public void setSystemTime(com.sap.dictionary.runtime.container.CctDateTime systemTime) {
      gciSetObject(24, systemTime);
    }

    /**
     * Indices 0 to 8 come from the delegate. Visibilities and texts pass through, while the
     * booleans at 4, 7 and 8 are boxed with Boolean.valueOf, which reuses Boolean.TRUE and
     * Boolean.FALSE. Example: index 7 returns
     * Boolean.valueOf(getNewContextIsSystemTZEnabled(this)).
     */
    protected Object wdGetCalculated(IGCIAttributeInfo attributeInfo) {
      switch (attributeInfo.getIndex()) {
        case 0:
          return gen_delegate.getNewContextDetailsLinkVisibility(this);
        case 1:
          return gen_delegate.getNewContextEMAVisibility(this);
        case 2:
          return gen_delegate.getNewContextInvisibleElementVisibility(this);
        case 3:
          return gen_delegate.getNewContextSameOrNewWinText(this);
        case 4:
          return Boolean.valueOf(gen_delegate.getNewContextOpenInSameWindow(this));
        case 5:
          return gen_delegate.getNewContextManageFavsLinkVisibility(this);
        case 6:
          return gen_delegate.getNewContextEmptyFavsText(this);
        case 7:
          return Boolean.valueOf(gen_delegate.getNewContextIsSystemTZEnabled(this));
        case 8:
          return Boolean.valueOf(gen_delegate.getNewContextIsUserTZEnabled(this));
      }
      return null;
    }

    /**
     * Only indices 0 to 2 send writes to the delegate, each value cast to WDVisibility; index 3,
     * the window text, and all others go to super.wdSetCalculated.
     */
    protected void wdSetCalculated(IGCIAttributeInfo attributeInfo, Object value) {
      switch (attributeInfo.getIndex()) {
        case 0:
          gen_delegate.setNewContextDetailsLinkVisibility(this, (WDVisibility) value);
          return;
        case 1:
          gen_delegate.setNewContextEMAVisibility(this, (WDVisibility) value);
          return;
        case 2:
          gen_delegate.setNewContextInvisibleElementVisibility(this, (WDVisibility) value);
          return;
      }
      super.wdSetCalculated(attributeInfo, value);
    }

  }

  public static class IMsgAreaNode extends MappedNode {

    private static final long serialVersionUID = 1L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node under the root.
     */
    IMsgAreaNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public void bind(IMsgAreaElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    /**
     * LinksData is resolved with getChildNode on this node.
     */
    public ILinksDataNode nodeLinksData() {
      return (ILinksDataNode) getChildNode(gen_delegate.infoLinksData);
    }

    /**
     * Goes through nodeLinksData() and asks that node for its current element.
     */
    public ILinksDataElement currentLinksDataElement() {
      return nodeLinksData().currentLinksDataElement();
    }

    /**
     * RelatedTasksData is the second child, resolved the same way.
     */
    public IRelatedTasksDataNode nodeRelatedTasksData() {
      return (IRelatedTasksDataNode) getChildNode(gen_delegate.infoRelatedTasksData);
    }

    public IRelatedTasksDataElement currentRelatedTasksDataElement() {
      return nodeRelatedTasksData().currentRelatedTasksDataElement();
    }

  }

  public static class IMsgAreaElement extends MappedNodeElement {

    private static final long serialVersionUID = 1L;
    private InternalIDPView gen_delegate;

    /**
     * Constructor used by doCreateElement for infoMsgArea.
     */
    IMsgAreaElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    /**
     * Index 0 only: boxes getMsgAreaMsgAreaEnabled(this), and any other index yields null.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo attributeInfo) {
      switch (attributeInfo.getIndex()) {
        case 0:
          return Boolean.valueOf(gen_delegate.getMsgAreaMsgAreaEnabled(this));
      }
      return null;
    }

  }

  public static class IRelatedTasksDataNode extends MappedNode {

    private static final long serialVersionUID = 1L;
    private InternalIDPView gen_delegate;

    /**
     * Built against the parent node, the MsgArea node.
     */
    IRelatedTasksDataNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public void bind(IRelatedTasksDataElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IRelatedTasksDataElement currentRelatedTasksDataElement() {
      return (IRelatedTasksDataElement) getCurrentElement();
    }

  }

  public static class IRelatedTasksDataElement extends MappedNodeElement {

    private static final long serialVersionUID = 1L;
    private InternalIDPView gen_delegate;

    /**
     * Constructor used by doCreateElement for infoRelatedTasksData.
     */
    IRelatedTasksDataElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    /**
     * Parameters at index 1 is a raw Map and Name at index 2 a String.
     */
    public Map getParameters() {
      return (Map) gciGetObject(1);
    }

    public void setParameters(Map parameters) {
      gciSetObject(1, parameters);
    }

    public String getName() {
      return gciGetString(2);
    }

    public void setName(String Name) {
      gciSetString(2, Name);
    }

  }

  public static class ISystemInfoElement extends MappedNodeElement {

    private static final long serialVersionUID = 1L;
    private InternalIDPView gen_delegate;

    /**
     * Constructor used by doCreateElement for infoSystemInfo.
     */
    ISystemInfoElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    /**
     * systemInfo at 0, UserName at 1, System at 2 and Profile at 3, all Strings.
     */
    public String getSystemInfo() {
      return gciGetString(0);
    }

    public void setSystemInfo(String systemInfo) {
      gciSetString(0, systemInfo);
    }

    public void setUserName(String UserName) {
      gciSetString(1, UserName);
    }

    public String getSystem() {
      return gciGetString(2);
    }

    public void setSystem(String System) {
      gciSetString(2, System);
    }

    /**
     * SYSTEM and PROFILE name the attributes at indices 2 and 3.
     */
    public static final String SYSTEM = "System";

    public String getProfile() {
      return gciGetString(3);
    }

    public void setProfile(String Profile) {
      gciSetString(3, Profile);
    }

    public static final String PROFILE = "Profile";

  }
}
