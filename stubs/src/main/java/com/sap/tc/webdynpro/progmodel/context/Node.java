/*
 * Stand-in for the UI framework: a context node. It holds its elements, the lead selection and
 * the selection; an invalid node with a supply function is filled on its next use, a node of
 * cardinality ONE or ONE_TO_MANY gets its element by itself. Child nodes are created per parent
 * element through the typed createNode/doCreateElement of the context's root node.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import stubs.webdynpro.Controller;
import stubs.webdynpro.NodeInfo;

public abstract class Node implements IWDNode, IWDContext {
  final NodeInfo info;
  Node parentNode;
  NodeElement parentElement;
  final Controller controller;
  private final List<NodeElement> elements = new ArrayList<>();
  private final Set<NodeElement> selected = new HashSet<>();
  private int lead = -1;
  private boolean valid;

  Node(IGCINodeInfo info, Node parent, NodeElement parentElement) {
    this.info = (NodeInfo) info;
    this.parentNode = parent;
    this.parentElement = parentElement;
    this.controller = parent != null ? parent.controller
        : parentElement != null && parentElement.node != null ? parentElement.node.controller : Controller.constructing();
  }

  /** The context's root node, which creates the typed nodes and elements. */
  Node root() {
    Node node = this;
    while (node.parentNode != null) {
      node = node.parentNode;
    }
    return node;
  }

  protected Node createNode(IGCINodeInfo nodeInfo, Node parent, NodeElement parentElement) {
    Node root = root();
    if (root != this) {
      return root.createNode(nodeInfo, parent, parentElement);
    }
    return ((NodeInfo) nodeInfo).mappedPath() != null
        ? new MappedNode(nodeInfo, parentElement) : new DataNode(nodeInfo, parentElement);
  }

  protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
    Node root = root();
    if (root != this) {
      return root.doCreateElement(nodeInfo, reference);
    }
    return ((NodeInfo) nodeInfo).mappedPath() != null
        ? new MappedNodeElement(nodeInfo, reference) : new DataNodeElement(nodeInfo);
  }

  protected boolean hasSupplyFunction() {
    return false;
  }

  protected void doSupplyElements() {
  }

  protected void traceStart(String supplyFunction) {
  }

  protected void traceEnd(String supplyFunction) {
  }

  /** The elements, supplied first when the node is invalid. */
  List<NodeElement> elements() {
    if (!valid) {
      valid = true;
      if (hasSupplyFunction()) {
        doSupplyElements();
      } else if (elements.isEmpty() && info.mandatory()) {
        addElement(createElement());
      }
      if (lead < 0 && info.initLeadSelection() && !elements.isEmpty()) {
        lead = 0;
      }
    }
    return elements;
  }

  public IWDContext getContext() {
    return root();
  }

  public IWDNode getRootNode() {
    return root();
  }

  public IWDNodeInfo getNodeInfo() {
    return info;
  }

  public NodeElement getParentElement() {
    return parentElement;
  }

  public NodeElement createElement() {
    NodeElement element = doCreateElement(info, null);
    element.node = this;
    return element;
  }

  public NodeElement createAndAddElement() {
    NodeElement element = createElement();
    addElement(element);
    return element;
  }

  public void addElement(NodeElement element) {
    addElement(elements().size(), element);
  }

  public void addElement(int index, IWDNodeElement element) {
    // Nothing checks the cardinality here, so a second element can be added to a node whose
    // cardinality allows at most one, whereas the framework throws a context exception instead.
    NodeElement added = (NodeElement) element;
    List<NodeElement> list = elements();
    added.node = this;
    list.add(index, added);
    if (lead >= index && list.size() > 1) {
      lead++;
    }
    if (lead < 0 && info.initLeadSelection()) {
      lead = 0;
    }
  }

  public void removeElement(IWDNodeElement element) {
    int index = elements().indexOf(element);
    if (index >= 0) {
      removeElementAt(index);
    }
  }

  public void removeElementAt(int index) {
    List<NodeElement> list = elements();
    selected.remove(list.remove(index));
    if (lead > index || lead >= list.size()) {
      lead--;
    }
    if (lead < 0 && info.initLeadSelection() && !list.isEmpty()) {
      lead = 0;
    }
  }

  /** Replaces the elements by the given ones. */
  public void bind(Collection<?> newElements) {
    valid = true;
    elements.clear();
    selected.clear();
    lead = -1;
    for (Object element : newElements) {
      addElement((NodeElement) element);
    }
  }

  public void invalidate() {
    valid = false;
    elements.clear();
    selected.clear();
    lead = -1;
  }

  public void validate() {
    elements();
  }

  public int size() {
    return elements().size();
  }

  public boolean isEmpty() {
    return size() == 0;
  }

  public NodeElement getElementAt(int index) {
    List<NodeElement> list = elements();
    return index >= 0 && index < list.size() ? list.get(index) : null;
  }

  public NodeElement getCurrentElement() {
    return getElementAt(getLeadSelection());
  }

  public int getLeadSelection() {
    elements();
    return lead;
  }

  public void setLeadSelection(int index) {
    if (index < -1 || index >= size()) {
      throw new ContextException("Node({0}): lead selection {1} out of range", new Object[] {info.getName(), index});
    }
    // Only the index changes and no child node is invalidated, while the framework refills a
    // singleton child node, running its supply function again, when its parent's lead selection
    // moves.
    lead = index;
  }

  public void setTreeSelection(IWDNodeElement element) {
    NodeElement target = (NodeElement) element;
    target.node.setLeadSelection(target.index());
    for (NodeElement child = target; child.node.parentElement != null; child = child.node.parentElement) {
      child.node.parentElement.node.setLeadSelection(child.node.parentElement.index());
    }
  }

  public boolean isMultiSelected(int index) {
    return index == getLeadSelection() || selected.contains(getElementAt(index));
  }

  public void setSelected(int index, boolean isSelected) {
    if (isSelected) {
      selected.add(getElementAt(index));
    } else {
      selected.remove(getElementAt(index));
    }
  }

  @SuppressWarnings("rawtypes")
  public Iterator iterateElements() {
    return new ArrayList<>(elements()).iterator();
  }

  @SuppressWarnings("rawtypes")
  public Iterator iterateSelectedElements() {
    List<NodeElement> result = new ArrayList<>();
    for (int i = 0; i < size(); i++) {
      if (isMultiSelected(i)) {
        result.add(getElementAt(i));
      }
    }
    return result.iterator();
  }

  public void moveFirst() {
    setLeadSelection(isEmpty() ? -1 : 0);
  }

  public NodeElement moveNext() {
    if (getLeadSelection() + 1 < size()) {
      setLeadSelection(lead + 1);
      return getCurrentElement();
    }
    return null;
  }

  /** The child node of the lead element (or of the parent element for non-singleton children). */
  public Node getChildNode(IGCINodeInfo childInfo) {
    NodeElement element = getCurrentElement();
    return element == null ? null : element.wdGetChildNode(childInfo);
  }

  /** The child node of the element at the index; -1 (the lead selection) names the lead selected element. */
  public IWDNode getChildNode(String name, int index) {
    NodeElement element = getElementAt(index == -1 ? getLeadSelection() : index);
    return element == null ? null : element.wdGetChildNode(info.child(name));
  }
}
