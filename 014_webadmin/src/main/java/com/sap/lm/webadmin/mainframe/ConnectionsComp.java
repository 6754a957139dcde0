package com.sap.lm.webadmin.mainframe;

import com.sap.lm.webadmin.mainframe.wdp.IPrivateConnectionsComp;
import com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsComp;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;

import java.io.Serializable;

/**
 * Component controller "ConnectionsComp".
 */
public class ConnectionsComp implements Serializable
{
    /**
     * A fixed serial version keeps serialized controller instances readable while the field layout
     * stays the same. Change it only when the serialized form is meant to change.
     */
    private static final long serialVersionUID = -1248651670567004809L;

    /**
     * The location is named after this class, and the component's other controllers log under the
     * same location.
     */
    private static final Location logger = Location.getLocation(ConnectionsComp.class);

    private final IPrivateConnectionsComp wdThis; // own component controller
    private final IPublicConnectionsComp.IContextNode wdContext; // root node of context
    private final IWDComponent wdControllerAPI; // generic controller API
    @SuppressWarnings("unused")
    private final IWDComponent wdComponentAPI; // generic component API

    /**
     * This block runs once, when the class is loaded, not per instance. It writes the id string at
     * info level to the shared "ID.com.sap.tc.webdynpro" location.
     */
    static
    {
        final String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * Every handle is taken from wdThis once, here, and kept final. So wdThis must already return
     * its context and API when the framework builds the controller.
     */
    public ConnectionsComp(IPrivateConnectionsComp wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        // The component is read through wdGetAPI again, which is the same call that filled
        // wdControllerAPI.
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /**
     * This hook method is called by the Web Dynpro framework to initialize the
     * component controller instance.
     * 
     * This method is called after all plugs have been wired, and before the
     * first view is displayed.
     */
    public void wdDoInit()
    {
    }

    /**
     * This hook method is called by the Web Dynpro framework to clean up the
     * component controller instance.
     * 
     * This method is called after all plugs have been disconnected.
     */
    public void wdDoExit()
    {
    }

    /**
     * This hook method runs after the computation of all views. It may be used
     * to perform any post-processing tasks (such as checking the integrity of a
     * computation phase, or error logging).
     * 
     * @param isCurrentRoot
     *            true if the controller owns the currently active view
     */
    public void wdDoPostProcessing(boolean isCurrentRoot)
    {
    }

    /**
     * This hook method is called by the Web Dynpro framework when outbound
     * navigation is triggered for either the active window or subwindows.
     * 
     * @param isCurrentRoot
     *            true if the controller owns the currently active view
     */
    public void wdDoBeforeNavigation(boolean isCurrentRoot)
    {
    }

    /**
     * This hook method is called when changes to the application state are
     * undone (e.g., when a user clicks the back button of the browser). Clean
     * up any changes made in the implementation of the
     * saveApplicationStateChanges method.
     * 
     * @param stateChangeInfo
     *            provides access to information related to the state change
     * @param stateChangeReturn
     *            callback for indicating if state changes were restored
     */
    public void wdDoApplicationStateChange(final IWDApplicationStateChangeInfo stateChangeInfo,
            final IWDApplicationStateChangeReturn stateChangeReturn)
    {
    }

}
