/*
 * Tests the SLD system provider service implementation and the SLDAccessor directly in-process.
 * Both run after the admin server start and the same landscape service setting that the MBean
 * tests use.
 */
package com.sap.tc.lm.itsam.sld.ui;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sap.lm.itsam.sysutil.SLDAccessor;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCApplicationServer;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCSystem;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMNWBasedSystem;

import adminserver.Start;

public class SLDSystemProviderServiceTest {

  private static Server jetty;

  @BeforeClass
  public static void ownLandscape() throws Exception {
    jetty = Start.start(0);
    // Must run before the service is asked for systems, since the expected systems belong to the
    // NWA_LANDSCAPE landscape.
    ManagementFactory.getPlatformMBeanServer().setAttribute(new ObjectName(
        ":SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,"
        + "SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,"
        + "cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0"), new Attribute("LandscapeServiceName", "NWA_LANDSCAPE"));
  }

  @AfterClass
  public static void stop() throws Exception {
    jetty.stop();
  }

  @Test
  public void listsTheSystemsOfTheOwnLandscapeWithRolesTrexAndClients() {
    SAP_ITSAMSLDSystemProviderService_Impl service = new SAP_ITSAMSLDSystemProviderService_Impl();
    List<String> names = new ArrayList<>();
    for (SAP_ITSAMNWBasedSystem system : service.getAllNWBasedSystem()) {
      // ElementName holds the TREX system name where one is assigned; otherwise the concatenation
      // prints "null", as for JAV and PIX.
      names.add(system.getCaption() + "/" + system.getDistribution() + "/" + String.join(",", system.getRoles())
          + "/" + system.getElementName());
    }
    assertEquals(List.of("ABC/1/CRM:PRODUCTION/TRX.SystemHome.hosttrx", "DUA/2/No Solution : No Role/TRX.SystemHome.hosttrx",
        "JAV/0/No Solution : No Role/null", "PIX/1/No Solution : No Role/null"), names);
    // Clients are looked up by SID within the given list of ABAP systems.
    assertEquals(List.of("001", "100"), service.getABAPClients(new ArrayList<>(service.getAllABAPSystems()), "ABC"));
    assertEquals(3, service.getAllBCSystem().length);
    assertEquals(2, service.getAllJ2EEClusterSystem().length);
  }

  @Test
  public void accessorListsAbapSystemsAndTheirApplicationServers() {
    SLDAccessor accessor = new SLDAccessor();
    // The accessor returns 2 ABAP systems, while the service above reports 3 through
    // getAllBCSystem.
    assertEquals(2, accessor.getAllBCSystem().size());
    // Only name and home are set, and that is enough for the accessor to find ABC's two
    // application servers.
    SAP_ITSAMBCSystem abc = new SAP_ITSAMBCSystem();
    abc.setSAPSystemName("ABC");
    abc.setSystemHome("hostabc");
    List<String> servers = new ArrayList<>();
    for (SAP_ITSAMBCApplicationServer server : accessor.ListBCAppServersForBCSystem(abc)) {
      servers.add(server.getName());
    }
    assertEquals(List.of("hostabc_ABC_00", "hostabc2_ABC_01"), servers);
  }
}
