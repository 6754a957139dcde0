/*
 * Connects a stack-trace dialog window controller to a StackTraceDialog delegate. Its root context
 * has no attributes or child nodes, and no actions are registered. The init, exit, modify-view and
 * before-action calls are forwarded to the delegate, while no static UI is built and no named
 * event is handled.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.StackTraceDialog;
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

public class InternalStackTraceDialog extends GCIWindowController implements IPrivateStackTraceDialog, IGCIViewDelegate {

	private static final long serialVersionUID = 2980317330248841876L;

	private final IGCIView wdAlterEgo;

	private final StackTraceDialog delegate;

	/**
	 * Attribute and child arrays are null, so the context consists only of its single root
	 * element.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, (IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	private IPublicStackTraceDialog.IContextNode contextNode;

	private void wdInitContextNode() {
		this.contextNode = new IPublicStackTraceDialog.IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPublicStackTraceDialog.IContextNode wdGetContext() {
		return this.contextNode;
	}

	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	/**
	 * The context is initialised first, so StackTraceDialog receives a controller whose context
	 * already exists.
	 */
	public InternalStackTraceDialog(IGCIView _alterEgo) {
		super(_alterEgo);
		this.wdAlterEgo = _alterEgo;
		wdInitContextNode();
		this.delegate = new StackTraceDialog(this);
	}

	/**
	 * The alter ego is cast because this class extends GCIWindowController; a handle that is not a
	 * window controller throws ClassCastException.
	 */
	public IWDWindowController wdGetAPI() {
		return (IWDWindowController) this.wdAlterEgo;
	}

	public void wdDoInit() {
		this.delegate.wdDoInit();
	}

	public void wdDoExit() {
		this.delegate.wdDoExit();
	}

	/**
	 * No handlers exist here, so every name throws NoSuchMethodException.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
	}

	/**
	 * Returns null because no static element tree is built.
	 */
	public IWDViewElement wdCreateUITree() {
		return null;
	}

	/**
	 * Unlike the site map view, only the view and the firstTime flag are passed on.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		this.delegate.wdDoModifyView(view, firstTime);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		this.delegate.wdDoBeforeAction(validation);
	}
}
