/*
 * Builds the controller for a connections dialog view and passes its behaviour on to a
 * ConnectionsView instance. Field initializers declare a four-level context tree (Context,
 * SelectedSystems, Connections, Properties). The constructor creates the root node, the delegate
 * and three named actions, in that order. wdCreateUITree then builds the screen from containers,
 * tables, captions, an input field and buttons, binding them to paths in that tree and to those
 * actions. Lifecycle hooks, supply functions, getters for calculated attributes and action
 * handlers arrive through the framework and are each forwarded to the delegate.
 */
package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.lm.webadmin.mainframe.ConnectionsView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTableSelectionMode;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDBufferMode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

public class InternalConnectionsView extends GCIViewController implements IPrivateConnectionsView, IGCIViewDelegate {

	private static final long serialVersionUID = 7273134012908631846L;
	
	/**
	 * Framework view object passed to the constructor and kept for the controller's lifetime.
	 * Every action, UI element, localized text and used public interface in this class is created
	 * or looked up through it.
	 */
	final private com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo;
	/**
	 * Receives every hook, supply call, calculated-attribute getter and action handler below. It
	 * is built with this controller, so it can reach the context and actions from here.
	 */
	final private ConnectionsView delegate;
	/**
	 * Metadata for the leaf Properties node, which has seven attributes and no child nodes. In the
	 * UI tree, DisplayName fills the name column, DisplayValue is the edited value, Secure
	 * switches the value field to password masking and ReadOnly locks it.
	 */
	IGCINodeInfo infoProperties = GCIContext.createValueNode("Properties", false, com.sap.tc.cmi.metadata.CMICardinality.MANY, com.sap.tc.cmi.metadata.CMICardinality.ONE_TO_MANY, false, null, new IGCIAttributeInfo[] {GCIContext.createAttribute("DisplayName", "ddic:com.sap.dictionary.string", null, null, false, null),GCIContext.createAttribute("DisplayValue", "ddic:com.sap.dictionary.string", null, null, false, null),GCIContext.createAttribute("ReadOnly", "ddic:com.sap.dictionary.boolean", null, null, false, null),GCIContext.createAttribute("Secure", "ddic:com.sap.dictionary.boolean", null, null, false, null),GCIContext.createAttribute("RealValue", "ddic:com.sap.dictionary.string", null, null, false, null),GCIContext.createAttribute("Index", "ddic:com.sap.dictionary.integer", null, null, false, null),GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false, null)},(IGCINodeInfo[]) null);
/**
 * Metadata for Connections, with Properties as its only child. StatusIcon and StatusIconTooltip
 * are the attributes declared with the true flag and UNBUFFERED mode, and each has a get method
 * below that supplies its value. Reference holds a ConnectionReference object. Field initializers
 * run top to bottom and each parent refers to its child's info, so this leaf-first order must be
 * kept.
 */
IGCINodeInfo infoConnections = GCIContext.createValueNode("Connections", false, com.sap.tc.cmi.metadata.CMICardinality.MANY, com.sap.tc.cmi.metadata.CMICardinality.ZERO_TO_ONE, true, null, new IGCIAttributeInfo[] {GCIContext.createAttribute("StatusIcon", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),GCIContext.createAttribute("StatusIconTooltip", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),GCIContext.createAttribute("Reference", "java:com.sap.lm.webadmin.connection.ConnectionReference", null, null, false, null),GCIContext.createAttribute("DisplayName", "ddic:com.sap.dictionary.string", null, null, false, null),GCIContext.createAttribute("Status", "ddic:com.sap.dictionary.string", null, null, false, null)},new IGCINodeInfo[] {infoProperties});
/**
 * SelectedSystems is a mapped node whose data comes from the SelectedSystems node of the
 * ConnectionsCompInterface controller. System and ConnectionRegistry are mapped from there too.
 * Caption is calculated locally through getSelectedSystemsCaption.
 */
