package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.floorplan.HistoryController;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCICustomController;

/**
 * Internal class of the HistoryController custom controller; forwards to {@link HistoryController}.
 */
public class InternalHistoryController
	extends GCICustomController
	implements IPrivateHistoryController, IGCICustomControllerDelegate
{

  	/**
  	 * Changing this value makes serialized instances written under the old value fail to
  	 * deserialize.
  	 */
  	private static final long serialVersionUID = -3265029036961559221L;

	private final IGCICustomController wdAlterEgo;
	private final HistoryController delegate;

	// nodes
	IGCINodeInfo infoHistoryElements = GCIContext.createMappedNode("HistoryElements", null, 
	CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.HistoryElements", 
	true, true, new IGCIAttributeInfo[] {
	  GCIContext.createMappedAttribute("historyEntry", "historyEntry", false), 
	  GCIContext.createMappedAttribute("Title", "Title", false)}, (IGCINodeInfo[]) null);
	/**
	 * Exactly one element, mapped to .FloorPlan.UIProperties.
	 */
	IGCINodeInfo infoUIProperties = GCIContext.createMappedNode("UIProperties", null, 
	CMICardinality.ONE, ".FloorPlan.UIProperties", 
	true, true, new IGCIAttributeInfo[] {
	  GCIContext.createMappedAttribute("UIProperties", "UIProperties", false)}, (IGCINodeInfo[]) null);
	/**
	 * Exactly one element, with three attributes mapped by the same names from
	 * .FloorPlan.ManagedObjectSelection.
	 */
	IGCINodeInfo infoManagedObjectSelection = GCIContext.createMappedNode("ManagedObjectSelection", null, 
	CMICardinality.ONE, ".FloorPlan.ManagedObjectSelection", 
	true, true, new IGCIAttributeInfo[] {
	  GCIContext.createMappedAttribute("ManagedObjectSelection", "ManagedObjectSelection", false), 
	  GCIContext.createMappedAttribute("ConnectionProvider", "ConnectionProvider", false), 
	  GCIContext.createMappedAttribute("ModelObjectFactory", "ModelObjectFactory", false)}, (IGCINodeInfo[]) null);
	/**
	 * Field initializers run top to bottom after super(alterEgo) returns. The child infos declared
	 * above must come before this root, which lists them. HistoryElements may be empty
	 * (ZERO_TO_ONE), while the other two children always hold one element.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", 
	true, CMICardinality.ONE, CMICardinality.ONE, 
	true, null, new IGCIAttributeInfo[] {
	  GCIContext.createMappedAttribute("navigationEngine", ".FloorPlan.NewContext.navigationEngine", false)}, new IGCINodeInfo[]{infoHistoryElements, infoUIProperties, infoManagedObjectSelection});

	// node references
	private IPublicHistoryController.IContextNode contextNode;

	private void wdInitContextNode(){
		this.contextNode = new IPublicHistoryController.IContextNode(this, infoContext, (Node) null);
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
	public IPublicHistoryController.IContextNode wdGetContext(){ 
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
		IPrivateHistoryController.WDActionEventHandler eventHandler, 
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
		IPrivateHistoryController.WDActionEventHandler eventHandler, 
		String name, 
		String text){
			return wdAlterEgo.createAction(name,eventHandler,text,null);
	}


	/**
	 * Creates a new instance.
	 */
	public InternalHistoryController(IGCICustomController alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		// create context nodes
		wdInitContextNode();
		// The context exists before the HistoryController constructor runs, so the delegate can
		// use wdGetContext there.
		this.delegate =  new HistoryController(this);
	}
	
	/**
	 * Returns the generated API instance for this generic controller implementation.
	 */
	public IWDController wdGetAPI() {
		// No cast is needed, because IGCICustomController is already an IWDController.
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

	public void addToHistory( ManagedObjectSelectionDelegate _currentMOSDelegate,
		 UIProperties _currentUIProperties,
		 String _bwID,
		 NWANavigationApplication _application,
		 NWANavigationFolder _folder,
		 NWANavigationApplicationView _view,
		 NWANavigationFolder _subFolder,
		 boolean _reload,
		 int _index ){
		// The arguments are forwarded in declaration order; reordering parameters here without
		// matching the delegate would mix up _folder and _subFolder, which share a type.
		this.delegate.addToHistory( _currentMOSDelegate,
		_currentUIProperties,
		_bwID,
		_application,
		_folder,
		_view,
		_subFolder,
		_reload,
		_index );
	}

	public void loadHistory( String _bwId ){
		this.delegate.loadHistory( _bwId );
	}

	public void navigateToHistory( int _index,
		 ConnectionProvider _connectionProvider ){
		// Forwards unchanged; how an out-of-range _index is handled is up to the delegate.
		this.delegate.navigateToHistory( _index,
		_connectionProvider );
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
		// This controller declares no event handlers, so every call throws.
		throw new NoSuchMethodException(
			"Eventhandler "+handlerName+" not found for event "+
			event.getName());
	}


	/**
	 * Returns the public API interface of the component controller 
	 * "FloorPlan" which is used in this component.
	 */
	public IPublicFloorPlan wdGetFloorPlanController(){
		return (IPublicFloorPlan) wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
	}




}
