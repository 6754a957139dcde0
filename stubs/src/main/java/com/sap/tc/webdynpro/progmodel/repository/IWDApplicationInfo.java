package com.sap.tc.webdynpro.progmodel.repository;

/*
 * Stand-in for the UI framework: the description of an application.
 */
public interface IWDApplicationInfo {
  IWDApplicationPropertyInfo findInApplicationProperties(String name);
}
