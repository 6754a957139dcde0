/*
 * Stand-in for the UI framework (server-side UI components): UI element Legend.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDLegend extends IWDUIElement {
  void addItem(IWDLegendItem value);
  <T> T createLayoutData(Class<T> type);
  void setColCount(int value);
  void setTooltip(String value);
  void setVisible(WDVisibility value);
}
