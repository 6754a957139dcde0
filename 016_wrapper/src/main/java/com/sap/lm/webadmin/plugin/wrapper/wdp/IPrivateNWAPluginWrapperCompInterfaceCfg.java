/*
 * Declares the private API of the configuration interface controller. It adds two factories to the
 * public API that create actions from a WDActionEventHandler, the second with a title. The nested
 * handler type has a private constructor and declares no constants.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateNWAPluginWrapperCompInterfaceCfg extends IPublicNWAPluginWrapperCompInterfaceCfg {

	IWDAction   wdCreateAction(WDActionEventHandler wdEventHandler, String name);

	IWDAction   wdCreateNamedAction(WDActionEventHandler wdEventHandler, String name, String title);

	final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

  		private static final long serialVersionUID = -1349679275290189129L;

  		private WDActionEventHandler(String name, boolean handleApp, Object[] parameters) {
			super(name, handleApp, parameters);
		}
	}
}
