/*
 * Interface controller whose context gives the embedding component ConnectionRefID and the mapped
 * node SelectedSystems. It forwards init and the lifecycle hooks to a ConnectionsCompInterface
 * created in its constructor. Field initialisers run after super(alterEgo) and before the rest of
 * the constructor, in declaration order: infoSelectedSystems, then infoContext, which lists it as
 * a child. The root node is then built from infoContext, and only after that is the delegate
 * created. The external interface is created on first request and the same instance is reused
 * afterwards, while event dispatch always fails because there are no handlers.
 */
package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.lm.webadmin.mainframe.ConnectionsCompInterface;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIInterfaceController;

/**
 * Interface controller of the connections component. Its context holds ConnectionRefID and the
 * input node SelectedSystems (no mapping path of its own: the embedding component maps it). The
 * interface method init goes to ConnectionsCompInterface.
 */
public class InternalConnectionsCompInterface extends GCIInterfaceController
		implements IPrivateConnectionsCompInterface, IGCIExternalControllerDelegate {

	private static final long serialVersionUID = -6655017934012356204L;

	private final IGCIExternalController wdAlterEgo;
	private final ConnectionsCompInterface delegate;

	/**
	 * Declared before infoContext, which embeds it.
	 */
	IGCINodeInfo infoSelectedSystems = GCIContext.createMappedNode("SelectedSystems", null,
			CMICardinality.ZERO_TO_ONE, null, true, true, new IGCIAttributeInfo[] {
					GCIContext.createMappedAttribute("System", "System", false),
					GCIContext.createMappedAttribute("ConnectionRegistry", "ConnectionRegistry", false) },
			(IGCINodeInfo[]) null);

	/**
	 * Root with exactly one element, carrying the string attribute ConnectionRefID (the index 0
	 * that IContextElement writes) and the single child node SelectedSystems.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true,
			CMICardinality.ONE, CMICardinality.ONE, true, null,
			new IGCIAttributeInfo[] { GCIContext.createAttribute("ConnectionRefID",
					"ddic:com.sap.dictionary.string", null, null, false, null) },
			new IGCINodeInfo[] { infoSelectedSystems });

	private IPublicConnectionsCompInterface.IContextNode contextNode;

	private void wdInitContextNode() {
		// The node keeps this controller as its delegate, so that its doCreateElement can compare
		// node infos by identity with infoContext and infoSelectedSystems.
		this.contextNode = new IPublicConnectionsCompInterface.IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPublicConnectionsCompInterface.IContextNode wdGetContext() {
		return this.contextNode;
	}

	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	public InternalConnectionsCompInterface(IGCIExternalController alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		this.wdInitContextNode();
		// Created last, when contextNode and both node infos are already set.
		this.delegate = new ConnectionsCompInterface(this);
	}

	public IWDController wdGetAPI() {
		// Unlike the component controller, this returns the alter ego without a cast.
		return wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	public void init(String _connectionRefID) {
		// The reference id is passed unchanged to the delegate, which decides what to do with it.
		delegate.init(_connectionRefID);
	}

	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
			throws NoSuchMethodException {
		throw new NoSuchMethodException("Eventhandler " + handlerName
				+ " not found for event " + event.getName());
	}

	/**
	 * Stays null until the first call of wdGetExternalInterface.
	 */
	private External wdExternalInterface;

	public IWDExternalControllerInterface wdGetExternalInterface() {
		// Built on the first call only; later calls return the same External instance.
		if (wdExternalInterface == null) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}

	/**
	 * External view of this controller, built on the outer instance's alter ego.
	 */
	private class External extends GCIExternalControllerInterface implements
			IWDExternalControllerInterface {

		public External() {
			// Reads the outer instance's wdAlterEgo, which the constructor has already set before
			// any caller can reach wdGetExternalInterface.
			super(wdAlterEgo);
		}
	}
}
