/*
 * View controller for an Excel download notice. It builds the view's context and control tree and
 * forwards the lifecycle hooks it implements, both text getters and the Close event to a
 * DisplayExcelView it creates. The context is one value node with two local strings, successText
 * and headerText, plus two attributes mapped from ExportToExcelController for the file name and
 * URL. The Close action is created in the constructor so that the name lookups in
 * wdCreateUITreeForTray and wdGetCloseAction find it.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.lm.itsam.ui.pcdtest.comp.DisplayExcelView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTrayDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.api.WDBufferMode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

public class InternalDisplayExcelView extends GCIViewController implements IPrivateDisplayExcelView,
		IGCIViewDelegate {

	private static final long serialVersionUID = -1332338530706701897L;
    private final IGCIView wdAlterEgo;
	private final DisplayExcelView delegate;

	/**
	 * infoContext is already set when this body starts, because Java runs instance field
	 * initializers right after super(alterEgo); wdInitContextNode can therefore use it although it
	 * is declared further down. The context node is built before DisplayExcelView so that a
	 * context exists if the delegate's constructor asks for one.
	 */
	public InternalDisplayExcelView(IGCIView alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		wdInitContextNode();
		this.delegate = new DisplayExcelView(this);

		// Registers the action under the name Close for the CLOSE handler, with its label taken
		// from the localized text key.
		this.wdAlterEgo.createAction("Close", WDActionEventHandler.CLOSE,
				this.wdAlterEgo.getLocalizedText("action.DisplayExcelView.Close"), "");
	}

	public IWDViewController wdGetAPI() {
		return this.wdAlterEgo;
	}

	public void wdDoInit() {
		this.delegate.wdDoInit();
	}

	public void wdDoExit() {
		this.delegate.wdDoExit();
	}

	public String getSuccessText(IPrivateDisplayExcelView.IContextElement element) {
		String result = this.delegate.getSuccessText(element);
		return result;
	}

	public String getHeaderText(IPrivateDisplayExcelView.IContextElement element) {
		String result = this.delegate.getHeaderText(element);
		return result;
	}

	/**
	 * Dispatches by handler name. Only onActionClose is known, and it returns null after the
	 * delegate runs; any other name throws NoSuchMethodException naming both the handler and the
	 * event.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		if ("onActionClose".equals(handlerName)) {
			this.delegate.onActionClose(event);
			return null;
		}
		throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
	}

	public void onActionClose(IWDCustomEvent wdEvent) {
		this.delegate.onActionClose(wdEvent);
	}

	public IWDAction wdGetCloseAction() {
		return this.wdAlterEgo.getAction("Close");
	}

	/**
	 * Creates an action with a null name for the given handler and label. wdCreateNamedAction
	 * differs only in passing a name, which is what getAction looks up, as with Close.
	 */
	public IWDAction wdCreateAction(IPrivateDisplayExcelView.WDActionEventHandler eventHandler, String text) {
		return this.wdAlterEgo.createAction(null, eventHandler, text, (String) null);
	}

	public IWDAction wdCreateNamedAction(IPrivateDisplayExcelView.WDActionEventHandler eventHandler, String name,
			String text) {
		return this.wdAlterEgo.createAction(name, eventHandler, text, (String) null);
	}

	/**
	 * Metadata for the root value node named Context, with cardinality exactly one. successText
	 * and headerText are local, unbuffered attributes of the dictionary string type. excelFileName
	 * and excelFileURL are mapped to the same-named attributes of ExportToExcelController's
	 * context, so they show that controller's values. The node has no child nodes.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE,
			CMICardinality.ONE, true, null,
			new IGCIAttributeInfo[] { GCIContext.createAttribute("successText", "ddic:com.sap.dictionary.string", null, null, true,
					WDBufferMode.UNBUFFERED), GCIContext.createAttribute("headerText", "ddic:com.sap.dictionary.string", null, null,
					true, WDBufferMode.UNBUFFERED), GCIContext.createMappedAttribute("excelFileName", ".ExportToExcelController.excelFileName",
					false), GCIContext.createMappedAttribute("excelFileURL", ".ExportToExcelController.excelFileURL", false) },
			(IGCINodeInfo[]) null);

	/**
	 * Root context node, set once by wdInitContextNode from the constructor and returned by both
	 * wdGetRootNode and wdGetContext.
	 */
	private IPrivateDisplayExcelView.IContextNode contextNode;

	private void wdInitContextNode() {
		this.contextNode = new IContextNode(this, this.infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IPrivateDisplayExcelView.IContextNode wdGetContext() {
		return this.contextNode;
	}

	/**
	 * Looks up the controller's public interface by name on the component and casts it; the string
	 * must match the controller's name in the component.
	 */
	public IPublicExportToExcelController wdGetExportToExcelControllerController() {
		return (IPublicExportToExcelController) this.wdAlterEgo.getComponentGCI().getPublicInterface(
				"ExportToExcelController");
	}

	/**
	 * Builds the control tree top down: RootElement, with a flow layout, holds
	 * TransparentContainer, which in turn holds the tray.
	 */
	public IWDViewElement wdCreateUITree() {
		IWDTransparentContainer rootElement = (IWDTransparentContainer) this.wdAlterEgo.createElement(
				IWDTransparentContainer.class, "RootElement");

		IWDFlowLayout rootLayout = (IWDFlowLayout) rootElement.createLayout(IWDFlowLayout.class);

		rootElement.addChild(wdCreateUITreeForTransparentContainer());
		return rootElement;
	}

	private IWDUIElement wdCreateUITreeForTransparentContainer() {
		IWDTransparentContainer transparentContainer = (IWDTransparentContainer) this.wdAlterEgo.createElement(
				IWDTransparentContainer.class, "TransparentContainer");

		IWDFlowData transparentContainerLayoutData = (IWDFlowData) transparentContainer.createLayoutData(IWDFlowData.class);

		IWDGridLayout transparentContainerLayout = (IWDGridLayout) transparentContainer.createLayout(IWDGridLayout.class);

		// Grid with two columns; the tray is the only child added to it.
		transparentContainerLayout.setColCount(2);

		transparentContainer.addChild(wdCreateUITreeForTray());
		return transparentContainer;
	}

	private IWDUIElement wdCreateUITreeForTray() {
		IWDTray tray = (IWDTray) this.wdAlterEgo.createElement(IWDTray.class, "Tray");

		tray.setDesign(WDTrayDesign.valueOf("fill"));

		// The tray spans the full width and, through its grid data, is left-aligned at full width
		// in its cell.
		tray.setWidth("100%");

		IWDGridData trayLayoutData = (IWDGridData) tray.createLayoutData(IWDGridData.class);

		trayLayoutData.setHAlign(WDCellHAlign.valueOf("left"));

		trayLayoutData.setWidth("100%");

		IWDFlowLayout trayLayout = (IWDFlowLayout) tray.createLayout(IWDFlowLayout.class);

		// Text view that shows successText from this view's context.
		IWDTextView textView = (IWDTextView) this.wdAlterEgo.createElement(IWDTextView.class, "TextView");

		textView.bindText("successText");

		IWDFlowData textViewLayoutData = (IWDFlowData) textView.createLayoutData(IWDFlowData.class);

		tray.addChild(textView);

		// Link that opens in a new window (target _BLANK). Its address comes from excelFileURL and
		// its label from excelFileName, both mapped from ExportToExcelController.
		IWDLinkToURL linkToURL = (IWDLinkToURL) this.wdAlterEgo.createElement(IWDLinkToURL.class, "LinkToURL");

		linkToURL.setTarget("_BLANK");

		linkToURL.bindReference("excelFileURL");

		linkToURL.bindText("excelFileName");

		IWDFlowData linkToURLLayoutData = (IWDFlowData) linkToURL.createLayoutData(IWDFlowData.class);

		tray.addChild(linkToURL);

		IWDHorizontalGutter horizontalGutter = (IWDHorizontalGutter) this.wdAlterEgo.createElement(
				IWDHorizontalGutter.class, "HorizontalGutter");

		IWDFlowData horizontalGutterLayoutData = (IWDFlowData) horizontalGutter.createLayoutData(IWDFlowData.class);

		tray.addChild(horizontalGutter);

		// The button fires the Close action registered in the constructor, which leads to
		// onActionClose through wdInvokeEventHandler.
		IWDButton button = (IWDButton) this.wdAlterEgo.createElement(IWDButton.class, "Button");

		button.setOnAction(this.wdAlterEgo.getAction("Close"));

		IWDFlowData buttonLayoutData = (IWDFlowData) button.createLayoutData(IWDFlowData.class);

		tray.addChild(button);

		// The tray caption is bound to headerText.
		IWDCaption trayHeader = (IWDCaption) this.wdAlterEgo.createElement(IWDCaption.class, "Tray_Header");

		trayHeader.bindText("headerText");

		tray.setHeader(trayHeader);
		return tray;
	}

	public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {
		this.delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
	}

	/**
	 * Passes this controller and its typed context, along with the view and the first-time flag,
	 * to the delegate.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		this.delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		this.delegate.wdDoBeforeAction(validation);
	}
}
