package com.sap.lm.itsam.ui.syssel.tree.wrapper;

import com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelApp;
import com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelApp;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;

import java.io.Serializable;

/**
 *
 * The main controller
 * publishes as event loadSystemSelector(providerMBeanName)
 * 
 */
public class SysSelApp
    implements Serializable
{
	/**
	 * Fixed serialization id. Keep it when the fields change, or instances saved under the old id
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6938126722255852038L;

	private static final Location logger = 
    			Location.getLocation(SysSelApp.class);

    private final IPrivateSysSelApp wdThis;
    private final IPublicSysSelApp.IContextNode wdContext;

    private final IWDComponent wdControllerAPI;

    private final IWDComponent wdComponentAPI;

    /**
     * Runs once, when the class is loaded, and logs the literal id string at info level on the
     * shared location.
     */
    static
    {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * Reads the context and both API handles once, here. Later methods use these cached references
     * instead of asking the controller again.
     */
    public SysSelApp(final IPrivateSysSelApp controller)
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
     * Creates the system selector component.
     */
	public void wdDoInit()
    {
		// Instantiates the used system selector through its component usage, naming the component
		// class and the unit it is deployed in. Runs in init, so the instance exists before any
		// event reaches it.
		this.wdThis.wdGetSystemSelectorComponentUsage().createComponent(
					"com.sap.lm.itsam.ui.SystemSelector", 
					"sap.com/tc~lm~itsam~ui~syssel~tree~wd");
	}
    
    /**
     * Hook method called to clean up controller.
     */
	public void wdDoExit()
    {
	}
    
    /**
     * Hook method called for event post processing.
     *
     * @param  isCurrentRoot
     *         Indicates if current controller is the interface view owner.
     */
	public void wdDoPostProcessing(final boolean isCurrentRoot)
    {
    }
    
    /**
     * Hook method called before navigation.
     *
     * @param  isCurrentRoot
     *         Indicates if current controller is the interface view owner.
     */
	public void wdDoBeforeNavigation(final boolean isCurrentRoot)
    {
    }
    
    /**
     * Hook method called on an application state change.
     * 
     * @param wdApplicationStateChangeInfo
     *         Object that contains the type of state change.
     * @param wdApplicationStateChangeReturn
     *         Object returned to the framework.
     */
	public void wdDoApplicationStateChange(
        final IWDApplicationStateChangeInfo wdApplicationStateChangeInfo,
        final IWDApplicationStateChangeReturn wdApplicationStateChangeReturn)
    {
    }
 
	/**
	 * Entry point used by the window's default plug. The flags are fixed here to showLEDs true and
	 * multiselection false, so callers can only choose the provider name.
	 */
	public void fireEvent(String providerMBeanName)
    {

        // Argument order follows IPrivateSysSelApp: provider name, showLEDs, multiSelection.
        this.wdThis.wdFireEventLoadSystemSelector(providerMBeanName, true, false);
        
    }
}
