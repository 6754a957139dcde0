/*
 * Interface-view controller that turns framework callbacks into calls on a
 * ConnectionsPopupWrapperInterfaceView delegate. The constructor keeps the framework's IGCIView
 * and builds the delegate, passing itself in. The default plug event, reached either by handler
 * name through wdInvokeEventHandler or through onPlugDefault directly, is forwarded to the
 * delegate. Actions and the UI tree are created through the stored IGCIView, there is no context
 * root, and the lifecycle and view-modification hooks do nothing.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.plugin.wrapper.ConnectionsPopupWrapperInterfaceView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIInterfaceViewController;

/**
 * Serves both as the controller seen through IPrivateConnectionsPopupWrapperInterfaceView and as
 * the IGCIViewDelegate the framework calls back into.
 */
public class InternalConnectionsPopupWrapperInterfaceView extends GCIInterfaceViewController implements IPrivateConnectionsPopupWrapperInterfaceView, IGCIViewDelegate {


	private static final long serialVersionUID = 2015213642644910040L;

	// Reference to generic view controller API.
  private final IGCIView         wdAlterEgo;

  // Delegate implementing the interface view logic.
  private final ConnectionsPopupWrapperInterfaceView delegate;



  
  public void wdDoInit()
  {
  }

  public void wdDoExit()
  {
  }

  /**
   * Dispatch is by exact handler-name string; "onPlugDefault" is the only name handled, and any
   * other throws NoSuchMethodException naming both the handler and the event, which calls
   * wdEvent.getName() while building the message.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    if ("onPlugDefault".equals(handlerName)) {
      delegate.onPlugDefault(wdEvent);
      // The plug handler yields no result, so null is returned to the framework.
      return null;
    }
    else {
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName());
    }
  }

  public void onPlugDefault(IWDCustomEvent wdEvent) {

    delegate.onPlugDefault(wdEvent);
  }

  public IWDNode wdGetRootNode()
  {
    // This view has no context, so no root node is returned.
    return null;
  }

  /**
   * Create and return an unnamed action.
   */
  public IWDAction wdCreateAction(WDActionEventHandler actionHandler, String label)
  {
    // Passing null as the name makes the action unnamed; wdCreateNamedAction differs only in
    // passing the name.
    return wdAlterEgo.createAction(null, actionHandler, label, null);
  }

  /**
   * Create and return named action <em>name</em>.
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler actionHandler, String name, String label)
  {
    return wdAlterEgo.createAction(name, actionHandler, label, null);
  }

  /**
   * Constructor invoked from framework
   */
  public InternalConnectionsPopupWrapperInterfaceView(IGCIView gciView) {
    super(gciView);

    // Assigned before the delegate is built, so a callback into this controller from the
    // delegate's constructor already finds the view set.
    wdAlterEgo = gciView;
    delegate = new ConnectionsPopupWrapperInterfaceView(this);
  }


  /**
   * The public view controller smart object.
   */
  public IWDViewController wdGetAPI()
  {
    return wdAlterEgo;
  }

  /**
   * Create root UI element of type view container.
   */
  public IWDViewElement wdCreateUITree()
  {
    // The whole UI tree is a single view-container element named after the view itself.
    return wdAlterEgo.createElement(IWDViewContainerUIElement.class, wdAlterEgo.getName());
  }

  /*
   * Modify view content configuration
   */
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
  }

  /*
   * Called before a view action is executed.
   */
  public void wdDoBeforeAction(IWDBeforeAction wdbaction)
  {
  }
}
