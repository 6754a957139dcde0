/*
 * Guards navigation while the window-scoped "dirtyMode" UI property is set. checkForDirthyMode
 * reads that flag, and launchDialog shows a confirmation window whose confirm choice is bound to
 * the event handler that resolveEventSelection picks for a navigation id. Each navigation handler
 * first removes the flag, then reads the pending target from one of the current context elements
 * (related link, history, embedded application or system selection data) and passes it to the
 * floor plan controller. Those handlers take their input only from the context, so the elements
 * must hold the pending navigation's data by the time the user confirms.
 */
package com.sap.lm.itsam.ui.floorplan;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.floorplan.wdp.IMessageFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateDirtyModeController;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicDirtyModeController;
import com.sap.lm.itsam.ui.util.Constants;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDConfirmationDialog;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;

import java.io.Serializable;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Controller that asks for confirmation before leaving a page in dirty mode
 * and then performs the deferred navigation.
 *
 */
public class DirtyModeController implements Serializable {

	private static final long serialVersionUID = 104486642339597952L;
	/**
	 * Traces go to the FloorPlan class location, so they share one category with the floor plan
	 * controller.
	 */
	private static final Location logger = Location.getLocation(FloorPlan.class); 
	static { 
		// Runs once when the class loads and writes the id string as an info trace to the named
		// location.
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
  
	private final IPrivateDirtyModeController wdThis; // own Java api for the controller.
	/**
	 * Gives access to the UIProperties, RelatedLinkData, HistoryData, EAData and
	 * SystemSelectionData elements that the handlers read.
	 */
	private final IPublicDirtyModeController.IContextNode wdContext; // the controller's context.
	private final IWDController wdControllerAPI;  // the generic api for a controller.
	private final IWDComponent wdComponentAPI;  // the generic api to access the component.
   
	/**
	 * The default constructor.
	 */
	public DirtyModeController(IPrivateDirtyModeController wdThis) {  // controller's Java API for self-reference.
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// The component API is taken from the generic controller API, so it refers to the same
		// component whose window manager and text accessor launchDialog uses.
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

	/**
	 * Init of the controller.
	 */
	public void wdDoInit(){

	}
	
	/**
   	* Exit of the controller.
   	*/
  	public void wdDoExit(){

  	}
  	
	/**
	 * Builds the dialog from the component's localized texts: the message and the confirm label
	 * come from DIALOG__TEXT and DIALOG__YES.
	 */
	public void launchDialog(final int id){
		IWDTextAccessor ta = this.wdThis.wdGetAPI().getComponent().getTextAccessor();
		String msg = ta.getText(IMessageFloorPlan.DIALOG__TEXT);
		
		// For example, Constants.HOME_EVENT_ID resolves to the NAVIGATE_HOME handler, so
		// confirming runs navigateHome.
		IWDEventHandlerId eventID = resolveEventSelection(id);
		IWDConfirmationDialog confDialog = this.wdComponentAPI.getWindowManager().createConfirmationWindow(msg, eventID, ta.getText(IMessageFloorPlan.DIALOG__YES));
		IPrivateDirtyModeController wdThis = this.wdThis;
		// The cancel choice goes to cancelNavigation, which does nothing, so the dirtyMode flag
		// stays set and no navigation happens.
		confDialog.addChoice(IPrivateDirtyModeController.WD_EVENTHANDLER_CANCEL_NAVIGATION, ta.getText(IMessageFloorPlan.DIALOG__CANCEL));
		// Sets a fixed window position of 450 by 450.
		confDialog.setWindowPosition(450, 450);
		confDialog.show();
	}
	
	/**
	 * Returns true only when UIProperties exist, the window-scoped property is present and its
	 * string form parses as true. Boolean.valueOf ignores case, so "TRUE" yields true and "yes"
	 * yields false. A null UIProperties or an absent property yields false.
	 */
	public boolean checkForDirthyMode(){
		boolean dirtyMode = false;
		UIProperties uip = this.wdContext.currentUIPropertiesElement().getUIProperties();
		if(uip != null){
			Object dm = uip.getProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
			if (dm != null)
			dirtyMode = Boolean.valueOf(dm.toString());
		}
		return dirtyMode;
				
	}
	
    public void navigateRelative(IWDCustomEvent wdEvent){
    	// Removes the flag first, so checkForDirthyMode reports false during and after the
    	// navigation.
    	this.wdContext.currentUIPropertiesElement().getUIProperties().removeProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
    	String applicationID = this.wdContext.currentRelatedLinkDataElement().getApplicationID();
		String viewID = this.wdContext.currentRelatedLinkDataElement().getViewID();
		this.wdContext.currentRelatedLinkDataElement().getSameWindow();
		// Passes the application and view IDs taken from the related link data to
		// navigateRelative, with false as the first argument and null as the last.
		this.wdThis.wdGetFloorPlanController().navigateRelative(false, applicationID, viewID, null);
    	
    }
    
    public void navigateHome(IWDCustomEvent wdEvent){
    	this.wdContext.currentUIPropertiesElement().getUIProperties().removeProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
    	// Calls initNavigationFrame with false to return to the home navigation frame.
    	this.wdThis.wdGetFloorPlanController().initNavigationFrame(false);
    }
    
    public void historyNavigation(IWDCustomEvent wdEvent){
    	this.wdContext.currentUIPropertiesElement().getUIProperties().removeProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
        // A single history element carries both an optional page to record and the index to
        // navigate to.
        IPublicDirtyModeController.IHistoryDataElement hElement = this.wdContext.currentHistoryDataElement();
        //Add a page to the history ?
        boolean add = hElement.getAddToHistory();
        if(add){
        	int hIndex = hElement.getIndexToAdd();
        	//Adding  folder to the history ?
        	boolean isWoC = hElement.getIsWoC();
        	// isWoC chooses the folder form of addToHistory, which passes null for the application
        	// and view. The other branch passes null for the folder and subfolder.
        	if(isWoC){
        		String bwID  = hElement.getBwID();
        		NWANavigationFolder f = hElement.getFolder();
        		NWANavigationFolder sf = hElement.getSubFolder();
        		if (logger.beDebug()) {
                	logger.traceThrowableT(Severity.DEBUG, "Adding to history a folder at index " + hIndex, null);
                }
        		// Records the folder and subfolder at position hIndex under the given bwID.
        		this.wdThis.wdGetFloorPlanController().addToHistory(null, null, true, false, false, bwID, f, sf, false, hIndex);
        	}
        	else{
    	        hElement.getMosDelegate();
    	        String bwID  = hElement.getBwID();
    	        hElement.getUIProperties();
    	        NWANavigationApplication application = hElement.getApplication();
    	        NWANavigationApplicationView view = hElement.getView(); 
    	        if (logger.beDebug()) {
                	logger.traceThrowableT(Severity.DEBUG, "Adding to history a view " + hIndex + " " +view.getTitle(), null);
                }
    	        // Records the application view at position hIndex. The view's title is read only
    	        // for the debug trace.
    	        this.wdThis.wdGetFloorPlanController().addToHistory(application, view, true, false, false, bwID, null, null, false, hIndex);
        	}
        }
        // The selected index is read after any insertion, so navigation targets the history as it
        // now stands.
        int index = hElement.getSelectedIndex();
        if (logger.beDebug()) {
        	logger.traceThrowableT(Severity.DEBUG, "[HISTORY]Navigating to history at index " + index, null);
        }
        this.wdThis.wdGetFloorPlanController().handleHistoryNavigation(index);
    }
    
    public void naivgateSiteMap(IWDCustomEvent wdEvent){
		//clear a sticky flag 
    	this.wdContext.currentUIPropertiesElement().getUIProperties().removeProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
		this.wdThis.wdGetFloorPlanController().openSiteMap();
    }
    
    public void cancelNavigation(IWDCustomEvent wdEvent){
    }
    
    public void selectEmbeddedApplication(IWDCustomEvent wdEvent){
		this.wdContext.currentUIPropertiesElement().getUIProperties().removeProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
    	int index = this.wdContext.currentEADataElement().getIndex();
    	Map applicationParameters = this.wdContext.currentEADataElement().getApplicationParameters();
    	// Sets the lead selection on the floor plan's EmbeddedApplications node before loading, so
    	// the node's selection matches the application that loadEmbeddedApplication loads.
    	this.wdThis.wdGetFloorPlanController().wdGetContext().nodeEmbeddedApplications().setLeadSelection(index);
    	this.wdThis.wdGetFloorPlanController().loadEmbeddedApplication(index, applicationParameters);
    }
    
    public void selectSystem(IWDCustomEvent wdEvent){

		//clear a sticky flag 
    	this.wdContext.currentUIPropertiesElement().getUIProperties().removeProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
    	// Forwards the stored ManagedObjectSelectionDelegate as the new lead selection.
    	ManagedObjectSelectionDelegate delegate = this.wdContext.currentSystemSelectionDataElement().getDelegate();
    	this.wdThis.wdGetFloorPlanController().leadSelectionChanged(delegate);
    }
    
    public void selSystem(IWDCustomEvent wdEvent){
    	//clear a sticky flag 
    	this.wdContext.currentUIPropertiesElement().getUIProperties().removeProperty("dirtyMode", UIProperties.SCOPE_WINDOW);
    	ObjectName leadSelection = this.wdContext.currentSystemSelectionDataElement().getLeadSelection();
    	ObjectName[] selection = null;
    	// The selection is stored untyped. When present it is cast to ObjectName[]; otherwise null
    	// is passed along with the lead selection.
    	Object sO = this.wdContext.currentSystemSelectionDataElement().getSystemSelection();
    	if(sO != null)
    		selection = (ObjectName[])sO;
 
    	this.wdThis.wdGetFloorPlanController().selectionChanged(selection, leadSelection);
    }
    
    // Maps a dialog id to the event handler that performs the confirmed navigation.
    private IWDEventHandlerId resolveEventSelection(int id)
    {
    	// Stays null for any id that matches no case below, and null is what the method then
    	// returns.
    	IWDEventHandlerId eventID = null;
    	
     	// Each navigation constant maps to the handler that completes that navigation: history,
     	// related link, home, site map, system lead-selection change, embedded application change
     	// and system selection change.
     	switch (id){
    		case Constants.HISTORY_EVENT_ID:{
            	IPrivateDirtyModeController wdThis = this.wdThis;
            	eventID = IPrivateDirtyModeController.WD_EVENTHANDLER_HISTORY_NAVIGATION;
     		break;}
     		case Constants.RELATED_LINK_EVENT_ID:{
        		IPrivateDirtyModeController wdThis = this.wdThis;
        		eventID = IPrivateDirtyModeController.WD_EVENTHANDLER_NAVIGATE_RELATIVE;
     		break;}
     		case Constants.HOME_EVENT_ID:{
        		IPrivateDirtyModeController wdThis = this.wdThis;
        		eventID = IPrivateDirtyModeController.WD_EVENTHANDLER_NAVIGATE_HOME;
     		break;}
     		case Constants.SITE_MAP_EVENT_ID:{
        		IPrivateDirtyModeController wdThis = this.wdThis;
        		eventID = IPrivateDirtyModeController.WD_EVENTHANDLER_NAIVGATE_SITE_MAP;
     		break;}
      		case Constants.SYS_SEL_CHANGE_EVENT_ID:{
    			IPrivateDirtyModeController wdThis = this.wdThis;
    			eventID = IPrivateDirtyModeController.WD_EVENTHANDLER_SELECT_SYSTEM;
     		break;}
     		case Constants.EA_CHANGE_EVENT_ID:{
        		IPrivateDirtyModeController wdThis = this.wdThis;
        		eventID = IPrivateDirtyModeController.WD_EVENTHANDLER_SELECT_EMBEDDED_APPLICATION;
     		break;}
     		case Constants.SEL_CHANGE_EVENT_ID:{
        		IPrivateDirtyModeController wdThis = this.wdThis;
    			eventID = IPrivateDirtyModeController.WD_EVENTHANDLER_SEL_SYSTEM;
     		break;}
     		default:
     		break;
     	}
     	return eventID;
    }
    
    
}
