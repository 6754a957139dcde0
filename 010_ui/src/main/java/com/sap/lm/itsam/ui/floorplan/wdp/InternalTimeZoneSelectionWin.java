/*
 * Supplies the window controller for time-zone selection, with an empty root context, no actions
 * created in its constructor and no element tree of its own. The constructor builds the context
 * node before creating the TimeZoneSelectionWin delegate with this controller, and the init, exit,
 * modify-view and before-action calls go straight to that delegate.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.TimeZoneSelectionWin;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

public class InternalTimeZoneSelectionWin extends
    com.sap.tc.webdynpro.progmodel.gci.impl.GCIWindowController implements
    com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionWin, com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate
{

  private static final long serialVersionUID = -8643341761148276719L;
  private final IGCIView wdAlterEgo;
  private final TimeZoneSelectionWin delegate; 

  /**
   * Root metadata with no attributes and no child nodes; both arrays are passed as null.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode(
     "Context",
     true,
     CMICardinality.ONE,
     CMICardinality.ONE,
     true,
     null,
     null,
     null
  );
  
    private void wdInitContextNode()
    {
        // The root node uses the IContextNode type from IPublicTimeZoneSelectionWin, while actions
        // use the private interface's handler type.
        contextNode =
            new com.sap.lm.itsam.ui.floorplan.wdp.IPublicTimeZoneSelectionWin.IContextNode(
                this,
                infoContext,
                null);
    }

    private com.sap.lm.itsam.ui.floorplan.wdp.IPublicTimeZoneSelectionWin.IContextNode contextNode;

    public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode()
    {
        return contextNode;
    }

    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicTimeZoneSelectionWin.IContextNode wdGetContext()
    {
        return contextNode;
    }
  

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionWin.WDActionEventHandler eventHandler, String text)
  {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionWin.WDActionEventHandler eventHandler, String name, String text)
  {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }



  public InternalTimeZoneSelectionWin(IGCIView alterEgo)
  {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    
    wdInitContextNode();
    
    delegate = new TimeZoneSelectionWin((IPrivateTimeZoneSelectionWin)this);
    
    
  }
  
  /**
   * The cast requires the framework object given to the constructor to also be an
   * IWDWindowController; otherwise it throws ClassCastException.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDWindowController wdGetAPI()
  {
    return (com.sap.tc.webdynpro.progmodel.api.IWDWindowController)wdAlterEgo;
  }


  public void wdDoInit()
  {
    delegate.wdDoInit();
  }

  public void wdDoExit()
  {
    delegate.wdDoExit();
  }


  /**
   * No handler names are recognized, so every call throws NoSuchMethodException; event must be
   * non-null for the message to be built.
   */
  public Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event)
        throws NoSuchMethodException
  {
     throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName()); 
  }
  


  /**
   * Returns null: this controller builds no element tree.
   */
  public IWDViewElement wdCreateUITree()
  {
     return null;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    // Unlike the view controller, passes only the view and first-render flag, not this controller
    // or its context.
    this.delegate.wdDoModifyView(view, firstTime);
  }

  public void wdDoBeforeAction(IWDBeforeAction validation)
  {
    this.delegate.wdDoBeforeAction(validation);
  }
  
  
}
