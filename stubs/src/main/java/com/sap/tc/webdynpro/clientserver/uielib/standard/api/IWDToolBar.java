/*
 * Stand-in for the UI framework (server-side UI components): UI element ToolBar.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDToolBar extends IWDUIElement {
  void addToolBarItem(IWDUIElement value);
  void addToolBarRightItem(IWDUIElement value);
  void bindVisible(String value);
  IWDToolBarItem[] getToolBarItems();
  IWDToolBarItem[] getToolBarRightItems();
  void setAccessibilityDescription(String value);
}
