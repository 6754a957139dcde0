package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateUrlWindow;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicUrlWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * Custom coding of the UrlWindow window controller. It adds no behaviour of its own, since every
 * hook below is empty.
 */
public class UrlWindow implements Serializable {
  private static final long serialVersionUID = 8729383428568327326L;

  static {
    // Runs once per class load and writes the id string at info level to the
    // ID.com.sap.tc.webdynpro location.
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

  private final IPrivateUrlWindow                    wdThis;
  /**
   * Typed with the public context node interface, unlike UrlView, which keeps the private one.
   */
  private final IPublicUrlWindow.IContextNode       wdContext;
  private final IWDWindowController                  wdControllerAPI;
  private final IWDComponent                       wdComponentAPI;

  /**
   * wdThis must not be null. The fields are final, so the context, controller API and component
   * are fixed for the life of this instance.
   */
  public UrlWindow(IPrivateUrlWindow wdThis) {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /**
   * This hook method is called by the Web Dynpro runtime after the construction of the window
   * controller instance and the instantiation of its declared used custom controllers.
   */
  public void wdDoInit() {
    // <WDDoInit>

    // </WDDoInit>
  }

  /**
   * This hook method is called by the Web Dynpro runtime before the destruction of the window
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
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    // <WDDoModifyView>

    // </WDDoModifyView>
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
}