IGCINodeInfo infoSelectedSystems = GCIContext.createMappedNode("SelectedSystems", null, com.sap.tc.cmi.metadata.CMICardinality.ZERO_TO_ONE, ".ConnectionsCompInterface.SelectedSystems", true, true, new IGCIAttributeInfo[] {GCIContext.createAttribute("Caption", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),GCIContext.createMappedAttribute("System", "System", false),GCIContext.createMappedAttribute("ConnectionRegistry", "ConnectionRegistry", false)},new IGCINodeInfo[] {infoConnections});
/**
 * Root node metadata. The two visibility attributes drive the visible property of
 * SystemsConnectionsContainer and ConnectionInfoContainer. ToggleButtonText labels the toggle
 * button. ConnectionsRefId is mapped to the interface's ConnectionRefID. ConnectionsCallback is
 * typed as a plain Object.
 */
IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, com.sap.tc.cmi.metadata.CMICardinality.ONE, com.sap.tc.cmi.metadata.CMICardinality.ONE, true, null, new IGCIAttributeInfo[] {GCIContext.createAttribute("ConnectionInfoVisible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, null),GCIContext.createAttribute("ConnectionsCallback", "java:java.lang.Object", null, null, false, null),GCIContext.createMappedAttribute("ConnectionsRefId", ".ConnectionsCompInterface.ConnectionRefID", false),GCIContext.createAttribute("SystemsConnectionsVisible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),GCIContext.createAttribute("ToggleButtonText", "ddic:com.sap.dictionary.string", null, null, false, null)},new IGCINodeInfo[] {infoSelectedSystems});
	
				
	/**
	 * Set once by wdInitContextNode. Both wdGetRootNode and wdGetContext return this same
	 * instance.
	 */
	private IContextNode contextNode; // single context node


	/**
	 * Wraps infoContext with a null parent node, which makes it the root of the tree. Its children
	 * come from the nested infos declared above.
	 */
	private void wdInitContextNode() {
		this.contextNode = new IContextNode(this, this.infoContext, (com.sap.tc.webdynpro.progmodel.context.Node) null);
		
	}

	/**
	 * Returns the same node as wdGetContext, typed as a generic IWDNode for framework callers.
	 */
	public IWDNode wdGetRootNode() {
		return contextNode;
	}
	public IContextNode wdGetContext() {
		return contextNode;
	}

	/**
	 * Looks up the action registered under the name "Cancel" in the constructor. The name here
	 * must match the one used there.
	 */
	public IWDAction wdGetCancelAction()
	{
		return wdAlterEgo.getAction("Cancel");
	}
	
			
	public IWDAction wdGetOkAction()
	{
		return wdAlterEgo.getAction("Ok");
	}
	
			
	/**
	 * The ToggleMode action is registered with empty text. The toggle button's label comes from
	 * the bound ToggleButtonText attribute instead.
	 */
	public IWDAction wdGetToggleModeAction()
	{
		return wdAlterEgo.getAction("ToggleMode");
	}
	
			

	/**
	 * Passes a null name, so the action can only be reached through the returned reference and not
	 * through getAction.
	 */
	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String description)
	{
		return wdAlterEgo.createAction(null, eventHandler, description, null);
	}
	
	/**
	 * Same as wdCreateAction, but registers the action under actionName so it can later be found
	 * by getAction.
	 */
	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String description)
	{
		return wdAlterEgo.createAction(actionName, eventHandler, description, null);
	}
	
	
	/**
	 * Standard Constructor
	 */
	public InternalConnectionsView(IGCIView gciView) {
		super(gciView);
		// The view must be stored first, because the context node and the actions below are all
		// built through it.
		this.wdAlterEgo = gciView;
		// The context node is created before the delegate exists, so any call the delegate makes
		// on wdGetContext while being built finds a node rather than null.
		wdInitContextNode();
        this.delegate = new ConnectionsView(this);
		// Cancel and Ok take their texts from localized resources. wdCreateUITree fetches all
		// three actions by these names to wire the buttons and the input field's Enter key. The
		// handlers are reached through wdInvokeEventHandler.
		wdAlterEgo.createAction("Cancel", WDActionEventHandler.CANCEL,wdAlterEgo.getLocalizedText("action.ConnectionsView.Cancel"), "");
		wdAlterEgo.createAction("Ok", WDActionEventHandler.OK,wdAlterEgo.getLocalizedText("action.ConnectionsView.Ok"), "");
		wdAlterEgo.createAction("ToggleMode", WDActionEventHandler.TOGGLE_MODE,"", "");
	}
	
	/**
	 * Getter for the API controller of this controller.
	 */
	public IWDViewController wdGetAPI()
	{
		// Returns the same object stored in wdAlterEgo, exposed through its IWDViewController
		// interface.
		return this.wdAlterEgo;
	}
	
	/**
	 * This hook method is called by the Web Dynpro framework to initialize the View Controller.
	 */
	public void wdDoInit()  {
		// The delegate does all initialization work. It runs after the constructor, so the context
		// and actions already exist.
		this.delegate.wdDoInit();
	}
	
	/**
	 * This hook method is called by the Web Dynpro runtime right before the View Controller instance will be destroyed.
	 */
	public void wdDoExit() {
		// Forwards the exit hook so the delegate can release whatever it set up in wdDoInit.
		this.delegate.wdDoExit();
	}
	
	/**
	 * Create (supply) a ConnectionsNode.
	 * @param inputParameters Container for input parameters
	 * @param parentNode Parent element of the node
	 */
	public void supplyConnections(
		IConnectionsNode inputParameters,
		ISelectedSystemsElement parentNode
	) {
		// The first argument is the Connections node to fill, and parentNode is the
		// SelectedSystems element that owns it. The delegate decides which connection elements the
		// node gets.
		this.delegate.supplyConnections(inputParameters,parentNode);
	}
	/**
	 * Create (supply) a PropertiesNode.
	 * @param inputParameters Container for input parameters
	 * @param parentNode Parent element of the node
	 */
	public void supplyProperties(
		IPropertiesNode inputParameters,
		IConnectionsElement parentNode
	) {
		// Fills the Properties node belonging to one Connections element. The rows shown in
		// ConnectionPropertiesTable are whatever the delegate adds here.
		this.delegate.supplyProperties(inputParameters,parentNode);
	}
	/**
	 * Returns the value for the attribute Caption of the Node SelectedSystems
	 * @param element Container for the context element the attribute belongs to
	 * @return value The attribute's value.
	 */
	public java.lang.String getSelectedSystemsCaption(
		ISelectedSystemsElement element
	) {
		// Called when the calculated Caption attribute is read, for example by each row of
		// SystemsTable and by SystemCaption in the info area.
		java.lang.String result = this.delegate.getSelectedSystemsCaption(element);
		return result;
	}
	/**
	 * Returns the value for the attribute StatusIcon of the Node Connections
	 * @param element Container for the context element the attribute belongs to
	 * @return value The attribute's value.
	 */
	public java.lang.String getConnectionsStatusIcon(
		IConnectionsElement element
	) {
		// Supplies the image shown beside each connection name and in the status caption of the
		// info area.
		java.lang.String result = this.delegate.getConnectionsStatusIcon(element);
		return result;
	}
	/**
	 * Returns the value for the attribute StatusIconTooltip of the Node Connections
	 * @param element Container for the context element the attribute belongs to
	 * @return value The attribute's value.
	 */
	public java.lang.String getConnectionsStatusIconTooltip(
		IConnectionsElement element
	) {
		// Supplies the tooltip of the status caption in ConnectionInfoContainer.
		java.lang.String result = this.delegate.getConnectionsStatusIconTooltip(element);
		return result;
	}
	
	
	/**
	 * Invokes the event handler with the given name.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent event) throws java.lang.NoSuchMethodException {
		// Dispatches on the handler name by exact string comparison. Each matched branch forwards
		// to the delegate and returns null, because the handlers return nothing.
		if ("onActionCancel".equals(eventHandlerName)) {
			this.delegate.onActionCancel(event);
			return null;
		}
		if ("onActionOk".equals(eventHandlerName)) {
			this.delegate.onActionOk(event);
			return null;
		}
		if ("onActionToggleMode".equals(eventHandlerName)) {
			this.delegate.onActionToggleMode(event);
			return null;
		}
		// An unknown name ends here. For example, a handler called onActionFoo for an event named
		// X yields the message "Eventhandler onActionFoo not found for event X".
		throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + event.getName());
	}		

				
	/**
	 * Perform the handleAction function for the Cancel action  
	 * @param wdEvent provides event information  
	 *
	 */
