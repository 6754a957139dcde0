/*
 * Stand-in for the JMX model helper library: creates the model proxy of an MBean. A model type
 * with a nested class Impl (the generated model classes) gets that class, built on the MBean
 * server connection and object name; any other interface gets a dynamic proxy whose getX/setX
 * read and write attribute X and whose other methods invoke the operation of that name.
 */
package com.sap.jmx.modelhelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class MBeanProxyFactory {
  private static final MBeanProxyFactory FACTORY = new MBeanProxyFactory();

  public static MBeanProxyFactory getFactory() {
    return FACTORY;
  }

  public Object getProxyFor(MBeanServerConnection connection, ObjectName name, Class<?> type)
      throws MBeanProxyFactoryException {
    try {
      for (Class<?> nested : type.getClasses()) {
        if (nested.getSimpleName().equals("Impl") && type.isAssignableFrom(nested)) {
          if (connection == null) {
            return nested.getConstructor(MBeanProxyFactory.class).newInstance(this);
          }
          Constructor<?> constructor = nested.getConstructor(MBeanProxyFactory.class, MBeanServerConnection.class,
              ObjectName.class);
          return constructor.newInstance(this, connection, name);
        }
      }
    } catch (InvocationTargetException e) {
      throw new MBeanProxyFactoryException("proxy for " + type.getName() + ": " + e.getCause(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new MBeanProxyFactoryException("proxy for " + type.getName() + ": " + e, e);
    }
    if (!type.isInterface() || connection == null) {
      throw new MBeanProxyFactoryException("no proxy for " + type.getName(), null);
    }
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String methodName = method.getName();
      if (methodName.startsWith("get") && (args == null || args.length == 0)) {
        return connection.getAttribute(name, methodName.substring(3));
      }
      if (methodName.startsWith("set") && args != null && args.length == 1) {
        connection.setAttribute(name, new Attribute(methodName.substring(3), args[0]));
        return null;
      }
      String[] signature = new String[args == null ? 0 : args.length];
      for (int i = 0; i < signature.length; i++) {
        signature[i] = method.getParameterTypes()[i].getName();
      }
      return connection.invoke(name, methodName, args, signature);
    });
  }
}
