package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: the API of a controller.
 */
public interface IWDController {
  IWDComponent getComponent();
}
