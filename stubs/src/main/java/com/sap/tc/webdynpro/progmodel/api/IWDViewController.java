/*
 * Stand-in for the UI framework: the API of a view controller.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDViewController extends IWDController {
  IWDWindowController getWindowController();
}
