/*
 * Stand-in for the UI framework (server-side UI components): UI element LinkToAction.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDLinkToAction extends IWDLink {
  void bindEnabled(String value);
  void bindImageSource(String value);
  void bindText(String value);
  void bindTooltip(String value);
  void bindVisible(String value);
  <T> T createLayoutData(Class<T> type);
  String getImageSource();
  Object getLayoutData();
  IWDParameterMapping mappingOfOnAction();
  void setImageFirst(boolean value);
  void setImageSource(String value);
  void setOnAction(IWDAction value);
  void setText(String value);
  void setTooltip(String value);
  void setType(WDLinkType value);
  void setVisible(WDVisibility value);
}
