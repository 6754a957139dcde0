/*
 * Stand-in for the UI framework (server-side UI components): UI element ToolBarButton.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IWDToolBarButton extends IWDToolBarItem {
  void bindEnabled(String value);
  void setImageSource(String value);
  void setOnAction(IWDAction value);
  void setText(String value);
  void setTooltip(String value);
}
