/*
 * Exposes only the Web Dynpro controller API of the external configuration interface.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalNWAPluginWrapperCompInterfaceCfg {

	IWDController wdGetAPI();

}
