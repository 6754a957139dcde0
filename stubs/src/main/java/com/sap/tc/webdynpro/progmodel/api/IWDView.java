/*
 * Stand-in for the UI framework: the UI tree of a view.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDView {
  IWDViewElement createElement(Class<?> type);

  IWDViewElement createElement(Class<?> type, String id);

  IWDAction getAction(String name);

  IWDViewElement getElement(String id);

  IWDViewElement getRootElement();

  void resetView();
}
