/*
 * Acts as the site-map view controller. It builds the view's context tree, registers two named
 * actions and a static UI, and forwards lifecycle calls, supply and getter calls, and event
 * handlers to a SiteMapView created in the constructor. The node descriptors are fields, so they
 * are built before the constructor body runs. wdInitContextNode then roots the context on
 * infoContext, and only after that is the delegate built with this controller. Events that arrive
 * by name through wdInvokeEventHandler reach the same delegate methods as the typed handlers.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.SiteMapView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBox;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTableCellDesign;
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

public class InternalSiteMapView extends GCIViewController implements IPrivateSiteMapView, IGCIViewDelegate {

	private static final long serialVersionUID = 4210910927871282780L;

	/**
	 * Framework view handle given to the constructor; actions, UI elements, localized texts and
	 * the component's public interfaces are all obtained through it.
	 */
	private final IGCIView wdAlterEgo;

	/**
	 * Receives each forwarded call; it is constructed with this controller.
	 */
	private final SiteMapView delegate;

	/**
	 * Recursive node that repeats TLNOne under the mapped path. It is declared before infoTLNOne
	 * because field initializers run in order and infoTLNOne lists it as a child.
	 */
	IGCINodeInfo infoTLNTwo = GCIContext.createMappedRecursiveNode("TLNTwo", "TLNOne", ".FloorPlan.TLNOne.TLNTwo", true);

	/**
	 * Mapped node holding zero or one element that pairs ID with PAID, while the other attributes
	 * keep their names. It must also precede infoTLNOne for the same initializer-order reason.
	 */
	IGCINodeInfo infoPAOneIDs = GCIContext.createMappedNode("PAOneIDs", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.TLNOne.PAOneIDs", true, true, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("ID", "PAID", true), GCIContext.createMappedAttribute("Label", "Label", true), GCIContext.createMappedAttribute("isLocal", "isLocal", false), GCIContext.createMappedAttribute("isOverview", "isOverview", false), GCIContext.createMappedAttribute("path", "path", true) }, (IGCINodeInfo[]) null);

	/**
	 * Label is paired with Name and Id with Id. Both children are mapped beneath the same
	 * .FloorPlan.TLNOne path.
	 */
	IGCINodeInfo infoTLNOne = GCIContext.createMappedNode("TLNOne", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.TLNOne", true, true, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("Label", "Name", false), GCIContext.createMappedAttribute("Id", "Id", false) }, new IGCINodeInfo[] { infoTLNTwo, infoPAOneIDs });

	/**
	 * Local value node with cardinality MANY and selection ZERO_TO_ONE, so it holds any number of
	 * elements with at most one selected. Its elements come through supplySiteMap. LinkLabel is
	 * created unbuffered and is served by getSiteMapLinkLabel.
	 */
	IGCINodeInfo infoSiteMap = GCIContext.createValueNode("SiteMap", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, false, null, new IGCIAttributeInfo[] { GCIContext.createAttribute("LinkLabel", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED), GCIContext.createAttribute("Label", "ddic:com.sap.dictionary.string", null, null, false, null), GCIContext.createAttribute("Level", "ddic:com.sap.dictionary.integer", null, null, false, null), GCIContext.createAttribute("ID", "ddic:com.sap.dictionary.string", null, null, false, null), GCIContext.createAttribute("isLocal", "ddic:com.sap.dictionary.boolean", null, null, false, null), GCIContext.createAttribute("isOverview", "ddic:com.sap.dictionary.boolean", null, null, false, null) }, (IGCINodeInfo[]) null);

	/**
	 * Recursive node repeating FolderOne; it must be declared before infoFolderOne, which
	 * references it.
	 */
	IGCINodeInfo infoFolderTwo = GCIContext.createMappedRecursiveNode("FolderTwo", "FolderOne", ".FloorPlan.NewContext.FolderOne.FolderTwo", true);

	/**
	 * Cardinality ONE, unlike TLNOne's ZERO_TO_ONE, so exactly one FolderOne element is required.
	 */
	IGCINodeInfo infoFolderOne = GCIContext.createMappedNode("FolderOne", null, CMICardinality.ONE, ".FloorPlan.NewContext.FolderOne", true, true, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("id", "id", false), GCIContext.createMappedAttribute("Title", "Title", false), GCIContext.createMappedAttribute("applications", "applications", false) }, new IGCINodeInfo[] { infoFolderTwo });

	/**
	 * Root descriptor with cardinality ONE. It mixes local attributes with attributes mapped onto
	 * FloorPlan paths and comes last because it references all three subtree descriptors.
	 * Transperant and showSiteMap are unbuffered and served by getTransperant and getShowSiteMap.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, new IGCIAttributeInfo[] {
		GCIContext.createAttribute("Transperant", "java:com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTableCellDesign", null, null, true, WDBufferMode.UNBUFFERED),
		GCIContext.createAttribute("showSiteMap", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
		GCIContext.createMappedAttribute("SiteMapVisibility", ".FloorPlan.SiteMapVisibility", false),
		GCIContext.createAttribute("ColumnTwoStartIndex", "ddic:com.sap.dictionary.integer", null, null, false, null),
		GCIContext.createAttribute("ColumnThreeStartIndex", "ddic:com.sap.dictionary.integer", null, null, false, null),
		GCIContext.createAttribute("startIndexes", "java:java.lang.Object", null, null, false, null),
		GCIContext.createMappedAttribute("showQuickLinks", ".FloorPlan.showQuickLinks", false),
		GCIContext.createMappedAttribute("openInNewWindow", ".FloorPlan.NewContext.openInNewWindow", false)

	}, new IGCINodeInfo[] { infoTLNOne, infoSiteMap, infoFolderOne });

	/**
	 * Built once by wdInitContextNode; wdGetRootNode and wdGetContext both return this same
	 * instance.
	 */
	private IContextNode contextNode;

	private void wdInitContextNode() {
		this.contextNode = new IContextNode(this, infoContext, (Node) null);
	}

	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IContextNode wdGetContext() {
		return this.contextNode;
	}

	/**
	 * Both getters look up, by name, the actions that the constructor registers.
	 */
	public IWDAction wdGetLaunchProffAppAction() {
		return this.wdAlterEgo.getAction("LaunchProffApp");
	}

	public IWDAction wdGetToggleAction() {
		return this.wdAlterEgo.getAction("Toggle");
	}

	/**
	 * Creates an unnamed action for the handler, passing null as the last argument where the
	 * constructor passes an empty string.
	 */
	public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}

	/**
	 * Registered under name, so it can later be fetched with getAction(name), as the constructor's
	 * actions are.
	 */
	public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

	/**
	 * The context must exist before SiteMapView receives this controller, and the alter ego must
	 * be stored before the actions are created through it.
	 */
	public InternalSiteMapView(IGCIView _alterEgo) {
		super(_alterEgo);
		this.wdAlterEgo = _alterEgo;
		wdInitContextNode();
		this.delegate = new SiteMapView(this);
		// wdCreateUITree fetches Toggle by this name for the checkbox, so the registration must
		// happen here.
		this.wdAlterEgo.createAction("LaunchProffApp", WDActionEventHandler.LAUNCH_PROFF_APP, "", "");
		this.wdAlterEgo.createAction("Toggle", WDActionEventHandler.TOGGLE, "", "");
	}

	public IWDViewController wdGetAPI() {
		return wdAlterEgo;
	}

	public void wdDoInit() {
		this.delegate.wdDoInit();
	}

	public void wdDoExit() {
		this.delegate.wdDoExit();
	}

	/**
	 * Receives the SiteMap node and its parent element in the root context; the delegate does all
	 * of the filling.
	 */
	public void supplySiteMap(ISiteMapNode node, IContextElement parentElement) {
		delegate.supplySiteMap(node, parentElement);
	}

	/**
	 * Transperant is unbuffered, so its value is requested again on each read rather than stored.
	 */
	public WDTableCellDesign getTransperant(IContextElement element) {
		WDTableCellDesign result = delegate.getTransperant(element);
		return result;
	}

	public WDVisibility getShowSiteMap(IContextElement element) {
		WDVisibility result = delegate.getShowSiteMap(element);
		return result;
	}

	public String getSiteMapLinkLabel(ISiteMapElement element) {
		String result = delegate.getSiteMapLinkLabel(element);
		return result;
	}

	/**
	 * Dispatches by handler name. For onActionLaunchProffApp, the event's pa, isLocal and
	 * isOverview parameters are unpacked in the order the typed signature expects. Known handlers
	 * return null. Any other name, including null, throws NoSuchMethodException naming the handler
	 * and the event.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		if ("onPlugDefault".equals(handlerName)) {
			this.delegate.onPlugDefault(event);
			return null;
		} else if ("onActionLaunchProffApp".equals(handlerName)) {
			this.delegate.onActionLaunchProffApp(event, event.getString("pa"), event.getBoolean("isLocal"), event.getBoolean("isOverview"));
			return null;
		} else if ("onActionToggle".equals(handlerName)) {
			this.delegate.onActionToggle(event);
			return null;
		} else {
			throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
		}
	}

	/**
	 * The typed entry points reach the same delegate methods as the string dispatch above.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent) {
		this.delegate.onPlugDefault(wdEvent);
	}

	public void onActionLaunchProffApp(IWDCustomEvent wdEvent, String _pa, boolean _isLocal, boolean _isOverview) {
		this.delegate.onActionLaunchProffApp(wdEvent, _pa, _isLocal, _isOverview);
	}

	public void onActionToggle(IWDCustomEvent wdEvent) {
		this.delegate.onActionToggle(wdEvent);
	}

	/**
	 * Casts whatever the component registers as FloorPlan; a different type there would throw
	 * ClassCastException.
	 */
	public IPublicFloorPlan wdGetFloorPlanController() {
		return (IPublicFloorPlan) this.wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
	}

	/**
	 * The root spans the full width, and its visibility follows showSiteMap. It uses a 3-column
	 * grid, so the header and the checkbox, each spanning 3 columns, take a row apiece, and the
	 * three column containers then share the third row.
	 */
	public IWDViewElement wdCreateUITree() {
		IWDTransparentContainer _RootElement = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "RootElement");
		_RootElement.setWidth("100%");
		_RootElement.bindVisible("showSiteMap");
		{
			IWDGridLayout _RootElement__Layout = (IWDGridLayout) _RootElement.createLayout(IWDGridLayout.class);
			{
				_RootElement__Layout.setColCount(3);
			}
		}
		{
			IWDTextView _TextView = (IWDTextView) this.wdAlterEgo.createElement(IWDTextView.class, "TextView");
			_TextView.setDesign(WDTextViewDesign.valueOf("header1"));
			// The text comes from a localized key, not a literal.
			_TextView.setText(this.wdAlterEgo.getLocalizedText("view.SiteMapView.TextView.text"));
			{
				IWDGridData _TextView__LayoutData = (IWDGridData) _TextView.createLayoutData(IWDGridData.class);
				_TextView__LayoutData.setColSpan(3);
				_TextView__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
				_TextView__LayoutData.setPaddingLeft("10px");
			}
			_RootElement.addChild(_TextView);
		}
		{
			IWDCheckBox _CheckBox = (IWDCheckBox) this.wdAlterEgo.createElement(IWDCheckBox.class, "CheckBox");
			_CheckBox.setText(wdAlterEgo.getLocalizedText("view.SiteMapView.CheckBox.text"));
			// Checked is bound to showQuickLinks, which the context maps onto
			// .FloorPlan.showQuickLinks, so ticking the box writes through to FloorPlan before the
			// Toggle action fires.
			_CheckBox.bindChecked("showQuickLinks");
			_CheckBox.setOnToggle(this.wdAlterEgo.getAction("Toggle"));
			{
				IWDGridData _CheckBox__LayoutData = (IWDGridData) _CheckBox.createLayoutData(IWDGridData.class);
				_CheckBox__LayoutData.setColSpan(3);
				_CheckBox__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
				_CheckBox__LayoutData.setPaddingLeft("10px");
			}
			_RootElement.addChild(_CheckBox);
		}
		{
			// The columns are added after the two full-width rows so that they fill the row below
			// them.
			_RootElement.addChild(wdCreateUITreeForColumn1());
		}
		{
			_RootElement.addChild(wdCreateUITreeForColumn2());
		}
		{
			_RootElement.addChild(wdCreateUITreeForColumn3());
		}
		return _RootElement;
	}

	/**
	 * An empty container taking a 33% cell; its grid layout is created with default settings and
	 * no children.
	 */
	private IWDUIElement wdCreateUITreeForColumn1() {
		IWDTransparentContainer _Column1 = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "Column1");
		_Column1.setWidth("100%");
		{
			IWDGridData _Column1__LayoutData = (IWDGridData) _Column1.createLayoutData(IWDGridData.class);
			_Column1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
			_Column1__LayoutData.setWidth("33%");
		}
		{
			IWDGridLayout _Column1__Layout = (IWDGridLayout) _Column1.createLayout(IWDGridLayout.class);
		}
		return _Column1;
	}

	private IWDUIElement wdCreateUITreeForColumn2() {
		IWDTransparentContainer _Column2 = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "Column2");
		_Column2.setWidth("100%");
		{
			IWDGridData _Column2__LayoutData = (IWDGridData) _Column2.createLayoutData(IWDGridData.class);
			_Column2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
			_Column2__LayoutData.setWidth("33%");
		}
		{
			IWDGridLayout _Column2__Layout = (IWDGridLayout) _Column2.createLayout(IWDGridLayout.class);
		}
		return _Column2;
	}

	private IWDUIElement wdCreateUITreeForColumn3() {
		IWDTransparentContainer _Column3 = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "Column3");
		_Column3.setWidth("100%");
		{
			IWDGridData _Column3__LayoutData = (IWDGridData) _Column3.createLayoutData(IWDGridData.class);
			_Column3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
			// 34% here, so 33 + 33 + 34 makes the three columns total 100%.
			_Column3__LayoutData.setWidth("34%");
		}
		{
			IWDGridLayout _Column3__Layout = (IWDGridLayout) _Column3.createLayout(IWDGridLayout.class);
		}
		return _Column3;
	}

	/**
	 * Passes this controller and its root context along with the view; firstTime is true only on
	 * the first call.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		this.delegate.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
	}

	/**
	 * Final, so subclasses cannot override it. The manager arrives as Object and is cast before
	 * forwarding, so a different type throws ClassCastException.
	 */
	public final void wdOnContextMenu(Object __cmi__contextMenuManager, IWDContextMenuEvent event) {
		this.delegate.wdOnContextMenu((IWDContextMenuManager) __cmi__contextMenuManager, event);
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		this.delegate.wdDoBeforeAction(validation);
	}
}
