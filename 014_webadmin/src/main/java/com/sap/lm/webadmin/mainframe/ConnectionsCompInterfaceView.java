/*
 * Receives a connection reference ID through the interface view's default inbound plug and passes
 * it to the component interface controller, whose init method stores it in that controller's
 * context element. The constructor only caches the handles that the framework supplies, and
 * onPlugDefault is the one method that moves data onward.
 */
package com.sap.lm.webadmin.mainframe;

import com.sap.lm.webadmin.mainframe.wdp.IPrivateConnectionsCompInterfaceView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * Interface view controller "ConnectionsCompInterfaceView".
 */
public class ConnectionsCompInterfaceView implements Serializable
{
    private static final long serialVersionUID = -8535914126329097839L;

    /**
     * Logs under the location of ConnectionsComp rather than this class.
     */
    private static final Location logger = Location.getLocation(ConnectionsComp.class);

    private final IPrivateConnectionsCompInterfaceView wdThis; // own component controller
    private final IWDViewController wdControllerAPI; // generic controller API
    @SuppressWarnings("unused")
    private final IWDComponent wdComponentAPI; // generic component API

    static
    {
        // Logged once, when the class is first loaded.
        final String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public ConnectionsCompInterfaceView(IPrivateConnectionsCompInterfaceView wdThis)
    {
        this.wdThis = wdThis;
        this.wdControllerAPI = wdThis.wdGetAPI();
        // The component handle is reached through the controller API, so both come from the same
        // wdThis.
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    public void onPlugDefault(IWDCustomEvent wdEvent, String connectionRefID)
    {
        // The ID is passed on unchanged, with no check for null or empty values.
        wdThis.wdGetConnectionsCompInterfaceController().init(connectionRefID);
    }

}
