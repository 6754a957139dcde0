/*
 * Builds and runs a dialog view for editing a list of favorite applications. On the left is a
 * read-only table of all applications, in the middle are add and remove buttons, on the right is a
 * favorites table with a per-row popin and move up/down toolbar buttons, and Ok/Cancel sit below.
 * The constructor must run in a set order: it stores the alter ego, builds the context node tree,
 * creates the ManageFavoritesView delegate, then registers the named actions. wdCreateUITree later
 * binds UI elements to these context paths and fetches the actions by name. Every lifecycle hook,
 * event handler and computed attribute getter here only forwards to the delegate, which holds the
 * behaviour.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.ManageFavoritesView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBoxGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTablePopin;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDPopinDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTableColumnHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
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

/**
 * Private controller class for view 'ManageFavoritesView'. <br>
 * 
 */
@SuppressWarnings({"nls","unused"})
public class InternalManageFavoritesView extends GCIViewController implements 
	IPrivateManageFavoritesView, IGCIViewDelegate {

	//serialVersionUID
	private static final long serialVersionUID = -4180491048799707229L;

	//AlterEgo and Managed Peer
	private final IGCIView wdAlterEgo;
	// Application logic for this view. It is created in the constructor after wdInitContextNode,
	// so when the delegate is constructed with this controller, the context already exists. The
	// actions do not exist yet at that point, because they are registered after it.
	private final ManageFavoritesView delegate;

	// Local value node behind the left table. Each element carries an application typed as a Java
	// navigation class and a dictionary string title. Only the title is shown, through the single
	// column built in wdCreateUITreeForTransparentContainer1. The node has no child nodes.
	IGCINodeInfo infoAllApplications = GCIContext.createValueNode("AllApplications", true, CMICardinality.MANY, CMICardinality.MANY, true, null, new IGCIAttributeInfo[] { GCIContext.createAttribute("application", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplication", null, null, false, null), GCIContext.createAttribute("title", "ddic:com.sap.dictionary.string", null, null, false, null)}, (IGCINodeInfo[])null);

	// Child node of FavoriteApplications, holding two strings: isChecked and id. The check box
	// group inside the favorites table popin binds its texts to isChecked, so its boxes come from
	// the Checked elements under the favorite row. This field must be declared before
	// infoFavoriteApplications, because field initializers run in textual order and that node
	// lists this one as a child.
	IGCINodeInfo infoChecked = GCIContext.createValueNode("Checked", false, CMICardinality.MANY, CMICardinality.MANY, true, null, new IGCIAttributeInfo[] { GCIContext.createAttribute("isChecked", "ddic:com.sap.dictionary.string", null, null, false, null), GCIContext.createAttribute("id", "ddic:com.sap.dictionary.string", null, null, false, null)}, (IGCINodeInfo[])null);

	// Favorites node mapped onto the FloorPlan controller's NewContext.FavoriteApplications, with
	// application and title mapped through. image is the one attribute created with the true flag
	// and WDBufferMode.UNBUFFERED, and its getter getFavoriteApplicationsImage is forwarded to the
	// delegate. isNew and Popin are local. Popin drives which popin a row shows, because Table1
	// binds its selected popin to it.
	IGCINodeInfo infoFavoriteApplications = GCIContext.createMappedNode("FavoriteApplications", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.FavoriteApplications", true, true, new IGCIAttributeInfo[] { GCIContext.createAttribute("image", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED), GCIContext.createMappedAttribute("application", "application", false), GCIContext.createMappedAttribute("title", "title", false), GCIContext.createAttribute("isNew", "ddic:com.sap.dictionary.boolean", null, null, false, null) , GCIContext.createAttribute("Popin", "ddic:com.sap.dictionary.string", null, null, false, null)}, new IGCINodeInfo[] { infoChecked });

	// Recursive node that repeats FolderOne's structure under the same mapped controller path, so
	// folders can nest to any depth. It must be initialized before infoFolderOne, which lists it
	// as a child.
	IGCINodeInfo infoFolderTwo = GCIContext.createMappedRecursiveNode("FolderTwo", "FolderOne", ".FloorPlan.NewContext.FolderOne.FolderTwo", true);

	// Single-element folder node whose five attributes all map one-to-one onto the FloorPlan
	// controller's NewContext.FolderOne. None of the UI elements built in this class bind to it.
	IGCINodeInfo infoFolderOne = GCIContext.createMappedNode("FolderOne", null, CMICardinality.ONE, ".FloorPlan.NewContext.FolderOne", true, true, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("id", "id", false), GCIContext.createMappedAttribute("Title", "Title", false), GCIContext.createMappedAttribute("applications", "applications", false), GCIContext.createMappedAttribute("folder", "folder", false), GCIContext.createMappedAttribute("expanded", "expanded", false)}, new IGCINodeInfo[] { infoFolderTwo });

	// Holds four flags that switch buttons on and off. addEnabled feeds both the add and add-all
	// buttons, removeEnabled feeds both the remove and remove-all buttons, and upEnabled and
	// downEnabled feed the favorites toolbar. Changing a flag here greys out or enables every
	// button bound to it at once.
	IGCINodeInfo infoButtonsEnabled = GCIContext.createValueNode("ButtonsEnabled", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true, null, new IGCIAttributeInfo[] { GCIContext.createAttribute("upEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null), GCIContext.createAttribute("downEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null), GCIContext.createAttribute("addEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null), GCIContext.createAttribute("removeEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null)}, (IGCINodeInfo[])null);

	// Mapped copy of the FloorPlan controller's UIProperties node, with its one attribute passed
	// through unchanged.
	IGCINodeInfo infoUIProperties = GCIContext.createMappedNode("UIProperties", null, CMICardinality.ONE, ".FloorPlan.UIProperties", true, true, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("UIProperties", "UIProperties", false)}, (IGCINodeInfo[])null);

	// Root node, which must be declared last because its child array refers to the five node infos
	// above. If any of them were declared later, it would still be null here. navigationEngine is
	// mapped from the FloorPlan NewContext, and the two TableAccessories attributes are local
	// Java-typed values.
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("navigationEngine", ".FloorPlan.NewContext.navigationEngine", false), GCIContext.createAttribute("TableAccessories", "java:com.sap.lm.itsam.ui.util.table.TableAccessories", null, null, false, null), GCIContext.createAttribute("TableAccessories1", "java:com.sap.lm.itsam.ui.util.table.TableAccessories", null, null, false, null)}, new IGCINodeInfo[] { infoAllApplications , infoFavoriteApplications , infoFolderOne , infoButtonsEnabled , infoUIProperties});

	//ContextNode
	private IPrivateManageFavoritesView.IContextNode contextNode;

	//NodeInfo initializer method
	private void wdInitContextNode() {
		// Creates the root context from infoContext with no parent node. Until this runs,
		// wdGetContext and wdGetRootNode return null. The constructor calls it before creating the
		// delegate.
		contextNode = new IPrivateManageFavoritesView.IContextNode(this, infoContext, (Node)null);
	}

	//*********** ContextNode and ViewController public methods *************//

	public IWDNode wdGetRootNode() {
		// Returns the same object as wdGetContext, typed as the generic IWDNode for callers that
		// need only the framework interface.
		return contextNode ;
	}

	// Typed access to the root node and its generated child accessors. The delegate receives it in
	// wdDoModifyView.
	public IPrivateManageFavoritesView.IContextNode wdGetContext(){
		return contextNode;
	}

	// Each action getter looks its action up by the exact string registered in the constructor and
	// casts it to IWDAction. Renaming an action means changing both strings together.
	public IWDAction wdGetAddAllToFavoritesAction() {
		return (IWDAction)wdAlterEgo.getAction("AddAllToFavorites");
	}

	// Bound to the single-arrow add button in wdCreateUITreeForTransparentContainer4.
	public IWDAction wdGetAddToFavoritesAction() {
		return (IWDAction)wdAlterEgo.getAction("AddToFavorites");
	}

	// Bound to Button5 in the bottom Ok/Cancel row.
	public IWDAction wdGetCancelAction() {
		return (IWDAction)wdAlterEgo.getAction("Cancel");
	}

	// Bound to the second toolbar button of the favorites table.
	public IWDAction wdGetMoveDownAction() {
		return (IWDAction)wdAlterEgo.getAction("MoveDown");
	}

	// Bound to the first toolbar button of the favorites table.
	public IWDAction wdGetMoveUpAction() {
		return (IWDAction)wdAlterEgo.getAction("MoveUp");
	}

	// Bound to Button4 in the bottom Ok/Cancel row.
	public IWDAction wdGetOkAction() {
		return (IWDAction)wdAlterEgo.getAction("Ok");
	}

	// Registered under the name PopinToggle, which is distinct from the TogglePopin action below.
	// The two map to different handler constants and different delegate methods.
	public IWDAction wdGetPopinToggleAction() {
		return (IWDAction)wdAlterEgo.getAction("PopinToggle");
	}

	// Bound to Button3, the second remove button, whose enablement follows removeEnabled.
	public IWDAction wdGetRemoveAllFavoritesAction() {
		return (IWDAction)wdAlterEgo.getAction("RemoveAllFavorites");
	}

	// Bound to Button2, the first remove button.
	public IWDAction wdGetRemoveFromFavoritesAction() {
		return (IWDAction)wdAlterEgo.getAction("RemoveFromFavorites");
	}

	public IWDAction wdGetTableActionAction() {
		return (IWDAction)wdAlterEgo.getAction("TableAction");
	}

	public IWDAction wdGetTableAction1Action() {
		return (IWDAction)wdAlterEgo.getAction("TableAction1");
	}

	// Fired through Table1's onLeadSelect whenever the lead row of the favorites table changes.
	public IWDAction wdGetTableSelectAction() {
		return (IWDAction)wdAlterEgo.getAction("TableSelect");
	}

	// This is the action that the image link in the favorites table's first column fires. Its
	// handler receives the event's element parameter as a second argument.
	public IWDAction wdGetTogglePopinAction() {
		return (IWDAction)wdAlterEgo.getAction("TogglePopin");
	}

	// Passes null as the action name. Unlike the getters above, no string exists by which this
	// class can fetch the action again, so the caller must keep the returned reference.
	public IWDAction wdCreateAction(IPrivateManageFavoritesView.WDActionEventHandler eventHandler, String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	// Same as wdCreateAction, but registers the action under the given name and passes null as the
	// last argument.
	public IWDAction wdCreateNamedAction(IPrivateManageFavoritesView.WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	//Constructor
	public InternalManageFavoritesView(IGCIView alterEgo) {
		// The superclass receives the alter ego first, as Java requires. The field copy is kept
		// for the typed lookups that follow.
		super(alterEgo);
		wdAlterEgo = alterEgo;
		// Builds the context before the delegate exists, so the delegate's constructor already
		// finds contextNode set.
		wdInitContextNode();

		// Passes this controller into the delegate. The actions below are not registered yet at
		// this point.
		delegate = new ManageFavoritesView(this);

		//Create Actions
		wdAlterEgo.createAction("AddAllToFavorites", IPrivateManageFavoritesView.WDActionEventHandler.ADD_ALL_TO_FAVORITES, "", "");
		// Registers the named actions with empty texts, each tied to a handler constant. They must
		// exist before wdCreateUITree runs, because the UI tree fetches them through the
		// wdGet…Action getters to wire buttons, links and the table lead selection.
		wdAlterEgo.createAction("AddToFavorites", IPrivateManageFavoritesView.WDActionEventHandler.ADD_TO_FAVORITES, "", "");
		wdAlterEgo.createAction("Cancel", IPrivateManageFavoritesView.WDActionEventHandler.CANCEL, "", "");
		wdAlterEgo.createAction("MoveDown", IPrivateManageFavoritesView.WDActionEventHandler.MOVE_DOWN, "", "");
		wdAlterEgo.createAction("MoveUp", IPrivateManageFavoritesView.WDActionEventHandler.MOVE_UP, "", "");
		wdAlterEgo.createAction("Ok", IPrivateManageFavoritesView.WDActionEventHandler.OK, "", "");
		wdAlterEgo.createAction("PopinToggle", IPrivateManageFavoritesView.WDActionEventHandler.POPIN_TOGGLE, "", "");
		wdAlterEgo.createAction("RemoveAllFavorites", IPrivateManageFavoritesView.WDActionEventHandler.REMOVE_ALL_FAVORITES, "", "");
		wdAlterEgo.createAction("RemoveFromFavorites", IPrivateManageFavoritesView.WDActionEventHandler.REMOVE_FROM_FAVORITES, "", "");
		wdAlterEgo.createAction("TableAction", IPrivateManageFavoritesView.WDActionEventHandler.TABLE_ACTION, "", "");
		wdAlterEgo.createAction("TableAction1", IPrivateManageFavoritesView.WDActionEventHandler.TABLE_ACTION1, "", "");
		wdAlterEgo.createAction("TableSelect", IPrivateManageFavoritesView.WDActionEventHandler.TABLE_SELECT, "", "");
		wdAlterEgo.createAction("TogglePopin", IPrivateManageFavoritesView.WDActionEventHandler.TOGGLE_POPIN, "", "");
	}

	/**
	 * Returns the alter ego as <code>IWDViewController</code>.
	 * @return the alter ego 
	 */
	public IWDViewController wdGetAPI(){
		// Exposes the alter ego through the public view controller interface. The cast only
		// succeeds if the supplied IGCIView also implements IWDViewController.
		return (IWDViewController)wdAlterEgo;
	}

	// Lifecycle entry forwarded unchanged. Any setup of context content happens in the delegate.
	public void wdDoInit(){
		delegate.wdDoInit();
	}

	// Exit hook forwarded unchanged to the delegate.
	public void wdDoExit(){
		delegate.wdDoExit();
	}

	// Public method that passes its flag straight to the delegate. This class does not read the
	// flag itself.
	public void initContext(boolean  _onlyAll ){
		delegate.initContext(_onlyAll);
	}

	// Getter for the unbuffered image attribute of FavoriteApplications. The delegate computes the
	// value for the given element, and this method returns it unchanged. Table1's link column
	// binds its image source to that attribute.
	public String getFavoriteApplicationsImage(IPrivateManageFavoritesView.IFavoriteApplicationsElement element ){
		final String result = this.delegate.getFavoriteApplicationsImage(element );
		return result;
	}

	/**
	 * Dispatches the view event handlers by name to the delegate.
	 * @return Returns the event handler return value.
	 * @throws NoSuchMethodException if no handler is available.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		// Matches the handler name with exact, case-sensitive string comparisons against a fixed
		// set of names. Each match calls the delegate and returns null, because every handler is
		// void. The names are distinct, so the order of the checks does not change the result.
		if ("onActionAddToFavorites".equals(handlerName)) {
			delegate.onActionAddToFavorites(event);
			return null;
		}

		if ("onActionAddAllToFavorites".equals(handlerName)) {
			delegate.onActionAddAllToFavorites(event);
			return null;
		}

		if ("onActionRemoveFromFavorites".equals(handlerName)) {
			delegate.onActionRemoveFromFavorites(event);
			return null;
		}

		if ("onActionRemoveAllFavorites".equals(handlerName)) {
			delegate.onActionRemoveAllFavorites(event);
			return null;
		}

		if ("onActionTableAction".equals(handlerName)) {
			delegate.onActionTableAction(event);
			return null;
		}

		if ("onActionTableAction1".equals(handlerName)) {
			delegate.onActionTableAction1(event);
			return null;
		}

		if ("onActionCancel".equals(handlerName)) {
			delegate.onActionCancel(event);
			return null;
		}

		if ("onActionOk".equals(handlerName)) {
			delegate.onActionOk(event);
			return null;
		}

		if ("onActionPopinToggle".equals(handlerName)) {
			delegate.onActionPopinToggle(event);
			return null;
		}

		if ("onActionMoveUp".equals(handlerName)) {
			delegate.onActionMoveUp(event);
			return null;
		}

		if ("onActionMoveDown".equals(handlerName)) {
			delegate.onActionMoveDown(event);
			return null;
		}

		if ("onActionTogglePopin".equals(handlerName)) {
			// The only handler with an extra argument. The value stored under the event parameter
			// "element" is read as an IWDNodeElement and passed on as the second argument.
			delegate.onActionTogglePopin(event, (IWDNodeElement) event.getObject("element", IWDNodeElement.class));
			return null;
		}

		if ("onActionTableSelect".equals(handlerName)) {
			delegate.onActionTableSelect(event);
			return null;
		}

		// Reached only when no name matched. The message includes event.getName(), so if the event
		// is null here, a NullPointerException is thrown instead of the NoSuchMethodException.
		throw new NoSuchMethodException("Eventhandler "+ handlerName + " not found for event " + event.getName());
	}


	// Direct-call entry points that bypass wdInvokeEventHandler. Each forwards to the same
	// delegate method as the matching name in the dispatch chain, so both routes behave alike.
	public void onActionAddToFavorites(IWDCustomEvent wdEvent){
		delegate.onActionAddToFavorites(wdEvent);
	}

	public void onActionAddAllToFavorites(IWDCustomEvent wdEvent){
		delegate.onActionAddAllToFavorites(wdEvent);
	}

	public void onActionRemoveFromFavorites(IWDCustomEvent wdEvent){
		delegate.onActionRemoveFromFavorites(wdEvent);
	}

	public void onActionRemoveAllFavorites(IWDCustomEvent wdEvent){
		delegate.onActionRemoveAllFavorites(wdEvent);
	}

	public void onActionTableAction(IWDCustomEvent wdEvent){
		delegate.onActionTableAction(wdEvent);
	}

	public void onActionTableAction1(IWDCustomEvent wdEvent){
		delegate.onActionTableAction1(wdEvent);
	}

	public void onActionCancel(IWDCustomEvent wdEvent){
		delegate.onActionCancel(wdEvent);
	}

	public void onActionOk(IWDCustomEvent wdEvent){
		delegate.onActionOk(wdEvent);
	}

	public void onActionPopinToggle(IWDCustomEvent wdEvent){
		delegate.onActionPopinToggle(wdEvent);
	}

	public void onActionMoveUp(IWDCustomEvent wdEvent){
		delegate.onActionMoveUp(wdEvent);
	}

	public void onActionMoveDown(IWDCustomEvent wdEvent){
		delegate.onActionMoveDown(wdEvent);
	}

	// Direct-call variant of the TogglePopin handler. Here the caller supplies the element, rather
	// than having it read from the event parameter.
	public void onActionTogglePopin(IWDCustomEvent wdEvent, IWDNodeElement  _element ){
		delegate.onActionTogglePopin(wdEvent, _element );
	}

	public void onActionTableSelect(IWDCustomEvent wdEvent){
		delegate.onActionTableSelect(wdEvent);
	}

	public IPublicFloorPlan wdGetFloorPlanController(){
		// Fetches the component's public interface registered as "FloorPlan" and casts it. The
		// mapped nodes above refer to context paths under this same controller.
		return (IPublicFloorPlan)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
	}

	public IWDViewElement wdCreateUITree() {
		// Root container with a three-column grid. Grid cells fill row by row, so the first three
		// children form the top row: the all-applications panel, the middle buttons, then the
		// favorites panel. The fourth child spans all three columns and drops to a second row.
		// Reordering these addChild calls moves panels between columns.
		IWDTransparentContainer _RootElement = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootElement");
		IWDGridLayout _RootElement__Layout = (IWDGridLayout)(IWDGridLayout) _RootElement.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		_RootElement__Layout.setColCount(3);
		_RootElement.addChild(this.wdCreateUITreeForTransparentContainer1());
		_RootElement.addChild(this.wdCreateUITreeForTransparentContainer());
		_RootElement.addChild(this.wdCreateUITreeForTransparentContainer2());
		_RootElement.addChild(this.wdCreateUITreeForTransparentContainer3());
		return _RootElement;
	}
	@SuppressWarnings("deprecation")
	private IWDUIElement wdCreateUITreeForTransparentContainer1() {
		// Left panel, fixed at 400px wide, holding a header text and the read-only table of all
		// applications.
		IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");
		_TransparentContainer1.setWidth("400px");
		IWDGridData _TransparentContainer1__LayoutData = (IWDGridData)(IWDGridData) (Object) _TransparentContainer1.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer1__Layout = (IWDGridLayout)(IWDGridLayout) (Object) _TransparentContainer1.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		IWDTextView _TextView2 = (IWDTextView) (Object) wdAlterEgo.createElement(IWDTextView.class, "TextView2");
		_TextView2.setDesign(WDTextViewDesign.valueOf("header3"));
		_TextView2.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer1.TextView2.text"));
		IWDGridData _TextView2__LayoutData = (IWDGridData)(IWDGridData) (Object) _TextView2.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TextView2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_TransparentContainer1.addChild(_TextView2);
		IWDTable _Table = (IWDTable) (Object) wdAlterEgo.createElement(IWDTable.class, "Table");
		_Table.setReadOnly(true);
		// The data source path is relative to the root context, so the table renders one row per
		// AllApplications element.
		_Table.bindDataSource("AllApplications");
		IWDGridData _Table__LayoutData = (IWDGridData)(IWDGridData) (Object) _Table.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_Table__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_Table__LayoutData.setWidth("100%");
		IWDTableColumn _TableColumn = (IWDTableColumn) (Object) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn");
		_TableColumn.setResizable(false);
		_TableColumn.setWidth("400px");
		IWDCaption _Header3 = (IWDCaption) (Object) wdAlterEgo.createElement(IWDCaption.class, "Header3");
		_Header3.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer1.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn.Header.text"));
		_TableColumn.setHeader(_Header3);
		IWDTextView _TextView = (IWDTextView) (Object) wdAlterEgo.createElement(IWDTextView.class, "TextView");
		// The node.attribute path must match infoAllApplications. Renaming title there without
		// changing this string breaks the binding.
		_TextView.bindText("AllApplications.title");
		_TableColumn.setTableCellEditor(_TextView);
		_Table.addGroupedColumn(_TableColumn);
		_TransparentContainer1.addChild(_Table);
		return _TransparentContainer1;
	}
	@SuppressWarnings("deprecation")
	private IWDUIElement wdCreateUITreeForTransparentContainer() {
		// Narrow 30px middle column, centered, with a 15px top padding. It holds three stacked
		// parts in this order: the spacer texts, the add buttons, then the remove buttons.
		IWDTransparentContainer _TransparentContainer = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer");
		_TransparentContainer.setWidth("30px");
		IWDGridData _TransparentContainer__LayoutData = (IWDGridData)(IWDGridData) (Object) _TransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
		_TransparentContainer__LayoutData.setPaddingTop("15px");
		_TransparentContainer__LayoutData.setWidth("100%");
		IWDGridLayout _TransparentContainer__Layout = (IWDGridLayout)(IWDGridLayout) (Object) _TransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		// Sets 6px padding inside each cell and 5px spacing between cells.
		_TransparentContainer__Layout.setCellPadding(6);
		_TransparentContainer__Layout.setCellSpacing(5);
		_TransparentContainer.addChild(this.wdCreateUITreeForTransparentContainer6());
		_TransparentContainer.addChild(this.wdCreateUITreeForTransparentContainer4());
		_TransparentContainer.addChild(this.wdCreateUITreeForTransparentContainer5());
		return _TransparentContainer;
	}
	@SuppressWarnings("deprecation")
	private IWDUIElement wdCreateUITreeForTransparentContainer2() {
		// Right panel, fixed at 440px, holding a header text and the favorites table with its
		// popin and toolbar.
		IWDTransparentContainer _TransparentContainer2 = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer2");
		_TransparentContainer2.setWidth("440px");
		IWDGridData _TransparentContainer2__LayoutData = (IWDGridData)(IWDGridData) (Object) _TransparentContainer2.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer2__Layout = (IWDGridLayout)(IWDGridLayout) (Object) _TransparentContainer2.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		IWDTextView _TextView3 = (IWDTextView) (Object) wdAlterEgo.createElement(IWDTextView.class, "TextView3");
		_TextView3.setDesign(WDTextViewDesign.valueOf("header3"));
		_TextView3.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer2.TextView3.text"));
		IWDGridData _TextView3__LayoutData = (IWDGridData)(IWDGridData) (Object) _TextView3.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TextView3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_TransparentContainer2.addChild(_TextView3);
		IWDTable _Table1 = (IWDTable) (Object) wdAlterEgo.createElement(IWDTable.class, "Table1");
		_Table1.setReadOnly(true);
		_Table1.bindDataSource("FavoriteApplications");
		// Each row shows the popin named by that element's Popin attribute. Changing Popin on an
		// element opens or closes the popin for that row only.
		_Table1.bindSelectedPopin("FavoriteApplications.Popin");
		// A lead selection change in the favorites table fires TableSelect. That action reaches
		// onActionTableSelect through the named dispatch.
		_Table1.setOnLeadSelect(wdGetTableSelectAction());
		IWDGridData _Table1__LayoutData = (IWDGridData)(IWDGridData) (Object) _Table1.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_Table1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_Table1__LayoutData.setWidth("100%");
		IWDTableColumn _TableColumn1 = (IWDTableColumn) (Object) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn1");
		_TableColumn1.setHAlign(WDTableColumnHAlign.valueOf("center"));
		_TableColumn1.setResizable(false);
		_TableColumn1.setWidth("40px");
		IWDCaption _Header = (IWDCaption) (Object) wdAlterEgo.createElement(IWDCaption.class, "Header");
		_Header.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer2.Table1.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn1.Header.text"));
		_TableColumn1.setHeader(_Header);
		// Text-less link whose image comes from the computed image attribute. Clicking it fires
		// TogglePopin, which receives the row element as its second argument.
		IWDLinkToAction _LinkToAction = (IWDLinkToAction) (Object) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction");
		_LinkToAction.setText("");
		_LinkToAction.bindImageSource("FavoriteApplications.image");
		_LinkToAction.setOnAction(wdGetTogglePopinAction());
		_TableColumn1.setTableCellEditor(_LinkToAction);
		_Table1.addGroupedColumn(_TableColumn1);
		IWDTableColumn _TableColumn2 = (IWDTableColumn) (Object) wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn2");
		_TableColumn2.setResizable(false);
		_TableColumn2.setWidth("300px");
		IWDCaption _Header2 = (IWDCaption) (Object) wdAlterEgo.createElement(IWDCaption.class, "Header2");
		_Header2.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer2.Table1.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn2.Header.text"));
		_TableColumn2.setHeader(_Header2);
		IWDTextView _TextView1 = (IWDTextView) (Object) wdAlterEgo.createElement(IWDTextView.class, "TextView1");
		_TextView1.bindText("FavoriteApplications.title");
		_TableColumn2.setTableCellEditor(_TextView1);
		_Table1.addGroupedColumn(_TableColumn2);
		// Plain-design popin holding a flow-layout container. Inside it is a check box group whose
		// labels come from the Checked child elements of the row's favorite.
		IWDTablePopin _Popin = (IWDTablePopin) (Object) wdAlterEgo.createElement(IWDTablePopin.class, "Popin");
		_Popin.setDesign(WDPopinDesign.valueOf("plain"));
		IWDTransparentContainer _Popin_Content = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "Popin_Content");
		IWDFlowLayout _Popin_Content__Layout = (IWDFlowLayout)(IWDFlowLayout) (Object) _Popin_Content.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
		IWDCheckBoxGroup _CheckBoxGroup = (IWDCheckBoxGroup) (Object) wdAlterEgo.createElement(IWDCheckBoxGroup.class, "CheckBoxGroup");
		_CheckBoxGroup.bindTexts("FavoriteApplications.Checked.isChecked");
		IWDFlowData _CheckBoxGroup__LayoutData = (IWDFlowData)(IWDFlowData) (Object) _CheckBoxGroup.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
		_Popin_Content.addChild(_CheckBoxGroup);
		_Popin.setContent(_Popin_Content);
		_Table1.setPopin(_Popin);
		// Toolbar attached to the favorites table. Its up and down buttons take their enabled
		// state from ButtonsEnabled.upEnabled and downEnabled respectively.
		IWDToolBar _ToolBar = (IWDToolBar) (Object) wdAlterEgo.createElement(IWDToolBar.class, "ToolBar");
		IWDToolBarButton _ToolBarButton = (IWDToolBarButton) (Object) wdAlterEgo.createElement(IWDToolBarButton.class, "ToolBarButton");
		_ToolBarButton.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer2.Table1.ToolBar.ToolBarItem.ToolBarButton.text"));
		_ToolBarButton.bindEnabled("ButtonsEnabled.upEnabled");
		_ToolBarButton.setOnAction(wdGetMoveUpAction());
		_ToolBar.addToolBarItem(_ToolBarButton);
		IWDToolBarButton _ToolBarButton1 = (IWDToolBarButton) (Object) wdAlterEgo.createElement(IWDToolBarButton.class, "ToolBarButton1");
		_ToolBarButton1.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer2.Table1.ToolBar.ToolBarItem.ToolBarButton1.text"));
		_ToolBarButton1.bindEnabled("ButtonsEnabled.downEnabled");
		_ToolBarButton1.setOnAction(wdGetMoveDownAction());
		_ToolBar.addToolBarItem(_ToolBarButton1);
		_Table1.setToolBar(_ToolBar);
		_TransparentContainer2.addChild(_Table1);
		return _TransparentContainer2;
	}
	@SuppressWarnings("deprecation")
	private IWDUIElement wdCreateUITreeForTransparentContainer3() {
		// Bottom bar with a column span of 3 and endOfLine alignment. It fills the whole second
		// grid row and pushes its Ok and Cancel buttons, laid out in a row layout, to the end of
		// the line.
		IWDTransparentContainer _TransparentContainer3 = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer3");
		IWDGridData _TransparentContainer3__LayoutData = (IWDGridData)(IWDGridData) (Object) _TransparentContainer3.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer3__LayoutData.setColSpan(3);
		_TransparentContainer3__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
		_TransparentContainer3__LayoutData.setPaddingTop("15px");
		IWDRowLayout _TransparentContainer3__Layout = (IWDRowLayout)(IWDRowLayout) (Object) _TransparentContainer3.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout.class);
		IWDButton _Button4 = (IWDButton) (Object) wdAlterEgo.createElement(IWDButton.class, "Button4");
		_Button4.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer3.Button4.text"));
		_Button4.setOnAction(wdGetOkAction());
		IWDRowData _Button4__LayoutData = (IWDRowData)(IWDRowData) (Object) _Button4.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowData.class);
		_TransparentContainer3.addChild(_Button4);
		IWDButton _Button5 = (IWDButton) (Object) wdAlterEgo.createElement(IWDButton.class, "Button5");
		_Button5.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer3.Button5.text"));
		_Button5.setOnAction(wdGetCancelAction());
		IWDRowData _Button5__LayoutData = (IWDRowData)(IWDRowData) (Object) _Button5.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowData.class);
		_TransparentContainer3.addChild(_Button5);
		return _TransparentContainer3;
	}
	@SuppressWarnings("deprecation")
	private IWDUIElement wdCreateUITreeForTransparentContainer6() {
		// First block of the middle column: two text views laid out in a grid.
		IWDTransparentContainer _TransparentContainer6 = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer6");
		IWDGridData _TransparentContainer6__LayoutData = (IWDGridData)(IWDGridData) (Object) _TransparentContainer6.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer6__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer6__Layout = (IWDGridLayout)(IWDGridLayout) (Object) _TransparentContainer6.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		IWDTextView _TextView4 = (IWDTextView) (Object) wdAlterEgo.createElement(IWDTextView.class, "TextView4");
		_TextView4.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer.TransparentContainer6.TextView4.text"));
		// Visibility blank hides the text but keeps its space. This offsets the buttons below it
		// downward without showing any content.
		_TextView4.setVisible(WDVisibility.valueOf("blank"));
		IWDGridData _TextView4__LayoutData = (IWDGridData)(IWDGridData) (Object) _TextView4.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TextView4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_TransparentContainer6.addChild(_TextView4);
		IWDTextView _TextView5 = (IWDTextView) (Object) wdAlterEgo.createElement(IWDTextView.class, "TextView5");
		_TextView5.setText(wdAlterEgo.getLocalizedText("view.ManageFavoritesView.TransparentContainer.TransparentContainer6.TextView5.text"));
		_TextView5.setVisible(WDVisibility.valueOf("blank"));
		IWDGridData _TextView5__LayoutData = (IWDGridData)(IWDGridData) (Object) _TextView5.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TextView5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_TransparentContainer6.addChild(_TextView5);
		return _TransparentContainer6;
	}
	@SuppressWarnings("deprecation")
	private IWDUIElement wdCreateUITreeForTransparentContainer4() {
		IWDTransparentContainer _TransparentContainer4 = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer4");
		IWDGridData _TransparentContainer4__LayoutData = (IWDGridData)(IWDGridData) (Object) _TransparentContainer4.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer4__Layout = (IWDGridLayout)(IWDGridLayout) (Object) _TransparentContainer4.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		_TransparentContainer4__Layout.setCellPadding(1);
		// Image-only button that adds favorites. Its enablement shares ButtonsEnabled.addEnabled
		// with the add-all button, so the two turn on and off together.
		IWDButton _Button = (IWDButton) (Object) wdAlterEgo.createElement(IWDButton.class, "Button");
		_Button.setText("");
		_Button.setImageSource("~sapicons/s_b_colr.gif");
		_Button.bindEnabled("ButtonsEnabled.addEnabled");
		_Button.setOnAction(wdGetAddToFavoritesAction());
		IWDGridData _Button__LayoutData = (IWDGridData)(IWDGridData) (Object) _Button.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_Button__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
		_Button__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
		_TransparentContainer4.addChild(_Button);
		// Add-all button, driven by the same addEnabled flag as the single add button.
		IWDButton _Button1 = (IWDButton) (Object) wdAlterEgo.createElement(IWDButton.class, "Button1");
		_Button1.setText("");
		_Button1.setImageSource("~sapicons/s_b_pagr.gif");
		_Button1.bindEnabled("ButtonsEnabled.addEnabled");
		_Button1.setOnAction(wdGetAddAllToFavoritesAction());
		IWDGridData _Button1__LayoutData = (IWDGridData)(IWDGridData) (Object) _Button1.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_Button1__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
		_Button1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
		_TransparentContainer4.addChild(_Button1);
		return _TransparentContainer4;
	}
	@SuppressWarnings("deprecation")
	private IWDUIElement wdCreateUITreeForTransparentContainer5() {
		IWDTransparentContainer _TransparentContainer5 = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer5");
		IWDGridData _TransparentContainer5__LayoutData = (IWDGridData)(IWDGridData) (Object) _TransparentContainer5.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer5__Layout = (IWDGridLayout)(IWDGridLayout) (Object) _TransparentContainer5.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		_TransparentContainer5__Layout.setCellPadding(1);
		// Image-only remove button. It shares ButtonsEnabled.removeEnabled with the remove-all
		// button below.
		IWDButton _Button2 = (IWDButton) (Object) wdAlterEgo.createElement(IWDButton.class, "Button2");
		_Button2.setText("");
		_Button2.setImageSource("~sapicons/s_b_coll.gif");
		_Button2.bindEnabled("ButtonsEnabled.removeEnabled");
		_Button2.setOnAction(wdGetRemoveFromFavoritesAction());
		IWDGridData _Button2__LayoutData = (IWDGridData)(IWDGridData) (Object) _Button2.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_Button2__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
		_Button2__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
		_TransparentContainer5.addChild(_Button2);
		// Remove-all button, enabled and disabled together with Button2 through removeEnabled.
		IWDButton _Button3 = (IWDButton) (Object) wdAlterEgo.createElement(IWDButton.class, "Button3");
		_Button3.setText("");
		_Button3.setImageSource("~sapicons/s_b_pagl.gif");
		_Button3.bindEnabled("ButtonsEnabled.removeEnabled");
		_Button3.setOnAction(wdGetRemoveAllFavoritesAction());
		IWDGridData _Button3__LayoutData = (IWDGridData)(IWDGridData) (Object) _Button3.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_Button3__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
		_Button3__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
		_TransparentContainer5.addChild(_Button3);
		return _TransparentContainer5;
	}

	public void wdDoModifyView(IWDView view, boolean firstTime) {
		// Forwards the modify-view hook together with this controller and its typed context, so
		// the delegate can change UI elements and read context state in the same call.
		delegate.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
	}

	public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {
		// Declared final. The framework passes the menu manager as Object, and the cast to
		// IWDContextMenuManager fails with ClassCastException for any other type.
		delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		// Validation hook run before actions, forwarded unchanged to the delegate.
		delegate.wdDoBeforeAction(validation);
	}
}
