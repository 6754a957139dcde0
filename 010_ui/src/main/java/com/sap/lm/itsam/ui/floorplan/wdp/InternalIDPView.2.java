package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.WDBufferMode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Typed Web Dynpro view controller for the IDP view. It describes the context tree as GCI node
 * infos, exposes the root node, and hands out the view's actions by name through the generic view
 * delegate.
 */
public class InternalIDPView extends GCIViewController implements IPrivateIDPView, IGCIViewDelegate {
	
	/**
	 * The generic view that owns every action. All getters below look actions up on it by name
	 * rather than keeping their own references.
	 */
	private final IGCIView wdAlterEgo;
	
	/**
	 * Child node infos are plain instance fields, so Java initializes them in declaration order. A
	 * node must be declared after every child it lists, otherwise the parent's initializer cannot
	 * reference it. In particular, infoDebugManagedSelList must precede infoDebugManagedSel, which
	 * must precede infoDebugNode, and all of these must precede infoContext.
	 */
	IGCINodeInfo infoSession = GCIContext.createMappedNode("Session", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.Session", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("scope", "scope", false)},
			(IGCINodeInfo[])null);
	
	IGCINodeInfo infoUIProperties = GCIContext.createMappedNode("UIProperties", null, CMICardinality.ONE, ".FloorPlan.UIProperties", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("UIProperties", "UIProperties", false)},
			(IGCINodeInfo[])null);
	
	IGCINodeInfo infoPathSelection = GCIContext.createMappedNode("PathSelection", null, CMICardinality.ONE, ".FloorPlan.PathSelection", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("path", "path", false)},
			(IGCINodeInfo[])null);
	
	/**
	 * Mixes attributes local to this node (declared with createAttribute and a dictionary type)
	 * with attributes mapped by name onto .FloorPlan.NewContext. Only the local ones carry their
	 * own type and buffer mode here.
	 */
	IGCINodeInfo infoNewContext = GCIContext.createMappedNode("NewContext", null, CMICardinality.ONE, ".FloorPlan.NewContext", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createAttribute("detailsLinkVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("EMAVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("invisibleElementVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("sameOrNewWinText", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("openInSameWindow", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("manageFavsLinkVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("emptyFavsText", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("isSystemTZEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("isUserTZEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createMappedAttribute("navigationEngine", "navigationEngine", false),
				GCIContext.createMappedAttribute("currentTLNSelection", "currentTLNSelection", false),
				GCIContext.createMappedAttribute("query", "query", false),
				GCIContext.createMappedAttribute("isDetailsLinkVisible", "isDetailsLinkVisible", false),
				GCIContext.createMappedAttribute("isEMAVisible", "isEMAVisible", false),
				GCIContext.createMappedAttribute("invalidateMA", "invalidateMA", false),
				GCIContext.createMappedAttribute("msgsNumber", "msgsNumber", false),
				GCIContext.createMappedAttribute("currentStackTrace", "currentStackTrace", false),
				GCIContext.createMappedAttribute("showStackTraceMode", "showStackTraceMode", false),
				GCIContext.createMappedAttribute("currentEmbeddedApplication", "currentEmbeddedApplication", false),
				GCIContext.createMappedAttribute("currentProfessionalApplication", "currentProfessionalApplication", false),
				GCIContext.createMappedAttribute("openInNewWindow", "openInNewWindow", false),
				GCIContext.createMappedAttribute("overviewPageSelected", "overviewPageSelected", false),
				GCIContext.createMappedAttribute("loadCustomMenus", "loadCustomMenus", false),
				GCIContext.createMappedAttribute("applicationException", "applicationException", false),
				GCIContext.createAttribute("systemTime", "ddic:com.sap.dictionary.ccts.DateTimeLocalNormalized", null, null, false, null)},
			new IGCINodeInfo[]{
				infoFolderOne,
				infoProfileData,
				infoMessageAreaData,
				infoFavoriteApplications,
				infoHistoryElements,
				infoURLData});
	
	/**
	 * The three Debug nodes map onto the .FloorPlan.DebugNode subtree. Their mapping paths nest
	 * the same way as their declarations: DebugManagedSelList sits under DebugManagedSel, and both
	 * sit under DebugNode.
	 */
	IGCINodeInfo infoDebugUIProps = GCIContext.createMappedNode("DebugUIProps", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode.DebugUIProps", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("Name", "Name", false),
				GCIContext.createMappedAttribute("Value", "Value", false),
				GCIContext.createMappedAttribute("Scope", "Scope", false)},
			(IGCINodeInfo[])null);
	
	IGCINodeInfo infoDebugManagedSelList = GCIContext.createMappedNode("DebugManagedSelList", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode.DebugManagedSel.DebugManagedSelList", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("Entity", "Entity", false)},
			(IGCINodeInfo[])null);
	
	IGCINodeInfo infoDebugManagedSel = GCIContext.createMappedNode("DebugManagedSel", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode.DebugManagedSel", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("ManagedPattern", "ManagedPattern", false),
				GCIContext.createMappedAttribute("LeadEntity", "LeadEntity", false)},
			new IGCINodeInfo[]{
				infoDebugManagedSelList});
	
	IGCINodeInfo infoDebugNode = GCIContext.createMappedNode("DebugNode", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("IsDebugActive", "IsDebugActive", false),
				GCIContext.createMappedAttribute("Visibility", "Visibility", false)},
			new IGCINodeInfo[]{
				infoDebugUIProps,
				infoDebugManagedSel});
	
	/**
	 * Root of the view context, built from the child infos declared above, which must already be
	 * initialized at this point. Both cardinality arguments are ONE, so the root always has
	 * exactly one element. Children declared ZERO_TO_ONE (Session and the Debug nodes) may have no
	 * element, and readers of those nodes must allow for that.
	 */
	IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
			new IGCIAttributeInfo[]{
				GCIContext.createAttribute("TextToggleCNPAction", "ddic:com.sap.dictionary.string", null, null, false, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("BackEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("ForwardEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("HistoryEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("helpEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("homeVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("helpReference", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("RelatedTasksEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("fpHomeVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("fpHeaderVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("workcentersVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("navigationHomeLinkVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("siteMapInPAVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("TextToggleNavTree", "ddic:com.sap.dictionary.string", null, null, false, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("VisabilityNavTree", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("staticHelpVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("overviewsHelpVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("addToFavsVisibility", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("removeFavsVisibility", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("rmuVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("backArrow", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createAttribute("forwardArrow", "ddic:com.sap.dictionary.string", null, null, true, WDBufferMode.UNBUFFERED),
				GCIContext.createMappedAttribute("ProfessionalApplicationTitle", ".FloorPlan.AplicationProperties.Title", false),
				GCIContext.createMappedAttribute("EmbeddedApplicationTitle", ".FloorPlan.EmbeddedApplications.Title", true),
				GCIContext.createMappedAttribute("DisplayTitle", ".FloorPlan.AplicationProperties.DisplayTitle", true),
				GCIContext.createMappedAttribute("VisibilityCNP", ".FloorPlan.VisibilityCNP", false),
				GCIContext.createAttribute("VisibilityLogOffLink", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
				GCIContext.createAttribute("PersonalizeVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
				GCIContext.createAttribute("RelatedLinksText", "ddic:com.sap.dictionary.string", null, null, false, null),
				GCIContext.createAttribute("VisibilityHorizontalPanel", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
				GCIContext.createMappedAttribute("VisibilityConnTroubleshooting", ".FloorPlan.VisibilityConnTroubleshooting", false),
				GCIContext.createAttribute("toggleNavPanelEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null),
				GCIContext.createMappedAttribute("browserWindowID", ".FloorPlan.browserWindowID", false),
				GCIContext.createMappedAttribute("fpHomeEnabled", ".FloorPlan.fpHomeEnabled", false),
				GCIContext.createAttribute("currentUser", "ddic:com.sap.dictionary.string", null, null, false, null),
				GCIContext.createMappedAttribute("shown", ".FloorPlan.shown", false),
				GCIContext.createMappedAttribute("SiteMapVisibility", ".FloorPlan.SiteMapVisibility", false),
				GCIContext.createMappedAttribute("siteMapLinkInPA", ".FloorPlan.siteMapLinkInPA", false),
				GCIContext.createMappedAttribute("isNavTreeVisible", ".FloorPlan.isNavTreeVisible", false)},
			new IGCINodeInfo[]{
				infoIdentification,
				infoHistory,
				infoSession,
				infoAplicationProperties,
				infoEmbeddedApplications,
				infoUIProperties,
				infoWorkcenters,
				infoTLNOne,
				infoSearchData,
				infoProfilesData,
				infoPathSelection,
				infoSystemInfo,
				infoMsgArea,
				infoNewContext,
				infoDebugNode});
	
	
	/**
	 * Context root node.
	 */
	private IPrivateIDPView.IContextNode contextNode;
	
	/**
	 * Constructs root node wrapper
	 */
	private void wdInitContextNode() {
		// The root wrapper has no parent node. Until this method runs, contextNode stays null, and
		// so do the results of wdGetRootNode and wdGetContext.
		this.contextNode = new IPrivateIDPView.IContextNode(this, infoContext, (Node)null);
	}
	
	public IWDNode wdGetRootNode() {
		return contextNode;
	}
	
	public IPrivateIDPView.IContextNode wdGetContext() {
		return contextNode;
	}
	
	public IWDAction wdGetBackAction() {
		// Action keys are matched verbatim against the names the view declares, and case matters:
		// some start in upper case ("Back") and some in lower case ("closeNavTree"). Renaming a
		// getter must leave its key string unchanged unless the declared action is renamed too.
		return wdAlterEgo.getAction("Back");
	}
	
	public IWDAction wdGetForwardAction() {
		return wdAlterEgo.getAction("Forward");
	}
	
	public IWDAction wdGetHelpAction() {
		return wdAlterEgo.getAction("Help");
	}
	
	public IWDAction wdGetHistoryAction() {
		return wdAlterEgo.getAction("History");
	}
	
	public IWDAction wdGetHomeAction() {
		return wdAlterEgo.getAction("Home");
	}
	
	public IWDAction wdGetLogOffAction() {
		return wdAlterEgo.getAction("LogOff");
	}
	
	public IWDAction wdGetOpenInNewWindowAction() {
		return wdAlterEgo.getAction("OpenInNewWindow");
	}
	
	public IWDAction wdGetOpenInSameWindowAction() {
		return wdAlterEgo.getAction("OpenInSameWindow");
	}
	
	public IWDAction wdGetPersistEntryPointAction() {
		return wdAlterEgo.getAction("PersistEntryPoint");
	}
	
	public IWDAction wdGetQuickLinksAction() {
		return wdAlterEgo.getAction("QuickLinks");
	}
	
	public IWDAction wdGetRemoveAppFromFavouritesAction() {
		return wdAlterEgo.getAction("RemoveAppFromFavourites");
	}
	
	public IWDAction wdGetResetCustomizationsAction() {
		return wdAlterEgo.getAction("ResetCustomizations");
	}
	
	public IWDAction wdGetRevertEntryPointAction() {
		return wdAlterEgo.getAction("RevertEntryPoint");
	}
	
	public IWDAction wdGetSearchAction() {
		return wdAlterEgo.getAction("Search");
	}
	
	public IWDAction wdGetSelectEmbeddedApplicaitonAction() {
		// The key "SelectEmbeddedApplicaiton" has to keep exactly this spelling to find the
		// declared action; the getter name follows the same spelling.
		return wdAlterEgo.getAction("SelectEmbeddedApplicaiton");
	}
	
	public IWDAction wdGetSelectProfileAction() {
		return wdAlterEgo.getAction("SelectProfile");
	}
	
	public IWDAction wdGetSelectRelatedItemAction() {
		return wdAlterEgo.getAction("SelectRelatedItem");
	}
	
	public IWDAction wdGetSetAsFavouriteAction() {
		return wdAlterEgo.getAction("SetAsFavourite");
	}
	
	public IWDAction wdGetShowCSNComponentAction() {
		return wdAlterEgo.getAction("ShowCSNComponent");
	}
	
	public IWDAction wdGetShowFavManagerAction() {
		return wdAlterEgo.getAction("ShowFavManager");
	}
	
	public IWDAction wdGetShowMSGDetailsAction() {
		return wdAlterEgo.getAction("ShowMSGDetails");
	}
	
	public IWDAction wdGetShowStackTraceAction() {
		return wdAlterEgo.getAction("ShowStackTrace");
	}
	
	public IWDAction wdGetToggleCNPAction() {
		return wdAlterEgo.getAction("ToggleCNP");
	}
	
	public IWDAction wdGetToggleDetailsAction() {
		return wdAlterEgo.getAction("ToggleDetails");
	}
	
	public IWDAction wdGetToggleNavTreeActionAction() {
		// The action itself is named "ToggleNavTreeAction", so the generated getter ends in
		// ActionAction. Its key is that action name, not the getter's stem.
		return wdAlterEgo.getAction("ToggleNavTreeAction");
	}
	
	public IWDAction wdGetCloseNavTreeAction() {
		return wdAlterEgo.getAction("closeNavTree");
	}
	
	public IWDAction wdGetDeleteRMUAction() {
		return wdAlterEgo.getAction("deleteRMU");
	}
	
	public IWDAction wdGetGenerateURLAction() {
		return wdAlterEgo.getAction("generateURL");
	}
	
	public IWDAction wdGetGoToAction() {
		return wdAlterEgo.getAction("goTo");
	}
	
	public IWDAction wdGetGoToSystemInfoAction() {
		return wdAlterEgo.getAction("goToSystemInfo");
	}
	
	public IWDAction wdGetHideSearchResultAction() {
		return wdAlterEgo.getAction("hideSearchResult");
	}
	
	public IWDAction wdGetNavigateFromMsgAreaAction() {
		return wdAlterEgo.getAction("navigateFromMsgArea");
	}
	
	public IWDAction wdGetNavigateToFavoriteAction() {
		return wdAlterEgo.getAction("navigateToFavorite");
	}
	
	public IWDAction wdGetNavigateToNFAction() {
		return wdAlterEgo.getAction("navigateToNF");
	}
	
	public IWDAction wdGetRemoveFavouritesAction() {
		return wdAlterEgo.getAction("removeFavourites");
	}
	
	public IWDAction wdGetSetTimezoneSystemAction() {
		return wdAlterEgo.getAction("setTimezoneSystem");
	}
	
	public IWDAction wdGetSetTimezoneUserAction() {
		return wdAlterEgo.getAction("setTimezoneUser");
	}
	
	public IWDAction wdGetSetTimezoneCustomAction() {
		return wdAlterEgo.getAction("setTimezoneCustom");
	}
	
	public IWDAction wdCreateAction(IPrivateIDPView.WDActionEventHandler eventHandler, String text) {
		// Creates an action without a name, so it cannot be retrieved later through getAction.
		// Callers must hold on to the returned action.
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}
	
	public IWDAction wdCreateNamedAction(IPrivateIDPView.WDActionEventHandler eventHandler, String name, String text) {
		// Creates an action under the given name. Passing a name that is already in use could
		// collide with one of the fixed keys used by the getters above, such as "Back" or "goTo".
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}
	
}
