package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.IDPView;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDPageHeader;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDPageHeaderArea;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.WDPageHeaderAreaDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDMenuBarDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Web Dynpro view controller for IDPView. Every event handler passes its arguments unchanged to
 * the IDPView delegate, and wdCreateUITree builds the view's element tree in code. Elements,
 * actions, localized texts and component controllers are all fetched by name through wdAlterEgo,
 * so each string literal in this class must match a name declared on the view or component.
 */
public class InternalIDPView extends GCIViewController implements IPrivateIDPView, IGCIViewDelegate {
  private final IGCIView wdAlterEgo;
  private final IDPView delegate;

  //event handler methods, all forwarded to the delegate

  public void onActionSelectProfile(final IWDCustomEvent wdEvent, final boolean _dueToNoPerm,
      final int _index) {
    delegate.onActionSelectProfile(wdEvent, _dueToNoPerm, _index);
  }

  public void onActionNavigateFromMsgArea(final IWDCustomEvent wdEvent, final String _paID) {
    delegate.onActionNavigateFromMsgArea(wdEvent, _paID);
  }

  public void onActionPersistEntryPoint(final IWDCustomEvent wdEvent) {
    delegate.onActionPersistEntryPoint(wdEvent);
  }

  public void onActionRevertEntryPoint(final IWDCustomEvent wdEvent) {
    delegate.onActionRevertEntryPoint(wdEvent);
  }

  public void onActionHideSearchResult(final IWDCustomEvent wdEvent) {
    delegate.onActionHideSearchResult(wdEvent);
  }

  public void onActionQuickLinks(final IWDCustomEvent wdEvent) {
    delegate.onActionQuickLinks(wdEvent);
  }

  public void onActionGoToSystemInfo(final IWDCustomEvent wdEvent) {
    delegate.onActionGoToSystemInfo(wdEvent);
  }

  public void onActionSetAsFavourite(final IWDCustomEvent wdEvent) {
    delegate.onActionSetAsFavourite(wdEvent);
  }

  public void onActionRemoveFavourites(final IWDCustomEvent wdEvent) {
    delegate.onActionRemoveFavourites(wdEvent);
  }

  public void onActionRemoveAppFromFavourites(final IWDCustomEvent wdEvent) {
    delegate.onActionRemoveAppFromFavourites(wdEvent);
  }

  public void onActionToggleNavTreeAction(final IWDCustomEvent wdEvent) {
    delegate.onActionToggleNavTreeAction(wdEvent);
  }

  public void onActionCloseNavTree(final IWDCustomEvent wdEvent) {
    delegate.onActionCloseNavTree(wdEvent);
  }

  public void onActionNavigateToFavorite(final IWDCustomEvent wdEvent, final String _index,
      final String _vIndex) {
    delegate.onActionNavigateToFavorite(wdEvent, _index, _vIndex);
  }

  public void onActionGoTo(final IWDCustomEvent wdEvent, final String _index,
      final String _fOneIndex, final String _fTwoIndex, final String _vIndex) {
    delegate.onActionGoTo(wdEvent, _index, _fOneIndex, _fTwoIndex, _vIndex);
  }

  public void onActionShowMSGDetails(final IWDCustomEvent wdEvent) {
    delegate.onActionShowMSGDetails(wdEvent);
  }

  public void onActionToggleDetails(final IWDCustomEvent wdEvent, final int _index) {
    delegate.onActionToggleDetails(wdEvent, _index);
  }

  public void onActionShowStackTrace(final IWDCustomEvent wdEvent, final String _stackTrace) {
    delegate.onActionShowStackTrace(wdEvent, _stackTrace);
  }

  public void onActionOpenInNewWindow(final IWDCustomEvent wdEvent) {
    delegate.onActionOpenInNewWindow(wdEvent);
  }

  public void onActionOpenInSameWindow(final IWDCustomEvent wdEvent) {
    delegate.onActionOpenInSameWindow(wdEvent);
  }

  public void onActionGenerateURL(final IWDCustomEvent wdEvent) {
    delegate.onActionGenerateURL(wdEvent);
  }

  public void onActionShowCSNComponent(final IWDCustomEvent wdEvent) {
    delegate.onActionShowCSNComponent(wdEvent);
  }

  public void onActionShowFavManager(final IWDCustomEvent wdEvent) {
    delegate.onActionShowFavManager(wdEvent);
  }

  public void onActionDeleteRMU(final IWDCustomEvent wdEvent) {
    delegate.onActionDeleteRMU(wdEvent);
  }

  public void onActionSetTimezoneSystem(final IWDCustomEvent wdEvent) {
    delegate.onActionSetTimezoneSystem(wdEvent);
  }