public void onActionCancel(IWDCustomEvent wdEvent) {

		// Reaches the same delegate method as the onActionCancel branch of wdInvokeEventHandler,
		// so both paths behave alike.
		this.delegate.onActionCancel(wdEvent);
	}
				
	/**
	 * Perform the handleAction function for the Ok action  
	 * @param wdEvent provides event information  
	 *
	 */
public void onActionOk(IWDCustomEvent wdEvent) {

		// Same delegate call as the dispatcher's onActionOk branch. It serves both the OK button
		// and Enter in the value field.
		this.delegate.onActionOk(wdEvent);
	}
				
	/**
	 * Perform the handleAction function for the ToggleMode action  
	 * @param wdEvent provides event information  
	 *
	 */
public void onActionToggleMode(IWDCustomEvent wdEvent) {

		// Same delegate call as the dispatcher's onActionToggleMode branch, which the toggle
		// button triggers.
		this.delegate.onActionToggleMode(wdEvent);
	}
	
	
	
	/**
	 * @return the implementation of used public interface
	 */
	public IPublicConnectionsCompInterface wdGetConnectionsCompInterfaceController()	{
		// Looks up the interface by name on every call and casts the result. An object of another
		// type would raise a ClassCastException.
		return (IPublicConnectionsCompInterface) wdAlterEgo.getComponentGCI().getPublicInterface("ConnectionsCompInterface");
	}
			
	/**
	 * @return the implementation of used public interface
	 */
	public IPublicConnectionsCompInterfaceView wdGetConnectionsCompInterfaceViewController()	{
		// Same lookup pattern as above, for the ConnectionsCompInterfaceView interface.
		return (IPublicConnectionsCompInterfaceView) wdAlterEgo.getComponentGCI().getPublicInterface("ConnectionsCompInterfaceView");
	}
		
	public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree()
	{
		// The outer container is fixed at 600px and holds only RootUIElementContainer_0. That
		// container in turn holds the systems and connections area and the properties area.
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
		_RootUIElementContainer.setWidth("600px");
		IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)_RootUIElementContainer.createLayout(IWDGridLayout.class);
		_RootUIElementContainer.addChild(wdCreateUITreeForRootUIElementContainer_0());
