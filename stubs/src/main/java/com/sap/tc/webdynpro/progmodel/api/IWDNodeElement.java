/*
 * Stand-in for the UI framework: an element of a context node.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDNodeElement {
  String getAttributeAsText(String name);

  Object getAttributeValue(String name);

  void setAttributeValue(String name, Object value);

  int index();

  IWDNode node();
}
