/*
 * Stand-in for the UI framework (server-side UI components): UI element TextView.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDTextView extends IWDTableCellEditor {
  String bindingOfText();
  void bindText(String value);
  void bindVisible(String value);
  <T> T createLayoutData(Class<T> type);
  Object getLayoutData();
  IWDMenu getMenu();
  void setDesign(WDTextViewDesign value);
  void setLayout(WDTextViewLayout value);
  void setMenu(IWDMenu value);
  void setText(String value);
  void setTooltip(String value);
  void setVisible(WDVisibility value);
  void setWidth(String value);
  void setWrapping(boolean value);
}