return  _RootUIElementContainer;
}

	private IWDUIElement wdCreateUITreeForRootUIElementContainer_0()
	{
		IWDTransparentContainer _RootUIElementContainer_0 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer_0");
		_RootUIElementContainer_0.setWidth("600px");
		IWDGridData _RootUIElementContainer_0__LayoutData = (IWDGridData)_RootUIElementContainer_0.createLayoutData(IWDGridData.class);
		// Uses the fill2 background with left alignment, and pads the left, right and top edges by
		// 3px each.
		_RootUIElementContainer_0__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("fill2"));
		_RootUIElementContainer_0__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_RootUIElementContainer_0__LayoutData.setPaddingLeft("3px");
		_RootUIElementContainer_0__LayoutData.setPaddingRight("3px");
		_RootUIElementContainer_0__LayoutData.setPaddingTop("3px");
		IWDGridLayout _RootUIElementContainer_0__Layout = (IWDGridLayout)_RootUIElementContainer_0.createLayout(IWDGridLayout.class);
		// Children join the grid in the order they are added, so the systems and connections
		// tables come before the properties area.
		_RootUIElementContainer_0.addChild(wdCreateUITreeForSystemsConnectionsContainer());
		_RootUIElementContainer_0.addChild(wdCreateUITreeForPropertiesContainer());
