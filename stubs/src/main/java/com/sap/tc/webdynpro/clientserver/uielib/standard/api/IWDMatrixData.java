/*
 * Stand-in for the UI framework (server-side UI components): UI element MatrixData.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDMatrixData extends IWDUIElement {
  void setCellDesign(WDLayoutCellDesign value);
  void setHAlign(WDCellHAlign value);
  void setVAlign(WDCellVAlign value);
  void setWidth(String value);
}
