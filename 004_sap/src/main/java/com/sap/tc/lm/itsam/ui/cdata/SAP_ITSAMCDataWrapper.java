/*
 * Wraps an implementation object as a DynamicMBean whose attributes and operations are found by
 * reflection on a separate management interface each time they are requested. Every read, write
 * and operation goes through call, which converts incoming open data to the parameter types with
 * fromOpenData, invokes the method on the implementation, and converts the result with toOpenData.
 * openType decides how a class maps to open types and caches each composite type it derives in a
 * static map shared by all wrappers.
 */
package com.sap.tc.lm.itsam.ui.cdata;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Exposes a service implementation as an MBean through its management interface: the
 * interface's getters are attributes, its other methods operations. Data classes (classes with
 * getters, such as the cdata classes) travel as CompositeData whose items are named after their
 * getters, arrays of them as CompositeData arrays, and are turned back into data classes when
 * they come in as arguments.
 */
public class SAP_ITSAMCDataWrapper implements DynamicMBean {

    /**
     * Boxed and primitive classes map to the same simple type, so an int getter and an Integer
     * getter both report INTEGER; char and byte are not listed.
     */
    private static final Map<Class<?>, OpenType<?>> SIMPLE_TYPES = Map.ofEntries(
            Map.entry(String.class, SimpleType.STRING), Map.entry(Date.class, SimpleType.DATE),
            Map.entry(ObjectName.class, SimpleType.OBJECTNAME), Map.entry(Short.class, SimpleType.SHORT),
            Map.entry(short.class, SimpleType.SHORT), Map.entry(Integer.class, SimpleType.INTEGER),
            Map.entry(int.class, SimpleType.INTEGER), Map.entry(Long.class, SimpleType.LONG),
            Map.entry(long.class, SimpleType.LONG), Map.entry(Boolean.class, SimpleType.BOOLEAN),
            Map.entry(boolean.class, SimpleType.BOOLEAN), Map.entry(Float.class, SimpleType.FLOAT),
            Map.entry(float.class, SimpleType.FLOAT), Map.entry(Double.class, SimpleType.DOUBLE),
            Map.entry(double.class, SimpleType.DOUBLE));

    /**
     * A concurrent map shared by all wrappers and filled by openType; a class is added only after
     * its composite type is built, and classes without usable getters are never added, so they are
     * inspected again on each request.
     */
    private static final Map<Class<?>, CompositeType> COMPOSITE_TYPES = new ConcurrentHashMap<Class<?>, CompositeType>();

    private final Object implementation;

    private final Class<?> managementInterface;