return  _RootUIElementContainer_0;
}

	private IWDUIElement wdCreateUITreeForSystemsConnectionsContainer()
	{
		IWDTransparentContainer _SystemsConnectionsContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "SystemsConnectionsContainer");
		_SystemsConnectionsContainer.setWidth("700px");
		// Bound to SystemsConnectionsVisible, so the whole system and connection selection area
		// can be shown or hidden by writing that root attribute.
		_SystemsConnectionsContainer.bindVisible("SystemsConnectionsVisible");
		IWDGridData _SystemsConnectionsContainer__LayoutData = (IWDGridData)_SystemsConnectionsContainer.createLayoutData(IWDGridData.class);
		_SystemsConnectionsContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("fill2"));
		_SystemsConnectionsContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_SystemsConnectionsContainer__LayoutData.setPaddingBottom("7px");
		_SystemsConnectionsContainer__LayoutData.setPaddingLeft("3px");
		_SystemsConnectionsContainer__LayoutData.setPaddingRight("3px");
		_SystemsConnectionsContainer__LayoutData.setPaddingTop("3px");
		IWDGridLayout _SystemsConnectionsContainer__Layout = (IWDGridLayout)_SystemsConnectionsContainer.createLayout(IWDGridLayout.class);
		// Rows are SelectedSystems elements, with three rows visible at once. The row chosen here
		// becomes the lead selection that the Connections paths below resolve through.
		IWDTable _SystemsTable = (IWDTable)wdAlterEgo.createElement(IWDTable.class, "SystemsTable");
		_SystemsTable.setVisibleRowCount(3);
		_SystemsTable.setWidth("100%");
		_SystemsTable.setTooltip("");
		_SystemsTable.bindDataSource("SelectedSystems");
		IWDGridData _SystemsTable__LayoutData = (IWDGridData)_SystemsTable.createLayoutData(IWDGridData.class);
		_SystemsTable__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDTableColumn _Caption = (IWDTableColumn)wdAlterEgo.createElement(IWDTableColumn.class, "Caption");
		IWDCaption _Caption_header = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Caption_header");
		_Caption_header.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.SystemsConnectionsContainer.SystemsTable.Column.Caption.Header.text"));
		_Caption.setHeader(_Caption_header);
		IWDTextView _Caption_editor = (IWDTextView)wdAlterEgo.createElement(IWDTextView.class, "Caption_editor");
		// Cells show the calculated Caption, so each row rendered leads to a
		// getSelectedSystemsCaption call.
		_Caption_editor.bindText("SelectedSystems.Caption");
		_Caption.setTableCellEditor(_Caption_editor);
		_SystemsTable.addColumn(_Caption);
		IWDCaption _Header2 = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Header2");
		_Header2.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.SystemsConnectionsContainer.SystemsTable.Header.text"));
		_SystemsTable.setHeader(_Header2);
		_SystemsConnectionsContainer.addChild(_SystemsTable);
		IWDTable _ConnectionsTable = (IWDTable)wdAlterEgo.createElement(IWDTable.class, "ConnectionsTable");
		_ConnectionsTable.setVisibleRowCount(3);
		_ConnectionsTable.setWidth("100%");
		// The path runs through SelectedSystems, so this table lists the Connections of the
		// currently selected system and changes when that selection moves.
		_ConnectionsTable.bindDataSource("SelectedSystems.Connections");
		IWDGridData _ConnectionsTable__LayoutData = (IWDGridData)_ConnectionsTable.createLayoutData(IWDGridData.class);
		_ConnectionsTable__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_ConnectionsTable__LayoutData.setPaddingTop("3px");
		IWDTableColumn _DisplayName = (IWDTableColumn)wdAlterEgo.createElement(IWDTableColumn.class, "DisplayName");
		IWDCaption _Header4 = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Header4");
		_Header4.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.SystemsConnectionsContainer.ConnectionsTable.Column.DisplayName.Header.text"));
		_DisplayName.setHeader(_Header4);
		IWDCaption _DisplayNameCaption = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "DisplayNameCaption");
		// One Caption cell shows both the status icon from getConnectionsStatusIcon and the
		// connection's DisplayName as text.
		_DisplayNameCaption.bindImageSource("SelectedSystems.Connections.StatusIcon");
		_DisplayNameCaption.bindText("SelectedSystems.Connections.DisplayName");
		_DisplayName.setTableCellEditor(_DisplayNameCaption);
		_ConnectionsTable.addColumn(_DisplayName);
		IWDTableColumn _Status = (IWDTableColumn)wdAlterEgo.createElement(IWDTableColumn.class, "Status");
		// Width 100% lets the Status column take the space the name column leaves.
		_Status.setWidth("100%");
		IWDCaption _Column1_header = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Column1_header");
		_Column1_header.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.SystemsConnectionsContainer.ConnectionsTable.Column.Status.Header.text"));
		_Status.setHeader(_Column1_header);
		IWDTextView _TextView2 = (IWDTextView)wdAlterEgo.createElement(IWDTextView.class, "TextView2");
		_TextView2.bindText("SelectedSystems.Connections.Status");
		_Status.setTableCellEditor(_TextView2);
		_ConnectionsTable.addColumn(_Status);
		IWDCaption _Header1 = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Header1");
		_Header1.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.SystemsConnectionsContainer.ConnectionsTable.Header.text"));
		_ConnectionsTable.setHeader(_Header1);
		_SystemsConnectionsContainer.addChild(_ConnectionsTable);
		// Adds a horizontal gutter as the last child, placed after both tables.
		IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter)wdAlterEgo.createElement(IWDHorizontalGutter.class, "HorizontalGutter");
		IWDGridData _HorizontalGutter__LayoutData = (IWDGridData)_HorizontalGutter.createLayoutData(IWDGridData.class);
		_HorizontalGutter__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_SystemsConnectionsContainer.addChild(_HorizontalGutter);
