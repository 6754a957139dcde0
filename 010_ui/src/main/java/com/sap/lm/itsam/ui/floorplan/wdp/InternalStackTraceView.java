/*
 * Web Dynpro view controller that shows a stack trace and lets the user hide it. Its context holds
 * one mapped attribute, currentStackTrace, taken from the FloorPlan component's NewContext, and
 * wdCreateUITree binds a scrolling text view to that attribute. A button in the tree fires the
 * HideStackTrace action. Lifecycle hooks and the action's event are passed on to a StackTraceView
 * delegate. The constructor must set up the context node and register the action before the UI
 * tree is built, because the tree looks that action up by name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.StackTraceView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDScrollContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDScrollingMode;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Internal view controller that delegates its event handling to StackTraceView.
 * 
 */
// 	BEGIN AUTOFORMAT SECTION
public class InternalStackTraceView extends GCIViewController implements IPrivateStackTraceView, IGCIViewDelegate {

	private static final long serialVersionUID = 3057467714675308116L;

	/**
	 * Reference onto this view's alter ego instance.
	 */
	private final IGCIView wdAlterEgo;
	/**
	 * The delegate class that contains all event handler code for 
	 * this view. 
	 */
	private final StackTraceView delegate;
	/* context node infos */
	IGCINodeInfo infoContext = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createValueNode
		( 
			"Context", 
			true, 
			CMICardinality.ONE, 
			CMICardinality.ONE, 
			true, 
			null, 
			new IGCIAttributeInfo[]
			{ 
				com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute
				( 
					"currentStackTrace", 
					".FloorPlan.NewContext.currentStackTrace", 
					false 
				)
			}, 
			(IGCINodeInfo[])null 
		);

	/**
	 * Root context accessor; it is set once in the constructor and returned by both wdGetRootNode
	 * and wdGetContext.
	 */
	private IPrivateStackTraceView.IContextNode contextNode;

	/**
	 * Initializes the view's context root node.
	 */
	private void wdInitContextNode() {
		// The null parent makes this node the context root; infoContext is already filled in
		// because field initializers run before the constructor body that calls this method.
		this.contextNode = new IPrivateStackTraceView.IContextNode(this, this.infoContext, (Node) null);
	}

	/**
	 * Getter method for the generated root node and all of what is beneath it.
	 */
	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	/**
	 * Getter method for the generated context node accessor.
	 */
	public IPrivateStackTraceView.IContextNode wdGetContext() {
		return this.contextNode;
	}

	/**
	 * Returns the action 'HideStackTrace'.
	 */
	public IWDAction wdGetHideStackTraceAction() {
		// get the view's action
		return this.wdAlterEgo.getAction("HideStackTrace");
	}


	/**
	 * Creates a new unnamed action with event handler method 'eventHandler' and text 'text'.
	 */
	public IWDAction wdCreateAction(IPrivateStackTraceView.WDActionEventHandler eventHandler, String text) {
		// Passing a null name leaves the action unnamed, so it cannot be found later through
		// getAction by name, unlike HideStackTrace.
		return this.wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	/**
	 * Creates a new named action with event handler method 'eventHandler', name 'intName' and text 'text'.
	 */
	public IWDAction wdCreateNamedAction(IPrivateStackTraceView.WDActionEventHandler eventHandler, String intName, String text) {
		return this.wdAlterEgo.createAction(intName, eventHandler, text, null);
	}

	/**
	 * Constructor for this view controller class.
	 */
	public InternalStackTraceView(IGCIView alterEgo) {
		// super must run first; right after it returns, the infoContext field initializer runs,
		// which is why wdInitContextNode can use it on the next lines.
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		// initialize context nodes
		wdInitContextNode();
		// create event handler delegate object
		this.delegate = new StackTraceView(this);

		// -- action "HideStackTrace" --
		this.wdAlterEgo.createAction("HideStackTrace", IPrivateStackTraceView.WDActionEventHandler.HIDE_STACK_TRACE, "", ""); //$NON-NLS-1$
	}

	/**
	 * This view controller's 'API' interface to access its using objects.
	 */
	public IWDViewController wdGetAPI() {
		return this.wdAlterEgo;
	}

	/**
	 * Event handler to do any initialization necessary for this view controller.
	 */
	public void wdDoInit() {
		// Initialization logic lives entirely in the delegate; this controller only forwards the
		// call.
		this.delegate.wdDoInit();
	}

	/**
	 * Event handler to do any cleanup necessary for this view controller.
	 */
	public void wdDoExit() {
		this.delegate.wdDoExit();
	}

	/**
	 * Dispatches an event by handler name; this path and onActionHideStackTrace both end in the
	 * same delegate method.
	 */
	public Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event)
			throws NoSuchMethodException {
		// Only this one handler name is recognized; any other name, including a differently cased
		// one, falls through to the exception below.
		if ("onActionHideStackTrace".equals(handlerName)) {
			this.delegate.onActionHideStackTrace(event);
			return null;
		}
		// The message carries both the unknown handler name and the event's name to help trace a
		// wrong action wiring.
		throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
	}

	/**
	 * Handles event 'wdEvent' fired on action 'HideStackTrace'.
	 */
	public void onActionHideStackTrace(IWDCustomEvent wdEvent ) {
		this.delegate.onActionHideStackTrace(wdEvent );
	}

	/**
	 * Getter method for the generated component controller.
	 */
	public IPublicFloorPlan wdGetFloorPlanController() {
		// Looks up the component's public interface registered under "FloorPlan"; the cast throws
		// ClassCastException if that object is of another type.
		return (IPublicFloorPlan) this.wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
	}

