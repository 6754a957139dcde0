package com.sap.tc.webdynpro.progmodel.gci;

/*
 * Stand-in for the UI framework: the generated code's view of a context attribute.
 */
public interface IGCIAttributeInfo {
  int getIndex();
}
