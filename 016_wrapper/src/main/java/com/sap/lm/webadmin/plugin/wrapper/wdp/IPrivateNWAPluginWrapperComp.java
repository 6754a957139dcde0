/*
 * Declares the private controller API of the wrapper component. It covers event handlers for
 * editing connection properties, cross navigation, an empty event, and registering or
 * unregistering a ConnectionFactory under a connection reference id. It also declares an event
 * that carries a popup delay. The controller reaches two component usages, the connections
 * component and the WA plugin component, each through an interface accessor and a usage accessor.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.mainframe.wdp.IExternalConnectionsCompInterface;
import com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompI;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateNWAPluginWrapperComp extends IPublicNWAPluginWrapperComp {

	/**
	 * Each id's first argument equals a handle method name declared below, the second names this
	 * controller and the third the component; all five ids share those last two values.
	 */
	final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_EDIT_CONNECTION_PROPERTIES = new GCIEventHandlerId("handleEditConnectionProperties","NWAPluginWrapperComp","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");
	final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_CROSS_NAVIGATION = new GCIEventHandlerId("handleCrossNavigation","NWAPluginWrapperComp","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");
	final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_EMPTY = new GCIEventHandlerId("handleEmpty","NWAPluginWrapperComp","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");
	final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_REGISTER_CONNECTION_FACTORY = new GCIEventHandlerId("handleRegisterConnectionFactory","NWAPluginWrapperComp","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");
	final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_UNREGISTER_CONNECTION_FACTORY = new GCIEventHandlerId("handleUnregisterConnectionFactory","NWAPluginWrapperComp","com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp");

	/**
	 * The int delay travels with the event; the main view's handleOpenConnectionsPopup takes an
	 * int of the same name.
	 */
	void wdFireEventOpenConnectionsPopup(int openPopupDelay);
	
	void handleEditConnectionProperties(IWDCustomEvent wdEvent,java.lang.String connectionId,java.lang.Object connectionObject);

	void handleCrossNavigation(IWDCustomEvent wdEvent, java.lang.String target);

	void handleEmpty(IWDCustomEvent wdEvent);

	/**
	 * Register and unregister share the connRefId key; unregister takes only the id and no
	 * factory.
	 */
	void handleRegisterConnectionFactory(IWDCustomEvent wdEvent,java.lang.String connRefId,ConnectionFactory connectionFactory);

	void handleUnregisterConnectionFactory(IWDCustomEvent wdEvent,java.lang.String connRefId);

	IExternalConnectionsCompInterface wdGetConnectionsCompInstInterface();

	IWDComponentUsage wdGetConnectionsCompInstComponentUsage();

	IExternalWAPluginCompI wdGetWAPluginInstInterface();

	IWDComponentUsage wdGetWAPluginInstComponentUsage();

	IWDAction   wdCreateAction(WDActionEventHandler wdEventHandler, String name);

	IWDAction   wdCreateNamedAction(WDActionEventHandler wdEventHandler, String name, String title);


	final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

  		private static final long serialVersionUID = 1244340416624665224L;

  		private WDActionEventHandler(String name, boolean handleApp, Object[] parameters) {
			super(name, handleApp, parameters);
		}
	}
}
