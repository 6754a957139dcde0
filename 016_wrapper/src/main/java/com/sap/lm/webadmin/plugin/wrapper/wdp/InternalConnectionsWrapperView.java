/*
 * Web Dynpro view controller that keeps a one-node context and forwards its work to a
 * ConnectionsWrapperView delegate, which it builds around itself. The framework calls the
 * lifecycle hooks, the context-menu and before-action hooks and wdDoModifyView, and each is passed
 * straight to the delegate. The inbound plug onPlugConnectionsIn arrives either through the string
 * dispatcher wdInvokeEventHandler or the typed method. Both paths end at the same delegate method.
 * wdCreateUITree builds the static layout, and wdFirePlugConnectionsOut leaves the view through
 * the ConnectionsOut plug, carrying one connection ID.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.plugin.wrapper.ConnectionsWrapperView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

import java.util.HashMap;
import java.util.Map;

public class InternalConnectionsWrapperView extends GCIViewController implements
		IPrivateConnectionsWrapperView, IGCIViewDelegate {

	private static final long serialVersionUID = -6783374305725432955L;

	private final IGCIView wdAlterEgo;
	private final ConnectionsWrapperView delegate;

	/**
	 * Root context of the view, with cardinality ONE/ONE and a single attribute, ConnectionRefID.
	 * It is mapped to the path ".NWAPluginWrapperComp.ConnectionRefID", so the view reads and
	 * writes the component controller's ConnectionRefID instead of keeping its own copy.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true,
			CMICardinality.ONE, CMICardinality.ONE, true, null,
			new IGCIAttributeInfo[] {
					GCIContext.createMappedAttribute("ConnectionRefID",
							".NWAPluginWrapperComp.ConnectionRefID", false) },
			(IGCINodeInfo[]) null);

	private void wdInitContextNode() {
		this.contextNode = new IContextNode(this, infoContext, (Node) null);
	}

	private IContextNode contextNode;

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IContextNode wdGetContext() {
		return this.contextNode;
	}

	/**
	 * A null name is passed, so the action is unnamed; wdCreateNamedAction differs only in passing
	 * the caller's name.
	 */
	public IWDAction wdCreateAction(WDActionEventHandler eventHandler,
			String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,
			String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	/**
	 * The context node is built before the delegate is created, so the node already exists by the
	 * time the delegate receives this controller. infoContext, an instance field initializer, has
	 * run by then because such initializers run before the constructor body.
	 */
	public InternalConnectionsWrapperView(IGCIView alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = (IGCIView) alterEgo;
		this.wdInitContextNode();
		this.delegate = new ConnectionsWrapperView(this);
	}

	public IWDViewController wdGetAPI() {
		return (IWDViewController) wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	/**
	 * Dispatches by handler name: only "onPlugConnectionsIn" is known, and it takes the boolean
	 * event parameter "canceled". Any other name throws NoSuchMethodException, naming both the
	 * handler and the event.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
			throws NoSuchMethodException {
		if ("onPlugConnectionsIn".equals(handlerName)) {
			delegate.onPlugConnectionsIn(event, event
					.getBoolean("canceled"));
			return null;
		} else {
			throw new NoSuchMethodException("Eventhandler " + handlerName
					+ " not found for event " + event.getName());
		}
	}

	public void onPlugConnectionsIn(IWDCustomEvent wdEvent, boolean _canceled) {
		delegate.onPlugConnectionsIn(wdEvent, _canceled);
	}

	public IPublicNWAPluginWrapperComp wdGetNWAPluginWrapperCompController() {
		return (IPublicNWAPluginWrapperComp) ((IGCIView) wdAlterEgo)
				.getComponentGCI().getPublicInterface("NWAPluginWrapperComp");
	}

	public IWDComponentUsage wdGetConnectionsCompInstComponentUsage() {
		return ((IGCIView) wdAlterEgo).getComponentGCI().getComponentUsage(
				"ConnectionsCompInst");
	}

	/**
	 * Builds a root transparent container at 100% width with a grid layout and puts one view
	 * container element in it, centered horizontally and vertically within its grid cell.
	 */
	public IWDViewElement wdCreateUITree() {
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) ((IGCIView) wdAlterEgo)
				.createElement(IWDTransparentContainer.class,
						"RootUIElementContainer");
		_RootUIElementContainer.setWidth("100%");
		IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout) _RootUIElementContainer
				.createLayout(IWDGridLayout.class);
		IWDViewContainerUIElement _ViewContainerUIElement = (IWDViewContainerUIElement) ((IGCIView) wdAlterEgo)
				.createElement(IWDViewContainerUIElement.class,
						"ViewContainerUIElement");
		IWDGridData _ViewContainerUIElement__LayoutData = (IWDGridData) _ViewContainerUIElement
				.createLayoutData(IWDGridData.class);
		_ViewContainerUIElement__LayoutData.setHAlign(WDCellHAlign
				.valueOf("center"));
		_ViewContainerUIElement__LayoutData
				.setVAlign(WDCellVAlign.valueOf("middle"));
		_RootUIElementContainer.addChild(_ViewContainerUIElement);
		return _RootUIElementContainer;
	}

	public void wdDoModifyView(IWDView view, boolean firstTime) {
		ConnectionsWrapperView.wdDoModifyView(this, this.wdGetContext(), view,
				firstTime);
	}

	/**
	 * The manager arrives as Object and is cast, so passing anything other than an
	 * IWDContextMenuManager throws ClassCastException here.
	 */
	public final void wdOnContextMenu(Object contextMenuManager,
			IWDContextMenuEvent event) {
		delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager,
				event);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		delegate.wdDoBeforeAction(validation);
	}

	/**
	 * Navigates through the outbound plug "ConnectionsOut" with a one-entry map under the key
	 * "connectionRefID"; a null ID is stored as a null value, which HashMap permits.
	 */
	public void wdFirePlugConnectionsOut(String _connectionRefID) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("connectionRefID", _connectionRefID);
		((IGCIView) wdAlterEgo).navigate("ConnectionsOut", parameters);
	}
}
