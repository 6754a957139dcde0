/*
 * Stand-in for the JMX model helper library: derives the open (composite) type of a
 * CompositeData interface from its getters: getX() gives item X of the getter's open type.
 */
package com.sap.jmx.modelhelper;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class OpenTypeFactory {
  private static final OpenTypeFactory FACTORY = new OpenTypeFactory();
  private static final Map<Class<?>, CompositeType> TYPES = new ConcurrentHashMap<>();

  public static OpenTypeFactory getFactory() {
    return FACTORY;
  }

  public static CompositeType getCompositeType(Class<?> type) throws OpenDataException {
    CompositeType known = TYPES.get(type);
    if (known != null) {
      return known;
    }
    Map<String, OpenType<?>> items = new TreeMap<>();
    for (Method method : type.getMethods()) {
      if (method.getName().startsWith("get") && method.getName().length() > 3 && method.getParameterCount() == 0
          && method.getDeclaringClass() != javax.management.openmbean.CompositeData.class) {
        items.put(method.getName().substring(3), openType(method.getReturnType()));
      }
    }
    String[] names = items.keySet().toArray(new String[0]);
    CompositeType composite = new CompositeType(type.getName(), type.getName(), names, names,
        items.values().toArray(new OpenType<?>[0]));
    TYPES.put(type, composite);
    return composite;
  }

  private static OpenType<?> openType(Class<?> type) throws OpenDataException {
    if (type.isArray()) {
      OpenType<?> element = openType(type.getComponentType());
      return element instanceof SimpleType && type.getComponentType().isPrimitive()
          ? new ArrayType<>((SimpleType<?>) element, true) : new ArrayType<>(1, element);
    }
    Class<?> boxed = type == boolean.class ? Boolean.class : type == short.class ? Short.class : type == int.class
        ? Integer.class : type == long.class ? Long.class : type == byte.class ? Byte.class : type;
    for (SimpleType<?> simple : new SimpleType<?>[] {SimpleType.STRING, SimpleType.BOOLEAN, SimpleType.SHORT,
        SimpleType.INTEGER, SimpleType.LONG, SimpleType.BYTE, SimpleType.DATE, SimpleType.OBJECTNAME}) {
      if (simple.getClassName().equals(boxed.getName())) {
        return simple;
      }
    }
    for (Class<?> nested : type.getClasses()) {
      if (nested.getSimpleName().equals("Intf")) {
        return getCompositeType(nested);
      }
    }
    return getCompositeType(type);
  }
}
