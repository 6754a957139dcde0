/*
 * Stand-in for the UI framework (server-side UI components): UI element Label.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDLabel extends IWDUIElement {
  void bindText(String value);
  <T> T createLayoutData(Class<T> type);
  void setDesign(WDLabelDesign value);
  void setLabelFor(String value);
  void setText(String value);
  void setTooltip(String value);
  void setVisible(WDVisibility value);
}
