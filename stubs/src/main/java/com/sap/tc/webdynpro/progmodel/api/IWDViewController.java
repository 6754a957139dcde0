package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: the API of a view controller.
 */
public interface IWDViewController extends IWDController {
  IWDWindowController getWindowController();
}
