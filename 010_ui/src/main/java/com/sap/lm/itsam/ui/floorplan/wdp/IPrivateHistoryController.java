/*
 * Gives the history controller factories for actions and access to the floor plan component
 * controller it depends on.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IPrivateHistoryController extends IPublicHistoryController {

  // action and action event handler access

  IWDAction wdCreateAction( WDActionEventHandler eventHandler, String alias);

  IWDAction wdCreateNamedAction( WDActionEventHandler eventHandler, String name, String alias );

  /**
   * The constructor is private and no instances are declared, so this controller has no action
   * handlers.
   */
  static final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {

    private static final long serialVersionUID = -1981333896682864345L;

    private WDActionEventHandler(String value, boolean isBlocking, Object[] paramNames) {
      super(value, isBlocking, paramNames);
    }

  }

  // controller member and dependent controller access

  IPublicFloorPlan wdGetFloorPlanController();

}
