/*
 * Wraps a Web Dynpro view for the framework: it declares the view context, registers two actions,
 * builds the UI element tree and forwards every lifecycle hook, calculated getter and event
 * handler to a PCDTestCompView delegate that receives this instance. The constructor creates the
 * root context node first, then the delegate, then the actions "exportToExcel" and "tableEvent".
 * The context holds a "Context" value node whose children PCDContent and Permissions are mapped to
 * the component's nodes. The UI shows a message area, a header text and a table over PCDContent
 * whose toolbar button fires the export action, with both containers' visibility bound to
 * Permissions.visible.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.lm.itsam.ui.pcdtest.comp.PCDTestCompView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRadioButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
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
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

public class InternalPCDTestCompView extends GCIViewController implements IPrivatePCDTestCompView,
		IGCIViewDelegate {

	private static final long serialVersionUID = 5010681917064974754L;
	/**
	 * Framework-side view object. Element creation, action lookup, localized texts and component
	 * interface lookup all go through it, and wdGetAPI returns it unchanged.
	 */
	private final IGCIView wdAlterEgo;
	/**
	 * Receives every lifecycle call, calculated getter and event handler; it is built with this
	 * instance, so it can reach the context and actions through it.
	 */
	private final PCDTestCompView delegate;

	/**
	 * Child node mapped to ".PCDTestComp.PCDContent" with cardinality ONE. "titles" and "ids" are
	 * local unbuffered string attributes whose values come through getPCDContentTitles and
	 * getPCDContentIds below. Every other attribute maps to the same-named attribute of the source
	 * node. The table's rows and column bindings all read from this node.
	 */
	IGCINodeInfo infoPCDContent = GCIContext.createMappedNode("PCDContent", null, CMICardinality.ONE,
		".PCDTestComp.PCDContent", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("titles", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createAttribute("ids", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("applicationID", "applicationID", false),
			GCIContext.createMappedAttribute("applicationViewID", "applicationViewID", false),
			GCIContext.createMappedAttribute("DCName", "DCName", false),
			GCIContext.createMappedAttribute("ApplicationTitle", "ApplicationTitle", false),
			GCIContext.createMappedAttribute("ViewTitle", "ViewTitle", false),
			GCIContext.createMappedAttribute("RunningMode", "RunningMode", false),
			GCIContext.createMappedAttribute("isVisible", "isVisible", false),
			GCIContext.createMappedAttribute("folderName", "folderName", false),
			GCIContext.createMappedAttribute("appHashCode", "appHashCode", false),
			GCIContext.createMappedAttribute("viewHashCode", "viewHashCode", false),
			GCIContext.createMappedAttribute("keywords", "keywords", false)
		},(IGCINodeInfo[])null);

	/**
	 * Permissions node mapped to the component node of the same path. "visible" is a local
	 * attribute of the framework Visibility type; both containers built below bind their
	 * visibility to it. "hasPermission" is mapped straight through.
	 */
	IGCINodeInfo infoPermissions = GCIContext.createMappedNode("Permissions", null, CMICardinality.ONE,
		".PCDTestComp.Permissions", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",null,
				null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("hasPermission", "hasPermission", false)
		},(IGCINodeInfo[])null);

	/**
	 * Root value node with exactly one element. "table_header" is a local string attribute bound
	 * to the table caption and served by getTable_header. "number_plugins" maps to the component
	 * attribute. The two node infos above must exist before this initializer runs, which field
	 * order ensures.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE,
		true, null, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("table_header", "ddic:com.sap.dictionary.string",null, null, true,
				WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("number_plugins", ".PCDTestComp.number_plugins", false)
		}, new IGCINodeInfo[] {infoPCDContent, infoPermissions});

	/**
	 * Root context node, created once by the constructor; both wdGetRootNode and wdGetContext
	 * return this same instance.
	 */
	private IContextNode contextNode;
	
	/**
	 * Builds the root node from infoContext with no parent node. It must run before the delegate
	 * is created so the delegate's wdGetContext calls see a non-null node.
	 */
	private void wdInitContextNode() {
		this.contextNode = new IContextNode(this, infoContext, (Node)null);
	}
	
	@Override
	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IContextNode wdGetContext() {
		return contextNode;
	}

	/**
	 * Looks up the action that the constructor registered under "exportToExcel"; the name here
	 * must match that registration.
	 */
	public IWDAction wdGetExportToExcelAction() {
		return wdAlterEgo.getAction("exportToExcel");
	}

	/**
	 * Same lookup for the action registered as "tableEvent".
	 */
	public IWDAction wdGetTableEventAction() {
		return wdAlterEgo.getAction("tableEvent");
	}

	/**
	 * Creates an unnamed action, which therefore cannot be found later through getAction by name.
	 */
	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	/**
	 * Order matters: the framework object is stored and the context built before the delegate is
	 * constructed, and the two named actions are registered only after that.
	 */
	public InternalPCDTestCompView(IGCIView alterEgo) {
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		wdInitContextNode();
		this.delegate = new PCDTestCompView(this);

		// These names are the keys used by the getters above and by the toolbar button in
		// wdCreateUITreeForTransparentContainer1; the empty strings are passed as text and as the
		// last argument.
		wdAlterEgo.createAction("exportToExcel", WDActionEventHandler.EXPORT_TO_EXCEL, "", "");
		wdAlterEgo.createAction("tableEvent", WDActionEventHandler.TABLE_EVENT, "", "");
	}

	@Override
	public IWDViewController wdGetAPI() {
		return wdAlterEgo;
	}

	@Override
	public void wdDoInit() {
		delegate.wdDoInit();
	}

	@Override
	public void wdDoExit() {
		delegate.wdDoExit();
	}

	public void exportToExcel() {
		delegate.exportToExcel();
	}

	/**
	 * Supplies the value of the calculated "titles" attribute for one PCDContent element by asking
	 * the delegate.
	 */
	public String getPCDContentTitles(IPCDContentElement element) {
		String result = delegate.getPCDContentTitles(element);
		return result;
	}

	public String getPCDContentIds(IPCDContentElement element) {
		String result = delegate.getPCDContentIds(element);
		return result;
	}

	/**
	 * Supplies the calculated "table_header" of the root element, which the table caption
	 * displays.
	 */
	public String getTable_header(IContextElement element) {
		String result = delegate.getTable_header(element);
		return result;
	}

	/**
	 * Supplies the calculated "visible" attribute that controls whether both containers are shown.
	 */
	public WDVisibility getPermissionsVisible(IPermissionsElement element) {
		WDVisibility result = delegate.getPermissionsVisible(element);
		return result;
	}

	/**
	 * Dispatches a framework event by handler name to the delegate; only the two onAction names
	 * are known. Any other name throws NoSuchMethodException with both the handler name and the
	 * event name in the message.
	 */
	@Override
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		if ("onActionExportToExcel".equals(handlerName)) {
			delegate.onActionExportToExcel(event);
			return null;
		} else if ("onActionTableEvent".equals(handlerName)) {
			delegate.onActionTableEvent(event);
			return null;
		}
		throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
	}

	/**
	 * Direct entry point that forwards to the same delegate method the dispatcher uses.
	 */
	public void onActionExportToExcel(IWDCustomEvent wdEvent) {
		delegate.onActionExportToExcel(wdEvent);
	}

	public void onActionTableEvent(IWDCustomEvent wdEvent) {
		delegate.onActionTableEvent(wdEvent);
	}

	/**
	 * Fetches the component's public interface registered as "ExportToExcelController" and casts
	 * it; the registered object must implement that interface or the cast fails.
	 */
	public IPublicExportToExcelController wdGetExportToExcelControllerController() {
		return (IPublicExportToExcelController) wdAlterEgo.getComponentGCI().getPublicInterface("ExportToExcelController");
	}

	public IPublicPCDTestComp wdGetPCDTestCompController() {
		return (IPublicPCDTestComp) wdAlterEgo.getComponentGCI().getPublicInterface("PCDTestComp");
	}

	/**
	 * Root container with a grid layout; children go in as message area, then header container,
	 * then table container, and that addChild order sets their order on screen.
	 */
	@Override
	public IWDViewElement wdCreateUITree() {
		IWDTransparentContainer _RootElement = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootElement"); 
		IWDGridLayout _RootElement__Layout = (IWDGridLayout) _RootElement.createLayout(IWDGridLayout.class); 
		IWDMessageArea _MessageArea = (IWDMessageArea) wdAlterEgo.createElement(IWDMessageArea.class, "MessageArea"); 
		IWDGridData _MessageArea__LayoutData = (IWDGridData) _MessageArea.createLayoutData(IWDGridData.class); 
		_MessageArea__LayoutData.setHAlign(WDCellHAlign.valueOf("left")); 
		_RootElement.addChild(_MessageArea);
		_RootElement.addChild(wdCreateUITreeForTransparentContainer());
		_RootElement.addChild(wdCreateUITreeForTransparentContainer1());
		return _RootElement;
	}

	/**
	 * Header container. Its visibility follows Permissions.visible, and it has 15px bottom padding
	 * to separate it from the table. It holds a single header1-styled localized text.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer() {
		IWDTransparentContainer _TransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer"); 
		_TransparentContainer.bindVisible("Permissions.visible");
		IWDGridData _TransparentContainer__LayoutData = (IWDGridData) _TransparentContainer.createLayoutData(IWDGridData.class); 
		_TransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left")); 
		_TransparentContainer__LayoutData.setPaddingBottom("15px"); 
		IWDFlowLayout _TransparentContainer__Layout = (IWDFlowLayout) _TransparentContainer.createLayout(IWDFlowLayout.class); 
		IWDTextView _DefaultTextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "DefaultTextView"); 
		_DefaultTextView.setDesign(WDTextViewDesign.valueOf("header1")); 
		_DefaultTextView.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer.DefaultTextView.text"));
		IWDFlowData _DefaultTextView__LayoutData = (IWDFlowData) _DefaultTextView.createLayoutData(IWDFlowData.class); 
		_TransparentContainer.addChild(_DefaultTextView);
		return _TransparentContainer;
	}

	/**
	 * Table container. It is bound to the same Permissions.visible as the header, so both are
	 * shown or hidden together.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer1() {
		IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1"); 
		_TransparentContainer1.bindVisible("Permissions.visible");
		IWDGridData _TransparentContainer1__LayoutData = (IWDGridData) _TransparentContainer1.createLayoutData(IWDGridData.class); 
		_TransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left")); 
		IWDFlowLayout _TransparentContainer1__Layout = (IWDFlowLayout) _TransparentContainer1.createLayout(IWDFlowLayout.class); 
		IWDTable _Table = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table"); 
		// Shows 50 rows at a time over the elements of PCDContent; each column's cell editor binds
		// a relative attribute of the row element.
		_Table.setVisibleRowCount(50); 
		_Table.setWidth("100%"); 
		_Table.bindDataSource("PCDContent");
		IWDFlowData _Table__LayoutData = (IWDFlowData) _Table.createLayoutData(IWDFlowData.class); 
		IWDTableColumn _TableColumn = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn"); 
		IWDCaption _Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header"); 
		_Header.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer1.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn.Header.text"));
		_TableColumn.setHeader(_Header);
		IWDTextView _TextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView"); 
		_TextView.bindText("PCDContent.titles");
		_TableColumn.setTableCellEditor(_TextView);
		_Table.addGroupedColumn(_TableColumn);
		IWDTableColumn _TableColumn1 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn1"); 
		IWDCaption _Header1 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header1"); 
		_Header1.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer1.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn1.Header.text"));
		_TableColumn1.setHeader(_Header1);
		IWDTextView _TextView1 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView1"); 
		_TextView1.bindText("PCDContent.ids");
		_TableColumn1.setTableCellEditor(_TextView1);
		_Table.addGroupedColumn(_TableColumn1);
		IWDTableColumn _TableColumn2 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn2"); 
		IWDCaption _Header2 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header2"); 
		_Header2.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer1.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn2.Header.text"));
		_TableColumn2.setHeader(_Header2);
		IWDTextView _TextView2 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView2"); 
		_TextView2.bindText("PCDContent.DCName");
		_TableColumn2.setTableCellEditor(_TextView2);
		_Table.addGroupedColumn(_TableColumn2);
		// The RunningMode column is created and bound but hidden with visibility "none".
		IWDTableColumn _TableColumn3 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn3"); 
		_TableColumn3.setVisible(WDVisibility.valueOf("none")); 
		IWDCaption _Header3 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header3"); 
		_Header3.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer1.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn3.Header.text"));
		_TableColumn3.setHeader(_Header3);
		IWDTextView _TextView3 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView3"); 
		_TextView3.bindText("PCDContent.RunningMode");
		_TableColumn3.setTableCellEditor(_TextView3);
		_Table.addGroupedColumn(_TableColumn3);
		// Hidden column holding a radio button per row.
		IWDTableColumn _TableColumn4 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn4"); 
		_TableColumn4.setVisible(WDVisibility.valueOf("none")); 
		IWDCaption _Header4 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header4"); 
		_Header4.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer1.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn4.Header.text"));
		_TableColumn4.setHeader(_Header4);
		// Key to select and selected key are both bound to PCDContent.isVisible, so in every row
		// the two values are equal.
		IWDRadioButton _RadioButton = (IWDRadioButton) wdAlterEgo.createElement(IWDRadioButton.class, "RadioButton"); 
		_RadioButton.bindKeyToSelect("PCDContent.isVisible");
		_RadioButton.bindSelectedKey("PCDContent.isVisible");
		_TableColumn4.setTableCellEditor(_RadioButton);
		_Table.addGroupedColumn(_TableColumn4);
		IWDTableColumn _TableColumn5 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn5"); 
		IWDCaption _Header6 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header6"); 
		_Header6.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer1.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn5.Header.text"));
		_TableColumn5.setHeader(_Header6);
		IWDTextView _TextView4 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView4"); 
		_TextView4.bindText("PCDContent.folderName");
		_TableColumn5.setTableCellEditor(_TextView4);
		_Table.addGroupedColumn(_TableColumn5);
		// The table caption text is bound to the root attribute table_header rather than to a
		// fixed localized text.
		IWDCaption _Header5 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header5"); 
		_Header5.bindText("table_header");
		_Table.setHeader(_Header5);
		IWDToolBar _ToolBar = (IWDToolBar) wdAlterEgo.createElement(IWDToolBar.class, "ToolBar"); 
		IWDToolBarButton _ToolBarButton = (IWDToolBarButton) wdAlterEgo.createElement(IWDToolBarButton.class, "ToolBarButton"); 
		_ToolBarButton.setText(wdAlterEgo.getLocalizedText("view.PCDTestCompView.TransparentContainer1.Table.ToolBar.ToolBarItem.ToolBarButton.text"));
		// Uses the action registered in the constructor, so pressing the button raises
		// exportToExcel.
		_ToolBarButton.setOnAction(wdAlterEgo.getAction("exportToExcel"));
		_ToolBar.addToolBarItem(_ToolBarButton);
		_Table.setToolBar(_ToolBar);
		_TransparentContainer1.addChild(_Table);
		return _TransparentContainer1;
	}

	@Override
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		// Passes this controller and its root context along with the view, so the delegate can
		// change the view using context data.
		this.delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
	}

	@Override
	public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {
		// The framework passes the menu manager as Object; it is cast to IWDContextMenuManager
		// before forwarding, and the method is final so subclasses cannot change this step.
		this.delegate.wdOnContextMenu((IWDContextMenuManager)contextMenuManager, event);
	}

	@Override
	public void wdDoBeforeAction(IWDBeforeAction validation) {
		delegate.wdDoBeforeAction(validation);
	}
}
