/*
 * Wraps a Web Dynpro window controller and forwards its lifecycle hooks, its single inbound event
 * and view modification to a PCDTestWindow delegate built with this instance. The window's context
 * is a root value node with no attributes or children, and the window builds no UI tree of its
 * own. The constructor creates the context node before the delegate.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.lm.itsam.ui.pcdtest.comp.PCDTestWindow;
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

public class InternalPCDTestWindow extends GCIWindowController implements IPrivatePCDTestWindow,
		IGCIViewDelegate {

	private static final long serialVersionUID = -2031797416451525689L;
	private final IGCIView wdAlterEgo;
	private final PCDTestWindow delegate;

	/**
	 * Root node with cardinality ONE and no attributes or child nodes, so the window context
	 * carries no data.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
		(IGCIAttributeInfo[])null, (IGCINodeInfo[])null );
 	
	private IPublicPCDTestWindow.IContextNode contextNode;
	
	/**
	 * Must run before the delegate is built so the delegate sees a non-null context.
	 */
	private void wdInitContextNode() {
		this.contextNode = new IPublicPCDTestWindow.IContextNode(this, infoContext, (Node)null);
	}
	
	@Override
	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPublicPCDTestWindow.IContextNode wdGetContext() {
		return contextNode;
	}


	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	public InternalPCDTestWindow(IGCIView alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		wdInitContextNode();
		this.delegate = new PCDTestWindow(this);
	}

	/**
	 * The framework object is cast to the window controller interface; it must implement it.
	 */
	@Override
	public IWDWindowController wdGetAPI() {
		return (IWDWindowController) wdAlterEgo;
	}

	@Override
	public void wdDoInit() {
		this.delegate.wdDoInit();
	}

	@Override
	public void wdDoExit() {
		this.delegate.wdDoExit();
	}

	/**
	 * Only "onPlugDefault" is dispatched; any other handler name throws NoSuchMethodException
	 * naming the handler and the event.
	 */
	@Override
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		if ("onPlugDefault".equals(handlerName)) {
			this.delegate.onPlugDefault(event);
			return null;
		} 
		throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
	}

	public void onPlugDefault(IWDCustomEvent wdEvent) {
		this.delegate.onPlugDefault(wdEvent);
	}

	@Override
	public IWDViewElement wdCreateUITree() {
		// A window has no element tree of its own here, so null is returned.
		return null;
	}

	@Override
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		this.delegate.wdDoModifyView(view, firstTime);
	}

	@Override
	public void wdDoBeforeAction(IWDBeforeAction validation) {
		delegate.wdDoBeforeAction(validation);
	}
}
