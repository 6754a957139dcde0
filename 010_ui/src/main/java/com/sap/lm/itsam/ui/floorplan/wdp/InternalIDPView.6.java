package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLabelDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Builds the element tree of IDPView. Each wdCreateUITreeFor method creates one container and its
 * children, and returns the container for its parent to add. The parent's layout decides where
 * each child goes.
 */
public class InternalIDPView extends GCIViewController implements IPrivateIDPView, IGCIViewDelegate {
  /**
   * Every element in this view is created through this view object. Localized texts and actions
   * are also looked up through it by string key.
   */
  private final IGCIView           wdAlterEgo;

  /**
   * Header strip: a header1 title followed by two sub-containers, all in one three-column row.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer5() {
    IWDTransparentContainer _TransparentContainer5 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,
        "TransparentContainer5");
    // The element height and its cell height are both 3px, so the row does not grow beyond this
    // value.
    _TransparentContainer5.setHeight("3px");
    IWDGridData _TransparentContainer5__LayoutData = (IWDGridData) _TransparentContainer5.createLayoutData(IWDGridData.class);
    _TransparentContainer5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer5__LayoutData.setHeight("3px");
    _TransparentContainer5__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    IWDGridLayout _TransparentContainer5__Layout = (IWDGridLayout) _TransparentContainer5.createLayout(IWDGridLayout.class);
    // There are 3 columns for the three children added below: the header text and two
    // sub-containers. That keeps them on one row.
    _TransparentContainer5__Layout.setColCount(3);
    IWDTextView _TextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView");
    _TextView.setDesign(WDTextViewDesign.valueOf("header1"));
    // The key must exist in the view's localized texts. The NON-NLS marker only exempts the key
    // string itself from translation checks.
    _TextView.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.TextView.text")); //$NON-NLS-1$
    IWDGridData _TextView__LayoutData = (IWDGridData) _TextView.createLayoutData(IWDGridData.class);
    _TextView__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    _TextView__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _TransparentContainer5.addChild(_TextView);
    _TransparentContainer5.addChild(this.wdCreateUITreeForTransparentContainer24());
    _TransparentContainer5.addChild(this.wdCreateUITreeForHeaderTransparentContainer1());
    return _TransparentContainer5;
  }

  /**
   * A child-less container used as a fixed vertical gap. The element and its cell are both set to
   * 6px.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer10() {
    IWDTransparentContainer _TransparentContainer10 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,
        "TransparentContainer10");
    _TransparentContainer10.setHeight("6px");
    IWDGridData _TransparentContainer10__LayoutData = (IWDGridData) _TransparentContainer10.createLayoutData(IWDGridData.class);
    _TransparentContainer10__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer10__LayoutData.setHeight("6px");
    IWDGridLayout _TransparentContainer10__Layout = (IWDGridLayout) _TransparentContainer10.createLayout(IWDGridLayout.class);
    return _TransparentContainer10;
  }

  /**
   * Status bar showing the user, profile, system link and system time, separated by images.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer11() {
    IWDTransparentContainer _TransparentContainer11 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,
        "TransparentContainer11");
    // The element takes 50% of its cell, while the cell itself is set to 100% width below.
    _TransparentContainer11.setWidth("50%");
    IWDGridData _TransparentContainer11__LayoutData = (IWDGridData) _TransparentContainer11.createLayoutData(IWDGridData.class);
    _TransparentContainer11__LayoutData.setHeight("100%");
    _TransparentContainer11__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11__LayoutData.setWidth("100%");
    IWDGridLayout _TransparentContainer11__Layout = (IWDGridLayout) _TransparentContainer11.createLayout(IWDGridLayout.class);
    // There are 11 columns for exactly 11 children: four label/value pairs (TextView18,
    // TextView20, LinkToAction1, TextView36) plus three separator images. Together they fill one
    // grid row. Adding a child without raising this count wraps the extra child onto a second row.
    _TransparentContainer11__Layout.setColCount(11);
    IWDLabel _Label3 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label3");
    _Label3.setDesign(WDLabelDesign.valueOf("emphasized"));
    // The label is tied to its field by element id string. This id must match the id given to
    // createElement below, so renaming either one breaks the label association without a compile
    // error.
    _Label3.setLabelFor("TextView18");
    _Label3.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.TransparentContainer11.Label3.tooltip")); //$NON-NLS-1$
    // The label text comes from the SystemInfo.UserName context attribute, while its tooltip is a
    // localized text.
    _Label3.bindText("SystemInfo.UserName");
    IWDGridData _Label3__LayoutData = (IWDGridData) _Label3.createLayoutData(IWDGridData.class);
    _Label3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    // A left padding of 7px on the first label, with 7px right padding on TextView18, separates
    // the first pair from the container edge and the first image.
    _Label3__LayoutData.setPaddingLeft("7px");
    _Label3__LayoutData.setPaddingRight("3px");
    _Label3__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label3);
    IWDTextView _TextView18 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView18");
    _TextView18.bindText("currentUser");
    IWDGridData _TextView18__LayoutData = (IWDGridData) _TextView18.createLayoutData(IWDGridData.class);
    _TextView18__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView18__LayoutData.setPaddingRight("7px");
    _TextView18__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_TextView18);
    IWDImage _Image12 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image12");
    // The separator images between the label/value pairs are marked decorative, so they carry no
    // accessible text.
    _Image12.setIsDecorative(true);
    _Image12.setSource("blue_line2.1.gif");
    IWDGridData _Image12__LayoutData = (IWDGridData) _Image12.createLayoutData(IWDGridData.class);
    _Image12__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer11.addChild(_Image12);
    IWDLabel _Label4 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label4");
    _Label4.setDesign(WDLabelDesign.valueOf("emphasized"));
    // The id must match the createElement id of TextView20 below.
    _Label4.setLabelFor("TextView20");
    _Label4.bindText("SystemInfo.Profile");
    IWDGridData _Label4__LayoutData = (IWDGridData) _Label4.createLayoutData(IWDGridData.class);
    _Label4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Label4__LayoutData.setPaddingLeft("3px");
    _Label4__LayoutData.setPaddingRight("3px");
    _Label4__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label4);
    IWDTextView _TextView20 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView20");
    _TextView20.bindText("NewContext.ProfileData.currentProfileTitle");
    IWDGridData _TextView20__LayoutData = (IWDGridData) _TextView20.createLayoutData(IWDGridData.class);
    _TextView20__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView20__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    // The menu is attached to the profile text view below through setMenu.
    IWDMenu _Menu7 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu7");
    _TextView20.setMenu(_Menu7);
    _TransparentContainer11.addChild(_TextView20);
    IWDImage _Image2 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image2");
    _Image2.setIsDecorative(true);
    _Image2.setSource("blue_line2.1.gif");
    IWDGridData _Image2__LayoutData = (IWDGridData) _Image2.createLayoutData(IWDGridData.class);
    _Image2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Image2__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Image2);
    IWDLabel _Label5 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label5");
    _Label5.setDesign(WDLabelDesign.valueOf("emphasized"));
    // The id must match the createElement id of LinkToAction1 below.
    _Label5.setLabelFor("LinkToAction1");
    _Label5.bindText("SystemInfo.System");
    IWDGridData _Label5__LayoutData = (IWDGridData) _Label5.createLayoutData(IWDGridData.class);
    _Label5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Label5__LayoutData.setPaddingRight("3px");
    _Label5__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label5);
    IWDLinkToAction _LinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction1");
    _LinkToAction1.setType(WDLinkType.valueOf("result"));
    _LinkToAction1.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.TransparentContainer11.LinkToAction1.tooltip")); //$NON-NLS-1$
    _LinkToAction1.bindText("SystemInfo.systemInfo"); //$NON-NLS-1$
    // The action is resolved by name. "goToSystemInfo" must match an action defined for this view.
    _LinkToAction1.setOnAction(wdAlterEgo.getAction("goToSystemInfo")); //$NON-NLS-1$
    IWDGridData _LinkToAction1__LayoutData = (IWDGridData) _LinkToAction1.createLayoutData(IWDGridData.class);
    _LinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _LinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_LinkToAction1);
    IWDImage _Image3 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image3");
    _Image3.setIsDecorative(true);
    _Image3.setSource("blue_line2.1.gif");
    IWDGridData _Image3__LayoutData = (IWDGridData) _Image3.createLayoutData(IWDGridData.class);
    _Image3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Image3__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Image3);
    IWDLabel _Label6 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label6");
    _Label6.setDesign(WDLabelDesign.valueOf("emphasized"));
    // The id must match the createElement id of TextView36 below.
    _Label6.setLabelFor("TextView36");
    _Label6.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.TransparentContainer11.Label6.text")); //$NON-NLS-1$
    IWDGridData _Label6__LayoutData = (IWDGridData) _Label6.createLayoutData(IWDGridData.class);
    _Label6__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Label6__LayoutData.setPaddingRight("3px");
    _Label6__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label6);
    IWDTextView _TextView36 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView36");
    _TextView36.bindText("NewContext.systemTime");
    // Both formatting options apply to the bound "text" property of TextView36. Together they show
    // the system time with hours, minutes and seconds and a short time zone description.
    wdAlterEgo.setFormattingOption(_TextView36, "text", //$NON-NLS-1$
        "timeZonePresentationMode", "shortDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    wdAlterEgo.setFormattingOption(_TextView36, "text", //$NON-NLS-1$
        "timeFormat", "hoursMinutesAndSeconds"); //$NON-NLS-1$ //$NON-NLS-2$
    IWDGridData _TextView36__LayoutData = (IWDGridData) _TextView36.createLayoutData(IWDGridData.class);
    _TextView36__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView36__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_TextView36);
    return _TransparentContainer11;
  }

  /**
   * A half-width container holding two sub-containers side by side, aligned to the end of its row.
   */
  private IWDUIElement wdCreateUITreeForSeparatorTransparentContainer8() {
    IWDTransparentContainer _SeparatorTransparentContainer8 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "SeparatorTransparentContainer8");
    _SeparatorTransparentContainer8.setWidth("50%");
    IWDGridData _SeparatorTransparentContainer8__LayoutData = (IWDGridData) _SeparatorTransparentContainer8
        .createLayoutData(IWDGridData.class);
    // endOfLine alignment places this container at the end of its grid row rather than after the
    // previous cell.
    _SeparatorTransparentContainer8__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _SeparatorTransparentContainer8__LayoutData.setWidth("50%");
    IWDGridLayout _SeparatorTransparentContainer8__Layout = (IWDGridLayout) _SeparatorTransparentContainer8.createLayout(IWDGridLayout.class);
    // There are 2 columns for the two child containers, so they sit side by side.
    _SeparatorTransparentContainer8__Layout.setColCount(2);
    _SeparatorTransparentContainer8.addChild(this.wdCreateUITreeForTransparentContainer8());
    _SeparatorTransparentContainer8.addChild(this.wdCreateUITreeForUIContainer1());
    return _SeparatorTransparentContainer8;
  }

  /**
   * A key/value row for Property1, whose key, value and visibility all come from the
   * Identification.Property1 context node.
   */
  private IWDUIElement wdCreateUITreeForPropertyTransparentContainer1() {
    IWDTransparentContainer _PropertyTransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "PropertyTransparentContainer1");
    // Visibility of the whole key/value container follows one context attribute, so the pair shows
    // or hides together.
    _PropertyTransparentContainer1.bindVisible("Identification.Property1.Visible");
    IWDGridData _PropertyTransparentContainer1__LayoutData = (IWDGridData) _PropertyTransparentContainer1
        .createLayoutData(IWDGridData.class);
    _PropertyTransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDMatrixLayout _PropertyTransparentContainer1__Layout = (IWDMatrixLayout) _PropertyTransparentContainer1
        .createLayout(IWDMatrixLayout.class);
    // Not stretched: the matrix keeps its content width instead of filling the parent cell.
    _PropertyTransparentContainer1__Layout.setStretchedHorizontally(false);
    IWDTextView _TextView1 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView1");
    _TextView1.setDesign(WDTextViewDesign.valueOf("emphasized"));
    _TextView1.bindText("Identification.Property1.Key");
    // Head data starts a new matrix row with the key. The value's plain matrix data at TextView7
    // continues that same row, so add order decides the key-then-value layout.
    IWDMatrixHeadData _TextView1__LayoutData = (IWDMatrixHeadData) _TextView1.createLayoutData(IWDMatrixHeadData.class);
    _PropertyTransparentContainer1.addChild(_TextView1);
    IWDTextView _TextView7 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView7");
    _TextView7.bindText("Identification.Property1.Value");
    IWDMatrixData _TextView7__LayoutData = (IWDMatrixData) _TextView7.createLayoutData(IWDMatrixData.class);
    _PropertyTransparentContainer1.addChild(_TextView7);
    return _PropertyTransparentContainer1;
  }

  /**
   * A key/value row for Property2. The extra text view and captions are placed ahead of the
   * key/value pair.
   */
  private IWDUIElement wdCreateUITreeForPropertyTransparentContainer2() {
    IWDTransparentContainer _PropertyTransparentContainer2 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "PropertyTransparentContainer2");
    _PropertyTransparentContainer2.bindVisible("Identification.Property2.Visible");
    IWDGridData _PropertyTransparentContainer2__LayoutData = (IWDGridData) _PropertyTransparentContainer2
        .createLayoutData(IWDGridData.class);
    _PropertyTransparentContainer2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDMatrixLayout _PropertyTransparentContainer2__Layout = (IWDMatrixLayout) _PropertyTransparentContainer2
        .createLayout(IWDMatrixLayout.class);
    _PropertyTransparentContainer2__Layout.setStretchedHorizontally(false);
    IWDTextView _TextView2 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView2");
    _PropertyTransparentContainer2.addChild(_TextView2);
    IWDCaption _Caption4 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption4");
    _Caption4.setText("");
    _PropertyTransparentContainer2.addChild(_Caption4);
    IWDCaption _Caption5 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption5");
    _PropertyTransparentContainer2.addChild(_Caption5);
    IWDTextView _TextView8 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView8");
    _TextView8.setDesign(WDTextViewDesign.valueOf("emphasized"));
    _TextView8.bindText("Identification.Property2.Key");
    // The key starts a new matrix row. TextView2 and the two captions are added before it, so they
    // come first in the container's cell order.
    IWDMatrixHeadData _TextView8__LayoutData = (IWDMatrixHeadData) _TextView8.createLayoutData(IWDMatrixHeadData.class);
    _PropertyTransparentContainer2.addChild(_TextView8);
    IWDTextView _TextView9 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView9");
    _TextView9.bindText("Identification.Property2.Value");
    IWDMatrixData _TextView9__LayoutData = (IWDMatrixData) _TextView9.createLayoutData(IWDMatrixData.class);
    _PropertyTransparentContainer2.addChild(_TextView9);
    return _PropertyTransparentContainer2;
  }

  /**
   * A key/value row for Property3, built the same way as Property2.
   */
  private IWDUIElement wdCreateUITreeForPropertyTransparentContainer3() {
    IWDTransparentContainer _PropertyTransparentContainer3 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "PropertyTransparentContainer3");
    _PropertyTransparentContainer3.bindVisible("Identification.Property3.Visible");
    IWDGridData _PropertyTransparentContainer3__LayoutData = (IWDGridData) _PropertyTransparentContainer3
        .createLayoutData(IWDGridData.class);
    _PropertyTransparentContainer3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDMatrixLayout _PropertyTransparentContainer3__Layout = (IWDMatrixLayout) _PropertyTransparentContainer3
        .createLayout(IWDMatrixLayout.class);
    _PropertyTransparentContainer3__Layout.setStretchedHorizontally(false);
    IWDTextView _TextView3 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView3");
    _PropertyTransparentContainer3.addChild(_TextView3);
    IWDCaption _Caption6 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption6");
    _Caption6.setText("");
    _PropertyTransparentContainer3.addChild(_Caption6);
    IWDCaption _Caption7 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption7");
    _Caption7.setText("");
    _PropertyTransparentContainer3.addChild(_Caption7);
    IWDTextView _TextView10 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView10");
    _TextView10.setDesign(WDTextViewDesign.valueOf("emphasized"));
    _TextView10.bindText("Identification.Property3.Key");
    // The key starts a new matrix row. TextView3 and the two captions are added before it, so they
    // come first in cell order.
    IWDMatrixHeadData _TextView10__LayoutData = (IWDMatrixHeadData) _TextView10.createLayoutData(IWDMatrixHeadData.class);
    _PropertyTransparentContainer3.addChild(_TextView10);
    IWDTextView _TextView11 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView11");
    _TextView11.bindText("Identification.Property3.Value");
    IWDMatrixData _TextView11__LayoutData = (IWDMatrixData) _TextView11.createLayoutData(IWDMatrixData.class);
    _PropertyTransparentContainer3.addChild(_TextView11);
    return _PropertyTransparentContainer3;
  }

}
