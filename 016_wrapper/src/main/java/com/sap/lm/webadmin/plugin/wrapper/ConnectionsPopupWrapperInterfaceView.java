package com.sap.lm.webadmin.plugin.wrapper;

import com.sap.lm.webadmin.plugin.wrapper.wdp.IPrivateConnectionsPopupWrapperInterfaceView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * Wrapper for use within the NWA
 */
public class ConnectionsPopupWrapperInterfaceView implements Serializable {
	/**
	 * Fixed serialization ID; changing it makes earlier serialized instances of this view
	 * unreadable.
	 */
	private static final long serialVersionUID = -6587363855161153243L;
	/**
	 * Traces go to the NWAPluginWrapperComp location, which every controller of this wrapper
	 * shares.
	 */
	private static final Location logger = Location.getLocation(NWAPluginWrapperComp.class);

	static {
		String id = "$Id$";
		// Runs once per class load and writes the id string at info level.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateConnectionsPopupWrapperInterfaceView wdThis;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	public ConnectionsPopupWrapperInterfaceView(IPrivateConnectionsPopupWrapperInterfaceView wdThis) {
		this.wdThis = wdThis;
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * This is a default entry point for a plug. It is provided since at least one plug has to be defined in the
	 * view.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent) {
	}
}
