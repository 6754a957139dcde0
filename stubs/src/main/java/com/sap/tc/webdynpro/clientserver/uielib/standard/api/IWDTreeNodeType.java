/*
 * Stand-in for the UI framework (server-side UI components): UI element TreeNodeType.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTreeNodeType extends IWDUIElement {
  void bindDataSource(String value);
  void bindIconSource(String value);
  void bindIgnoreAction(String value);
  void bindText(String value);
  void bindTooltip(String value);
  IWDParameterMapping mappingOfOnAction();
  void setExpanded(boolean value);
  void setMenu(IWDMenu value);
  void setOnAction(IWDAction value);
}
