/*
 * Declares the private side of the WorkCenterOverview window controller, extending its public
 * interface. It reaches the component controller, creates actions tied to WDActionEventHandler
 * constants, and handles the start inbound plug through onPlugStartIn.
 * WD_EVENTHANDLER_ON_PLUG_START_IN identifies that handler by name.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateWorkCenterOverviewWindow extends IPublicWorkCenterOverviewWindow {

    public IPublicWorkCenterOverview wdGetWorkCenterOverviewController();
    public IWDAction wdCreateAction(WDActionEventHandler handler, String caption);
    public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String caption);
    /**
     * The constructor is private, so values of this handler type can be created only inside this
     * interface's body, not by implementing classes elsewhere.
     */
    public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
        private WDActionEventHandler(String name, boolean isManual, Object[] supportedParameterTypes) {
            super(name, isManual, supportedParameterTypes);
        }
        private static final long serialVersionUID = -3862148522909931949L;
    }
    
    /**
     * Identifies the handler by three strings: the handler name "onPlugStartIn", the window name
     * and the component class path. The first string matches the method declared below.
     */
    public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_START_IN = 
	new GCIEventHandlerId("onPlugStartIn", "WorkCenterOverviewWindow", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
    /**
     * Receives the triggering custom event and a String array parameter of the start plug.
     */
    public void onPlugStartIn(IWDCustomEvent wdEvent, String[] planeName);
}