return  _SystemsConnectionsContainer;
}

	private IWDUIElement wdCreateUITreeForPropertiesContainer()
	{
		IWDTransparentContainer _PropertiesContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "PropertiesContainer");
		IWDGridData _PropertiesContainer__LayoutData = (IWDGridData)_PropertiesContainer.createLayoutData(IWDGridData.class);
		_PropertiesContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_PropertiesContainer__LayoutData.setPaddingBottom("3px");
		_PropertiesContainer__LayoutData.setPaddingLeft("3px");
		_PropertiesContainer__LayoutData.setPaddingRight("3px");
		IWDGridLayout _PropertiesContainer__Layout = (IWDGridLayout)_PropertiesContainer.createLayout(IWDGridLayout.class);
		// Two columns lay the children out in rows. Row one holds the info area and the toggle
		// button. Row two holds the properties table and row three the button bar, and each of
		// those spans both columns through colSpan 2.
		_PropertiesContainer__Layout.setColCount(2);
		_PropertiesContainer.addChild(wdCreateUITreeForConnectionInfoContainer());
		IWDButton _ToggleButton = (IWDButton)wdAlterEgo.createElement(IWDButton.class, "ToggleButton");
		_ToggleButton.bindText("ToggleButtonText");
		// The label comes from ToggleButtonText and a click fires ToggleMode. Changing that
		// attribute, for example between modes, relabels the button without rebuilding the tree.
		_ToggleButton.setOnAction(wdAlterEgo.getAction("ToggleMode"));
		IWDGridData _ToggleButton__LayoutData = (IWDGridData)_ToggleButton.createLayoutData(IWDGridData.class);
		_ToggleButton__LayoutData.setHAlign(WDCellHAlign.valueOf("right"));
		_ToggleButton__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
		_PropertiesContainer.addChild(_ToggleButton);
		IWDTable _ConnectionPropertiesTable = (IWDTable)wdAlterEgo.createElement(IWDTable.class, "ConnectionPropertiesTable");
		// Selection is turned off because this table is only for reading and editing values. Its
		// path resolves through the lead selections of both SelectedSystems and Connections.
		_ConnectionPropertiesTable.setSelectionMode(WDTableSelectionMode.valueOf("none"));
		_ConnectionPropertiesTable.setWidth("100%");
		_ConnectionPropertiesTable.bindDataSource("SelectedSystems.Connections.Properties");
		IWDGridData _ConnectionPropertiesTable__LayoutData = (IWDGridData)_ConnectionPropertiesTable.createLayoutData(IWDGridData.class);
		_ConnectionPropertiesTable__LayoutData.setColSpan(2);
		_ConnectionPropertiesTable__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_ConnectionPropertiesTable__LayoutData.setPaddingTop("3px");
		IWDTableColumn _Name = (IWDTableColumn)wdAlterEgo.createElement(IWDTableColumn.class, "Name");
		IWDCaption _Name_header = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Name_header");
		_Name_header.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.PropertiesContainer.ConnectionPropertiesTable.Column.Name.Header.text"));
		_Name.setHeader(_Name_header);
		IWDTextView _Name_editor = (IWDTextView)wdAlterEgo.createElement(IWDTextView.class, "Name_editor");
		_Name_editor.bindText("SelectedSystems.Connections.Properties.DisplayName");
		_Name.setTableCellEditor(_Name_editor);
		_ConnectionPropertiesTable.addColumn(_Name);
		IWDTableColumn _Value = (IWDTableColumn)wdAlterEgo.createElement(IWDTableColumn.class, "Value");
		_Value.setWidth("100%");
		IWDCaption _Value_header = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Value_header");
		_Value_header.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.PropertiesContainer.ConnectionPropertiesTable.Column.Value.Header.text"));
		_Value.setHeader(_Value_header);
		IWDInputField _ValueInputField = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class, "ValueInputField");
		// Secure masks the value as a password and ReadOnly blocks editing. The field edits
		// DisplayValue, while RealValue is not bound anywhere in this tree.
		_ValueInputField.bindPasswordField("SelectedSystems.Connections.Properties.Secure");
		_ValueInputField.bindReadOnly("SelectedSystems.Connections.Properties.ReadOnly");
		_ValueInputField.bindValue("SelectedSystems.Connections.Properties.DisplayValue");
		// Pressing Enter in the value field fires Ok, the same action as the OK button.
		_ValueInputField.setOnEnter(wdAlterEgo.getAction("Ok"));
		_Value.setTableCellEditor(_ValueInputField);
		_ConnectionPropertiesTable.addColumn(_Value);
		IWDCaption _Header3 = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "Header3");
		_Header3.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.PropertiesContainer.ConnectionPropertiesTable.Header.text"));
		_ConnectionPropertiesTable.setHeader(_Header3);
		_PropertiesContainer.addChild(_ConnectionPropertiesTable);
		_PropertiesContainer.addChild(wdCreateUITreeForButtonsContainer());
