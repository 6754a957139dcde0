/*
 * Stand-in for the UI framework (server-side UI components): UI element ToolBarButtonChoice.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;


public interface IWDToolBarButtonChoice extends IWDToolBarItem {
  void addChoice(IWDMenuActionItem value);
  void bindSelectedActionItem(String value);
  void bindVisible(String value);
  void setImageSource(String value);
  void setRepeatSelectedAction(boolean value);
  void setTooltip(String value);
}
