/*
 * Stand-in for the UI framework (server-side UI components): UI element MenuActionItem.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDMenuActionItem extends IWDUIElement {
  void bindEnabled(String value);
  IWDParameterMapping mappingOfOnAction();
  void setEnabled(boolean value);
  void setOnAction(IWDAction value);
  void setText(String value);
  void setVisible(boolean value);
}
