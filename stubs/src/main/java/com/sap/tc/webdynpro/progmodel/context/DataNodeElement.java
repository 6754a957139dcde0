/*
 * Stand-in for the UI framework: an element of a value node.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class DataNodeElement extends NodeElement {
  public DataNodeElement(IGCINodeInfo info) {
    super(info);
  }
}
