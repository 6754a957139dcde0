package com.sap.lm.itsam.ui;

import com.sap.lm.itsam.ui.wdp.IPrivateSystemSelectorWindow;
import com.sap.lm.itsam.ui.wdp.IPublicSystemSelectorWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

import javax.management.ObjectName;

/**
 * 
 * Window controller whose in-plugs pass the initialisation parameters
 * on to the SystemSelector component controller.
 * 
 */
public class SystemSelectorWindow implements Serializable
{

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -2711320863009998245L;

	private static final Location logger = Location.getLocation(SystemSelector.class);

	static
	{
		String         id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	
	private final IPrivateSystemSelectorWindow wdThis; // environment of this controller
	private final IPublicSystemSelectorWindow.IContextNode wdContext; // context of controller
	private final IWDWindowController wdControllerAPI; // controller user interface
	private final IWDComponent wdComponentAPI; // component user interface

	/**
	 * Caches the context and API handles once. They are final and cannot be rebound later.
	 */
	public SystemSelectorWindow(IPrivateSystemSelectorWindow wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	public void wdDoInit()
	{
	}

	public void wdDoExit()
	{
	}

	public void wdDoModifyView(IWDView view, boolean firstTime)
	{
	}

	public void wdDoBeforeAction(IWDBeforeAction validation)
	{
	}


	/*
	*   Inplugs
	*    onPlugSystemSelectorIn ()
	*   ===========================
	*/

	/**
	 * Handles the SystemSelectorIn in-plug by invoking SystemSelectorInit()
	 * of the SystemSelector component controller.
	 * 
	 * @param wdEvent - The event object passed automatically to this method.
	 * @param providerMBeanName - the MBean name of the hierarchy provider for the List Editor
	 * @param showLEDs - whether to show status LEDs for the list entities
	 * @param multiselection - whether to allow multiselect
	 * @param Title - the Title for the List Editor
	 * @param DefFilter - the default Selection Filter
	 * @param DefGroup - the default Grouping 
	 */
	public void onPlugSystemSelectorIn(IWDCustomEvent wdEvent, String providerMBeanName, boolean showLEDs, boolean multiselection, String Title, String DefFilter, String DefGroup)
	{
		// Passes every argument on unchanged. Null defaults for Title, DefFilter and DefGroup are
		// applied by SystemSelectorInit, which does not set the in-plug flag.
		wdThis.wdGetSystemSelectorController().SystemSelectorInit(providerMBeanName, showLEDs, multiselection, Title, DefFilter, DefGroup);
	}


	/*
	*   Inplugs
	*    onPlugSystemSelectorFloorplanIn ()
	*   ====================================
	*/

	/**
	 * Handles the SystemSelectorFloorplanIn in-plug by invoking SystemSelectorFloorplanInit()
	 * of the SystemSelector component controller.
	 * 
	 * @param wdEvent - The event object passed automatically to this method.
	 * @param providerMBeanName - the MBean name of the hierarchy provider for the List Editor
	 * @param showLEDs - whether to show status LEDs for the list entities
	 * @param multiselection - whether to allow multiselect
	 * @param Title - the Title for the List Editor
	 * @param DefFilter - the default Selection Filter
	 * @param DefGroup - the default Grouping 
	 * @param selection - the ObjectNames of the entities to be pre-selected
	 * @param leadSelection - the Object Name of the entity to be set as the lead selection
	 */
	public void onPlugSystemSelectorFloorplanIn(IWDCustomEvent wdEvent, String providerMBeanName, boolean showLEDs, boolean multiselection, String Title, String DefFilter, String DefGroup, ObjectName[] selection, ObjectName leadSelection)
	{
		// Passes every argument on unchanged. SystemSelectorFloorplanInit applies the defaults,
		// stores a non-null lead selection and sets the in-plug flag to true. This in-plug is the
		// only path shown that sets that flag.
		wdThis.wdGetSystemSelectorController().SystemSelectorFloorplanInit(providerMBeanName, showLEDs, multiselection, Title, DefFilter, DefGroup, selection, leadSelection);
	}

}
