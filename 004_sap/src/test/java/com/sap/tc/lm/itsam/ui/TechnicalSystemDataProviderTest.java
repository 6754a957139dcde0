/*
 * Tests, over the JVM's platform MBean server, the technical system provider MBeans that the admin
 * server start registers. A single Jetty start in the class setup is shared by every test, along
 * with the static name, provider and connection fields. That setup also sets the administrator's
 * landscape service name before any test reads a system. Each test reads an attribute or invokes
 * an operation and flattens the returned CompositeData rows with items into "a/b/c" strings to
 * compare with lists. componentMetricsWith points the sld.landscape property at an edited copy for
 * one read and restores it afterwards.
 */
package com.sap.tc.lm.itsam.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import adminserver.Start;

/** The technical system data provider and the NetWeaver data provider, as the start registers them. */
public class TechnicalSystemDataProviderTest {

  /**
   * Every read and invocation goes through this server, so the providers must be registered here
   * by the start for any test to pass.
   */
  private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
  private static Server jetty;
  private static ObjectName provider;
  private static String connection;

  @BeforeClass
  public static void start() throws Exception {
    jetty = Start.start(0);
    // The expected systems below (ABC, DUA, JAV, PIX) are written against the landscape service
    // named here, so this must be set before any test reads a system.
    SERVER.setAttribute(new ObjectName(":SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,"
        + "SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,"
        + "cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0"), new Attribute("LandscapeServiceName", "NWA_LANDSCAPE"));
    // Target of call and of most attribute reads below.
    provider = new ObjectName("com.sap.itsam:cimclass=TechnicalSystemDataProvider");
    // Read once after the start has opened the core model provider's connection; system appends it
    // as ext_conn to each system name.
    connection = (String) SERVER.getAttribute(new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean"), "ConnectionId");
  }

  @AfterClass
  public static void stop() throws Exception {
    jetty.stop();
  }

  /**
   * Builds the key string of an NWBasedSystem: for example system("ABC.SystemHome.hostabc") names
   * the system ABC.SystemHome.hostabc and ends with ext_conn set to the connection id read at
   * setup.
   */
  private static String system(String name) {
    return ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=" + name
        + ",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem,ext_conn=" + connection;
  }

  /**
   * The signature array must name String to match the single system-name argument of the
   * operations used here.
   */
  private static Object call(String operation, String system) throws Exception {
    return SERVER.invoke(provider, operation, new Object[] {system}, new String[] {String.class.getName()});
  }

  /**
   * Flattens rows for comparison. Null rows are skipped, the values of the given keys are joined
   * with "/", and String[] values are joined with ",". For example, a row with Caption ABC,
   * Distribution 1 and Roles {"CRM:PRODUCTION"} gives "ABC/1/CRM:PRODUCTION".
   */
  private static List<String> items(Object[] data, String... keys) {
    List<String> found = new ArrayList<>();
    for (Object row : data) {
      if (row != null) {
        StringBuilder text = new StringBuilder();
        for (String key : keys) {
          Object value = ((CompositeData) row).get(key);
          text.append(text.length() == 0 ? "" : "/").append(value instanceof String[] ? String.join(",", (String[]) value) : value);
        }
        found.add(text.toString());
      }
    }
    return found;
  }

  @Test
  public void mergesAbapAndJavaSystemsOnSidAndHomeWithTheirRoles() throws Exception {
    // DUA appears once here, though it is both an ABAP system (hostdua) and a Java cluster
    // (DUA.SystemHome.hostdua) below, so the two are merged into one entry with distribution 2.
    assertEquals(List.of("ABC/1/CRM:PRODUCTION", "DUA/2/No Solution : No Role", "JAV/0/No Solution : No Role",
        "PIX/1/No Solution : No Role"),
        items((Object[]) SERVER.getAttribute(provider, "AllNWBasedSystem"), "Caption", "Distribution", "Roles"));
  }

  @Test
  public void listsAbapSystemsJavaClustersAndApplicationServers() throws Exception {
    CompositeData[] abap = (CompositeData[]) SERVER.getAttribute(provider, "AllBCSystem");
    assertEquals(List.of("ABC/hostabc", "DUA/hostdua", "PIX/hostpix"), items(abap, "SAPSystemName", "SystemHome"));
    // Unlike the ABAP list, the clusters come back with JAV before DUA, and the assertion depends
    // on that order.
    assertEquals(List.of("JAV.SystemHome.hostjav", "DUA.SystemHome.hostdua"),
        items((Object[]) SERVER.getAttribute(provider, "AllJ2EEClusterSystem"), "Name"));
    // The attribute lists only hostabc_ABC_00, while the per-system operation below also finds
    // hostabc2_ABC_01 for ABC.
    assertEquals(List.of("hostabc_ABC_00"), items((Object[]) SERVER.getAttribute(provider, "AllBCApplServer"), "Name"));
    assertEquals(List.of("hostabc_ABC_00", "hostabc2_ABC_01"), items((Object[]) SERVER.invoke(provider,
        "ListBCAppServersForBCSystem", new Object[] {abap[0]}, new String[] {CompositeData.class.getName()}), "Name"));
    // Copies every item of ABC's row and changes only SAPSystemName, so the CompositeDataSupport
    // is valid for the same type but matches no system.
    Map<String, Object> unknown = new HashMap<>();
    for (String key : abap[0].getCompositeType().keySet()) {
      unknown.put(key, abap[0].get(key));
    }
    unknown.put("SAPSystemName", "XYZ");
    // Reading .length requires an empty array rather than null for an unknown system.
    assertEquals(0, ((Object[]) SERVER.invoke(provider, "ListBCAppServersForBCSystem", new Object[] {
        new CompositeDataSupport(abap[0].getCompositeType(), unknown)}, new String[] {CompositeData.class.getName()})).length);
  }

  @Test
  public void describesAKnownSystemAndNoUnknownOne() throws Exception {
    String info = (String) call("GetSystemInfo", system("ABC.SystemHome.hostabc"));
    // The info text ends each field with "#", so the checks include that separator to match whole
    // values.
    assertTrue(info, info.contains("System Name : ABC#") && info.contains("Message Server Port :3600#"));
    assertTrue(((String) call("GetSystemInfo", system("JAV.SystemHome.hostjav"))).contains("Start Page : http://hostjav:50000"));
    // An unknown system yields null rather than an empty text.
    assertNull(call("GetSystemInfo", system("XYZ.SystemHome.nowhere")));
    // NWA.SystemHome.localhost is the system this server runs in, reported with type JAVA.
    String own = (String) call("GetSystemInfo", system("NWA.SystemHome.localhost"));
    assertTrue(own, own != null && own.contains("System Type : JAVA"));
  }

  @Test
  public void evaluatesTheMetricsOfASystemFromItsManagedObjects() throws Exception {
    // For DUA, which is both ABAP and Java, one availability metric is given for each side, plus
    // an instance count. Its caption carries "0 out of 1 running".
    assertEquals(List.of("ABAP System Availability/1", "ABAP Instance Availability (0 out of 1 running)/2",
        "Java System Availability/1"), items((Object[]) call("GetAvailabilityMetrics", system("DUA.SystemHome.hostdua")),
            "Caption", "MetricValue"));
    assertEquals(List.of("DialogResponseTime/2"),
        items((Object[]) call("GetEvaluatedMetrics", system("ABC.SystemHome.hostabc")), "Caption", "MetricValue"));
    assertEquals(List.of("ErroneousExecutions/2", "RequestsNotOK/1"),
        items((Object[]) call("GetOtherComponentMetrics", system("ABC.SystemHome.hostabc")), "Caption", "MetricValue"));
    // items would fail on null, so an unknown system must yield an empty array.
    assertEquals(List.of(), items((Object[]) call("GetAvailabilityMetrics", system("XYZ.SystemHome.nowhere")), "Caption"));
  }

  @Test
  public void dataProviderEvaluatesTheDeliveredKpisAndTheComponentMetrics() throws Exception {
    ObjectName dataProvider = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,"
        + "TechnicalSystemDataProvider.name=TechSys");
    CompositeData systems = (CompositeData) SERVER.getAttribute(dataProvider, "NWSystemValue");
    // The systems sit three levels down: AttributeData, then NWSystem, then the NWSystemArray
    // rows.
    assertEquals(List.of("ABC", "DUA", "JAV", "PIX"), items((Object[]) ((CompositeData) ((CompositeData) systems
        .get("AttributeData")).get("NWSystem")).get("NWSystemArray"), "Caption"));
    CompositeData evaluated = (CompositeData) ((Object[]) ((CompositeData) ((CompositeData) ((CompositeData) SERVER
        .getAttribute(dataProvider, "EvaluatedValue")).get("AttributeData")).get("evaluatedData")).get("evaluatedDataArray"))[0];
    assertEquals(List.of("ABAP ABAP System Availability 1/1", "Java Java System Availability 2/3"),
        items((Object[]) evaluated.get("AvailabilityMetrics"), "Caption", "MetricValue"));
    assertEquals(List.of("ABAP Performance 0/450/1", "Java Memory Usage 37/1900/3"),
        items((Object[]) evaluated.get("PerformanceMetrics"), "Caption", "MeasuredElementName", "MetricValue"));
    // RequestsNotOK/4 takes the metric's Value from the landscape. For the engines, the second
    // part is their Availability, as the edited landscape below shows for ABC's engine with
    // Availability="0".
    assertEquals(List.of("RequestsNotOK/4", "Integration Engine on PIX/0", "Business Process Engine on PIX/1"),
        items((Object[]) evaluated.get("NetWeaverComponentMetrics"), "Caption", "MeasuredElementName"));
  }

