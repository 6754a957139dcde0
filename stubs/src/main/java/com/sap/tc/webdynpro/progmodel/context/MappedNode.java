/*
 * Stand-in for the UI framework: a node mapped to a node of another controller's context. Its
 * elements stand for the origin node's elements; changes go to the origin node.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class MappedNode extends Node {
  private final Map<NodeElement, NodeElement> wrappers = new IdentityHashMap<>();
  /** The elements of an input node that no embedder maps. */
  private Node unmapped;

  public MappedNode(IGCINodeInfo info, Node parent) {
    super(info, parent, null);
  }

  public MappedNode(IGCINodeInfo info, NodeElement parentElement) {
    super(info, null, parentElement);
  }

  /** The node this one is mapped to. */
  Node origin() {
    if (parentElement instanceof MappedNodeElement) {
      NodeElement parentOrigin = ((MappedNodeElement) parentElement).origin;
      String path = info.mappedPath();
      return parentOrigin.wdGetChildNode(parentOrigin.node.info.child(path.substring(path.lastIndexOf('.') + 1)));
    }
    if (info.mappedPath().isEmpty()) {
      Node external = controller.resolveExternal(info.getName());
      if (external == null && unmapped == null) {
        unmapped = new DataNode(info.unmapped(), (Node) null);
      }
      return external != null ? external : unmapped;
    }
    return controller.resolveNode(info.mappedPath());
  }

  NodeElement wrap(NodeElement originElement) {
    if (originElement == null) {
      return null;
    }
    NodeElement wrapper = wrappers.get(originElement);
    if (wrapper == null) {
      wrapper = doCreateElement(info, originElement);
      wrapper.node = this;
      wrappers.put(originElement, wrapper);
    }
    return wrapper;
  }

  static NodeElement unwrap(Object element) {
    return element instanceof MappedNodeElement ? ((MappedNodeElement) element).origin : (NodeElement) element;
  }

  List<NodeElement> elements() {
    List<NodeElement> result = new ArrayList<>();
    for (NodeElement element : origin().elements()) {
      result.add(wrap(element));
    }
    return result;
  }

  public NodeElement createElement() {
    return wrap(origin().createElement());
  }

  public void addElement(int index, IWDNodeElement element) {
    origin().addElement(index, unwrap(element));
  }

  public void removeElementAt(int index) {
    origin().removeElementAt(index);
  }

  public void bind(Collection<?> newElements) {
    List<NodeElement> originElements = new ArrayList<>();
    for (Object element : newElements) {
      originElements.add(unwrap(element));
    }
    origin().bind(originElements);
  }

  public void invalidate() {
    origin().invalidate();
  }

  public int getLeadSelection() {
    return origin().getLeadSelection();
  }

  public void setLeadSelection(int index) {
    origin().setLeadSelection(index);
  }

  public boolean isMultiSelected(int index) {
    return origin().isMultiSelected(index);
  }

  public void setSelected(int index, boolean isSelected) {
    origin().setSelected(index, isSelected);
  }
}
