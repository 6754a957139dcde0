package com.sap.tc.webdynpro.progmodel.gci;

/*
 * Stand-in for the UI framework: the generated code's view of a context node's structure.
 */
public interface IGCINodeInfo {
}
