/*
 * Generated view controller for the search view. It declares a one-attribute context mapped to the
 * component's Search.matchingApplications, registers two named actions, builds a three-column
 * layout and forwards callbacks to a hand-written SearchView. Framework events arrive by name at
 * wdInvokeEventHandler, which picks one of four delegate methods and pulls that event's string
 * parameters out by name. The public on... methods give direct callers the same forwarding.
 * Construction runs in a fixed order: super, alter ego, context, delegate, then actions, so the
 * action getters only find their actions once the constructor has finished.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.lm.co.ui.nwa.workcenter.overview.SearchView;

public class InternalSearchView extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController 
implements IPrivateSearchView, com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate
{
	
	private static final long serialVersionUID = 2878259173341368292L;
	
  /**
   * Framework-side view object through which actions are created and looked up, UI elements are
   * built and the component is reached.
   */
  private final com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo;
  
  /**
   * Hand-written controller receiving every callback; set once in the constructor.
   */
  private final SearchView delegate;
  
  /**
     * Info for context node 'Context'.
     */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoContext =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createValueNode("Context",
                                            true,
                                            com.sap.tc.cmi.metadata.CMICardinality.ONE,
                                            com.sap.tc.cmi.metadata.CMICardinality.ONE,
                                            true,
                                                                        (String) null, 
                                            new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
                                                                      com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("matchingApplications", ".WorkCenterOverview.Search.matchingApplications", false)}, 
                                                                      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);
  
  /**
   * Root node built from infoContext, whose only attribute is mapped, so its value is read from
   * the node at the mapping path.
   */
  private InternalSearchView.IContextNode contextNode;
  
  private void wdInitContextNode() {
    // Field initializers, including infoContext, have already run when the constructor calls this,
    // so the metadata passed in is set; the null parent makes this the root node.
    contextNode = new InternalSearchView.IContextNode( this, infoContext, (com.sap.tc.webdynpro.progmodel.context.Node) null );
  }
  
  /**
   * Get the view's root context node
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  public IPrivateSearchView.IContextNode wdGetContext() {
    return contextNode;
  }
  
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetNavigateToExitAction() {
      // Looks the action up by name; the string must stay identical to the one passed to
      // createAction in the constructor, or the two no longer refer to the same action.
      return wdAlterEgo.getAction("NavigateToExit");
    }
                                                                  
    /**
     * Same lookup for the second action registered in the constructor.
     */
    public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetNavigateToWoCLocationAction() {
      return wdAlterEgo.getAction("NavigateToWoCLocation");
    }
                                
  /**
   * Unnamed action with no image; wdCreateNamedAction below differs only in passing an action
   * name.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler eventHandler, String buttonText) {
    return wdAlterEgo.createAction(
      (String) null,
      eventHandler,
      buttonText,
      (com.sap.tc.webdynpro.progmodel.api.WDImageResource) null);
  }
      
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String buttonText) {
    return wdAlterEgo.createAction(
      actionName,
      eventHandler,
      buttonText,
      (com.sap.tc.webdynpro.progmodel.api.WDImageResource) null);
  }
    
              
  /**
   * The context is built before the delegate, so it exists if SearchView's constructor reads it,
   * and the two actions are registered last.
   */
  public InternalSearchView( com.sap.tc.webdynpro.progmodel.gci.IGCIView alterEgo ) {
    super( alterEgo );
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new SearchView(this);
    // Registers NavigateToExit with the NAVIGATE_TO_EXIT handler constant and empty strings for
    // the remaining arguments; wdGetNavigateToExitAction depends on this name.
    wdAlterEgo.createAction("NavigateToExit",
                                             WDActionEventHandler.NAVIGATE_TO_EXIT,
                                             "",
                                             ""); 
                                                                         
    // Registers NavigateToWoCLocation in the same way, matching the name used by
    // wdGetNavigateToWoCLocationAction.
    wdAlterEgo.createAction("NavigateToWoCLocation",
                                             WDActionEventHandler.NAVIGATE_TO_WO_C_LOCATION,
                                             "",
                                             ""); 
                                                                           }
  /**
   * Method to return this controller's generated GCI interface.
   * 
   * @return this controller's GCI interface
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI() {
    return wdAlterEgo;
  }
  
  public void wdDoInit() {
    
    delegate.wdDoInit();
  }
  
  public void wdDoExit() {
    
    delegate.wdDoExit();
  }
  
  public Object wdInvokeEventHandler( String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) throws NoSuchMethodException {
    // Constant-first equals means a null handlerName matches no branch and falls through to the
    // NoSuchMethodException at the end.
    if (("onPlugIn").equals(handlerName)) {
    delegate.onPlugIn(
      wdEvent);
    // Each handled branch returns null to the caller once the delegate call returns.
    return null;
    }
    // The URL for this action is read from the event parameter named Url, while the WoC-location
    // branch reads URL. Parameter names are case-sensitive, so each must match the name the event
    // carries.
    if (("onActionNavigateToExit").equals(handlerName)) {
    delegate.onActionNavigateToExit(
      wdEvent,
    wdEvent.getString("Url"));
    return null;
    }
    // Like onPlugIn, passes only the event; no parameters are extracted.
    if (("onPlugFromDispatcher").equals(handlerName)) {
    delegate.onPlugFromDispatcher(
      wdEvent);
    return null;
    }
    if (("onActionNavigateToWoCLocation").equals(handlerName)) {
    // Reads two parameters, URL and path, and passes them as the delegate's second and third
    // arguments in that order.
    delegate.onActionNavigateToWoCLocation(
      wdEvent,
    wdEvent.getString("URL"),
    wdEvent.getString("path"));
    return null;
    }
    // Any name other than the four above ends here; wdEvent must be non-null because getName is
    // called on it.
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName() );
  }
  
  public void onPlugIn(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) {
    // Direct entry point with the same effect as the onPlugIn branch of wdInvokeEventHandler.
    delegate.onPlugIn( wdEvent );
  }
                                                                                                                
  public void onActionNavigateToExit(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent,String _Url ) {
    // Here the caller supplies the URL instead of having it read from the event's Url parameter.
    delegate.onActionNavigateToExit( wdEvent, _Url );
  }
                                                                                                                                                                                
  public void onPlugFromDispatcher(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) {
    delegate.onPlugFromDispatcher( wdEvent );
  }
                                                                                                                
  public void onActionNavigateToWoCLocation(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent,String _URL,String _path ) {
    // Caller supplies URL and path directly, in the same order the event-based branch reads them.
    delegate.onActionNavigateToWoCLocation( wdEvent, _URL, _path );
  }
                                                                                                                                                                             
              
  public IPublicWorkCenterOverview wdGetWorkCenterOverviewController() {
      // Fetches the component's public interface registered under WorkCenterOverview and casts it
      // to the typed controller interface.
      return (IPublicWorkCenterOverview) wdAlterEgo.getComponentGCI().getPublicInterface("WorkCenterOverview");
    }
                                        
  /**
   * Builds the tree top-down: a matrix-layout root gets three containers in order, left, divider
   * and right. Each child uses MatrixData rather than MatrixHeadData, so the layout keeps all
   * three in one row.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() { 
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RootElement = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,"RootElement");
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _RootElement__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _RootElement.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
    _RootElement.addChild(wdCreateUITreeForLeftTransparentContainer());
    _RootElement.addChild(wdCreateUITreeForDividerTransparentContainer());
    _RootElement.addChild(wdCreateUITreeForRightTransparentContainer());
    return _RootElement;
  }
                                        
  private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForLeftTransparentContainer() {
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _LeftTransparentContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,"LeftTransparentContainer");
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _LeftTransparentContainer__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _LeftTransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
      // lPad cell design together with a 50% width gives the left column half of the row.
      _LeftTransparentContainer__LayoutData.setCellDesign((com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign.valueOf("lPad")));
      _LeftTransparentContainer__LayoutData.setWidth("50%");
  
                  // Gives the container its own matrix layout; this method adds no children to it.
                  com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _LeftTransparentContainer__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _LeftTransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
    return _LeftTransparentContainer;
  }
                                        
  private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForDividerTransparentContainer() {
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _DividerTransparentContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,"DividerTransparentContainer");
      // A fixed 30px width with visibility blank keeps the space in the row while rendering
      // nothing, separating left from right.
      _DividerTransparentContainer.setWidth("30px");
      _DividerTransparentContainer.setVisible((com.sap.tc.webdynpro.progmodel.api.WDVisibility.valueOf("blank")));
      // Plain matrix data with no settings, so the divider continues the row after the left
      // container.
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _DividerTransparentContainer__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _DividerTransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
  
                  com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout _DividerTransparentContainer__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout) _DividerTransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
    return _DividerTransparentContainer;
  }
                                        
  private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForRightTransparentContainer() {
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RightTransparentContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,"RightTransparentContainer");
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _RightTransparentContainer__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _RightTransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
      // Same lPad cell design as the left column, but no width is set, unlike the left container's
      // 50%.
      _RightTransparentContainer__LayoutData.setCellDesign((com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign.valueOf("lPad")));
  
                  // Matrix layout for the right container; like the left one, it gets no children
                  // here.
                  com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _RightTransparentContainer__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _RightTransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
    return _RightTransparentContainer;
  }
                              
  public void wdDoModifyView( com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime ) {
    // Passes this controller and its root context along with the view and the firstTime flag to
    // the delegate.
    delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
  }
  
  public final void wdOnContextMenu( Object contextMenuManagerInterface,
                                     com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent contextMenuEvent ) {
    // The manager arrives as Object and is cast to IWDContextMenuManager before forwarding; a
    // different type would throw ClassCastException here.
    delegate.wdOnContextMenu(
       (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager) contextMenuManagerInterface,
    contextMenuEvent);
  }
  
    public void wdDoBeforeAction( com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction wdBeforeEvent ) {
    // Forwards the before-action event unchanged to the delegate.
    delegate.wdDoBeforeAction(wdBeforeEvent);
  }
  
              }
