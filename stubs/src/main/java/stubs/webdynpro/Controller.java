/*
 * Stand-in for the UI framework: the alter ego of one generated controller (view, window,
 * custom or interface controller; the component controller's is Component). It creates the
 * generated Internal<name> class, keeps its actions and, for views, the UI element tree.
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public class Controller implements IGCIView, IGCICustomController, IGCIExternalController, IWDWindowController, IWDView,
    IWDExternalController {
  private static final ThreadLocal<Controller> CONSTRUCTING = new ThreadLocal<>();

  final Component component;
  final String name;
  Object delegate;
  final Map<String, Action> actions = new LinkedHashMap<>();
  final Map<String, IWDViewElement> elements = new LinkedHashMap<>();
  IWDViewElement root;
  private boolean built;
  private int generatedIds;
  Window ui;

  Controller(Component component, String name) {
    this.component = component;
    this.name = name;
  }

  /** The controller whose generated class is being constructed (its context's root node asks). */
  public static Controller constructing() {
    return CONSTRUCTING.get();
  }

  /** Creates the generated class Internal<name> in the component's wdp package and initializes it. */
  void create() {
    try {
      Class<?> type;
      try {
        type = Class.forName(component.wdpPackage() + ".Internal" + name, true, Controller.class.getClassLoader());
      } catch (ClassNotFoundException e) {
        // a window without a controller of its own is run by its interface view's controller
        type = Class.forName(component.wdpPackage() + ".Internal" + name + "InterfaceView", true,
            Controller.class.getClassLoader());
      }
      Constructor<?> constructor = type.getDeclaredConstructors()[0];
      constructor.setAccessible(true);
      Object alterEgo = constructor.getParameterTypes()[0] == IGCIComponent.class ? component : this;
      if (alterEgo == component) {
        component.main = this;
      }
      CONSTRUCTING.set(this);
      try {
        delegate = constructor.newInstance(alterEgo);
      } finally {
        CONSTRUCTING.remove();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("controller " + name + " of " + component.className + ": " + e, e);
    }
    if (delegate instanceof IGCIComponentDelegate) {
      ((IGCIComponentDelegate) delegate).wdDoInit();
    } else if (delegate instanceof IGCIViewDelegate) {
      ((IGCIViewDelegate) delegate).wdDoInit();
    } else if (delegate instanceof IGCICustomControllerDelegate) {
      ((IGCICustomControllerDelegate) delegate).wdDoInit();
    } else if (delegate instanceof IGCIExternalControllerDelegate) {
      ((IGCIExternalControllerDelegate) delegate).wdDoInit();
    }
  }

  void exit() {
    if (delegate instanceof IGCIComponentDelegate) {
      ((IGCIComponentDelegate) delegate).wdDoExit();
    } else if (delegate instanceof IGCIViewDelegate) {
      ((IGCIViewDelegate) delegate).wdDoExit();
    } else if (delegate instanceof IGCICustomControllerDelegate) {
      ((IGCICustomControllerDelegate) delegate).wdDoExit();
    } else if (delegate instanceof IGCIExternalControllerDelegate) {
      ((IGCIExternalControllerDelegate) delegate).wdDoExit();
    }
  }

  Object invoke(String handler, IWDCustomEvent event) {
    try {
      if (delegate instanceof IGCIComponentDelegate) {
        return ((IGCIComponentDelegate) delegate).wdInvokeEventHandler(handler, event);
      } else if (delegate instanceof IGCIViewDelegate) {
        return ((IGCIViewDelegate) delegate).wdInvokeEventHandler(handler, event);
      } else if (delegate instanceof IGCICustomControllerDelegate) {
        return ((IGCICustomControllerDelegate) delegate).wdInvokeEventHandler(handler, event);
      }
      return ((IGCIExternalControllerDelegate) delegate).wdInvokeEventHandler(handler, event);
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  IWDNode rootNode() {
    if (delegate instanceof IGCIComponentDelegate) {
      return ((IGCIComponentDelegate) delegate).wdGetRootNode();
    } else if (delegate instanceof IGCIViewDelegate) {
      return ((IGCIViewDelegate) delegate).wdGetRootNode();
    } else if (delegate instanceof IGCICustomControllerDelegate) {
      return ((IGCICustomControllerDelegate) delegate).wdGetRootNode();
    }
    return ((IGCIExternalControllerDelegate) delegate).wdGetRootNode();
  }

  /** Builds the view's UI tree once and lets the view modify it. */
  void modifyView() {
    IGCIViewDelegate view = (IGCIViewDelegate) delegate;
    boolean firstTime = !built;
    if (firstTime) {
      root = view.wdCreateUITree();
      built = true;
    }
    view.wdDoModifyView(this, firstTime);
  }

  /** The node at a path of node names below this context's root, through lead selections. */
  public Node resolveNode(String path) {
    return (Node) component.resolve(path, false);
  }

  /** The node of the embedding component that an input node (no mapping path) of this component is mapped to. */
  public Node resolveExternal(String node) {
    return component.embedder == null ? null : component.embedder.mapped(node);
  }

  /** The lead element of the node holding the attribute a mapping path names. */
  public NodeElement resolveElement(String path) {
    return (NodeElement) component.resolve(path, true);
  }

  public IWDAction createAction(String actionName, GCIActionEventHandlerEnum handler, String text, Object image) {
    Action action = new Action(this, actionName, handler.toString(), text);
    if (actionName != null) {
      actions.put(actionName, action);
    }
    return action;
  }

  public IWDViewElement createElement(Class<?> type, String id) {
    String elementId = id;
    while (elementId == null || id == null && elements.containsKey(elementId)) {
      elementId = type.getSimpleName().substring(3) + (++generatedIds); // generated ids skip the designed ones
    }
    IWDViewElement element = UIElementHandler.create(type, elementId, this);
    elements.put(elementId, element);
    return element;
  }

  public IWDViewElement createElement(Class<?> type) {
    return createElement(type, null);
  }

  public IWDAction getAction(String actionName) {
    return actions.get(actionName);
  }

  public IWDViewElement getElement(String id) {
    return elements.get(id);
  }

  public IWDViewElement getRootElement() {
    return root;
  }

  /** Back to the designed tree at once (the caller reads its elements next); added elements are gone. */
  public void resetView() {
    elements.clear();
    root = ((IGCIViewDelegate) delegate).wdCreateUITree();
  }

  public Component getComponentGCI() {
    return component;
  }

  public IWDComponent getComponent() {
    return component;
  }

  public String getLocalizedText(String key) {
    return component.metadata.text(key);
  }

  public String getName() {
    return name;
  }

  public void navigate(String plugName, Map<String, Object> parameters) {
    component.app.navigations.add(new Object[] {this, plugName, parameters});
  }

  public void setFormattingOption(IWDTextView textView, String property, String option, String value) {
  }

  public void subscribeSelfToEvent(String handler, String usage, String controller, String event) {
    component.app.subscriptions.add(new Subscription(this, handler, usage, controller, event));
  }

  public void unsubscribeSelfFromEvent(String handler, String usage, String controller, String event) {
    component.app.subscriptions.remove(new Subscription(this, handler, usage, controller, event));
  }

  public IWDWindowController getWindowController() {
    return component.windowController();
  }

  public IWDWindow getUI() {
    if (ui == null) {
      ui = new Window(component, name);
    }
    return ui;
  }

  /** A subscription of a controller's handler to the events of a controller (in a used component). */
  record Subscription(Controller subscriber, String handler, String usage, String controller, String event) {
  }
}
