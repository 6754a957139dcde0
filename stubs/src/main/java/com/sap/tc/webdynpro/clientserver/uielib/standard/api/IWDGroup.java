/*
 * Stand-in for the UI framework (server-side UI components): UI element Group.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;

public interface IWDGroup extends IWDUIElementContainer {
  void addChild(IWDUIElement value);
  <T> T createLayout(Class<T> type);
  <T> T createLayoutData(Class<T> type);
  void setHeader(IWDCaption value);
  void setHeight(String value);
  void setToolBar(IWDToolBar value);
  void setWidth(String value);
}
