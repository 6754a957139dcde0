/*
 * Stand-in for the UI framework: the parameters a UI element event hands to its action.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDParameterMapping {
  void addParameter(String name, Object value);

  void addSourceMapping(String sourceName, String parameterName);

  void setString(String name, String value);

  void setInt(String name, int value);

  void setBoolean(String name, boolean value);
}
