/*
 * Component controller for the system selector. It owns the component context, builds actions
 * through the framework component it is given, and forwards every lifecycle callback and interface
 * method to a SystemSelector created in its constructor. Calls arrive either directly through the
 * typed methods or by number through wdInvokeMethod, whose numbers come from wdGetMethodMap. Both
 * paths end at the same delegate methods. Outgoing selection events are packed into a parameter
 * map and fired through the framework under the controller name SystemSelector.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.lm.itsam.ui.SystemSelector;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

public class InternalSystemSelector extends GCIComponentController implements IPrivateSystemSelector, IGCIComponentDelegate {
  private static final long serialVersionUID = 5824830670856235786L;

  // Alter Ego of this component
  private final IGCIComponent wdAlterEgo;

  // Delegate class holding the user implementation
  private final SystemSelector delegate;

  // List of generated meta information objects (Used to create Context)
  IGCINodeInfo infoContext = GCIContext.createValueNode(
    "Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute("hierarchyMBeanObjName", "ddic:com.sap.dictionary.string", null, null, false, null),
      GCIContext.createAttribute("statusLights", "ddic:com.sap.dictionary.boolean", null, null, false, null),
      GCIContext.createAttribute("TreeTitle", "ddic:com.sap.dictionary.string", null, null, false, null),
      GCIContext.createAttribute("DefFilter", "ddic:com.sap.dictionary.string", null, null, false, null),
      GCIContext.createAttribute("DefGroup", "ddic:com.sap.dictionary.string", null, null, false, null),
      GCIContext.createAttribute("changeSelected", "ddic:com.sap.dictionary.boolean", null, null, false, null),
      GCIContext.createAttribute("changeObjectName", "ddic:com.sap.dictionary.string", null, null, false, null),
      GCIContext.createAttribute("selectedOName", "java:javax.management.ObjectName", null, null, false, null),
      GCIContext.createAttribute("flagInPlugFired", "ddic:com.sap.dictionary.boolean", null, null, false, null),
    }, (IGCINodeInfo[]) null
  );

  // Context of this component controller
  private IPublicSystemSelector.IContextNode contextNode;

  /**
   * Create the context structure (called by constructor)
   */
  private void wdInitContextNode() {
    // create context
    contextNode = new IPublicSystemSelector.IContextNode(this, infoContext, (Node) null);
  }

  /**
   * Getter for context root node
   * @return context
   */
  public IWDNode wdGetRootNode() {
    // Returns the same node as wdGetContext, built once in the constructor.
    return contextNode;
  }

  /**
   * Getter for context of this controller
   * @return context
   */
  public IPublicSystemSelector.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * Internal factory to create actions
   * @return action instance
   */
  public IWDAction wdCreateAction(IPrivateSystemSelector.WDActionEventHandler eventHandler, String _text) {
    // Passes no action name, unlike wdCreateNamedAction, which forwards the caller's name. Both
    // pass null as the last argument.
    return wdAlterEgo.createAction(null, eventHandler, _text, null);
  }

  /**
   * Internal factory to create actions
   * @return action instance
   */
  public IWDAction wdCreateNamedAction(IPrivateSystemSelector.WDActionEventHandler eventHandler, String name, String _text) {
    return wdAlterEgo.createAction(name, eventHandler, _text, null);
  }

  /**
   * Creates the component controller
   *
   * @param alterEgo the alter ego of this component
   */
  public InternalSystemSelector(IGCIComponent alterEgo) {
    super(alterEgo);

    // The alter ego must be stored before any action factory or event method runs, because all of
    // them go through it.
    wdAlterEgo = alterEgo; // Assign my alter ego

    // The context is created before the SystemSelector below. A delegate that reads wdGetContext
    // while it is being constructed therefore sees the node rather than null.
    wdInitContextNode(); // Initialize context

    // The delegate receives this controller, so it can reach the context, the action factories and
    // the event methods.
    this.delegate = new SystemSelector(this);
  }

  /**
   * Getter for alter ego of this component controller
   * @return alter ego of this controller
   */
  public IWDComponent wdGetAPI() {
    return wdAlterEgo;
  }

  // ---------------------------------------------------------------
  // WD Lifecycle Events
  // ---------------------------------------------------------------

  public void wdDoInit() {
    // Each lifecycle callback is passed to the delegate unchanged, with its arguments as received.
    delegate.wdDoInit();
  }

  public void wdDoExit() {
    delegate.wdDoExit();
  }

  public void wdDoPostProcessing(boolean isCurrentRoot) {
    delegate.wdDoPostProcessing(isCurrentRoot);
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot) {
    delegate.wdDoBeforeNavigation(isCurrentRoot);
  }

  public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo, IWDApplicationStateChangeReturn stateChangeReturn) {
    delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
  }

  // Component interface methods

  @SuppressWarnings("hiding")
  public void changeSelection(ObjectName[] _selection, ObjectName _leadSelection) {
    // Direct, typed call path. wdInvokeMethod case 0 reaches the same delegate method.
    delegate.changeSelection(_selection, _leadSelection);
  }

  @SuppressWarnings("hiding")
  public void changeLeadSelection(ObjectName _leadSelection) {
    delegate.changeLeadSelection(_leadSelection);
  }

  @SuppressWarnings("hiding")
  public void SystemSelectorInit(java.lang.String _providerMBean, boolean _showLEDs, boolean _multiselection,
      java.lang.String _Title, java.lang.String _DefFilter, java.lang.String _DefGroup) {
    delegate.SystemSelectorInit(_providerMBean, _showLEDs, _multiselection,
        _Title, _DefFilter, _DefGroup);
  }

  @SuppressWarnings("hiding")
  public void SystemSelectorFloorplanInit(java.lang.String _providerMBean, boolean _showLEDs, boolean _multiselection,
      java.lang.String _Title, java.lang.String _DefFilter, java.lang.String _DefGroup, javax.management.ObjectName[] _selection, javax.management.ObjectName _leadSelection) {
    delegate.SystemSelectorFloorplanInit(_providerMBean, _showLEDs, _multiselection,
        _Title, _DefFilter, _DefGroup, _selection, _leadSelection);
  }

  /**
   * This controller declares no event handlers, so every handler name lookup ends in
   * NoSuchMethodException.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
  }

  /**
   * A capacity of 4 with load factor 1 holds the four entries below without resizing.
   */
  private static final Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(4, (float) 1);

  static {
    // These numbers are the case labels in wdInvokeMethod. Renumbering an entry requires changing
    // the matching case.
    wdMethodMap.put("changeSelection", 0);
    wdMethodMap.put("changeLeadSelection", 1);
    wdMethodMap.put("SystemSelectorInit", 2);
    wdMethodMap.put("SystemSelectorFloorplanInit", 3);
  }

  public final Map<String, Integer> wdGetMethodMap() {
    return wdMethodMap;
  }

  /**
   * args follows the declared parameter order. For example, wdInvokeMethod(1, new Object[]{name})
   * calls changeLeadSelection(name). The Boolean arguments are unboxed, so a null flag throws
   * NullPointerException, and an argument of the wrong type throws ClassCastException.
   */
  public Object wdInvokeMethod(int methodNr, Object[] args) throws Throwable {
    // Stays null because every forwarded method is void.
    Object result = null;
    switch (methodNr) {
      case 0:
        delegate.changeSelection((ObjectName[]) args[0], (ObjectName) args[1]);
        return result;
      case 1:
        delegate.changeLeadSelection((ObjectName) args[0]);
        return result;
      case 2:
        delegate.SystemSelectorInit((String) args[0], (Boolean) args[1], (Boolean) args[2], (String) args[3], (String) args[4], (String) args[5]);
        return result;
      case 3:
        delegate.SystemSelectorFloorplanInit((String) args[0], (Boolean) args[1], (Boolean) args[2], (String) args[3], (String) args[4], (String) args[5], (ObjectName[]) args[6], (ObjectName) args[7]);
        return result;
      // Any number outside 0 to 3, the values in wdMethodMap, ends here.
      default:
        throw new NoSuchMethodException("Internal Error in generated code: Method nr " + methodNr
          + " not found.");
    }
  }

  public void wdFireEventLeadSelectionChanged(ObjectName _leadSelection) {
    // The map key names the event parameter. The event name passed with it matches
    // WD_EVENT_LEAD_SELECTION_CHANGED in IPublicSystemSelector.
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("leadSelection", _leadSelection);
    wdAlterEgo.getComponentGCI().fireEvent("SystemSelector", "leadSelectionChanged", parameters);
  }

  public void wdFireEventSelectionChanged(ObjectName[] _selection, ObjectName _leadSelection) {
    Map<String, Object> parameters = new HashMap<String, Object>();
    // The array reference itself goes into the map, so later changes to that array are visible to
    // anything still holding the map.
    parameters.put("selection", _selection);
    parameters.put("leadSelection", _leadSelection);
    // Fires under the same component and event names as WD_EVENT_SELECTION_CHANGED, with both
    // values under their own keys.
    wdAlterEgo.getComponentGCI().fireEvent("SystemSelector", "selectionChanged", parameters);
  }
}
