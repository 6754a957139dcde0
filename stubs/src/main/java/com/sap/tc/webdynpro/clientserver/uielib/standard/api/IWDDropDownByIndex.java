/*
 * Stand-in for the UI framework (server-side UI components): UI element DropDownByIndex.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDDropDownByIndex extends IWDAbstractDropDownByIndex {
  String bindingOfTexts();
  void bindTexts(String value);
  <T> T createLayoutData(Class<T> type);
  String getId();
  IWDParameterMapping mappingOfOnSelect();
  void setOnSelect(IWDAction value);
  void setVisible(WDVisibility value);
  void setWidth(String value);
}
