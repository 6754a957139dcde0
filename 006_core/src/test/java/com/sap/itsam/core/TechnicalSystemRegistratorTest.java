/*
 * Checks that the admin server start registers the core model provider MBean with a numeric
 * connection id, and that stopping Jetty unregisters it.
 */
package com.sap.itsam.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import adminserver.Start;

public class TechnicalSystemRegistratorTest {

  @Test
  public void startRegistersTheCoreModelProviderWithItsConnectionAndStopUnregistersIt() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
    Server jetty = Start.start(0);
    try {
      String connectionId = (String) server.getAttribute(name, "ConnectionId");
      // matches needs the whole id to be digits; the id is also the failure message.
      assertTrue(connectionId, connectionId.matches("\\d+"));
    } finally {
      jetty.stop();
    }
    // Checked after the finally block, so it runs only once Jetty has stopped.
    assertFalse(server.isRegistered(name));
  }
}
