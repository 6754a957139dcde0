/*
 * Stand-in for the UI framework: an element of a view (UI element, layout, layout data).
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDViewElement {
  String getId();
}
