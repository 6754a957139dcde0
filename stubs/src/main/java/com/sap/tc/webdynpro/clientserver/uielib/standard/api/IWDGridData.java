/*
 * Stand-in for the UI framework (server-side UI components): UI element GridData.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDGridData extends IWDUIElement {
  void bindCellBackgroundDesign(String value);
  void setCellBackgroundDesign(WDCellBackgroundDesign value);
  void setColSpan(int value);
  void setHAlign(WDCellHAlign value);
  void setHeight(String value);
  void setPaddingBottom(String value);
  void setPaddingLeft(String value);
  void setPaddingRight(String value);
  void setPaddingTop(String value);
  void setVAlign(WDCellVAlign value);
  void setWidth(String value);
}
