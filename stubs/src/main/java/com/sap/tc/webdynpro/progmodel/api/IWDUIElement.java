package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: a UI element of a view.
 */
public interface IWDUIElement extends IWDViewElement {
}
