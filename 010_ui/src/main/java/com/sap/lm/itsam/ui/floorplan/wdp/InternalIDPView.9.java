package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.IDPView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLabelDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Builds pieces of the view's UI tree through wdAlterEgo and hands every lifecycle hook to the
 * IDPView delegate unchanged.
 */
public class InternalIDPView extends GCIViewController implements IPrivateIDPView, IGCIViewDelegate {
	private final IGCIView wdAlterEgo;
	private final IDPView delegate;

  private IWDUIElement wdCreateUITreeForTransparentContainer8()
  {
		IWDTransparentContainer _TransparentContainer8 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer8");
		IWDGridData _TransparentContainer8__LayoutData = (IWDGridData)_TransparentContainer8.createLayoutData(IWDGridData.class);
		_TransparentContainer8__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer8__Layout = (IWDGridLayout)_TransparentContainer8.createLayout(IWDGridLayout.class);

    return _TransparentContainer8;
  }

  private IWDUIElement wdCreateUITreeForUIContainer1()
  {
		IWDTransparentContainer _UIContainer1 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "UIContainer1");
		_UIContainer1.setWidth("50%");
		IWDGridData _UIContainer1__LayoutData = (IWDGridData)_UIContainer1.createLayoutData(IWDGridData.class);
		_UIContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
		_UIContainer1__LayoutData.setPaddingLeft("3px");
		_UIContainer1__LayoutData.setPaddingRight("15px");
		IWDGridLayout _UIContainer1__Layout = (IWDGridLayout)_UIContainer1.createLayout(IWDGridLayout.class);
		// Four columns hold the four children added below in one row: label, input field, filler,
		// button. Adding or removing a child shifts the others onto a new row.
		_UIContainer1__Layout.setColCount(4);
		IWDLabel _Label1 = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class, "Label1");
		_Label1.setDesign(WDLabelDesign.valueOf("emphasized"));
		// This must match the ID given to the input field below, or the label loses its link to
		// the field.
		_Label1.setLabelFor("InputField1");
		_Label1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.SeparatorTransparentContainer8.UIContainer1.Label1.text"));


		_UIContainer1.addChild(_Label1 );
		IWDInputField _InputField1 = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class, "InputField1");
		_InputField1.setLength(27);
		// The context must contain SearchData with a searchString attribute for this binding to
		// resolve.
		_InputField1.bindValue("SearchData.searchString");
		// Enter in the field and the button both fire the same Search action, so a change to that
		// action affects both.
		_InputField1.setOnEnter(wdAlterEgo.getAction("Search"));

		_UIContainer1.addChild(_InputField1 );
    // The 5px filler sits between the input field and the button, and its place in the add order
    // keeps it there.
    IWDUIElement _Filler = wdCreateUITreeForTransparentContainer13();

		_UIContainer1.addChild(_Filler);
		IWDButton _Button1 = (IWDButton)wdAlterEgo.createElement(IWDButton.class, "Button1");
		_Button1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.SeparatorTransparentContainer8.UIContainer1.Button1.text"));
		_Button1.setOnAction(wdAlterEgo.getAction("Search"));

		_UIContainer1.addChild(_Button1 );

    return _UIContainer1;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer14()
  {
		IWDTransparentContainer _TransparentContainer14 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer14");
		_TransparentContainer14.setWidth("20px");
		IWDGridData _TransparentContainer14__LayoutData = (IWDGridData)_TransparentContainer14.createLayoutData(IWDGridData.class);
		_TransparentContainer14__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
		_TransparentContainer14__LayoutData.setWidth("20px");
		IWDGridLayout _TransparentContainer14__Layout = (IWDGridLayout)_TransparentContainer14.createLayout(IWDGridLayout.class);

    return _TransparentContainer14;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer13()
  {
		IWDTransparentContainer _TransparentContainer13 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer13");
		_TransparentContainer13.setWidth("5px");
		IWDGridData _TransparentContainer13__LayoutData = (IWDGridData)_TransparentContainer13.createLayoutData(IWDGridData.class);
		_TransparentContainer13__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer13__Layout = (IWDGridLayout)_TransparentContainer13.createLayout(IWDGridLayout.class);

    return _TransparentContainer13;
  }

  /*************************** WDP methods***********************************/

  public void wdDoModifyView(final IWDView view, final boolean firstTime) {
    // Passes this controller and its context so the delegate can reach both.
    delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
  }

  public final void wdOnContextMenu(final Object contextMenuManager, final IWDContextMenuEvent event) {
	  // The caller must pass an IWDContextMenuManager, or this cast throws ClassCastException.
	  delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
  }

  public void wdDoBeforeAction(final IWDBeforeAction validation) {
    delegate.wdDoBeforeAction(validation);
  }
}
