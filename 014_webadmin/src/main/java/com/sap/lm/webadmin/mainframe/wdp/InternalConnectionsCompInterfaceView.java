/*
 * Wraps a framework view object, the alter ego, as an interface view and forwards its single
 * inbound event to a ConnectionsCompInterfaceView delegate built in the constructor. Events arrive
 * by handler name at wdInvokeEventHandler, which reads the connection reference ID and passes it
 * through onPlugDefault to the delegate. Outbound navigation packs the canceled flag into a
 * parameter map for the alter ego's navigate call. Actions, the UI tree and the API handle all
 * come from the alter ego, which must be set before the delegate is created.
 */
package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.lm.webadmin.mainframe.ConnectionsCompInterfaceView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIInterfaceViewController;

import java.util.HashMap;
import java.util.Map;

public class InternalConnectionsCompInterfaceView extends GCIInterfaceViewController implements IPrivateConnectionsCompInterfaceView, IGCIViewDelegate
{
	private static final long serialVersionUID = -4764075049229924419L;
	private final IGCIView wdAlterEgo;
	private final ConnectionsCompInterfaceView delegate;
	/**
	 * Always returns null, so callers get no root context node from this view.
	 */
	public IWDNode wdGetRootNode()
	{ return null; }
	/**
	 * Passes null as the action name, so the alter ego creates an unnamed action, unlike
	 * wdCreateNamedAction below.
	 */
	public IWDAction wdCreateAction( WDActionEventHandler eventHandler, String text )
	{ return wdAlterEgo.createAction(null, eventHandler, text, null); }
	public IWDAction wdCreateNamedAction( WDActionEventHandler eventHandler, String name, String text )
	{ return wdAlterEgo.createAction(name, eventHandler, text, null); }
	public InternalConnectionsCompInterfaceView( IGCIView alterEgo )
	{
		super(alterEgo);
		// Assigned before the delegate is built, so any call the delegate makes back through
		// wdGetAPI or the plug methods during its construction already sees the alter ego.
		wdAlterEgo = alterEgo;
		delegate = new ConnectionsCompInterfaceView(this);
	}

	public IWDViewController wdGetAPI()
	{ return wdAlterEgo; }

	public void wdDoInit()
	{};
	public void wdDoExit()
	{};

	/**
	 * Only the name "onPlugDefault" is recognised; any other name throws NoSuchMethodException
	 * naming both the handler and the event.
	 */
	@SuppressWarnings("unchecked")  public Object wdInvokeEventHandler( java.lang.String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) throws java.lang.NoSuchMethodException
	{
		if ("onPlugDefault".equals(handlerName))
		{
			// The event parameter key "connectionRefID" must match the name under which the plug
			// parameter was sent.
			String _connectionRefID = wdEvent.getString("connectionRefID");
			onPlugDefault(wdEvent,_connectionRefID);
 			return null;
		}
		else
		{
			throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName());
		}
	}

	public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent,String _connectionRefID) 
	{
		delegate.onPlugDefault(wdEvent,_connectionRefID);
	}

	public IPublicConnectionsCompInterface wdGetConnectionsCompInterfaceController() 
	{
		// Looks up the component's public interface under the name "ConnectionsCompInterface"; an
		// entry of another type makes the cast throw ClassCastException.
		return (IPublicConnectionsCompInterface) wdAlterEgo.getComponentGCI().getPublicInterface("ConnectionsCompInterface");
	}
	public void wdFirePlugSetConnectionsOut(boolean _canceled) 
	{
		Map<String,Object> parameters = new HashMap<String,Object>();
		// The flag is boxed and stored under the key "canceled", which must match the outbound
		// plug's parameter name.
		parameters.put("canceled",Boolean.valueOf(_canceled));
		wdAlterEgo.navigate("SetConnectionsOut",parameters);
	}
	public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() 
	{
		// The whole UI tree is a single view container element named after this view.
		return wdAlterEgo.createElement(IWDViewContainerUIElement.class, wdAlterEgo.getName());
	}

	public void wdDoModifyView(com.sap.tc.webdynpro.progmodel.api.IWDView view,boolean first) 
	{
	}

	public void wdDoBeforeAction(
			com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction validation) {
	}

}
