package com.sap.lm.webadmin.mainframe.wdp;

/**
 * Offers the controller API, an init call taking a usage name and the SetConnectionProperties
 * event id.
 */
public interface IExternalConnectionsCompInterface {
	/**
	 * @return the generated controller representation
	 **/
	public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI();

	public void init(java.lang.String usageName);

	/**
	 * Event to set new connection properties
	 **/
	public static final com.sap.tc.webdynpro.progmodel.api.IWDEventId WD_EVENT_SET_CONNECTION_PROPERTIES = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId(
			"SetConnectionProperties", "ConnectionsCompInterface",
			"ConnectionsCompInterface");
}
