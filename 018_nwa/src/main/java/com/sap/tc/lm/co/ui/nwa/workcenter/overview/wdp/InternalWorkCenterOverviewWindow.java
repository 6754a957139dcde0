/*
 * Web Dynpro window controller that passes every lifecycle call and the StartIn plug event on to a
 * WorkCenterOverviewWindow delegate, which it hands itself to. The constructor stores the
 * framework view, builds the root context node, then creates the delegate; action creation,
 * outbound navigation and the lookup of the component's public interface all go through the stored
 * view. The context is one root node with no attributes or children, and both root getters return
 * it.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverviewWindow;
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
 * WDPUIController for View WorkCenterOverviewWindow. 
 */
public class InternalWorkCenterOverviewWindow extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIWindowController
	    implements IPrivateWorkCenterOverviewWindow
	, IGCIViewDelegate
	{
	private static final long serialVersionUID = 1L;

	/**
	 * The framework view given to the constructor; actions, navigation and component lookup all go
	 * through it.
	 */
	private final IGCIView wdAlterEgo;

	/** Custom controller, which implements the application logic */
	private final WorkCenterOverviewWindow delegate;

		/**
		 * The window context root has no attributes and no child nodes.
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
		this.contextNode = new IPublicWorkCenterOverviewWindow.IContextNode(this, infoContext, (Node)null);
	}

	/**
	 * The context node Context.
	 */
	private
	IPublicWorkCenterOverviewWindow.IContextNode contextNode;

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPublicWorkCenterOverviewWindow.IContextNode wdGetContext() {
		return contextNode;
	}

	/**
	 * Unnamed action: passes null as the action name.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(IPrivateWorkCenterOverviewWindow.WDActionEventHandler eventHandler, String text) {
			return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(IPrivateWorkCenterOverviewWindow.WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	public InternalWorkCenterOverviewWindow(IGCIView _wdview)
	{
		super(_wdview);
		this.wdAlterEgo = _wdview;
		// Field initializers such as infoContext run before this part of the constructor, so the
		// node info already exists here; the delegate is created last, so the context node is in
		// place when it receives this controller.
		wdInitContextNode();
		delegate = new WorkCenterOverviewWindow(this);
	}

	/**
	 * Requires the view given to the constructor to also be an IWDWindowController; otherwise this
	 * cast throws ClassCastException.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDWindowController wdGetAPI()
	{
		return (com.sap.tc.webdynpro.progmodel.api.IWDWindowController)wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	/**
	 * Only onPlugStartIn is dispatched, reading the event's ProfessionalApplicationIDs parameter
	 * as a String array; any other handler name throws NoSuchMethodException naming the handler
	 * and the event.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {

		if("onPlugStartIn".equals(eventHandlerName)) {
			delegate.onPlugStartIn(
				wdEvent,
				(String[]) wdEvent.getObject("ProfessionalApplicationIDs", String[].class)
				);
			return null;
		}

		throw new NoSuchMethodException("Eventhandler "+eventHandlerName+" not found for event "+wdEvent.getName());

	}

	public void onPlugStartIn(IWDCustomEvent wdEvent, String[] _ProfessionalApplicationIDs) {
		delegate.onPlugStartIn(wdEvent,
		_ProfessionalApplicationIDs);
	}

	/**
	 * Looks up the public interface of the component controller registered as WorkCenterOverview;
	 * the cast fails if it is not an IPublicWorkCenterOverview.
	 */
	public IPublicWorkCenterOverview wdGetWorkCenterOverviewController() {
		return (IPublicWorkCenterOverview)wdAlterEgo.getComponentGCI().getPublicInterface("WorkCenterOverview");
	}

	/**
	 * Returns null; this window builds no UI tree of its own.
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
 * Fires the outbound plug ToSearchResult with an empty parameter map.
 */
public void wdFirePlugToSearchResult(){
	java.util.Map<String, Object> wdParams = new java.util.HashMap<String, Object>();

wdAlterEgo.navigate("ToSearchResult", wdParams);
}

}
