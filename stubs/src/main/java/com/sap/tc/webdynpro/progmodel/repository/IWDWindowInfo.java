package com.sap.tc.webdynpro.progmodel.repository;

/*
 * Stand-in for the UI framework: the description of a component's window.
 */
public interface IWDWindowInfo {
  String getName();
}
