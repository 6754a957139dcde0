package com.sap.tc.lm.co.ui.nwa.localnavigation;

import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationWindow;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPublicLocalNavigationWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 =========================================================================
 Local Navigation Window Web Dynpro code.
 */
public class LocalNavigationWindow implements Serializable {
    /**
     * Keep this value fixed so that serialized window controller state stays compatible.
     */
    private static final long serialVersionUID = -6635621342344276027L;

    private final static Location logger = Location.getLocation(LocalNavigationComp.class);

    private final IPrivateLocalNavigationWindow wdThis;
    private final IPublicLocalNavigationWindow.IContextNode wdContext;
    private final IWDWindowController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    static {
        final String id =
            "$Id$"; //$NON-NLS-1$
        // Runs once per class load and writes the id string at info level.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * Default constructor.
     * @param wdThis wdThis
     */
    public LocalNavigationWindow(IPrivateLocalNavigationWindow wdThis) {
        // The context node and API handles are read once and held in final fields.
        this.wdThis       = wdThis;
        this.wdContext    = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI  = wdThis.wdGetAPI().getComponent();
    }

    public void wdDoInit() {
        //@@begin wdDoInit()
        //@@end
    }//end of wdDoInit()

    public void wdDoExit() {
        //@@begin wdDoExit()
        //@@end
    }//end of wdDoExit()

    public void wdDoModifyView(IWDView view, boolean firstTime) {
        //@@begin wdDoModifyView()
        //@@end
    }//end of wdDoModifyView()

    public void wdDoBeforeAction(IWDBeforeAction validation) {
        //@@begin wdDoBeforeAction()
        //@@end
    }//end of wdDoBeforeAction()


    //@@begin javadoc:onPlugDefault(ServerEvent)
    /**
     * Declared event handler method
     */
    //@@end
    //@@begin onPlugDefault(ServerEvent)
    public void onPlugDefault(IWDCustomEvent wdEvent, String browserWindowID) {
        // Opening the window through its default plug immediately leaves through the exit plug to
        // "/nwa".
        wdThis.wdFirePlugExit("/nwa");
    }
    //@@end

}//end of class
