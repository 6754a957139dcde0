/*
 * Declares the system selector window controller's two inbound plug handlers, each identified by a
 * GCIEventHandlerId constant. It also gives the window access to the component controller and to
 * action factories. The two handlers receive the same settings as the component controller's
 * SystemSelectorInit and SystemSelectorFloorplanInit, in the same order.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import javax.management.ObjectName;

public interface IPrivateSystemSelectorWindow extends IPublicSystemSelectorWindow {

  /**
   * Each id combines the handler name, the window name and the component name. The handler name
   * equals the name of the method declared below.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_SYSTEM_SELECTOR_IN =
    new GCIEventHandlerId("onPlugSystemSelectorIn", "SystemSelectorWindow", "com.sap.lm.itsam.ui.SystemSelector");

  /**
   * Differs from the id above only in the handler name, which matches
   * onPlugSystemSelectorFloorplanIn.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_SYSTEM_SELECTOR_FLOORPLAN_IN =
    new GCIEventHandlerId("onPlugSystemSelectorFloorplanIn", "SystemSelectorWindow", "com.sap.lm.itsam.ui.SystemSelector");

  public void onPlugSystemSelectorIn(IWDCustomEvent wdEvent,
             /* INPUT */ java.lang.String providerMBean,
             /* INPUT */ boolean showLEDs,
             /* INPUT */ boolean multiselection,
             /* INPUT */ java.lang.String Title,
             /* INPUT */ java.lang.String DefFilter,
             /* INPUT */ java.lang.String DefGroup);

  /**
   * Takes the six settings of onPlugSystemSelectorIn, plus the initial selection array and its
   * lead selection.
   */
  public void onPlugSystemSelectorFloorplanIn(IWDCustomEvent wdEvent,
             /* INPUT */ java.lang.String providerMBean,
             /* INPUT */ boolean showLEDs,
             /* INPUT */ boolean multiselection,
             /* INPUT */ java.lang.String Title,
             /* INPUT */ java.lang.String DefFilter,
             /* INPUT */ java.lang.String DefGroup,
             /** Selection of Systems */
             /* INPUT */ javax.management.ObjectName selection[],
             /** Lead-Selection of Systems */
             /* INPUT */ javax.management.ObjectName leadSelection);

  /**
   * Returns the component controller, whose init methods take the same parameters as the two plug
   * handlers above.
   */
  public IPublicSystemSelector wdGetSystemSelectorController();

  /**
   * The only constructor is private, so handler values can be created only inside this class.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
    private static final long serialVersionUID = 5195745530235279378L;

    private WDActionEventHandler(String value,  boolean isValidating, Object[] declaredParameters) {
      super(value,  isValidating, declaredParameters);
    }
  }

  public IWDAction wdCreateAction(IPrivateSystemSelectorWindow.WDActionEventHandler eventHandler, String _text);

  public IWDAction wdCreateNamedAction(IPrivateSystemSelectorWindow.WDActionEventHandler eventHandler, String name, String _text);
}
