/*
 * Stand-in for the UI framework (server-side UI components): UI element Caption.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;


public interface IWDCaption extends IWDTableCellEditor {
  void bindImageSource(String value);
  String bindingOfText();
  void bindText(String value);
  void bindTooltip(String value);
  <T> T createLayoutData(Class<T> type);
  void setText(String value);
  void setTooltip(String value);
}
