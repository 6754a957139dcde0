package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.UrlWindow;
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

/**
 * Controller for the URL window. It has an empty context and no UI tree of its own, and hands its
 * lifecycle hooks to a UrlWindow delegate.
 */
public class InternalUrlWindow extends GCIWindowController implements IPrivateUrlWindow, IGCIViewDelegate  {
  
    private static final long serialVersionUID = 5557740261270914226L;
    
  private final IGCIView wdAlterEgo;
  private final UrlWindow       delegate;
  
  // nodeInfos of path Context
  IGCINodeInfo infoContext = GCIContext.createValueNode(
    "Context",                         // element name
    true,                              // is singleton
    CMICardinality.ONE,                // node cardinality
    CMICardinality.ONE,                // buffer cardinality
    true,                              // representing context
    null,                              // ddic structure
    (IGCIAttributeInfo[]) null,        // attributes
    (IGCINodeInfo[]) null);            // value nodes

  /**
   * Stays null until the constructor calls wdInitContextNode.
   */
  private IPublicUrlWindow.IContextNode contextNode;

  
  private void wdInitContextNode() {
    // The null parent makes this the root of the window context. It has no attributes and no child
    // nodes.
    contextNode = new IPublicUrlWindow.IContextNode(this, infoContext,(Node) null);
  }
  
  /**
   * Returns the root node of the context.
   * @return node Root node
   */
  public IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  /**
   * Returns the context of the window.
   * @return Context of the window
   */
  public IPublicUrlWindow.IContextNode wdGetContext() {
    return contextNode;
  }
  
  public IWDAction wdCreateAction(IPrivateUrlWindow.WDActionEventHandler eventHandler, String text) {
        return wdAlterEgo.createAction(null, eventHandler, text, (String)null);
    }

  public IWDAction wdCreateNamedAction(IPrivateUrlWindow.WDActionEventHandler eventHandler, String name, String text)
  {
    return wdAlterEgo.createAction(name, eventHandler, text, (String)null);
  }

  /**
   * Creates a new instance of the window controller class.
   * @param alterEgo Corresponding API object
   */
  public InternalUrlWindow(IGCIView alterEgo) {
    // The context node is built before the delegate, so it already exists when UrlWindow is
    // constructed with this controller.
    super(alterEgo);
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new  UrlWindow(this);
  }

  /**
   * Returns the WDWindowController object.
   * @return object of type IWDWindowController
   */
  @Override
  public IWDWindowController wdGetAPI() {
    // Throws ClassCastException if the API object passed to the constructor is not an
    // IWDWindowController.
    return (IWDWindowController) this.wdAlterEgo;
  }

  /**
   * Initialization hook; forwards to the delegate.
   */
  @Override
  public void wdDoInit() {
    delegate.wdDoInit();
  }

  /**
   * Exit hook; forwards to the delegate.
   */
  public void wdDoExit() {
    delegate.wdDoExit();
  }

  /**
   * Dispatches the event handler with the given name; this window has none.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
      // This window registers no actions, so every handler name ends here. event must not be null,
      // since the message calls getName on it.
      throw new NoSuchMethodException("Eventhandler "+ handlerName +" not found for event " + event.getName());
  }

  /**
   * The window has no own UI tree.
   * @return null
   */
  public IWDViewElement wdCreateUITree() {
    return null;
  }

  @Override
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    // Unlike the view, the delegate here gets only the view and the firstTime flag.
    delegate.wdDoModifyView(view, firstTime);
  }

  public void wdDoBeforeAction(IWDBeforeAction validation) {
    delegate.wdDoBeforeAction(validation);
  }

} /* end of class InternalUrlWindow */
