package com.sap.lm.itsam.ui.pcdtest.comp;

import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPrivateExcelLinkPopup;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPublicExcelLinkPopup;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * Window controller of the popup that shows the generated Excel link. It holds no logic of its own
 * beyond caching framework handles.
 */
public class ExcelLinkPopup implements Serializable
{
  /** Serial Version UID */
  private static final long serialVersionUID = 5003858192684453538L;

  /** 
   * Field is used for SAP-specific diagnostics (logging, tracing).
   */
  private static final Location logger = Location.getLocation(PCDTestComp.class);

  private final IPrivateExcelLinkPopup wdThis;
  private final IPublicExcelLinkPopup.IContextNode wdContext;
  private final IWDWindowController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  /**
   * Executes once when the class loads and writes the id string to the framework's info trace.
   */
  static
  {
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: LIFECYCLE

  /**
   * Constructor. Instantiates a new ExcelLinkPopup object.
   * @param wdThis - private wdp controller interface
   */
  public ExcelLinkPopup(IPrivateExcelLinkPopup wdThis)
  {
    // The context is typed as the public interface here, unlike views, which receive the private
    // node type.
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /**
   * Hook method called to initialize controller. The call to wdDoInit() 
   * precedes the rendering of the view(s), so you may safely add nodes 
   * to your model content or manipulate your context here.
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    //@@end
  }

  /**
   * Hook method called to clean up resources allocated by the controller before the controller instance is invalidated.
   */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: RENDERING

  /**
   * Hook method called when a view is rendered for the first time.
   * This hook can be used to dynamically modify the view on the server
   * using the provided view API. 
   * @param view - view API
   * @param firstTime - indicates first rendering call
   */
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    //@@begin wdDoModifyView()
    //@@end
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: ACTIONS

  //////////////////////////////////////////////////////////////////////////
  //functional area: VALIDATION

  /**
   * Hook method called before standard action handling is started.
   * This hook can implement validations and can supress further handling of the current action.
   * @param validation - BeforeAction validation
   */
  public void wdDoBeforeAction(IWDBeforeAction validation)
  {
    //@@begin wdDoBeforeAction()
    //@@end
  }

  //////////////////////////////////////////////////////////////////////////
  //functional area: CONTEXT

  //////////////////////////////////////////////////////////////////////////
  //functional area: INTERFACE METHODS

  //////////////////////////////////////////////////////////////////////////
  //functional area: SPECIFIC BUSINESS METHODS
  //@@begin others
  //@@end
}
