package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

/**
 *  
 * <p>
 * Some meta data for the interface WorkCenterOverviewInterface.
 * </p>
 * <p>
 * Component: WorkCenterOverview<br>
 * </p>
 */
public interface IExternalWorkCenterOverviewInterface extends IWDExternalControllerInterface {

  /**
   * Each event id pairs the event name with the interface name and its qualified name. Renaming an
   * event means changing the first string here, e.g. addToFavourites.
   */
  public final static IWDEventId WD_EVENT_ADD_TO_FAVOURITES = new GCIEventId("addToFavourites", "WorkCenterOverviewInterface" , "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverviewInterface");

  public final static IWDEventId WD_EVENT_NAVIGATE_TO_EMBEDDED_APPLICATION = new GCIEventId("navigateToEmbeddedApplication", "WorkCenterOverviewInterface" , "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverviewInterface");

  public final static IWDEventId WD_EVENT_NAVIGATE_TO_EXIT_EVENT = new GCIEventId("navigateToExitEvent", "WorkCenterOverviewInterface" , "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverviewInterface");

  public final static IWDEventId WD_EVENT_NAVIGATE_TO_WO_C_LOCATION_EVENT = new GCIEventId("navigateToWoCLocationEvent", "WorkCenterOverviewInterface" , "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverviewInterface");

  public final static IWDEventId WD_EVENT_REMOVE_FROM_FAVOURITES = new GCIEventId("removeFromFavourites", "WorkCenterOverviewInterface" , "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverviewInterface");

  //@@begin javadoc:wdGetAPI() 
  /** 
   * Declared method. 
   */
  //@@end
  public IWDExternalController wdGetAPI();

  /**
   * Holds only static helpers; the private constructor stops instances from being made.
   */
  final public static class WD {

    private WD() {
            // nothing to do - utility class with static methods only
    }
  
  
    /**
     * Cast method to be used for casting from an implementing class or interface to the generated interface
     * <code>IExternalWorkCenterOverviewInterface</code>.
     * 
     * @param ctrlInterface The object on which the cast method is called.
     * @return The object as <code>IExternalWorkCenterOverviewInterface</code>.
     */
    public static IExternalWorkCenterOverviewInterface cast(IWDExternalControllerInterface ctrlInterface) { 
      // The conversion is done by GCIComponentHelper.castTo. The Java cast on its result throws
      // ClassCastException if castTo returns another type.
      return (IExternalWorkCenterOverviewInterface) GCIComponentHelper.castTo(ctrlInterface, IExternalWorkCenterOverviewInterface.class);
    }

    /**
     * Cast method to be used for checking if an implementing class or interface supports the 
     * interface <code>IExternalWorkCenterOverviewInterface</code>.
     * The method returns true if the object supports the interface, false otherwise. 
     * 
     * @param ctrlInterface The object on which the cast method is called.
     * @return true, if the object implements the interface, <code>false</code>, otherwise.
     */
    public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface) {
      // A null argument gives false without reaching the helper.
      if (ctrlInterface == null) {
        return false;
      } 
      // Asks the helper rather than using instanceof, which matches how cast converts.
      return GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalWorkCenterOverviewInterface.class); 
    }

  }

}
