/*
 * Stand-in for the UI framework (server-side UI components): UI element Table.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

/**
 * Declares only the Table members the project calls and gives them no behavior; the framework's
 * own Table element has many more properties, bindings and events.
 */
public interface IWDTable extends IWDUIElement {
  void addColumn(IWDTableColumn value);
  void addGroupedColumn(IWDTableColumn value);
  void bindDataSource(String value);
  String bindingOfDataSource();
  Object bindingOfVisibleRowCount();
  void bindSelectedPopin(String value);
  void bindVisibleRowCount(String value);
  <T> T createLayoutData(Class<T> type);
  IWDAbstractTableColumn getGroupedColumn(int value);
  IWDAbstractTableColumn[] getGroupedColumns();
  String getId();
  IWDToolBar getToolBar();
  IWDView getView();
  java.util.Iterator iterateGroupedColumns();
  IWDParameterMapping mappingOfOnFilter();
  IWDParameterMapping mappingOfOnLeadSelect();
  IWDParameterMapping mappingOfOnSort();
  void setFirstVisibleRow(int value);
  void setHeader(IWDCaption value);
  void setOnFilter(IWDAction value);
  void setOnLeadSelect(IWDAction value);
  void setOnSort(IWDAction value);
  void setPopin(IWDTablePopin value);
  void setReadOnly(boolean value);
  void setSelectionMode(WDTableSelectionMode value);
  void setToolBar(IWDToolBar value);
  void setTooltip(String value);
  void setVisibleRowCount(int value);
  void setWidth(String value);
}
