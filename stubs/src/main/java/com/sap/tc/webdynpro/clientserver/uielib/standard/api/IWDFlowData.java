/*
 * Stand-in for the UI framework (server-side UI components): UI element FlowData.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDFlowData extends IWDUIElement {
  void setCellDesign(WDLayoutCellDesign value);
  void setPaddingLeft(String value);
  void setPaddingRight(String value);
}