  /** The data provider's component metrics (caption/measured element), read from the sample landscape with a change. */
  private static List<String> componentMetricsWith(String sampleText, String replacement) throws Exception {
    // The file named by sld.landscape is copied with String.replace, which changes every
    // occurrence of sampleText. If the text is absent, the copy is unchanged and the caller's
    // assertion fails.
    String sample = System.getProperty("sld.landscape");
    Path landscape = Files.createTempFile("landscape", ".xml");
    Files.writeString(landscape, Files.readString(Path.of(sample)).replace(sampleText, replacement));
    // The read below sees the edit only because the provider takes the landscape from this
    // property at read time.
    System.setProperty("sld.landscape", landscape.toString());
    try {
      CompositeData evaluated = (CompositeData) ((Object[]) ((CompositeData) ((CompositeData) ((CompositeData) SERVER
          .getAttribute(new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,"
              + "TechnicalSystemDataProvider.name=TechSys"), "EvaluatedValue")).get("AttributeData")).get("evaluatedData"))
          .get("evaluatedDataArray"))[0];
      return items((Object[]) evaluated.get("NetWeaverComponentMetrics"), "Caption", "MeasuredElementName");
    } finally {
      // Restored and deleted in finally so that later tests read the original landscape even if
      // the read fails.
      System.setProperty("sld.landscape", sample);
      Files.delete(landscape);
    }
  }

  @Test
  public void componentMetricsIncludeTheBiDaemonConfiguration() throws Exception {
    // Inserts an RDAerrorDS metric with value 5 beside RequestsNotOK and expects it among the
    // component metrics.
    assertTrue(componentMetricsWith("<Metric Name=\"RequestsNotOK\" Value=\"4\"",
        "<Metric Name=\"RDAerrorDS\" Value=\"5\" Status=\"3\"/><Metric Name=\"RequestsNotOK\" Value=\"4\"")
        .contains("RDAerrorDS/5"));
  }

  @Test
  public void componentMetricsListEachXiDomainsIntegrationServerOnce() throws Exception {
    // Adds a domain XIA before XI whose integration server holds an engine for ABC. Only the
    // engine appears in the list, once, and ahead of PIX's engines.
    List<String> metrics = componentMetricsWith("<SAP_XIDomain id=\"XI\"", "<SAP_XIDomain id=\"XIA\" "
        + "Name=\"domain.00.hostabc\" Caption=\"domain.00.hostabc\" Availability=\"0\"><SAP_XIIntegrationServer "
        + "Name=\"is.00.hostabc\" Caption=\"Integration Server on ABC\" Availability=\"0\"><SAP_XIIntegrationEngine "
        + "Name=\"ie.00.hostabc\" Caption=\"Integration Engine on ABC\" Availability=\"0\"/></SAP_XIIntegrationServer>"
        + "</SAP_XIDomain><SAP_XIDomain id=\"XI\"");
    assertEquals(List.of("RequestsNotOK/4", "Integration Engine on ABC/0", "Integration Engine on PIX/0",
        "Business Process Engine on PIX/1"), metrics);
  }
}