return  _PropertiesContainer;
}

	private IWDUIElement wdCreateUITreeForConnectionInfoContainer()
	{
		IWDTransparentContainer _ConnectionInfoContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "ConnectionInfoContainer");
		// Bound to ConnectionInfoVisible, so the info area can be hidden while the toggle button
		// and table stay in place.
		_ConnectionInfoContainer.bindVisible("ConnectionInfoVisible");
		IWDGridData _ConnectionInfoContainer__LayoutData = (IWDGridData)_ConnectionInfoContainer.createLayoutData(IWDGridData.class);
		_ConnectionInfoContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		// In a matrix layout, each element with MatrixHeadData starts a new row and MatrixData
		// continues it. The three label and caption pairs below therefore form three rows.
		IWDMatrixLayout _ConnectionInfoContainer__Layout = (IWDMatrixLayout)_ConnectionInfoContainer.createLayout(IWDMatrixLayout.class);
		IWDLabel _SystemLabel = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class, "SystemLabel");
		_SystemLabel.setLabelFor("SystemTextView");
		_SystemLabel.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.PropertiesContainer.ConnectionInfoContainer.SystemLabel.text"));
		IWDMatrixHeadData _SystemLabel__LayoutData = (IWDMatrixHeadData)_SystemLabel.createLayoutData(IWDMatrixHeadData.class);
		_ConnectionInfoContainer.addChild(_SystemLabel);
		IWDCaption _SystemCaption = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "SystemCaption");
		// Shows the calculated Caption of the selected system, the same text shown in the
		// SystemsTable row.
		_SystemCaption.bindText("SelectedSystems.Caption");
		IWDMatrixData _SystemCaption__LayoutData = (IWDMatrixData)_SystemCaption.createLayoutData(IWDMatrixData.class);
		_ConnectionInfoContainer.addChild(_SystemCaption);
		IWDLabel _ConnectionTypeLabel = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class, "ConnectionTypeLabel");
		_ConnectionTypeLabel.setLabelFor("ConnectionTypeTextView");
		_ConnectionTypeLabel.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.PropertiesContainer.ConnectionInfoContainer.ConnectionTypeLabel.text"));
		IWDMatrixHeadData _ConnectionTypeLabel__LayoutData = (IWDMatrixHeadData)_ConnectionTypeLabel.createLayoutData(IWDMatrixHeadData.class);
		_ConnectionInfoContainer.addChild(_ConnectionTypeLabel);
		IWDCaption _ConnectionTypeCaption = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "ConnectionTypeCaption");
		// Shows the DisplayName of the selected connection, the same text the ConnectionsTable
		// name column shows.
		_ConnectionTypeCaption.bindText("SelectedSystems.Connections.DisplayName");
		IWDMatrixData _ConnectionTypeCaption__LayoutData = (IWDMatrixData)_ConnectionTypeCaption.createLayoutData(IWDMatrixData.class);
		_ConnectionInfoContainer.addChild(_ConnectionTypeCaption);
		IWDLabel _ConnectionStatusLabel = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class, "ConnectionStatusLabel");
		_ConnectionStatusLabel.setLabelFor("ConnectionStatusTextView");
		_ConnectionStatusLabel.setText(wdAlterEgo.getLocalizedText("view.ConnectionsView.RootUIElementContainer_0.PropertiesContainer.ConnectionInfoContainer.ConnectionStatusLabel.text"));
		IWDMatrixHeadData _ConnectionStatusLabel__LayoutData = (IWDMatrixHeadData)_ConnectionStatusLabel.createLayoutData(IWDMatrixHeadData.class);
		_ConnectionInfoContainer.addChild(_ConnectionStatusLabel);
		IWDCaption _ConnectionStatusCaption = (IWDCaption)wdAlterEgo.createElement(IWDCaption.class, "ConnectionStatusCaption");
		// Combines the calculated icon, the Status text and the calculated tooltip for the
		// selected connection.
		_ConnectionStatusCaption.bindImageSource("SelectedSystems.Connections.StatusIcon");
		_ConnectionStatusCaption.bindText("SelectedSystems.Connections.Status");
		_ConnectionStatusCaption.bindTooltip("SelectedSystems.Connections.StatusIconTooltip");
		IWDMatrixData _ConnectionStatusCaption__LayoutData = (IWDMatrixData)_ConnectionStatusCaption.createLayoutData(IWDMatrixData.class);
		_ConnectionInfoContainer.addChild(_ConnectionStatusCaption);
