package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * Private interface of DirtyModeController. It lists the event handlers the controller must
 * implement, access to the FloorPlan controller, action creation, and the ids that tie each
 * handler to its name.
 */
public interface IPrivateDirtyModeController extends IPublicDirtyModeController {

  /**
   * Interface method declaration for event handler navigateRelative(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void navigateRelative(IWDCustomEvent wdEvent);

  /**
   * Interface method declaration for event handler navigateHome(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void navigateHome(IWDCustomEvent wdEvent);

  /**
   * Interface method declaration for event handler historyNavigation(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void historyNavigation(IWDCustomEvent wdEvent);

  /**
   * Interface method declaration for event handler naivgateSiteMap(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void naivgateSiteMap(IWDCustomEvent wdEvent);

  /**
   * Interface method declaration for event handler cancelNavigation(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void cancelNavigation(IWDCustomEvent wdEvent);

  /**
   * Interface method declaration for event handler selectEmbeddedApplication(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void selectEmbeddedApplication(IWDCustomEvent wdEvent);

  /**
   * Interface method declaration for event handler selectSystem(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void selectSystem(IWDCustomEvent wdEvent);

  /**
   * Interface method declaration for event handler selSystem(IWDCustomEvent).
   *
   * @param wdEvent
   */
  public void selSystem(IWDCustomEvent wdEvent);

  /**
   * Returns the controller API <code>FloorPlan</code>.
   *
   * @return com.sap.lm.itsam.ui.floorplan.FloorPlan
   */
  public IPublicFloorPlan wdGetFloorPlanController();

  /**
   * Action event handler type used to create actions of this controller.
   */
  public final class WDActionEventHandler extends GCIActionEventHandlerEnum {

    private static final long serialVersionUID = -5263849589190897811L;

    /**
     * The constructor is private and the class declares no instance, so no handler value of this
     * type exists.
     */
    private WDActionEventHandler(String name, boolean isRaisingValidationErrors, Object[] parameterMetaData) {
      super(name, isRaisingValidationErrors, parameterMetaData);
    }

  }

  public IWDAction wdCreateAction(WDActionEventHandler wdActionEventHandler, String shortText);

  /**
   * Unlike wdCreateAction, the caller supplies the action name here.
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler wdActionEventHandler, String name, String shortText);

  /**
   * Each id gives the handler method name, the controller "DirtyModeController" and the component
   * class. The first string matches the method declared above character for character, so a rename
   * must be made on both sides.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_NAVIGATE_RELATIVE    = new GCIEventHandlerId("navigateRelative", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public final static IWDEventHandlerId WD_EVENTHANDLER_NAVIGATE_HOME        = new GCIEventHandlerId("navigateHome", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public final static IWDEventHandlerId WD_EVENTHANDLER_HISTORY_NAVIGATION   = new GCIEventHandlerId("historyNavigation", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * This string follows the declared method spelling "naivgateSiteMap", not the constant name.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_NAIVGATE_SITE_MAP    = new GCIEventHandlerId("naivgateSiteMap", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public final static IWDEventHandlerId WD_EVENTHANDLER_CANCEL_NAVIGATION    = new GCIEventHandlerId("cancelNavigation", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public final static IWDEventHandlerId WD_EVENTHANDLER_SELECT_EMBEDDED_APPLICATION = new GCIEventHandlerId("selectEmbeddedApplication", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public final static IWDEventHandlerId WD_EVENTHANDLER_SELECT_SYSTEM        = new GCIEventHandlerId("selectSystem", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * selSystem and selectSystem are separate handlers, each with its own id.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_SEL_SYSTEM           = new GCIEventHandlerId("selSystem", "DirtyModeController", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

}
