/*
 * A Web Dynpro component controller that declares the component's context metadata, builds its
 * root context node and hands every lifecycle hook and interface method to a WorkCenterOverview
 * delegate. Callers reach the interface methods either directly through the typed methods or by
 * number through wdInvokeMethod, which is indexed by the name-to-number table in wdMethodMap.
 * Outgoing events are packed into a map keyed by parameter name and fired through the alter-ego
 * component's GCI under "WorkCenterOverviewInterface". The constructor builds the context node
 * before it creates the delegate, so the context already exists when the delegate receives this
 * controller.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

public class InternalWorkCenterOverview
	extends GCIComponentController
	implements IPrivateWorkCenterOverview, IGCIComponentDelegate {

	private final static long serialVersionUID = -5728489212076228339L;

	/**
	 * Framework-side component given to the constructor; it creates actions, serves as the client
	 * API, resolves the window controller and fires this component's events.
	 */
	private final IGCIComponent wdAlterEgo;
	/**
	 * Holds the application logic; every lifecycle hook and interface method below forwards to it
	 * unchanged.
	 */
	private final WorkCenterOverview delegate;
	/**
	 * Value node metadata with cardinalities MANY and ZERO_TO_ONE, no child nodes and thirteen
	 * attributes: eleven strings, the boolean isOverview, and pa, which holds a
	 * NWANavigationApplication Java object rather than a dictionary type.
	 */
	IGCINodeInfo infoProfessionalApplication = GCIContext.createValueNode(
		"ProfessionalApplication",
		true,
		CMICardinality.MANY,
		CMICardinality.ZERO_TO_ONE,
		true,
		null,
		new IGCIAttributeInfo[] {
			GCIContext.createAttribute(
				"Name", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"Description", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"URL", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"DisabledStateReasonTooltipTest", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"Icon", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"dcName", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"applicaitonName", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"id", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"isOverview", "ddic:com.sap.dictionary.boolean", null, null, false, null),
			GCIContext.createAttribute(
				"locationCaption", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"workcenterID", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"rank", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"pa", "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplication", null, null, false, null),
		},
		(IGCINodeInfo[]) null);

	/**
	 * Mapped node: each attribute is mapped to a source attribute of the same name, and no origin
	 * is given here.
	 */
	IGCINodeInfo infoProfessionalApplicationIDs = GCIContext.createMappedNode(
		"ProfessionalApplicationIDs", null, CMICardinality.ZERO_TO_ONE, null, false, true,
		new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("ID", "ID", false),
			GCIContext.createMappedAttribute("pa", "pa", false),
			GCIContext.createMappedAttribute(
				"locationCaption", "locationCaption", false),
			GCIContext.createMappedAttribute("worksetID", "worksetID", false), },
		(IGCINodeInfo[]) null);

	/**
	 * Maps selectedView and matchingApplications, the same names that the Context node declares as
	 * its own attributes.
	 */
	IGCINodeInfo infoSearch = GCIContext.createMappedNode(
		"Search", null, CMICardinality.ONE, null, false, true,
		new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("selectedView", "selectedView", false),
			GCIContext.createMappedAttribute("matchingApplications", "matchingApplications", false), },
		(IGCINodeInfo[]) null);

	IGCINodeInfo infoNWANavigationApplications = GCIContext.createMappedNode(
		"NWANavigationApplications", null, CMICardinality.ZERO_TO_ONE, null, false, true,
		new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("application", "application", false), },
		(IGCINodeInfo[]) null);

	IGCINodeInfo infoNewContext = GCIContext.createMappedNode(
		"NewContext", null, CMICardinality.ONE, null, false, true,
		new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("query", "query", false), },
		(IGCINodeInfo[]) null);

	/**
	 * Root node metadata with five attributes and the five node infos above as children; those
	 * infos are declared first because instance field initializers run in textual order, and a
	 * later declaration would still be null at this point.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode(
		"Context",
		true,
		CMICardinality.ONE,
		CMICardinality.ONE,
		true,
		null,
		new IGCIAttributeInfo[] {
			GCIContext.createAttribute(
				"matchingApplications", "java:java.util.HashMap", null, null, false, null),
			GCIContext.createAttribute(
				"selectedView", "ddic:com.sap.dictionary.string", null, null, false, null),
			GCIContext.createAttribute(
				"helpTextVisible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
			GCIContext.createAttribute(
				"noSearchResultVisible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null,	false, null),
			GCIContext.createAttribute(
				"reloadView", "ddic:com.sap.dictionary.boolean", null, null, false, null),
		},
		new IGCINodeInfo[] {
			infoProfessionalApplication,
			infoProfessionalApplicationIDs,
			infoSearch,
			infoNWANavigationApplications,
			infoNewContext});
	/**
	 * Root context node; it stays null until the constructor calls wdInitContextNode.
	 */
	private IPublicWorkCenterOverview.IContextNode contextNode;

	private void wdInitContextNode() {
		// The null parent makes this node the root of the context tree.
		contextNode = new IPublicWorkCenterOverview.IContextNode(this, infoContext, (Node) null );

	}

	/**
	 * Returns the same object as wdGetContext, typed only as a generic IWDNode.
	 */
	public IWDNode wdGetRootNode()
	{
	  return contextNode ;
	}

	public IPublicWorkCenterOverview.IContextNode wdGetContext() {
		return this.contextNode;
	}

	public IWDAction wdCreateAction(
			WDActionEventHandler eventHandler,
			String invokedByString)
	{
		// The null name gives an unnamed action; wdCreateNamedAction differs only by passing a
		// name.
		return wdAlterEgo.createAction(null , eventHandler, invokedByString, null);
	}

	public IWDAction wdCreateNamedAction(
			WDActionEventHandler eventHandler,
			String name,
			String invokedByString)
	{
		return wdAlterEgo.createAction(name , eventHandler, invokedByString, null);
	}

	public InternalWorkCenterOverview(IGCIComponent alterEgo) {
		// The order matters: the framework component is stored, then the context is built, and
		// only then is the delegate created with this controller.
		super(alterEgo);
		this.wdAlterEgo = alterEgo;
		wdInitContextNode();
		this.delegate = new WorkCenterOverview(this);
	}

	/**
	 * Returns the client API object for this component controller.
	 */
	public IWDComponent wdGetAPI() {
		return this.wdAlterEgo;
	}

	/**
	 * Lifecycle callbacks from the framework are passed to the delegate with their arguments
	 * unchanged.
	 */
	public void wdDoInit() {
		delegate.wdDoInit();
	}

	public void wdDoExit() {
		delegate.wdDoExit();
	}

	public void wdDoPostProcessing(boolean isCurrentRoot) {
		delegate.wdDoPostProcessing(isCurrentRoot);
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
		delegate.wdDoBeforeNavigation(isCurrentRoot);
	}

	public void wdDoApplicationStateChange(
		IWDApplicationStateChangeInfo stateChangeInfo,
		IWDApplicationStateChangeReturn stateChangeReturn) {
		delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
	}

	public void init(final String[] _ProfessionalApplicationIDs) {
		delegate.init(_ProfessionalApplicationIDs);
	}

	public void navigateToExit(final String _url) {
		delegate.navigateToExit(_url);
	}

	public String constructMenuActionCaption(
			final String _worksetID) {
		return delegate.constructMenuActionCaption(_worksetID);
	}

	public void navigateToWoCLocation(
			final String _URL,
			final String _path,
			final String _paID) {
		delegate.navigateToWoCLocation(_URL, _path, _paID);
	}

	public void fireEventNavigateToEA(final String _applicationID, final String _viewID) {
		delegate.fireEventNavigateToEA(_applicationID, _viewID);
	}

	public void addToFavourites(final String _paID) {
		delegate.addToFavourites(_paID);
	}

	public String constructMenuActionCaption_1(
			final String _worksetID) {
		return delegate.constructMenuActionCaption_1(_worksetID);
	}

	public void removeFromFavourites(final String _paID) {
		delegate.removeFromFavourites(_paID);
	}

	/**
	 * No custom event handlers are declared here, so every call throws NoSuchMethodException
	 * naming the handler and the event.
	 */
	public Object wdInvokeEventHandler(
		String handlerName,
		IWDCustomEvent event)
		throws NoSuchMethodException {

		{
			throw new NoSuchMethodException(
				"Eventhandler " + handlerName + " not found for event " + event.getName());
		}
	}

	/**
	 * Static table shared by all instances; its indices must match the case labels in
	 * wdInvokeMethod. A capacity of 8 with load factor 1.0 holds exactly the eight entries without
	 * resizing.
	 */
	private final static java.util.Map<String, Integer> wdMethodMap = new java.util.HashMap<String, Integer>(8, 1.0f);

	static {
		wdMethodMap.put("init", Integer.valueOf(0));
		wdMethodMap.put("navigateToExit", Integer.valueOf(1));
		wdMethodMap.put("constructMenuActionCaption", Integer.valueOf(2));
		wdMethodMap.put("navigateToWoCLocation", Integer.valueOf(3));
		wdMethodMap.put("fireEventNavigateToEA", Integer.valueOf(4));
		wdMethodMap.put("addToFavourites", Integer.valueOf(5));
		wdMethodMap.put("constructMenuActionCaption_1", Integer.valueOf(6));
		wdMethodMap.put("removeFromFavourites", Integer.valueOf(7));
	}

	/**
	 * Returns the shared static table itself, with no copy made.
	 */
	public final java.util.Map<String,Integer> wdGetMethodMap()
	{
		return wdMethodMap;
	}


	/**
	 * Dispatches by the number from wdMethodMap and casts params by position. For example,
	 * "navigateToWoCLocation" maps to 3, which reads params[0] to params[2] as Strings. Void
	 * methods return null, and only cases 2 and 6 return the caption string. A wrongly typed
	 * argument causes a ClassCastException, and too few arguments cause an index exception.
	 */
	public Object wdInvokeMethod(int methodNr, Object[] params)
			throws Throwable {
		Object returnParam = null;
		switch (methodNr) {
			case 0:
				{
					delegate.init(((String[]) params[0]));
					return returnParam;
				}
			case 1:
				{
					delegate.navigateToExit(((String) params[0]));
					return returnParam;
				}
			case 2:
				{
					returnParam = 
						delegate.constructMenuActionCaption((
							String)params[0]);
					return returnParam;
				}
			case 3:
				{
					delegate.navigateToWoCLocation(((String) params[0]),
							((String) params[1]),
							((String) params[2]));
					return returnParam;
				}
			case 4:
				{
					delegate.fireEventNavigateToEA(((String) params[0]),
							((String) params[1]));
					return returnParam;
				}
			case 5:
				{
					delegate.addToFavourites(((String) params[0]));
					return returnParam;
				}
			case 6:
				{
					returnParam = 
						delegate.constructMenuActionCaption_1((
							String)params[0]);
					return returnParam;
				}
			case 7:
				{
					delegate.removeFromFavourites(((String) params[0]));
					return returnParam;
				}
			// A number outside 0 to 7 has no target method.
			default:
				throw new NoSuchMethodException(
					"Internal Error in generated code: Method nr " + methodNr + " not found.");
		}
	}

	/**
	 * Resolves the window controller by its registered name and casts the result to the window's
	 * public interface type.
	 */
	public IPublicWorkCenterOverviewWindow wdGetWorkCenterOverviewWindowController() {
		return (IPublicWorkCenterOverviewWindow)this.wdAlterEgo.getComponentGCI().getPublicInterface("WorkCenterOverviewWindow");
	}

	/**
	 * The map keys must match the event's declared parameter names, because the framework receives
	 * only this name-keyed map.
	 */
	public void wdFireEventAddToFavourites(final String _paID, final String _title) {
		final java.util.Map<String,Object> parameters = new java.util.HashMap<String,Object>();
		parameters.put("paID", _paID);
		parameters.put("title", _title);
		this.wdAlterEgo.getComponentGCI().fireEvent(
			"WorkCenterOverviewInterface",
			"addToFavourites",
			parameters);
	}


	/**
	 * Uses the same pattern as the other fire methods, with the keys applicationID and viewID for
	 * the navigateToEmbeddedApplication event.
	 */
	public void wdFireEventNavigateToEmbeddedApplication(final String _applicationID, final String _viewID) {
		final java.util.Map<String,Object> parameters = new java.util.HashMap<String,Object>();
		parameters.put("applicationID", _applicationID);
		parameters.put("viewID", _viewID);
		this.wdAlterEgo.getComponentGCI().fireEvent(
			"WorkCenterOverviewInterface",
			"navigateToEmbeddedApplication",
			parameters);
	}


	public void wdFireEventNavigateToExitEvent(final String _Url) {
		final java.util.Map<String,Object> parameters = new java.util.HashMap<String,Object>();
		parameters.put("Url", _Url);
		this.wdAlterEgo.getComponentGCI().fireEvent(
			"WorkCenterOverviewInterface",
			"navigateToExitEvent",
			parameters);
	}


	/**
	 * The pa parameter passes the navigation application object itself, not an identifier string.
	 */
	public void wdFireEventNavigateToWoCLocationEvent(final String _URL, final String _path, final NWANavigationApplication _pa) {
		final java.util.Map<String,Object> parameters = new java.util.HashMap<String,Object>();
		parameters.put("URL", _URL);
		parameters.put("path", _path);
		parameters.put("pa", _pa);
		this.wdAlterEgo.getComponentGCI().fireEvent(
			"WorkCenterOverviewInterface",
			"navigateToWoCLocationEvent",
			parameters);
	}


	/**
	 * Mirrors wdFireEventAddToFavourites with the same paID and title keys, but raises the
	 * removeFromFavourites event.
	 */
	public void wdFireEventRemoveFromFavourites(final String _paID, final String _title) {
		final java.util.Map<String,Object> parameters = new java.util.HashMap<String,Object>();
		parameters.put("paID", _paID);
		parameters.put("title", _title);
		this.wdAlterEgo.getComponentGCI().fireEvent(
			"WorkCenterOverviewInterface",
			"removeFromFavourites",
			parameters);
	}
	
}
