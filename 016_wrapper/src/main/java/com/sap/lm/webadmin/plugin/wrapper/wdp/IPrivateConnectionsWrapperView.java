/*
 * Declares the private controller API of the connections wrapper view. It receives connection
 * checks through an inbound plug, fires an outbound plug that carries a connection reference id,
 * and reaches both the wrapper component controller and the connections component usage. Its
 * context is a typed root node whose elements hold one string, ConnectionRefID. The node and
 * element classes both keep an InternalConnectionsWrapperView delegate, and they compare its
 * infoContext by identity to decide when to build the typed classes instead of the generic ones.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

public interface IPrivateConnectionsWrapperView {

	/**
	 * The first argument matches the onPlugConnectionsIn method declared below; the other two name
	 * this view and the wrapper component.
	 */
	final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_CONNECTIONS_IN = new GCIEventHandlerId("onPlugConnectionsIn","ConnectionsWrapperView","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");

	IWDViewController wdGetAPI();

	IContextNode wdGetContext();

	/**
	 * Passes the connection reference id out through the outbound plug.
	 */
	void wdFirePlugConnectionsOut(String connectionRefId);

	void onPlugConnectionsIn(IWDCustomEvent wdEvent,boolean checked);

	IPublicNWAPluginWrapperComp wdGetNWAPluginWrapperCompController();

	IWDComponentUsage wdGetConnectionsCompInstComponentUsage();

	IWDAction   wdCreateAction(WDActionEventHandler wdEventHandler, String name);

	IWDAction   wdCreateNamedAction(WDActionEventHandler wdEventHandler, String name, String title);


	final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

  		private static final long serialVersionUID = -5337246628622207059L;

  		private WDActionEventHandler(String name, boolean handleApp, Object[] parameters) {
			super(name, handleApp, parameters);
		}
	}



	public static class IContextNode extends DataNode {

		private static final long serialVersionUID = 616869701354647824L;

		private InternalConnectionsWrapperView gen_delegate;

		IContextNode(InternalConnectionsWrapperView delegate, IGCINodeInfo info, Node parent) {
			super(info, parent);
			gen_delegate = delegate;
		}

		@Override
		protected Node createNode(IGCINodeInfo info, Node parent, NodeElement element) {
			// This is an identity check. Only info that is the delegate's own infoContext yields a
			// typed IContextNode; any other info falls back to the generic node.
			if (info==gen_delegate.infoContext)  return new IContextNode(gen_delegate, info, parent);
			else return super.createNode(info, parent, element);
		}

		@Override
		protected NodeElement doCreateElement(IGCINodeInfo info, Object key) {
			// The same identity check picks the typed element, which is why the casts in the
			// accessors below hold for this node.
			if (info == gen_delegate.infoContext) return new IContextElement(gen_delegate, info);
			else return super.doCreateElement(info, key);
		}

		public IWDContext wdGetAPI() {
			return (IWDContext) getContext();
		}

		public IContextElement createContextElement() {
			return (IContextElement) createElement() ;
		}

		public IContextElement createAndAddContextElement() {
			return (IContextElement) createAndAddElement();
		}

		public void bind(IContextElement wdElement) {
			// A null element binds an empty list rather than a list holding null; a non-null
			// element becomes a one-element list.
			bind(wdElement==null ? Collections.EMPTY_LIST:Collections.singletonList(wdElement));
		}

		public IContextElement currentContextElement() {
			return (IContextElement) getCurrentElement();
		}


	}

	public static class IContextElement extends DataNodeElement {

		private static final long serialVersionUID = 6431929604083237530L;

		private InternalConnectionsWrapperView gen_delegate;

		IContextElement(InternalConnectionsWrapperView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}

		public final static String CONNECTION_REF_ID = "ConnectionRefID";

		public String getConnectionRefID() {
			// ConnectionRefID lives in attribute slot 0, and the getter and setter must keep using
			// the same index.
			return gciGetString(0);
		}

		public void setConnectionRefID(String connectionRefID) {
			 gciSetString(0,connectionRefID);
		}


	}





}
