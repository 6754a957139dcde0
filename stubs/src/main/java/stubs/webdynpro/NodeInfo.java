/*
 * Stand-in for the UI framework: the structure of a context node (value, mapped or recursive),
 * as GCIContext declares it.
 */
package stubs.webdynpro;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a node's declared cardinalities, mapping path, attributes and children, giving each added
 * attribute its list position as index and each child a link to this node as parent. A node with a
 * repeated-node path is recursive: structure walks up the parent links to the ancestor named by
 * the path's last dotted part, throwing if none matches, and attribute, child and selection
 * queries answer from that ancestor. unmapped copies the node with name-only attributes and no
 * mapping, repetition or children.
 */
public final class NodeInfo implements IGCINodeInfo, IWDNodeInfo {
  private final String name;
  private final CMICardinality cardinality;
  private final CMICardinality selection;
  private final boolean initLeadSelection;
  private final String mappedPath;
  private final String repeatedNode;
  private final List<AttributeInfo> attributes = new ArrayList<>();
  private final List<NodeInfo> children = new ArrayList<>();
  private NodeInfo parent;

  public NodeInfo(String name, CMICardinality cardinality, CMICardinality selection, boolean initLeadSelection,
      String mappedPath, String repeatedNode, IGCIAttributeInfo[] attributes, IGCINodeInfo[] children) {
    this.name = name;
    this.cardinality = cardinality;
    this.selection = selection;
    this.initLeadSelection = initLeadSelection;
    this.mappedPath = mappedPath;
    this.repeatedNode = repeatedNode;
    if (attributes != null) {
      for (IGCIAttributeInfo attribute : attributes) {
        add((AttributeInfo) attribute);
      }
    }
    if (children != null) {
      for (IGCINodeInfo child : children) {
        ((NodeInfo) child).parent = this;
        this.children.add((NodeInfo) child);
      }
    }
  }

  private AttributeInfo add(AttributeInfo attribute) {
    attribute.index = attributes.size();
    attributes.add(attribute);
    return attribute;
  }

  /** The node whose attributes and children this one has: a recursive node repeats an ancestor. */
  public NodeInfo structure() {
    if (repeatedNode == null) {
      return this;
    }
    String repeated = repeatedNode.substring(repeatedNode.lastIndexOf('.') + 1);
    for (NodeInfo node = parent; node != null; node = node.parent) {
      if (node.name.equals(repeated)) {
        return node.structure();
      }
    }
    throw new IllegalStateException("recursive node " + name + ": no ancestor " + repeatedNode);
  }

  public List<NodeInfo> children() {
    return structure().children;
  }

  public String mappedPath() {
    return mappedPath;
  }

  public boolean mandatory() {
    return cardinality == CMICardinality.ONE || cardinality == CMICardinality.ONE_TO_MANY;
  }

  /** A recursive node selects its first element as the node it repeats does. */
  public boolean initLeadSelection() {
    return repeatedNode == null ? initLeadSelection : structure().initLeadSelection();
  }

  public List<AttributeInfo> attributes() {
    return structure().attributes;
  }

  public AttributeInfo attribute(String attributeName) {
    for (AttributeInfo attribute : attributes()) {
      if (attribute.getName().equals(attributeName)) {
        return attribute;
      }
    }
    return null;
  }

  public NodeInfo child(String childName) {
    for (NodeInfo child : structure().children) {
      if (child.name.equals(childName)) {
        return child;
      }
    }
    if (repeatedNode != null && childName.equals(name)) {
      return this;
    }
    return null;
  }

  /** The same node with plain attributes: an input node that no embedder maps. */
  public NodeInfo unmapped() {
    List<AttributeInfo> own = new ArrayList<>();
    for (AttributeInfo attribute : attributes) {
      own.add(new AttributeInfo(attribute.getName(), null, null, false, null));
    }
    return new NodeInfo(name, cardinality, selection, initLeadSelection, null, null, own.toArray(new IGCIAttributeInfo[0]), null);
  }

  public String getName() {
    return name;
  }

  public IWDAttributeInfo addAttribute(String attributeName, String type) {
    return structure().add(new AttributeInfo(attributeName, type, null, false, null));
  }

  public AttributeInfo getAttribute(String attributeName) {
    return attribute(attributeName);
  }

  public List<AttributeInfo> getAttributes() {
    return attributes();
  }

  public NodeInfo getChild(String childName) {
    return child(childName);
  }

  /** A recursive node selects as the node it repeats does. */
  public boolean isMultipleSelection() {
    CMICardinality declared = repeatedNode == null ? selection : structure().selection;
    return declared == CMICardinality.MANY || declared == CMICardinality.ONE_TO_MANY;
  }
}