	/**
	 * Creates the view's UI element tree.
	 */
	public IWDViewElement wdCreateUITree() {

		// The root fills the whole view and uses a grid layout, with the scroll container added
		// first and the button container second.
		IWDTransparentContainer _RootElement = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "RootElement");
		_RootElement.setHeight("100%");
		_RootElement.setWidth("100%");

		IWDGridLayout _RootElement__Layout = (IWDGridLayout) _RootElement.createLayout(IWDGridLayout.class);

		_RootElement.addChild(wdCreateUITreeForScrollContainer());
		_RootElement.addChild(wdCreateUITreeForTransparentContainer());

		return _RootElement;

	}

	private IWDUIElement wdCreateUITreeForScrollContainer() {
		IWDScrollContainer _ScrollContainer = (IWDScrollContainer) this.wdAlterEgo.createElement(IWDScrollContainer.class, "ScrollContainer");

		// Scrolling in both directions lets a long stack trace be viewed in full within the fixed
		// area.
		_ScrollContainer.setScrollingMode(WDScrollingMode.valueOf("both"));

		IWDGridData _ScrollContainer__LayoutData = (IWDGridData) _ScrollContainer.createLayoutData(IWDGridData.class);

		// Left and top alignment with 100% size makes the scroll area take up the whole grid cell,
		// starting at its upper-left corner.
		_ScrollContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		_ScrollContainer__LayoutData.setHeight("100%");
		_ScrollContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
		_ScrollContainer__LayoutData.setWidth("100%");

		IWDFlowLayout _ScrollContainer__Layout = (IWDFlowLayout) _ScrollContainer.createLayout(IWDFlowLayout.class);

		// The flow layout itself does not wrap, so line breaking is left to the text view below.
		_ScrollContainer__Layout.setWrapping(false);

		IWDTextView _TextView = (IWDTextView) this.wdAlterEgo.createElement(IWDTextView.class, "TextView");

		_TextView.setWrapping(true);
		// Binds to the root context attribute, so any change to the mapped FloorPlan attribute
		// changes the text shown here.
		_TextView.bindText("currentStackTrace");

		IWDFlowData _TextView__LayoutData = (IWDFlowData) _TextView.createLayoutData(IWDFlowData.class);

		_ScrollContainer.addChild(_TextView);
		return _ScrollContainer;
	}

	private IWDUIElement wdCreateUITreeForTransparentContainer() {
		IWDTransparentContainer _TransparentContainer = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer");

		IWDGridData _TransparentContainer__LayoutData = (IWDGridData) _TransparentContainer.createLayoutData(IWDGridData.class);

		// endOfLine and bottom alignment place the button container after the scroll area and at
		// the foot of its grid cell.
		_TransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
		_TransparentContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("bottom"));

		IWDRowLayout _TransparentContainer__Layout = (IWDRowLayout) _TransparentContainer.createLayout(IWDRowLayout.class);

		// The gutter is added to the row layout ahead of the button, so it comes before the button
		// in that row.
		IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter) this.wdAlterEgo.createElement(IWDHorizontalGutter.class, "HorizontalGutter");

		IWDRowData _HorizontalGutter__LayoutData = (IWDRowData) _HorizontalGutter.createLayoutData(IWDRowData.class);

		_TransparentContainer.addChild(_HorizontalGutter);

		IWDButton _Button1 = (IWDButton) this.wdAlterEgo.createElement(IWDButton.class, "Button1");

		// The button label comes from a localized text key, since the HideStackTrace action was
		// registered with empty text.
		_Button1.setText(this.wdAlterEgo.getLocalizedText("view.StackTraceView.TransparentContainer.Button1.text"));
		// This lookup finds the action only because the constructor created HideStackTrace before
		// the UI tree is built; clicking the button routes to onActionHideStackTrace.
		_Button1.setOnAction(this.wdAlterEgo.getAction("HideStackTrace"));

		IWDRowData _Button1__LayoutData = (IWDRowData) _Button1.createLayoutData(IWDRowData.class);

		_TransparentContainer.addChild(_Button1);

		// The nested empty container is added last, after the gutter and the button.
		_TransparentContainer.addChild(wdCreateUITreeForTransparentContainer1());
		return _TransparentContainer;
	}

	private IWDUIElement wdCreateUITreeForTransparentContainer1() {
		IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");

		// Row head data makes this container start a new row in the parent row layout, and
		// forcedRight alignment pushes it to the right.
		IWDRowHeadData _TransparentContainer1__LayoutData = (IWDRowHeadData) _TransparentContainer1.createLayoutData(IWDRowHeadData.class);

		_TransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("forcedRight"));

		IWDRowLayout _TransparentContainer1__Layout = (IWDRowLayout) _TransparentContainer1.createLayout(IWDRowLayout.class);
		return _TransparentContainer1;
	}

	/**
	 * Performs changes to the view's UI elements.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		// The delegate gets this controller and its context together with the view, so it can
		// change UI elements and read the stack trace on each render; firstTime is passed through
		// unchanged.
		this.delegate.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
	}

	public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {
		// The manager arrives as Object and is cast here; an object of another type would throw
		// ClassCastException.
		this.delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		// Validation before any action runs is also left entirely to the delegate.
		this.delegate.wdDoBeforeAction(validation);
	}

}

// 	END AUTOFORMAT SECTION
