/*
 * Stand-in for the UI framework (server-side UI components): UI element TableColumn.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

public interface IWDTableColumn extends IWDAbstractTableColumn {
  void bindFilterValue(IWDAttributeInfo value);
  String getId();
  IWDTableCellEditor getTableCellEditor();
  void setHAlign(WDTableColumnHAlign value);
  void setHeader(IWDCaption value);
  void setIsFiltered(boolean value);
  void setResizable(boolean value);
  void setTableCellEditor(IWDUIElement value);
  void setVisible(WDVisibility value);
  void setWidth(String value);
}
