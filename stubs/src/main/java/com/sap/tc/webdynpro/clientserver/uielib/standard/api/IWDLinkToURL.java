/*
 * Stand-in for the UI framework (server-side UI components): UI element LinkToURL.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDLinkToURL extends IWDUIElement {
  void bindReference(String value);
  void bindText(String value);
  <T> T createLayoutData(Class<T> type);
  void setReference(String value);
  void setTarget(String value);
  void setText(String value);
}
