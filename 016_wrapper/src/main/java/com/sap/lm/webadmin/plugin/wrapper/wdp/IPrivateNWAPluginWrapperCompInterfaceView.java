/*
 * Declares the private API of the wrapper component's interface view. It adds a default inbound
 * plug handler that receives four connection strings, access to the wrapper component controller,
 * and action factories. The handler id ties onPlugDefault to this view.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateNWAPluginWrapperCompInterfaceView extends IPublicNWAPluginWrapperCompInterfaceView {

	final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId("onPlugDefault","NWAPluginWrapperCompInterfaceView","NWAPluginWrapperCompInterface");

	/**
	 * Receives the connection's reference id, name, type and description as separate strings in
	 * that order, so code that fires this plug has to pass them in the same order.
	 */
	void onPlugDefault(IWDCustomEvent wdEvent, String connectionRefId,String connectionName, String connectionType, String description);
	IPublicNWAPluginWrapperComp wdGetNWAPluginWrapperCompController();
	IWDAction   wdCreateAction(WDActionEventHandler wdEventHandler, String name);
	IWDAction   wdCreateNamedAction(WDActionEventHandler wdEventHandler, String name, String title);

	final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

  		private static final long serialVersionUID = -4009852471036585453L;

  		private WDActionEventHandler(String name, boolean handleApp, Object[] parameters) {
			super(name, handleApp, parameters);
		}
	}
}
