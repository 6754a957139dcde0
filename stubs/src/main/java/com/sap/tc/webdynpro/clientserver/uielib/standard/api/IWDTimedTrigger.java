/*
 * Stand-in for the UI framework (server-side UI components): UI element TimedTrigger.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDTimedTrigger extends IWDUIElement {
  void bindDelay(String value);
  <T> T createLayoutData(Class<T> type);
  void setOnAction(IWDAction value);
  void setVisible(WDVisibility value);
}
