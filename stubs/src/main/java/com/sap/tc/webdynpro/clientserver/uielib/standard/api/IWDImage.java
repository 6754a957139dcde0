/*
 * Stand-in for the UI framework (server-side UI components): UI element Image.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDImage extends IWDUIElement {
  <T> T createLayoutData(Class<T> type);
  Object getLayoutData();
  void setIsDecorative(boolean value);
  void setSource(String value);
  void setTooltip(String value);
}
