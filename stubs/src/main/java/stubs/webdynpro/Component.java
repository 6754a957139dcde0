/*
 * Stand-in for the UI framework: a running component. It is the alter ego of its component
 * controller, creates its other controllers on first use, keeps its component usages, what its
 * window and view containers show, and follows its navigation links (see Metadata).
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplication;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowManager;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;
import com.sap.tc.webdynpro.progmodel.repository.IWDComponentInfo;
import com.sap.tc.webdynpro.progmodel.repository.IWDControllerInfo;
import com.sap.tc.webdynpro.progmodel.repository.IWDEventHandlerInfo;
import com.sap.tc.webdynpro.services.sal.deployment.api.WDDeployableObjectPart;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one component from its metadata properties. Controllers are created the first time one is
 * asked for by name, and the shown map overrides which entry a window or view container displays.
 * Navigation sets those entries, shows the targets and calls their onPlug handlers, and a link
 * this component lacks is looked up in the embedding component. Usages start nested components,
 * which are exited along with this one. The interface controller is either a generated one or a
 * proxy that calls the component controller's wdGetMethodMap and wdInvokeMethod.
 */
public class Component implements IGCIComponent, IWDExternalController {
  final Application app;
  final String className;
  final String deployableObject;
  final Metadata metadata;
  final Usage embedder;
  final Map<String, Controller> controllers = new LinkedHashMap<>();
  final Map<String, Usage> usages = new LinkedHashMap<>();
  private final Map<String, String> shown = new LinkedHashMap<>();
  Controller main;
  String window;
  private IWDExternalControllerInterface interfaceController;

  Component(Application app, String className, String deployableObject, Usage embedder) {
    this.app = app;
    this.className = className;
    this.deployableObject = deployableObject;
    this.metadata = Metadata.component(className);
    this.embedder = embedder;
  }

  String simpleName() {
    return className.substring(className.lastIndexOf('.') + 1);
  }

  String wdpPackage() {
    return className.substring(0, className.lastIndexOf('.')) + ".wdp";
  }

  void start() {
    controller(simpleName());
  }

  void exit() {
    for (Usage usage : usages.values()) {
      usage.deleteComponent();
    }
    List<Controller> list = new ArrayList<>(controllers.values());
    for (int i = list.size() - 1; i >= 0; i--) {
      list.get(i).exit();
    }
    app.subscriptions.removeIf(s -> s.subscriber().component == this);
  }

  /** The controller of that name, created and initialized on first use. */
  Controller controller(String name) {
    Controller controller = controllers.get(name);
    if (controller == null) {
      controller = new Controller(this, name);
      controllers.put(name, controller);
      controller.create();
    }
    return controller;
  }

  Controller windowController() {
    return window == null ? null : controller(window);
  }

  /** What a window or view container shows now: the first entry of its metadata unless navigated. */
  String content(String slot) {
    String[] entries = metadata.list(slot);
    return shown.getOrDefault(slot, entries.length > 0 ? entries[0] : null);
  }

  /** The window that shows an implemented component interface's view ("interfaceView.<name>"), else the name. */
  String window(String name) {
    return metadata.get("interfaceView." + name) == null ? name : metadata.get("interfaceView." + name).trim();
  }

  void showWindow(String name) {
    window = name;
    show(content("window." + name));
  }

  /** Creates what a content (a view or an interface view of a used component) needs to be shown. */
  void show(String content) {
    if (content == null) {
      return;
    }
    int slash = content.indexOf('/');
    if (slash > 0) {
      Usage usage = (Usage) getComponentUsage(content.substring(0, slash));
      if (usage.component == null && metadata.get("usage." + usage.name) != null) {
        usage.createComponent(); // a usage with a component in the metadata creates it on demand
      }
      if (usage.component != null) {
        usage.component.showWindow(usage.component.window(content.substring(slash + 1)));
      }
      return;
    }
    controller(content);
    for (String key : metadata.keys()) {
      if (key.startsWith("container." + content + ".")) {
        show(content(key));
      }
    }
  }

  /** Exits the window's controller and the views it shows, so that opening it again creates them anew. */
  void destroyWindow(String name) {
    List<Controller> views = new ArrayList<>();
    views.add(controller(name));
    visibleViews(views, content("window." + name));
    for (Controller view : views) {
      if (view.component == this) {
        controllers.remove(view.name);
        view.exit();
      }
    }
  }

