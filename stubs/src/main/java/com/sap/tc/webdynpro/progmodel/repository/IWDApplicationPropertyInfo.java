package com.sap.tc.webdynpro.progmodel.repository;

/*
 * Stand-in for the UI framework: a property of an application.
 */
public interface IWDApplicationPropertyInfo {
  String getValue();
}
