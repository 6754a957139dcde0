/*
 * Stand-in for the UI framework (server-side UI components): UI element CheckBox.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IWDCheckBox extends IWDTableCellEditor {
  void bindChecked(String value);
  String bindingOfChecked();
  <T> T createLayoutData(Class<T> type);
  void setOnToggle(IWDAction value);
  void setText(String value);
}
