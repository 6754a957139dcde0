/*
 * Stand-in for the managed systems reached through a provider connection: for each system of the
 * SLD replacement's landscape file, the system, ABAP system, application server, Java cluster and
 * Java instance MBeans that the code reads, registered with the key ext_conn=<connection id>.
 * Their names carry "Bootstrap" and ext_conn, as the engine's do, and an ABAP system's also the
 * SAP_ITSAMNWBasedSystem.Name of its system; the evaluated data service
 * (EvaluatedDataService) finds the landscape instance behind a name without them.
 * Also the engine's own Java cluster (registerEngine), which the main frame's system bar reads.
 */
package stubs.jmx;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import stubs.sld.Landscape;

public final class ManagedSystems {

  private ManagedSystems() {
  }

  /** Registers the MBeans of every system of the landscape for one connection. */
  static void register(MBeanServer server, String connectionId) throws JMException {
    Landscape landscape = Landscape.load();
    Map<String, List<ObjectName>[]> systems = new LinkedHashMap<>();
    for (Landscape.Instance abap : landscape.find("SAP_ABAPSystem", Map.of())) {
      List<ObjectName> servers = new ArrayList<>();
      String number = "00";
      for (Landscape.Instance server2 : components(abap, "SAP_ABAPApplicationServer")) {
        servers.add(register(server, "SAP_ITSAMBCApplicationServerBootstrap", instanceKey(abap, server2),
            connectionId, Map.of()));
        if ("true".equals(server2.properties.get("Central"))) {
          number = server2.properties.get("Number");
        }
      }
      String key = abap.properties.get("SAPSystemName") + ".SystemNumber." + number + ".SystemHome."
          + abap.properties.get("SystemHome");
      key += ",SAP_ITSAMNWBasedSystem.Name=" + abap.properties.get("Name");
      system(systems, abap)[0].add(register(server, "SAP_ITSAMBCSystemBootstrap", key, connectionId,
          Map.of("SAP_ITSAMBCSystemBootstrapBCApplicationServerBootstrapDependent", servers)));
    }
    for (Landscape.Instance java : landscape.find("SAP_J2EEEngineCluster", Map.of())) {
      List<ObjectName> instances = new ArrayList<>();
      for (Landscape.Instance instance : components(java, "SAP_J2EEInstance")) {
        instances.add(register(server, "SAP_ITSAMJ2eeInstanceBootstrap", instanceKey(java, instance), connectionId,
            Map.of()));
      }
      String key = java.properties.get("SAPSystemName") + ".SystemHome." + java.properties.get("SystemHome");
      system(systems, java)[1].add(register(server, "SAP_ITSAMJ2eeClusterBootstrap", key, connectionId,
          Map.of("SAP_ITSAMJ2eeClusterBootstrapJ2eeInstanceBootstrapPartComponent", instances)));
    }
    for (Map.Entry<String, List<ObjectName>[]> system : systems.entrySet()) {
      register(server, "SAP_ITSAMNWBasedSystem", system.getKey(), connectionId, Map.of(
          "SAP_ITSAMNWBasedSystemBCSystemBootstrapDependent", system.getValue()[0],
          "SAP_ITSAMNWBasedSystemJ2EEBootstrapClusterDependent", system.getValue()[1]));
    }
  }

  /**
   * Registers the engine's own Java cluster, <SID>_SystemHome_<host>: the landscape's cluster whose
   * SAPSystemName is the setting SAPSYSTEMNAME, with its Version; without one, host localhost and no
   * Version.
   */
  static void registerEngine(MBeanServer server) throws JMException {
    String sid = System.getProperty("SAPSYSTEMNAME");
    List<Landscape.Instance> found = Landscape.load().find("SAP_J2EEEngineCluster", Map.of("SAPSystemName", sid));
    Map<String, Object> attributes = new LinkedHashMap<>();
    String host = "localhost";
    if (!found.isEmpty()) {
      host = found.get(0).properties.get("SystemHome");
      attributes.put("Version", found.get(0).properties.get("Version"));
    }
    String cimClass = "SAP_ITSAMJ2eeCluster";
    server.registerMBean(new ManagedObject(attributes), new ObjectName(":cimclass=" + cimClass + ",version=1.0,type="
        + cimClass + "," + cimClass + ".Name=" + sid + "_SystemHome_" + host + "," + cimClass + ".CreationClassName="
        + cimClass));
  }

  /** Unregisters the MBeans of one connection. */
  static void unregister(MBeanServer server, String connectionId) throws JMException {
    for (ObjectName name : server.queryNames(new ObjectName("*:ext_conn=" + connectionId + ",*"), null)) {
      server.unregisterMBean(name);
    }
  }

