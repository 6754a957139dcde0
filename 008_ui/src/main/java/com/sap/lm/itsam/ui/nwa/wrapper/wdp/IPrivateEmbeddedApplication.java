/*
 * Defines the private controller view of the embedded application window. It declares the handler
 * for the application input plug, gives access to the wrapper component's public controller, and
 * creates actions typed to this window's own handler enumeration.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Map;

public interface IPrivateEmbeddedApplication extends IPublicEmbeddedApplication
{

    /**
     * Names the handler method, window and component; the method name must equal the string that
     * wdInvokeEventHandler compares against.
     */
    static final public IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_APPLICATION_INPUT = new GCIEventHandlerId("onPlugApplicationInput", "EmbeddedApplication", "com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp");

    void onPlugApplicationInput(IWDCustomEvent wdEvent, String _navigationID, Map _parameters, boolean _isLocal);

    public IPublicNWAWrapperComp wdGetNWAWrapperCompController();

    public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text);

    public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text);

    final static public class WDActionEventHandler extends GCIActionEventHandlerEnum
    {
        private static final long serialVersionUID = 9009798860104306878L;

        /**
         * The private constructor keeps handler values from being made outside this class.
         */
        private WDActionEventHandler(String value, boolean isNavigationAllowed, Object[] bodyTemplate) {
            super(value, isNavigationAllowed, bodyTemplate);
        }
    }

}
