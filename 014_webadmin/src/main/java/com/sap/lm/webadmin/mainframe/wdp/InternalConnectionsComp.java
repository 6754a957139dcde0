/*
 * Component controller whose context is one root node, built from infoContext, holding exactly one
 * element with no attributes and no children. The constructor sets the alter ego first, then
 * builds that node, then creates the ConnectionsComp, so the context node already exists when
 * ConnectionsComp receives this controller. Actions are created through the alter ego, and the
 * lifecycle hooks are handed to ConnectionsComp unchanged. Event dispatch always fails, because
 * the controller defines no event handlers.
 */
package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.lm.webadmin.mainframe.ConnectionsComp;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

/**
 * Component controller of the connections component. Its context is an empty root; lifecycle
 * hooks are forwarded to ConnectionsComp.
 */
public class InternalConnectionsComp extends GCIComponentController
		implements IPrivateConnectionsComp, IGCIComponentDelegate {

	private static final long serialVersionUID = 3328794260141337025L;

	private final IGCIComponent wdAlterEgo;
	private final ConnectionsComp delegate;

	/**
	 * Cardinality ONE to ONE makes the root hold exactly one element, and both the attribute and
	 * the child arrays are null, so the node carries no data of its own.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true,
			CMICardinality.ONE, CMICardinality.ONE, true, null,
			(IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	private IPublicConnectionsComp.IContextNode contextNode;

	private void wdInitContextNode() {
		// Passes this controller as the node's delegate and a null parent, which makes the node
		// the context root.
		this.contextNode = new IPublicConnectionsComp.IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPublicConnectionsComp.IContextNode wdGetContext() {
		return this.contextNode;
	}

	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
		// The unnamed variant passes null as the action name; wdCreateNamedAction differs only by
		// passing its name.
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	public InternalConnectionsComp(IGCIComponent alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		// Must run before the delegate is built, so that ConnectionsComp gets a controller whose
		// context node is already set.
		this.wdInitContextNode();
		this.delegate = new ConnectionsComp(this);
	}

	public IWDComponent wdGetAPI() {
		// Returns the alter ego given to the constructor as the public component API; the cast
		// throws ClassCastException if that object is not an IWDComponent.
		return (IWDComponent) wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	public void wdDoPostProcessing(boolean isCurrentRoot) {
		delegate.wdDoPostProcessing(isCurrentRoot);
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
		delegate.wdDoBeforeNavigation(isCurrentRoot);
	}

	/**
	 * The component has no event handlers, so every handler name throws NoSuchMethodException.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
			throws NoSuchMethodException {
		// event.getName() is read to build the message, so a null event raises
		// NullPointerException instead.
		throw new NoSuchMethodException("Eventhandler " + handlerName
				+ " not found for event " + event.getName());
	}
}
