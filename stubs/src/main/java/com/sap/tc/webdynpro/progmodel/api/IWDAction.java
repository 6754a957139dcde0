/*
 * Stand-in for the UI framework: an action of a controller, bound to an event handler.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDAction {
  String getText();
}
