/*
 * Extends the public contract of ConnectionsCompInterfaceCfg with factories for Web Dynpro
 * actions, each bound to a value of the nested WDActionEventHandler, by name or with an action id.
 */
package com.sap.lm.webadmin.mainframe.wdp;

public interface IPrivateConnectionsCompInterfaceCfg extends
		com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsCompInterfaceCfg {
	/**
	 * @param eventHandler
	 * @param name
	 * @return IWDAction
	 **/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(
			WDActionEventHandler eventHandler, java.lang.String name);

	public final static class WDActionEventHandler extends
			com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {
		/**
		 * An explicit serial version id keeps serialized handler values compatible while this
		 * class's shape stays the same.
		 */
		private static final long serialVersionUID = 8793436629496303710L;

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
