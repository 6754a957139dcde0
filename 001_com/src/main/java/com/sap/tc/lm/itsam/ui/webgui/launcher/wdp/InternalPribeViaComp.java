/*
 * Component controller for PribeViaComp. It builds the root context from infoContext and hands
 * lifecycle callbacks, incoming events and public method calls to a PribeViaComp instance. It also
 * fires the component's three outgoing events through the framework component object. Public
 * methods can be reached by name: wdGetMethodMap maps a name to a number, and wdInvokeMethod
 * dispatches on that number, so the two must stay in step. Selection events from the
 * SystemSelector usage arrive after wdDoInit subscribes to them, and are routed by handler name in
 * wdInvokeEventHandler.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.itsam.ui.syssel.wdp.IExternalSystemSelectorInf;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

public class InternalPribeViaComp extends GCIComponentController implements IPrivatePribeViaComp, IGCIComponentDelegate
{
  /**
   * Framework component object; actions, event subscription, component usages and event firing all
   * go through it.
   */
  private final IGCIComponent wdAlterEgo;

  /**
   * Holds the component's behaviour; each lifecycle, event and fire method in this class forwards
   * to it.
   */
  private final PribeViaComp delegate;
  private static final long serialVersionUID = -3732621255832449997L;

  /**
   * Attribute order fixes the indices 0 to 5 used by the IPublicPribeViaComp.IContextElement
   * getters, so reorder both together. Cardinality ONE to ONE keeps exactly one element in this
   * node.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode(
    "Context",
    true, CMICardinality.ONE, CMICardinality.ONE, true, null,
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute(
        "transactionCode",
        "ddic:com.sap.dictionary.string",
        null,
        null, false, null
      ),
      GCIContext.createAttribute(
        "selectedSystem",
        "ddic:com.sap.dictionary.string",
        null,
        null, false, null
      ),
      GCIContext.createAttribute(
        "webGUINavigationURL",
        "ddic:com.sap.dictionary.string",
        null,
        null, false, null
      ),
      GCIContext.createAttribute(
        "centralABAPInstanceHost",
        "ddic:com.sap.dictionary.string",
        null,
        null, false, null
      ),
      GCIContext.createAttribute(
        "centralABAPInstanceHostHTTPSPort",
        "ddic:com.sap.dictionary.string",
        null,
        null, false, null
      ),
      GCIContext.createAttribute(
        "selectedObjectName",
        "java:javax.management.ObjectName",
        null,
        null, false, null
      )
    },
    (IGCINodeInfo[])null
  );
  /**
   * Set once in the constructor; wdGetRootNode and wdGetContext both return this same object.
   */
  private IPublicPribeViaComp.IContextNode contextNode;

  private void wdInitContextNode()
  {
    // The null parent makes this the root node. Passing this class as delegate is what lets the
    // node's creation hooks compare against this.infoContext.
    contextNode = new IPublicPribeViaComp.IContextNode( this, infoContext, (Node)null );
  }
  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }
  public IPublicPribeViaComp.IContextNode wdGetContext()
  {
    return contextNode;
  }
  public IWDAction wdCreateAction( IPrivatePribeViaComp.WDActionEventHandler eventHandler, String text )
  {
    // A null name gives an unnamed action; wdCreateNamedAction differs only in passing the name
    // through.
    return wdAlterEgo.createAction( null, eventHandler, text, null );
  }
  public IWDAction wdCreateNamedAction( IPrivatePribeViaComp.WDActionEventHandler eventHandler, String name, String text )
  {
    return wdAlterEgo.createAction( name, eventHandler, text, null );
  }


  /**
   * Class constructor.
   *
   * @param alterEgo The GCIComponent reference that implements the public API for this
   *                 component controller.
   */
  public InternalPribeViaComp(IGCIComponent alterEgo)
  {
    super(alterEgo);
    wdAlterEgo = alterEgo;
    // Field initializers, including infoContext, run when super returns. So infoContext exists
    // here, and the context node must be built before the delegate is created, so that
    // PribeViaComp can reach wdGetContext from its constructor.
    wdInitContextNode();
    delegate = new PribeViaComp(this);
  }


  /**
   * Returns the reference to the API for this component controller.
   *
   * @return a reference to the API for this component controller
   */
  public IWDComponent wdGetAPI()
  {
    return (IWDComponent)wdAlterEgo;
  }

  /**
   * Subscribes to the system selector's selection event and initializes the delegate.
   */
  public void wdDoInit()
  {
    // Subscribes before the delegate initializes. The first argument is the handler name checked
    // in wdInvokeEventHandler, and wdDoExit must pass identical arguments to undo this
    // subscription.
    wdAlterEgo.subscribeSelfToEvent("systemSelectionChanged", "SystemSelector", "SystemSelectorInf","selectionChanged");
    delegate.wdDoInit();
  }
  /**
   * Unsubscribes from the system selector's selection event and terminates the delegate.
   */
  public void wdDoExit()
  {
    wdAlterEgo.unsubscribeSelfFromEvent("systemSelectionChanged", "SystemSelector", "SystemSelectorInf","selectionChanged");
    delegate.wdDoExit();
  }
  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    delegate.wdDoPostProcessing(isCurrentRoot);
  }
  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    delegate.wdDoBeforeNavigation(isCurrentRoot);
  }
  public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo, IWDApplicationStateChangeReturn stateChangeReturn)
  {
    delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
  }

  public void fireLaunchWebGUIEvent()
  {
    delegate.fireLaunchWebGUIEvent();
  }
  public void fireCancelEvent()
  {
    delegate.fireCancelEvent();
  }
  public void fireLoadSystemSelectorEvent()
  {
    delegate.fireLoadSystemSelectorEvent();
  }

  /**
   * This method is used for invocation of event handlers.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
  {
    // Reads the event parameters by name and expected type, "selection" as an ObjectName array and
    // "leadSelection" as a single ObjectName, before handing them to the delegate.
    if ("systemSelectionChanged".equals(handlerName))
    {
      delegate.systemSelectionChanged(event,
        (ObjectName[])event.getObject("selection",ObjectName[].class),
        (ObjectName)event.getObject("leadSelection",ObjectName.class));
      return null;
    }
   // Any other handler name, for example one left over after renaming the subscription, ends here
   // with the handler and event names in the message.
   throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
  }


  /**
   * Maps each public method name to the case number used in wdInvokeMethod; changing a number here
   * without the matching case sends calls to the wrong method or to the default branch.
   */
  private static final Map<String,Integer> wdMethodMap;
  static
  {
    // Capacity 3 with load factor 1 holds exactly the three entries without resizing.
    Map<String,Integer> mmap = new java.util.HashMap<String,Integer>(3, 1);
    mmap.put("fireLaunchWebGUIEvent",Integer.valueOf(0));
    mmap.put("fireCancelEvent",Integer.valueOf(1));
    mmap.put("fireLoadSystemSelectorEvent",Integer.valueOf(2));
    wdMethodMap = mmap;
  }

  public final Map<String,Integer> wdGetMethodMap()
  {
    return wdMethodMap;
  }

  public Object wdInvokeMethod(int methodNr, Object[] args) throws Throwable
  {
    // Stays null because all three dispatched methods are void.
    Object result = null;

    switch (methodNr)
    {
      case 0:     //  fireLaunchWebGUIEvent
        delegate.fireLaunchWebGUIEvent();
        break;
      case 1:     //  fireCancelEvent
        delegate.fireCancelEvent();
        break;
      case 2:     //  fireLoadSystemSelectorEvent
        delegate.fireLoadSystemSelectorEvent();
        break;
      // A number outside 0 to 2, such as 3, means the map and the switch disagree.
      default: throw new NoSuchMethodException("Internal Error in generated code: Method nr " + methodNr + " not found.");
    }
    return result;
  }

  public void systemSelectionChanged( IWDCustomEvent wdEvent, ObjectName[] _selection, ObjectName _leadSelection)
  {
    delegate.systemSelectionChanged( wdEvent,  _selection,  _leadSelection);
  }  //  End of systemSelectionChanged

  //  component usage: SystemSelector

  public IExternalSystemSelectorInf wdGetSystemSelectorInterface( )
  {
    // Looks the usage up by the name "SystemSelector" and casts its interface controller. This
    // name must match the usage named in the subscription in wdDoInit.
    return (IExternalSystemSelectorInf) wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector").getInterfaceController();
  }
  public IWDComponentUsage wdGetSystemSelectorComponentUsage( )
  {
    return wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector");
  }

  //  fire event cancel

  public void wdFireEventCancel(  )
  {
    // The cancel event carries no parameters, so an empty map is passed.
    Map<String, Object> parameters = Collections.emptyMap();
    wdAlterEgo.getComponentGCI().fireEvent("PribeViaComp", "cancel", parameters);
  }


  //  fire event launchWebGUI

  public void wdFireEventLaunchWebGUI( String _navigationURL)
  {
    Map<String, Object> parameters = new HashMap<String, Object>();
    // Listeners read the URL under the key "navigationURL", so the key is part of the event's
    // contract.
    parameters.put("navigationURL", _navigationURL);
    wdAlterEgo.getComponentGCI().fireEvent("PribeViaComp", "launchWebGUI", parameters);
  }


  //  fire event loadSystemSelector

  public void wdFireEventLoadSystemSelector( String _providerMBeanName, boolean _showLEDs, boolean _multiselection, String _Title, String _DefFilter, String _DefGroup)
  {
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("providerMBeanName", _providerMBeanName);
    // The two boolean arguments are autoboxed to Boolean values in the parameter map.
    parameters.put("showLEDs", _showLEDs);
    parameters.put("multiselection", _multiselection);
    parameters.put("Title", _Title);
    parameters.put("DefFilter", _DefFilter);
    parameters.put("DefGroup", _DefGroup);
    wdAlterEgo.getComponentGCI().fireEvent("PribeViaComp", "loadSystemSelector", parameters);
  }

}
