/*
 * Connects a Web Dynpro view to the WorkCenterOverviewView delegate, which holds all of its
 * behaviour. At construction it builds the root context node from the metadata tree declared in
 * the fields, creates the delegate, then registers five named actions on wdAlterEgo. Lifecycle
 * callbacks, the TableSize getter, event handlers, and the context-menu, modify-view and
 * before-action hooks are passed straight to the delegate, either through typed methods or by name
 * through wdInvokeEventHandler. wdCreateUITree builds the static layout: a top container holding
 * the empty-search texts, then left, divider and right containers in the row below.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverviewView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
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
 * WorkCenterOverviewView<br>
 * This is the basic view implementation within the Web Dynpro Java Programming Model.<br>
 * 
 */
public class InternalWorkCenterOverviewView extends GCIViewController implements

	IPrivateWorkCenterOverviewView, IGCIViewDelegate {
  
	  private static final long serialVersionUID = -1450119847806236713L;
	  /**
	   * Framework-side counterpart of this controller. Every action registration and lookup, UI
	   * element creation, localized text lookup and component access in this class goes through
	   * it. It is set once in the constructor from the same object passed to super.
	   */
	  private final IGCIView wdAlterEgo;
	  /**
	   * Receives every lifecycle call, event and UI hook this class gets. It is created in the
	   * constructor after the context node exists, so its constructor can already reach a non-null
	   * wdGetContext().
	   */
	  private final WorkCenterOverviewView delegate; 


	/**
	 * Metadata for a child node mapped to the ProfessionalApplication node of the
	 * WorkCenterOverview controller through the leading-dot path. ZERO_TO_ONE allows either no
	 * element or one, so readers must handle an empty node. Each attribute maps to a source
	 * attribute of the same name, including applicaitonName, whose spelling must match the source
	 * exactly.
	 */
	IGCINodeInfo infoProfessionalApplication = GCIContext.createMappedNode("ProfessionalApplication",
	  null,
	  CMICardinality.ZERO_TO_ONE,
	  ".WorkCenterOverview.ProfessionalApplication",
	  true,
	  true,
	  new IGCIAttributeInfo[] {
		GCIContext.createMappedAttribute("Name", "Name", false),
		GCIContext.createMappedAttribute("Description", "Description", false),
		GCIContext.createMappedAttribute("URL", "URL", false),
		GCIContext.createMappedAttribute("DisabledStateReasonTooltipTest", "DisabledStateReasonTooltipTest", false),
		GCIContext.createMappedAttribute("Icon", "Icon", false),
		GCIContext.createMappedAttribute("applicaitonName", "applicaitonName", false),
		GCIContext.createMappedAttribute("dcName", "dcName", false),
		GCIContext.createMappedAttribute("id", "id", false),
		GCIContext.createMappedAttribute("isOverview", "isOverview", false),
		GCIContext.createMappedAttribute("locationCaption", "locationCaption", false),
		GCIContext.createMappedAttribute("workcenterID", "workcenterID", false),
		GCIContext.createMappedAttribute("rank", "rank", false),
		GCIContext.createMappedAttribute("pa", "pa", false)
		},
		(IGCINodeInfo[]) null
	);
/**
 * Mapped node with cardinality ONE, so it holds exactly one element. Its only attribute,
 * selectedView, maps to the same name in the source Search node. The Context root also has its own
 * selectedView attribute, which is mapped separately.
 */
IGCINodeInfo infoSearch = GCIContext.createMappedNode("Search",
  null,
  CMICardinality.ONE,
  ".WorkCenterOverview.Search",
  true,
  true,
  new IGCIAttributeInfo[] {
	GCIContext.createMappedAttribute("selectedView", "selectedView", false)
	},
	(IGCINodeInfo[]) null
);
/**
 * Same shape as infoSearch: one mandatory element whose query attribute maps to the source
 * NewContext node.
 */
IGCINodeInfo infoNewContext = GCIContext.createMappedNode("NewContext",
  null,
  CMICardinality.ONE,
  ".WorkCenterOverview.NewContext",
  true,
  true,
  new IGCIAttributeInfo[] {
	GCIContext.createMappedAttribute("query", "query", false)
	},
	(IGCINodeInfo[]) null
);
/**
 * Value node owned by this view rather than mapped. MANY lets it hold any number of elements, and
 * the second cardinality, ZERO_TO_ONE, allows at most one of them to be selected. Each element
 * carries one application attribute typed as a Java class rather than a dictionary type.
 */
IGCINodeInfo infoFavoriteApplications = GCIContext.createValueNode("FavoriteApplications",
  true,
  CMICardinality.MANY,
  CMICardinality.ZERO_TO_ONE,
  true,
  null,
  new IGCIAttributeInfo[] {
	GCIContext.createAttribute("application", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplication", null, null, false, null)
	},
	(IGCINodeInfo[]) null);
/**
 * Root node metadata, with exactly one element. It must stay declared after the four child infos:
 * field initializers run in textual order, and a child declared later would still be null when
 * this array is built. TableSize uses WDBufferMode.UNBUFFERED and is read through getTableSize
 * below. empty_search_visibility and empty_search_txt are bound in
 * wdCreateUITreeForEmptySearchTransparentContainer. selectedView and reloadView map to attributes
 * of the WorkCenterOverview controller.
 */
IGCINodeInfo infoContext = GCIContext.createValueNode("Context",
  true,
  CMICardinality.ONE,
  CMICardinality.ONE,
  true,
  null,
  new IGCIAttributeInfo[] {
	GCIContext.createAttribute("TableSize", "ddic:com.sap.dictionary.integer", null, null, true, WDBufferMode.UNBUFFERED),
	GCIContext.createMappedAttribute("selectedView", ".WorkCenterOverview.selectedView", false),
	GCIContext.createAttribute("message_visibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, null),
	GCIContext.createMappedAttribute("reloadView", ".WorkCenterOverview.reloadView", false),
	GCIContext.createAttribute("empty_search_visibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
	GCIContext.createAttribute("empty_search_txt", "ddic:com.sap.dictionary.string", null, null, false, null)
	},
	new IGCINodeInfo[] {
		infoProfessionalApplication, infoSearch, infoNewContext, infoFavoriteApplications
		}
);


/**
 * Root context element tree. It is null until wdInitContextNode runs in the constructor. Both
 * wdGetRootNode and wdGetContext return this same object.
 */
private IPrivateWorkCenterOverviewView.IContextNode contextNode;
// Node initializer
private void wdInitContextNode() {
	// Builds the root from infoContext. That field is already set here, because field initializers
	// run right after super returns and before the rest of the constructor body.
	contextNode = new IPrivateWorkCenterOverviewView.IContextNode(this, infoContext, (Node) null);
 }

public IWDNode wdGetRootNode() {
	return contextNode;
}
public IPrivateWorkCenterOverviewView.IContextNode wdGetContext() {
	return contextNode;
}
/**
* Container method for callback action navigate<br>
*/
public IWDAction wdGetNavigateAction() {
	// Looks up the action by the exact name registered in the constructor. The five getters and
	// the five createAction calls must use identical strings, including the capital N of
	// NavigateToWoCLocation.
	return wdAlterEgo.getAction("navigate");
}
/**
* Container method for callback action navigateToExit<br>
*/
public IWDAction wdGetNavigateToExitAction() {
	return wdAlterEgo.getAction("navigateToExit");
}
/**
* Container method for callback action NavigateToWoCLocation<br>
*/
public IWDAction wdGetNavigateToWoCLocationAction() {
	return wdAlterEgo.getAction("NavigateToWoCLocation");
}
/**
* Container method for callback action removeFromFavourites<br>
*/
public IWDAction wdGetRemoveFromFavouritesAction() {
	return wdAlterEgo.getAction("removeFromFavourites");
}
/**
* Container method for callback action addToFavourites<br>
*/
public IWDAction wdGetAddToFavouritesAction() {
	return wdAlterEgo.getAction("addToFavourites");
}

/**
 * Creates an action with a null name, bound to the given handler and label, unlike the five named
 * actions built in the constructor. wdCreateNamedAction below differs only in passing a name.
 */
public IWDAction wdCreateAction(IPrivateWorkCenterOverviewView.WDActionEventHandler eventHandler, String text) {
	return wdAlterEgo.createAction(null, eventHandler, text, null);
}

public IWDAction wdCreateNamedAction(IPrivateWorkCenterOverviewView.WDActionEventHandler eventHandler, String name, String text) {
	return wdAlterEgo.createAction(name, eventHandler, text, null);
}


	public InternalWorkCenterOverviewView(IGCIView alterEgo){
		
		// super must come first. After it returns, Java runs the info field initializers, so
		// infoContext is ready by the time wdInitContextNode is called.
		super(alterEgo);
		wdAlterEgo = alterEgo;
		
		// The context node is created before the delegate, so anything the delegate's constructor
		// reads through wdGetContext is already non-null.
		wdInitContextNode();
		// create delegate
		delegate = new WorkCenterOverviewView(this);
		// Actions are registered only after the delegate exists, so the delegate's constructor
		// runs before these names are registered. Each name pairs with a WDActionEventHandler
		// constant and empty text strings. These names are what the wdGet...Action getters look
		// up.
		wdAlterEgo.createAction("navigate", WDActionEventHandler.NAVIGATE, "", "");
		wdAlterEgo.createAction("navigateToExit", WDActionEventHandler.NAVIGATE_TO_EXIT, "", "");
		wdAlterEgo.createAction("NavigateToWoCLocation", WDActionEventHandler.NAVIGATE_TO_WO_C_LOCATION, "", "");
		wdAlterEgo.createAction("removeFromFavourites", WDActionEventHandler.REMOVE_FROM_FAVOURITES, "", "");
		wdAlterEgo.createAction("addToFavourites", WDActionEventHandler.ADD_TO_FAVOURITES, "", "");
	}

	/**
	 * Returns the framework-side view object rather than this class, so callers get the generic
	 * controller API.
	 */
	public IWDViewController wdGetAPI(){
    return wdAlterEgo;
  }

	/**
	 * Called once this view is initialized.<br>
	 */
	public void wdDoInit(){
			// Initialization is left entirely to the delegate; this class does nothing else here.
			delegate.wdDoInit();
	}

	/**
	 * Called once this view is closed and destroyed.<br>
	 */
	public void wdDoExit(){
			delegate.wdDoExit();
	}
/**
 * Getter for the TableSize attribute of a root context element. The value is whatever the delegate
 * computes for that element; nothing is stored here.
 */
public int getTableSize(IPrivateWorkCenterOverviewView.IContextElement element) {

		int result = delegate.getTableSize(element);
		return result;
}

// Dispatches an event handler call by name to the delegate.
public Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event) throws NoSuchMethodException {
	// Dispatch is by exact, case-sensitive handler name. Each branch reads its parameters from the
	// event by name and passes them in order. For example, onActionNavigateToWoCLocation reads
	// URL, path and paID, while onActionNavigateToExit reads Url with different casing, so the
	// parameter names in the event must match these strings. Every matched branch returns null.
	if ( "onActionNavigate".equals(handlerName) ) {
		delegate.onActionNavigate(event, event.getString("applicationID"), event.getString("viewID"));
return null;
	} else 	if ( "onActionNavigateToExit".equals(handlerName) ) {
		delegate.onActionNavigateToExit(event, event.getString("Url"));
return null;
	} else 	if ( "onPlugFromDispatcher".equals(handlerName) ) {
		delegate.onPlugFromDispatcher(event);
return null;
	} else 	if ( "onActionNavigateToWoCLocation".equals(handlerName) ) {
		delegate.onActionNavigateToWoCLocation(event, event.getString("URL"), event.getString("path"), event.getString("paID"));
return null;
	} else 	if ( "onActionRemoveFromFavourites".equals(handlerName) ) {
		delegate.onActionRemoveFromFavourites(event, event.getString("paID"));
return null;
	} else 	if ( "onActionRemoveFromFavourites_1".equals(handlerName) ) {
		delegate.onActionRemoveFromFavourites_1(event, event.getString("paID"));
return null;
	} else 	if ( "onActionAddToFavourites".equals(handlerName) ) {
		delegate.onActionAddToFavourites(event, event.getString("paID"));
return null;
	} else 	if ( "onActionAddToFavourites_1".equals(handlerName) ) {
		delegate.onActionAddToFavourites_1(event, event.getString("paID"));
return null;
	
	}
// Reached only when no branch matched. The message names both values: a handler onActionFoo on an
// event named bar gives "Eventhandler onActionFoo not found for event bar".
throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
}

/**
 * The delegating code for the method onActionNavigate in the primary view controller class of this component.
 */
public void onActionNavigate(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String _applicationID, java.lang.String _viewID ) {
		// Typed entry point equivalent to the onActionNavigate branch of wdInvokeEventHandler; the
		// arguments pass through unchanged, as in the other typed handlers below.
		delegate.onActionNavigate(wdEvent, _applicationID, _viewID);
}

/**
 * The delegating code for the method onActionNavigateToExit in the primary view controller class of this component.
 */
public void onActionNavigateToExit(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String _Url ) {
		delegate.onActionNavigateToExit(wdEvent, _Url);
}

/**
 * The delegating code for the method onPlugFromDispatcher in the primary view controller class of this component.
 */
public void onPlugFromDispatcher(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) {
		delegate.onPlugFromDispatcher(wdEvent);
}

/**
 * The delegating code for the method onActionNavigateToWoCLocation in the primary view controller class of this component.
 */
public void onActionNavigateToWoCLocation(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String _URL, java.lang.String _path, java.lang.String _paID ) {
		delegate.onActionNavigateToWoCLocation(wdEvent, _URL, _path, _paID);
}

/**
 * The delegating code for the method onActionRemoveFromFavourites in the primary view controller class of this component.
 */
public void onActionRemoveFromFavourites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String _paID ) {
		delegate.onActionRemoveFromFavourites(wdEvent, _paID);
}

/**
 * The delegating code for the method onActionRemoveFromFavourites_1 in the primary view controller class of this component.
 */
public void onActionRemoveFromFavourites_1(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String _paID ) {
		delegate.onActionRemoveFromFavourites_1(wdEvent, _paID);
}

/**
 * The delegating code for the method onActionAddToFavourites in the primary view controller class of this component.
 */
public void onActionAddToFavourites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String _paID ) {
		delegate.onActionAddToFavourites(wdEvent, _paID);
}

/**
 * The delegating code for the method onActionAddToFavourites_1 in the primary view controller class of this component.
 */
public void onActionAddToFavourites_1(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String _paID ) {
		delegate.onActionAddToFavourites_1(wdEvent, _paID);
}

/**
 *  Returns the public interface of the used controller.
 */
public IPublicWorkCenterOverview wdGetWorkCenterOverviewController() {

		// Looks up the public interface registered under the name WorkCenterOverview and casts it.
		// If the registered object is of another type, the cast throws ClassCastException.
		return (IPublicWorkCenterOverview) wdAlterEgo.getComponentGCI().getPublicInterface("WorkCenterOverview");
}

/**
 *  Returns the public interface of the used controller.
 */
public IPublicWorkCenterOverviewWindow wdGetWorkCenterOverviewWindowController() {

		// Same lookup and cast for the window controller, under the name WorkCenterOverviewWindow.
		return (IPublicWorkCenterOverviewWindow) wdAlterEgo.getComponentGCI().getPublicInterface("WorkCenterOverviewWindow");
}

/**
 * Programmatic creation of the UI elements of the view layout area.<br>
 * @return the UI tree with root element of type {@link com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer}
 */

public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() {
	
	// Root container spanning the full width. The matrix layout created on it below makes each
	// child's layout data decide that child's cell.
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RootUIElementContainer =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "RootUIElementContainer");
	_RootUIElementContainer.setWidth("100%");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _RootUIElementContainer__Layout = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _RootUIElementContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
	
	// Children are added in matrix order. The top container gets plain matrix data, and the left
	// container's matrix head data starts a new row, so left, divider and right share the second
	// row.
	_RootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer());
	_RootUIElementContainer.addChild(wdCreateUITreeForLeftTransparentContainer());
	_RootUIElementContainer.addChild(wdCreateUITreeForDividerTransparentContainer());
	_RootUIElementContainer.addChild(wdCreateUITreeForRightTransparentContainer());
	return _RootUIElementContainer;
}

