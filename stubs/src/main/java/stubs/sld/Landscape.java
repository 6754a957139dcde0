/*
 * Part of the landscape directory (SLD) replacement: the CIM instances and associations of one
 * landscape file. Each element is an instance whose tag is its CIM class and whose attributes are
 * its properties ("id" is its key); nested elements are its components; <assoc class from to/>
 * elements associate two instances by key.
 */
package stubs.sld;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.sap.sld.api.wbem.cim.CIMReference;

public final class Landscape {

  /** One CIM instance of the file. */
  public static final class Instance {
    public final CIMReference ref;
    public final Map<String, String> properties = new LinkedHashMap<>();
    public final List<Instance> components = new ArrayList<>();

    Instance(CIMReference ref) {
      this.ref = ref;
    }
  }

  private final String namespace;
  private final Map<CIMReference, Instance> instances = new LinkedHashMap<>();
  /** Each association as {class, one end, other end}. */
  private final List<Object[]> associations = new ArrayList<>();

  private Landscape(Element root) {
    namespace = root.getAttribute("namespace");
    Map<String, Instance> byKey = new LinkedHashMap<>();
    List<Element> links = new ArrayList<>();
    read(root, null, byKey, links);
    for (Element link : links) {
      Instance from = byKey.get(link.getAttribute("from"));
      Instance to = byKey.get(link.getAttribute("to"));
      if (from == null || to == null) {
        throw new IllegalArgumentException("Association to an unknown instance: " + link.getAttribute("from")
            + " - " + link.getAttribute("to"));
      }
      associations.add(new Object[] {link.getAttribute("class"), from.ref, to.ref});
    }
  }

  /** Reads the file named by the setting sld.landscape. */
  public static Landscape load() {
    String file = System.getProperty("sld.landscape");
    try {
      return new Landscape(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
          .getDocumentElement());
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read the landscape file " + file, e);
    }
  }

  private void read(Element parent, Instance owner, Map<String, Instance> byKey, List<Element> links) {
    int index = 0;
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (!(node instanceof Element)) {
        continue;
      }
      Element element = (Element) node;
      if (element.getTagName().equals("assoc")) {
        links.add(element);
        continue;
      }
      String key = element.hasAttribute("id") ? element.getAttribute("id")
          : owner.ref.getKey() + "/" + element.getTagName() + "/" + index;
      index++;
      Instance instance = new Instance(new CIMReference(element.getTagName(), key));
      NamedNodeMap attributes = element.getAttributes();
      for (int i = 0; i < attributes.getLength(); i++) {
        instance.properties.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
      }
      instance.properties.remove("id");
      instances.put(instance.ref, instance);
      byKey.put(key, instance);
      if (owner != null) {
        owner.components.add(instance);
      }
      read(element, instance, byKey, links);
    }
  }

  public String namespace() {
    return namespace;
  }

  public Instance instance(CIMReference ref) {
    return instances.get(ref);
  }

  /** The instances of one CIM class whose properties hold all the given values. */
  public List<Instance> find(String className, Map<String, String> values) {
    List<Instance> found = new ArrayList<>();
    for (Instance instance : instances.values()) {
      if (instance.ref.getClassName().equals(className)
          && instance.properties.entrySet().containsAll(values.entrySet())) {
        found.add(instance);
      }
    }
    return found;
  }

  /** The other ends of the associations of one class that hold the given instance. */
  public List<CIMReference> associated(CIMReference ref, String associationClass) {
    List<CIMReference> found = new ArrayList<>();
    for (Object[] association : associations) {
      if (association[0].equals(associationClass)) {
        if (association[1].equals(ref)) {
          found.add((CIMReference) association[2]);
        } else if (association[2].equals(ref)) {
          found.add((CIMReference) association[1]);
        }
      }
    }
    return found;
  }
}
