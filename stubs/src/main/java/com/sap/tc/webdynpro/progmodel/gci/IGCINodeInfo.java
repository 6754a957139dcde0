/*
 * Stand-in for the UI framework: the generated code's view of a context node's structure.
 */
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCINodeInfo {
}
