/*
 * Stand-in for the UI framework (server-side UI components): UI element GridLayout.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDGridLayout extends IWDUIElement {
  void setCellPadding(int value);
  void setCellSpacing(int value);
  void setColCount(int value);
  void setStretchedHorizontally(boolean value);
  void setStretchedVertically(boolean value);
}
