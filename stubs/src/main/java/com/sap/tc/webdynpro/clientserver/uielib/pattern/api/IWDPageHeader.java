/*
 * Stand-in for the UI framework (server-side UI components): UI element PageHeader.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDPageHeader extends IWDUIElement {
  void addArea(IWDPageHeaderArea value);
  void bindTitle(String value);
  void bindVisible(String value);
  <T> T createLayoutData(Class<T> type);
  void setTitleContent(IWDTransparentContainer value);
}
