package com.sap.lm.itsam.ui.syssel.tree.wrapper;

import com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IMessageSysSelApp;
import com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelAppView;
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
 * View controller that forwards the load request to the system selector.
 */
public class SysSelAppView
    implements Serializable
{

	/**
	 * Fixed serialization id. Changing it makes previously serialized view controllers fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7709338736819486551L;
	/**
	 * Logs under the location of SysSelApp, not of this class, so both share one log category.
	 */
	static final private Location logger = 
			Location.getLocation(SysSelApp.class);

    private final IPrivateSysSelAppView wdThis;
    private final IPrivateSysSelAppView.IContextNode wdContext;

    private final IWDViewController wdControllerAPI;

    private final IWDComponent wdComponentAPI;

    /**
     * Runs once per class load and logs the literal id string at info level.
     */
    static
    {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * Caches the controller, its context and the view and component APIs. The component API is
     * used below to reach the message manager.
     */
    public SysSelAppView(final IPrivateSysSelAppView controller)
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
     * @param wdThis
     *        <code>IPrivateSysSelAppView interface</code> representing this
     *        controller.
     * @param wdContext
     *        <code>IContextNode interface</code> representing this
     *        controller's context.
     * @param view
     *        The Java representation to view interface.
     * @param firstTime
     *        Indicates whether this method is called for the first time.
     */
	public void wdDoModifyView(
        final IPrivateSysSelAppView wdThis,
        final IPrivateSysSelAppView.IContextNode wdContext,
        final IWDView view,
        final boolean firstTime)
    {
    }
    
    /**
     * Handles context menu event.
     *
     * @param contextMenuManager
     *        The Java interface representation to the context menu manager.
     * @param event
     *        The interface representation to the event handling data.
     */
    public final void wdOnContextMenu(
        final IWDContextMenuManager contextMenuManager,
        final IWDContextMenuEvent event)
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
	 * Receives loadSystemSelector from the main controller. A null provider name reports an error
	 * and fires no plug. An empty or unknown name is not checked and is forwarded as is.
	 */
	public void handleLoadSysSelector(IWDCustomEvent wdEvent, String providerMBeanName, boolean showLEDs, boolean multiselection) {
			
		// Default title. It is replaced only on an exact, case-sensitive match of the full
		// provider name below.
		String Title = "NetWeaver Systems";
			
			if (providerMBeanName != null) {
				
				/**
				 * Set Title on the basis of the provider Mbean selected... 
				 */
				if(providerMBeanName.equals("com.sap.default:version=1,type=Service,cimclass=SAP_ITSAMXIDomainsOverviewService,SAP_ITSAMXIDomainsOverviewService.name=SAP_ITSAMXIDomainsOverviewService"))
					Title = "XI Components";
				
				// Both flags pass through unchanged. The last two arguments, defaultSelection and
				// filter, always receive the literal "None".
				this.wdThis.wdFirePlugLoadSystemSelector(providerMBeanName, showLEDs, multiselection, Title , "None", "None");
			}
			else {
				
				// The message takes one argument, passed as a one-element array holding null.
				this.wdComponentAPI.getMessageManager().reportMessage(
										IMessageSysSelApp.PROVIDER_M_BEAN_NOT_SPECIFIED, 
										new Object[]{null});
			}
		
	}
}
