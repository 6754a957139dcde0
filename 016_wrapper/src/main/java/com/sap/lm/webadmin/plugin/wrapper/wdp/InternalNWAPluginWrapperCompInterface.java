/*
 * Interface controller of the wrapper component with an empty context, no event handlers and no
 * callable methods. It takes part in the framework's calls but answers most of them by throwing.
 * Event dispatch, method invocation and wdCastTo all throw, and the method map is always empty.
 * Its only stateful part is the lazily created External object, which wraps the same framework
 * controller as the outer class.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperCompInterface;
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

import java.util.HashMap;
import java.util.Map;

public class InternalNWAPluginWrapperCompInterface extends GCIInterfaceController
		implements IPrivateNWAPluginWrapperCompInterface,
		IGCIExternalControllerDelegate {

	private static final long serialVersionUID = -4022648898505591789L;

	private final IGCIExternalController wdAlterEgo;
	private final NWAPluginWrapperCompInterface delegate;

	/**
	 * Root context with cardinality ONE/ONE, declared with no attributes and no child nodes.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true,
			CMICardinality.ONE, CMICardinality.ONE, true, null,
			(IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	private void wdInitContextNode() {
		this.contextNode = new IPublicNWAPluginWrapperCompInterface.IContextNode(this, infoContext, (Node) null);
	}

	private IPublicNWAPluginWrapperCompInterface.IContextNode contextNode;

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPublicNWAPluginWrapperCompInterface.IContextNode wdGetContext() {
		return this.contextNode;
	}

	public IWDAction wdCreateAction(WDActionEventHandler eventHandler,
			String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,
			String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	public InternalNWAPluginWrapperCompInterface(IGCIExternalController alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = (IGCIExternalController) alterEgo;
		this.wdInitContextNode();
		this.delegate = new NWAPluginWrapperCompInterface(this);
	}

	public IWDController wdGetAPI() {
		return (IWDController) wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	/**
	 * No handler names exist, so every call throws NoSuchMethodException.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
			throws NoSuchMethodException {
		throw new NoSuchMethodException("Eventhandler " + handlerName
				+ " not found for event " + event.getName());
	}

	/**
	 * Shared by every instance because it is static. It is created with initial capacity 0 and
	 * load factor 1 and is never filled here, so wdGetMethodMap hands back an empty map.
	 */
	private static final Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(
			0, 1);

	public final Map<String, Integer> wdGetMethodMap() {
		return wdMethodMap;
	}

	/**
	 * The switch has only a default branch, so every method number throws, matching the empty
	 * method map.
	 */
	public Object wdInvokeMethod(int methodNr, Object[] args) throws Throwable {
		Object result = null;
		switch (methodNr) {

		default:
			throw new NoSuchMethodException(
					"Internal Error in generated code: Method nr " + methodNr
							+ " not found.");
		}
	}

	/**
	 * Throws UnsupportedOperationException whatever interface is requested.
	 */
	public IWDExternalControllerInterface wdCastTo(Class targetInterface) {
		throw new UnsupportedOperationException(
				"This method is currently only for post NW04 components");
	}

	private External wdExternalInterface;

	/**
	 * Creates External on the first call and returns that same object on every later call.
	 */
	public IWDExternalControllerInterface wdGetExternalInterface() {
		if (wdExternalInterface == null) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}

	/**
	 * Being an inner class, each External belongs to one outer instance and passes that instance's
	 * wdAlterEgo to its superclass.
	 */
	private class External extends GCIExternalControllerInterface implements
			IWDExternalControllerInterface, IExternalNWAPluginWrapperCompInterface {

		public External() {
			super((IGCIExternalController) InternalNWAPluginWrapperCompInterface.this.wdAlterEgo);
		}
	}
}
