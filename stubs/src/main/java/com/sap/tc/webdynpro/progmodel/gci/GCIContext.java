/*
 * Stand-in for the UI framework: declares the structure of contexts for the generated code.
 */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.cmi.metadata.CMICardinality;
import stubs.webdynpro.AttributeInfo;
import stubs.webdynpro.NodeInfo;

public final class GCIContext {
  private GCIContext() {
  }

  /** An attribute with a buffer mode is calculated; the flag before it marks it read-only. */
  public static IGCIAttributeInfo createAttribute(String name, String type, Object defaultValue, Boolean unused,
      boolean readOnly, Object bufferMode) {
    return new AttributeInfo(name, type, defaultValue, bufferMode != null, null);
  }

  public static IGCIAttributeInfo createMappedAttribute(String name, String mappedPath, boolean calculated) {
    return new AttributeInfo(name, null, null, false, mappedPath);
  }

  public static IGCINodeInfo createValueNode(String name, boolean singleton, CMICardinality cardinality,
      CMICardinality selection, boolean initLeadSelection, String typeName, IGCIAttributeInfo[] attributes,
      IGCINodeInfo[] children) {
    return new NodeInfo(name, cardinality, selection, initLeadSelection, null, null, attributes, children);
  }

  public static IGCINodeInfo createMappedNode(String name, String typeName, CMICardinality selection, String mappedPath,
      boolean singleton, boolean initLeadSelection, IGCIAttributeInfo[] attributes, IGCINodeInfo[] children) {
    // no path: an input node, mapped by the embedding component ("" marks it); without an embedder
    // it keeps its own elements, its selection being its cardinality
    return new NodeInfo(name, mappedPath == null ? selection : CMICardinality.ZERO_TO_ONE, selection, initLeadSelection,
        mappedPath == null ? "" : mappedPath, null, attributes, children);
  }

  public static IGCINodeInfo createRecursiveNode(String name, String repeatedNode) {
    return new NodeInfo(name, CMICardinality.MANY, null, false, null, repeatedNode, null, null);
  }

  public static IGCINodeInfo createMappedRecursiveNode(String name, String repeatedNode, String mappedPath,
      boolean initLeadSelection) {
    return new NodeInfo(name, CMICardinality.MANY, null, initLeadSelection, mappedPath, repeatedNode, null, null);
  }
}
