package com.sap.lm.webadmin.mainframe;

import com.sap.lm.webadmin.mainframe.wdp.IPrivateConnectionsCompInterfaceCfg;
import com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsCompInterfaceCfg;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

import java.io.Serializable;

/**
 * Configuration controller "ConnectionsCompInterfaceCfg".
 */
public class ConnectionsCompInterfaceCfg implements Serializable
{
    /**
     * A fixed serial version keeps stored instances readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = -3845768458618239661L;

    /**
     * This uses ConnectionsComp's location, so output from the configuration controller appears
     * with the rest of the component.
     */
    private static final Location logger = Location.getLocation(ConnectionsComp.class);

    private final IPrivateConnectionsCompInterfaceCfg wdThis; // own component controller
    private final IPublicConnectionsCompInterfaceCfg.IContextNode wdContext; // root node of context
    private final IWDController wdControllerAPI; // generic controller API
    @SuppressWarnings("unused")
    private final IWDComponent wdComponentAPI; // generic component API

    /**
     * This runs once per class load and only writes the id string at info level to the shared
     * location.
     */
    static
    {
        final String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * The handles are read from wdThis once and stay final for the controller's lifetime.
     */
    public ConnectionsCompInterfaceCfg(IPrivateConnectionsCompInterfaceCfg wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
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

}
