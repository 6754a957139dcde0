/*
 * Private view controller interface used by PribeViaCompView. Its handler ids and action handler
 * values name the view's methods. Its fire and getter methods give access to the plug, the
 * actions, the selector usage and the component controller. Typed context classes wrap the generic
 * context: IContextNode makes typed nodes and elements when the node info is the delegate's
 * infoContext, and IContextElement reads and writes the transactionCode and header attributes by
 * position.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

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

public interface IPrivatePribeViaCompView {

	/**
	 * Each id's first string has to match the name of a handler method in PribeViaCompView.
	 */
	IWDEventHandlerId WD_EVENTHANDLER_HANDLE_LOAD_SYSTEM_SELECTOR = new GCIEventHandlerId(
			"handleLoadSystemSelector", "PribeViaCompView", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp");

	IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LAUNCH_WEB_GUI = new GCIEventHandlerId(
			"onActionLaunchWebGUI", "PribeViaCompView", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp");

	IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CANCEL = new GCIEventHandlerId(
			"onActionCancel", "PribeViaCompView", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp");

	IWDViewController wdGetAPI();

	IPrivatePribeViaCompView.IContextNode wdGetContext();

	void wdFirePlugToSystemSelector(String providerMBeanName, boolean showLEDs,
			boolean multiselection, String Title, String DefFilter,
			String DefGroup);

	void handleLoadSystemSelector(IWDCustomEvent wdEvent,
			String providerMBeanName, boolean showLEDs,
			boolean multiselection, String Title, String DefFilter,
			String DefGroup);

	void onActionLaunchWebGUI(IWDCustomEvent wdEvent);

	void onActionCancel(IWDCustomEvent wdEvent);

	IPublicPribeViaComp wdGetPribeViaCompController();

	public IWDComponentUsage wdGetSystemSelectorComponentUsage();

	public IWDAction wdGetCancelAction();

	public IWDAction wdGetLaunchWebGUIAction();

	IWDAction wdCreateAction(WDActionEventHandler handler, String text);

	IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text);

	/**
	 * Typed wrapper for the view's root context node; gen_delegate supplies the infoContext that
	 * createNode and doCreateElement compare against.
	 */
	public static class IContextNode extends DataNode {

		private static final long serialVersionUID = 7976840867505163638L;

		private InternalPribeViaCompView gen_delegate;

		IContextNode(InternalPribeViaCompView delegate, IGCINodeInfo	nodeInfo, Node parent) {
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
			// This is an identity comparison: only the exact infoContext object gets the typed
			// class, and any other node info gets the generic one.
			if (nodeInfo == gen_delegate.infoContext) {
				return new IPrivatePribeViaCompView.IContextNode(gen_delegate, nodeInfo, parentNode);
			}
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
			if (nodeInfo == gen_delegate.infoContext) {
				return new IPrivatePribeViaCompView.IContextElement(gen_delegate, nodeInfo);
			}
			return super.doCreateElement(nodeInfo, reference);
		}

		public IWDContext wdGetAPI() {
			return getContext();
		}

		public IPrivatePribeViaCompView.IContextElement createContextElement() {
			// The cast holds only because doCreateElement above returns an IContextElement for
			// this node's info; the same applies to the two methods below.
			return (IPrivatePribeViaCompView.IContextElement) ((Object) createElement());
		}

		public IPrivatePribeViaCompView.IContextElement createAndAddContextElement() {
			return (IPrivatePribeViaCompView.IContextElement) ((Object) createAndAddElement());
		}

		public void bind(IPrivatePribeViaCompView.IContextElement element) {
			// A null element binds an empty list, leaving the node with no elements; otherwise the
			// node holds exactly that one element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IPrivatePribeViaCompView.IContextElement currentContextElement() {
			return (IPrivatePribeViaCompView.IContextElement) ((Object) getCurrentElement());
		}
	}

	/**
	 * Typed element of the root node. Its getters and setters address attributes by index, 0 for
	 * transactionCode and 1 for header, while the constants give the attribute names.
	 */
	public static class IContextElement extends DataNodeElement {

		private static final long serialVersionUID = -9113849555965140607L;

		private InternalPribeViaCompView gen_delegate;

		public final static java.lang.String TRANSACTION_CODE = "transactionCode";

		public final static java.lang.String HEADER = "header";

		IContextElement(InternalPribeViaCompView delegate, IGCINodeInfo info) {
			super(info);
			this.gen_delegate = delegate;
		}

		public java.lang.String getTransactionCode() {
			return gciGetString(0);
		}

		public void setTransactionCode(java.lang.String value) {
			gciSetString(0, value);
		}

		public java.lang.String getHeader() {
			return gciGetString(1);
		}

		public void setHeader(java.lang.String value) {
			gciSetString(1, value);
		}
	}

	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {

		private static final long serialVersionUID = 1157039828110766088L;

		/**
		 * The values name the handler methods of PribeViaCompView; both actions are validating and
		 * take no parameters.
		 */
		public static final WDActionEventHandler CANCEL = new WDActionEventHandler("onActionCancel", true, NO_PARAMETERS);

		public static final WDActionEventHandler LAUNCH_WEB_GUI = new WDActionEventHandler("onActionLaunchWebGUI", true, NO_PARAMETERS);

		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}
}
