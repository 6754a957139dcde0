/*
 * Stand-in for the UI framework: the description of a component.
 */
package com.sap.tc.webdynpro.progmodel.repository;

public interface IWDComponentInfo {
  IWDWindowInfo findInWindows(String name);
}
