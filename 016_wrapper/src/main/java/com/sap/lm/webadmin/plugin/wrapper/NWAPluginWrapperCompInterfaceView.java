package com.sap.lm.webadmin.plugin.wrapper;

import com.sap.lm.webadmin.plugin.wrapper.wdp.IPrivateNWAPluginWrapperCompInterfaceView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * This wrapper is meant to be used by the NWA. A plugin
 * name and logoff parameter are passed as a parameter
 * to the WDP component.
 * Those parameters are used to instantiate the plugin.
 * 
 */
public class NWAPluginWrapperCompInterfaceView implements Serializable {
	private static final long serialVersionUID = -6398118566305288987L;
	private static final Location logger = Location.getLocation(NWAPluginWrapperComp.class);

	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateNWAPluginWrapperCompInterfaceView wdThis;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	public NWAPluginWrapperCompInterfaceView(
			IPrivateNWAPluginWrapperCompInterfaceView wdThis) {
		this.wdThis = wdThis;
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * Default inbound plug; passes the plug parameters on to the
	 * component controller's init method.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent, String pluginID, String systemSelection,
			String logoff, String initParams) {
		// The order differs: the plug receives logoff before initParams, but init takes initParams
		// before logoff. Passing the plug's order through unchanged would treat init params as a
		// logoff request.
		wdThis.wdGetNWAPluginWrapperCompController().init(pluginID, systemSelection,
				initParams, logoff);
	}
}
