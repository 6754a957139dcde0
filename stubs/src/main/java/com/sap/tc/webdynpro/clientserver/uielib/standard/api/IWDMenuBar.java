/*
 * Stand-in for the UI framework (server-side UI components): UI element MenuBar.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDMenuBar extends IWDUIElement {
  void addMenu(IWDMenu value);
  void bindVisible(String value);
  <T> T createLayoutData(Class<T> type);
  void setDesign(WDMenuBarDesign value);
}