  /** Follows the navigation links of an outbound plug: the targets are shown and their inbound plugs run. */
  void navigate(Controller source, String plug, Map<String, Object> parameters) {
    String[] targets = metadata.list("link." + source.name + "." + plug);
    if (targets.length == 0 && embedder != null) {
      Component outer = embedder.owner();
      String[] outerTargets = outer.metadata.list("link." + embedder.name + "/" + source.name + "." + plug);
      if (outerTargets.length > 0) {
        outer.follow(outerTargets, parameters);
        return;
      }
    }
    if (targets.length == 0) {
      Object url = parameters == null ? null : parameters.getOrDefault("Url", parameters.get("url"));
      app.log.add("navigation " + source.name + "." + plug + (url == null ? "" : ": " + url));
      app.ended |= List.of(metadata.list("exit." + source.name)).contains(plug);
      return;
    }
    follow(targets, parameters);
  }

  /** Shows the targets of a navigation link and runs their inbound plugs. */
  private void follow(String[] targets, Map<String, Object> parameters) {
    for (String target : targets) {
      int dot = target.lastIndexOf('.');
      String content = target.substring(0, dot);
      for (String key : metadata.keys()) {
        if ((key.startsWith("window.") || key.startsWith("container."))
            && List.of(metadata.list(key)).contains(content)) {
          shown.put(key, content);
        }
      }
      show(content);
      int slash = content.indexOf('/');
      Component used = slash < 0 ? this : usages.get(content.substring(0, slash)).component;
      Controller receiver = used.controller(slash < 0 ? content : used.window(content.substring(slash + 1)));
      String handler = "onPlug" + target.substring(dot + 1);
      receiver.invoke(handler, new CustomEvent(handler, parameters, receiver));
    }
  }

  /** The views shown by this component's window, with those of the components they embed. */
  void visibleViews(List<Controller> views, String content) {
    if (content == null) {
      return;
    }
    int slash = content.indexOf('/');
    if (slash > 0) {
      Usage usage = usages.get(content.substring(0, slash));
      if (usage != null && usage.component != null) {
        Component used = usage.component;
        String window = used.window(content.substring(slash + 1));
        views.add(used.controller(window));
        used.visibleViews(views, used.content("window." + window));
      }
      return;
    }
    views.add(controller(content));
    for (String key : metadata.keys()) {
      if (key.startsWith("container." + content + ".")) {
        visibleViews(views, content(key));
      }
    }
  }

  /** The node (or the lead element of the node holding the attribute) a path ".Controller.node...[.attribute]" names. */
  Object resolve(String path, boolean attribute) {
    String[] parts = path.substring(path.startsWith(".") ? 1 : 0).split("\\.");
    IWDNode node = controller(parts[0]).rootNode();
    for (int i = 1; i < parts.length - (attribute ? 1 : 0); i++) {
      node = node.getChildNode(parts[i], node.getLeadSelection());
    }
    return attribute ? node.getCurrentElement() : node;
  }

