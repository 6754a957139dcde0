/*
 * Adds to the public ConnectionsCompInterface contract two factories that build Web Dynpro actions
 * from this interface's own nested WDActionEventHandler, by name or by name plus action id.
 */
package com.sap.lm.webadmin.mainframe.wdp;

public interface IPrivateConnectionsCompInterface extends
		com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsCompInterface {
	/**
	 * @param eventHandler
	 * @param name
	 * @return IWDAction
	 **/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(
			WDActionEventHandler eventHandler, java.lang.String name);

	public final static class WDActionEventHandler extends
			com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {
		private static final long serialVersionUID = -954987403654922929L;

		/**
		 * Private constructor, so handler values exist only where this class declares them, each
		 * forwarded as-is to the enum base.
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
