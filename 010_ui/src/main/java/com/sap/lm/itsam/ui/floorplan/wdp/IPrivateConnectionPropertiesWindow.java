/*
 * Declares the private controller interface of the connection properties window. It extends the
 * public interface with a handler type and two factories that create actions from a handler and a
 * short text.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IPrivateConnectionPropertiesWindow extends IPublicConnectionPropertiesWindow {

  /**
   * Action event handler type used to create actions of this controller.
   */
  public final class WDActionEventHandler extends GCIActionEventHandlerEnum {

    private static final long serialVersionUID = 6039665939739085770L;

    /**
     * The constructor is private, so only code inside this class can create handler values, and
     * callers of the factories cannot make their own.
     */
    private WDActionEventHandler(String name, boolean isRaisingValidationErrors, Object[] parameterMetaData) {
      super(name, isRaisingValidationErrors, parameterMetaData);
    }

  }

  public IWDAction wdCreateAction(WDActionEventHandler wdActionEventHandler, String shortText);

  public IWDAction wdCreateNamedAction(WDActionEventHandler wdActionEventHandler, String name, String shortText);

}
