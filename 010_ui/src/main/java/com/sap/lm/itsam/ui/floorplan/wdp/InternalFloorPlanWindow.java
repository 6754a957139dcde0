package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.FloorPlanWindow;
import com.sap.lm.itsam.ui.util.SessionUtils;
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

import java.util.HashMap;
import java.util.Map;

/**
 * Internal class of the FloorPlan window; forwards to {@link FloorPlanWindow}.
 */
public class InternalFloorPlanWindow
	extends GCIWindowController
	implements IPrivateFloorPlanWindow, IGCIViewDelegate
{

  	/**
  	 * Changing this value makes serialized instances written under the old value fail to
  	 * deserialize.
  	 */
  	private static final long serialVersionUID = -2137476476774880697L;

	private final IGCIView wdAlterEgo;
	private final FloorPlanWindow delegate;

	// nodes
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", 
	true, CMICardinality.ONE, CMICardinality.ONE, 
	true, null, new IGCIAttributeInfo[] {
	  GCIContext.createMappedAttribute("browserWindowID", ".FloorPlan.browserWindowID", false)}, (IGCINodeInfo[]) null);

	// node references
	private IPublicFloorPlanWindow.IContextNode contextNode;

	private void wdInitContextNode(){
		// The root node has exactly one element (cardinality ONE to ONE) and one attribute,
		// browserWindowID, mapped to the FloorPlan component context.
		this.contextNode = new IPublicFloorPlanWindow.IContextNode(this, infoContext, (Node) null);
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
	public IPublicFloorPlanWindow.IContextNode wdGetContext(){ 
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
		IPrivateFloorPlanWindow.WDActionEventHandler eventHandler, 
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
		IPrivateFloorPlanWindow.WDActionEventHandler eventHandler, 
		String name, 
		String text){
			return wdAlterEgo.createAction(name,eventHandler,text,null);
	}


	/**
	 * Creates a new instance.
	 */
	public InternalFloorPlanWindow(IGCIView alterEgo) {
		super(alterEgo);
		// The alter ego and the context node are set before the delegate is built, so the
		// FloorPlanWindow constructor already sees a non-null context and can create actions.
		this.wdAlterEgo = alterEgo;
		// create context nodes
		wdInitContextNode();
		this.delegate =  new FloorPlanWindow(this);
	}
	
	/**
	 * Returns the generated API instance for this generic controller implementation.
	 */
	public IWDWindowController wdGetAPI() {
		// The cast succeeds only if the alter ego passed to the constructor also implements
		// IWDWindowController; otherwise it throws ClassCastException.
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

	public boolean addSelectedSystemToMOS( String _systemKey,
		 SessionUtils _mosSession,
		 String _bwID,
		 String _query ){
		// The delegate's result is returned unchanged.
		return this.delegate.addSelectedSystemToMOS( _systemKey,
		_mosSession,
		_bwID,
		_query );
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
		// The handler names and the event parameter keys must match the plug definitions exactly,
		// since lookup is by string. Handlers return void, so null is returned.
		if ("onPlugDefault".equals(handlerName)){
			this.delegate.onPlugDefault(event
,event.getString("applicationID")
,event.getString("applicationViewID")
,event.getString("tmp_params")
,event.getString("isLocal")
,event.getString("test")
,event.getString("test2")
,event.getString("uiProperties")
,event.getString("managedObjectSelection")
,event.getString("applicationProperties")
,event.getString("navigatedFrom")
,event.getString("browserWindowID") );			return null;
		}else if ("onPlugResume".equals(handlerName)){
			this.delegate.onPlugResume(event
,event.getString("browserWindowID")
,event.getString("terminate") );			return null;
		}else{
			// Any other handler name fails here, and the message names both the handler and the
			// event.
			throw new NoSuchMethodException(
				"Eventhandler "+handlerName+" not found for event "+
				event.getName());
		}
	}

	/**
	 * This direct path and the dispatch in wdInvokeEventHandler reach the same delegate method, so
	 * a new plug parameter must be added in both places in the same position.
	 */
	public void onPlugDefault( IWDCustomEvent wdEvent, String _applicationID, String _applicationViewID,
		 String _tmp_params, String _isLocal, String _test, String _test2, String _uiProperties,
		 String _managedObjectSelection, String _applicationProperties, String _navigatedFrom,
		 String _browserWindowID ){
		this.delegate.onPlugDefault( wdEvent,_applicationID, _applicationViewID, _tmp_params, _isLocal, _test, _test2,
		_uiProperties, _managedObjectSelection, _applicationProperties, _navigatedFrom, _browserWindowID );
	}

	public void onPlugResume( IWDCustomEvent wdEvent, String _browserWindowID, String _terminate ){
		this.delegate.onPlugResume( wdEvent,_browserWindowID, _terminate );
	}

	/**
	 * Returns the public API interface of the component controller 
	 * "FloorPlan" which is used in this component.
	 */
	public IPublicFloorPlan wdGetFloorPlanController(){
		// The lookup is by name "FloorPlan" and the result is cast to IPublicFloorPlan.
		return (IPublicFloorPlan) wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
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



	public void wdFirePlugExit( String _Url )
	{
		// A fresh map is built on every call, so no parameters carry over between navigations. The
		// key "Url" and the plug name "Exit" must match the declared outbound plug.
		Map<String, Object> parameters = new HashMap<String, Object>(); 
		parameters.put( "Url" , _Url );
		this.wdAlterEgo.navigate("Exit", parameters );
	}

	public void wdFirePlugExitSuspended( String _Url )
	{
		Map<String, Object> parameters = new HashMap<String, Object>(); 
		parameters.put( "Url" , _Url );
		// The same as wdFirePlugExit, but fires the "ExitSuspended" plug.
		this.wdAlterEgo.navigate("ExitSuspended", parameters );
	}

	public void wdFirePlugSuspend( String _Url, Map _postParams )
	{
		Map<String, Object> parameters = new HashMap<String, Object>(); 
		parameters.put( "Url" , _Url );
		// This method puts the caller's map into the parameters as the same reference, without
		// copying it.
		parameters.put( "postParams" , _postParams );
		this.wdAlterEgo.navigate("Suspend", parameters );
	}


}
