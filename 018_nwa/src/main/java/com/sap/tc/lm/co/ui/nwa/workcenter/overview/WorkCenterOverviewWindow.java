package com.sap.tc.lm.co.ui.nwa.workcenter.overview;

import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPrivateWorkCenterOverviewWindow;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPublicWorkCenterOverviewWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * 
 * <p>
 * Some meta data for the WorkCenterOverviewWindow.
 * </p>
 * <p>
 * Component: WorkCenterOverview<br>
 * View: WorkCenterOverviewWindow<br>
 * </p>
 * 
 */
public class WorkCenterOverviewWindow implements Serializable {

  private static final long serialVersionUID = 6951909182289501702L;

  /**
   * The location is taken from the component class WorkCenterOverview, not from this window, so
   * this window's entries go to the component's log location.
   */
  private static final Location logger = Location.getLocation(WorkCenterOverview.class);
  
  private final com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPrivateWorkCenterOverviewWindow wdThis;
  private final com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPublicWorkCenterOverviewWindow.IContextNode wdContext;
  private final IWDWindowController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  // logs the version id of this class once when it is loaded
  static {
    // The id is logged under the fixed location name ID.com.sap.tc.webdynpro rather than through
    // the logger field.
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  /**
   * All four fields are read once here from wdThis. A null wdThis throws NullPointerException at
   * the context lookup. The component is reached through the window controller API.
   */
  public WorkCenterOverviewWindow(com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPrivateWorkCenterOverviewWindow wdThis) {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  // hook method
  public void wdDoInit() {
  }

  // hook method
  public void wdDoExit() {
  }

  // hook method
  public void wdDoModifyView(IWDView view, boolean firstTime) {
  }

  // hook method
  public void wdDoBeforeAction(IWDBeforeAction validation) {
  }

  //@@begin javadoc:wdEvent.onPlugStartIn()
  /** Event handler for the plug StartIn. */
  //@@end
  public void onPlugStartIn(IWDCustomEvent wdEvent, java.lang.String[] ProfessionalApplicationIDs) {
    //@@begin wdEvent.onPlugStartIn()
    if (ProfessionalApplicationIDs != null) {
      wdThis.wdGetWorkCenterOverviewController().init(ProfessionalApplicationIDs);
    }
    wdThis.wdFirePlugToSearchResult();
    //@@end
  }

}
