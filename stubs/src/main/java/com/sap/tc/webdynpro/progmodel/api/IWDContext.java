/*
 * Stand-in for the UI framework: the context of a controller.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDContext {
  IWDNode getRootNode();
}
