package com.sap.lm.webadmin.plugin.wrapper;

import com.sap.lm.webadmin.plugin.wrapper.wdp.IPrivateNWAPluginWrapperCompInterfaceCfg;
import com.sap.lm.webadmin.plugin.wrapper.wdp.IPublicNWAPluginWrapperCompInterfaceCfg;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

import java.io.Serializable;

/**
 * Controller with empty lifecycle hooks; it holds only the references every controller of this
 * wrapper takes at construction.
 */
public class NWAPluginWrapperCompInterfaceCfg implements Serializable  {
	private static final long serialVersionUID = 8719374158566162590L;
	/**
	 * Uses the same logging location as NWAPluginWrapperComp.
	 */
	private static final Location logger = Location.getLocation(NWAPluginWrapperComp.class);

	static {
		String id = "$Id$";
		// Runs once per class load and writes the id string at info level.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateNWAPluginWrapperCompInterfaceCfg wdThis;
	private final IPublicNWAPluginWrapperCompInterfaceCfg.IContextNode wdContext;
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	public NWAPluginWrapperCompInterfaceCfg(IPrivateNWAPluginWrapperCompInterfaceCfg wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * doInit will be called whenever a view controller is instantiated.
	 * You can use this hook to initialize your view.
	 * Useful because this method is called at a point in time,
	 * when all annotated attributes already have been initialized.
	 */
	public void wdDoInit()
	{
	}

	/**
	 * doExit will be called whenever a view controller is left by the user.
	 * You can use this hook to perform any kind of cleanup.
	 * Useful for releasing objects, closing connections and such
	 */
	public void wdDoExit()
	{
	}

}
