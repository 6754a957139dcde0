/*
 * Stand-in for the UI framework: the structure of a context attribute.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDAttributeInfo {
  String getName();

  IDataType getDataType();

  /** The data type of an attribute. */
  interface IDataType {
    String getName();
  }
}
