/*
 * Stand-in for the UI framework: the generated code's view of a context attribute.
 */
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCIAttributeInfo {
  int getIndex();
}
