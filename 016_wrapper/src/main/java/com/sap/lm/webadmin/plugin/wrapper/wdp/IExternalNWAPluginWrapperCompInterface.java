/*
 * Exposes only the Web Dynpro controller API of the wrapper component's external interface.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalNWAPluginWrapperCompInterface {

	IWDController wdGetAPI();

}