private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForTransparentContainer() {
	
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _TransparentContainer =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "TransparentContainer");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _TransparentContainer__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _TransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
	// Top-row container, left-aligned in its matrix cell, with a grid layout for its single child,
	// the empty-search block.
	_TransparentContainer__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout _TransparentContainer__Layout = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout) _TransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
	
	_TransparentContainer.addChild(wdCreateUITreeForEmptySearchTransparentContainer());
	return _TransparentContainer;
}

private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForLeftTransparentContainer() {
	
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _LeftTransparentContainer =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "LeftTransparentContainer");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _LeftTransparentContainer__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _LeftTransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);
	// Matrix head data makes this container begin a new row. The lPad cell design, top alignment
	// and 50% width make it the left half of that row.
	_LeftTransparentContainer__LayoutData.setCellDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign.valueOf("lPad"));
	_LeftTransparentContainer__LayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.valueOf("top"));
	_LeftTransparentContainer__LayoutData.setWidth("50%");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _LeftTransparentContainer__Layout = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _LeftTransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
	// Its children would not be stretched across the width. The container is returned without
	// children.
	_LeftTransparentContainer__Layout.setStretchedHorizontally(false);
	
	return _LeftTransparentContainer;
}

private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForDividerTransparentContainer() {
	
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _DividerTransparentContainer =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "DividerTransparentContainer");
	// A fixed 30px gap between the two halves. Blank visibility keeps its space in the layout
	// while showing nothing, whereas none would remove it.
	_DividerTransparentContainer.setWidth("30px");
	_DividerTransparentContainer.setVisible(WDVisibility.valueOf("blank"));
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _DividerTransparentContainer__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _DividerTransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout _DividerTransparentContainer__Layout = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout) _DividerTransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
	
	return _DividerTransparentContainer;
}

