package com.sap.lm.itsam.ui;

import com.sap.jmx.modelhelper.OpenTypeFactory;
import com.sap.lm.itsam.ui.syssel.model.compositedata.FilterDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.GroupDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.NodeDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.NodeTree;
import com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM;
import java.lang.management.ManagementFactory;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

/**
 * Test helper: a hierarchy MBean answering Filters, Groups and FetchTree in the shape NodeTree and
 * NodeDescriptor read (a root node "Systems" over the systems, grouped by status on request), and
 * a browser session on the started program.
 */
public final class SelectorTestSupport {
  public static final String DC = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~syssel~tree~wd/";

  /** The systems: name, system type, availability. */
  public static final Map<String, String[]> SYSTEMS = new LinkedHashMap<>();

  static {
    SYSTEMS.put("ABC", new String[] {"ABAP", "0"});
    SYSTEMS.put("JAV", new String[] {"Java", "2"});
  }

  public interface Service {
    CompositeData[] getFilters() throws OpenDataException;

    CompositeData[] getGroups() throws OpenDataException;

    CompositeData FetchTree(String filter, String value, String group) throws OpenDataException;
  }

  /** Registers the test hierarchy in place of the service that the start registered under that name. */
  public static void register(String name) throws Exception {
    if (ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName(name))) {
      unregister(name);
    }
    ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean(new Hierarchy(), Service.class),
        new ObjectName(name));
  }

  public static void unregister(String name) throws Exception {
    ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(name));
  }

  public static String objectName(String system) {
    return "com.sap.itsam:cimclass=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=" + system + ".SystemHome.host";
  }

  static CompositeData data(Class<?> type, Object... items) throws OpenDataException {
    CompositeType composite = OpenTypeFactory.getCompositeType(type);
    Map<String, Object> values = new HashMap<>();
    for (String key : composite.keySet()) {
      values.put(key, null);
    }
    for (int i = 0; i < items.length; i += 2) {
      values.put((String) items[i], items[i + 1]);
    }
    return new CompositeDataSupport(composite, values);
  }

  static final class Hierarchy implements Service {
    public CompositeData[] getFilters() throws OpenDataException {
      return new CompositeData[] {data(FilterDescriptor.Intf.class, "FilterPropertyName", "SystemType",
          "FilterPropertyValueList", new String[] {"ABAP", "Java"})};
    }

    public CompositeData[] getGroups() throws OpenDataException {
      return new CompositeData[] {data(GroupDescriptor.Intf.class, "GroupPropertyName", "Statuses")};
    }

    public CompositeData FetchTree(String filter, String value, String group) throws OpenDataException {
      Map<String, List<String>> groups = new LinkedHashMap<>();
      List<CompositeData> nodes = new ArrayList<>();
      for (Map.Entry<String, String[]> system : SYSTEMS.entrySet()) {
        if (value == null || value.equals("None") || value.equals(system.getValue()[0])) {
          String status = "Statuses".equals(group) ? (system.getValue()[1].equals("0") ? "Green" : "Red") : "";
          groups.computeIfAbsent(status, key -> new ArrayList<>()).add(system.getKey());
          nodes.add(node(system.getKey(), objectName(system.getKey()), new String[0], system.getValue()[1]));
        }
      }
      List<String> top = groups.containsKey("") ? groups.remove("") : new ArrayList<>(groups.keySet());
      for (Map.Entry<String, List<String>> status : groups.entrySet()) {
        nodes.add(0, node(status.getKey(), null, status.getValue().toArray(new String[0]), "4"));
      }
      nodes.add(0, node("Systems", null, top.toArray(new String[0]), "4"));
      return data(NodeTree.Intf.class, "nodes", nodes.toArray(new CompositeData[0]));
    }

    private static CompositeData node(String caption, String name, String[] children, String availability)
        throws OpenDataException {
      return data(NodeDescriptor.Intf.class, "Caption", caption, "ObjectName", name, "Children", children,
          "HasChildren", children.length > 0, "Availability", data(SAP_ITSAMDiscreteM.Intf.class, "MetricValue", availability));
    }
  }

  /** A browser: one HTTP session on the program. */
  public static final class Browser {
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private final int port;

    public Browser(int port) {
      this.port = port;
    }

    public String get(String path) throws Exception {
      HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build();
      return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
    }
  }
}
