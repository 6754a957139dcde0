/*
 * Connects one view controller to the framework and passes every lifecycle, rendering and input
 * hook to an `ITSLauncherCompView` delegate. Its context is a root value node with no attributes
 * or children. Its own UI tree is a single transparent container with a flow layout. In
 * `wdDoModifyView` the delegate is given this controller and its context along with the view, so
 * the delegate does its work through this class. The view declares no event handlers, so
 * `wdInvokeEventHandler` always throws.
 */
package com.sap.lm.itsam.ui.its.wdp;

import com.sap.lm.itsam.ui.its.ITSLauncherCompView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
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

public class InternalITSLauncherCompView extends GCIViewController implements IPrivateITSLauncherCompView, IGCIViewDelegate  {

	private static final long serialVersionUID = -1268534455320795529L;

	private final IGCIView wdAlterEgo;
	private final ITSLauncherCompView delegate;
	
	/**
	 * Empty root description: cardinality `ONE`..`ONE`, with no attributes and no child nodes.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, (IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	private IPrivateITSLauncherCompView.IContextNode contextNode;

	private void wdInitContextNode() {
		contextNode = new IPrivateITSLauncherCompView.IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPrivateITSLauncherCompView.IContextNode wdGetContext() {
		return contextNode;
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
	 * The context node is created before the delegate, so the delegate never sees a null context.
	 */
	public InternalITSLauncherCompView(IGCIView alterEgo) {
		super(alterEgo);

		wdAlterEgo = alterEgo;

		wdInitContextNode();
		
		delegate = new ITSLauncherCompView(this);
	}

	public IWDViewController wdGetAPI() {
		return wdAlterEgo;
	}

	public void wdDoInit() {
		delegate.wdDoInit();
	}
	
	public void wdDoExit() {
		delegate.wdDoExit();
	}

	/**
	 * No handlers are declared, so every name leads to `NoSuchMethodException`.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {

		throw new NoSuchMethodException("Eventhandler " + handlerName
				+ " not found for event " + event.getName());
	}

	/**
	 * Creates the element named `RootElement` and gives it a flow layout. The delegate's
	 * `wdDoModifyView` is where anything further can change it.
	 */
	public IWDViewElement wdCreateUITree()
	{
		IWDTransparentContainer _RootElement = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootElement");
		IWDFlowLayout _RootElement__Layout = (IWDFlowLayout) (Object) _RootElement.createLayout(IWDFlowLayout.class);
		return _RootElement;
	}

	public void wdDoModifyView(
		final IWDView view,
		final boolean firstTime)
	{
		delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);	
    }

	/**
	 * The framework passes the menu manager as `Object`. It is cast here, so a value of any other
	 * type would throw `ClassCastException` before the delegate is reached.
	 */
	public final void wdOnContextMenu(
		final Object contextMenuManager,
		final IWDContextMenuEvent event)
	{
		delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation)
	{
		delegate.wdDoBeforeAction(validation);
	}
}
