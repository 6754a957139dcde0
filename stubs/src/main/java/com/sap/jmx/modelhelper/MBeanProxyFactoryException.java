/*
 * Stand-in for the JMX model helper library: a proxy could not be created.
 */
package com.sap.jmx.modelhelper;

public class MBeanProxyFactoryException extends Exception {
  private static final long serialVersionUID = 1L;

  public MBeanProxyFactoryException(String message, Throwable cause) {
    super(message, cause);
  }
}
