package com.sap.lm.itsam.ui.homepage;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.floorplan.wdp.IMessageFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Static helpers that switch the floor plan context between homepage, site map and professional
 * application, and decide history entries. The only state is the logger.
 */
public class HomepageUtill {
    /**Logger variable*/
    private static final Location logger = Location.getLocation(HomepageUtill.class);


	/**
	 * Method to obtain System Information 
	 * 
	 *@return
	 * 			System String
	 */
	public static String obtainSystemInfo(IPublicFloorPlan.IContextNode wdContext, IWDTextAccessor textAccessor)
	{
		String systemInfo = ""; //$NON-NLS-1$
		{			
			Object versionObject = null;
			ObjectName cluster = null;
			try {
				InitialContext initCtx = new InitialContext();
				// The MBean server is taken from JNDI under the name "jmx".
				MBeanServer mbs = (MBeanServer) initCtx.lookup("jmx"); //$NON-NLS-1$
				ObjectName query = new ObjectName("*:cimclass=SAP_ITSAMJ2eeCluster,*"); //$NON-NLS-1$
				Set clusters = mbs.queryNames(query, null); 
				if (!clusters.isEmpty()) {
					// Set order is not defined, so if several clusters matched, any one of them
					// could be picked.
					cluster = (ObjectName)clusters.iterator().next(); // there is only one instance that fits the query string
					if (mbs != null) {
						versionObject = mbs.getAttribute(cluster,"Version"); //$NON-NLS-1$ 								
					}
				}
			} catch (NamingException ne) {
				// Lookup failures are only traced at severity 500 and not rethrown. The version
				// then stays null and no ", v." suffix is added.
				logger.traceThrowableT(Severity.ERROR, "Unable to load system information bar.", ne); //$NON-NLS-1$
			} catch (Exception e) {
				logger.traceThrowableT(Severity.ERROR, "Unable to load system information bar.", e); //$NON-NLS-1$
			}	
			if (cluster != null) {
			//extract system ID and host name
			String hostAndPort = cluster.getKeyProperty("SAP_ITSAMJ2eeCluster.Name");  //$NON-NLS-1$
			// The cluster name must contain "SystemHome". For "C11_SystemHome_myhost" the marker
			// starts at 4, so sid is the text before index 3, "C11". The host starts at 4 + 11 =
			// 15, "myhost".
			final String sid = hostAndPort.substring(0, hostAndPort.indexOf("SystemHome") - 1);  //$NON-NLS-1$
			// host follows the "SystemHome" marker and one separator character
			final String host = hostAndPort.substring(hostAndPort.indexOf("SystemHome") + 11);  //$NON-NLS-1$
			
			String systemInfoText = textAccessor.getText(IMessageFloorPlan.SYSTEM__INFO); 
			// Result has the form "<sid> <localized text> <host>", e.g. "C11 on myhost".
			systemInfo= sid + " " + systemInfoText + " " + host; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if(versionObject!=null)
			{	
				// The Version attribute must be a String, or the cast throws.
				String version = (String) versionObject;						
				systemInfo= systemInfo + ", v."+version; //$NON-NLS-1$
			}
			}
			// Besides being returned, the info and the localized labels are written into the
			// SystemInfo context element.
			wdContext.currentSystemInfoElement().setSystemInfo(systemInfo);
			wdContext.currentSystemInfoElement().setSystem(textAccessor.getText(IMessageFloorPlan.SYSTEM));
			wdContext.currentSystemInfoElement().setProfile(textAccessor.getText(IMessageFloorPlan.PROFILE));
			wdContext.currentSystemInfoElement().setUserName(textAccessor.getText(IMessageFloorPlan.USER));
		}
		
		return systemInfo;
	} 

	/**
	 * To navigate to the Homepage
	 */
	public static void goToHomepage(IPublicFloorPlan.IContextNode wdContext)
	{
		 // FpHomeEnabled true marks the current view as a WoC; checkAddToHistory reads it that
		 // way.
		 wdContext.currentContextElement().setSiteMapVisibility(false);
		 wdContext.currentContextElement().setFpHomeEnabled(true);
		 wdContext.currentContextElement().setVisibilityCNP(WDVisibility.NONE);
	}

	/**
	 * To navigate to the Site map
	 */
	public static void goToSiteMap(IPublicFloorPlan.IContextNode wdContext, IPrivateFloorPlan wdThis)
	{		
		wdContext.currentContextElement().setSiteMapVisibility(true);
		wdContext.currentContextElement().setFpHomeEnabled(true);
	}

	/**
	 * Go to Professional Application
	 */
	public static void goToProfessionalApplication(IPublicFloorPlan.IContextNode wdContext)
	{
		//set the siteMap Link Visibility
		if( wdContext.currentContextElement().getSiteMapVisibility())
		{
			// Only set when the site map was open, and never cleared here, so the professional
			// application can offer a link back to it.
			wdContext.currentContextElement().setSiteMapLinkInPA(true);
		}
		
		//hide the site map
		wdContext.currentContextElement().setSiteMapVisibility(false);
		// False marks the current view as an application, not a WoC, for the history check.
		wdContext.currentContextElement().setFpHomeEnabled(false);
	}

