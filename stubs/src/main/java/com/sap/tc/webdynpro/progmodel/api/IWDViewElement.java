package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: an element of a view (UI element, layout, layout data).
 */
public interface IWDViewElement {
  String getId();
}
