/*
 * Defines the typed context and handler declarations for the search view. Its context has only a
 * root data node, whose single attribute holds a HashMap of matching applications. Event handler
 * ids tie the plug-in and action handlers to the view and component by name. The two action
 * handler constants describe each action's parameters so they can be passed to the matching
 * methods.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;
import java.util.HashMap;

//####################################################################################################
//## DONT USE THIS INTERFACE DIRECTLY  -  FOR INTERNAL USE ONLY  -  SUBJECT TO FREQUENT CHANGES !
//####################################################################################################

public interface IPrivateSearchView {

  //------------------------------------------
  //-- Context node definition --
  //------------------------------------------
  public static class IContextNode extends DataNode {

    private static final long serialVersionUID = -5482690749016729651L;
    private InternalSearchView gen_delegate;

    IContextNode(InternalSearchView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Only the root node info is recognized, so every other node is created generically by
     * DataNode.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      return super.doCreateElement(nodeInfo, reference);
    }
    public IWDContext wdGetAPI() {
      return getContext();
    }
    /**
     * The cast holds because doCreateElement returns an IContextElement for the root node info.
     */
    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }
    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }
    /**
     * Null binds an empty list and clears the node; a non-null element becomes the sole element.
     */
    public void bind(IContextElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }
   
  }

  //------------------------------------------
  //-- Context node element definition --
  //------------------------------------------
  public static class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = -5144364149258462947L;
    private InternalSearchView gen_delegate;

    public static final String MATCHING_APPLICATIONS = "matchingApplications";

    IContextElement(InternalSearchView delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      this.gen_delegate = delegate;
    }

    /**
     * A raw HashMap stored as a plain object at attribute index 0 and cast back on read; a value
     * of any other type fails here with ClassCastException.
     */
    public java.util.HashMap getMatchingApplications() {
      final HashMap attrValue = (HashMap) gciGetObject(0);
      return attrValue;
    }

    public void setMatchingApplications(java.util.HashMap attrValue) {
      gciSetObject(0, attrValue);
    }
  }

  //------------------------------------------
  //-- context --
  //------------------------------------------
  public IWDViewController wdGetAPI();
  public IContextNode wdGetContext();

  //------------------------------------------
  //-- event handled by this view --
  //------------------------------------------
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_IN = new GCIEventHandlerId("onPlugIn" , "SearchView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  /**
   * Plug-in handler that receives nothing beyond the event.
   */
  public void onPlugIn(IWDCustomEvent wdEvent);

  /**
   * Each handler id pairs a handler name with the view name SearchView and the component class
   * name. The handler name equals the method declared right after it, as onActionNavigateToExit
   * does here, so the two must be renamed together.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_EXIT = new GCIEventHandlerId("onActionNavigateToExit" , "SearchView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  public void onActionNavigateToExit(IWDCustomEvent wdEvent, java.lang.String Url);

  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_FROM_DISPATCHER = new GCIEventHandlerId("onPlugFromDispatcher" , "SearchView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  /**
   * Handles the inbound plug from the dispatcher; like onPlugIn, it receives only the event.
   */
  public void onPlugFromDispatcher(IWDCustomEvent wdEvent);

  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_WO_C_LOCATION = new GCIEventHandlerId("onActionNavigateToWoCLocation" , "SearchView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  /**
   * Its parameter names and order, URL then path, match the descriptor pairs in
   * NAVIGATE_TO_WO_C_LOCATION below.
   */
  public void onActionNavigateToWoCLocation(IWDCustomEvent wdEvent, java.lang.String URL, java.lang.String path);

  //------------------------------------------
  //-- accessor to used component controller --
  //------------------------------------------
  public IPublicWorkCenterOverview wdGetWorkCenterOverviewController();

  //------------------------------------------
  //-- accessor methods for actions --
  //------------------------------------------
  public IWDAction wdGetNavigateToExitAction(); 
  /**
   * Accessors for the two actions, one for each action handler constant.
   */
  public IWDAction wdGetNavigateToWoCLocationAction(); 
  
  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    private static final long serialVersionUID = 789358792675045200L;

    /**
     * Each constant gives the handler method name, a validating flag set to true, and one
     * name-and-type pair per handler parameter. Here, Url of type java.lang.String matches
     * onActionNavigateToExit.
     */
    public final static WDActionEventHandler NAVIGATE_TO_EXIT = new WDActionEventHandler("onActionNavigateToExit", true, new Object[] { new String[]{"Url", "java.lang.String"} }); 
    /**
     * Two pairs, URL then path, both of type java.lang.String.
     */
    public final static WDActionEventHandler NAVIGATE_TO_WO_C_LOCATION = new WDActionEventHandler("onActionNavigateToWoCLocation", true, new Object[] { new String[]{"URL", "java.lang.String"},new String[]{"path", "java.lang.String"} }); 

    private WDActionEventHandler(String id, boolean validating, Object[] parameters) {
      super(id, validating, parameters);
    }

  }

  /**
   * Takes one of the two constants above as the handler, plus a label; the named variant also
   * takes an event name.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String label);
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String label, String event);

  //####================================================================================================

}
