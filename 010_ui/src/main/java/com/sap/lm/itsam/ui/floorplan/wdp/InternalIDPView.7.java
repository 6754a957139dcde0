package com.sap.lm.itsam.ui.floorplan.wdp;

/**
 * View controller for the IDP view. It creates UI elements through wdAlterEgo and binds them to
 * context paths under Identification.
 */
public class InternalIDPView extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController implements IPrivateIDPView, com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate {
	final private com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo;

	
	/**
	 * Builds the row for property 4: a matrix-laid-out container whose last two children show the
	 * Key and Value attributes of Identification.Property4. The methods for properties 5 and 6
	 * repeat this shape with their own indexes, so keeping the rows alike means changing all
	 * three.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForPropertyTransparentContainer4() {
		// Element IDs passed to createElement must be unique within the view. A copy of this
		// method for another property needs fresh IDs for its container, text views and captions.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _PropertyTransparentContainer4 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, 
			"PropertyTransparentContainer4");
		// Visibility follows the Visible attribute, so the whole key/value pair shows or hides
		// together. The path must match the context attribute name exactly.
		_PropertyTransparentContainer4.bindVisible("Identification.Property4.Visible");
		// Grid layout data fits this container into a grid-laid-out parent. Left alignment holds
		// it at the left edge of its cell.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _PropertyTransparentContainer4__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _PropertyTransparentContainer4.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_PropertyTransparentContainer4__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _PropertyTransparentContainer4__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _PropertyTransparentContainer4.createLayout(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
		// Without stretching, the container is only as wide as its content and does not fill the
		// parent cell.
		_PropertyTransparentContainer4__Layout.setStretchedHorizontally(false);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView4 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView4");
		// Children are laid out in the order they are added, so this text view and both captions
		// come before the key/value row.
		_PropertyTransparentContainer4.addChild(_TextView4);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _Caption8 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, 
			"Caption8");
		_Caption8.setText("");
		_PropertyTransparentContainer4.addChild(_Caption8);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _Caption9 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, 
			"Caption9");
		_Caption9.setText("");
		_PropertyTransparentContainer4.addChild(_Caption9);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView12 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView12");
		// Only the key is emphasized; the value keeps the default design.
		_TextView12.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("emphasized"));
		_TextView12.bindText("Identification.Property4.Key");
		// Matrix head data makes the key text view start a new row in the matrix. The local
		// variable is never read again; creating the layout data is what sets the row break.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _TextView12__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _TextView12.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);
		_PropertyTransparentContainer4.addChild(_TextView12);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView13 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView13");
		_TextView13.bindText("Identification.Property4.Value");
		// Plain matrix data keeps the value in the same row, to the right of the key.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _TextView13__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _TextView13.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
		// This child must be added after the key. If the two addChild calls were swapped, the
		// value would sit before the key's row break instead of beside the key.
		_PropertyTransparentContainer4.addChild(_TextView13);
		return _PropertyTransparentContainer4;
	}
	
	/**
	 * Same structure as the property 4 method, bound to Identification.Property5 and using its own
	 * element IDs.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForPropertyTransparentContainer5() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _PropertyTransparentContainer5 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, 
			"PropertyTransparentContainer5");
		_PropertyTransparentContainer5.bindVisible("Identification.Property5.Visible");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _PropertyTransparentContainer5__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _PropertyTransparentContainer5.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_PropertyTransparentContainer5__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _PropertyTransparentContainer5__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _PropertyTransparentContainer5.createLayout(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
		_PropertyTransparentContainer5__Layout.setStretchedHorizontally(false);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView5 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView5");
		_PropertyTransparentContainer5.addChild(_TextView5);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _Caption10 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, 
			"Caption10");
		_Caption10.setText("");
		_PropertyTransparentContainer5.addChild(_Caption10);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _Caption11 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, 
			"Caption11");
		_Caption11.setText("");
		_PropertyTransparentContainer5.addChild(_Caption11);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView14 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView14");
		_TextView14.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("emphasized"));
		_TextView14.bindText("Identification.Property5.Key");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _TextView14__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _TextView14.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);
		_PropertyTransparentContainer5.addChild(_TextView14);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView15 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView15");
		_TextView15.bindText("Identification.Property5.Value");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _TextView15__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _TextView15.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
		_PropertyTransparentContainer5.addChild(_TextView15);
		return _PropertyTransparentContainer5;
	}
	
	/**
	 * Same structure as the property 4 method, bound to Identification.Property6 and using its own
	 * element IDs.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForPropertyTransparentContainer6() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _PropertyTransparentContainer6 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, 
			"PropertyTransparentContainer6");
		_PropertyTransparentContainer6.bindVisible("Identification.Property6.Visible");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _PropertyTransparentContainer6__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _PropertyTransparentContainer6.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_PropertyTransparentContainer6__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _PropertyTransparentContainer6__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _PropertyTransparentContainer6.createLayout(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
		_PropertyTransparentContainer6__Layout.setStretchedHorizontally(false);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView6 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView6");
		_PropertyTransparentContainer6.addChild(_TextView6);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _Caption12 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, 
			"Caption12");
		_Caption12.setText("");
		_PropertyTransparentContainer6.addChild(_Caption12);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _Caption13 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, 
			"Caption13");
		_Caption13.setText("");
		_PropertyTransparentContainer6.addChild(_Caption13);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView16 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView16");
		_TextView16.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("emphasized"));
		_TextView16.bindText("Identification.Property6.Key");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _TextView16__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _TextView16.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);
		_PropertyTransparentContainer6.addChild(_TextView16);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView17 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView17");
		_TextView17.bindText("Identification.Property6.Value");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _TextView17__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _TextView17.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
		_PropertyTransparentContainer6.addChild(_TextView17);
		return _PropertyTransparentContainer6;
	}
	
	/**
	 * Builds a grid-laid-out container; this method adds no children to it.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForTransparentContainer24() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _TransparentContainer24 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, 
			"TransparentContainer24");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _TransparentContainer24__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _TransparentContainer24.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer24__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
		// A width of 100% makes this container span its whole grid cell. The property containers
		// instead stay at their content width.
		_TransparentContainer24__LayoutData.setWidth("100%");
		// The grid layout keeps its default settings.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout _TransparentContainer24__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout) _TransparentContainer24.createLayout(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		return _TransparentContainer24;
	}
	
}
