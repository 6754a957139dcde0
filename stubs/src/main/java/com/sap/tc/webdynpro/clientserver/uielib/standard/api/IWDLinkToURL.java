/*
 * Stand-in for the UI framework (server-side UI components): UI element LinkToURL.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;


public interface IWDLinkToURL extends IWDLink {
  void bindReference(String value);
  void bindText(String value);
  <T> T createLayoutData(Class<T> type);
  void setReference(String value);
  void setTarget(String value);
  void setText(String value);
}
