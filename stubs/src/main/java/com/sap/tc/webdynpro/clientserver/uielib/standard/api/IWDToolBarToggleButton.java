/*
 * Stand-in for the UI framework (server-side UI components): UI element ToolBarToggleButton.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;

public interface IWDToolBarToggleButton extends IWDToolBarItem {
  void bindChecked(IWDAttributeInfo value);
  boolean getChecked();
  String getId();
  IWDParameterMapping mappingOfOnToggle();
  void setChecked(boolean value);
  void setCheckedImageSource(String value);
  void setImageSource(String value);
  void setOnToggle(IWDAction value);
  void setText(String value);
  void setTooltip(String value);
}