	/**
	 * Clean WOC and current Embedded Application
	 * @param wdContext
	 * @param wdThis
	 * @param collectHistoryData
	 */
	public static Map cleanComponents( IPublicFloorPlan.IContextNode wdContext,
			                           IPrivateFloorPlan wdThis,
			                           boolean collectHistoryData)
	{
		// Stays null when no embedded application is active or collectHistoryData is false.
		Map applicationParameters=null;
		// Check if a WoC is currently called and delete it 
		if(wdThis.wdGetWoCOverviewComponentUsage().hasActiveComponent())
		{
			wdThis.wdGetWoCOverviewComponentUsage().deleteComponent();
		}

		//Check is a EA is currently called and delete it
		if(wdThis.wdGetEmbeddedApplicationInstComponentUsage().hasActiveComponent())
			
		{
			//collect parameters of the EA
			if(collectHistoryData)
			{
				// Parameters must be read before deleteComponent below removes the application.
				applicationParameters= wdThis.collectHistoryData(null,"true",null);              //$NON-NLS-1$
			}
			//delete EA ...
			wdThis.wdGetEmbeddedApplicationInstComponentUsage().deleteComponent();
		}
		return applicationParameters;
	}

	
	/**
	 * Add to History
	 * @param wdContext
	 * @param wdThis
	 * @param isWoC
	 */
	public static void addToHistory(IPublicFloorPlan.IContextNode wdContext, IPrivateFloorPlan wdThis, boolean isWoC)
	{
		{
			// add the application to History
			String bwID=  wdContext.currentContextElement().getBrowserWindowID();           
			
			
			// A WoC is recorded by its folder and sub folder; an application by its professional
			// application and embedded view.
			if( isWoC)
			{
				NWANavigationFolder folder = wdContext.currentFolderOneElement().getFolder();
		        NWANavigationFolder subFolder = wdContext.currentFolderOneElement().currentFolderTwoElement().getFolder();
				
				if ( logger.beDebug()) {
					logger.debugT ("[HISTORY]added to history: "+folder.getTitle()+":" + subFolder.getTitle()+" bwId: "+bwID);
				}
				wdThis.addToHistory(null, null,true, false, false, bwID, folder, subFolder, false, 0);
			}
			else
			{
				// get current selected managed object
				ManagedObjectSelectionDelegate mosDelegate =  (ManagedObjectSelectionDelegate) wdContext.currentManagedObjectSelectionElement().getManagedObjectSelection();

				wdContext.nodeUIProperties().currentUIPropertiesElement().getUIProperties();
				// get current professional and embedded application
				NWANavigationApplication application = wdContext.currentNewContextElement().getCurrentProfessionalApplication();
				NWANavigationApplicationView view = wdContext.currentNewContextElement().getCurrentEmbeddedApplication();
				if ( logger.beDebug()) {
					logger.debugT ("[HISTORY]added to history: "+application.getTitle()+":" + view.getTitle()+" bwId: "+bwID);
				}
				wdThis.addToHistory(application, view, true, false, false, bwID, null, null, false,0);
			}
		}
	}

	/**
	 * Check if we should add the current element to history
	 * @param wdContext
	 */
	public static boolean checkAddToHistory(IPublicFloorPlan.IContextNode wdContext)
	{
		// Stays true only when the history entry has neither folder nor view, so such an entry
		// blocks adding.
		boolean dontAdd=true;
		// Check if the history list contains the current application
		if( wdContext.nodeHistoryElements()!=null && !wdContext.nodeHistoryElements().isEmpty())
		{
			// Only the lead-selected history element is compared, not the whole list.
			NWANavigationHistoryEntry historyEntry = wdContext.nodeHistoryElements().currentHistoryElementsElement().getHistoryEntry();
			NWANavigationApplicationView currentEA = wdContext.currentNewContextElement().getCurrentEmbeddedApplication();	
			// FpHomeEnabled serves as the WoC marker.
			final boolean currentIsWoC = wdContext.currentContextElement().getFpHomeEnabled();
			if( historyEntry.getFolder()!=null)
			{
				if( currentIsWoC)
				{
					// check the folder
					final String hfId = historyEntry.getFolder().getId();
					final String fId = wdContext.currentFolderOneElement().getId();
					final int hSfIndex=historyEntry.getSubFolderIndex();
					final int sfIndex=wdContext.currentFolderOneElement().nodeFolderTwo().getLeadSelection();
					// A duplicate needs the same folder id and the same sub folder index as the
					// lead selection.
					dontAdd = hfId.equals(fId) && hSfIndex==sfIndex;
					if ( logger.beDebug()) {
						logger.traceThrowableT (Severity.DEBUG, "[HISTORY] element already exists in history: "+dontAdd, null);
					}
				}
				else
				{
					// The entry is a folder but the current view is an application, so they always
					// differ.
					dontAdd=false;
				}
			}
			else
			{
				if( historyEntry.getView()!=null)
				{
					if( !currentIsWoC)
					{
						// check the view
						final String hViewId = historyEntry.getView().getId(); 
						final String viewId = currentEA.getId();
						dontAdd = hViewId.equals(viewId);
						if ( logger.beDebug()) {
							logger.traceThrowableT (Severity.DEBUG, "[HISTORY] element already exists in history:"+dontAdd, null);
						}
					}
					else
					{
						dontAdd=false;
					}
				}
			}
		}
		else
		{
			dontAdd=false;
		}
		
		// Inverted: true means the current element should be added.
		return !dontAdd;
	}

}
