/*
 * Stand-in for the UI framework: a context node, a list of elements with a lead selection.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDNode {
  void addElement(int index, IWDNodeElement element);

  IWDNode getChildNode(String name, int index);

  IWDNodeElement getCurrentElement();

  IWDNodeElement getElementAt(int index);

  int getLeadSelection();

  IWDNodeInfo getNodeInfo();

  IWDNodeElement getParentElement();

  void removeElement(IWDNodeElement element);

  void setLeadSelection(int index);

  void setSelected(int index, boolean selected);

  int size();
}