private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForRightTransparentContainer() {
	
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RightTransparentContainer =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "RightTransparentContainer");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _RightTransparentContainer__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _RightTransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
	// Right half, with the same 50% width and top alignment as the left one. It uses plain matrix
	// data, so it stays in the same row, and it is returned without children.
	_RightTransparentContainer__LayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.valueOf("top"));
	_RightTransparentContainer__LayoutData.setWidth("50%");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _RightTransparentContainer__Layout = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _RightTransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
	
	return _RightTransparentContainer;
}

private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForEmptySearchTransparentContainer() {
	
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _EmptySearchTransparentContainer =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "EmptySearchTransparentContainer");
	// Shows or hides the whole empty-search block according to the root's empty_search_visibility
	// attribute, so that one attribute controls all four texts at once.
	_EmptySearchTransparentContainer.bindVisible("empty_search_visibility");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _EmptySearchTransparentContainer__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _EmptySearchTransparentContainer.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
	// Centred in the top grid cell, padded 15px from the left and top, and vertically
	// middle-aligned.
	_EmptySearchTransparentContainer__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("center"));
	_EmptySearchTransparentContainer__LayoutData.setPaddingLeft("15px");
	_EmptySearchTransparentContainer__LayoutData.setPaddingTop("15px");
	_EmptySearchTransparentContainer__LayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.valueOf("middle"));
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout _EmptySearchTransparentContainer__Layout = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout) _EmptySearchTransparentContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
	
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _Welcome3 =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, "Welcome3");
	_Welcome3.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("header3"));
	_Welcome3.setLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewLayout.valueOf("paragraph"));
	// The first line's text comes from the context attribute empty_search_txt and follows its
	// changes. The other three texts are fixed localized strings read once, when the tree is
	// built.
	_Welcome3.bindText("empty_search_txt");
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Welcome3__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _Welcome3.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
	_Welcome3__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
	_Welcome3__LayoutData.setPaddingBottom("15px");
	
	// Children are added in display order: Welcome3, Welcome4, Welcome5, then TextView, each
	// left-aligned in its grid cell. Only Welcome3 gets the 15px bottom padding.
	_EmptySearchTransparentContainer.addChild(_Welcome3);
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _Welcome4 =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, "Welcome4");
	_Welcome4.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("header2"));
	// The localized string is set as plain text, not as a binding, so it does not follow context
	// changes.
	_Welcome4.setText(wdAlterEgo.getLocalizedText("view.WorkCenterOverviewView.TransparentContainer.EmptySearchTransparentContainer.Welcome4.text"));
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Welcome4__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _Welcome4.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
	_Welcome4__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
	
	_EmptySearchTransparentContainer.addChild(_Welcome4);
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _Welcome5 =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, "Welcome5");
	_Welcome5.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("header3"));
	_Welcome5.setText(wdAlterEgo.getLocalizedText("view.WorkCenterOverviewView.TransparentContainer.EmptySearchTransparentContainer.Welcome5.text"));
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Welcome5__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _Welcome5.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
	_Welcome5__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
	
	_EmptySearchTransparentContainer.addChild(_Welcome5);
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView =
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, "TextView");
	_TextView.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("header3"));
	_TextView.setText(wdAlterEgo.getLocalizedText("view.WorkCenterOverviewView.TransparentContainer.EmptySearchTransparentContainer.TextView.text"));
	com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _TextView__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _TextView.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
	_TextView__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
	
	_EmptySearchTransparentContainer.addChild(_TextView);
	return _EmptySearchTransparentContainer;
}

	/**
	 * Passes this controller and its root context along with the view, so the delegate can change
	 * UI elements. firstTime is true on the first call for this view.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		// process a callback from the framework to modify the view
		 delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
	}

	/**
	 * final, so subclasses cannot replace the forwarding. The Object argument is cast to
	 * IWDContextMenuManager, which throws ClassCastException for any other type.
	 */
	public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {
		delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
	}

	/**
	 * The validation object is passed unchanged, so any checks before an action runs are done in
	 * the delegate.
	 */
	public void wdDoBeforeAction(IWDBeforeAction validation) {
		delegate.wdDoBeforeAction(validation);
	}

}
