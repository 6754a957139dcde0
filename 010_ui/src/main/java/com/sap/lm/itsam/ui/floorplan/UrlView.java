package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.floorplan.wdp.IMessageFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateUrlView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * Custom coding of the UrlView view controller. Every runtime handle it uses is taken from the
 * generated wdThis once, in the constructor.
 */
public class UrlView implements Serializable {
  private static final long serialVersionUID = 6880894605682523898L;
  static {
    // Runs once per class load and writes the id string at info level to the
    // ID.com.sap.tc.webdynpro location, not to the class logger below.
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro")
     .infoT(id);
  }

  /**
   * <strong>Logging:</strong> The class Location is used to define the current log home and is built
   * upon the J2EE logging API.
   *
   * @see com.sap.tc.logging.Location
   */
  // <WDLocation>

  private static final Location logger = Location.getLocation(FloorPlan.class);

  // </WDLocation>

  private final IPrivateUrlView                    wdThis;
  private final IPrivateUrlView.IContextNode       wdContext;
  private final IWDViewController                  wdControllerAPI;
  private final IWDComponent                       wdComponentAPI;

  /**
   * wdThis must not be null. The four fields are final, so the context, controller API and
   * component are fixed for the life of this instance.
   */
  public UrlView(IPrivateUrlView wdThis) {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /**
   * This hook method is called by the Web Dynpro runtime after the construction of the view
   * controller instance and the instantiation of its declared used custom controllers.
   */
  public void wdDoInit() {
    // <WDDoInit>

    // </WDDoInit>
  }

  /**
   * This hook method is called by the Web Dynpro runtime before the destruction of the view
   * controller instance and all used custom controllers.
   */
  public void wdDoExit() {
    // <WDDoExit>

    // </WDDoExit>
  }

  /**
   * This hook method is used to control the ui modification.
   * <p>
   * Within the entry point code section typically the visibility of UI elements is set according to
   * some model data. The context used to access the bound data is the attribute's context.
   *
   * @param view
   *          The view for customized control of ui element modifiability.
   * @param firstTime
   *          Determines if called for first time during walk-through.
   */
  public void wdDoModifyView(IPrivateUrlView wdThis, IPrivateUrlView.IContextNode wdContext, IWDView view, boolean firstTime) {
    // <WDDoModifyView>

    // </WDDoModifyView>
  }

  /**
   * Declareable exits for context menu handling will be called to generate the context menu items
   * before its display.
   *
   * @param contextMenuManager
   *          The declared context menu manager.
   * @param contextMenuEvent
   *          Basic information about this event.
   */
  public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent contextMenuEvent) {
    // <WDOnContextMenu>

    // </WDOnContextMenu>
  }

  /**
   * The method could be used to do validation on entry point of an action.
   *
   * @param validation
   *          To create messages for corresponding elements and attributes.
   */
  public void wdDoBeforeAction(IWDBeforeAction validation) {
  // <WDDoBeforeAction>

  // </WDDoBeforeAction>
  }

  public String getLabelText(IPrivateUrlView.IContextElement context) {

    // The null test must stay first: with || it keeps startsWith from being called on a null link.
    if (wdContext.currentURLDataElement()
     .getLinkURL() == null || !wdContext.currentURLDataElement()
     .getLinkURL()
     .startsWith("http")) {
      return wdThis.wdGetAPI()
       .getComponent()
       .getTextAccessor()
       .getText(IMessageFloorPlan.CSN__COMPONENT__VIEW__TITLE)
       + ":";
    } else {
      return "";
    }
  }

  /**
   * Closing is left to the FloorPlan controller through destroyUrlWondow; this view keeps no
   * window reference of its own.
   */
  public void onActionCloseWindow(IWDCustomEvent wdEvent) {
    this.wdThis.wdGetFloorPlanController()
     .destroyUrlWondow();
  }
}
