package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: an action of a controller, bound to an event handler.
 */
public interface IWDAction {
  String getText();
}
