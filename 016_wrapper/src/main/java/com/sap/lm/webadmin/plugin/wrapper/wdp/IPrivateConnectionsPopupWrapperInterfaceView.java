/*
 * Declares the private API of the connections popup wrapper interface view, adding a default
 * inbound plug handler and two action factories to the public view API.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateConnectionsPopupWrapperInterfaceView extends IPublicConnectionsPopupWrapperInterfaceView {

	/**
	 * The handler id names the onPlugDefault method declared below and this view; its third
	 * argument is the plain NWAPluginWrapperCompInterface name, not a package-qualified component
	 * name.
	 */
	final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId("onPlugDefault","ConnectionsPopupWrapperInterfaceView","NWAPluginWrapperCompInterface");

	void onPlugDefault(IWDCustomEvent wdEvent);

	IWDAction wdCreateAction(WDActionEventHandler wdEventHandler, String name);

	IWDAction wdCreateNamedAction(WDActionEventHandler wdEventHandler, String name, String title);


	final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

  		private static final long serialVersionUID = -6989211165860921095L;

  		/**
  		 * The constructor is private and the class declares no constants, so this handler type has
  		 * no instances to pass to the action factories.
  		 */
  		private WDActionEventHandler(String name, boolean handleApp, Object[] parameters) {
			super(name, handleApp, parameters);
		}
	}
}
