/*
 * Stand-in for the UI framework: an action, plug or event with its parameters.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDCustomEvent {
  String getName();

  String getString(String name);

  int getInt(String name);

  boolean getBoolean(String name);

  Object getObject(String name, Class<?> type);
}