  /**
   * The landscape instance behind a name without Bootstrap and ext_conn (its class and
   * <class>.Name key); for BI statistics, the ABAP system named by SAP_ITSAMBCSystem.Name. Null
   * when there is none.
   */
  static Landscape.Instance instance(Landscape landscape, ObjectName name) {
    String cimClass = name.getKeyProperty("cimclass");
    if (cimClass == null) {
      return null;
    }
    if (cimClass.startsWith("SAP_ITSAMBI")) {
      String system = name.getKeyProperty("SAP_ITSAMBCSystem.Name");
      List<Landscape.Instance> found = system == null ? List.of()
          : landscape.find("SAP_ABAPSystem", Map.of("Name", system));
      return found.isEmpty() ? null : found.get(0);
    }
    String key = name.getKeyProperty(cimClass + ".Name");
    for (String[] classes : new String[][] {{"SAP_ITSAMBCSystem", "SAP_ABAPSystem"},
        {"SAP_ITSAMJ2eeCluster", "SAP_J2EEEngineCluster"}}) {
      if (classes[0].equals(cimClass)) {
        for (Landscape.Instance system : landscape.find(classes[1], Map.of())) {
          String[] parts = key == null ? new String[0] : key.split("\\.");
          if (parts.length > 0 && parts[0].equals(system.properties.get("SAPSystemName"))
              && parts[parts.length - 1].equals(system.properties.get("SystemHome"))) {
            return system;
          }
        }
      }
    }
    for (String[] classes : new String[][] {{"SAP_ITSAMBCApplicationServer", "SAP_ABAPSystem",
        "SAP_ABAPApplicationServer"}, {"SAP_ITSAMJ2eeInstance", "SAP_J2EEEngineCluster", "SAP_J2EEInstance"}}) {
      if (classes[0].equals(cimClass)) {
        for (Landscape.Instance system : landscape.find(classes[1], Map.of())) {
          for (Landscape.Instance instance : components(system, classes[2])) {
            if (instanceKey(system, instance).equals(key)) {
              return instance;
            }
          }
        }
      }
    }
    return null;
  }

  private static String instanceKey(Landscape.Instance system, Landscape.Instance instance) {
    return system.properties.get("SAPSystemName") + ".SystemNumber." + instance.properties.get("Number")
        + ".SystemHome." + instance.properties.get("HostName");
  }

  private static List<Landscape.Instance> components(Landscape.Instance owner, String className) {
    List<Landscape.Instance> found = new ArrayList<>();
    for (Landscape.Instance component : owner.components) {
      if (component.ref.getClassName().equals(className)) {
        found.add(component);
      }
    }
    return found;
  }

  /** The ABAP and Java dependents of the system of the instance's Name (one for a dual stack). */
  @SuppressWarnings("unchecked")
  private static List<ObjectName>[] system(Map<String, List<ObjectName>[]> systems, Landscape.Instance instance) {
    return systems.computeIfAbsent(instance.properties.get("Name"),
        name -> new List[] {new ArrayList<ObjectName>(), new ArrayList<ObjectName>()});
  }

  private static ObjectName register(MBeanServer server, String cimClass, String key, String connectionId,
      Map<String, List<ObjectName>> dependents) throws JMException {
    ObjectName name = new ObjectName(":cimclass=" + cimClass + ",version=1.0,type=" + cimClass + "," + cimClass
        + ".Name=" + key + "," + cimClass + ".CreationClassName=" + cimClass + ",ext_conn=" + connectionId);
    if (!server.isRegistered(name)) {
      server.registerMBean(new ManagedObject(dependents), name);
    }
    return name;
  }

  /**
   * One managed object: its dependents' names as ObjectName[] attributes, null for none; other
   * attributes as they are.
   */
  private static final class ManagedObject implements DynamicMBean {
    private final Map<String, ?> dependents;

    ManagedObject(Map<String, ?> dependents) {
      this.dependents = dependents;
    }

    @Override
    public Object getAttribute(String attribute) throws AttributeNotFoundException {
      if (!dependents.containsKey(attribute)) {
        throw new AttributeNotFoundException(attribute);
      }
      return value(dependents.get(attribute));
    }

    private static Object value(Object value) {
      List<?> names = value instanceof List ? (List<?>) value : null;
      return names == null ? value : names.isEmpty() ? null : names.toArray(new ObjectName[0]);
    }

    @Override
    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
      throw new AttributeNotFoundException(attribute.getName());
    }

    @Override
    public AttributeList getAttributes(String[] attributes) {
      AttributeList list = new AttributeList();
      for (String attribute : attributes) {
        if (dependents.containsKey(attribute)) {
          list.add(new Attribute(attribute, value(dependents.get(attribute))));
        }
      }
      return list;
    }

    @Override
    public AttributeList setAttributes(AttributeList attributes) {
      return new AttributeList();
    }

    @Override
    public Object invoke(String actionName, Object[] params, String[] signature) throws ReflectionException {
      throw new ReflectionException(new NoSuchMethodException(actionName));
    }

    @Override
    public MBeanInfo getMBeanInfo() {
      List<MBeanAttributeInfo> attributes = new ArrayList<>();
      for (Map.Entry<String, ?> attribute : dependents.entrySet()) {
        String type = attribute.getValue() instanceof List ? ObjectName[].class.getName() : String.class.getName();
        attributes.add(new MBeanAttributeInfo(attribute.getKey(), type, attribute.getKey(), true, false, false));
      }
      return new MBeanInfo(ManagedObject.class.getName(), "Managed object",
          attributes.toArray(new MBeanAttributeInfo[0]), null, null, null);
    }
  }
}
