package com.sap.tc.webdynpro.progmodel.repository;

/*
 * Stand-in for the UI framework: the description of a component.
 */
public interface IWDComponentInfo {
  IWDWindowInfo findInWindows(String name);
}
