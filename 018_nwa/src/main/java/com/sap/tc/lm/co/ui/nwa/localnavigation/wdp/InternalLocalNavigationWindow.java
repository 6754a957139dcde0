/*
 * Window controller that passes Web Dynpro lifecycle callbacks, view hooks and the default inbound
 * plug event to a LocalNavigationWindow delegate that holds the application logic. The framework
 * view object passed to the constructor is kept as wdAlterEgo and does all the real work: creating
 * actions, looking up sibling controllers and navigating through the Exit and
 * GoToWorkcenterOverview outbound plugs. The constructor must build the root context before it
 * creates the delegate.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationWindow;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;

/**
 * WDPUIController for View LocalNavigationWindow. 
 */
public class InternalLocalNavigationWindow extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIWindowController
	    implements IPrivateLocalNavigationWindow
	, IGCIViewDelegate
	{
	private static final long serialVersionUID = 8256764305623984462L;

	private final IGCIView wdAlterEgo;

	/** Custom controller, which implements the application logic */
	private final LocalNavigationWindow delegate;
	
    
	   
        		
		/**
		 * Root context with no attributes and no child nodes, so this window keeps no context data
		 * of its own.
		 */
		IGCINodeInfo infoContext = GCIContext.createValueNode(
			"Context",/* Node Name */
			true,/*hasNewCardinality*/
			CMICardinality.ONE,/* New Multiplicity */
			CMICardinality.ONE,
			true,/*New Mandatory Flag*/
			null,/* Master Data Type */
			(IGCIAttributeInfo[]) null,
			(IGCINodeInfo[])null
		);

	 

	private void wdInitContextNode() {

		this.contextNode = new IPublicLocalNavigationWindow.IContextNode(this, infoContext, (Node)null);
	
	}

	/**
	 * The context node Context.
	 */
	private
	IPublicLocalNavigationWindow.IContextNode contextNode;
	
	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPublicLocalNavigationWindow.IContextNode wdGetContext() {
		return contextNode;
	}
		

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(IPrivateLocalNavigationWindow.WDActionEventHandler eventHandler, String text) {
			return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(IPrivateLocalNavigationWindow.WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

			

	/**
	 * The context node is created before the delegate, so the context already exists when the
	 * delegate receives this controller.
	 */
	public InternalLocalNavigationWindow(IGCIView _wdview)
	{
		super(_wdview);
		this.wdAlterEgo = _wdview;
		wdInitContextNode();
		delegate = new LocalNavigationWindow(this);
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDWindowController wdGetAPI()
	{
		// The stored view object is cast to the window-controller API that callers expect.
		return (com.sap.tc.webdynpro.progmodel.api.IWDWindowController)wdAlterEgo;
	}

		

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	/**
	 * Dispatch by handler name: only "onPlugDefault" is handled, taking the browserWindowID string
	 * from the event; any other name throws NoSuchMethodException naming the handler and the
	 * event.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {

		if("onPlugDefault".equals(eventHandlerName)) {
			delegate.onPlugDefault(
				wdEvent,
				wdEvent.getString("browserWindowID")
				);
			return null;
		}

		throw new NoSuchMethodException("Eventhandler "+eventHandlerName+" not found for event "+wdEvent.getName());

	}

		
	/**
	 * Typed entry point that reaches the same delegate method as the name-based dispatch above.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent, String _browserWindowID) {
		delegate.onPlugDefault(wdEvent,
		_browserWindowID);
	}

	/**
	 * Looks up the component controller by name through the framework and casts it to its public
	 * interface.
	 */
	public IPublicLocalNavigationComp wdGetLocalNavigationCompController() {
		return (IPublicLocalNavigationComp)wdAlterEgo.getComponentGCI().getPublicInterface("LocalNavigationComp");
	}

	/**
	 * Returns null, so this controller builds no view element tree itself.
	 */
	public IWDViewElement wdCreateUITree() {
		return null;
	}

	public void wdDoModifyView(IWDView wdView, boolean firstTime) {
		delegate.wdDoModifyView(wdView, firstTime);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		delegate.wdDoBeforeAction(validation);
	}

		
	

	
/**
 * Puts the URL into a parameter map under the key "Url" and navigates through the "Exit" outbound
 * plug.
 */
public void wdFirePlugExit(String _Url){
	java.util.Map<String, Object> wdParams = new java.util.HashMap<String, Object>();
	wdParams.put("Url", _Url);

wdAlterEgo.navigate("Exit", wdParams);
}

/**
 * The ID array goes into the map under "ProfessionalApplicationIDs" as a single value before
 * navigating through "GoToWorkcenterOverview".
 */
public void wdFirePlugGoToWorkcenterOverview(String[] _ProfessionalApplicationIDs){
	java.util.Map<String, Object> wdParams = new java.util.HashMap<String, Object>();
	wdParams.put("ProfessionalApplicationIDs", _ProfessionalApplicationIDs);

wdAlterEgo.navigate("GoToWorkcenterOverview", wdParams);
}

}
