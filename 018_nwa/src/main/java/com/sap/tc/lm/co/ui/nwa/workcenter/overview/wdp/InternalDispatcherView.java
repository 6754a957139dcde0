/*
 * Generated view controller for the dispatcher view that builds the view's context metadata and UI
 * tree. It forwards init, exit, modify-view, before-action and context-menu callbacks to a
 * hand-written DispatcherView. The root context maps selectedView from the component controller
 * and holds two visibility attributes, which the UI tree binds to its two view containers, so
 * writing those attributes decides which embedded view shows. Two outbound plugs navigate with no
 * parameters. No custom event handlers exist, so any event name dispatched here ends in
 * NoSuchMethodException.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.lm.co.ui.nwa.workcenter.overview.DispatcherView;

public class InternalDispatcherView extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController 
implements IPrivateDispatcherView, com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate
{
	
	private static final long serialVersionUID = -6515255147510847067L;
	
  /**
   * Framework-side view object; action creation, navigation, UI element creation and the component
   * lookup all go through it.
   */
  private final com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo;
  
  /**
   * Hand-written controller that receives the forwarded callbacks; final, and set once at the end
   * of the constructor.
   */
  private final DispatcherView delegate;
  
  /**
     * Info for context node 'Search'.
     */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoSearch =
  com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Search",
                                            (String) null,
                                            com.sap.tc.cmi.metadata.CMICardinality.ONE, 
                                            ".WorkCenterOverview.Search",
                                            true,
                                            true,
                                            new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("selectedView", "selectedView", false)}, 
                                            (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) null);
  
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
                                                                      com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("selectedView", ".WorkCenterOverview.selectedView", false),
                                                                      com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("SearchVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", (Object) null, null, false, (String) null),
                                                                      com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("WOVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", (Object) null, null, false, (String) null)}, 
                                                                      (com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[]) new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] {infoSearch});
  
  /**
   * Root node of the view context; null until wdInitContextNode runs in the constructor.
   */
  private IPrivateDispatcherView.IContextNode contextNode;
  
  /**
   * Uses infoContext, which lists infoSearch as its child. Both are field initializers, which run
   * after super() and before this call, and infoSearch must stay declared first because Java runs
   * field initializers in textual order.
   */
  private void wdInitContextNode() {
    // A null parent node makes this the root of the view context.
    contextNode = new IPrivateDispatcherView.IContextNode( this, infoContext, (com.sap.tc.webdynpro.progmodel.context.Node) null );
  }
  
  /**
   * Get the view's root context node
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  public IPrivateDispatcherView.IContextNode wdGetContext() {
    return contextNode;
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
   * Order matters: the alter ego is stored and the context built before the delegate is created,
   * so the context already exists if DispatcherView's constructor reads it through this
   * controller.
   */
  public InternalDispatcherView( com.sap.tc.webdynpro.progmodel.gci.IGCIView alterEgo ) {
    super( alterEgo );
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new DispatcherView(this);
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
    // No custom event handlers are declared for this view, so every handler name ends here;
    // wdEvent must be non-null because getName is called on it.
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName() );
  }
              
  public IPublicWorkCenterOverview wdGetWorkCenterOverviewController() {
      // Fetches the component's public interface registered under the name WorkCenterOverview and
      // casts it to the typed controller interface.
      return (IPublicWorkCenterOverview) wdAlterEgo.getComponentGCI().getPublicInterface("WorkCenterOverview");
    }
                                        
  public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() { 
    // Root container with a flow layout holding two view containers in order: overview first,
    // search result second.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RootElement = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,"RootElement");
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout _RootElement__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout) _RootElement.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement _WOrkcenterOverviewContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement.class,"WOrkcenterOverviewContainer");
      // Visibility follows the WOVisibility context attribute, so the overview container is shown
      // or hidden by writing that attribute rather than by touching the element.
      _WOrkcenterOverviewContainer.bindVisible("WOVisibility");
      _RootElement.addChild(_WOrkcenterOverviewContainer);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement _SearchResultContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement.class,"SearchResultContainer");
      // Bound to SearchVisibility in the same way, so the two containers can be toggled
      // independently through the context.
      _SearchResultContainer.bindVisible("SearchVisibility");
      _RootElement.addChild(_SearchResultContainer);
    return _RootElement;
  }
                                                        
                                                      
  public void wdDoModifyView( com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime ) {
    // Passes this controller and its root context along with the view and the firstTime flag, so
    // the delegate can tell the first rendering from later ones.
    delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
  }
  
  public final void wdOnContextMenu( Object contextMenuManagerInterface,
                                     com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent contextMenuEvent ) {
    delegate.wdOnContextMenu(
       (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager) contextMenuManagerInterface,
    contextMenuEvent);
  }
  
    public void wdDoBeforeAction( com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction wdBeforeEvent ) {
    delegate.wdDoBeforeAction(wdBeforeEvent);
  }
  
    public void wdFirePlugGoToSearchResult() {
      // Immutable empty map: this plug carries no parameters.
      java.util.Map<String, Object> eventParameters = java.util.Collections.emptyMap();
      wdAlterEgo.navigate("GoToSearchResult",  eventParameters);
    }
                                          
    public void wdFirePlugGoToWorkcOverview() {
      // Navigates through the second outbound plug, also with no parameters.
      java.util.Map<String, Object> eventParameters = java.util.Collections.emptyMap();
      wdAlterEgo.navigate("GoToWorkcOverview",  eventParameters);
    }
                                        
                }
