/*
 * Stand-in for another application's XI domains overview service, which the system selector shows
 * as "XI Components" and whose tree 004 reads the XI availability metrics from. It offers no
 * filters or groups. FetchTree answers, whatever its arguments, from the SLD replacement's
 * landscape file: each <SAP_XIDomain> and its nested components, each node before its children,
 * with its Caption, its children's captions, an object name of class SAP_ITSAM<class without
 * SAP_> keyed by its Name, and its Availability property as MetricValue (0 available, 1 warning,
 * 2 not available, 3 error).
 */
package stubs.jmx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import stubs.sld.Landscape;

public class XIDomainsOverviewService implements XIDomainsOverviewServiceMBean {

  static final String NAME = "com.sap.default:version=1,type=Service,cimclass=SAP_ITSAMXIDomainsOverviewService,"
      + "SAP_ITSAMXIDomainsOverviewService.name=SAP_ITSAMXIDomainsOverviewService";
  private static final String[] NODE_ITEMS = {"Caption", "Children", "HasChildren", "ObjectName", "Availability"};
  private static final CompositeType AVAILABILITY;
  private static final CompositeType NODE;
  private static final CompositeType TREE;

  static {
    try {
      AVAILABILITY = new CompositeType("SAP_ITSAMDiscreteM", "Availability", new String[] {"MetricValue"},
          new String[] {"MetricValue"}, new OpenType<?>[] {SimpleType.STRING});
      NODE = new CompositeType("NodeDescriptor", "Node of the XI domains tree", NODE_ITEMS, NODE_ITEMS,
          new OpenType<?>[] {SimpleType.STRING, new ArrayType<String[]>(SimpleType.STRING, false), SimpleType.BOOLEAN,
              SimpleType.STRING, AVAILABILITY});
      TREE = new CompositeType("NodeTree", "XI domains tree", new String[] {"nodes"}, new String[] {"nodes"},
          new OpenType<?>[] {new ArrayType<CompositeData[]>(1, NODE)});
    } catch (OpenDataException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public CompositeData[] getFilters() {
    return new CompositeData[0];
  }

  @Override
  public CompositeData[] getGroups() {
    return new CompositeData[0];
  }

  @Override
  public CompositeData FetchTree(String filter, String value, String group) throws OpenDataException {
    List<CompositeData> nodes = new ArrayList<>();
    for (Landscape.Instance domain : Landscape.load().find("SAP_XIDomain", Map.of())) {
      add(domain, nodes);
    }
    return new CompositeDataSupport(TREE, new String[] {"nodes"}, new Object[] {nodes.toArray(new CompositeData[0])});
  }

  private static void add(Landscape.Instance instance, List<CompositeData> nodes) throws OpenDataException {
    List<String> children = new ArrayList<>();
    for (Landscape.Instance component : instance.components) {
      children.add(component.properties.get("Caption"));
    }
    String cimClass = "SAP_ITSAM" + instance.ref.getClassName().substring("SAP_".length());
    nodes.add(new CompositeDataSupport(NODE, NODE_ITEMS, new Object[] {instance.properties.get("Caption"),
        children.toArray(new String[0]), !children.isEmpty(), ":cimclass=" + cimClass + ",version=1.0,type=" + cimClass
            + "," + cimClass + ".Name=" + instance.properties.get("Name"),
        new CompositeDataSupport(AVAILABILITY, new String[] {"MetricValue"},
            new Object[] {instance.properties.get("Availability")})}));
    for (Landscape.Instance component : instance.components) {
      add(component, nodes);
    }
  }
}
