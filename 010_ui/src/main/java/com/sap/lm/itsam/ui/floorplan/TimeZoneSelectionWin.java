package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionWin;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicTimeZoneSelectionWin;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * FP view class: TimeZoneSelectionWin 
 * 
 */

public class TimeZoneSelectionWin implements Serializable 
{
	/** version id. */
	private static final long serialVersionUID = 7189790983605904326L;

/** attribute for logging and tracing */
	private static final Location logger = Location.getLocation(FloorPlan.class);
	static {
		// Runs once when the class is loaded and writes the unexpanded "$Id$" keyword to the Web
		// Dynpro trace location.
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}
	
  	/**
     * Field WDThis consists of the original wdThis.
     */
	private final IPrivateTimeZoneSelectionWin wdThis;
	
	/**
	 * Field WDContext consists of the original wdContext.
	 */
    private final IPublicTimeZoneSelectionWin.IContextNode wdContext;
    
    /**
     * Field WdControllerAPI consists of the original (API) control.
     */
    private final IWDWindowController wdControllerAPI;
    
    /**
     * Field WdComponentAPI consists of the original (API) component.
     */
    private final IWDComponent wdComponentAPI;

	/**
	 * Constructor of the window controller.
	 */
    public TimeZoneSelectionWin(IPrivateTimeZoneSelectionWin wdThis) 
    {
        // This is a window controller: the API is an IWDWindowController, and the context is typed
        // through the public interface.
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

	/**
	 * Hook method called when the controller is initialized.
	 */
	public void wdDoInit()
    {
    }

	/**
	 * Hook method called when the controller is destroyed.
	 */
	public void wdDoExit()
    {
    }

	/**
	 * Hook method called before the view is rendered.
	 * @param view the view to modify
	 * @param firstTime whether the view is rendered for the first time
	 */
	public void wdDoModifyView( IWDView view, boolean firstTime) 
    {
    }

	/**
	 * Hook method called before an action is handled.
	 */
	public void wdDoBeforeAction(IWDBeforeAction validation)
    {
    }


}
