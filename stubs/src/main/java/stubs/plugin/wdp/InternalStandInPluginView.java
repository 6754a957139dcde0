/*
 * Stand-in for a plugin of the plugin wrapper (016): its one view. It shows the systems, the
 * state data and the connection changes the plugin was given; its actions fire the events of
 * the component interface WAPluginCompI: Register and Unregister (the JMX connection factory),
 * Edit (registers and tries the local and a remote JMX connection in the first system's
 * registry, then asks to edit the remote one), Navigate (to the ITS launcher's view of the navigation
 * data, by its navigation id) and Dirty (the plugin has unsaved changes).
 */
package stubs.plugin.wdp;

import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.lm.webadmin.connection.ConnectionProperty;
import com.sap.lm.webadmin.connection.ConnectionReference;
import com.sap.lm.webadmin.connection.ConnectionRegistrationException;
import com.sap.lm.webadmin.connection.ConnectionRegistry;
import com.sap.lm.webadmin.connection.jmx.JMXConnectionFactory;
import com.sap.lm.webadmin.connection.jmx.JMXConnectionUtil;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;
import java.util.Map;
import javax.management.MBeanServerConnection;

public class InternalStandInPluginView extends GCIViewController implements IGCIViewDelegate {
  private static final String FACTORY = MBeanServerConnection.class.getName();
  private final IGCIView wdAlterEgo;
  private final DataNode context;
  private final List<IWDTextView> texts = new ArrayList<>();

  /** The view's actions, by handler name. */
  static final class Handler extends GCIActionEventHandlerEnum {
    private static final long serialVersionUID = 1L;

    Handler(String name) {
      super(name, false, NO_PARAMETERS);
    }
  }

  public InternalStandInPluginView(IGCIView alterEgo) {
    super(alterEgo);
    wdAlterEgo = alterEgo;
    context = new DataNode(GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true,
        null, null, null), (Node) null);
    for (String action : new String[] {"Register", "Unregister", "Edit", "Navigate", "Dirty"}) {
      wdAlterEgo.createAction(action, new Handler(action), action, null);
    }
  }

  private InternalStandInPlugin plugin() {
    return (InternalStandInPlugin) wdAlterEgo.getComponentGCI().getPublicInterface("StandInPlugin");
  }

  public IWDViewElement wdCreateUITree() {
    IWDTransparentContainer root = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,
        "PluginContainer");
    for (String id : new String[] {"Systems", "StateData", "Changed"}) {
      IWDTextView text = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, id);
      texts.add(text);
      root.addChild(text);
    }
    for (String action : new String[] {"Register", "Unregister", "Edit", "Navigate", "Dirty"}) {
      IWDButton button = (IWDButton) wdAlterEgo.createElement(IWDButton.class, action + "Button");
      button.setText(action);
      button.setOnAction(wdAlterEgo.getAction(action));
      root.addChild(button);
    }
    return root;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime) {
    IWDNode systems = plugin().node("SelectedSystems");
    StringBuilder list = new StringBuilder("systems:");
    for (int i = 0; i < systems.size(); i++) {
      Object system = systems.getElementAt(i).getAttributeValue("System");
      list.append(' ').append(system == null ? "(local)" : system);
    }
    IWDNode stateData = plugin().node("StateData");
    texts.get(0).setText(list.toString());
    texts.get(1).setText("state data: " + (stateData.size() == 0 ? null
        : stateData.getElementAt(stateData.size() - 1).getAttributeValue("StateData")));
    StringBuilder changed = new StringBuilder("changed:");
    for (Object callback : plugin().changed) {
      ConnectionReference reference = (ConnectionReference) callback;
      changed.append(' ').append(reference.getId()).append(" port=")
          .append(reference.getProperty(JMXConnectionUtil.PORT_PROPERTY));
    }
    texts.get(2).setText(changed.toString());
  }

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    switch (handlerName) {
      case "Register":
        plugin().fire("registerConnectionFactory", Map.of("className", FACTORY, "factory", new JMXConnectionFactory()));
        break;
      case "Unregister":
        plugin().fire("unregisterConnectionFactory", Map.of("className", FACTORY));
        break;
      case "Edit":
        edit();
        break;
      case "Navigate":
        plugin().fire("navigate", Map.of("path", CodingUtils.constructNavigationID("its_launcher", "launcher")));
        break;
      case "Dirty":
        plugin().fire("setApplicationDirty", Map.of("flag", Boolean.TRUE));
        break;
      default:
        throw new NoSuchMethodException(handlerName);
    }
    return null;
  }

  /** Registers the local and a remote JMX connection in the first system's registry, tries them and asks to edit the remote one. */
  private void edit() {
    ConnectionRegistry registry = (ConnectionRegistry) plugin().node("SelectedSystems").getElementAt(0)
        .getAttributeValue("ConnectionRegistry");
    Dictionary properties = JMXConnectionUtil.getLocalProperties();
    properties.remove("Local");
    properties.put(JMXConnectionUtil.HOST_PROPERTY, new ConnectionProperty("localhost", true, false, 0, true));
    properties.put(JMXConnectionUtil.PORT_PROPERTY, new ConnectionProperty("1099", true, false, 1));
    properties.put(JMXConnectionUtil.USERNAME_PROPERTY, new ConnectionProperty("", true, false, 2));
    properties.put(JMXConnectionUtil.PASSWORD_PROPERTY, new ConnectionProperty("", true, true, 3));
    properties.put(JMXConnectionUtil.SYSTEM_PROPERTY, new ConnectionProperty("ABC_00", false, false, 4));
    try {
      ConnectionReference local = registry.registerConnection(JMXConnectionUtil.getLocalProperties());
      ConnectionReference reference = registry.registerConnection(properties);
      try {
        ((MBeanServerConnection) local.getConnection()).getMBeanCount();
        ((MBeanServerConnection) reference.getConnection()).getMBeanCount();
      } catch (IOException e) {
        // the status of the reference tells
      }
      plugin().fire("editConnectionProperties", Map.of("id", reference.getId(), "callback", reference));
    } catch (ConnectionRegistrationException e) {
      wdAlterEgo.getComponentGCI().getMessageManager().reportException(e.getMessage());
    }
  }

  public IWDNode wdGetRootNode() {
    return context;
  }

  public void wdDoInit() {
  }

  public void wdDoExit() {
  }

  public void wdDoBeforeAction(IWDBeforeAction validation) {
  }
}
