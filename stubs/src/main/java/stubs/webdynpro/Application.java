/*
 * Stand-in for the UI framework: a running application in one HTTP session. It starts the
 * application's component and window and runs each request through the framework's phases
 * (before-action, handler, events, navigation, modify view, post-processing); it keeps the
 * messages, the events and the open popups and renders them as a plain text page.
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDApplication;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.progmodel.repository.IWDApplicationInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Application implements IWDApplication, IWDMessageManager {
  final String deployableObject;
  final String name;
  final List<Controller.Subscription> subscriptions = new ArrayList<>();
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> navigations = new ArrayList<>();
  final List<Window> popups = new ArrayList<>();
  final List<String> messages = new ArrayList<>();
  final List<String> log = new ArrayList<>();
  final Map<String, Object> scope = new HashMap<>();
  Component root;
  boolean ended; // left through an exit plug or by log off: the servlet ends it after the request

  public Application(String deployableObject, String name) {
    this.deployableObject = deployableObject;
    this.name = name;
  }

  /** Starts the application: its component, its window and the start plug with the parameters. */
  public void start(Map<String, String> parameters) {
    String[] definition = Metadata.application(deployableObject, name);
    if (definition == null) {
      throw new IllegalArgumentException("no application " + deployableObject + "/" + name);
    }
    root = new Component(this, definition[0], deployableObject, null);
    root.start();
    root.showWindow(definition[1]);
    Controller window = root.controller(definition[1]);
    String handler = "onPlug" + definition[2];
    window.invoke(handler, new CustomEvent(handler, new LinkedHashMap<>(parameters), window));
    process();
  }

  /** Ends the application: its components exit, its popups close. */
  public void exit() {
    root.exit();
    popups.clear();
  }

  /** Runs an action of a shown view ("View.Action", or "View.element id" for the element's action). */
  public void action(String target, Map<String, String> parameters) {
    if (choice(target)) {
      return;
    }
    int dot = target.lastIndexOf('.');
    Controller view = shownView(target.substring(0, dot));
    String actionName = target.substring(dot + 1);
    Map<String, Object> values = new LinkedHashMap<>();
    Action action = view.actions.get(actionName);
    UIElementHandler element = UIElementHandler.of(view.elements.get(actionName));
    if (action == null && element != null) {
      for (Map.Entry<String, Object> property : element.properties.entrySet()) {
        if (property.getKey().startsWith("on") && property.getValue() instanceof Action) {
          action = (Action) property.getValue();
          UIElementHandler.Mapping mapping = element.mappings.get(property.getKey());
          if (mapping != null) {
            values.putAll(mapping.parameters);
          }
        }
      }
      selectChoice(view, view.elements.get(actionName));
    }
    if (action == null) {
      throw new IllegalArgumentException("no action " + target);
    }
    List<UIElementHandler.Mapping> mappings = new ArrayList<>(); // what the one element with this action maps onto it
    for (Object shown : element == null ? view.elements.values() : List.of()) {
      UIElementHandler handler = UIElementHandler.of(shown);
      for (Map.Entry<String, Object> property : handler.properties.entrySet()) {
        if (property.getValue() == action && handler.mappings.get(property.getKey()) != null) {
          mappings.add(handler.mappings.get(property.getKey()));
        }
      }
    }
    if (mappings.size() == 1) {
      values.putAll(mappings.get(0).parameters);
    }
    values.putAll(parameters);
    IWDBeforeAction before = new IWDBeforeAction() {
    };
    for (Controller shown : shownViews()) {
      ((IGCIViewDelegate) shown.delegate).wdDoBeforeAction(before);
    }
    action.controller.invoke(action.handler, new CustomEvent(actionName, values, action.controller));
    process();
  }

  /** A click on a choice of a button choice sets the context attribute bound to its selected item. */
  private static void selectChoice(Controller view, Object item) {
    for (Object element : view.elements.values()) {
      UIElementHandler choice = UIElementHandler.of(element);
      String binding = choice.bindings.get("selectedActionItem");
      if (binding != null && choice.aggregations.getOrDefault("choice", List.of()).contains(item)) {
        int dot = binding.lastIndexOf('.');
        NodeElement target = dot < 0 ? (NodeElement) view.rootNode().getCurrentElement()
            : element(view, binding.substring(0, dot));
        target.setAttributeValue(binding.substring(dot + 1), UIElementHandler.of(item).id);
      }
    }
  }

  /** A confirmation dialog's choice "Controller.handler": runs the handler and closes the dialog. */
  private boolean choice(String target) {
    for (Window popup : new ArrayList<>(popups)) {
      for (Object id : popup.choices.keySet()) {
        GCIEventHandlerId handler = (GCIEventHandlerId) id;
        if (target.equals(handler.controller + "." + handler.name)) {
          popup.hide();
          Controller controller = popup.component.controller(handler.controller);
          controller.invoke(handler.name, new CustomEvent(handler.name, null, controller));
          process();
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Sets a context attribute of a shown view ("View.node path.attribute") as typing would, or the
   * lead selection of a node ("View.node path", value the index) as selecting a row would.
   */
  public void set(String target, String value) {
    int first = target.indexOf('.');
    int last = target.lastIndexOf('.');
    Controller view = shownView(target.substring(0, first));
    NodeElement element = first == last ? (NodeElement) view.rootNode().getCurrentElement()
        : element(view, target.substring(first + 1, last));
    String name = target.substring(last + 1);
    if (((NodeInfo) element.node().getNodeInfo()).child(name) != null) {
      element.node().getChildNode(name, element.index()).setLeadSelection(Integer.parseInt(value.trim()));
    } else {
      element.setAttributeValue(name, value);
    }
    process();
  }

  /**
   * The element a path names in a controller's context: node names follow the lead selection, a
   * number picks an element of the node before it (e.g. SysSelectorTree.1.Child.0).
   */
  static NodeElement element(Controller controller, String path) {
    IWDNode node = controller.rootNode();
    IWDNodeElement element = node.getCurrentElement();
    for (String part : path.split("\\.")) {
      if (part.matches("\\d+")) {
        element = node.getElementAt(Integer.parseInt(part));
      } else if (element != null) {
        node = node.getChildNode(part, element.index());
        element = node.getCurrentElement();
      } else {
        break;
      }
    }
    if (element == null) {
      throw new IllegalArgumentException("no element at " + path);
    }
    return (NodeElement) element;
  }

  /** The phases after the handler; events a view fires while it is modified run in one more round. */
  private void process() {
    for (int round = 0; round < 3 && (round == 0 || !events.isEmpty() || !navigations.isEmpty()); round++) {
      eventsAndNavigation();
      for (Controller view : shownViews()) {
        view.modifyView();
      }
    }
    for (Component component : components(root, new ArrayList<>())) {
      ((IGCIComponentDelegate) component.main.delegate).wdDoPostProcessing(component == root);
    }
  }

  private void eventsAndNavigation() {
    while (!events.isEmpty() || !navigations.isEmpty()) {
      deliverEvents();
      List<Object[]> pending = new ArrayList<>(navigations);
      navigations.clear();
      if (!pending.isEmpty()) {
        for (Component component : components(root, new ArrayList<>())) {
          ((IGCIComponentDelegate) component.main.delegate).wdDoBeforeNavigation(component == root);
        }
      }
      for (Object[] navigation : pending) {
        Controller source = (Controller) navigation[0];
        @SuppressWarnings("unchecked")
        Map<String, Object> parameters = (Map<String, Object>) navigation[2];
        source.component.navigate(source, (String) navigation[1], parameters);
      }
    }
  }

  private void deliverEvents() {
    while (!events.isEmpty()) {
      Object[] event = events.remove(0);
      Component source = (Component) event[0];
      String eventName = (String) event[2];
      @SuppressWarnings("unchecked")
      Map<String, Object> parameters = (Map<String, Object>) event[3];
      if (source.embedder == null) {
        Map<String, Object> shown = new LinkedHashMap<>(parameters);
        shown.replaceAll((key, value) -> value instanceof Object[] ? Arrays.asList((Object[]) value) : value);
        log.add("event " + eventName + " " + shown);
      }
      for (Controller.Subscription subscription : new ArrayList<>(subscriptions)) {
        Component subscriber = subscription.subscriber().component;
        Component.Usage usage = subscription.usage() == null ? null : subscriber.usages.get(subscription.usage());
        boolean matches = subscription.usage() == null
            ? subscriber == source && subscription.controller().equals(event[1])
            : usage != null && usage.component == source;
        if (matches && subscription.event().equals(eventName)) {
          subscription.subscriber().invoke(subscription.handler(),
              new CustomEvent(eventName, parameters, subscription.subscriber()));
        }
      }
    }
  }

  /** A component with the components in its usages. */
  private static List<Component> components(Component component, List<Component> list) {
    list.add(component);
    for (Component.Usage usage : component.usages.values()) {
      Component used = usage.component; // read once: a preloading thread may change it
      if (used != null) {
        components(used, list);
      }
    }
    return list;
  }

  /** The views (and window controllers) shown in the window and the open popups. */
  List<Controller> shownViews() {
    List<Controller> views = new ArrayList<>();
    views.add(root.windowController());
    root.visibleViews(views, root.content("window." + root.window));
    for (Window popup : popups) {
      if (popup.name != null && popup.choices.isEmpty() && popup.url == null) {
        views.add(popup.component.controller(popup.name));
        popup.component.visibleViews(views, popup.component.content("window." + popup.name));
      }
    }
    return views;
  }

  private Controller shownView(String viewName) {
    for (Controller view : shownViews()) {
      if (view.name.equals(viewName)) {
        return view;
      }
    }
    throw new IllegalArgumentException("view " + viewName + " is not shown");
  }

  /** Something that leaves the application (a URL navigated to, a portal event), listed on the page. */
  public void navigateOut(String what, String value) {
    log.add(what + ": " + value);
  }

  /** Leaves the application for good (log off): listed on the page; the application ends after the request. */
  public void end(String what, String url) {
    navigateOut(what, url);
    ended = true;
  }

  /** The values of the client session scope. */
  public Map<String, Object> scope() {
    return scope;
  }

  /** Forgets the messages and log of the last request. */
  public void newRequest() {
    messages.clear();
    log.clear();
  }

  /** The page: the window's view tree, popups, messages, events and navigation; of an ended application no views. */
  public String render() {
    StringBuilder page = new StringBuilder("application " + name + (ended ? " ended" : "") + "\n");
    Window window = ended ? null : root.windowController().ui;
    if (window != null && window.title != null) {
      page.append("title \"").append(window.title).append("\"\n");
    }
    if (!ended) {
      new Renderer(page).content(root, root.content("window." + root.window), 1);
    }
    for (Window popup : popups) {
      page.append("popup ").append(popup.name != null ? popup.name : "").append(popup.title != null ? " \"" + popup.title + "\"" : "")
          .append(popup.url != null ? " url " + popup.url : "").append('\n');
      for (Map.Entry<?, String> choice : popup.choices.entrySet()) {
        GCIEventHandlerId handler = (GCIEventHandlerId) choice.getKey();
        page.append("  choice \"").append(choice.getValue()).append("\" -> ").append(handler.controller).append('.')
            .append(handler.name).append('\n');
      }
      if (popup.name != null && popup.url == null && popup.choices.isEmpty()) {
        new Renderer(page).content(popup.component, popup.component.content("window." + popup.name), 1);
      }
    }
    for (String message : messages) {
      page.append("message ").append(message).append('\n');
    }
    for (String line : log) {
      page.append(line).append('\n');
    }
    return page.toString();
  }

  // IWDApplication

  public IWDApplicationInfo getApplicationInfo() {
    Metadata metadata = Metadata.load("webdynpro/" + deployableObject + "/" + name + ".properties");
    return property -> {
      String value = metadata.get("property." + property);
      return value == null ? null : () -> value;
    };
  }

  // IWDMessageManager

  public void reportMessage(IWDMessage message, Object[] arguments) {
    messages.add(((GCIMessage) message).getType() + ": " + TextAccessor.format(TextAccessor.text(message), arguments));
  }

  public void reportException(String text) {
    messages.add("error: " + text);
  }

  public void reportException(Throwable exception) {
    reportException(String.valueOf(exception.getMessage()));
  }

  public void reportException(String text, boolean cancelNavigation) {
    reportException(text);
  }

  public void reportWarning(String text) {
    messages.add("warning: " + text);
  }

  public void reportSuccess(String text) {
    messages.add("success: " + text);
  }

  public boolean isEmpty() {
    return messages.isEmpty();
  }
}
