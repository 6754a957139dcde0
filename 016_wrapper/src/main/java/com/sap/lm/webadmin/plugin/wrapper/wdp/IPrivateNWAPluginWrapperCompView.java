/*
 * Declares the private controller API of the wrapper component's main view, with handlers for an
 * open-connections-popup event that carries an int delay and for the HANDLE_DALEYED_OPEN_POPUP
 * action. wdGetHandleDaleyedOpenPopupAction gives access to that action. The context root node
 * holds elements with one int attribute, OpenPopupDelay. The typed node and element classes are
 * chosen by comparing the node info by identity with the infoContext of the
 * InternalNWAPluginWrapperCompView delegate.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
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

public interface IPrivateNWAPluginWrapperCompView {

	/**
	 * Each id's first argument matches a method name below exactly, including the Daleyed spelling
	 * in the second; both ids name this view and the wrapper component.
	 */
	final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_OPEN_CONNECTIONS_POPUP = new GCIEventHandlerId("handleOpenConnectionsPopup","NWAPluginWrapperCompView","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");
	final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HANDLE_DALEYED_OPEN_POPUP = new GCIEventHandlerId("onActionHandleDaleyedOpenPopup","NWAPluginWrapperCompView","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");

	IWDViewController wdGetAPI();

	IContextNode wdGetContext();

	/**
	 * The delay is an int, the same type as the OpenPopupDelay context attribute and as the
	 * argument of the component's wdFireEventOpenConnectionsPopup.
	 */
	void handleOpenConnectionsPopup(IWDCustomEvent wdEvent, int openPopupDelay);

	void onActionHandleDaleyedOpenPopup(IWDCustomEvent wdEvent);

	IPublicNWAPluginWrapperComp wdGetNWAPluginWrapperCompController();

	IWDAction   wdGetHandleDaleyedOpenPopupAction();
	IWDAction   wdCreateAction(WDActionEventHandler wdEventHandler, String name);
	IWDAction   wdCreateNamedAction(WDActionEventHandler wdEventHandler, String name, String title);


	final static class WDActionEventHandler extends GCIActionEventHandlerEnum {


  		private static final long serialVersionUID = 6610273664272580058L;

  		private WDActionEventHandler(String name, boolean handleApp, Object[] parameters) {
			super(name, handleApp, parameters);
		}

  		/**
  		 * This is the only handler constant in the class. It names onActionHandleDaleyedOpenPopup,
  		 * passes true for handleApp, and declares no parameters, which matches the handler's
  		 * signature of taking only the event.
  		 */
  		public final static WDActionEventHandler HANDLE_DALEYED_OPEN_POPUP = new WDActionEventHandler("onActionHandleDaleyedOpenPopup",true,NO_PARAMETERS);
	}



	public static class IContextNode extends DataNode {

		private static final long serialVersionUID = 363310115425439904L;

		private InternalNWAPluginWrapperCompView gen_delegate;

		IContextNode(InternalNWAPluginWrapperCompView delegate, IGCINodeInfo info, Node parent) {
			super(info, parent);
			gen_delegate = delegate;
		}

		@Override
		protected Node createNode(IGCINodeInfo info, Node parent, NodeElement element) {
			// This is an identity check. Only info that is the delegate's own infoContext yields a
			// typed IContextNode; any other info gets the generic node.
			if (info==gen_delegate.infoContext)  return new IContextNode(gen_delegate, info, parent);
			else return super.createNode(info, parent, element);
		}

		@Override
		protected NodeElement doCreateElement(IGCINodeInfo info, Object key) {
			// The same identity check picks the typed element, which is what lets the accessors
			// below cast to IContextElement.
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

		private static final long serialVersionUID = -2643292342735041829L;

		private InternalNWAPluginWrapperCompView gen_delegate;

		IContextElement(InternalNWAPluginWrapperCompView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}

		public final static String OPEN_POPUP_DELAY = "OpenPopupDelay";

		public int getOpenPopupDelay() {
			// The delay is stored as an int in attribute slot 0, and the getter and setter must
			// share that index.
			return gciGetInt(0);
		}

		public void setOpenPopupDelay(int openPopupDelay) {
			 gciSetInt(0,openPopupDelay);
		}


	}





}
