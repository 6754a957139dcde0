/*
 * Stand-in for the application server's JMX connector factory: the managed systems' MBeans (and
 * their stand-ins) live in this JVM's platform MBeanServer, so every connection goes there.
 */
package com.sap.jmx.remote;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Properties;

import javax.management.MBeanServerConnection;

public final class JmxConnectionFactory {

  private JmxConnectionFactory() {
  }

  public static MBeanServerConnection getMBeanServerConnection(String url, Properties properties) throws IOException {
    return ManagementFactory.getPlatformMBeanServer();
  }
}
