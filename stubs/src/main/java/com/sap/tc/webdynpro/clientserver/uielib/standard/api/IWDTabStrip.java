/*
 * Stand-in for the UI framework (server-side UI components): UI element TabStrip.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTabStrip extends IWDUIElement {
  void addTab(IWDTab value);
  <T> T createLayoutData(Class<T> type);
  String getId();
  String getSelectedTab();
  IWDTab[] getTabs();
  void setSelectedTab(String value);
  void setWidth(String value);
}
