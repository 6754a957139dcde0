/*
 * Stand-in for the UI framework: the description of an application.
 */
package com.sap.tc.webdynpro.progmodel.repository;

public interface IWDApplicationInfo {
  IWDApplicationPropertyInfo findInApplicationProperties(String name);
}
