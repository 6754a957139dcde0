package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.lm.webadmin.mainframe.ConnectionsCompInterfaceCfg;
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
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIConfigurationController;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIExternalControllerInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Configuration controller with an empty context and no methods. Lifecycle calls go to
 * ConnectionsCompInterfaceCfg.
 */
public class InternalConnectionsCompInterfaceCfg extends GCIConfigurationController
		implements IPrivateConnectionsCompInterfaceCfg, IGCIExternalControllerDelegate {

	private static final long serialVersionUID = 5598310242981145267L;

	private final IGCIExternalController wdAlterEgo;
	private final ConnectionsCompInterfaceCfg delegate;

	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true,
			CMICardinality.ONE, CMICardinality.ONE, true, null,
			(IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	private IPublicConnectionsCompInterfaceCfg.IContextNode contextNode;

	private void wdInitContextNode() {
		this.contextNode = new IPublicConnectionsCompInterfaceCfg.IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPublicConnectionsCompInterfaceCfg.IContextNode wdGetContext() {
		return this.contextNode;
	}

	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	public InternalConnectionsCompInterfaceCfg(IGCIExternalController alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		this.wdInitContextNode();
		this.delegate = new ConnectionsCompInterfaceCfg(this);
	}

	public IWDController wdGetAPI() {
		return wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
			throws NoSuchMethodException {
		throw new NoSuchMethodException("Eventhandler " + handlerName
				+ " not found for event " + event.getName());
	}

	private static final Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(0, 1);

	public final Map<String, Integer> wdGetMethodMap() {
		return wdMethodMap;
	}

	public Object wdInvokeMethod(int methodNr, Object[] args) throws Throwable {
		throw new NoSuchMethodException("Internal Error in generated code: Method nr "
				+ methodNr + " not found.");
	}

	public IWDExternalControllerInterface wdCastTo(Class targetInterface) {
		throw new UnsupportedOperationException(
				"This method is currently only for post NW04 components");
	}

	private External wdExternalInterface;

	public IWDExternalControllerInterface wdGetExternalInterface() {
		if (wdExternalInterface == null) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}

	private class External extends GCIExternalControllerInterface implements
			IWDExternalControllerInterface, IExternalConnectionsCompInterfaceCfg {

		public External() {
			super(wdAlterEgo);
		}
	}
}
