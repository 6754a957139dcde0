/*
 * Stand-in for the UI framework (server-side UI components): UI element MessageArea.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDMessageArea extends IWDUIElement {
  void bindEnabled(String value);
  <T> T createLayoutData(Class<T> type);
  void setMaxVisibleMessages(int value);
}
