package com.sap.lm.webadmin.mainframe;

import com.sap.lm.webadmin.mainframe.wdp.IPrivateConnectionsCompInterface;
import com.sap.lm.webadmin.mainframe.wdp.IPublicConnectionsCompInterface;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

import java.io.Serializable;

/**
 * Component interface controller "ConnectionsCompInterface".
 */
public class ConnectionsCompInterface implements Serializable
{
    private static final long serialVersionUID = -1677556164537606889L;

    /**
     * This logs under ConnectionsComp's location, not this class's, so messages from all
     * controllers of the component end up in one place.
     */
    private static final Location logger = Location.getLocation(ConnectionsComp.class);

    private final IPrivateConnectionsCompInterface wdThis; // own component controller
    private final IPublicConnectionsCompInterface.IContextNode wdContext; // root node of context
    private final IWDController wdControllerAPI; // generic controller API
    @SuppressWarnings("unused")
    private final IWDComponent wdComponentAPI; // generic component API

    static
    {
        final String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * All handles come from wdThis at construction, so its context and API must already be
     * available when this runs.
     */
    public ConnectionsCompInterface(IPrivateConnectionsCompInterface wdThis)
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

    /**
     * The interface view's default plug calls this. The id is stored in the context unchecked, so
     * null or an unknown id is kept as given and only later lookups react to it.
     */
    public void init(String connectionRefID)
    {
        wdContext.currentContextElement().setConnectionRefID(connectionRefID);
    }
}
