package com.sap.tc.lm.itsam.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import adminserver.Start;

public class TechHierServRegTest {

  @Test
  public void startRegistersTheServicesAndStopUnregistersThem() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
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
    assertEquals(Set.of(), server.queryNames(services, null));
    // with the provider gone, the overview service has nothing to answer
    assertNull(new NetWeaverOverview().getSystemInfo(":cimclass=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=ABC"));
  }
}
