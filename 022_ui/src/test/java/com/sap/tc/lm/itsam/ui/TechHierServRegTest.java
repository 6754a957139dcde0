/*
 * Ties the service MBeans' registration to the server's lifecycle: starting Jetty registers five
 * services under com.sap.itsam, and stopping it removes them. The second test removes the core
 * model provider and checks that each node name then lacks a connection part. Each test stops its
 * own server in finally, so a failed assertion still leaves nothing registered for the next test.
 */
package com.sap.tc.lm.itsam.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import adminserver.Start;

public class TechHierServRegTest {

  @Test
  public void startRegistersTheServicesAndStopUnregistersThem() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // This pattern matches every MBean in the com.sap.itsam domain that has a cimclass key,
    // whatever its value.
    ObjectName services = new ObjectName("com.sap.itsam:cimclass=*");
    Server jetty = Start.start(0);
    try {
      assertEquals(Set.of(new ObjectName("com.sap.itsam:cimclass=NetWeaverOverviewService"),
          new ObjectName("com.sap.itsam:cimclass=TechnicalHierarchyService"),
          new ObjectName("com.sap.itsam:cimclass=NetWeaverHierarchyService"),
          new ObjectName("com.sap.itsam:cimclass=SOHierarchyService"),
          new ObjectName("com.sap.itsam:cimclass=TechnicalSystemDataProvider")), server.queryNames(services, null));
    } finally {
      jetty.stop();
    }
    // This check runs after the finally block, so it sees the state left by jetty.stop().
    assertEquals(Set.of(), server.queryNames(services, null));
    // with the provider gone, the overview service has nothing to answer
    assertNull(new NetWeaverOverview().getSystemInfo(":cimclass=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=ABC"));
  }

  @Test
  public void withoutTheCoreModelProviderSystemNamesCarryNoConnection() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    Server jetty = Start.start(0);
    try {
      // This sets the same landscape service name that HierarchyServicesTest sets before it
      // fetches trees.
      server.setAttribute(new ObjectName(":SAP_ITSAMNetWeaverAdministrator.CreationClassName="
          + "SAP_ITSAMNetWeaverAdministrator,SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,"
          + "type=SAP_ITSAMNetWeaverAdministrator,cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0"),
          new Attribute("LandscapeServiceName", "NWA_LANDSCAPE"));
      // Without this MBean, the node names lose the ext_conn part that HierarchyServicesTest finds
      // taken from its ConnectionId.
      server.unregisterMBean(new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean"));
      CompositeData tree = (CompositeData) server.invoke(new ObjectName("com.sap.itsam:cimclass=SOHierarchyService"),
          "FetchTree", new Object[] {"x:NOSTATUS", "", ""}, new String[] {"java.lang.String", "java.lang.String",
              "java.lang.String"});
      for (Object node : (Object[]) tree.get("nodes")) {
        String name = (String) ((CompositeData) node).get("ObjectName");
        assertTrue(name, name.endsWith(",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem"));
      }
      // The count proves the loop above ran, once for each of the four systems.
      assertEquals(4, ((Object[]) tree.get("nodes")).length);
    } finally {
      jetty.stop();
    }
  }
}
