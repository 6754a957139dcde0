package com.sap.lm.itsam.ui;

import com.sap.lm.itsam.ui.wdp.IPrivateSystemSelector;
import com.sap.lm.itsam.ui.wdp.IPublicSystemSelector;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.event.api.WDPortalEventing;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.repository.IWDApplicationPropertyInfo;

import java.io.Serializable;

import javax.management.ObjectName;

public class SystemSelector implements Serializable
{

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3209466219317580085L;

	private static final Location logger = Location.getLocation(SystemSelector.class);

	/**
	 * Runs once per class load and logs the source id marker.
	 */
	static
	{
		String          id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	
	private final IPrivateSystemSelector wdThis; // environment of this controller
	private final IPublicSystemSelector.IContextNode wdContext; // context of controller
	private final IWDComponent wdControllerAPI; // controller user interface
	private final IWDComponent wdComponentAPI; // component user interface

	public SystemSelector(IPrivateSystemSelector wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * Check for configuration parameters, that provide alternate implementations of the MBean Service and 
	 * to indicate whether to show status LEDs and an alternate title for the tree.
	 */
	public void wdDoInit()
	{
		// Each application property is optional. A missing property leaves the built-in default in
		// effect.
		IWDApplicationPropertyInfo   testApp = wdComponentAPI.getApplication().getApplicationInfo().findInApplicationProperties("com.sap.lm.itsam.ui.config.ObjectName");
		IWDApplicationPropertyInfo   trafficLights = wdComponentAPI.getApplication().getApplicationInfo().findInApplicationProperties("TrafficLightFlag");
		IWDApplicationPropertyInfo   title = wdComponentAPI.getApplication().getApplicationInfo().findInApplicationProperties("SystemTreeTitle");
		boolean statusFlag = true;
		
		if (testApp == null)
		{
			wdContext.currentContextElement().setHierarchyMBeanObjName("com.sap.itsam:cimclass=NetWeaverHierarchyService");
		}
		else
		{
			wdContext.currentContextElement().setHierarchyMBeanObjName(testApp.getValue());
		}
		
		if (trafficLights == null)
		{
			wdContext.currentContextElement().setStatusLights(statusFlag);
		}
		else
		{
			// Only the text "false", ignoring case, turns the status lights off. Any other value
			// leaves them on.
			if ((trafficLights.getValue()).equalsIgnoreCase("false"))
			{
				statusFlag = false;
			}

			wdContext.currentContextElement().setStatusLights(statusFlag);
		}

		if (title == null)
		{
			wdContext.currentContextElement().setTreeTitle("NetWeaver Systems");
		}
		else
		{
			wdContext.currentContextElement().setTreeTitle(title.getValue());
		}

		// Set "None" as default filter and grouping and initialise internal flag
		wdContext.currentContextElement().setDefFilter("None");
		wdContext.currentContextElement().setDefGroup("None");
		// Stays false until SystemSelectorFloorplanInit sets it. It therefore records whether the
		// floorplan in-plug ran after init.
		wdContext.currentContextElement().setFlagInPlugFired(false);

		String    mBeanObjectName = wdContext.currentContextElement().getHierarchyMBeanObjName();
		String    defFilter = wdContext.currentContextElement().getDefFilter();
		String    defGroup = wdContext.currentContextElement().getDefGroup();
		logger.debugT("SystemSelector.wdDoInit() \nHierarchy Service MBean = {0} \n Show Status Lights = {1}\n Tree Title = {2} \n Default Filter = {3} Default Grouping = {4}", new Object[] { mBeanObjectName, new Boolean(statusFlag), title, defFilter, defGroup });
	}

	public void wdDoExit()
	{
	}

	public void wdDoPostProcessing(boolean isCurrentRoot)
	{
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot)
	{
	}

	public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo, IWDApplicationStateChangeReturn stateChangeReturn )
	{
	}


	/**
	 * Fires the selection event and also a portal event carrying the first selected system.
	 */
	public void changeSelection(ObjectName[] selection, ObjectName leadSelection)
	{
			   // The Web Dynpro event is fired first, whatever the selection holds.
			   wdThis.wdFireEventSelectionChanged(selection, leadSelection);
		        // Only the first entry is used. For a null or empty selection this is null, and no
		        // portal event follows.
		        ObjectName firstSelected = (selection != null && selection.length > 0) ? selection[0] : null;
		        logger.debugT("changeSelection() \n selection = {0} \n Lead Selection = {1}", new Object[] { firstSelected, leadSelection});

				// The portal event carries the ObjectName in its string form.
				if (null != firstSelected)
				{
					// create a portal event
					WDPortalEventing.fire("urn:com.sap.lm.itsam.ui.syssel.tree.wd",
							"systemSelectionChanged",
							 firstSelected.toString());
				}
	}

	public void changeLeadSelection(ObjectName leadSelection)
	{
		// Fires only the lead selection event. No portal event is sent.
		wdThis.wdFireEventLeadSelectionChanged(leadSelection);
	}

	/* 
	 * Sets the initialisation parameters
	 * @param providerMBean - the name of the HierarchyProvider MBean
	 * @param showLEDs - indicates whether to show status LEDS for Systems(devices)
	 * @param Title - the Title for the tree 
	 * @param DefFilter - the default Selection Filter
	 * @param DefGroup - the default Grouping
	 */
	public void SystemSelectorInit(String providerMBean, boolean showLEDs, boolean multiselection, String Title, String DefFilter, String DefGroup)
	{
		// Values are taken as given and replace whatever wdDoInit set. Unlike the filter and
		// group, providerMBean is not defaulted when null.
		wdContext.currentContextElement().setHierarchyMBeanObjName(providerMBean);
		wdContext.currentContextElement().setStatusLights(showLEDs);

		// A null filter becomes "None", matching the default from wdDoInit.
		if( DefFilter == null)
		{
		   DefFilter = "None";
		}
		wdContext.currentContextElement().setDefFilter(DefFilter);
		
		if( DefGroup == null)
		{
		   DefGroup = "None";
		}
		wdContext.currentContextElement().setDefGroup(DefGroup);

		if (Title == null)
		{
			Title = "NetWeaver Systems";
		}

		// Append filter name if one has been passed
		if( !(DefFilter.equals("None")) )
		{
			Title += " : " + DefFilter;
		}

        wdContext.currentContextElement().setTreeTitle(Title);
	    logger.debugT("SystemSelectorInit() \nHierarchy Service MBean = {0} \n Show Status Lights = {1}\n Tree Title = {2} \n Default Filter = {3} Default Grouping = {4}", new Object[] { providerMBean, new Boolean(showLEDs), Title, DefFilter, DefGroup });
	}



	/* 
	 * Sets the initialisation parameters
	 * @param providerMBean - the name of the HierarchyProvider MBean
	 * @param showLEDs - indicates whether to show status LEDS for Systems(devices)
	 * @param Title - the Title for the tree 
	 * @param DefFilter - the default Selection Filter
	 * @param DefGroup - the default Grouping
     * @param selection - the ObjectNames of selected systems
	 * @param leadSelection - the ObjectName of the lead selection 
	 */
	public void SystemSelectorFloorplanInit(String providerMBean, boolean showLEDs, boolean multiselection, String Title, String DefFilter, String DefGroup, ObjectName[] selection, ObjectName leadSelection)
	{
		// Same defaulting as SystemSelectorInit, plus an optional lead selection and the in-plug
		// flag.
		wdContext.currentContextElement().setHierarchyMBeanObjName(providerMBean);
		wdContext.currentContextElement().setStatusLights(showLEDs);

		if( DefFilter == null)
		{
		   DefFilter = "None";
		}
		wdContext.currentContextElement().setDefFilter(DefFilter);
		
		if( DefGroup == null)
		{
		   DefGroup = "None";
		}
		wdContext.currentContextElement().setDefGroup(DefGroup);
		
		if (Title == null)
		{
			Title = "NetWeaver Systems";
		}

		// Append filter name if one has been passed
		if( !(DefFilter.equals("None")) )
		{
			// Example: Title "Landscape" with DefFilter "ABAP" gives "Landscape : ABAP".
			Title += " : " + DefFilter;
		}

		// A null lead selection leaves any previously stored selectedOName unchanged.
		if (leadSelection != null)
		{
            wdContext.currentContextElement().setSelectedOName(leadSelection);
		}

	    wdContext.currentContextElement().setTreeTitle(Title);

	    // Set to indicate that the InPlug has fired
	    wdContext.currentContextElement().setFlagInPlugFired(true);
	    logger.debugT("SystemSelectorFloorplanInit() \nHierarchy Service MBean = {0} \n Show Status Lights = {1}\n Tree Title = {2} \n Default Filter = {3} \n Default Grouping = {4} \n Lead Selection = {5}", new Object[] { providerMBean, new Boolean(showLEDs), Title, DefFilter, DefGroup, leadSelection });
	}
}
