/*
 * Connects the PribeViaComp window controller to a PribeViaCompWindow delegate. It keeps a
 * one-element context whose transactionCode attribute is mapped to the PribeViaComp controller,
 * and it hands lifecycle, before-action and view-modification calls to the delegate. The only
 * dispatched handler is onPlugPribeViaIn, which passes the event's transactionCode on. Unlike the
 * view controller, it creates no actions in its constructor and builds no UI tree.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaCompWindow;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIWindowController;

public class InternalPribeViaCompWindow extends GCIWindowController implements IPrivatePribeViaCompWindow,
    IGCIViewDelegate {

  private static final long serialVersionUID = -2668433019826868389L;

  /**
   * Framework object behind this controller; wdGetAPI casts it to IWDWindowController, so it must
   * implement that interface.
   */
  private final IGCIView wdAlterEgo;

  private final PribeViaCompWindow delegate;

  /*
    contextnode
  */
  IGCINodeInfo infoContext =
    GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
                               new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("transactionCode",
                                                                                          ".PribeViaComp.transactionCode",
                                                                                          false) }, null);

  /**
   * Root node built from infoContext; it holds only the mapped transactionCode, without the view's
   * "header" attribute.
   */
  private IPublicPribeViaCompWindow.IContextNode contextNode;

  private void wdInitContextNode() {
    this.contextNode = new IPublicPribeViaCompWindow.IContextNode(this, infoContext, (Node) null);
  }

  public IWDNode wdGetRootNode() {
    return this.contextNode;
  }

  public IPublicPribeViaCompWindow.IContextNode wdGetContext() {
    return this.contextNode;
  }

  /*
    end contextnode
  */

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  /**
   * The context node is initialized before the delegate is constructed, so wdGetContext already
   * returns a node then.
   */
  public InternalPribeViaCompWindow(IGCIView alterEgo) {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new PribeViaCompWindow(this);
  }

  public IWDWindowController wdGetAPI() {
    return (IWDWindowController) wdAlterEgo;
  }

  public void wdDoInit() {
    delegate.wdDoInit();
  }

  public void wdDoExit() {
    delegate.wdDoExit();
  }

  /**
   * Only "onPlugPribeViaIn" is recognized; every other handler name raises NoSuchMethodException.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    if ("onPlugPribeViaIn".equals(handlerName)) {
      // Reads transactionCode from the event as a string and hands it to the delegate.
      delegate.onPlugPribeViaIn(event, event.getString("transactionCode"));
      return null;
    } else {
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
  }

  public void onPlugPribeViaIn(IWDCustomEvent wdEvent, String _transactionCode) {
    delegate.onPlugPribeViaIn(wdEvent, _transactionCode);
  }

  public IPublicPribeViaComp wdGetPribeViaCompController() {
    // Succeeds only if the public interface registered as "PribeViaComp" implements
    // IPublicPribeViaComp; otherwise the cast throws.
    return (IPublicPribeViaComp) wdAlterEgo.getComponentGCI().getPublicInterface("PribeViaComp");
  }

  public IWDComponentUsage wdGetSystemSelectorComponentUsage() {
    return wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector");
  }

  public IWDViewElement wdCreateUITree() {
    // Returns null because the window builds no element tree of its own.
    return null;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime) {
    // Unlike the view controller, passes only the view and the firstTime flag to the delegate.
    delegate.wdDoModifyView(view, firstTime);
  }

  public void wdDoBeforeAction(IWDBeforeAction validation) {
    delegate.wdDoBeforeAction(validation);
  }
}
