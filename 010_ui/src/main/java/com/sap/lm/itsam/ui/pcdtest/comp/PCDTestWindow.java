package com.sap.lm.itsam.ui.pcdtest.comp;

import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPrivatePCDTestWindow;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPublicPCDTestWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * Window controller created by the runtime. It implements Serializable, so any field added here
 * must be serializable as well.
 */
public class PCDTestWindow implements Serializable {

  /**
   * ID for serializabe class.
   */
  private static final long serialVersionUID = -6313700143155870187L;

  /**
   * Logger location of this component.
   */
  private static final Location logger = Location.getLocation(PCDTestComp.class);

  static {
      // Runs once, when the class is first initialized, and logs the id string to the runtime's
      // location.
      final String id = "$Id$"; //$NON-NLS-1$
      Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id); //$NON-NLS-1$
  }

  /**
   * Generated reference to this window controller.
   */
  private final IPrivatePCDTestWindow wdThis;

  /**
   * Generated reference to the context of this window controller.
   */
  private final IPublicPCDTestWindow.IContextNode wdContext;

  /**
   * Generated reference to the API of this controller.
   */
  private final IWDWindowController wdControllerAPI;

  /**
   * Generated reference to the API of current component.
   */
  private final IWDComponent wdComponentAPI;

  /**
   * The constructor of this window controller. Do not instantiate this class
   * explicitly,
   * it is instantiated by the Web Dynpro runtime environment.
   */
  public PCDTestWindow(IPrivatePCDTestWindow wdThis)
  {
    // Every reference is taken from wdThis, so it must be non-null and already expose its context
    // and API when the runtime calls this.
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    // Taken through the controller API, so this is the component that owns this window.
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

  /**
   * Do not use. You should never have to call this method directly,
   * it is called automatically by the Web Dynpro runtime environment.
   *
   */
  public void wdDoInit(){

  }

  /**
   * Do not use. You should never have to call this method directly,
   * it is called automatically by the Web Dynpro runtime environment.
   *
   */
  public void wdDoExit(){

  }

  /**
   * Do not use. You should never have to call this method directly,
   * it is called automatically by the Web Dynpro runtime environment.
   *
   * @param view
   * @param firstTime
   */
  public void wdDoModifyView(IWDView view, boolean firstTime){


  }

  /**
   * Called by the runtime before an action is handled. It is empty, so this window adds no checks
   * of its own.
   */
  public void wdDoBeforeAction(IWDBeforeAction validation){

  }

  /**
 * Event handler for the default inbound plug.
 *
 * @param wdEvent
 */
public void onPlugDefault( IWDCustomEvent wdEvent )
  {
  }

}
