/*
 * Stand-in for the UI framework (server-side UI components): UI element HorizontalContextualPanel.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDHorizontalContextualPanel extends IWDUIElement {
  void addItem(IWDNavigationItem value);
  void bindVisible(String value);
  <T> T createLayoutData(Class<T> type);
  IWDParameterMapping mappingOfOnSelect();
  void setOnSelect(IWDAction value);
}
