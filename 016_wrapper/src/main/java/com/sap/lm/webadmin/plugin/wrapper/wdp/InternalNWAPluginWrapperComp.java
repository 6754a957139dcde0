/*
 * Web Dynpro component controller that defines the component's context tree and hands all behavior
 * to an NWAPluginWrapperComp delegate. At init it subscribes four handlers to events from the
 * interface of the "WAPluginInst" component usage, then calls the delegate's init. At exit it
 * removes the same subscriptions before calling the delegate's exit. Incoming events are routed by
 * name in wdInvokeEventHandler, which unpacks their parameters and calls the matching delegate
 * method. The class also fires the component event openConnectionsPopup and looks up the
 * "ConnectionsCompInst" and "WAPluginInst" usages.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.mainframe.wdp.IExternalConnectionsCompInterface;
import com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompI;
import com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

import java.util.HashMap;
import java.util.Map;

public class InternalNWAPluginWrapperComp extends GCIComponentController
		implements IPrivateNWAPluginWrapperComp, IGCIComponentDelegate {

	private static final long serialVersionUID = -4818381326294612803L;

	private final IGCIComponent wdAlterEgo;
	private final NWAPluginWrapperComp delegate;

	/**
	 * Child node Mode holding one boolean attribute, IsLocal; its cardinality arguments are ONE
	 * and ZERO_TO_ONE.
	 */
	IGCINodeInfo infoMode = GCIContext
			.createValueNode(
					"Mode",
					true,
					CMICardinality.ONE,
					CMICardinality.ZERO_TO_ONE,
					true,
					null,
					new IGCIAttributeInfo[] { GCIContext.createAttribute(
							"IsLocal",
							"ddic:com.sap.dictionary.boolean", null, null,
							false, null) }, (IGCINodeInfo[]) null);

	/**
	 * Child node SelectedSystems; among the nodes here it is the only one whose first cardinality
	 * argument is MANY, so it can hold several elements, each pairing a ConnectionRegistry with a
	 * System typed only as Object.
	 */
	IGCINodeInfo infoSelectedSystems = GCIContext
			.createValueNode(
					"SelectedSystems",
					true,
					CMICardinality.MANY,
					CMICardinality.ZERO_TO_ONE,
					true,
					null,
					new IGCIAttributeInfo[] {
							GCIContext
									.createAttribute(
											"ConnectionRegistry",
											"java:com.sap.lm.webadmin.connection.ConnectionRegistry",
											null, null, false, null),
							GCIContext.createAttribute("System",
									"java:java.lang.Object", null, null, false,
									null), }, (IGCINodeInfo[]) null);

	/**
	 * Child node StateData, which holds one java.util.Map attribute of the same name.
	 */
	IGCINodeInfo infoStateData = GCIContext.createValueNode("StateData", true,
			CMICardinality.ONE, CMICardinality.ZERO_TO_ONE, true, null,
			new IGCIAttributeInfo[] { GCIContext.createAttribute("StateData",
					"java:java.util.Map", null, null, false, null) },
			(IGCINodeInfo[]) null);

	/**
	 * Root context holding the connections window reference, a callback typed as Object and the
	 * string ConnectionRefID that the view maps onto. The three child infos must be declared above
	 * this field: instance initializers run in text order, so declaring them later would pass
	 * nulls into this array.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true,
			CMICardinality.ONE, CMICardinality.ONE, true, null,
			new IGCIAttributeInfo[] {
					GCIContext.createAttribute("ConnectionsWindowRef",
							"java:com.sap.tc.webdynpro.services.session.api.IWDWindow",
							null, null, false, null),
					GCIContext.createAttribute("ConnectionsCallback",
							"java:java.lang.Object", null, null, false, null),
					GCIContext.createAttribute("ConnectionRefID",
							"ddic:com.sap.dictionary.string", null, null,
							false, null) }, new IGCINodeInfo[] { infoMode,
					infoSelectedSystems, infoStateData });

	private void wdInitContextNode() {
		this.contextNode = new IPublicNWAPluginWrapperComp.IContextNode(this, infoContext, (Node) null);
	}

	private IPublicNWAPluginWrapperComp.IContextNode contextNode;

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPublicNWAPluginWrapperComp.IContextNode wdGetContext() {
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

	/**
	 * Context first, delegate second, so the delegate is created around a controller whose context
	 * already exists.
	 */
	public InternalNWAPluginWrapperComp(IGCIComponent alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = (IGCIComponent) alterEgo;
		this.wdInitContextNode();
		this.delegate = new NWAPluginWrapperComp(this);
	}

	public IWDComponent wdGetAPI() {
		return (IWDComponent) wdAlterEgo;
	}

	/**
	 * Each subscription binds a local handler name to an event of the "WAPluginCompI" interface of
	 * the "WAPluginInst" usage. editConnectionProperties goes to handleEditConnectionProperties,
	 * navigate to handleCrossNavigation, and registerConnectionFactory and
	 * unregisterConnectionFactory to the handlers with the matching names. The subscriptions are
	 * made before the delegate's own init runs.
	 */
	public void wdDoInit() {
		((IGCIComponent) wdAlterEgo)
				.subscribeSelfToEvent("handleEditConnectionProperties",
						"WAPluginInst", "WAPluginCompI",
						"editConnectionProperties");
		((IGCIComponent) wdAlterEgo).subscribeSelfToEvent(
				"handleCrossNavigation", "WAPluginInst", "WAPluginCompI",
				"navigate");
		((IGCIComponent) wdAlterEgo).subscribeSelfToEvent(
				"handleRegisterConnectionFactory", "WAPluginInst",
				"WAPluginCompI", "registerConnectionFactory");
		((IGCIComponent) wdAlterEgo).subscribeSelfToEvent(
				"handleUnregisterConnectionFactory", "WAPluginInst",
				"WAPluginCompI", "unregisterConnectionFactory");
		delegate.wdDoInit();
	}

	/**
	 * Removes exactly the four subscriptions made in wdDoInit, with the same argument tuples,
	 * before the delegate's exit runs.
	 */
	public void wdDoExit() {
		((IGCIComponent) wdAlterEgo)
				.unsubscribeSelfFromEvent("handleEditConnectionProperties",
						"WAPluginInst", "WAPluginCompI",
						"editConnectionProperties");
		((IGCIComponent) wdAlterEgo).unsubscribeSelfFromEvent(
				"handleCrossNavigation", "WAPluginInst", "WAPluginCompI",
				"navigate");
		((IGCIComponent) wdAlterEgo).unsubscribeSelfFromEvent(
				"handleRegisterConnectionFactory", "WAPluginInst",
				"WAPluginCompI", "registerConnectionFactory");
		((IGCIComponent) wdAlterEgo).unsubscribeSelfFromEvent(
				"handleUnregisterConnectionFactory", "WAPluginInst",
				"WAPluginCompI", "unregisterConnectionFactory");
		delegate.wdDoExit();
	}

	/**
	 * The lifecycle hooks from here on, and the public methods init, confirmed and the two popup
	 * methods, only forward their arguments unchanged to the delegate.
	 */
	public void wdDoPostProcessing(boolean isCurrentRoot) {
		delegate.wdDoPostProcessing(isCurrentRoot);
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
		delegate.wdDoBeforeNavigation(isCurrentRoot);
	}

	public void wdDoApplicationStateChange(
			IWDApplicationStateChangeInfo stateChangeInfo,
			IWDApplicationStateChangeReturn stateChangeReturn) {
		delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
	}

	public void init(String _pluginID, String _systemSelection,
			String _initParams, String _logoff) {
		delegate.init(_pluginID, _systemSelection, _initParams, _logoff);
	}

	public void confirmed() {
		delegate.confirmed();
	}

	public void closeConnectionsPopup(boolean _canceled) {
		delegate.closeConnectionsPopup(_canceled);
	}

	public void openConnectionsPopup() {
		delegate.openConnectionsPopup();
	}

	/**
	 * Maps handler names to delegate calls and pulls their parameters from the event: "id" and
	 * "callback" for edit, "path" for navigation, and "className" for both factory handlers. The
	 * register handler also takes "factory", cast to ConnectionFactory. An unknown name throws
	 * NoSuchMethodException.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
			throws NoSuchMethodException {
		if ("handleEditConnectionProperties".equals(handlerName)) {
			delegate.handleEditConnectionProperties(event, event
					.getString("id"), event.getObject("callback",
					Object.class));
			return null;
		} else if ("handleCrossNavigation".equals(handlerName)) {
			delegate.handleCrossNavigation(event, event.getString("path"));
			return null;
		} else if ("handleEmpty".equals(handlerName)) {
			delegate.handleEmpty(event);
			return null;
		} else if ("handleRegisterConnectionFactory".equals(handlerName)) {
			delegate.handleRegisterConnectionFactory(event, event
					.getString("className"), (ConnectionFactory) event.getObject("factory",
					ConnectionFactory.class));
			return null;
		} else if ("handleUnregisterConnectionFactory".equals(handlerName)) {
			delegate.handleUnregisterConnectionFactory(event, event
					.getString("className"));
			return null;
		} else {
			throw new NoSuchMethodException("Eventhandler " + handlerName
					+ " not found for event " + event.getName());
		}
	}

	public void handleEditConnectionProperties(IWDCustomEvent wdEvent,
			String _id, Object _callback) {
		delegate.handleEditConnectionProperties(wdEvent, _id, _callback);
	}

	public void handleCrossNavigation(IWDCustomEvent wdEvent, String _path) {
		delegate.handleCrossNavigation(wdEvent, _path);
	}

	public void handleEmpty(IWDCustomEvent wdEvent) {
		delegate.handleEmpty(wdEvent);
	}

	public void handleRegisterConnectionFactory(IWDCustomEvent wdEvent,
			String _className, ConnectionFactory _factory) {
		delegate.handleRegisterConnectionFactory(wdEvent, _className, _factory);
	}

	public void handleUnregisterConnectionFactory(IWDCustomEvent wdEvent,
			String _className) {
		delegate.handleUnregisterConnectionFactory(wdEvent, _className);
	}

	/**
	 * Fetches the "ConnectionsCompInst" usage from the component and casts its interface
	 * controller to the connections component's external interface.
	 */
	public IExternalConnectionsCompInterface wdGetConnectionsCompInstInterface() {
		return (IExternalConnectionsCompInterface) ((IGCIComponent) wdAlterEgo)
				.getComponentGCI().getComponentUsage("ConnectionsCompInst")
				.getInterfaceController();
	}

	public IWDComponentUsage wdGetConnectionsCompInstComponentUsage() {
		return ((IGCIComponent) wdAlterEgo).getComponentGCI()
				.getComponentUsage("ConnectionsCompInst");
	}

	public IExternalWAPluginCompI wdGetWAPluginInstInterface() {
		return (IExternalWAPluginCompI) ((IGCIComponent) wdAlterEgo)
				.getComponentGCI().getComponentUsage("WAPluginInst")
				.getInterfaceController();
	}

	public IWDComponentUsage wdGetWAPluginInstComponentUsage() {
		return ((IGCIComponent) wdAlterEgo).getComponentGCI().getComponentUsage(
				"WAPluginInst");
	}

	/**
	 * Fires the component's own event "openConnectionsPopup" with a single parameter "delay". The
	 * int is boxed, so a delay of 500 is stored as the Integer 500.
	 */
	public void wdFireEventOpenConnectionsPopup(int _delay) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("delay", _delay);
		((IGCIComponent) wdAlterEgo).getComponentGCI().fireEvent(
				"NWAPluginWrapperComp", "openConnectionsPopup", parameters);
	}
}