  public void onActionSetTimezoneUser(final IWDCustomEvent wdEvent) {
    delegate.onActionSetTimezoneUser(wdEvent);
  }

  public void onActionSetTimezoneCustom(final IWDCustomEvent wdEvent, final String _id) {
    delegate.onActionSetTimezoneCustom(wdEvent, _id);
  }

  /**
   * <p>Returns the public interface of the &quot;DirtyModeController&quot; controller.</p>
   */
  public IPublicDirtyModeController wdGetDirtyModeControllerController() {
    // Each call looks the controller up again by name and casts the result. The name must match
    // the component's controller, or the cast fails at runtime.
    return (IPublicDirtyModeController)wdAlterEgo.getComponentGCI().getPublicInterface(
        "DirtyModeController");
  }

  /**
   * <p>Returns the public interface of the &quot;FloorPlan&quot; controller.</p>
   */
  public IPublicFloorPlan wdGetFloorPlanController() {
    return (IPublicFloorPlan)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
  }

  /**
   * <p>Returns the public interface of the &quot;FloorPlanWindow&quot; controller.</p>
   */
  public IPublicFloorPlanWindow wdGetFloorPlanWindowController() {
    return (IPublicFloorPlanWindow)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlanWindow");
  }

  /**
   * <p>Returns the interface controller of the &quot;WoCOverview&quot; component usage.</p>
   */
  public IExternalWorkCenterOverviewInterface wdGetWoCOverviewInterface() {
    // The usage name here must match the one in wdGetWoCOverviewComponentUsage, because both
    // methods resolve the same usage.
    return (IExternalWorkCenterOverviewInterface)wdAlterEgo.getComponentGCI().getComponentUsage(
        "WoCOverview").getInterfaceController();
  }

  /**
   * <p>Returns the &quot;WoCOverview&quot; component usage.</p>
   */
  public IWDComponentUsage wdGetWoCOverviewComponentUsage() {
    return wdAlterEgo.getComponentGCI().getComponentUsage("WoCOverview");
  }

  //gui creation
  public IWDViewElement wdCreateUITree() {
    IWDTransparentContainer rootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(
        IWDTransparentContainer.class, "RootUIElementContainer");
    
    rootUIElementContainer.setWidth("100%");
  
    // This layout keeps its default settings. The sections appear in the order of the addChild
    // calls at the end of this method, so reordering those calls reorders the page.
    IWDGridLayout rootUIElementContainerLayout = (IWDGridLayout)rootUIElementContainer.createLayout(
        IWDGridLayout.class);
    
    IWDPageHeader pageHeader = (IWDPageHeader)wdAlterEgo.createElement(IWDPageHeader.class,
        "PageHeader");
    
    // Both arguments are context attribute names, so a renamed attribute breaks the binding at
    // runtime.
    pageHeader.bindTitle("DisplayTitle");
    pageHeader.bindVisible("fpHeaderVisibility");
    
    IWDGridData pageHeaderLayoutData = (IWDGridData)pageHeader.createLayoutData(IWDGridData.class);
    
    // The page header cell spans the full width, aligned top-left on a plain background.
    pageHeaderLayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    pageHeaderLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    pageHeaderLayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    pageHeaderLayoutData.setWidth("100%");
  
    IWDPageHeaderArea area = (IWDPageHeaderArea)wdAlterEgo.createElement(IWDPageHeaderArea.class,
        "Area");
    
    // All four paddings are off, so the 33px content fills the emphasized area edge to edge.
    area.setBeginPadding(false);
    area.setBottomPadding(false);
    area.setDesign(WDPageHeaderAreaDesign.valueOf("emphasized"));
    area.setEndPadding(false);
    area.setTopPadding(false);
  
    IWDTransparentContainer areaContent = (IWDTransparentContainer)wdAlterEgo.createElement(
        IWDTransparentContainer.class, "Area_Content");
    
    // This height matches the 33px title content container below.
    areaContent.setHeight("33px");
  
    IWDGridLayout areaContentLayout = (IWDGridLayout)areaContent.createLayout(IWDGridLayout.class);
    
    // The message container is added before container 18, so it comes first in the area's grid.
    areaContent.addChild(wdCreateUITreeForMessageTransparentContainer());
  
    areaContent.addChild(wdCreateUITreeForTransparentContainer18());
    
    area.setContent(areaContent);
    pageHeader.addArea(area);
    
    IWDTransparentContainer headerTransparentContainer = (IWDTransparentContainer)wdAlterEgo.createElement(
        IWDTransparentContainer.class, "HeaderTransparentContainer");
    
    headerTransparentContainer.setHeight("33px");
  
    IWDGridLayout headerTransparentContainerLayout = (IWDGridLayout)headerTransparentContainer.createLayout(
        IWDGridLayout.class);
    
    // Twelve children are added to this container below: seven links, one menu bar and four
    // separator images. The grid fills cells left to right and wraps after colCount cells, so 14
    // keeps all twelve on one row. A 15th child would start a second row inside the fixed 33px
    // height.
    headerTransparentContainerLayout.setColCount(14);
    headerTransparentContainerLayout.setStretchedHorizontally(false);
  
    IWDLinkToAction linkToAction5 = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "LinkToAction5");
    
