/*
 * Stand-in for the UI framework (server-side UI components): UI element ScrollContainer.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;

public interface IWDScrollContainer extends IWDUIElementContainer {
  void addChild(IWDUIElement value);
  <T> T createLayout(Class<T> type);
  <T> T createLayoutData(Class<T> type);
  void setHeight(String value);
  void setScrollingMode(WDScrollingMode value);
  void setWidth(String value);
}
