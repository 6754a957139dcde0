/*
 * Stand-in for the UI framework: the API of a controller.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDController {
  IWDComponent getComponent();
}
