/*
 * Stand-in for the UI framework (server-side UI components): UI element Button.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDButton extends IWDUIElement {
  void bindEnabled(String value);
  void bindText(String value);
  <T> T createLayoutData(Class<T> type);
  void setDesign(WDButtonDesign value);
  void setImageSource(String value);
  void setOnAction(IWDAction value);
  void setText(String value);
  void setTooltip(String value);
}
