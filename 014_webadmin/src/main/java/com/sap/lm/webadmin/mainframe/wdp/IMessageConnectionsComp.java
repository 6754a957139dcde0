/*
 * Defines a fixed set of message constants, each created once as a GCIMessage from the
 * ConnectionsComp class, a lowercase text key and a message type. Every constant in the file uses
 * WDMessageType.SUCCESS, including those whose keys name error states. The constants hold no
 * mutable state, so no call order applies.
 */
package com.sap.lm.webadmin.mainframe.wdp;

/**
 * Each constant name is its key in upper case with every underscore doubled, so the key
 * show_all_connections becomes SHOW__ALL__CONNECTIONS; keeping that rule lets a reader find a
 * constant from its key.
 */
public interface IMessageConnectionsComp {
	/**
	 * Paired with HIDE__ALL__CONNECTIONS further down; both keys end in all_connections and differ
	 * only in the leading verb.
	 */
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage SHOW__ALL__CONNECTIONS = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"show_all_connections",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage UNKNOWN__CONNECTION = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"unknown_connection",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	/**
	 * The three tooltip keys share the prefix tooltip_status_icon_ and differ only in the colour
	 * suffix green, red or yellow, which the constant names keep as GREEN, RED and YELLOW.
	 */
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage TOOLTIP__STATUS__ICON__GREEN = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"tooltip_status_icon_green",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage TOOLTIP__STATUS__ICON__RED = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"tooltip_status_icon_red",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage TOOLTIP__STATUS__ICON__YELLOW = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"tooltip_status_icon_yellow",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage HIDE__ALL__CONNECTIONS = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"hide_all_connections",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	/**
	 * The five keys starting with sc_ run from here to SC__UNKNOWN; not_found keeps its inner
	 * underscore, so its constant reads SC__NOT__FOUND.
	 */
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage SC__CONNECTED = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"sc_connected", com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage SC__UNAUTHORIZED = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"sc_unauthorized",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage SC__NOT__FOUND = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"sc_not_found",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage SC__UNEXPECTED = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"sc_unexpected",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage SC__UNKNOWN = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"sc_unknown",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	/**
	 * jmx_connection is the only key here with the jmx prefix; its constant follows the same
	 * doubled-underscore rule as the rest.
	 */
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage JMX__CONNECTION = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class,
			"jmx_connection",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	/**
	 * The next five keys, scheme, host, port, username and password, are single words without
	 * underscores, so their constant names are plain upper case with nothing doubled.
	 */
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage SCHEME = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class, "scheme",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage HOST = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class, "host",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage PORT = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class, "port",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage USERNAME = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class, "username",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
	/**
	 * The key password is a lookup name for a text, like every other key here; the constant holds
	 * no credential value.
	 */
	public static final com.sap.tc.webdynpro.progmodel.api.IWDMessage PASSWORD = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage(
			com.sap.lm.webadmin.mainframe.ConnectionsComp.class, "password",
			com.sap.tc.webdynpro.services.message.WDMessageType.SUCCESS);
}
