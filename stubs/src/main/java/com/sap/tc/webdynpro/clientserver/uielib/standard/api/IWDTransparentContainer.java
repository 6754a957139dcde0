/*
 * Stand-in for the UI framework (server-side UI components): UI element TransparentContainer.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDTransparentContainer extends IWDUIElementContainer {
  void addChild(IWDUIElement value);
  void bindVisible(String value);
  <T> T createLayout(Class<T> type);
  <T> T createLayoutData(Class<T> type);
  void destroyAllChildren();
  Object getLayout();
  Object getLayoutData();
  void removeAllChildren();
  void setAccessibilityDescription(String value);
  void setEnabled(boolean value);
  void setHeight(String value);
  void setIsLayoutContainer(boolean value);
  void setTooltip(String value);
  void setVisible(WDVisibility value);
  void setWidth(String value);
}