return  _ConnectionInfoContainer;
}

	private IWDUIElement wdCreateUITreeForButtonsContainer()
	{
		IWDTransparentContainer _ButtonsContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "ButtonsContainer");
		IWDGridData _ButtonsContainer__LayoutData = (IWDGridData)_ButtonsContainer.createLayoutData(IWDGridData.class);
		_ButtonsContainer__LayoutData.setColSpan(2);
		_ButtonsContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("right"));
		_ButtonsContainer__LayoutData.setPaddingBottom("3px");
		_ButtonsContainer__LayoutData.setPaddingTop("3px");
		// A flow layout places OK and Cancel side by side in the order they are added. The
		// container is right-aligned and spans both grid columns.
		IWDFlowLayout _ButtonsContainer__Layout = (IWDFlowLayout)_ButtonsContainer.createLayout(IWDFlowLayout.class);
		IWDButton _OKButton = (IWDButton)wdAlterEgo.createElement(IWDButton.class, "OKButton");
		_OKButton.setOnAction(wdAlterEgo.getAction("Ok"));
		IWDFlowData _OKButton__LayoutData = (IWDFlowData)_OKButton.createLayoutData(IWDFlowData.class);
		_ButtonsContainer.addChild(_OKButton);
		IWDButton _CancelButton = (IWDButton)wdAlterEgo.createElement(IWDButton.class, "CancelButton");
		_CancelButton.setOnAction(wdAlterEgo.getAction("Cancel"));
		IWDFlowData _CancelButton__LayoutData = (IWDFlowData)_CancelButton.createLayoutData(IWDFlowData.class);
		// Cancel gets 7px of left padding to separate it from OK, and 3px on the right.
		_CancelButton__LayoutData.setPaddingLeft("7px");
		_CancelButton__LayoutData.setPaddingRight("3px");
		_ButtonsContainer.addChild(_CancelButton);
return  _ButtonsContainer;
}

	


	

	
	public void wdDoModifyView(IWDView view, boolean firstTime)	{
		// Calls a static method on ConnectionsView, unlike the other hooks, which use the delegate
		// instance. This controller and its context are passed in explicitly, along with the view
		// and the first-time flag.
		ConnectionsView.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
	}

	

	/**
	 * Declared final. The untyped parameter is cast to IWDContextMenuManager before forwarding, so
	 * any other type raises a ClassCastException.
	 */
	final public void wdOnContextMenu(Object param, IWDContextMenuEvent event){
		this.delegate.wdOnContextMenu((IWDContextMenuManager)param, event);
		}
	

	/**
	 * Forwards to the delegate, which receives every action before its handler runs.
	 */
	public void wdDoBeforeAction(IWDBeforeAction action) {
		this.delegate.wdDoBeforeAction(action);
	}

}
