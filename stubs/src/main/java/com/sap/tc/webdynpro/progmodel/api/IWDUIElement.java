/*
 * Stand-in for the UI framework: a UI element of a view.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDUIElement extends IWDViewElement {
}
