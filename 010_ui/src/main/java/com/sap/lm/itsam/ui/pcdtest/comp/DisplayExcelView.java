package com.sap.lm.itsam.ui.pcdtest.comp;

import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IMessagePCDTestComp;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPrivateDisplayExcelView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * View shown inside the export popup. It supplies the header and success texts and closes the
 * popup through the export controller.
 */
public class DisplayExcelView implements Serializable
{
  /** Serial Version UID */
  private static final long serialVersionUID = -4261210080337937629L;

  /** 
   * Field is used for SAP-specific diagnostics (logging, tracing).
   */
  private static final Location logger = Location.getLocation(PCDTestComp.class);

  private final IPrivateDisplayExcelView wdThis;
  private final IPrivateDisplayExcelView.IContextNode wdContext;
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  /**
   * Runs once per class load and writes the id string to the framework's info trace.
   */
  static
  {
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: LIFECYCLE

  /**
   * Constructor. Instantiates a new DisplayExcelView object.
   * @param wdThis - private wdp controller interface
   */
  public DisplayExcelView(IPrivateDisplayExcelView wdThis)
  {
    // wdThis must be non-null; every other field is derived from it, and later calls rely on these
    // cached values.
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
   * @param wdThis - private wdp controller interface
   * @param wdContext - context controller interface
   * @param view - view API
   * @param firstTime - indicates first rendering call
   */
  public void wdDoModifyView(IPrivateDisplayExcelView wdThis, IPrivateDisplayExcelView.IContextNode wdContext, IWDView view, boolean firstTime)
  {
    //@@begin wdDoModifyView()
    //@@end
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: ACTIONS

  /**
   * Hook method called on opening the context menu. 
   * In this method, controller logic to adjust the menu depending on the current context status can be implemented.
   * @param contextMenuManager - manager for context menu
   * @param contextMenuEvent - event for context menu
   */
  public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent contextMenuEvent)
  {
    //@@begin wdOnContextMenu()
    //@@end
  }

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
  public String getSuccessText(IPrivateDisplayExcelView.IContextElement wdContextElement)
  {
    //@@begin getSuccessText()
    IWDTextAccessor textAccessor = wdComponentAPI.getTextAccessor();
    // The row element argument is ignored, so every row gets the same localized text from the
    // component's message pool.
    return textAccessor.getText(IMessagePCDTestComp.SUCCESS__TEST);
    //@@end
  }

  /**
   * Like getSuccessText, the result does not depend on the element and is looked up in the
   * component's texts on each call.
   */
  public String getHeaderText(IPrivateDisplayExcelView.IContextElement wdContextElement)
  {
    //@@begin getHeaderText()
    IWDTextAccessor textAccessor = wdComponentAPI.getTextAccessor();
    // If the HEADER__TEXT key is renamed in the message pool, this line must change with it.
    return textAccessor.getText(IMessagePCDTestComp.HEADER__TEXT);
    //@@end
  }

  /**
   * Controller method. Performs event handling for event 'close'.
   * @param wdEvent - event object
   */
  public void onActionClose(IWDCustomEvent wdEvent)
  {
    //@@begin onActionClose(ServerEvent)
    wdThis.wdGetExportToExcelControllerController().close();
    //@@end
  }

  //////////////////////////////////////////////////////////////////////////
  //functional area: SPECIFIC BUSINESS METHODS
  //@@begin others
  //@@end
}
