/*
 * Stand-in for the UI framework (server-side UI components): UI element PageHeaderArea.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDPageHeaderArea extends IWDUIElement {
  void setBeginPadding(boolean value);
  void setBottomPadding(boolean value);
  void setContent(IWDTransparentContainer value);
  void setDesign(WDPageHeaderAreaDesign value);
  void setEndPadding(boolean value);
  void setTopPadding(boolean value);
}
