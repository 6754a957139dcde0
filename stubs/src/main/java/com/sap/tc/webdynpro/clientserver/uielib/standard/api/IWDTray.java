/*
 * Stand-in for the UI framework (server-side UI components): UI element Tray.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;

public interface IWDTray extends IWDUIElementContainer {
  void addChild(IWDUIElement value);
  void bindVisible(String value);
  <T> T createLayout(Class<T> type);
  <T> T createLayoutData(Class<T> type);
  IWDUIElement[] getChildren();
  boolean getExpanded();
  String getId();
  IWDMenu getPopupMenu();
  void setDesign(WDTrayDesign value);
  void setExpanded(boolean value);
  void setHasContentPadding(boolean value);
  void setHeader(IWDCaption value);
  void setPopupMenu(IWDMenu value);
  void setWidth(String value);
}