    public SAP_ITSAMCDataWrapper(Object implementation, Class<?> managementInterface) {
        this.implementation = implementation;
        this.managementInterface = managementInterface;
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException,
            ReflectionException {
        // getter returns null for a missing or void method and for one declared by Object, so
        // getClass never becomes a Class attribute.
        Method getter = getter(managementInterface, attribute);
        if (getter == null) {
            throw new AttributeNotFoundException(attribute);
        }
        return call(getter, new Object[0]);
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException,
            ReflectionException {
        // The setter is matched by name and a single parameter only; the value is converted to its
        // parameter type later in call.
        Method setter = setter(managementInterface, attribute.getName());
        if (setter == null) {
            throw new AttributeNotFoundException(attribute.getName());
        }
        call(setter, new Object[] { attribute.getValue() });
    }

    public AttributeList getAttributes(String[] attributes) {
        AttributeList list = new AttributeList();
        for (String name : attributes) {
            try {
                list.add(new Attribute(name, getAttribute(name)));
            } catch (Exception e) {
                // an attribute that cannot be read is left out of the list
            }
        }
        return list;
    }

    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList set = new AttributeList();
        for (Attribute attribute : attributes.asList()) {
            try {
                setAttribute(attribute);
                set.add(attribute);
            } catch (Exception e) {
                // an attribute that cannot be set is left out of the list
            }
        }
        return set;
    }

    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException,
            ReflectionException {
        // A null params array counts as zero arguments.
        int count = params == null ? 0 : params.length;
        for (Method method : managementInterface.getMethods()) {
            // The signature argument is not used: the first method in getMethods order with this
            // name and argument count is called.
            if (method.getName().equals(actionName) && method.getParameterCount() == count) {
                return call(method, params == null ? new Object[0] : params);
            }
        }
        throw new ReflectionException(new NoSuchMethodException(actionName), actionName);
    }

    public MBeanInfo getMBeanInfo() {
        List<MBeanAttributeInfo> attributes = new ArrayList<MBeanAttributeInfo>();
        List<MBeanOperationInfo> operations = new ArrayList<MBeanOperationInfo>();
        for (Method method : managementInterface.getMethods()) {
            String name = method.getName();
            // Strips the get or set prefix, e.g. getHost gives Host; a name of three characters or
            // fewer gives an empty name, which getter treats as no attribute.
            String attribute = name.length() > 3 ? name.substring(3) : "";
            // A get method is an attribute only if it is the no-argument getter for its name, so a
            // getHost(int) becomes an operation.
            if (name.startsWith("get") && method.equals(getter(managementInterface, attribute))) {
                // The attribute is reported writable when any one-argument setter of that name
                // exists.
                attributes.add(new MBeanAttributeInfo(attribute, typeName(method.getReturnType()), attribute, true,
                        setter(managementInterface, attribute) != null, false));
            } else if (!name.startsWith("set") || !method.equals(setter(managementInterface, attribute))
                    || getter(managementInterface, attribute) == null) {
                Class<?>[] types = method.getParameterTypes();
                MBeanParameterInfo[] parameters = new MBeanParameterInfo[types.length];
                for (int i = 0; i < types.length; i++) {
                    // Parameters are named p0, p1 and so on.
                    parameters[i] = new MBeanParameterInfo("p" + i, typeName(types[i]), null);
                }
                operations.add(new MBeanOperationInfo(name, name, parameters, typeName(method.getReturnType()),
                        MBeanOperationInfo.UNKNOWN));
            }
        }
        // The implementation's class name is reported as the MBean class and the interface name as
        // its description; no constructors or notifications are offered.
        return new MBeanInfo(implementation.getClass().getName(), managementInterface.getName(),
                attributes.toArray(new MBeanAttributeInfo[0]), null, operations.toArray(new MBeanOperationInfo[0]),
                null);
    }

    private Object call(Method method, Object[] params) throws MBeanException, ReflectionException {
        Class<?>[] types = method.getParameterTypes();
        // Each argument is converted to its declared parameter type first, e.g. CompositeData
        // passed for a data-class parameter becomes a new instance of that class.
        Object[] arguments = new Object[params.length];
        try {
            for (int i = 0; i < params.length; i++) {
                arguments[i] = fromOpenData(params[i], types[i]);
            }
            return toOpenData(method.invoke(implementation, arguments), method.getReturnType());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw new RuntimeMBeanException((RuntimeException) cause, method.getName());
            }
            throw new MBeanException(cause instanceof Exception ? (Exception) cause : e, method.getName());
        } catch (Exception e) {
            throw new ReflectionException(e, method.getName());
        }
    }

