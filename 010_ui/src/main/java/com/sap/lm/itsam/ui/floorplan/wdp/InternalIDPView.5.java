package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Builds the element trees of this view. Every element, localized text and action is obtained
 * through wdAlterEgo, so the ID and key strings used here must match those declared for the view.
 */
public class InternalIDPView extends GCIViewController implements IPrivateIDPView, IGCIViewDelegate
{
  /**
   * All UI construction below goes through this view object. It is final, so it stays the same for
   * the controller's lifetime.
   */
  private final IGCIView wdAlterEgo;

  /**
   * Builds the message row: a two-column grid holding the message area, a spacer text, a details
   * link and the extended message container. Grid cells fill in addChild order, so the order of
   * the add calls decides which row and column each child lands in.
   */
  private IWDUIElement wdCreateUITreeForMessageTransparentContainer()
  {
    IWDTransparentContainer _MessageTransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "MessageTransparentContainer");
    IWDGridData _MessageTransparentContainer__LayoutData = (IWDGridData) _MessageTransparentContainer.createLayoutData(IWDGridData.class);
      _MessageTransparentContainer__LayoutData.setCellBackgroundDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign.valueOf("plain"));
      _MessageTransparentContainer__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
      _MessageTransparentContainer__LayoutData.setWidth("100%");
    // The grid is not stretched horizontally, so its columns take their content's width rather
    // than spreading across the 100% cell.
    IWDGridLayout _MessageTransparentContainer__Layout = (IWDGridLayout) _MessageTransparentContainer.createLayout(IWDGridLayout.class);
      _MessageTransparentContainer__Layout.setColCount(2);
      _MessageTransparentContainer__Layout.setStretchedHorizontally(false);
    // Shows at most three messages at a time. Its enabled state follows the context attribute
    // MsgArea.msgAreaEnabled, not a fixed value.
    IWDMessageArea _MessageArea = (IWDMessageArea) wdAlterEgo.createElement(IWDMessageArea.class, "MessageArea");
      _MessageArea.setMaxVisibleMessages(3);
      _MessageArea.bindEnabled( "MsgArea.msgAreaEnabled");
      IWDGridData _MessageArea__LayoutData = (IWDGridData) _MessageArea.createLayoutData(IWDGridData.class);
        // Spanning both columns gives the message area the whole first row. The spacer and the
        // details link then start the second row together.
        _MessageArea__LayoutData.setColSpan(2);
        _MessageArea__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
      _MessageTransparentContainer.addChild(_MessageArea);
    // A fixed 20px spacer before the details link. The element and its grid cell are both set to
    // 20px, so the link always starts at the same offset. It only takes space while
    // NewContext.invisibleElementVisibility makes it visible.
    IWDTextView _TextView32 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView32");
      _TextView32.setText(wdAlterEgo.getLocalizedText("view.IDPView.PageHeader.ngAggregation.Areas.atedObject.Area.ngAggregation.Content.atedObject.Area_Content.MessageTransparentContainer.TextView32.text"));
      _TextView32.setWidth("20px");
      _TextView32.bindVisible( "NewContext.invisibleElementVisibility");
      IWDGridData _TextView32__LayoutData = (IWDGridData) _TextView32.createLayoutData(IWDGridData.class);
        _TextView32__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TextView32__LayoutData.setWidth("20px");
      _MessageTransparentContainer.addChild(_TextView32);
    IWDLinkToAction _ShowDetailsLink = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ShowDetailsLink");
      _ShowDetailsLink.setText(wdAlterEgo.getLocalizedText("view.IDPView.PageHeader.ngAggregation.Areas.atedObject.Area.ngAggregation.Content.atedObject.Area_Content.MessageTransparentContainer.ShowDetailsLink.text"));
      _ShowDetailsLink.bindVisible( "NewContext.detailsLinkVisibility");
      // The action name must match an action declared on this view. The link is only shown while
      // NewContext.detailsLinkVisibility allows it.
      _ShowDetailsLink.setOnAction(wdAlterEgo.getAction("ShowMSGDetails"));
      IWDGridData _ShowDetailsLink__LayoutData = (IWDGridData) _ShowDetailsLink.createLayoutData(IWDGridData.class);
        _ShowDetailsLink__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _ShowDetailsLink__LayoutData.setWidth("100%");
      _MessageTransparentContainer.addChild(_ShowDetailsLink);
    // Added last, so it starts a new grid row after the spacer and the link.
    _MessageTransparentContainer.addChild(wdCreateUITreeForExtendedMsgAreaContainer());
    return _MessageTransparentContainer;
  }

  /**
   * Three-column grid. Container 21, the reporting link and the UI container are added in that
   * order, which places them left to right in one row.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer18()
  {
    IWDTransparentContainer _TransparentContainer18 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer18");
    IWDGridData _TransparentContainer18__LayoutData = (IWDGridData) _TransparentContainer18.createLayoutData(IWDGridData.class);
      _TransparentContainer18__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
    IWDGridLayout _TransparentContainer18__Layout = (IWDGridLayout) _TransparentContainer18.createLayout(IWDGridLayout.class);
      _TransparentContainer18__Layout.setColCount(3);
      _TransparentContainer18.addChild(wdCreateUITreeForTransparentContainer21());
    IWDLinkToAction _LinkToAction2 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction2");
      _LinkToAction2.setType(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType.valueOf("reporting"));
      _LinkToAction2.setText(wdAlterEgo.getLocalizedText("view.IDPView.PageHeader.ngAggregation.Areas.atedObject.Area.ngAggregation.Content.atedObject.Area_Content.TransparentContainer18.LinkToAction2.text"));
      _LinkToAction2.setOnAction(wdAlterEgo.getAction("ShowCSNComponent"));
      IWDGridData _LinkToAction2__LayoutData = (IWDGridData) _LinkToAction2.createLayoutData(IWDGridData.class);
        // forcedLeft plus the 7px left and 3px top padding fix the link's position inside its
        // cell. The vertical middle alignment lines it up with its neighbours in the row.
        _LinkToAction2__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("forcedLeft"));
        _LinkToAction2__LayoutData.setPaddingLeft("7px");
        _LinkToAction2__LayoutData.setPaddingTop("3px");
        _LinkToAction2__LayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.valueOf("middle"));
        _LinkToAction2__LayoutData.setWidth("100%");
      _TransparentContainer18.addChild(_LinkToAction2);
    _TransparentContainer18.addChild(wdCreateUITreeForUIContainer());
    return _TransparentContainer18;
  }

  /**
   * Builds the debug panel. The whole container is shown or hidden through DebugNode.Visibility.
   * Its grid layout gets no column count, so it uses the layout's default.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer17()
  {
    IWDTransparentContainer _TransparentContainer17 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer17");
      _TransparentContainer17.bindVisible( "DebugNode.Visibility");
      IWDGridData _TransparentContainer17__LayoutData = (IWDGridData) _TransparentContainer17.createLayoutData(IWDGridData.class);
        _TransparentContainer17__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TransparentContainer17__LayoutData.setWidth("100%");
      IWDGridLayout _TransparentContainer17__Layout = (IWDGridLayout) _TransparentContainer17.createLayout(IWDGridLayout.class);
    IWDTabStrip _TabStrip = (IWDTabStrip) wdAlterEgo.createElement(IWDTabStrip.class, "TabStrip");
      _TabStrip.setWidth("100%");
      IWDGridData _TabStrip__LayoutData = (IWDGridData) _TabStrip.createLayoutData(IWDGridData.class);
        _TabStrip__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
      IWDTab _Tab = (IWDTab) wdAlterEgo.createElement(IWDTab.class, "Tab");
        IWDTransparentContainer _Tab_Content = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "Tab_Content");
          IWDFlowLayout _Tab_Content__Layout = (IWDFlowLayout) _Tab_Content.createLayout(IWDFlowLayout.class);
        // The table rows come from the DebugNode.DebugUIProps node. Each column's cell editor
        // binds to an attribute under that same node path, so the data source and editor paths
        // must change together.
        IWDTable _Table = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table");
          _Table.setWidth("100%");
          _Table.bindDataSource( "DebugNode.DebugUIProps");
          IWDFlowData _Table__LayoutData = (IWDFlowData) _Table.createLayoutData(IWDFlowData.class);
          IWDTableColumn _Name_0 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Name_0");
            IWDCaption _Name_0_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Name_0_header");
              _Name_0_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b.t.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.Name_0.Header.text"));
            _Name_0.setHeader(_Name_0_header);
            IWDTextView _Name_0_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Name_0_editor");
              _Name_0_editor.bindText( "DebugNode.DebugUIProps.Name");
            _Name_0.setTableCellEditor(_Name_0_editor);
          _Table.addGroupedColumn(_Name_0);
          IWDTableColumn _Value_0 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Value_0");
            IWDCaption _Value_0_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Value_0_header");
              _Value_0_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b.t.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.Value_0.Header.text"));
            _Value_0.setHeader(_Value_0_header);
            IWDTextView _Value_0_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Value_0_editor");
              _Value_0_editor.bindText( "DebugNode.DebugUIProps.Value");
            _Value_0.setTableCellEditor(_Value_0_editor);
          _Table.addGroupedColumn(_Value_0);
          IWDTableColumn _Scope = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Scope");
            IWDCaption _Scope_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Scope_header");
              _Scope_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b.t.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.Scope.Header.text"));
            _Scope.setHeader(_Scope_header);
            IWDTextView _Scope_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Scope_editor");
              _Scope_editor.bindText( "DebugNode.DebugUIProps.Scope");
            _Scope.setTableCellEditor(_Scope_editor);
          _Table.addGroupedColumn(_Scope);
        _Tab_Content.addChild(_Table);
        _Tab.setContent(_Tab_Content);
        IWDCaption _Tab_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Tab_Header");
          _Tab_Header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.Tab.Tab.Header.text"));
        _Tab.setHeader(_Tab_Header);
      _TabStrip.addTab(_Tab);
      // The second tab lays out its children in a flow layout in add order: the pattern table,
      // then the label, then the read-only text, then the entity table.
      IWDTab _Tab1 = (IWDTab) wdAlterEgo.createElement(IWDTab.class, "Tab1");
        IWDTransparentContainer _Tab1_Content = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "Tab1_Content");
          IWDFlowLayout _Tab1_Content__Layout = (IWDFlowLayout) _Tab1_Content.createLayout(IWDFlowLayout.class);
            // Lists the elements of DebugNode.DebugManagedSel. The text edit and the entity table
            // below read from that same node.
            IWDTable _Table1 = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table1");
              _Table1.setWidth("100%");
              _Table1.bindDataSource( "DebugNode.DebugManagedSel");
              IWDFlowData _Table1__LayoutData = (IWDFlowData) _Table1.createLayoutData(IWDFlowData.class);
              IWDTableColumn _ManagedPattern = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "ManagedPattern");
                IWDCaption _ManagedPattern_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "ManagedPattern_header");
                  _ManagedPattern_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table1.OutgoingAggregation.GroupedColumns.AggregatedObject.ManagedPattern.Header.text"));
                _ManagedPattern.setHeader(_ManagedPattern_header);
                IWDTextView _ManagedPattern_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "ManagedPattern_editor");
                  _ManagedPattern_editor.bindText( "DebugNode.DebugManagedSel.ManagedPattern");
                _ManagedPattern.setTableCellEditor(_ManagedPattern_editor);
              _Table1.addGroupedColumn(_ManagedPattern);
              IWDCaption _Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header");
                _Header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table1.Header.text"));
              _Table1.setHeader(_Header);
            _Tab1_Content.addChild(_Table1);
            IWDLabel _Label = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label");
              _Label.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLabelDesign.valueOf("emphasized"));
              // Refers to the text edit by its element ID. The string must stay equal to the ID
              // passed to createElement for that element.
              _Label.setLabelFor("TextEdit");
              _Label.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Label.text"));
              IWDFlowData _Label__LayoutData = (IWDFlowData) _Label.createLayoutData(IWDFlowData.class);
            _Tab1_Content.addChild(_Label);
            // Display-only field bound to the LeadEntity attribute of the node element at lead
            // selection. Hard wrapping with rows adjusted to the text shows the full value without
            // scrolling.
            IWDTextEdit _TextEdit = (IWDTextEdit) wdAlterEgo.createElement(IWDTextEdit.class, "TextEdit");
              _TextEdit.setAdjustRowsToText(true);
              _TextEdit.setDisplayAsText(true);
              _TextEdit.setReadOnly(true);
              _TextEdit.setWidth("100%");
              _TextEdit.setWrapping(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextWrapping.valueOf("hard"));
              _TextEdit.bindValue( "DebugNode.DebugManagedSel.LeadEntity");
              IWDFlowData _TextEdit__LayoutData = (IWDFlowData) _TextEdit.createLayoutData(IWDFlowData.class);
            _Tab1_Content.addChild(_TextEdit);
            // Bound to the child node DebugManagedSelList, so the rows shown depend on which
            // DebugManagedSel element is at lead selection.
            IWDTable _Table2 = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table2");
              _Table2.setWidth("100%");
              _Table2.bindDataSource( "DebugNode.DebugManagedSel.DebugManagedSelList");
              IWDFlowData _Table2__LayoutData = (IWDFlowData) _Table2.createLayoutData(IWDFlowData.class);
              IWDTableColumn _Entity = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Entity");
                IWDCaption _Entity_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Entity_header");
                  _Entity_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table2.OutgoingAggregation.GroupedColumns.AggregatedObject.Entity.Header.text"));
                _Entity.setHeader(_Entity_header);
                IWDTextView _Entity_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Entity_editor");
                  _Entity_editor.bindText( "DebugNode.DebugManagedSel.DebugManagedSelList.Entity");
                _Entity.setTableCellEditor(_Entity_editor);
              _Table2.addGroupedColumn(_Entity);
              IWDCaption _Header1 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header1");
                _Header1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table2.Header.text"));
              _Table2.setHeader(_Header1);
            _Tab1_Content.addChild(_Table2);
            _Tab1.setContent(_Tab1_Content);
            IWDCaption _Tab1_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Tab1_Header");
              _Tab1_Header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.Tab.Tab1.Header.text"));
            _Tab1.setHeader(_Tab1_Header);
          _TabStrip.addTab(_Tab1);
        _TransparentContainer17.addChild(_TabStrip);
    return _TransparentContainer17;
  }

  /**
   * Header area, shown only while the context attribute fpHeaderVisibility allows it. The path has
   * no node prefix, so it names an attribute of the root context node.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer15()
  {
    IWDTransparentContainer _TransparentContainer15 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer15");
      _TransparentContainer15.bindVisible( "fpHeaderVisibility");
      IWDGridData _TransparentContainer15__LayoutData = (IWDGridData) _TransparentContainer15.createLayoutData(IWDGridData.class);
        _TransparentContainer15__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TransparentContainer15__LayoutData.setWidth("100%");
      IWDGridLayout _TransparentContainer15__Layout = (IWDGridLayout) _TransparentContainer15.createLayout(IWDGridLayout.class);
        // The grid has two columns, but container 16 is its only child.
        _TransparentContainer15__Layout.setColCount(2);
      _TransparentContainer15.addChild(wdCreateUITreeForTransparentContainer16());
    return _TransparentContainer15;
  }

  /**
   * Home area, toggled by the root context attribute fpHomeVisibility. It has a two-column grid
   * filled in add order.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer1()
  {
    IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");
      _TransparentContainer1.bindVisible( "fpHomeVisibility");
      IWDGridData _TransparentContainer1__LayoutData = (IWDGridData) _TransparentContainer1.createLayoutData(IWDGridData.class);
        _TransparentContainer1__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TransparentContainer1__LayoutData.setWidth("100%");
      IWDGridLayout _TransparentContainer1__Layout = (IWDGridLayout) _TransparentContainer1.createLayout(IWDGridLayout.class);
        _TransparentContainer1__Layout.setColCount(2);
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer9());
    IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter) wdAlterEgo.createElement(IWDHorizontalGutter.class, "HorizontalGutter");
      // The gutter fills the grid cell after container 9. Its fill2 background and top alignment
      // set it apart from the surrounding content.
      _HorizontalGutter.setHeight(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDHorizontalDividerRuleHeight.valueOf("ruleHeight"));
      IWDGridData _HorizontalGutter__LayoutData = (IWDGridData) _HorizontalGutter.createLayoutData(IWDGridData.class);
        _HorizontalGutter__LayoutData.setCellBackgroundDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign.valueOf("fill2"));
        _HorizontalGutter__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _HorizontalGutter__LayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.valueOf("top"));
        _HorizontalGutter__LayoutData.setWidth("100%");
      _TransparentContainer1.addChild(_HorizontalGutter);
      // Containers 6, 26 and 7 follow the gutter in the two-column grid. Changing the order of
      // these calls changes which row and column each one occupies.
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer6());
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer26());
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer7());
    return _TransparentContainer1;
  }
}
