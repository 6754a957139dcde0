/*
 * Stand-in for the UI framework: a property of an application.
 */
package com.sap.tc.webdynpro.progmodel.repository;

public interface IWDApplicationPropertyInfo {
  String getValue();
}
