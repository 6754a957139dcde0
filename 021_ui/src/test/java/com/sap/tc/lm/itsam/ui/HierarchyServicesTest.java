/*
 * Starts the server once for the whole class and sets the administrator MBean's landscape service
 * name, which every test relies on. Each test calls a hierarchy service's FetchTree operation
 * through JMX and flattens the returned nodes to strings, so one assertion can check a whole
 * tree's shape, order and values. Jetty is stopped after the last test.
 */
package com.sap.tc.lm.itsam.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import adminserver.Start;

/** The trees of the technical, NetWeaver and SO hierarchy services, as the system selector reads them. */
public class HierarchyServicesTest {

  /**
   * The hierarchy services are reached only through this platform MBean server, so Start's
   * contexts must register them here.
   */
  private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
  private static Server jetty;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system choose any free port; these tests never use HTTP, only JMX.
    jetty = Start.start(0);
    // The empty domain in this name stands for the MBean server's default domain. The attribute is
    // set before any test runs because the trees below depend on it.
    SERVER.setAttribute(new ObjectName(":SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,"
        + "SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,"
        + "cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0"), new Attribute("LandscapeServiceName", "NWA_LANDSCAPE"));
  }

  @AfterClass
  public static void stop() throws Exception {
    jetty.stop();
  }

  /**
   * Builds a signature of one java.lang.String per parameter, so FetchTree with three strings gets
   * three String entries and a call without parameters gets empty arrays.
   */
  private static Object call(String service, String operation, String... params) throws Exception {
    String[] signature = new String[params.length];
    java.util.Arrays.fill(signature, String.class.getName());
    return SERVER.invoke(new ObjectName("com.sap.itsam:cimclass=" + service), operation, params, signature);
  }

  /** Each node as caption and availability or sorted children, as 002's NodeTree and NodeDescriptor read them. */
  private static List<String> tree(String service, String filter, String value, String group) throws Exception {
    List<String> nodes = new ArrayList<>();
    // FetchTree returns composite data whose nodes item is an array of node composites, in the
    // service's order, which the list keeps.
    for (Object node : (Object[]) ((CompositeData) call(service, "FetchTree", filter, value, group)).get("nodes")) {
      CompositeData descriptor = (CompositeData) node;
      String[] children = (String[]) descriptor.get("Children");
      // A node with Children is a group: its caption is followed directly by the sorted,
      // de-duplicated children, so No Role over PIX and DUA gives "No RoleDUA,PIX". A node without
      // Children is a leaf, given as caption, a colon and its Availability MetricValue, for
      // example "ABC:0".
      nodes.add(descriptor.get("Caption") + (children != null ? String.join(",", new TreeSet<>(List.of(children)))
          : ":" + ((CompositeData) descriptor.get("Availability")).get("MetricValue")));
    }
    return nodes;
  }

  @Test
  public void technicalTreeHasOneLeafPerSystemWithItsStatusColour() throws Exception {
    // Without filter or group the tree is flat, with one leaf per system. The x:NOSTATUS filter
    // gives every leaf the value 4 in place of its own.
    assertEquals(List.of("ABC:0", "DUA:1", "JAV:3", "PIX:1"), tree("TechnicalHierarchyService", "", "", ""));
    assertEquals(List.of("ABC:4", "DUA:4", "JAV:4", "PIX:4"), tree("TechnicalHierarchyService", "x:NOSTATUS", "", ""));
  }

  @Test
  public void netWeaverTreeFiltersBySystemTypeAndGroupsByRolesAndSolutions() throws Exception {
    // JAV's value here is 2, while the technical tree gives it 3.
    assertEquals(List.of("DUA:1", "JAV:2"), tree("NetWeaverHierarchyService", "SystemType", "Java", ""));
    // Each group node comes before its leaves. JAV is absent because the filter keeps only ABAP
    // systems.
    assertEquals(List.of("No RoleDUA,PIX", "DUA:1", "PIX:1", "PRODUCTIONABC", "ABC:0"),
        tree("NetWeaverHierarchyService", "SystemType", "ABAP", "Roles"));
    // From x.ABC.y.systemhost.hostabc, the name's Name key joins the second field, ABC, with the
    // last field, hostabc.
    assertTrue(((String) call("NetWeaverHierarchyService", "constructObjectNameFromSystemInfo", "x.ABC.y.systemhost.hostabc"))
        .contains("SAP_ITSAMNWBasedSystem.Name=ABC.SystemHome.hostabc,"));
    // This is compared as a set, so neither node order nor duplicate nodes are checked.
    assertEquals(Set.of("No SolutionDUA : No Role,JAV : No Role,PIX : No Role", "JAV : No Role:2", "DUA : No Role:1",
        "PIX : No Role:1", "CRMABC : PRODUCTION", "ABC : PRODUCTION:0"), Set.copyOf(tree("NetWeaverHierarchyService", "", "", "Solutions")));
    tree("NetWeaverHierarchyService", "", "", "");
    // The whole name is compared as a string, so its key order matters, and ext_conn must equal
    // the core model provider's current ConnectionId.
    assertEquals(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,"
        + "SAP_ITSAMNWBasedSystem.Name=JAV.SystemHome.hostjav,SAP_ITSAMNWBasedSystem.CreationClassName="
        + "SAP_ITSAMNWBasedSystem,ext_conn=" + SERVER.getAttribute(new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean"),
            "ConnectionId"), call("NetWeaverHierarchyService", "constructObjectNameFromSystemInfo", "x.JAV.y.systemhost.hostjav"));
    // A system that the landscape does not know gives an empty string, not null and not an
    // exception.
    assertEquals("", call("NetWeaverHierarchyService", "constructObjectNameFromSystemInfo", "x.XYZ.y.systemhost.nowhere"));
  }

  @Test
  public void soTreeGroupsSystemsByStatus() throws Exception {
    // The status groups come in the order critical, warnings, available, and each is followed by
    // its own leaves.
    assertEquals(List.of("Critical SystemsJAV", "JAV:2", "Systems with warningsDUA,PIX", "DUA:1", "PIX:1",
        "Available SystemsABC", "ABC:0"),
        tree("SOHierarchyService", "", "", "Statuses"));
  }
}
