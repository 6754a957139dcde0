package com.sap.lm.webadmin.plugin.wrapper;

import com.sap.lm.webadmin.plugin.wrapper.wdp.IPrivateNWAPluginWrapperCompInterface;
import com.sap.lm.webadmin.plugin.wrapper.wdp.IPublicNWAPluginWrapperCompInterface;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

import java.io.Serializable;

/**
 * This wrapper is meant to be used by the NWA. A plugin
 * name and logoff parameter are passed as a parameter
 * to the WDP component.
 * Those parameters are used to instantiate the plugin.
 * 
 */
public class NWAPluginWrapperCompInterface implements Serializable {
	private static final long serialVersionUID = 5888315551222001034L;
	/**
	 * Shares the NWAPluginWrapperComp location, so traces from all wrapper controllers appear in
	 * one place.
	 */
	private static final Location logger = Location.getLocation(NWAPluginWrapperComp.class);

	static {
		String id = "$Id$";
		// Runs once per class load and writes the id string at info level.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateNWAPluginWrapperCompInterface wdThis;
	private final IPublicNWAPluginWrapperCompInterface.IContextNode wdContext;
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	public NWAPluginWrapperCompInterface(
			IPrivateNWAPluginWrapperCompInterface wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// The component API is taken from the controller API once and kept for the controller's
		// lifetime.
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * doInit will be called whenever a view controller is instantiated. You can
	 * use this hook to initialize your view. Useful because this method is
	 * called at a point in time, when all annotated attributes already have
	 * been initialized.
	 */
	public void wdDoInit() {
	}

	/**
	 * doExit will be called whenever a view controller is left by the user.
	 * You can use this hook to perform any kind of cleanup. Useful for
	 * releasing objects, closing connections and such
	 */
	public void wdDoExit() {
	}
}
