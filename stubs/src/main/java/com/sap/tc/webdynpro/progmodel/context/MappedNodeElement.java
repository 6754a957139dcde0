/*
 * Stand-in for the UI framework: an element of a mapped node, standing for an element of the
 * origin node.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import stubs.webdynpro.AttributeInfo;

public class MappedNodeElement extends NodeElement {
  final NodeElement origin;

  public MappedNodeElement(IGCINodeInfo info, Object origin) {
    super(info);
    this.origin = (NodeElement) origin;
  }

  public NodeElement wdGetMappedElement() {
    return origin;
  }

  NodeElement mappedOrigin(AttributeInfo attribute) {
    return origin;
  }
}