    private static Method getter(Class<?> type, String attribute) {
        // An empty name has no getter, so a bare method named get is never taken as an attribute.
        if (attribute.length() == 0) {
            return null;
        }
        try {
            Method method = type.getMethod("get" + attribute);
            // A void get method, or one declared by Object such as getClass, does not count as a
            // getter.
            return method.getReturnType() == void.class || method.getDeclaringClass() == Object.class ? null : method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Method setter(Class<?> type, String attribute) {
        // The first public one-argument method of that name in getMethods order is taken, whatever
        // its parameter type.
        for (Method method : type.getMethods()) {
            if (method.getName().equals("set" + attribute) && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }

    private static String typeName(Class<?> type) {
        try {
            OpenType<?> openType = openType(type);
            // Classes without an open type are reported by their Java class name, others by the
            // open type's class name, e.g. CompositeData for a data class.
            return openType == null ? type.getName() : openType.getClassName();
        } catch (OpenDataException e) {
            return type.getName();
        }
    }

    /**
     * The open type of a class: simple types, arrays and data classes; null for a class that has
     * none (such as Object or a collection), whose values are passed as they are.
     */
    public static OpenType<?> openType(Class<?> type) throws OpenDataException {
        OpenType<?> simple = SIMPLE_TYPES.get(type);
        if (simple != null) {
            return simple;
        }
        if (type.isArray()) {
            if (type.getComponentType().isPrimitive()) {
                // A one-dimensional primitive array maps directly, e.g. int[] to an array type of
                // int.
                return ArrayType.getPrimitiveArrayType(type);
            }
            OpenType<?> component = openType(type.getComponentType());
            // An array whose component class has no open type has none either.
            return component == null ? null : ArrayType.getArrayType(component);
        }
        // Primitives missing from the table, interfaces, abstract classes and any class in a java
        // package get no composite form, so their values are passed through unconverted.
        if (type.isPrimitive() || type.isInterface() || type.getName().startsWith("java.")
                || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        CompositeType composite = COMPOSITE_TYPES.get(type);
        if (composite == null) {
            List<String> names = new ArrayList<String>();
            List<OpenType<?>> types = new ArrayList<OpenType<?>>();
            // Items come from the class's no-argument getters, leaving out getClass and any getter
            // that returns the class itself, since that would make openType call itself with the
            // same class again.
            for (Method method : type.getMethods()) {
                String name = method.getName();
                if (name.length() > 3 && method.equals(getter(type, name.substring(3)))
                        && method.getReturnType() != type) {
                    OpenType<?> item = openType(method.getReturnType());
                    // A getter whose return type has no open type is dropped, so that property is
                    // not carried.
                    if (item != null) {
                        names.add(name.substring(3));
                        types.add(item);
                    }
                }
            }
            // A class without any usable getter is not treated as a data class; it is not cached
            // and its values pass as they are.
            if (names.isEmpty()) {
                return null;
            }
            String[] itemNames = names.toArray(new String[0]);
            // The class name serves as both type name and description, and each item name also as
            // its own description.
            composite = new CompositeType(type.getName(), type.getName(), itemNames, itemNames,
                    types.toArray(new OpenType<?>[0]));
            COMPOSITE_TYPES.put(type, composite);
        }
        return composite;
    }

    /** A value of the given class as open data: data classes become CompositeData. */
    public static Object toOpenData(Object value, Class<?> type) throws OpenDataException {
        // A null value returns null without any open type being computed.
        OpenType<?> openType = value == null ? null : openType(type);
        // Simple values, values of classes without an open type, and primitive arrays go out
        // unchanged.
        if (openType == null || openType instanceof SimpleType || type.getComponentType() != null
                && type.getComponentType().isPrimitive()) {
            return value;
        }
        if (openType instanceof ArrayType) {
            // Only arrays of data classes are converted element by element; arrays of strings or
            // other simple values stay as they are.
            if (!(openType(type.getComponentType()) instanceof CompositeType)) {
                return value;
            }
            Object[] values = (Object[]) value;
            // A null element converts to null, since toOpenData returns null for it.
            CompositeData[] converted = new CompositeDataSupport[values.length];
            for (int i = 0; i < values.length; i++) {
                converted[i] = (CompositeData) toOpenData(values[i], type.getComponentType());
            }
            return converted;
        }
        CompositeType composite = (CompositeType) openType;
        String[] names = composite.keySet().toArray(new String[0]);
        Object[] items = new Object[names.length];
        try {
            for (int i = 0; i < names.length; i++) {
                // Each item is read through the getter of the same name and converted recursively,
                // so nested data classes become nested CompositeData.
                Method getter = getter(type, names[i]);
                items[i] = toOpenData(getter.invoke(value), getter.getReturnType());
            }
        } catch (Exception e) {
            // Any reflection failure is rethrown as OpenDataException, with the original
            // exception's text as its message.
            throw new OpenDataException(e.toString());
        }
        return new CompositeDataSupport(composite, names, items);
    }

    /** Open data as a value of the given class: CompositeData becomes a data class again. */
    public static Object fromOpenData(Object value, Class<?> type) throws ReflectiveOperationException {
        // Only CompositeData that the target type does not already accept is rebuilt, so a
        // parameter declared as CompositeData receives the value unchanged.
        if (value instanceof CompositeData && !type.isInstance(value)) {
            CompositeData data = (CompositeData) value;
            // The target class needs a public no-argument constructor; each item that has a
            // one-argument setter of its name is converted to that setter's parameter type and
            // set, and other items are ignored.
            Object bean = type.getConstructor().newInstance();
            for (String name : data.getCompositeType().keySet()) {
                Method setter = setter(type, name);
                if (setter != null) {
                    setter.invoke(bean, fromOpenData(data.get(name), setter.getParameterTypes()[0]));
                }
            }
            return bean;
        }
        // Object arrays are rebuilt element by element into an array of the declared component
        // type, e.g. a CompositeData array for a data-class array parameter becomes an array of
        // rebuilt objects.
        if (value instanceof Object[] && type.isArray() && !type.isInstance(value)) {
            Object[] values = (Object[]) value;
            Object array = Array.newInstance(type.getComponentType(), values.length);
            for (int i = 0; i < values.length; i++) {
                Array.set(array, i, fromOpenData(values[i], type.getComponentType()));
            }
            return array;
        }
        // Anything else, including null and simple values, is passed through unchanged.
        return value;
    }
}
