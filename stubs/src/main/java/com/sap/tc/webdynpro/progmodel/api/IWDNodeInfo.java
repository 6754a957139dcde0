/*
 * Stand-in for the UI framework: the structure of a context node.
 */
package com.sap.tc.webdynpro.progmodel.api;

import java.util.List;

public interface IWDNodeInfo {
  IWDAttributeInfo addAttribute(String name, String type);

  IWDAttributeInfo getAttribute(String name);

  List<? extends IWDAttributeInfo> getAttributes();

  IWDNodeInfo getChild(String name);

  String getName();

  boolean isMultipleSelection();
}
