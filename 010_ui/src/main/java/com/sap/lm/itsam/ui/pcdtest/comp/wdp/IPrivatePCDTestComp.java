/*
 * Private side of the PCDTestComp component controller. It adds action factories typed to this
 * controller's WDActionEventHandler enumeration.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivatePCDTestComp extends IPublicPCDTestComp
{

    /**
     * Builds an action for the given handler, labelled with the given text.
     */
    IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text);

    /**
     * Like wdCreateAction, with an added name for the action.
     */
    IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text);

    /**
     *
     * Enumeration type for action event handlers (Web Dynpro specific).
     */
    final class WDActionEventHandler extends GCIActionEventHandlerEnum
    {
        private static final long serialVersionUID = -2440224279650286469L;

        /**
         * The constructor is private and no constants are declared, so this enumeration has no
         * members.
         */
        private WDActionEventHandler(String eventHandler, boolean isSynchronous, Object[] parameters)
        {
            super(eventHandler,isSynchronous,parameters);
        }
    }
}
