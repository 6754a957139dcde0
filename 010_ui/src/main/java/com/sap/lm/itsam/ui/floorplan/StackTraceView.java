package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateStackTraceView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * FP view class: StackTraceView 
 * 
 */

public class StackTraceView implements Serializable 
{
	/** version id. */
 	private static final long serialVersionUID = -5616403217377038259L;

/** attribute for logging and tracing */
	private static final Location logger = Location.getLocation(FloorPlan.class);
	static {
		// Runs once when the class is loaded and writes the unexpanded "$Id$" keyword to the Web
		// Dynpro trace location, not to logger.
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}
	
 	/**
     * Field WDThis consists of the original wdThis.
     */
	private final IPrivateStackTraceView wdThis;
	
	/**
	 * Field WDContext consists of the original wdContext.
	 */
    private final IPrivateStackTraceView.IContextNode wdContext;
    
    /**
     * Field WdControllerAPI consists of the original (API) control.
     */
    private final IWDViewController wdControllerAPI;
    
    /**
     * Field WdComponentAPI consists of the original (API) component.
     */
    private final IWDComponent wdComponentAPI;

    /**
     * Constructor of the view controller.
     */
    public StackTraceView(IPrivateStackTraceView wdThis) 
    {
        // All four references come from the generated controller and are fixed for the life of
        // this instance.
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
     * 
     * @param wdThis
     *            the view controller
     * @param wdContext
     *            the view context
     * @param view
     *            the view to modify
     * @param firstTime
     *            whether the view is rendered for the first time
     */
	public void wdDoModifyView(IPrivateStackTraceView wdThis,
                               IPrivateStackTraceView.IContextNode wdContext,
                               IWDView view, boolean firstTime) 
    {
    }

	/**
     * Hook method for the context menu.
     * 
     * @param contextMenuManager
     *            the context menu manager
     * @param event
     *            the context menu event
     */
	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event) 
    {
    }

	/**
     * Hook method called before an action is handled.
     */
	public void wdDoBeforeAction(IWDBeforeAction validation)
    {
    }

	/**
     * Method onActionHideStackTrace.
     * 
     * @param wdEvent wrapping event object to be processed in this method
     */
	public void onActionHideStackTrace(final IWDCustomEvent wdEvent)
    {
        // Hiding is left to the floor plan controller. This view changes no state of its own.
        this.wdThis.wdGetFloorPlanController().hideStackTrace();   
    }

}
