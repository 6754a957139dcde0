package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateConnectionPropertiesWindow;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicConnectionPropertiesWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * Window controller for the 'ConnectionProperties' window.
 *
 */
public class ConnectionPropertiesWindow implements Serializable {

	private static final long serialVersionUID = 3626934432447769164L;
	/**
	 * Traces go to the FloorPlan location, so this window logs in the same place as the other
	 * floorplan controllers.
	 */
	private static final Location logger = Location.getLocation(FloorPlan.class); 
	static { 
		// Runs once when the class loads and writes this id string to the Web Dynpro ID location
		// at info level.
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
  
	private final IPrivateConnectionPropertiesWindow wdThis; // own Java api for the controller.
	private final IPublicConnectionPropertiesWindow.IContextNode wdContext; // the controller's context.
	private final IWDWindowController wdControllerAPI;  // the generic api for a controller.
	private final IWDComponent wdComponentAPI;  // the generic api to access the component.
   
	/**
	 * The default constructor.
	 */
	public ConnectionPropertiesWindow(IPrivateConnectionPropertiesWindow wdThis) {  // controller's Java API for self-reference.
    	this.wdThis = wdThis;
   		this.wdContext = wdThis.wdGetContext();
    	this.wdControllerAPI = wdThis.wdGetAPI();
		// The component API is reached through wdGetAPI(), so it is the same component that owns
		// this window controller.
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
     * Called when wdView.wdDoModifyView is called.
     */
    public void wdDoModifyView(IWDView view, boolean firstTime) {
    	//If firstTime is true wdDoModifyView is called
        //for the first time after wdDoInit.

    }
    
    /**
     * wdDoBeforeAction is called before each action call. Here you can check the action before
     * it will be executed.
     */
    public void wdDoBeforeAction(IWDBeforeAction validation) {
		
    }
}
