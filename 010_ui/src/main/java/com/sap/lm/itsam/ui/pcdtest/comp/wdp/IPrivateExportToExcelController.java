/*
 * Private side of the ExportToExcelController. It extends the public interface with factories that
 * turn a WDActionEventHandler value into an IWDAction.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateExportToExcelController extends IPublicExportToExcelController
{

    /**
     * Creates an action bound to the given event handler, with the given label text.
     */
    IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text);

    /**
     * Named variant: it also sets the action's name.
     */
    IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text);

    /**
     *
     * Enumeration type for action event handlers (Web Dynpro specific).
     */
    final class WDActionEventHandler extends GCIActionEventHandlerEnum
    {
        private static final long serialVersionUID = 8137743942415873806L;

        /**
         * Only this class could make instances, and it defines none, so the enumeration has no
         * values.
         */
        private WDActionEventHandler(String eventHandler, boolean isSynchronous, Object[] parameters)
        {
            super(eventHandler,isSynchronous,parameters);
        }
    }
}
