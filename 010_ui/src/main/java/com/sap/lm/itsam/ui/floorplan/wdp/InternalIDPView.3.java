package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.IDPView;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Generated Web Dynpro view controller. It owns no view logic: lifecycle hooks, calculated context
 * attributes and action handlers are all forwarded to the IDPView delegate.
 */
public class InternalIDPView
  extends GCIViewController
  implements IPrivateIDPView, IGCIViewDelegate
{
  /**
   * This is the same object passed to super(). wdGetAPI hands it out as the view's controller API.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Never null once the constructor returns. Every forwarding method below relies on that and does
   * no null check.
   */
  private final IDPView delegate;

  public InternalIDPView(IGCIView alterEgo)
  {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;

    // The context node is set up before the delegate is built with this controller. Anything
    // IDPView reads from the context during its own construction therefore already exists. Keep
    // this call above the constructor line that follows.
    wdInitContextNode();
    // The delegate gets this controller, not the alter ego. Calls back into the view go through
    // the IPrivateIDPView methods implemented here.
    delegate = new IDPView(this);

    // Register the view's actions with their event handlers
    wdAlterEgo.createAction("Back", IPrivateIDPView.WDActionEventHandler.BACK, wdAlterEgo.getLocalizedText("action.IDPView.Back"), "");
    // The action names are the keys the view binds to and must match the names used in the view
    // definition exactly, spelling included. Each one is paired with the handler constant of the
    // same name.
    wdAlterEgo.createAction("Forward", IPrivateIDPView.WDActionEventHandler.FORWARD, wdAlterEgo.getLocalizedText("action.IDPView.Forward"), "");
    wdAlterEgo.createAction("Help", IPrivateIDPView.WDActionEventHandler.HELP, wdAlterEgo.getLocalizedText("action.IDPView.Help"), "");
    // Only Back, Forward, Help and Home get a localized label from the "action.IDPView.*" text
    // keys. Every action from here on is created with an empty text.
    wdAlterEgo.createAction("History", IPrivateIDPView.WDActionEventHandler.HISTORY, "", "");
    wdAlterEgo.createAction("Home", IPrivateIDPView.WDActionEventHandler.HOME, wdAlterEgo.getLocalizedText("action.IDPView.Home"), "");
    wdAlterEgo.createAction("LogOff", IPrivateIDPView.WDActionEventHandler.LOG_OFF, "", "");
    wdAlterEgo.createAction("OpenInNewWindow", IPrivateIDPView.WDActionEventHandler.OPEN_IN_NEW_WINDOW, "", "");
    wdAlterEgo.createAction("OpenInSameWindow", IPrivateIDPView.WDActionEventHandler.OPEN_IN_SAME_WINDOW, "", "");
    wdAlterEgo.createAction("PersistEntryPoint", IPrivateIDPView.WDActionEventHandler.PERSIST_ENTRY_POINT, "", "");
    wdAlterEgo.createAction("QuickLinks", IPrivateIDPView.WDActionEventHandler.QUICK_LINKS, "", "");
    wdAlterEgo.createAction("RemoveAppFromFavourites", IPrivateIDPView.WDActionEventHandler.REMOVE_APP_FROM_FAVOURITES, "", "");
    wdAlterEgo.createAction("ResetCustomizations", IPrivateIDPView.WDActionEventHandler.RESET_CUSTOMIZATIONS, "", "");
    wdAlterEgo.createAction("RevertEntryPoint", IPrivateIDPView.WDActionEventHandler.REVERT_ENTRY_POINT, "", "");
    wdAlterEgo.createAction("Search", IPrivateIDPView.WDActionEventHandler.SEARCH, "", "");
    wdAlterEgo.createAction("SelectEmbeddedApplicaiton", IPrivateIDPView.WDActionEventHandler.SELECT_EMBEDDED_APPLICAITON, "", "");
    wdAlterEgo.createAction("SelectProfile", IPrivateIDPView.WDActionEventHandler.SELECT_PROFILE, "", "");
    wdAlterEgo.createAction("SelectRelatedItem", IPrivateIDPView.WDActionEventHandler.SELECT_RELATED_ITEM, "", "");
    wdAlterEgo.createAction("SetAsFavourite", IPrivateIDPView.WDActionEventHandler.SET_AS_FAVOURITE, "", "");
    wdAlterEgo.createAction("ShowCSNComponent", IPrivateIDPView.WDActionEventHandler.SHOW_CSN_COMPONENT, "", "");
    wdAlterEgo.createAction("ShowFavManager", IPrivateIDPView.WDActionEventHandler.SHOW_FAV_MANAGER, "", "");
    wdAlterEgo.createAction("ShowMSGDetails", IPrivateIDPView.WDActionEventHandler.SHOW_MSG_DETAILS, "", "");
    wdAlterEgo.createAction("ShowStackTrace", IPrivateIDPView.WDActionEventHandler.SHOW_STACK_TRACE, "", "");
    wdAlterEgo.createAction("ToggleCNP", IPrivateIDPView.WDActionEventHandler.TOGGLE_CNP, "", "");
    wdAlterEgo.createAction("ToggleDetails", IPrivateIDPView.WDActionEventHandler.TOGGLE_DETAILS, "", "");
    wdAlterEgo.createAction("ToggleNavTreeAction", IPrivateIDPView.WDActionEventHandler.TOGGLE_NAV_TREE_ACTION, "", "");
    wdAlterEgo.createAction("closeNavTree", IPrivateIDPView.WDActionEventHandler.CLOSE_NAV_TREE, "", "");
    wdAlterEgo.createAction("deleteRMU", IPrivateIDPView.WDActionEventHandler.DELETE_RMU, "", "");
    wdAlterEgo.createAction("generateURL", IPrivateIDPView.WDActionEventHandler.GENERATE_URL, "", "");
    wdAlterEgo.createAction("goTo", IPrivateIDPView.WDActionEventHandler.GO_TO, "", "");
    wdAlterEgo.createAction("goToSystemInfo", IPrivateIDPView.WDActionEventHandler.GO_TO_SYSTEM_INFO, "", "");
    wdAlterEgo.createAction("hideSearchResult", IPrivateIDPView.WDActionEventHandler.HIDE_SEARCH_RESULT, "", "");
    wdAlterEgo.createAction("navigateFromMsgArea", IPrivateIDPView.WDActionEventHandler.NAVIGATE_FROM_MSG_AREA, "", "");
    wdAlterEgo.createAction("navigateToFavorite", IPrivateIDPView.WDActionEventHandler.NAVIGATE_TO_FAVORITE, "", "");
    wdAlterEgo.createAction("navigateToNF", IPrivateIDPView.WDActionEventHandler.NAVIGATE_TO_NF, "", "");
    wdAlterEgo.createAction("removeFavourites", IPrivateIDPView.WDActionEventHandler.REMOVE_FAVOURITES, "", "");
    wdAlterEgo.createAction("setTimezoneSystem", IPrivateIDPView.WDActionEventHandler.SET_TIMEZONE_SYSTEM, "", "");
    wdAlterEgo.createAction("setTimezoneUser", IPrivateIDPView.WDActionEventHandler.SET_TIMEZONE_USER, "", "");
    wdAlterEgo.createAction("setTimezoneCustom", IPrivateIDPView.WDActionEventHandler.SET_TIMEZONE_CUSTOM, "", "");
  }
  
  public IWDViewController wdGetAPI()
  {
    return this.wdAlterEgo;
  }
  
  public void wdDoInit()
  {
    delegate.wdDoInit();
  }
  
  public void wdDoExit()
  {
    delegate.wdDoExit();
  }

  /**
   * The calculated-attribute accessors below all follow one pattern: ask the delegate and return
   * its answer unchanged. Nothing is cached here, so each UI read reaches the delegate again.
   */
  public WDVisibility getProperty1Visible(
    final IProperty1Element element)
  {
    WDVisibility result;
    result = delegate.getProperty1Visible(element);
    return result;
  }

  public WDVisibility getProperty2Visible(
    final IProperty2Element element)
  {
    WDVisibility result;
    result = delegate.getProperty2Visible(element);
    return result;
  }

  public WDVisibility getProperty3Visible(
    final IProperty3Element element)
  {
    WDVisibility result;
    result = delegate.getProperty3Visible(element);
    return result;
  }

  public WDVisibility getProperty4Visible(
    final IProperty4Element element)
  {
    WDVisibility result;
    result = delegate.getProperty4Visible(element);
    return result;
  }

  public WDVisibility getProperty5Visible(
    final IProperty5Element element)
  {
    WDVisibility result;
    result = delegate.getProperty5Visible(element);
    return result;
  }

  public WDVisibility getProperty6Visible(
    final IProperty6Element element)
  {
    WDVisibility result;
    result = delegate.getProperty6Visible(element);
    return result;
  }

  public WDVisibility getIdentificationIDPPanelVisibility(
    final IIdentificationElement element)
  {
    WDVisibility result;
    result = delegate.getIdentificationIDPPanelVisibility(element);
    return result;
  }

  public boolean getBackEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getBackEnabled(element);
    return result;
  }

  public boolean getForwardEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getForwardEnabled(element);
    return result;
  }

  public boolean getHistoryEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getHistoryEnabled(element);
    return result;
  }

  public boolean getHelpEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getHelpEnabled(element);
    return result;
  }

  /**
   * Setters write straight through to the delegate. This class keeps no copy of the value.
   */
  public void setHelpEnabled(
    final IContextElement element, boolean value)
  {
    delegate.setHelpEnabled(element, value);
  }

  public WDVisibility getHomeVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getHomeVisibility(element);
    return result;
  }

  public String getHelpReference(
    final IContextElement element)
  {
    String result;
    result = delegate.getHelpReference(element);
    return result;
  }

  public boolean getRelatedTasksEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getRelatedTasksEnabled(element);
    return result;
  }

  public String getTextToggleCNPAction(
    final IContextElement element)
  {
    String result;
    result = delegate.getTextToggleCNPAction(element);
    return result;
  }

  public void setTextToggleCNPAction(
    final IContextElement element, String value)
  {
    delegate.setTextToggleCNPAction(element, value);
  }

  public WDVisibility getFpHeaderVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getFpHeaderVisibility(element);
    return result;
  }

  public WDVisibility getFpHomeVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getFpHomeVisibility(element);
    return result;
  }

  public WDVisibility getSearchDataHideSearchVisibility(
    final ISearchDataElement element)
  {
    WDVisibility result;
    result = delegate.getSearchDataHideSearchVisibility(element);
    return result;
  }

  public WDVisibility getWorkcentersVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getWorkcentersVisibility(element);
    return result;
  }

  public WDVisibility getNavigationHomeLinkVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getNavigationHomeLinkVisibility(element);
    return result;
  }

  public WDVisibility getSiteMapInPAVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getSiteMapInPAVisibility(element);
    return result;
  }

  public boolean getMsgAreaMsgAreaEnabled(
    final IMsgAreaElement element)
  {
    boolean result;
    result = delegate.getMsgAreaMsgAreaEnabled(element);
    return result;
  }

  public boolean getEmbeddedApplicationsAddToFavourites(
    final IEmbeddedApplicationsElement element)
  {
    boolean result;
    result = delegate.getEmbeddedApplicationsAddToFavourites(element);
    return result;
  }

  public String getTextToggleNavTree(
    final IContextElement element)
  {
    String result;
    result = delegate.getTextToggleNavTree(element);
    return result;
  }

  public void setTextToggleNavTree(
    final IContextElement element, String value)
  {
    delegate.setTextToggleNavTree(element, value);
  }

  public WDVisibility getVisabilityNavTree(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getVisabilityNavTree(element);
    return result;
  }

  public WDVisibility getNewContextDetailsLinkVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextDetailsLinkVisibility(element);
    return result;
  }

  public void setNewContextDetailsLinkVisibility(
    final INewContextElement element, WDVisibility value)
  {
    delegate.setNewContextDetailsLinkVisibility(element, value);
  }

  public WDVisibility getNewContextEMAVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextEMAVisibility(element);
    return result;
  }

  public void setNewContextEMAVisibility(
    final INewContextElement element, WDVisibility value)
  {
    delegate.setNewContextEMAVisibility(element, value);
  }

  public WDVisibility getNewContextInvisibleElementVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextInvisibleElementVisibility(element);
    return result;
  }

  public void setNewContextInvisibleElementVisibility(
    final INewContextElement element, WDVisibility value)
  {
    delegate.setNewContextInvisibleElementVisibility(element, value);
  }

  public String getNewContextSameOrNewWinText(
    final INewContextElement element)
  {
    String result;
    result = delegate.getNewContextSameOrNewWinText(element);
    return result;
  }

  public boolean getNewContextOpenInSameWindow(
    final INewContextElement element)
  {
    boolean result;
    result = delegate.getNewContextOpenInSameWindow(element);
    return result;
  }

  public WDVisibility getStaticHelpVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getStaticHelpVisibility(element);
    return result;
  }

  public WDVisibility getOverviewsHelpVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getOverviewsHelpVisibility(element);
    return result;
  }

  /**
   * Returns a boolean, not a WDVisibility, even though the name ends in "Visibility". Bind it only
   * to a boolean UI property.
   */
  public boolean getAddToFavsVisibility(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getAddToFavsVisibility(element);
    return result;
  }

  public boolean getRemoveFavsVisibility(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getRemoveFavsVisibility(element);
    return result;
  }

  public WDVisibility getNewContextManageFavsLinkVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextManageFavsLinkVisibility(element);
    return result;
  }
  
  public WDVisibility getRmuVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getRmuVisibility(element);
    return result;
  }

  /**
   * Returns a WDVisibility despite the "Text" in its name.
   */
  public WDVisibility getNewContextEmptyFavsText(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextEmptyFavsText(element);
    return result;
  }

  public String getBackArrow(
    final IContextElement element)
  {
    String result;
    result = delegate.getBackArrow(element);
    return result;
  }

  public String getForwardArrow(
    final IContextElement element)
  {
    String result;
    result = delegate.getForwardArrow(element);
    return result;
  }

  public boolean getNewContextIsSystemTZEnabled(
    final INewContextElement element)
  {
    boolean result;
    result = delegate.getNewContextIsSystemTZEnabled(element);
    return result;
  }

  public boolean getNewContextIsUserTZEnabled(
    final INewContextElement element)
  {
    boolean result;
    result = delegate.getNewContextIsUserTZEnabled(element);
    return result;
  }

  // Dispatches an event handler by name to the delegate view
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
    throws NoSuchMethodException
  {
    // Names are matched with String.equals, so the match is case-sensitive and exact. Checks run
    // top to bottom and the first match wins. A null handlerName matches nothing and falls through
    // to the exception at the end. Every handled name returns null.
    if ("onActionToggleCNP".equals(handlerName)) {
      delegate.onActionToggleCNP(event);
      return null;
    }
    if ("onActionLogOff".equals(handlerName)) {
      delegate.onActionLogOff(event);
      return null;
    }
    if ("onActionBack".equals(handlerName)) {
      delegate.onActionBack(event);
      return null;
    }
    if ("onActionForward".equals(handlerName)) {
      delegate.onActionForward(event);
      return null;
    }
    if ("onActionHistory".equals(handlerName)) {
      // The "index" parameter is read as an int here, as it is for SelectRelatedItem and
      // ToggleDetails.
      delegate.onActionHistory(event, event.getInt("index"));
      return null;
    }
    if ("onActionHome".equals(handlerName)) {
      delegate.onActionHome(event);
      return null;
    }
    if ("onActionHelp".equals(handlerName)) {
      delegate.onActionHelp(event);
      return null;
    }
    if ("onActionSelectEmbeddedApplicaiton".equals(handlerName)) {
      delegate.onActionSelectEmbeddedApplicaiton(event);
      return null;
    }
    if ("onActionSelectRelatedItem".equals(handlerName)) {
      delegate.onActionSelectRelatedItem(event, event.getInt("index"));
      return null;
    }
    // Two distinct handler names, each routed to its own delegate method. Removing either branch
    // makes that name fail with NoSuchMethodException.
    if ("onActionRResetCustomizations".equals(handlerName)) {
      delegate.onActionRResetCustomizations(event);
      return null;
    }
    if ("onActionResetCustomizations".equals(handlerName)) {
      delegate.onActionResetCustomizations(event);
      return null;
    }
    if ("onActionNavigateToNF".equals(handlerName)) {
      delegate.onActionNavigateToNF(event);
      return null;
    }
    if ("onActionSearch".equals(handlerName)) {
      delegate.onActionSearch(event);
      return null;
    }
    if ("onActionSelectProfile".equals(handlerName)) {
      // Two event parameters are passed in the delegate's parameter order: the boolean
      // "dueToNoPerm" first, then the int "index".
      delegate.onActionSelectProfile(event, event.getBoolean("dueToNoPerm"), event.getInt("index"));
      return null;
    }
    if ("onActionNavigateFromMsgArea".equals(handlerName)) {
      // "paID" is read as a String and passed on without any check.
      delegate.onActionNavigateFromMsgArea(event, event.getString("paID"));
      return null;
    }
    if ("onActionPersistEntryPoint".equals(handlerName)) {
      delegate.onActionPersistEntryPoint(event);
      return null;
    }
    if ("onActionRevertEntryPoint".equals(handlerName)) {
      delegate.onActionRevertEntryPoint(event);
      return null;
    }
    if ("onActionHideSearchResult".equals(handlerName)) {
      delegate.onActionHideSearchResult(event);
      return null;
    }
    if ("onActionQuickLinks".equals(handlerName)) {
      delegate.onActionQuickLinks(event);
      return null;
    }
    if ("onActionGoToSystemInfo".equals(handlerName)) {
      delegate.onActionGoToSystemInfo(event);
      return null;
    }
    if ("onActionSetAsFavourite".equals(handlerName)) {
      delegate.onActionSetAsFavourite(event);
      return null;
    }
    if ("onActionRemoveFavourites".equals(handlerName)) {
      delegate.onActionRemoveFavourites(event);
      return null;
    }
    if ("onActionRemoveAppFromFavourites".equals(handlerName)) {
      delegate.onActionRemoveAppFromFavourites(event);
      return null;
    }
    if ("onActionToggleNavTreeAction".equals(handlerName)) {
      delegate.onActionToggleNavTreeAction(event);
      return null;
    }
    if ("onActionCloseNavTree".equals(handlerName)) {
      delegate.onActionCloseNavTree(event);
      return null;
    }
    if ("onActionNavigateToFavorite".equals(handlerName)) {
      // For the favourite handlers "index" is read as a String, not an int. The same parameter
      // name carries a different type depending on the handler, so the event has to supply it in
      // the form each branch reads.
      delegate.onActionNavigateToFavorite(event, event.getString("index"), event.getString("vIndex"));
      return null;
    }
    if ("onActionGoTo".equals(handlerName)) {
      // Four String parameters are read by name and passed in this order: "index", "fOneIndex",
      // "fTwoIndex", "vIndex". Reordering them here silently swaps the values the delegate sees.
      delegate.onActionGoTo(event, event.getString("index"), event.getString("fOneIndex"), event.getString("fTwoIndex"), event.getString("vIndex"));
      return null;
    }
    if ("onActionShowMSGDetails".equals(handlerName)) {
      delegate.onActionShowMSGDetails(event);
      return null;
    }
    if ("onActionToggleDetails".equals(handlerName)) {
      delegate.onActionToggleDetails(event, event.getInt("index"));
      return null;
    }
    if ("onActionShowStackTrace".equals(handlerName)) {
      // The stack trace arrives as a single String event parameter.
      delegate.onActionShowStackTrace(event, event.getString("stackTrace"));
      return null;
    }
    if ("onActionOpenInNewWindow".equals(handlerName)) {
      delegate.onActionOpenInNewWindow(event);
      return null;
    }
    if ("onActionOpenInSameWindow".equals(handlerName)) {
      delegate.onActionOpenInSameWindow(event);
      return null;
    }
    if ("onActionGenerateURL".equals(handlerName)) {
      delegate.onActionGenerateURL(event);
      return null;
    }
    if ("onActionShowCSNComponent".equals(handlerName)) {
      delegate.onActionShowCSNComponent(event);
      return null;
    }
    if ("onActionShowFavManager".equals(handlerName)) {
      delegate.onActionShowFavManager(event);
      return null;
    }
    if ("onActionDeleteRMU".equals(handlerName)) {
      delegate.onActionDeleteRMU(event);
      return null;
    }
    if ("onActionSetTimezoneSystem".equals(handlerName)) {
      delegate.onActionSetTimezoneSystem(event);
      return null;
    }
    if ("onActionSetTimezoneUser".equals(handlerName)) {
      delegate.onActionSetTimezoneUser(event);
      return null;
    }
    if ("onActionSetTimezoneCustom".equals(handlerName)) {
      // The custom time zone is identified by the String parameter "id". The system and user
      // variants above take no parameter.
      delegate.onActionSetTimezoneCustom(event, event.getString("id"));
      return null;
    }
    // Reached for any name not listed above. The message includes both the handler name and the
    // event name. A null event throws NullPointerException from event.getName() instead.
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
  }

  /**
   * Direct typed entry points. These cover the handlers from ToggleCNP through Search; the
   * remaining handlers are reached only through wdInvokeEventHandler. Each one forwards with the
   * same arguments the dispatcher passes.
   */
  public void onActionToggleCNP(IWDCustomEvent wdEvent)
  {
    delegate.onActionToggleCNP(wdEvent);
  }

  public void onActionLogOff(IWDCustomEvent wdEvent)
  {
    delegate.onActionLogOff(wdEvent);
  }

  public void onActionBack(IWDCustomEvent wdEvent)
  {
    delegate.onActionBack(wdEvent);
  }

  public void onActionForward(IWDCustomEvent wdEvent)
  {
    delegate.onActionForward(wdEvent);
  }

  /**
   * The index is passed through unchanged. Any range check is left to the delegate.
   */
  public void onActionHistory(IWDCustomEvent wdEvent, int _index)
  {
    delegate.onActionHistory(wdEvent, _index);
  }

  public void onActionHome(IWDCustomEvent wdEvent)
  {
    delegate.onActionHome(wdEvent);
  }

  public void onActionHelp(IWDCustomEvent wdEvent)
  {
    delegate.onActionHelp(wdEvent);
  }

  public void onActionSelectEmbeddedApplicaiton(IWDCustomEvent wdEvent)
  {
    delegate.onActionSelectEmbeddedApplicaiton(wdEvent);
  }

  public void onActionSelectRelatedItem(IWDCustomEvent wdEvent, int _index)
  {
    delegate.onActionSelectRelatedItem(wdEvent, _index);
  }

  public void onActionRResetCustomizations(IWDCustomEvent wdEvent)
  {
    delegate.onActionRResetCustomizations(wdEvent);
  }

  public void onActionResetCustomizations(IWDCustomEvent wdEvent)
  {
    delegate.onActionResetCustomizations(wdEvent);
  }

  public void onActionNavigateToNF(IWDCustomEvent wdEvent)
  {
    delegate.onActionNavigateToNF(wdEvent);
  }

  public void onActionSearch(IWDCustomEvent wdEvent)
  {
    delegate.onActionSearch(wdEvent);
  }
}
