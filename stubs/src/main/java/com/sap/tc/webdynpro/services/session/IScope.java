/*
 * Stand-in for the UI framework: a scope holding values by name.
 */
package com.sap.tc.webdynpro.services.session;

public interface IScope {
  Object get(String name);

  void put(String name, Object value);

  void remove(String name);
}
