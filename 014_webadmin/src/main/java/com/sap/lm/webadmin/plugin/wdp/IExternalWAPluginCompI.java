/*
 * Declares the external controller interface of a plugin component: five event IDs, plus methods
 * for reading state data, reading per-view navigation state and reporting a change to a
 * connection's properties. The nested WD helper converts a generic external controller interface
 * into this type through GCIComponentHelper, and isTypeOf lets callers test the type before
 * casting.
 */
package com.sap.lm.webadmin.plugin.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

public interface IExternalWAPluginCompI
{
	/**
	 * All five event IDs share the same component name and qualified name and differ only in the
	 * event name passed first.
	 */
	final static IWDEventId WD_EVENT_EDIT_CONNECTION_PROPERTIES = new GCIEventId("editConnectionProperties", "WAPluginCompI", "com.sap.lm.webadmin.plugin.WAPluginCompI");
	final static IWDEventId WD_EVENT_NAVIGATE = new GCIEventId("navigate", "WAPluginCompI", "com.sap.lm.webadmin.plugin.WAPluginCompI");
	final static IWDEventId WD_EVENT_REGISTER_CONNECTION_FACTORY = new GCIEventId("registerConnectionFactory", "WAPluginCompI", "com.sap.lm.webadmin.plugin.WAPluginCompI");
	final static IWDEventId WD_EVENT_SET_APPLICATION_DIRTY = new GCIEventId("setApplicationDirty", "WAPluginCompI", "com.sap.lm.webadmin.plugin.WAPluginCompI");
	final static IWDEventId WD_EVENT_UNREGISTER_CONNECTION_FACTORY = new GCIEventId("unregisterConnectionFactory", "WAPluginCompI", "com.sap.lm.webadmin.plugin.WAPluginCompI");
	public IWDController wdGetAPI();
	public java.util.Map getStateData();
	public java.util.Map getNavigationStateData(java.lang.String viewName);
	public void connectionPropertiesChanged(java.lang.Object connectionRefId);
	public final static class WD
	{
		private WD()
		{}
		public static com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompI cast(IWDExternalControllerInterface ctrlInterface)
		{
			// Does no null check itself; callers can use isTypeOf first to avoid a failed
			// conversion.
			return (com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompI) com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.castTo(ctrlInterface, IExternalWAPluginCompI.class);
		}
	
		public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
		{
			// Returns false for null without asking the helper.
			if( ctrlInterface == null ) return false;
			return com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalWAPluginCompI.class);
		}
	}
}
