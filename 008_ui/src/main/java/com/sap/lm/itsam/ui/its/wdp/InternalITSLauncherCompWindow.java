/*
 * Connects the component's window controller to the framework and passes its lifecycle, view and
 * action hooks to an `ITSLauncherCompWindow` delegate. It has an empty root context and supplies
 * no UI tree of its own, since `wdCreateUITree` returns null. Incoming events go through
 * `wdInvokeEventHandler`. It knows only `onPlugApplicationInput`, which reads `navigationID`,
 * `parameters` and `isLocal` from the event and calls the delegate.
 * `wdGetITSLauncherCompController` gets the component controller by the name `ITSLauncherComp`,
 * which lets window code reach the component's methods and events.
 */
package com.sap.lm.itsam.ui.its.wdp;

import com.sap.lm.itsam.ui.its.ITSLauncherCompWindow;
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

import java.util.Map;

public class InternalITSLauncherCompWindow extends GCIWindowController implements IPrivateITSLauncherCompWindow, IGCIViewDelegate  {

	private static final long serialVersionUID = -1452454114224247849L;

	private final IGCIView wdAlterEgo;
	private final ITSLauncherCompWindow delegate;
	
	/**
	 * Empty root description, the same shape as the view's.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, (IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	private IPublicITSLauncherCompWindow.IContextNode contextNode;

	private void wdInitContextNode() {
		contextNode = new IPublicITSLauncherCompWindow.IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPublicITSLauncherCompWindow.IContextNode wdGetContext() {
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

	public InternalITSLauncherCompWindow(IGCIView alterEgo) {
		super(alterEgo);

		wdAlterEgo = alterEgo;

		wdInitContextNode();
		
		delegate = new ITSLauncherCompWindow(this);
	}

	/**
	 * The peer is stored as `IGCIView`. It is cast here, so it must also be an
	 * `IWDWindowController`, or this throws `ClassCastException`.
	 */
	public IWDWindowController wdGetAPI() {
		return (IWDWindowController) wdAlterEgo;
	}

	public void wdDoInit()
	{
		delegate.wdDoInit();
	}

	public void wdDoExit()
	{
		delegate.wdDoExit();
	}

	/**
	 * Dispatch by string name. For example, an event for `onPlugApplicationInput` with
	 * `navigationID` set and a `parameters` map is unpacked into four arguments. Any other name
	 * throws `NoSuchMethodException`.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {

		if ("onPlugApplicationInput".equals(handlerName)) {
			// The `parameters` value is read with `Map.class` as the expected type, and `isLocal`
			// is read as a primitive boolean.
			delegate.onPlugApplicationInput(event, event
					.getString("navigationID"), (Map) event
					.getObject("parameters", Map.class), event
					.getBoolean("isLocal"));
			return null;
		}

		throw new NoSuchMethodException("Eventhandler " + handlerName
				+ " not found for event " + event.getName());
	}

	public void onPlugApplicationInput(IWDCustomEvent wdEvent, String _navigationID, Map _parameters, boolean _isLocal)
	{
		delegate.onPlugApplicationInput(wdEvent, _navigationID, _parameters, _isLocal);
	}

	/**
	 * Looks up the component controller by the name under which the component fires its events.
	 * The result is cast to `IPublicITSLauncherComp`.
	 */
	public IPublicITSLauncherComp wdGetITSLauncherCompController()
	{
		return (IPublicITSLauncherComp) wdAlterEgo.getComponentGCI().getPublicInterface("ITSLauncherComp");
	}

	public IWDViewElement wdCreateUITree() {
		return null;
	}

    public void wdDoModifyView(IWDView view, boolean firstTime) {
		delegate.wdDoModifyView(view, firstTime);
    }

    public void wdDoBeforeAction(IWDBeforeAction validation)
	{
		delegate.wdDoBeforeAction(validation);
	}
}
