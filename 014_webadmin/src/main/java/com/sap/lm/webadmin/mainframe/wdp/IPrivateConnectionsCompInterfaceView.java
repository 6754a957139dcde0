/*
 * Describes the private API of ConnectionsCompInterfaceView: the onPlugDefault handler, the
 * identifier naming that handler, access to the component's public interface controller, and
 * factories for actions bound to nested WDActionEventHandler values.
 */
package com.sap.lm.webadmin.mainframe.wdp;

public interface IPrivateConnectionsCompInterfaceView extends
		com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsCompInterfaceView {
	/**
	 * @param customEvent
	 * @param source
	 **/
	public void onPlugDefault(
			com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent customEvent,
			java.lang.String source);

	/**
	 * Names the onPlugDefault handler by its method name, the ConnectionsCompInterfaceView view
	 * and the ConnectionsCompInterface component, in that order.
	 */
	public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId(
			"onPlugDefault", "ConnectionsCompInterfaceView",
			"ConnectionsCompInterface");

	/**
	 * @return com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsCompInterface
	 **/
	public com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsCompInterface wdGetConnectionsCompInterfaceController();

	/**
	 * @param eventHandler
	 * @param name
	 * @return IWDAction
	 **/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(
			WDActionEventHandler eventHandler, java.lang.String name);

	public final static class WDActionEventHandler extends
			com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {
		private static final long serialVersionUID = -3167908641411264469L;

		/**
		 * Forwards its arguments unchanged to the enum base; being private, values exist only
		 * where this class declares them.
		 */
		private WDActionEventHandler(String name, boolean cancelable,
				java.lang.Object[] parameterNames) {
			super(name, cancelable, parameterNames);
		}
	}

	/**
	 * @param eventHandler
	 * @param actionId
	 * @param name
	 * @return IWDAction
	 **/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(
			WDActionEventHandler eventHandler, java.lang.String actionId,
			java.lang.String name);
}
