/*
 * Window controller for the Excel link popup that owns the popup's root context and hands each
 * lifecycle hook (init, exit, view modification, before-action validation) to an ExcelLinkPopup
 * built around this instance. The view object passed in is kept as the alter ego, and it is used
 * both to create actions and as the public API. The constructor sets up the context node before it
 * creates the delegate. The context root has no attributes and no child nodes, no custom event
 * handlers are known, and no UI tree is built here.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.lm.itsam.ui.pcdtest.comp.ExcelLinkPopup;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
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

/*
 * !!! ================================================================= !!!
 * !!!  ATTENTION: All changes made to this file will be REPLACED with  !!!
 * !!!            generated code. Save your changes elsewhere first!    !!!
 * !!! ================================================================= !!!
 */

public class InternalExcelLinkPopup
  extends GCIWindowController
  implements IPrivateExcelLinkPopup, IGCIViewDelegate {

  private static final long serialVersionUID = 8615634215297812974L;

  /**
   * View object this controller works through; every action is created on it and wdGetAPI hands it
   * out.
   */
  private final IGCIView wdAlterEgo;
  private final ExcelLinkPopup delegate;

  /**
   * Instance initializers run after super(alterEgo) and before the constructor body, so this
   * metadata already exists when wdInitContextNode reads it; it describes a single root element
   * with no attributes and no sub nodes.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode(
    "Context",
    true,
    CMICardinality.ONE,
    CMICardinality.ONE,
    true,
    null /* resource bundle */,
    null,
    null /* sub nodes */
  );
  private IPublicExcelLinkPopup.IContextNode contextNode;

  // generated method, DO NOT MODIFY
  private void wdInitContextNode() {
    // Called once from the constructor; before that, wdGetRootNode and wdGetContext would return
    // null.
    contextNode = new IPublicExcelLinkPopup.IContextNode(
      this,
      infoContext,
      (Node) null
    );
  }

  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPublicExcelLinkPopup.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction(
      IPrivateExcelLinkPopup.WDActionEventHandler eventHandler,
      String text) {
    // The name is passed as null here, while wdCreateNamedAction forwards the caller's name in the
    // same position.
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(
      IPrivateExcelLinkPopup.WDActionEventHandler eventHandler,
      String name,
      String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  public InternalExcelLinkPopup(IGCIView alterEgo) {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Created last, so a delegate constructor that reads the context or creates actions finds
    // contextNode and wdAlterEgo already set.
    this.delegate = new ExcelLinkPopup(this);
  }

  public IWDWindowController wdGetAPI() {
    // The cast requires the view given to the constructor to also implement IWDWindowController;
    // otherwise this throws ClassCastException.
    return (IWDWindowController) wdAlterEgo;
  }

  // generated method, DO NOT MODIFY
  public void wdDoInit() {
    delegate.wdDoInit();
  }

  // generated method, DO NOT MODIFY
  public void wdDoExit() {
    delegate.wdDoExit();
  }

  // generated method, DO NOT MODIFY
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
    throws NoSuchMethodException {
    // No handler names are known, so every call throws; event must be non-null because its name is
    // read to build the message.
    throw new NoSuchMethodException(
      "Eventhandler " + handlerName + " not found for event " + event.getName()
    );
  }

  // generated method, DO NOT MODIFY
  public IWDViewElement wdCreateUITree() {
    // No element tree is returned from here; view changes reach the delegate only through
    // wdDoModifyView.
    return null;
  }

  // generated method, DO NOT MODIFY
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    delegate.wdDoModifyView(view, firstTime);
  }

  // generated method, DO NOT MODIFY
  public void wdDoBeforeAction(IWDBeforeAction validation) {
    delegate.wdDoBeforeAction(validation);
  }
}
