/*
 * Stand-in for the UI framework (server-side UI components): an item of a navigation panel, one
 * entry for each element of its data source node; its sub-items list the elements below each one.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDNavigationItem extends IWDUIElement {
  void addItem(IWDNavigationItem value);
  void bindDataSource(String value);
  void bindText(String value);
}
