/*
 * Stand-in for the UI framework: the description of a component's window.
 */
package com.sap.tc.webdynpro.progmodel.repository;

public interface IWDWindowInfo {
  String getName();
}
