/*
 * Private side of the ExcelLinkPopup controller: it adds action factories that take this
 * controller's own WDActionEventHandler enumeration.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateExcelLinkPopup extends IPublicExcelLinkPopup
{

    /**
     * Creates an action for the given handler, with the given text.
     */
    IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text);

    /**
     * Same as wdCreateAction, but it also gives the action a name.
     */
    IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text);

    /**
     *
     * Enumeration type for action event handlers (Web Dynpro specific).
     */
    final class WDActionEventHandler extends GCIActionEventHandlerEnum
    {
        private static final long serialVersionUID = 5041828642224873378L;

        /**
         * The class declares no constants and its constructor is private, so no handler values can
         * be made outside it.
         */
        private WDActionEventHandler(String eventHandler, boolean isSynchronous, Object[] parameters)
        {
            super(eventHandler,isSynchronous,parameters);
        }
    }
}