    linkToAction5.setType(WDLinkType.valueOf("reporting"));
    // Each localized text key must match an entry in the view's text resources exactly, including
    // its long path segments.
    linkToAction5.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.LinkToAction5.text"));
    // Action names passed to getAction must be actions declared on this view.
    linkToAction5.setOnAction(wdAlterEgo.getAction("ResetCustomizations"));
  
    IWDGridData linkToAction5LayoutData = (IWDGridData)linkToAction5.createLayoutData(IWDGridData.class);
    
    linkToAction5LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
    linkToAction5LayoutData.setPaddingRight("7px");
    linkToAction5LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(linkToAction5);
  
    IWDImage image8 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image8");
    
    // Decorative images carry no meaning for assistive technology. They only act as visual
    // separators between link groups.
    image8.setIsDecorative(true);
    // The same image source is reused for all four separators (Image8 to Image11).
    image8.setSource("blue_line2.1.gif");
  
    IWDGridData image8LayoutData = (IWDGridData)image8.createLayoutData(IWDGridData.class);
    
    image8LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image8LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image8);
  
    IWDLinkToAction backLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "BackLinkToAction");
    
    backLinkToAction.setType(WDLinkType.valueOf("reporting"));
    backLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.BackLinkToAction.text"));
    // Whether the link is enabled and which arrow image it shows both come from the context, so
    // the controller decides when back navigation is possible. The forward link follows the same
    // pattern.
    backLinkToAction.bindEnabled("BackEnabled");
    backLinkToAction.bindImageSource("backArrow");
    backLinkToAction.setOnAction(wdAlterEgo.getAction("Back"));
  
    IWDGridData backLinkToActionLayoutData = (IWDGridData)backLinkToAction.createLayoutData(IWDGridData.class);
    
    backLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    // The 15px left padding sets the gap between the separator image8 and the back link.
    backLinkToActionLayoutData.setPaddingLeft("15px");
    backLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(backLinkToAction);
  
    IWDLinkToAction forwardLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(
        IWDLinkToAction.class, "ForwardLinkToAction");
    
    forwardLinkToAction.setType(WDLinkType.valueOf("reporting"));
    forwardLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.ForwardLinkToAction.text"));
    // The arrow image is placed after the text, which mirrors the back link with its arrow first.
    forwardLinkToAction.setImageFirst(false);
    forwardLinkToAction.bindEnabled("ForwardEnabled");
    forwardLinkToAction.bindImageSource("forwardArrow");
    forwardLinkToAction.setOnAction(wdAlterEgo.getAction("Forward"));
  
    IWDGridData forwardLinkToActionLayoutData = (IWDGridData)forwardLinkToAction.createLayoutData(
        IWDGridData.class);
    
    forwardLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    forwardLinkToActionLayoutData.setPaddingLeft("3px");
    forwardLinkToActionLayoutData.setPaddingRight("7px");
    forwardLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(forwardLinkToAction);
  
    IWDMenuBar historyMenuBar = (IWDMenuBar)wdAlterEgo.createElement(IWDMenuBar.class,
        "HistoryMenuBar");
    
    // The transparent design lets the menu bar blend into the header row beside the links.
    historyMenuBar.setDesign(WDMenuBarDesign.valueOf("transparent"));
  
    IWDGridData historyMenuBarLayoutData = (IWDGridData)historyMenuBar.createLayoutData(IWDGridData.class);
    
    historyMenuBarLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    historyMenuBarLayoutData.setPaddingRight("7px");
    historyMenuBarLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
  
    // Only the menu itself is created here. No menu items are added in this method.
    IWDMenu historyMenu = (IWDMenu)wdAlterEgo.createElement(IWDMenu.class, "HistoryMenu");
    
    historyMenu.setTitle(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.HistoryMenuBar.OutgoingAggregation.Menus.AggregatedObject.HistoryMenu.Property.title.value"));
    historyMenuBar.addMenu(historyMenu);
    headerTransparentContainer.addChild(historyMenuBar);
  
    IWDImage image9 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image9");
    
    image9.setIsDecorative(true);
    image9.setSource("blue_line2.1.gif");
  
    IWDGridData image9LayoutData = (IWDGridData)image9.createLayoutData(IWDGridData.class);
    
    image9LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image9LayoutData.setPaddingRight("7px");
    image9LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image9);
  
    IWDLinkToAction homeLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "HomeLinkToAction");
    
    homeLinkToAction.setType(WDLinkType.valueOf("reporting"));
    homeLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.HomeLinkToAction.text"));
    // Visibility comes from the context, so the home link can be hidden without changing this
    // tree. The site map and log off links use the same approach.
    homeLinkToAction.bindVisible("homeVisibility");
    homeLinkToAction.setOnAction(wdAlterEgo.getAction("Home"));
  
    IWDGridData homeLinkToActionLayoutData = (IWDGridData)homeLinkToAction.createLayoutData(IWDGridData.class);
    
    homeLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    homeLinkToActionLayoutData.setPaddingRight("15px");
    homeLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(homeLinkToAction);
  
    IWDLinkToAction siteMapLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(
        IWDLinkToAction.class, "SiteMapLinkToAction");
    
    siteMapLinkToAction.setType(WDLinkType.valueOf("reporting"));
    siteMapLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.SiteMapLinkToAction.text"));
    siteMapLinkToAction.bindVisible("siteMapInPAVisibility");
    // The site map link fires the "QuickLinks" action, which is the action whose handler is
    // onActionQuickLinks above.
    siteMapLinkToAction.setOnAction(wdAlterEgo.getAction("QuickLinks"));
  
    IWDGridData siteMapLinkToActionLayoutData = (IWDGridData)siteMapLinkToAction.createLayoutData(
        IWDGridData.class);
    
    siteMapLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    siteMapLinkToActionLayoutData.setPaddingRight("7px");
    siteMapLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(siteMapLinkToAction);
  
    IWDImage image10 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image10");
    
    image10.setIsDecorative(true);
    image10.setSource("blue_line2.1.gif");
  
    IWDGridData image10LayoutData = (IWDGridData)image10.createLayoutData(IWDGridData.class);
    
    image10LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image10LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image10);
  
    IWDLinkToAction linkToAction3 = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "LinkToAction3");
    
    linkToAction3.setType(WDLinkType.valueOf("reporting"));
    linkToAction3.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.LinkToAction3.text"));
    // The help link is switched by an enabled binding rather than a visibility binding, so it
    // keeps its cell while disabled.
    linkToAction3.bindEnabled("helpEnabled");
    linkToAction3.setOnAction(wdAlterEgo.getAction("Help"));
  
    IWDGridData linkToAction3LayoutData = (IWDGridData)linkToAction3.createLayoutData(IWDGridData.class);
    
    linkToAction3LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    linkToAction3LayoutData.setPaddingLeft("3px");
    linkToAction3LayoutData.setPaddingRight("7px");
    linkToAction3LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(linkToAction3);
  
    IWDImage image11 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image11");
    
    image11.setIsDecorative(true);
    image11.setSource("blue_line2.1.gif");
  
    IWDGridData image11LayoutData = (IWDGridData)image11.createLayoutData(IWDGridData.class);
    
    image11LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image11LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image11);
  
    IWDLinkToAction logOffLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(
        IWDLinkToAction.class, "LogOffLinkToAction");
    
    logOffLinkToAction.setType(WDLinkType.valueOf("reporting"));
    logOffLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.LogOffLinkToAction.text"));
    logOffLinkToAction.bindVisible("VisibilityLogOffLink");
    logOffLinkToAction.setOnAction(wdAlterEgo.getAction("LogOff"));
  
    IWDGridData logOffLinkToActionLayoutData = (IWDGridData)logOffLinkToAction.createLayoutData(
        IWDGridData.class);
    
    logOffLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    // Padding on both sides keeps the log off link separated from separator image11 and from the
    // row end.
    logOffLinkToActionLayoutData.setPaddingLeft("7px");
    logOffLinkToActionLayoutData.setPaddingRight("7px");
    logOffLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(logOffLinkToAction);
    // The header container is placed in the page header's title area, next to the emphasized area
    // added above.
    pageHeader.setTitleContent(headerTransparentContainer);
    rootUIElementContainer.addChild(pageHeader);
  
    // The remaining sections sit below the page header in this order: containers 17, 15 and 1, the
    // empty-favourites container, then containers 22 and 23.
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer17());
  
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer15());
  
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer1());
  
    rootUIElementContainer.addChild(wdCreateUITreeForEmptyFavsTransparentContainer());
  
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer22());
  
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer23());
    
    return rootUIElementContainer;
  }
}
