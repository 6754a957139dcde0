/*
 * Stand-in for the UI framework's UI elements: every IWD* element interface is served by this one
 * handler, a plain property holder. setX/getX/isX keep property x, bindX/bindingOfX its context
 * binding, mappingOfX the parameters of event x, addX/removeAllX/destroyAllX/hasX/iterateX/getXs
 * the aggregation x (children, items, tabs, columns, ...), createLayout/createLayoutData a
 * layout element of the given type.
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each element is a dynamic proxy whose calls invoke decodes by method-name prefix and argument
 * count, tried in a fixed order, so bindingOf and mappingOf are matched before bind, and names
 * that fit no case throw UnsupportedOperationException. Plural names become an aggregation key by
 * dropping a trailing ren or s. Unset properties read as null, or as false or 0 from primitive
 * getters. Indexed getters return null out of range, and iterate and array getters work on copies,
 * so callers can change an aggregation while walking it. equals compares identity and toString
 * gives type and id.
 */
public final class UIElementHandler implements InvocationHandler {
  final Class<?> type;
  final String id;
  final Controller view;
  final Map<String, Object> properties = new LinkedHashMap<>();
  final Map<String, String> bindings = new LinkedHashMap<>();
  final Map<String, Mapping> mappings = new LinkedHashMap<>();
  final Map<String, List<Object>> aggregations = new LinkedHashMap<>();

  private UIElementHandler(Class<?> type, String id, Controller view) {
    this.type = type;
    this.id = id;
    this.view = view;
  }

  static IWDViewElement create(Class<?> type, String id, Controller view) {
    return (IWDViewElement) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        new UIElementHandler(type, id, view));
  }

  /** The handler behind an element, or null for other objects. */
  static UIElementHandler of(Object element) {
    return element != null && Proxy.isProxyClass(element.getClass())
        && Proxy.getInvocationHandler(element) instanceof UIElementHandler
        ? (UIElementHandler) Proxy.getInvocationHandler(element) : null;
  }

  private static String property(String name) {
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  /** The aggregation a plural getter names: Children -> child, Tabs -> tab. */
  private static String singular(String name) {
    String plural = property(name);
    return plural.endsWith("ren") ? plural.substring(0, plural.length() - 3)
        : plural.endsWith("s") ? plural.substring(0, plural.length() - 1) : plural;
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    int count = args == null ? 0 : args.length;
    if (method.getDeclaringClass() == Object.class) {
      return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy)
          : type.getSimpleName() + " " + id;
    }
    if (name.equals("getId")) {
      return id;
    }
    if (name.equals("getView")) {
      return view;
    }
    if ((name.equals("createLayout") || name.equals("createLayoutData")) && count == 1) {
      Object layout = create((Class<?>) args[0], id + "." + name.substring(6), view);
      properties.put(property(name.substring(6)), layout);
      return layout;
    }
    if (name.startsWith("bindingOf") && count == 0) {
      return bindings.get(property(name.substring(9)));
    }
    if (name.startsWith("bind") && count == 1) {
      Object path = args[0] instanceof IWDAttributeInfo ? ((IWDAttributeInfo) args[0]).getName() : args[0];
      bindings.put(property(name.substring(4)), (String) path);
      return null;
    }
    if (name.startsWith("mappingOf") && count == 0) {
      return mappings.computeIfAbsent(property(name.substring(9)), key -> new Mapping());
    }
    if (name.startsWith("set") && count == 1) {
      properties.put(property(name.substring(3)), args[0]);
      return null;
    }
    if (name.startsWith("add") && count == 1) {
      aggregations.computeIfAbsent(property(name.substring(3)), key -> new ArrayList<>()).add(args[0]);
      return null;
    }
    if ((name.startsWith("removeAll") || name.startsWith("destroyAll")) && count == 0) {
      aggregations.remove(singular(name.substring(name.startsWith("r") ? 9 : 10)));
      return null;
    }
    if (name.startsWith("has") && count == 0) {
      return !aggregations.getOrDefault(singular(name.substring(3)), List.of()).isEmpty();
    }
    if (name.startsWith("iterate") && count == 0) {
      return new ArrayList<>(aggregations.getOrDefault(singular(name.substring(7)), List.of())).iterator();
    }
    if (name.startsWith("get") && count == 1 && args[0] instanceof Integer) {
      List<Object> list = aggregations.getOrDefault(property(name.substring(3)), List.of());
      int index = (Integer) args[0];
      return index >= 0 && index < list.size() ? list.get(index) : null;
    }
    if (name.startsWith("get") && count == 0 && method.getReturnType().isArray()) {
      List<Object> list = aggregations.getOrDefault(singular(name.substring(3)), List.of());
      return list.toArray((Object[]) Array.newInstance(method.getReturnType().getComponentType(), 0));
    }
    if ((name.startsWith("get") || name.startsWith("is")) && count == 0) {
      Object value = properties.get(property(name.substring(name.startsWith("is") ? 2 : 3)));
      if (value == null && method.getReturnType().isPrimitive()) {
        return method.getReturnType() == boolean.class ? Boolean.FALSE : Integer.valueOf(0);
      }
      return value;
    }
    throw new UnsupportedOperationException(type.getSimpleName() + "." + name);
  }

  /** The parameters of a UI element event: its fixed values. */
  static final class Mapping implements IWDParameterMapping {
    final Map<String, Object> parameters = new LinkedHashMap<>();

    public void addParameter(String name, Object value) {
      parameters.put(name, value);
    }

    /** A request names the action's parameters itself (see CustomEvent), so nothing is renamed. */
    public void addSourceMapping(String sourceName, String parameterName) {
    }

    public void setString(String name, String value) {
      parameters.put(name, value);
    }

    public void setInt(String name, int value) {
      parameters.put(name, value);
    }

    public void setBoolean(String name, boolean value) {
      parameters.put(name, value);
    }
  }
}
