/*
 * Stand-in for the UI framework: an element of a context node. It holds the attribute values by
 * attribute index; calculated attributes come from wdGetCalculated, mapped ones from the element
 * they are mapped to. Its child nodes are created on first use.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import stubs.webdynpro.AttributeInfo;
import stubs.webdynpro.NodeInfo;

public abstract class NodeElement implements IWDNodeElement {
  final NodeInfo info;
  Node node;
  private Object[] values;
  private final Map<IGCINodeInfo, Node> children = new HashMap<>();

  NodeElement(IGCINodeInfo info) {
    this.info = ((NodeInfo) info).structure();
    this.values = new Object[this.info.attributes().size()];
    for (AttributeInfo attribute : this.info.attributes()) {
      values[attribute.getIndex()] = attribute.initialValue();
    }
  }

  public Node node() {
    return node;
  }

  public int index() {
    return node == null ? -1 : node.elements().indexOf(this);
  }

  protected Object wdGetCalculated(IGCIAttributeInfo attribute) {
    return null;
  }

  protected void wdSetCalculated(IGCIAttributeInfo attribute, Object value) {
  }

  Object get(int index) {
    AttributeInfo attribute = info.attributes().get(index);
    if (attribute.calculated()) {
      return wdGetCalculated(attribute);
    }
    if (attribute.mappedPath() != null) {
      NodeElement origin = mappedOrigin(attribute);
      return origin == null ? null : origin.getAttributeValue(attribute.mappedName());
    }
    return index < values.length ? values[index] : attribute.initialValue();
  }

  void set(int index, Object value) {
    AttributeInfo attribute = info.attributes().get(index);
    if (attribute.calculated()) {
      wdSetCalculated(attribute, value);
    } else if (attribute.mappedPath() != null) {
      NodeElement origin = mappedOrigin(attribute);
      if (origin == null) {
        throw new ContextException("Attribute({0}): mapped element missing", new Object[] {attribute.getName()});
      }
      origin.setAttributeValue(attribute.mappedName(), value);
    } else {
      if (index >= values.length) {
        values = Arrays.copyOf(values, info.attributes().size());
      }
      values[index] = value;
    }
  }

  /** The element a mapped attribute reads from. */
  NodeElement mappedOrigin(AttributeInfo attribute) {
    return node.controller.resolveElement(attribute.mappedPath());
  }

  protected String gciGetString(int index) {
    return (String) get(index);
  }

  protected void gciSetString(int index, String value) {
    set(index, value);
  }

  protected boolean gciGetBoolean(int index) {
    Object value = get(index);
    return value != null && (Boolean) value;
  }

  protected void gciSetBoolean(int index, boolean value) {
    set(index, value);
  }

  protected int gciGetInt(int index) {
    Object value = get(index);
    return value == null ? 0 : (Integer) value;
  }

  protected void gciSetInt(int index, int value) {
    set(index, value);
  }

  protected Object gciGetObject(int index) {
    return get(index);
  }

  protected void gciSetObject(int index, Object value) {
    set(index, value);
  }

  public Object getAttributeValue(String name) {
    AttributeInfo attribute = info.attribute(name);
    if (attribute == null) {
      throw new ContextException("Node({0}): unknown attribute {1}", new Object[] {info.getName(), name});
    }
    return get(attribute.getIndex());
  }

  public void setAttributeValue(String name, Object value) {
    AttributeInfo attribute = info.attribute(name);
    if (attribute == null) {
      throw new ContextException("Node({0}): unknown attribute {1}", new Object[] {info.getName(), name});
    }
    set(attribute.getIndex(), attribute.convert(value));
  }

  public String getAttributeAsText(String name) {
    Object value = getAttributeValue(name);
    // Uses toString, or an empty string for null, where the framework formats the value by the
    // attribute's data type.
    return value == null ? "" : value.toString();
  }

  /** The child node of this element, created through the root's typed createNode. */
  public Node wdGetChildNode(IGCINodeInfo childInfo) {
    // Each element keeps its own child node for every child info, singleton or not, while the
    // framework keeps a singleton child node only for the lead selected element of the parent
    // node.
    Node child = children.get(childInfo);
    if (child == null) {
      child = node.createNode(childInfo, node, this);
      child.parentNode = node;
      child.parentElement = this;
      children.put(childInfo, child);
    }
    return child;
  }
}
