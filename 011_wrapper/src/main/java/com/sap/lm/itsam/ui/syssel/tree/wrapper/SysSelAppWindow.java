package com.sap.lm.itsam.ui.syssel.tree.wrapper;

import com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelAppWindow;
import com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelAppWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * Window controller that passes the provider MBean name to the main controller.
 */
public class SysSelAppWindow
    implements Serializable
{

	/**
	 * Fixed serialization id for the window controller. Keep it stable across field changes.
	 */
	private static final long serialVersionUID = 7040638108093296006L;

	/**
	 * Uses the location of SysSelApp, so log output lands in the same category as the main
	 * controller.
	 */
	static final private Location logger = 
			Location.getLocation(SysSelApp.class);

    private final IPrivateSysSelAppWindow wdThis;
    private final IPublicSysSelAppWindow.IContextNode wdContext;

    private final IWDWindowController wdControllerAPI;

    private final IWDComponent wdComponentAPI;

    /**
     * Logs the literal id string at info level once, when the class is loaded.
     */
    static
    {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public SysSelAppWindow(final IPrivateSysSelAppWindow controller)
    {
        wdThis    = controller;
        wdContext = controller.wdGetContext();

        wdControllerAPI 
        	= controller.wdGetAPI();
        
        wdComponentAPI
        	= controller.wdGetAPI().getComponent();
    }
    
    /**
     * Hook method called to initialize controller.
     */
	public void wdDoInit()
    {
	}
    
    /**
     * Hook method called to clean up controller.
     */
	public void wdDoExit()
    {
    }
    
    /**
     * Hook method called to modify the view.
     *
     * @param wdView
     *        The Java representation to view interface.
     * @param firstTime
     *        Indicates whether this method is called for the first time.
     */
    public void wdDoModifyView(
        final IWDView wdView,
        final boolean firstTime)
    {
    }
    
	/**
	 * Hook method to inspect and react on a before action.
	 *
	 * @param wdValidationInfo
	 *         Object that contains information on the before action
	 */
	public void wdDoBeforeAction(final IWDBeforeAction wdValidationInfo) {
		
	
	}
	
	
	/**
	 * Default inbound plug. It copies the provider name into the main controller and then asks it
	 * to fire loadSystemSelector.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent, String providerMBeanName) {
			
			// Runs before the event fires, so the context holds the same name the event carries. A
			// null name is stored too; the view then reports it.
			wdThis.wdGetSysSelAppController().wdGetContext().currentContextElement().setProviderMBeanName(providerMBeanName);
			
			// The flags are not passed here; fireEvent fixes showLEDs to true and multiselection
			// to false.
			wdThis.wdGetSysSelAppController().fireEvent(providerMBeanName);
		
	}
}
