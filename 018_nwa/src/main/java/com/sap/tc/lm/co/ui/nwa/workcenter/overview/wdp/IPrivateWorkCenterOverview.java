package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

//####################################################################################################
//## DONT USE THIS INTERFACE DIRECTLY  -  FOR INTERNAL USE ONLY  -  SUBJECT TO FREQUENT CHANGES !
//####################################################################################################

//@@begin javadoc:Genapi()
/**
 * No public or published interface.
 */
//@@end
public interface IPrivateWorkCenterOverview extends IPublicWorkCenterOverview {

  //------------------------------------------
  //-- context --
  //------------------------------------------
  //--  see public interface --

  //------------------------------------------
  //-- events --
  //------------------------------------------
  //@@begin javadoc:wdFireEventAddToFavourites()
  /** Event firing method. */
  //@@end
  public void wdFireEventAddToFavourites(java.lang.String WorkCenterId, java.lang.String ApplicationId);

  //@@begin javadoc:wdFireEventNavigateToEmbeddedApplication()
  /** Event firing method. */
  //@@end
  public void wdFireEventNavigateToEmbeddedApplication(java.lang.String ApplicationUrl, java.lang.String ActionId);

  //@@begin javadoc:wdFireEventNavigateToExitEvent()
  /** Event firing method. */
  //@@end
  public void wdFireEventNavigateToExitEvent(java.lang.String Url);

  //@@begin javadoc:wdFireEventNavigateToWoCLocationEvent()
  /** Event firing method. */
  //@@end
  public void wdFireEventNavigateToWoCLocationEvent(java.lang.String URL, java.lang.String path, NWANavigationApplication resultApplication);

  //@@begin javadoc:wdFireEventRemoveFromFavourites()
  /** Event firing method. */
  //@@end
  public void wdFireEventRemoveFromFavourites(java.lang.String WorkCenterId, java.lang.String ApplicationId);

  //------------------------------------------
  //-- accessor to used component controller --
  //------------------------------------------
  
  //@@begin javadoc:wdGetWorkCenterOverviewWindowController()
  /** Accessor method for the window controller WorkCenterOverviewWindow. */
  //@@end
  public com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPublicWorkCenterOverviewWindow wdGetWorkCenterOverviewWindowController();

  //------------------------------------------
  //-- accessor methods for actions --
  //------------------------------------------


  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    private static final long serialVersionUID = -7417844263689293671L;

    /**
     * No constants are declared and the constructor is private, so no handler of this type exists
     * and the component controller defines no actions.
     */
    private WDActionEventHandler(String id, boolean validating, Object[] parameters) {
      super(id, validating, parameters);
    }

  }

  /**
   * With no handler constants, the only handler value these methods can take is null. The named
   * variant differs only by the extra event string.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String label);
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String label, String event);

  //####================================================================================================

}
