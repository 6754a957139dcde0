/*
 * Declares what the floor plan window can call on itself: two plug entry handlers, identifiers for
 * those handlers, factories for actions, and access to the floor plan component controller. Each
 * identifier pairs a handler method name with the owning window and the component name. The method
 * names in those identifiers must match the handler declarations.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IPrivateFloorPlanWindow extends IPublicFloorPlanWindow {

  // event handler methods

  void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, String plugParameter1, String plugParameter2, String plugParameter3, String plugParameter4, String plugParameter5, String plugParameter6, String plugParameter7, String plugParameter8, String plugParameter9, String plugParameter10, String plugParameter11);

  /**
   * Resume entry takes two string parameters, while the default entry above takes eleven.
   */
  void onPlugResume(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, String plugParameter1, String plugParameter2);

  // event handler method constants
  static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId( "onPlugDefault", 
 "FloorPlanWindow", 
 "com.sap.lm.itsam.ui.floorplan.FloorPlan" ); 
  static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_RESUME = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId( "onPlugResume", 
 "FloorPlanWindow", 
 "com.sap.lm.itsam.ui.floorplan.FloorPlan" ); 

  // action and action event handler access

  IWDAction wdCreateAction( WDActionEventHandler eventHandler, String alias);

  IWDAction wdCreateNamedAction( WDActionEventHandler eventHandler, String name, String alias );

  /**
   * The constructor is private and the class declares no instances, so this window defines no
   * action event handlers of its own.
   */
  static final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {

    private static final long serialVersionUID = 4578795898571903484L;

    private WDActionEventHandler(String value, boolean isBlocking, Object[] paramNames) {
      super(value, isBlocking, paramNames);
    }

  }

  // controller member and dependent controller access

  IPublicFloorPlan wdGetFloorPlanController();

}
