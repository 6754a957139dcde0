/*
 * Stand-in for the managed systems' evaluated data service (EDS): evaluates the requested
 * properties of the managed objects from the SLD replacement's landscape file. For an object and
 * a property group of its CIM class, each requested property that the landscape instance holds as
 * a <Metric Name="..."/> component gives one row: METRICVALUE is the metric's Value,
 * CURRENTSTATUS its Status (else the Value itself when it is a whole number), UNITS its Units and
 * MTECLASS its MteClass (else 0); GlobTID names the system, the instance and the metric.
 */
package stubs.jmx;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import stubs.sld.Landscape;

public class EvaluatedDataService implements DynamicMBean {

  private static final String[] TID = {"MTSYSID", "MTMCNAME", "MTNUMRANGE", "MTUID", "MTCLASS", "MTINDEX", "EXTINDEX"};
  private static final String[] ROW_ITEMS = {"OBJECTNAME", "OBJECTPROPERTY", "CURRENTSTATUS", "METRICVALUE", "UNITS",
      "MTECLASS", "TIMESTAMP", "GlobTID"};
  private static final CompositeType GLOB_TID;
  private static final CompositeType ROW;

  static {
    try {
      GLOB_TID = new CompositeType("GlobTID", "CCMS monitoring tree element id", TID, TID, new OpenType<?>[] {
          SimpleType.STRING, SimpleType.STRING, SimpleType.INTEGER, SimpleType.INTEGER, SimpleType.INTEGER,
          SimpleType.INTEGER, SimpleType.INTEGER});
      ROW = new CompositeType("EvaluatedData", "Evaluated property of a managed object", ROW_ITEMS, ROW_ITEMS,
          new OpenType<?>[] {
          SimpleType.STRING, SimpleType.STRING, SimpleType.INTEGER, SimpleType.STRING, SimpleType.STRING,
          SimpleType.INTEGER, SimpleType.DATE, GLOB_TID});
    } catch (OpenDataException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** GET_EVALUATED_DATA(object names, property groups, locale, options), whatever spelling the signature uses. */
  @Override
  public Object invoke(String actionName, Object[] params, String[] signature) throws ReflectionException {
    if (!"GET_EVALUATED_DATA".equals(actionName) || params == null || params.length != 4) {
      throw new ReflectionException(new NoSuchMethodException(actionName));
    }
    return evaluate((String[]) params[0], (CompositeData[]) params[1]);
  }

  @Override
  public Object getAttribute(String attribute) throws AttributeNotFoundException {
    throw new AttributeNotFoundException(attribute);
  }

  @Override
  public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
    throw new AttributeNotFoundException(attribute.getName());
  }

  @Override
  public AttributeList getAttributes(String[] attributes) {
    return new AttributeList();
  }

  @Override
  public AttributeList setAttributes(AttributeList attributes) {
    return new AttributeList();
  }

  @Override
  public MBeanInfo getMBeanInfo() {
    return new MBeanInfo(EvaluatedDataService.class.getName(), "Evaluated data service", null, null,
        new MBeanOperationInfo[] {new MBeanOperationInfo("GET_EVALUATED_DATA", "Evaluates properties of managed objects",
            new MBeanParameterInfo[] {new MBeanParameterInfo("objectNames", String[].class.getName(), null),
                new MBeanParameterInfo("propertyGroups", CompositeDataSupport[].class.getName(), null),
                new MBeanParameterInfo("locale", CompositeDataSupport.class.getName(), null),
                new MBeanParameterInfo("options", CompositeDataSupport.class.getName(), null)},
            CompositeData[].class.getName(), MBeanOperationInfo.INFO)}, null);
  }

  private CompositeData[] evaluate(String[] objectNames, CompositeData[] propertyGroups) {
    Landscape landscape = Landscape.load();
    List<CompositeData> rows = new ArrayList<>();
    for (int o = 0; objectNames != null && o < objectNames.length; o++) {
      ObjectName name;
      try {
        name = objectNames[o] == null ? null : new ObjectName(objectNames[o]);
      } catch (MalformedObjectNameException e) {
        throw new IllegalArgumentException(objectNames[o], e);
      }
      Landscape.Instance instance = name == null ? null : ManagedSystems.instance(landscape, name);
      for (int g = 0; instance != null && propertyGroups != null && g < propertyGroups.length; g++) {
        if (!name.getKeyProperty("cimclass").equals(propertyGroups[g].get("PropClass"))) {
          continue;
        }
        String[] properties = (String[]) propertyGroups[g].get("PropName");
        for (int p = 0; properties != null && p < properties.length; p++) {
          for (Landscape.Instance metric : instance.components) {
            if (metric.ref.getClassName().equals("Metric") && properties[p].equals(metric.properties.get("Name"))) {
              rows.add(row(objectNames[o], o, instance, metric, p));
            }
          }
        }
      }
    }
    return rows.toArray(new CompositeData[0]);
  }

  private static CompositeData row(String objectName, int objectIndex, Landscape.Instance instance,
      Landscape.Instance metric, int propertyIndex) {
    String value = metric.properties.get("Value");
    String status = metric.properties.get("Status");
    if (status == null && value != null && value.matches("-?\\d+")) {
      status = value;
    }
    Integer mteClass = Integer.valueOf(metric.properties.getOrDefault("MteClass", "0"));
    String system = instance.ref.getKey().split("[./]")[0];
    try {
      CompositeData globTid = new CompositeDataSupport(GLOB_TID, TID, new Object[] {system,
          instance.properties.get("Name"), 1, objectIndex + 1, mteClass, propertyIndex + 1, 0});
      return new CompositeDataSupport(ROW, ROW_ITEMS, new Object[] {objectName, metric.properties.get("Name"),
          status == null ? null : Integer.valueOf(status), value, metric.properties.get("Units"), mteClass,
          new Date(), globTid});
    } catch (OpenDataException e) {
      throw new IllegalStateException(e);
    }
  }
}
