package com.sap.lm.webadmin.mainframe.wdp;

/**
 * Only exposes the controller API; it declares no init or events.
 */
public interface IExternalConnectionsCompInterfaceCfg {
	/**
	 * @return the generated controller representation
	 **/
	public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI();
}
