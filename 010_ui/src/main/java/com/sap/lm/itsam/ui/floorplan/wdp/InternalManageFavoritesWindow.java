package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.ManageFavoritesWindow;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIWindowController;

/**
 * Internal class of the ManageFavorites window; forwards to {@link ManageFavoritesWindow}.
 */
public class InternalManageFavoritesWindow
	extends GCIWindowController
	implements IPrivateManageFavoritesWindow, IGCIViewDelegate
{

  	/**
  	 * Changing this value makes serialized instances written under the old value fail to
  	 * deserialize.
  	 */
  	private static final long serialVersionUID = 4062358557358949916L;

	private final IGCIView wdAlterEgo;
	private final ManageFavoritesWindow delegate;

	// nodes
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", 
	true, CMICardinality.ONE, CMICardinality.ONE, 
	true, null, (IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	// node references
	private IPublicManageFavoritesWindow.IContextNode contextNode;

	/**
	 * The root node of this window has no attributes and no child nodes.
	 */
	private void wdInitContextNode(){
		this.contextNode = new IPublicManageFavoritesWindow.IContextNode(this, infoContext, (Node) null);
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
	public IPublicManageFavoritesWindow.IContextNode wdGetContext(){ 
	  return contextNode;    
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
		IPrivateManageFavoritesWindow.WDActionEventHandler eventHandler, 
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
		IPrivateManageFavoritesWindow.WDActionEventHandler eventHandler, 
		String name, 
		String text){
			return wdAlterEgo.createAction(name,eventHandler,text,null);
	}


	/**
	 * Creates a new instance.
	 */
	public InternalManageFavoritesWindow(IGCIView alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		// create context nodes
		wdInitContextNode();
		// The context is created first, so the ManageFavoritesWindow constructor already sees a
		// non-null root node.
		this.delegate =  new ManageFavoritesWindow(this);
	}
	
	/**
	 * Returns the generated API instance for this generic controller implementation.
	 */
	public IWDWindowController wdGetAPI() {
		// The cast succeeds only if the alter ego also implements IWDWindowController.
		return (IWDWindowController) wdAlterEgo;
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
	 * <i>Internal API Method</i>.<br>
	 * Invokes the event handler for the selected event.
	 * @param handlerName the name of the event handler.
	 * @param event the event object.
	 * @throws NoSuchMethodException when there is no event handler 
	 *         with the given name.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
		throws NoSuchMethodException{
		// No event handlers are declared, so every handler name ends in NoSuchMethodException.
		throw new NoSuchMethodException(
			"Eventhandler "+handlerName+" not found for event "+
			event.getName());
	}


	/**
	 * <i>Internal API Method</i>.<br>
	 * Creates the view element tree; a window has none.
	 */
	public IWDViewElement wdCreateUITree(){
		// A window builds no element tree of its own, so this is always null.
		return null;
	}

	/**
	 * <i>Internal API Method</i>.<br>
	 * Is called to modify the existing UI element tree structure.
	 * @param view The view controller object.
	 * @param firstTime indicates if the method is called for the first time.
	 */
	public void wdDoModifyView(IWDView view, 
		boolean firstTime){
		this.delegate.wdDoModifyView(view, 
		firstTime);
	}



	/**
	 * <i>Internal API Method</i>.<br>
	 * Executes operations right before an action is performed.
	 * @param validation an Encapsulation of the event and action object.
	 */
	public void wdDoBeforeAction(IWDBeforeAction validation){
		this.delegate.wdDoBeforeAction(validation);
	}




}
