package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: a UI element holding others.
 */
public interface IWDUIElementContainer extends IWDUIElement {
  IWDUIElement[] getChildren();
}
