package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.NavigationTreeView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Internal class of the NavigationTree view; forwards to {@link NavigationTreeView}.
 */
public class InternalNavigationTreeView
	extends GCIViewController
	implements IPrivateNavigationTreeView, IGCIViewDelegate
{

  	/**
  	 * Changing this value makes serialized instances written under the old value fail to
  	 * deserialize.
  	 */
  	private static final long serialVersionUID = 7058039897005543302L;

	private final IGCIView wdAlterEgo;
	private final NavigationTreeView delegate;

	// nodes
	IGCINodeInfo infoFolderTwo = GCIContext.createMappedRecursiveNode("FolderTwo", "FolderOne", 
	".FloorPlan.NewContext.FolderOne.FolderTwo", 
	true);
	/**
	 * Exactly one FolderOne element, mapped from .FloorPlan.NewContext.FolderOne. Its child
	 * FolderTwo is declared recursive on FolderOne, so each level repeats the id, Title,
	 * applications, folder and expanded attributes. infoFolderTwo must be declared above, because
	 * initializers run in order and this line references it.
	 */
	IGCINodeInfo infoFolderOne = GCIContext.createMappedNode("FolderOne", null, 
	CMICardinality.ONE, ".FloorPlan.NewContext.FolderOne", 
	true, true, new IGCIAttributeInfo[] {
	  GCIContext.createMappedAttribute("id", "id", false), 
	  GCIContext.createMappedAttribute("Title", "Title", false), 
	  GCIContext.createMappedAttribute("applications", "applications", false), 
	  GCIContext.createMappedAttribute("folder", "folder", false), 
	  GCIContext.createMappedAttribute("expanded", "expanded", false)}, new IGCINodeInfo[]{infoFolderTwo});
	/**
	 * The root has no attributes of its own; all tree data lives under FolderOne.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", 
	true, CMICardinality.ONE, CMICardinality.ONE, 
	true, null, (IGCIAttributeInfo[]) null, new IGCINodeInfo[]{infoFolderOne});

	// node references
	private IPrivateNavigationTreeView.IContextNode contextNode;

	private void wdInitContextNode(){
		this.contextNode = new IPrivateNavigationTreeView.IContextNode(this, infoContext, (Node) null);
	}

	/**
	 * Returns the root node of this controller.
	 */
	public IWDNode wdGetRootNode(){
		return contextNode;
	}

	/**
	 * Returns the context root node of this controller.
	 */
	public IPrivateNavigationTreeView.IContextNode wdGetContext(){ 
	  return contextNode;    
	}


	/**
	* Returns the action ExpandNavigationTreeNode.
	* @return The action ExpandNavigationTreeNode.
	*/
	public IWDAction wdGetExpandNavigationTreeNodeAction(){
	  // The lookup is by name, so the string must match the name registered in the constructor.
	  return wdAlterEgo.getAction("ExpandNavigationTreeNode");
	}
	/**
	* Returns the action NavigateToApplication.
	* @return The action NavigateToApplication.
	*/
	public IWDAction wdGetNavigateToApplicationAction(){
	  return wdAlterEgo.getAction("NavigateToApplication");
	}
	/**
	* Returns the action NavigateToWoC.
	* @return The action NavigateToWoC.
	*/
	public IWDAction wdGetNavigateToWoCAction(){
	  return wdAlterEgo.getAction("NavigateToWoC");
	}


	/**
	* Creates a new action.<br>
	* Creates a new action with the selected event handler.
	* @param eventHandler The event handler to be associated with the 
	*        created action.
	* @param text The default text of the created action.
	* @return The created action which references the selected event handler.
	*/
	public IWDAction wdCreateAction(
		IPrivateNavigationTreeView.WDActionEventHandler eventHandler, 
		String text){
			return wdAlterEgo.createAction(null,eventHandler,text,null);
	}

	/**
	* <i>Internal API Method</i>.<br>
	* Creates a new action with the selected name and the selected 
	* event handler.
	* @param eventHandler The event handler to be associated with the 
	*        created action.
	* @param name The name of the created action.
	* @param text The default text of the created action.
	* @return The created action which references the selected event handler.
	*/
	public IWDAction wdCreateNamedAction(
		IPrivateNavigationTreeView.WDActionEventHandler eventHandler, 
		String name, 
		String text){
			return wdAlterEgo.createAction(name,eventHandler,text,null);
	}


	/**
	 * Creates a new instance.
	 */
	public InternalNavigationTreeView(IGCIView alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		// create context nodes
		wdInitContextNode();
		this.delegate =  new NavigationTreeView(this);
		// Actions are registered only after the delegate is built, so NavigationTreeView's
		// constructor runs before these three actions exist. Text and tooltip are empty strings.
		wdAlterEgo.createAction("ExpandNavigationTreeNode", IPrivateNavigationTreeView.WDActionEventHandler.EXPAND_NAVIGATION_TREE_NODE,"","");
		wdAlterEgo.createAction("NavigateToApplication", IPrivateNavigationTreeView.WDActionEventHandler.NAVIGATE_TO_APPLICATION,"","");
		wdAlterEgo.createAction("NavigateToWoC", IPrivateNavigationTreeView.WDActionEventHandler.NAVIGATE_TO_WO_C,"","");
	}
	
	/**
	 * Returns the generated API instance for this generic controller implementation.
	 */
	public IWDViewController wdGetAPI() {
		return wdAlterEgo;
	}

	/**
	 * Is called during initialization.
	 */
	public void wdDoInit(){
		this.delegate.wdDoInit();
	}

	/**
	 * Is called during finalization.
	 */
	public void wdDoExit(){
		this.delegate.wdDoExit();
	}

	/**
	 * The delegate's result is returned unchanged for the given pair of folder indices.
	 */
	public String switchExpandIcon( int _folderOneIndex, 
		 int _folderTwoIndex ){
		return this.delegate.switchExpandIcon( _folderOneIndex, 
		_folderTwoIndex );
	}


	/**
	 * <i>Internal API Method</i>.<br>
	 * Invokes the event handler for the selected event.
	 * @param handlerName the name of the event handler.
	 * @param event the event object.
	 * @throws NoSuchMethodException when there is no event handler 
	 *         with the given name.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
		throws NoSuchMethodException{
		if ("onActionExpandNavigationTreeNode".equals(handlerName)){
			// Both indices are read as int event parameters, so the keys must match the action's
			// parameter names.
			this.delegate.onActionExpandNavigationTreeNode(event
		,event.getInt("folderOneIndex") 
		,event.getInt("folderTwoIndex") );			return null;
		}else if ("onActionNavigateToApplication".equals(handlerName)){
			// The application is identified by the two string parameters eaID and paID.
			this.delegate.onActionNavigateToApplication(event
		,event.getString("eaID") 
		,event.getString("paID") );			return null;
		}else if ("onActionNavigateToWoC".equals(handlerName)){
			// Same parameter keys as ExpandNavigationTreeNode, but dispatched to the WoC
			// navigation handler.
			this.delegate.onActionNavigateToWoC(event
		,event.getInt("folderOneIndex") 
		,event.getInt("folderTwoIndex") );			return null;
		}else{
			// Any handler name not listed above ends here.
			throw new NoSuchMethodException(
				"Eventhandler "+handlerName+" not found for event "+
				event.getName());
		}
	}

	/**
	 * This direct path and the dispatch above reach the same delegate methods, so both must change
	 * together.
	 */
	public void onActionExpandNavigationTreeNode( IWDCustomEvent wdEvent, int _folderOneIndex, int _folderTwoIndex ){
		this.delegate.onActionExpandNavigationTreeNode( wdEvent,_folderOneIndex, _folderTwoIndex );
	}

	public void onActionNavigateToApplication( IWDCustomEvent wdEvent, String _eaID, String _paID ){
		this.delegate.onActionNavigateToApplication( wdEvent,_eaID, _paID );
	}

	public void onActionNavigateToWoC( IWDCustomEvent wdEvent, int _folderOneIndex, int _folderTwoIndex ){
		this.delegate.onActionNavigateToWoC( wdEvent,_folderOneIndex, _folderTwoIndex );
	}

	/**
	 * Returns the public API interface of the controller 
	 * "DirtyModeController" which is used in this component.
	 */
	public IPublicDirtyModeController wdGetDirtyModeControllerController(){
		// The lookup is by name "DirtyModeController" and the result is cast to
		// IPublicDirtyModeController.
		return (IPublicDirtyModeController) wdAlterEgo.getComponentGCI().getPublicInterface("DirtyModeController");
	}
	/**
	 * Returns the public API interface of the component controller 
	 * "FloorPlan" which is used in this component.
	 */
	public IPublicFloorPlan wdGetFloorPlanController(){
		return (IPublicFloorPlan) wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
	}



	/**
	 * <i>Internal API Method</i>.<br>
	 * Creates the view element tree with the root container.
	 */
	public IWDViewElement wdCreateUITree(){
		// This is the root container "NavigationTree" at full width. Its grid layout has five
		// columns, so children fill rows of five cells and a sixth child starts a new row.
		IWDTransparentContainer _NavigationTree = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "NavigationTree");
		_NavigationTree.setWidth( "100%" );
		IWDGridLayout _NavigationTree__Layout = (IWDGridLayout) _NavigationTree.createLayout(IWDGridLayout.class);
		_NavigationTree__Layout.setColCount(5);
		return _NavigationTree;
	}

	/**
	 * <i>Internal API Method</i>.<br>
	 * Is called to modify the existing UI element tree structure.
	 * @param view The view controller object.
	 * @param firstTime indicates if the method is called for the first time.
	 */
	public void wdDoModifyView(IWDView view, 
		boolean firstTime){
		// Unlike the window delegates, this delegate also receives this controller and its context
		// root.
		this.delegate.wdDoModifyView(this, wdGetContext(), view, 
		firstTime);
	}

	/**
	 * <i>Internal API Method</i>.<br>
	 * Is invoked when a context menu is requested.
	 * @param contextMenuManager context menu manager object.
	 * @param event Encapsulation of the event object.
	 */
	public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event){
		// The manager arrives as Object and is cast; a value of any other type throws
		// ClassCastException. The method is final, so subclasses cannot bypass the forward.
		this.delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
	}


	/**
	 * <i>Internal API Method</i>.<br>
	 * Executes operations right before an action is performed.
	 * @param validation an Encapsulation of the event and action object.
	 */
	public void wdDoBeforeAction(IWDBeforeAction validation){
		// Forwards unchanged before any action handler of this view runs.
		this.delegate.wdDoBeforeAction(validation);
	}




}
