/*
 * Adapts a Web Dynpro window controller to the hand-written SystemSelectorWindow. It builds one
 * root context node and creates actions through the wrapped alter-ego view. Lifecycle hooks, view
 * hooks and both inbound plug events go to the delegate. Plug events arrive either through the
 * typed handler methods or by name through wdInvokeEventHandler, which reads each parameter from
 * the event by key.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.lm.itsam.ui.SystemSelectorWindow;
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

import javax.management.ObjectName;

public class InternalSystemSelectorWindow extends GCIWindowController implements IPrivateSystemSelectorWindow, IGCIViewDelegate {
  private static final long serialVersionUID = 2427786761353334148L;

  /**
   * Framework-side view that this controller wraps. It creates actions, serves as the public
   * window API, and gives access to the component's public interfaces.
   */
  private final IGCIView wdAlterEgo;
  private final SystemSelectorWindow delegate;

  /**
   * Metadata for the root: a value node named Context with cardinality ONE..ONE, no attributes and
   * no child nodes.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE,
    true, null, (IGCIAttributeInfo[])null, (IGCINodeInfo[])null);

  private IContextNode contextNode;

  private void wdInitContextNode()
  {
    // The parent is null because this node is the root of the controller's context.
    this.contextNode = new IContextNode(this, infoContext, (Node)null);
  }

  public IWDNode wdGetRootNode()
  {
     return this.contextNode;
  }

  public IContextNode wdGetContext()
  {
    return contextNode;
  }
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text)
  {
    // A null name makes the action unnamed; wdCreateNamedAction differs only by passing a name.
    return this.wdAlterEgo.createAction(null, eventHandler, text, null);
  }
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text)
  {
    return this.wdAlterEgo.createAction(name, eventHandler, text, null);
  }
  
  public InternalSystemSelectorWindow(IGCIView alterEgo){
    super(alterEgo);
    this.wdAlterEgo = alterEgo;

    // The context is built before the delegate, which receives this, so wdGetContext is already
    // non-null during the delegate's construction.
    wdInitContextNode();
    this.delegate = new SystemSelectorWindow(this);
  }

  public IWDWindowController wdGetAPI()
  {
    // The cast requires the alter ego to also implement IWDWindowController, or a
    // ClassCastException is thrown.
    return (IWDWindowController)wdAlterEgo;
  }

  public void wdDoInit()
  {
    delegate.wdDoInit();
  }

  public void wdDoExit()
  {
    delegate.wdDoExit();
  }

  /* internal action call */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    // Handler names are matched exactly. Parameters are read by case-sensitive keys, so an event
    // must carry "Title", not "title".
    if ("onPlugSystemSelectorIn".equals(handlerName)) {
      delegate.onPlugSystemSelectorIn(event,event.getString("providerMBeanName"),event.getBoolean("showLEDs"),event.getBoolean("multiselection"),event.getString("Title"),event.getString("DefFilter"),event.getString("DefGroup")  );
      return null;
    } else if ("onPlugSystemSelectorFloorplanIn".equals(handlerName)) {
      // The floorplan variant also reads a selection array and a lead selection, each fetched with
      // its expected class.
      delegate.onPlugSystemSelectorFloorplanIn(event,event.getString("providerMBeanName"),event.getBoolean("showLEDs"),event.getBoolean("multiselection"),event.getString("Title"),event.getString("DefFilter"),event.getString("DefGroup"),(ObjectName[])(ObjectName[])event.getObject("selection",javax.management.ObjectName[].class),(ObjectName)event.getObject("leadSelection",javax.management.ObjectName.class)  );
      return null;
    } else {
        // Any other handler name fails here, and the event name is included in the message.
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
  }


  /* event call */
  public void onPlugSystemSelectorIn(IWDCustomEvent wdEvent,String _providerMBeanName,boolean _showLEDs,boolean _multiselection,String _Title,String _DefFilter,String _DefGroup ) {
      // Typed entry point; it behaves the same as the name-based dispatch above.
      delegate.onPlugSystemSelectorIn(wdEvent,_providerMBeanName,_showLEDs,_multiselection,_Title,_DefFilter,_DefGroup);
  }

  public void onPlugSystemSelectorFloorplanIn(IWDCustomEvent wdEvent,String _providerMBeanName,boolean _showLEDs,boolean _multiselection,String _Title,String _DefFilter,String _DefGroup ,ObjectName[] _selection,ObjectName _leadSelection) {
      delegate.onPlugSystemSelectorFloorplanIn(wdEvent,_providerMBeanName,_showLEDs,_multiselection,_Title,_DefFilter,_DefGroup,_selection,_leadSelection);
  }

  public IPublicSystemSelector wdGetSystemSelectorController()
  {
    // The interface is looked up under the component usage name "SystemSelector" and then cast.
    return (IPublicSystemSelector) this.wdAlterEgo.getComponentGCI().getPublicInterface(
      "SystemSelector");
  }


  public IWDViewElement wdCreateUITree()
  {
      // No element tree is built here.
      return null;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
      delegate.wdDoModifyView(view,firstTime);
  }

  public void wdDoBeforeAction(IWDBeforeAction validation)
  {
      delegate.wdDoBeforeAction(validation);

  }

}
