/*
 * Stand-in for a plugin of the plugin wrapper (016): outside code, a component that implements
 * the component interface WAPluginCompI. This is its component controller (component
 * stubs.plugin.StandInPlugin): its context holds the wrapper's selected systems and state data
 * (mapped by the wrapper), its actions (see InternalStandInPluginView) fire the interface's
 * events, and it records the wrapper's calls of connectionPropertiesChanged and answers
 * getNavigationStateData with its state data.
 */
package stubs.plugin.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InternalStandInPlugin extends GCIComponentController implements IGCIComponentDelegate {
  private final IGCIComponent wdAlterEgo;
  private final DataNode context;
  /** The callbacks the wrapper handed back through connectionPropertiesChanged. */
  final List<Object> changed = new ArrayList<>();

  public InternalStandInPlugin(IGCIComponent alterEgo) {
    super(alterEgo);
    wdAlterEgo = alterEgo;
    IGCINodeInfo systems = GCIContext.createMappedNode("SelectedSystems", null, CMICardinality.ZERO_TO_ONE, null,
        true, true, new IGCIAttributeInfo[] {GCIContext.createMappedAttribute("System", "System", false),
            GCIContext.createMappedAttribute("ConnectionRegistry", "ConnectionRegistry", false)}, null);
    IGCINodeInfo stateData = GCIContext.createMappedNode("StateData", null, CMICardinality.ZERO_TO_ONE, null, true,
        true, new IGCIAttributeInfo[] {GCIContext.createMappedAttribute("StateData", "StateData", false)}, null);
    context = new DataNode(GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true,
        null, null, new IGCINodeInfo[] {systems, stateData}), (Node) null);
  }

  /** The node of the wrapper's data of that name. */
  IWDNode node(String name) {
    return context.getChildNode(name, 0);
  }

  /** Fires an event of the component interface WAPluginCompI. */
  void fire(String event, Map<String, Object> parameters) {
    wdAlterEgo.fireEvent("WAPluginCompI", event, parameters);
  }

  /** The interface methods the wrappers call; their numbers in wdInvokeMethod. */
  public Map<String, Integer> wdGetMethodMap() {
    return Map.of("connectionPropertiesChanged", 0, "getNavigationStateData", 1);
  }

  /** connectionPropertiesChanged records the callback; getNavigationStateData answers the state data it was given. */
  public Object wdInvokeMethod(int methodNr, Object[] args) throws NoSuchMethodException {
    if (methodNr == 1) {
      IWDNodeElement element = node("StateData").getCurrentElement();
      return element == null ? null : element.getAttributeValue("StateData");
    }
    if (methodNr != 0) {
      throw new NoSuchMethodException("method " + methodNr);
    }
    changed.add(args[0]);
    return null;
  }

  public IWDNode wdGetRootNode() {
    return context;
  }

  public void wdDoInit() {
  }

  public void wdDoExit() {
  }

  public void wdDoPostProcessing(boolean isCurrentRoot) {
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot) {
  }

  public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo info, IWDApplicationStateChangeReturn result) {
  }

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    throw new NoSuchMethodException(handlerName);
  }
}
