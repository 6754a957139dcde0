package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDMenuBarDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * View controller for the IDP view. It builds its header from framework elements obtained through
 * wdAlterEgo and wires them to actions and context attributes by name.
 */
public class InternalIDPView
  extends GCIViewController
  implements IPrivateIDPView, IGCIViewDelegate {

  /**
   * All element creation, action lookup and text lookup in this class goes through this view.
   * Action names, element IDs and text keys are plain strings resolved there, so a typo shows up
   * only at runtime.
   */
  private final IGCIView wdAlterEgo;


  /**
   * Builds the header transparent container with its personalize, history,
   * navigation, help and log-off elements.
   */
  private IWDUIElement wdCreateUITreeForHeaderTransparentContainer1() {


    // Child cells are laid out in the order addChild is called below. Reordering those calls moves
    // elements between columns.
    final IWDTransparentContainer _HeaderTransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "HeaderTransparentContainer1");
    // The container and its grid cell both get a 3px height, so the header row is sized by its
    // content rather than by a fixed height.
    _HeaderTransparentContainer1.setHeight("3px");
    final IWDGridData _HeaderTransparentContainer1__LayoutData = (IWDGridData) _HeaderTransparentContainer1.createLayoutData(IWDGridData.class);
    _HeaderTransparentContainer1__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    _HeaderTransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _HeaderTransparentContainer1__LayoutData.setHeight("3px");
    _HeaderTransparentContainer1__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    final IWDGridLayout _HeaderTransparentContainer1__Layout = (IWDGridLayout) _HeaderTransparentContainer1.createLayout(IWDGridLayout.class);
    // Thirteen children are added below: two menu bars, four separator images, six links and
    // TransparentContainer14. With 14 columns they all fit in one row. Adding two or more children
    // wraps the extra ones into a second row unless this count is raised.
    _HeaderTransparentContainer1__Layout.setColCount(14);
    // The grid is not stretched, so the endOfLine cell alignment above pushes the whole compact
    // header to the line end.
    _HeaderTransparentContainer1__Layout.setStretchedHorizontally(false);
    final IWDMenuBar _PersonalizeMenuBar1 = (IWDMenuBar) wdAlterEgo.createElement(IWDMenuBar.class, "PersonalizeMenuBar1");
    _PersonalizeMenuBar1.setDesign(WDMenuBarDesign.valueOf("transparent"));
    final IWDGridData _PersonalizeMenuBar1__LayoutData = (IWDGridData) _PersonalizeMenuBar1.createLayoutData(IWDGridData.class);
    _PersonalizeMenuBar1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _PersonalizeMenuBar1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    final IWDMenu _PersonalizeMenu1 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "PersonalizeMenu1");
    // Every text key spells out the element's full container path. Moving or renaming an element
    // in the layout does not change these strings, and each one must still exist in the view's
    // text resources.
    _PersonalizeMenu1.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.Property.title.value"));
    final IWDMenu _Menu2 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu2");
    _Menu2.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu2.Property.title.value"));
    final IWDMenuActionItem _PersistMenuActionItem = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "PersistMenuActionItem");
    _PersistMenuActionItem.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu2.OutgoingAggregation.Items.AggregatedObject.PersistMenuActionItem.Property.text.value"));
    // Persist and Revert share the Menu2 submenu and have no enabled binding, so both are always
    // selectable.
    _PersistMenuActionItem.setOnAction(wdAlterEgo.getAction("PersistEntryPoint"));
    _Menu2.addItem(_PersistMenuActionItem);
    final IWDMenuActionItem _RevertMenuActionItem = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "RevertMenuActionItem");
    _RevertMenuActionItem.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu2.OutgoingAggregation.Items.AggregatedObject.RevertMenuActionItem.Property.text.value"));
    _RevertMenuActionItem.setOnAction(wdAlterEgo.getAction("RevertEntryPoint"));
    _Menu2.addItem(_RevertMenuActionItem);
    _PersonalizeMenu1.addItem(_Menu2);
    final IWDMenu _Menu6 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu6");
    _Menu6.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu6.Property.title.value"));
    final IWDMenuActionItem _MenuActionItem1 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem1");
    _MenuActionItem1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu6.OutgoingAggregation.Items.AggregatedObject.MenuActionItem1.Property.text.value"));
    // This item's enabled state comes from NewContext.openInSameWindow, while its action is
    // OpenInNewWindow. MenuActionItem2 pairs the other two names. Change a binding and its action
    // together so each item keeps its current partner.
    _MenuActionItem1.bindEnabled("NewContext.openInSameWindow");
    _MenuActionItem1.setOnAction(wdAlterEgo.getAction("OpenInNewWindow"));
    _Menu6.addItem(_MenuActionItem1);
    final IWDMenuActionItem _MenuActionItem2 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem2");
    _MenuActionItem2.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu6.OutgoingAggregation.Items.AggregatedObject.MenuActionItem2.Property.text.value"));
    _MenuActionItem2.bindEnabled("NewContext.openInNewWindow");
    _MenuActionItem2.setOnAction(wdAlterEgo.getAction("OpenInSameWindow"));
    _Menu6.addItem(_MenuActionItem2);
    _PersonalizeMenu1.addItem(_Menu6);
    final IWDMenu _Menu3 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu3");
    _Menu3.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.Property.title.value"));
    final IWDMenuActionItem _MenuActionItem = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem");
    _MenuActionItem.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.OutgoingAggregation.Items.AggregatedObject.MenuActionItem.Property.text.value"));
    // Menu item enabled flags are read from attributes under the NewContext node. The header links
    // further down bind to attributes at context root level, such as BackEnabled.
    _MenuActionItem.bindEnabled("NewContext.isSystemTZEnabled");
    _MenuActionItem.setOnAction(wdAlterEgo.getAction("setTimezoneSystem"));
    _Menu3.addItem(_MenuActionItem);
    final IWDMenuActionItem _MenuActionItem3 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem3");
    _MenuActionItem3.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.OutgoingAggregation.Items.AggregatedObject.MenuActionItem3.Property.text.value"));
    _MenuActionItem3.bindEnabled("NewContext.isUserTZEnabled");
    _MenuActionItem3.setOnAction(wdAlterEgo.getAction("setTimezoneUser"));
    _Menu3.addItem(_MenuActionItem3);
    final IWDMenuActionItem _MenuActionItem4 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem4");
    _MenuActionItem4.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.OutgoingAggregation.Items.AggregatedObject.MenuActionItem4.Property.text.value"));
    // Unlike the system and user time zone items, the custom item has no enabled binding and can
    // always be chosen.
    _MenuActionItem4.setOnAction(wdAlterEgo.getAction("setTimezoneCustom"));
    _Menu3.addItem(_MenuActionItem4);
    _PersonalizeMenu1.addItem(_Menu3);
    // The personalize menu is attached only after its three submenus (Menu2, Menu6, Menu3) are
    // filled, so they appear in that order.
    _PersonalizeMenuBar1.addMenu(_PersonalizeMenu1);
    _HeaderTransparentContainer1.addChild(_PersonalizeMenuBar1);
    final IWDImage _Image4 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image4");
    // Separator images are marked decorative, so they carry no text for assistive technology. All
    // four use the same source file.
    _Image4.setIsDecorative(true);
    _Image4.setSource("blue_line2.1.gif");
    final IWDGridData _Image4__LayoutData = (IWDGridData) _Image4.createLayoutData(IWDGridData.class);
    _Image4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderTransparentContainer1.addChild(_Image4);
    final IWDLinkToAction _BackLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "BackLinkToAction1");
    // Back, forward, history, home, quick-link, help and log-off all use the reporting link type,
    // which keeps the header links in one visual style.
    _BackLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _BackLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.BackLinkToAction1.text"));
    _BackLinkToAction1.bindEnabled("BackEnabled");
    // The arrow image comes from a context attribute rather than a fixed source, so the icon can
    // change with the context.
    _BackLinkToAction1.bindImageSource("backArrow");
    _BackLinkToAction1.setOnAction(wdAlterEgo.getAction("Back"));
    final IWDGridData _BackLinkToAction1__LayoutData = (IWDGridData) _BackLinkToAction1.createLayoutData(IWDGridData.class);
    _BackLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    // Back gets 15px on its left, and Forward only 3px on its left. This keeps the two arrows
    // visually grouped and sets the pair 15px apart from the preceding separator.
    _BackLinkToAction1__LayoutData.setPaddingLeft("15px");
    _BackLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_BackLinkToAction1);
    final IWDLinkToAction _ForwardLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ForwardLinkToAction1");
    _ForwardLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _ForwardLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.ForwardLinkToAction1.text"));
    // Text comes before the arrow here, mirroring the back link, which keeps the default
    // image-first order.
    _ForwardLinkToAction1.setImageFirst(false);
    _ForwardLinkToAction1.bindEnabled("ForwardEnabled");
    _ForwardLinkToAction1.bindImageSource("forwardArrow");
    _ForwardLinkToAction1.setOnAction(wdAlterEgo.getAction("Forward"));
    final IWDGridData _ForwardLinkToAction1__LayoutData = (IWDGridData) _ForwardLinkToAction1.createLayoutData(IWDGridData.class);
    _ForwardLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _ForwardLinkToAction1__LayoutData.setPaddingLeft("3px");
    // Forward, the history menu bar and the separator after it each carry 7px right padding. This
    // gives even 7px gaps up to the home link.
    _ForwardLinkToAction1__LayoutData.setPaddingRight("7px");
    _ForwardLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_ForwardLinkToAction1);
    final IWDMenuBar _HistoryMenuBar1 = (IWDMenuBar) wdAlterEgo.createElement(IWDMenuBar.class, "HistoryMenuBar1");
    _HistoryMenuBar1.setDesign(WDMenuBarDesign.valueOf("transparent"));
    final IWDGridData _HistoryMenuBar1__LayoutData = (IWDGridData) _HistoryMenuBar1.createLayoutData(IWDGridData.class);
    _HistoryMenuBar1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _HistoryMenuBar1__LayoutData.setPaddingRight("7px");
    _HistoryMenuBar1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    final IWDMenu _HistoryMenu1 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "HistoryMenu1");
    _HistoryMenu1.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HistoryMenuBar1.OutgoingAggregation.Menus.AggregatedObject.HistoryMenu1.Property.title.value"));
    // The history menu is added without items here, so the bar shows only its title until items
    // are attached elsewhere.
    _HistoryMenuBar1.addMenu(_HistoryMenu1);
    _HeaderTransparentContainer1.addChild(_HistoryMenuBar1);
    final IWDImage _Image5 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image5");
    _Image5.setIsDecorative(true);
    _Image5.setSource("blue_line2.1.gif");
    final IWDGridData _Image5__LayoutData = (IWDGridData) _Image5.createLayoutData(IWDGridData.class);
    _Image5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Image5__LayoutData.setPaddingRight("7px");
    _HeaderTransparentContainer1.addChild(_Image5);
    final IWDLinkToAction _HomeLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "HomeLinkToAction1");
    _HomeLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _HomeLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HomeLinkToAction1.text"));
    // Home, quick links and log-off are controlled by visibility bindings. Back, forward and help
    // are controlled by enabled bindings, so those three stay in place and are only greyed out.
    _HomeLinkToAction1.bindVisible("navigationHomeLinkVisibility");
    _HomeLinkToAction1.setOnAction(wdAlterEgo.getAction("Home"));
    final IWDGridData _HomeLinkToAction1__LayoutData = (IWDGridData) _HomeLinkToAction1.createLayoutData(IWDGridData.class);
    _HomeLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _HomeLinkToAction1__LayoutData.setPaddingRight("15px");
    _HomeLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_HomeLinkToAction1);
    final IWDLinkToAction _LinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction");
    _LinkToAction.setType(WDLinkType.valueOf("reporting"));
    _LinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LinkToAction.text"));
    // Quick links, help and log-off have a tooltip key in addition to the text key. Both keys must
    // resolve.
    _LinkToAction.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LinkToAction.tooltip"));
    _LinkToAction.bindVisible("workcentersVisibility");
    _LinkToAction.setOnAction(wdAlterEgo.getAction("QuickLinks"));
    final IWDGridData _LinkToAction__LayoutData = (IWDGridData) _LinkToAction.createLayoutData(IWDGridData.class);
    _LinkToAction__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _LinkToAction__LayoutData.setPaddingRight("15px");
    _LinkToAction__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_LinkToAction);
    final IWDImage _Image6 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image6");
    _Image6.setIsDecorative(true);
    _Image6.setSource("blue_line2.1.gif");
    final IWDGridData _Image6__LayoutData = (IWDGridData) _Image6.createLayoutData(IWDGridData.class);
    _Image6__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderTransparentContainer1.addChild(_Image6);
    final IWDLinkToAction _HelpLinkToAction2 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "HelpLinkToAction2");
    _HelpLinkToAction2.setType(WDLinkType.valueOf("reporting"));
    _HelpLinkToAction2.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HelpLinkToAction2.text"));
    _HelpLinkToAction2.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HelpLinkToAction2.tooltip"));
    _HelpLinkToAction2.bindEnabled("helpEnabled");
    _HelpLinkToAction2.setOnAction(wdAlterEgo.getAction("Help"));
    final IWDGridData _HelpLinkToAction2__LayoutData = (IWDGridData) _HelpLinkToAction2.createLayoutData(IWDGridData.class);
    _HelpLinkToAction2__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    // Help has 15px padding on both sides, separating it from the separators on either side of it.
    _HelpLinkToAction2__LayoutData.setPaddingLeft("15px");
    _HelpLinkToAction2__LayoutData.setPaddingRight("15px");
    _HelpLinkToAction2__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_HelpLinkToAction2);
    final IWDImage _Image7 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image7");
    _Image7.setIsDecorative(true);
    _Image7.setSource("blue_line2.1.gif");
    final IWDGridData _Image7__LayoutData = (IWDGridData) _Image7.createLayoutData(IWDGridData.class);
    _Image7__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderTransparentContainer1.addChild(_Image7);
    final IWDLinkToAction _LogOffLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LogOffLinkToAction1");
    _LogOffLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _LogOffLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LogOffLinkToAction1.text"));
    _LogOffLinkToAction1.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LogOffLinkToAction1.tooltip"));
    _LogOffLinkToAction1.bindVisible("VisibilityLogOffLink");
    _LogOffLinkToAction1.setOnAction(wdAlterEgo.getAction("LogOff"));
    final IWDGridData _LogOffLinkToAction1__LayoutData = (IWDGridData) _LogOffLinkToAction1.createLayoutData(IWDGridData.class);
    _LogOffLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    // Log-off gets only 7px on its left, since the separator before it already gives visual
    // separation.
    _LogOffLinkToAction1__LayoutData.setPaddingLeft("7px");
    _LogOffLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_LogOffLinkToAction1);
    // TransparentContainer14 is added last, so it takes the final cell of the row, after log-off.
    // That leaves one of the 14 columns unused.
    _HeaderTransparentContainer1.addChild(wdCreateUITreeForTransparentContainer14());
    return _HeaderTransparentContainer1;
  }

}