  /** The object the embedder gets as interface controller: it calls wdGetMethodMap/wdInvokeMethod. */
  IWDExternalControllerInterface interfaceController() {
    if (interfaceController == null) {
      String generated = metadata.get("interfaceController");
      if (generated != null) {
        interfaceController = ((IGCIExternalControllerDelegate) controller(generated).delegate).wdGetExternalInterface();
        return interfaceController;
      }
      List<Class<?>> types = new ArrayList<>(List.of(IWDExternalControllerInterface.class));
      try {
        for (String type : metadata.list("interface")) {
          types.add(Class.forName(type, false, Component.class.getClassLoader()));
        }
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(className + ": interface " + e.getMessage(), e);
      }
      interfaceController = (IWDExternalControllerInterface) Proxy.newProxyInstance(Component.class.getClassLoader(),
          types.toArray(new Class<?>[0]), (proxy, method, args) -> {
            if (method.getName().equals("wdGetAPI")) {
              return this;
            }
            if (method.getDeclaringClass() == Object.class) {
              return method.getName().equals("equals") ? proxy == args[0]
                  : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "interface of " + className;
            }
            Object delegate = main.delegate;
            Map<?, ?> methods = (Map<?, ?>) delegate.getClass().getMethod("wdGetMethodMap").invoke(delegate);
            Object number = methods.get(method.getName());
            if (number == null) {
              throw new UnsupportedOperationException(className + ": no interface method " + method.getName());
            }
            Method invoke = delegate.getClass().getMethod("wdInvokeMethod", int.class, Object[].class);
            try {
              return invoke.invoke(delegate, number, args == null ? new Object[0] : args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          });
    }
    return interfaceController;
  }

  // IGCIComponent and IWDComponent

  public IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text, Object image) {
    return main.createAction(name, handler, text, image);
  }

  public IGCIComponent getComponentGCI() {
    return this;
  }

  public void fireEvent(String controllerName, String eventName, Map<String, Object> parameters) {
    app.events.add(new Object[] {this, controllerName, eventName, parameters});
  }

  public IWDComponentUsage getComponentUsage(String usageName) {
    return usages.computeIfAbsent(usageName, Usage::new);
  }

  public Object getPublicInterface(String controllerName) {
    return controller(controllerName).delegate;
  }

  public void subscribeSelfToEvent(String handler, String usage, String controller, String event) {
    main.subscribeSelfToEvent(handler, usage, controller, event);
  }

  public void unsubscribeSelfFromEvent(String handler, String usage, String controller, String event) {
    main.unsubscribeSelfFromEvent(handler, usage, controller, event);
  }

  public IWDComponent getComponent() {
    return this;
  }

  public IWDApplication getApplication() {
    return app;
  }

  public IWDComponentInfo getComponentInfo() {
    return name -> () -> name;
  }

  public IWDControllerInfo getControllerInfo() {
    return name -> new HandlerInfo(name, main.name, className);
  }

  /** An event handler of the component controller, as a confirmation dialog's choice. */
  static final class HandlerInfo extends GCIEventHandlerId implements IWDEventHandlerInfo {
    HandlerInfo(String name, String controller, String component) {
      super(name, controller, component);
    }
  }

  public WDDeployableObjectPart getDeployableObjectPart() {
    return new WDDeployableObjectPart(deployableObject);
  }

  public IWDMessageManager getMessageManager() {
    return app;
  }

  public String getQualifiedName() {
    return className;
  }

  public IWDTextAccessor getTextAccessor() {
    return new TextAccessor(metadata);
  }

  public IWDWindowManager getWindowManager() {
    return new WindowManager(this);
  }

  /** A component usage: the component created in it, by class name. */
  class Usage implements IWDComponentUsage {
    final String name;
    Component component;

    Usage(String name) {
      this.name = name;
    }

    Component owner() {
      return Component.this;
    }

    /** The node of the embedding component that an input node of the used component is mapped to ("mapping.<Usage>.<node>"). */
    Node mapped(String node) {
      String path = metadata.get("mapping." + name + "." + node);
      return path == null ? null : (Node) resolve(path, false);
    }

    public void createComponent() {
      String[] used = metadata.get("usage." + name) == null ? new String[0] : metadata.get("usage." + name).trim().split("\\s+");
      if (used.length == 0) {
        throw new IllegalStateException(className + ": no component for usage " + name);
      }
      createComponent(used[0], used.length > 1 ? used[1] : deployableObject);
    }

    public void createComponent(String componentName, String deployableObjectName) {
      if (component != null) {
        throw new IllegalStateException("usage " + name + " already has a component");
      }
      String type = metadata.get("usageInterface." + name);
      if (type != null && !Arrays.asList(Metadata.component(componentName).list("interface")).contains(type.trim())) {
        throw new IllegalStateException(componentName + " does not implement " + type.trim());
      }
      // the usage holds the component once it is started (one that cannot be created leaves it empty)
      Component created = new Component(app, componentName, deployableObjectName, this);
      created.start();
      component = created;
    }

    public void deleteComponent() {
      if (component != null) {
        component.exit();
        component = null;
      }
    }

    public boolean hasActiveComponent() {
      return component != null;
    }

    public IWDExternalControllerInterface getInterfaceController() {
      return component == null ? null : component.interfaceController();
    }
  }
}
