/*
 * Stand-in for the UI framework (server-side UI components): UI element Tree.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDTree extends IWDUIElement {
  void addNodeType(IWDTreeNodeType value);
  void bindDataSource(String value);
  void bindTitle(String value);
  <T> T createLayoutData(Class<T> type);
  void setRootText(String value);
  void setRootVisible(boolean value);
  void setTitle(String value);
  void setTitleVisible(WDVisibility value);
  void setWidth(String value);
}
