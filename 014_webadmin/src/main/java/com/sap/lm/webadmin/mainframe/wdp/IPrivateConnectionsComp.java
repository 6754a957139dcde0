/*
 * Adds to the public ConnectionsComp contract two factories that create Web Dynpro actions from a
 * nested WDActionEventHandler, by name alone or with an explicit action id.
 */
package com.sap.lm.webadmin.mainframe.wdp;

public interface IPrivateConnectionsComp extends
		com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsComp {
	/**
	 * @param eventHandler
	 * @param name
	 * @return IWDAction
	 **/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(
			WDActionEventHandler eventHandler, java.lang.String name);

	public final static class WDActionEventHandler extends
			com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {
		private static final long serialVersionUID = 7313417747895844518L;

		/**
		 * Private, so only this class can declare handler values; the arguments go unchanged to
		 * the enum base.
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
