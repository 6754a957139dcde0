package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: the context of a controller.
 */
public interface IWDContext {
  IWDNode getRootNode();
}
