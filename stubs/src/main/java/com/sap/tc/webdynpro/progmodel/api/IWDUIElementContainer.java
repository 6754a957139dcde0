/*
 * Stand-in for the UI framework: a UI element holding others.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDUIElementContainer extends IWDUIElement {
  IWDUIElement[] getChildren();
}
