/*
 * Stand-in for the UI framework: a value node of a context.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class DataNode extends Node {
  public DataNode(IGCINodeInfo info, Node parent) {
    super(info, parent, null);
  }

  public DataNode(IGCINodeInfo info, NodeElement parentElement) {
    super(info, null, parentElement);
  }
}
