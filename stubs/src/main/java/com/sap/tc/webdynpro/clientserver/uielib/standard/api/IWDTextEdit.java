/*
 * Stand-in for the UI framework (server-side UI components): UI element TextEdit.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;


public interface IWDTextEdit extends IWDTableCellEditor {
  String bindingOfValue();
  void bindValue(String value);
  <T> T createLayoutData(Class<T> type);
  void setAdjustRowsToText(boolean value);
  void setDisplayAsText(boolean value);
  void setReadOnly(boolean value);
  void setWidth(String value);
  void setWrapping(WDTextWrapping value);
}
