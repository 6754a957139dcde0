/*
 * Declares the context, actions and element tree of one floorplan view, and hands its behaviour to
 * a delegate. Field initializers build the context metadata from the bottom up, each node after
 * its children. The constructor then wraps the root metadata in the typed root node, creates the
 * IDPView delegate with this, and registers the named actions. Lifecycle hooks, the getters and
 * setters of attributes declared with WDBufferMode.UNBUFFERED, and every action handler are
 * forwarded to that delegate, through the typed onAction methods or through the string dispatcher
 * wdInvokeEventHandler. wdCreateUITree builds the element tree and ties element properties to
 * context attributes and actions only by name strings, so renaming an attribute, action or element
 * id means changing every string that mentions it.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.IDPView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.WDBufferMode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDHorizontalContextualPanel;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDNavigationItem;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDPageHeader;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDPageHeaderArea;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.WDPageHeaderAreaDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDMenuBarDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLabelDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

/**
 * View controller of the IDP view. Its node metadata fields describe the floorplan's
 * identification, history, session, profile, message area and related data structures.
 */
public class InternalIDPView extends GCIViewController implements IPrivateIDPView, IGCIViewDelegate {

    /**
     * Fixed serialization version. Because it is pinned, Java does not compute a default from the
     * class shape, and that default would change whenever members such as the many info fields
     * below are added or removed.
     */
    private final static long serialVersionUID = 4796783087366801730L;

    // ALTER EGO VIEW
    private final IGCIView wdAlterEgo;

    // DELEGATE
    private final IDPView delegate;

    /**
     * Metadata for the first identification property: a one-element node (CMICardinality.ONE) made
     * by createMappedNode with the path .FloorPlan.Identification.Property1. Key, Value and Style
     * come through createMappedAttribute. Visible is declared locally with the dictionary
     * Visibility type and WDBufferMode.UNBUFFERED, and its matching getter getProperty1Visible
     * forwards to the delegate. The trailing null array means the node has no children.
     * PropertyTransparentContainer1 binds its visibility to Identification.Property1.Visible and
     * shows Key and Value in TextView1 and TextView7.
     */
    IGCINodeInfo infoProperty1 = GCIContext.createMappedNode("Property1", null, CMICardinality.ONE, ".FloorPlan.Identification.Property1", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Same shape as Property1 but for the Property2 path. The six property nodes differ only
	     * in name and path. Adding a seventh would need a node here, an entry in the children
	     * array of infoIdentification, a matching getter and a container bound to its Visible, Key
	     * and Value.
	     */
	    IGCINodeInfo infoProperty2 = GCIContext.createMappedNode("Property2", null, CMICardinality.ONE, ".FloorPlan.Identification.Property2", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Third identification property. PropertyTransparentContainer3 shows its Key in the
	     * emphasized TextView10 and its Value in TextView11, and hides the whole pair through the
	     * Visible attribute.
	     */
	    IGCINodeInfo infoProperty3 = GCIContext.createMappedNode("Property3", null, CMICardinality.ONE, ".FloorPlan.Identification.Property3", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Fourth identification property, shown by TextView12 (Key, emphasized) and TextView13
	     * (Value) inside PropertyTransparentContainer4, whose visibility follows
	     * Identification.Property4.Visible.
	     */
	    IGCINodeInfo infoProperty4 = GCIContext.createMappedNode("Property4", null, CMICardinality.ONE, ".FloorPlan.Identification.Property4", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Fifth identification property, shown by TextView14 and TextView15 inside
	     * PropertyTransparentContainer5. Style is declared on every property node, but none of the
	     * property containers built here binds to it.
	     */
	    IGCINodeInfo infoProperty5 = GCIContext.createMappedNode("Property5", null, CMICardinality.ONE, ".FloorPlan.Identification.Property5", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Sixth and last identification property, shown by TextView16 and TextView17 inside
	     * PropertyTransparentContainer6. It is the last of the six fields that infoIdentification
	     * reads, so it must stay above that declaration.
	     */
	    IGCINodeInfo infoProperty6 = GCIContext.createMappedNode("Property6", null, CMICardinality.ONE, ".FloorPlan.Identification.Property6", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Parent of the six property nodes. It is declared after them because Java rejects an
	     * instance field initializer that reads a later field by simple name, so moving it above
	     * infoProperty1 would not compile. Its only local attribute, IDPPanelVisibility, has the
	     * getter getIdentificationIDPPanelVisibility, but no element built in this class binds to
	     * it. The order of the children array is the order of the child nodes, not the order of
	     * the containers on screen; that order is set by the addChild calls in
	     * wdCreateUITreeForTransparentContainer16.
	     */
	    IGCINodeInfo infoIdentification = GCIContext.createMappedNode("Identification", null, CMICardinality.ONE, ".FloorPlan.Identification", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("IDPPanelVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED)
        }, new IGCINodeInfo[] { infoProperty1, infoProperty2, infoProperty3, infoProperty4, infoProperty5, infoProperty6});
	    
	    /**
	     * History entries. This is the only node here declared ONE_TO_MANY, so its declared
	     * cardinality asks for at least one element. All four attributes are mapped. No element
	     * built in this class binds to it, and the History action is attached to no element here
	     * either.
	     */
	    IGCINodeInfo infoHistory = GCIContext.createMappedNode("History", null, CMICardinality.ONE_TO_MANY, ".FloorPlan.History", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("historyElement", "historyElement", false),
			GCIContext.createMappedAttribute("EAID", "EAID", false),
			GCIContext.createMappedAttribute("Name", "Name", false),
			GCIContext.createMappedAttribute("PAID", "PAID", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Declared ZERO_TO_ONE, so the node may have no element at all. Code that reads scope must
	     * allow for an empty node.
	     */
	    IGCINodeInfo infoSession = GCIContext.createMappedNode("Session", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.Session", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("scope", "scope", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Three mapped attributes about the current application. The root node separately maps
	     * ProfessionalApplicationTitle and DisplayTitle to paths under
	     * .FloorPlan.AplicationProperties, and DisplayTitle supplies the page header title.
	     */
	    IGCINodeInfo infoAplicationProperties = GCIContext.createMappedNode("AplicationProperties", null, CMICardinality.ONE, ".FloorPlan.AplicationProperties", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("IsLocal", "IsLocal", false),
			GCIContext.createMappedAttribute("ID", "ID", false),
			GCIContext.createMappedAttribute("isInFavorites", "isInFavorites", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Declared ZERO_TO_ONE and nested under EmbeddedApplications, so it has to appear before
	     * infoEmbeddedApplications, which lists it as its only child. All seven of its attributes
	     * are mapped.
	     */
	    IGCINodeInfo infoRelatedItems = GCIContext.createMappedNode("RelatedItems", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.EmbeddedApplications.RelatedItems", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("ID", "ID", false),
			GCIContext.createMappedAttribute("Title", "Title", false),
			GCIContext.createMappedAttribute("Description", "Description", false),
			GCIContext.createMappedAttribute("URL", "URL", false),
			GCIContext.createMappedAttribute("OpenInNewWindow", "OpenInNewWindow", false),
			GCIContext.createMappedAttribute("applicationID", "applicationID", false),
			GCIContext.createMappedAttribute("embeddedApplicationID", "embeddedApplicationID", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * A one-element node whose mapped attributes describe an embedded application.
	     * ComponentName, DeployableObjectName and Title are mapped with true as third argument,
	     * the rest with false. addToFavourites is its only local attribute and has the getter
	     * getEmbeddedApplicationsAddToFavourites. EmbeddedApplicationItem in the
	     * HorizontalContextualPanel uses this node as its data source and shows Title as its text.
	     */
	    IGCINodeInfo infoEmbeddedApplications = GCIContext.createMappedNode("EmbeddedApplications", null, CMICardinality.ONE, ".FloorPlan.EmbeddedApplications", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("addToFavourites", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("ComponentName", "ComponentName", true),
			GCIContext.createMappedAttribute("DeployableObjectName", "DeployableObjectName", true),
			GCIContext.createMappedAttribute("Title", "Title", true),
			GCIContext.createMappedAttribute("ShowSystemSelector", "ShowSystemSelector", false),
			GCIContext.createMappedAttribute("IsLocal", "IsLocal", false),
			GCIContext.createMappedAttribute("IsCentral", "IsCentral", false),
			GCIContext.createMappedAttribute("Is04Plugin", "Is04Plugin", false),
			GCIContext.createMappedAttribute("Description", "Description", false),
			GCIContext.createMappedAttribute("SupportMultipleSelection", "SupportMultipleSelection", false),
			GCIContext.createMappedAttribute("HelpPath", "HelpPath", false),
			GCIContext.createMappedAttribute("CSNComponent", "CSNComponent", false),
			GCIContext.createMappedAttribute("FocusArea", "FocusArea", false),
			GCIContext.createMappedAttribute("Keywords", "Keywords", false),
			GCIContext.createMappedAttribute("SoftwareUnit", "SoftwareUnit", false),
			GCIContext.createMappedAttribute("ShowTrafficLigts", "ShowTrafficLigts", false),
			GCIContext.createMappedAttribute("ComponentNameOld", "ComponentNameOld", false),
			GCIContext.createMappedAttribute("DeployableObjectNameOld", "DeployableObjectNameOld", false),
			GCIContext.createMappedAttribute("ID", "ID", false),
			GCIContext.createMappedAttribute("ProviderMBean", "ProviderMBean", false),
			GCIContext.createMappedAttribute("DisabledStateExplanationTooltip", "DisabledStateExplanationTooltip", false),
			GCIContext.createMappedAttribute("SysSelTitle", "SysSelTitle", false),
			GCIContext.createMappedAttribute("SysSelDefFilter", "SysSelDefFilter", false),
			GCIContext.createMappedAttribute("SysSelDefGroup", "SysSelDefGroup", false),
			GCIContext.createMappedAttribute("Parameters", "Parameters", false),
			GCIContext.createMappedAttribute("isInFavourites", "isInFavourites", false),
			GCIContext.createMappedAttribute("ea", "ea", false)
        }, new IGCINodeInfo[] { infoRelatedItems});

	    /**
	     * A single mapped attribute named like the node itself. No element built in this class
	     * binds to it.
	     */
	    IGCINodeInfo infoUIProperties = GCIContext.createMappedNode("UIProperties", null, CMICardinality.ONE, ".FloorPlan.UIProperties", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("UIProperties", "UIProperties", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Recursive child named Worksets that points back at Workcenters, so workset data can nest
	     * to any depth without a declared node per level. It must come before infoWorkcenters,
	     * which lists it as a child.
	     */
	    IGCINodeInfo infoWorksets = GCIContext.createRecursiveNode("Worksets", "Workcenters");

	    /**
	     * Unlike nearly every other node here, a value node rather than one made by
	     * createMappedNode. It is passed CMICardinality.MANY and ZERO_TO_ONE, and holds a single
	     * string attribute, name, declared with null buffer mode. No element built in this class
	     * binds to it.
	     */
	    IGCINodeInfo infoWorkcenters = GCIContext.createValueNode("Workcenters", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true, null, new IGCIAttributeInfo[] {
         GCIContext.createAttribute("name", "ddic:com.sap.dictionary.string", null, null, false, null)
        }, new IGCINodeInfo[] { infoWorksets});

	    /**
	     * Mapped recursive node under TLNOne that points back at TLNOne through its own mapping
	     * path. It is declared first because TLNOne lists it among its children.
	     */
	    IGCINodeInfo infoTLNTwo = GCIContext.createMappedRecursiveNode("TLNTwo", "TLNOne", ".FloorPlan.TLNOne.TLNTwo", true);

	    /**
	     * A ZERO_TO_ONE node with one mapped ID, placed beside TLNTwo under TLNOne.
	     */
	    IGCINodeInfo infoPAOneIDs = GCIContext.createMappedNode("PAOneIDs", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.TLNOne.PAOneIDs", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("ID", "ID", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Declared after both of its children, TLNTwo and PAOneIDs, for the same forward-reference
	     * rule that governs every parent node here. Its two mapped attributes are Name and Id.
	     */
	    IGCINodeInfo infoTLNOne = GCIContext.createMappedNode("TLNOne", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.TLNOne", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("Name", "Name", false),
			GCIContext.createMappedAttribute("Id", "Id", false)
        }, new IGCINodeInfo[] { infoTLNTwo, infoPAOneIDs});

	    /**
	     * Search result data nested under SearchData. It is ZERO_TO_ONE with eight mapped
	     * attributes, so a reader must allow for no element being present.
	     */
	    IGCINodeInfo infoProfessionalApplication = GCIContext.createMappedNode("ProfessionalApplication", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.SearchData.ProfessionalApplication", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("Name", "Name", false),
			GCIContext.createMappedAttribute("Description", "Description", false),
			GCIContext.createMappedAttribute("URL", "URL", false),
         GCIContext.createMappedAttribute("DisabledStateReasonTooltipTest", "DisabledStateReasonTooltipTest", false),
         GCIContext.createMappedAttribute("Icon", "Icon", false),
         GCIContext.createMappedAttribute("dcName", "dcName", false),
         GCIContext.createMappedAttribute("applicaitonName", "applicaitonName", false),
         GCIContext.createMappedAttribute("id", "id", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * SearchData holds the search input: InputField1 binds its value to
	     * SearchData.searchString, and both its Enter key and Button1 fire Search. The local
	     * hideSearchVisibility attribute, read through getSearchDataHideSearchVisibility, decides
	     * whether HideSearchResultLinkToAction is shown.
	     */
	    IGCINodeInfo infoSearchData = GCIContext.createMappedNode("SearchData", null, CMICardinality.ONE, ".FloorPlan.SearchData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("hideSearchVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("searchString", "searchString", false),
			GCIContext.createMappedAttribute("selectedView", "selectedView", false),
			GCIContext.createMappedAttribute("searchResultSelected", "searchResultSelected", false),
			GCIContext.createMappedAttribute("allPAIDs", "allPAIDs", false)
        }, new IGCINodeInfo[] { infoProfessionalApplication});

	    /**
	     * Profile identifiers and titles, ZERO_TO_ONE, nested under ProfilesData.
	     */
	    IGCINodeInfo infoAllProfilesIDs = GCIContext.createMappedNode("AllProfilesIDs", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.ProfilesData.AllProfilesIDs", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("profileID", "profileID", false),
			GCIContext.createMappedAttribute("profileTitle", "profileTitle", false)
		}, (IGCINodeInfo[]) null);

	    /**
	     * Declared with null for both the attribute and the child arrays. The two casts give those
	     * null arguments their array types.
	     */
	    IGCINodeInfo infoProfileDataEditorRemote = GCIContext.createMappedNode("ProfileDataEditorRemote", null, CMICardinality.ONE, ".FloorPlan.ProfilesData.ProfileDataEditorRemote", true, true, (IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	    /**
	     * Four mapped profile attributes, with AllProfilesIDs and ProfileDataEditorRemote as
	     * children; both are declared above as the field order requires.
	     */
	    IGCINodeInfo infoProfilesData = GCIContext.createMappedNode("ProfilesData", null, CMICardinality.ONE, ".FloorPlan.ProfilesData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("currentProfile", "currentProfile", false),
			GCIContext.createMappedAttribute("currentProfileContent", "currentProfileContent", false),
			GCIContext.createMappedAttribute("profileSelectionChanged", "profileSelectionChanged", false),
			GCIContext.createMappedAttribute("currentProfileTitle", "currentProfileTitle", false)
        }, new IGCINodeInfo[] { infoAllProfilesIDs, infoProfileDataEditorRemote});

	    /**
	     * A one-element node with a single mapped path attribute. No element built in this class
	     * binds to it.
	     */
	    IGCINodeInfo infoPathSelection = GCIContext.createMappedNode("PathSelection", null, CMICardinality.ONE, ".FloorPlan.PathSelection", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("path", "path", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * UserName, System and Profile are mapped with true as third argument and supply the texts
	     * of Label3, Label5 and Label4 in the status row built by
	     * wdCreateUITreeForTransparentContainer11. systemInfo supplies the text of LinkToAction1,
	     * which fires goToSystemInfo.
	     */
	    IGCINodeInfo infoSystemInfo = GCIContext.createMappedNode("SystemInfo", null, CMICardinality.ONE, ".FloorPlan.SystemInfo", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("systemInfo", "systemInfo", false),
			GCIContext.createMappedAttribute("UserName", "UserName", true),
			GCIContext.createMappedAttribute("System", "System", true),
			GCIContext.createMappedAttribute("Profile", "Profile", true)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Link name and url, nested under MsgArea and declared before it.
	     */
	    IGCINodeInfo infoLinksData = GCIContext.createMappedNode("LinksData", null, CMICardinality.ONE, ".FloorPlan.MsgArea.LinksData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("Name", "Name", false),
			GCIContext.createMappedAttribute("url", "url", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Mapped attributes paID, parameters and Name under MsgArea. The node is declared before
	     * its parent for the forward-reference rule.
	     */
	    IGCINodeInfo infoRelatedTasksData = GCIContext.createMappedNode("RelatedTasksData", null, CMICardinality.ONE, ".FloorPlan.MsgArea.RelatedTasksData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("paID", "paID", false),
			GCIContext.createMappedAttribute("parameters", "parameters", false),
			GCIContext.createMappedAttribute("Name", "Name", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * The local msgAreaEnabled boolean is read through getMsgAreaMsgAreaEnabled, and
	     * MessageArea binds its enabled state to MsgArea.msgAreaEnabled. isLink is the only mapped
	     * attribute, and the two children are LinksData and RelatedTasksData.
	     */
	    IGCINodeInfo infoMsgArea = GCIContext.createMappedNode("MsgArea", null, CMICardinality.ONE, ".FloorPlan.MsgArea", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("msgAreaEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("isLink", "isLink", false)
        }, new IGCINodeInfo[] { infoLinksData, infoRelatedTasksData});

	    /**
	     * Recursive node that points back at NewContext.FolderOne, so folder data can nest deeper
	     * than the two navigation items in wdCreateUITreeForTransparentContainer26 display.
	     * FolderTwoItem binds its data source to NewContext.FolderOne.FolderTwo.
	     */
	    IGCINodeInfo infoFolderTwo = GCIContext.createMappedRecursiveNode("FolderTwo", "NewContext.FolderOne", ".FloorPlan.NewContext.FolderOne.FolderTwo", true);

	    /**
	     * Folder entries with five mapped attributes. FolderOneItem uses this node as its data
	     * source and Title as its text; selecting an item fires navigateToNF.
	     */
	    IGCINodeInfo infoFolderOne = GCIContext.createMappedNode("FolderOne", null, CMICardinality.ONE, ".FloorPlan.NewContext.FolderOne", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("id", "id", false),
			GCIContext.createMappedAttribute("Title", "Title", false),
			GCIContext.createMappedAttribute("applications", "applications", false),
			GCIContext.createMappedAttribute("folder", "folder", false),
			GCIContext.createMappedAttribute("helpPath", "helpPath", false)
        }, new IGCINodeInfo[] { infoFolderTwo});

	    /**
	     * A ZERO_TO_ONE node holding one mapped profile attribute, nested under ProfileData.
	     */
	    IGCINodeInfo infoProfiles = GCIContext.createMappedNode("Profiles", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.ProfileData.Profiles", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("profile", "profile", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * currentProfileTitle is what TextView20 in the status row shows, through the path
	     * NewContext.ProfileData.currentProfileTitle.
	     */
	    IGCINodeInfo infoProfileData = GCIContext.createMappedNode("ProfileData", null, CMICardinality.ONE, ".FloorPlan.NewContext.ProfileData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("currentProfile", "currentProfile", false),
			GCIContext.createMappedAttribute("currentProfileTitle", "currentProfileTitle", false)
        }, new IGCINodeInfo[] { infoProfiles});

	    /**
	     * Details of a message: thirteen mapped attributes, plus a local detailsTrayVisibility of
	     * Visibility type declared with null buffer mode. Like VisibilityLogOffLink and the other
	     * null-buffer locals, it has no getter in this class.
	     */
	    IGCINodeInfo infoMessageAreaData = GCIContext.createMappedNode("MessageAreaData", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.MessageAreaData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("proposalDescription", "proposalDescription", false),
			GCIContext.createMappedAttribute("nextStepsLink", "nextStepsLink", false),
			GCIContext.createMappedAttribute("nextStepsLinkTitle", "nextStepsLinkTitle", false),
			GCIContext.createMappedAttribute("isNextStepsExternal", "isNextStepsExternal", false),
			GCIContext.createMappedAttribute("troubleshootingLink", "troubleshootingLink", false),
			GCIContext.createMappedAttribute("troubleshootingLinkTitle", "troubleshootingLinkTitle", false),
			GCIContext.createMappedAttribute("showLVLink", "showLVLink", false),
			GCIContext.createMappedAttribute("stackTrace", "stackTrace", false),
			GCIContext.createMappedAttribute("message", "message", false),
			GCIContext.createMappedAttribute("causes", "causes", false),
			GCIContext.createMappedAttribute("msgIcon", "msgIcon", false),
			GCIContext.createMappedAttribute("toggleIcon", "toggleIcon", false),
			GCIContext.createMappedAttribute("isDetailsTrayVisible", "isDetailsTrayVisible", false),
			GCIContext.createAttribute("detailsTrayVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, null)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Favourite applications with a mapped application and title. The node is ZERO_TO_ONE, so
	     * it may be empty.
	     */
	    IGCINodeInfo infoFavoriteApplications = GCIContext.createMappedNode("FavoriteApplications", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.FavoriteApplications", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("application", "application", false),
			GCIContext.createMappedAttribute("title", "title", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * History entries with their titles; ZERO_TO_ONE and nested under NewContext.
	     */
	    IGCINodeInfo infoHistoryElements = GCIContext.createMappedNode("HistoryElements", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.HistoryElements", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("historyEntry", "historyEntry", false),
			GCIContext.createMappedAttribute("Title", "Title", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Link URL, CSNComponent and dcName as one mapped element.
	     */
	    IGCINodeInfo infoURLData = GCIContext.createMappedNode("URLData", null, CMICardinality.ONE, ".FloorPlan.NewContext.URLData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("linkURL", "linkURL", false),
			GCIContext.createMappedAttribute("CSNComponent", "CSNComponent", false),
			GCIContext.createMappedAttribute("dcName", "dcName", false)
        }, (IGCINodeInfo[]) null);
	
	/**
	 * Holds nine local attributes declared with WDBufferMode.UNBUFFERED, and each has a
	 * getNewContext getter in this class. detailsLinkVisibility, EMAVisibility and
	 * invisibleElementVisibility, the three passed false in the fifth position, are also the only
	 * ones with setters. systemTime is a tenth local attribute, declared with null buffer mode and
	 * shown by TextView36. The six children must all be declared above this field.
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
	 * Rows of the first debug tab: Table binds to DebugNode.DebugUIProps and shows Name, Value and
	 * Scope, one column each.
	 */
	IGCINodeInfo infoDebugUIProps = GCIContext.createMappedNode("DebugUIProps", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode.DebugUIProps", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("Name", "Name", false),
				GCIContext.createMappedAttribute("Value", "Value", false),
				GCIContext.createMappedAttribute("Scope", "Scope", false)},
			(IGCINodeInfo[])null);
	
	/**
	 * Rows of Table2 in the second debug tab. It is nested two levels down, so the table binds the
	 * full path DebugNode.DebugManagedSel.DebugManagedSelList.
	 */
	IGCINodeInfo infoDebugManagedSelList = GCIContext.createMappedNode("DebugManagedSelList", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode.DebugManagedSel.DebugManagedSelList", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("Entity", "Entity", false)},
			(IGCINodeInfo[])null);
	
	/**
	 * Data of the second debug tab: Table1 lists ManagedPattern, and the read-only TextEdit shows
	 * LeadEntity.
	 */
	IGCINodeInfo infoDebugManagedSel = GCIContext.createMappedNode("DebugManagedSel", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode.DebugManagedSel", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("ManagedPattern", "ManagedPattern", false),
				GCIContext.createMappedAttribute("LeadEntity", "LeadEntity", false)},
			new IGCINodeInfo[]{
				infoDebugManagedSelList});
	
	/**
	 * Its mapped Visibility attribute decides, through the binding on TransparentContainer17,
	 * whether the whole debug tab strip is shown. It is declared after both of its children.
	 */
	IGCINodeInfo infoDebugNode = GCIContext.createMappedNode("DebugNode", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.DebugNode", true, true,
			new IGCIAttributeInfo[]{
				GCIContext.createMappedAttribute("IsDebugActive", "IsDebugActive", false),
				GCIContext.createMappedAttribute("Visibility", "Visibility", false)},
			new IGCINodeInfo[]{
				infoDebugUIProps,
				infoDebugManagedSel});
	
	/**
	 * Root of the view context and the last field initializer, because it lists fifteen child
	 * nodes that are all declared above. It is a value node passed ONE and ONE. Every local root
	 * attribute declared with WDBufferMode.UNBUFFERED has a getter here. A setter exists exactly
	 * where the fifth argument is false: TextToggleCNPAction, helpEnabled and TextToggleNavTree.
	 * Locals passed null as buffer mode, such as VisibilityLogOffLink, toggleNavPanelEnabled and
	 * currentUser, have neither. Mapped attributes here spell out full .FloorPlan paths instead of
	 * the same names used inside the child nodes.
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
		// Wraps infoContext in the typed root node. The null parent marks it as the root, and the
		// cast fixes the static type of that null argument. infoContext is null until the field
		// initializers have run, so this must only be called from the constructor body or later,
		// never from code reached during super(alterEgo).
		this.contextNode = new IPrivateIDPView.IContextNode(this, infoContext, (Node)null);
	}
	
	public IWDNode wdGetRootNode() {
		// Returns the same object as wdGetContext, typed as the generic IWDNode. It is null until
		// the constructor has called wdInitContextNode.
		return contextNode;
	}
	
	public IPrivateIDPView.IContextNode wdGetContext() {
		// Typed access to the root node, giving the generated element and attribute accessors of
		// IPrivateIDPView.IContextNode.
		return contextNode;
	}
	
	public IWDAction wdGetBackAction() {
		// Looks the action up by the exact string it was registered under in the constructor.
		// Every getter below follows this pattern, so each string must match its registration
		// character for character, including the lower-case names such as closeNavTree and goTo.
		return wdAlterEgo.getAction("Back");
	}
	
	public IWDAction wdGetForwardAction() {
		// Fired by ForwardLinkToAction and ForwardLinkToAction1, whose enabled state follows
		// ForwardEnabled.
		return wdAlterEgo.getAction("Forward");
	}
	
	public IWDAction wdGetHelpAction() {
		// Fired by LinkToAction3 in the page header and by HelpLinkToAction2, both enabled through
		// helpEnabled.
		return wdAlterEgo.getAction("Help");
	}
	
	public IWDAction wdGetHistoryAction() {
		// Registered with an empty text. No element built in this class uses it, and its handler
		// receives an int index read from the event.
		return wdAlterEgo.getAction("History");
	}
	
	public IWDAction wdGetHomeAction() {
		// Fired by HomeLinkToAction and HomeLinkToAction1, which use different visibility
		// attributes: homeVisibility and navigationHomeLinkVisibility.
		return wdAlterEgo.getAction("Home");
	}
	
	public IWDAction wdGetLogOffAction() {
		// Fired by LogOffLinkToAction and LogOffLinkToAction1, both shown through
		// VisibilityLogOffLink.
		return wdAlterEgo.getAction("LogOff");
	}
	
	public IWDAction wdGetOpenInNewWindowAction() {
		// Fired by MenuActionItem1 in the personalize menu. Its enabled state follows
		// NewContext.openInSameWindow, not openInNewWindow.
		return wdAlterEgo.getAction("OpenInNewWindow");
	}
	
	public IWDAction wdGetOpenInSameWindowAction() {
		// Fired by MenuActionItem2, whose enabled state follows NewContext.openInNewWindow. Each
		// window switch is enabled by the other setting's flag.
		return wdAlterEgo.getAction("OpenInSameWindow");
	}
	
	public IWDAction wdGetPersistEntryPointAction() {
		// Fired by PersistMenuActionItem in the Menu2 submenu of the personalize menu.
		return wdAlterEgo.getAction("PersistEntryPoint");
	}
	
	public IWDAction wdGetQuickLinksAction() {
		// Shared by two links: SiteMapLinkToAction in the page header and the LinkToAction in
		// HeaderTransparentContainer1. They are shown through different attributes,
		// siteMapInPAVisibility and workcentersVisibility.
		return wdAlterEgo.getAction("QuickLinks");
	}
	
	public IWDAction wdGetRemoveAppFromFavouritesAction() {
		// No element built in this class fires this action.
		return wdAlterEgo.getAction("RemoveAppFromFavourites");
	}
	
	public IWDAction wdGetResetCustomizationsAction() {
		// Fired by LinkToAction5, the first cell of the page header's title content.
		return wdAlterEgo.getAction("ResetCustomizations");
	}
	
	public IWDAction wdGetRevertEntryPointAction() {
		// Fired by RevertMenuActionItem, next to the persist item in Menu2.
		return wdAlterEgo.getAction("RevertEntryPoint");
	}
	
	public IWDAction wdGetSearchAction() {
		// Fired both by pressing Enter in InputField1 and by clicking Button1, so the search text
		// in SearchData.searchString goes through the same handler either way.
		return wdAlterEgo.getAction("Search");
	}
	
	public IWDAction wdGetSelectEmbeddedApplicaitonAction() {
		// The action name keeps the spelling Applicaiton, and the registration, this lookup, the
		// handler string and the HorizontalContextualPanel's onSelect must all keep it
		// identically.
		return wdAlterEgo.getAction("SelectEmbeddedApplicaiton");
	}
	
	public IWDAction wdGetSelectProfileAction() {
		// No element built in this class fires it. Its handler reads a boolean dueToNoPerm and an
		// int index from the event.
		return wdAlterEgo.getAction("SelectProfile");
	}
	
	public IWDAction wdGetSelectRelatedItemAction() {
		// No element built in this class fires it. Its handler reads an int index from the event.
		return wdAlterEgo.getAction("SelectRelatedItem");
	}
	
	public IWDAction wdGetSetAsFavouriteAction() {
		return wdAlterEgo.getAction("SetAsFavourite");
	}
	
	public IWDAction wdGetShowCSNComponentAction() {
		// Fired by LinkToAction2 in TransparentContainer18.
		return wdAlterEgo.getAction("ShowCSNComponent");
	}
	
	public IWDAction wdGetShowFavManagerAction() {
		// Fired by ManageFavsLinkToAction, shown through NewContext.manageFavsLinkVisibility.
		return wdAlterEgo.getAction("ShowFavManager");
	}
	
	public IWDAction wdGetShowMSGDetailsAction() {
		// Fired by both details links, ShowDetailsLink and ShowDetailsLink1, each shown through
		// NewContext.detailsLinkVisibility.
		return wdAlterEgo.getAction("ShowMSGDetails");
	}
	
	public IWDAction wdGetShowStackTraceAction() {
		return wdAlterEgo.getAction("ShowStackTrace");
	}
	
	public IWDAction wdGetToggleCNPAction() {
		// Fired by ToggleCNPLinkToAction. The link's text is bound to TextToggleCNPAction, so its
		// label comes from the delegate rather than from this action's empty text.
		return wdAlterEgo.getAction("ToggleCNP");
	}
	
	public IWDAction wdGetToggleDetailsAction() {
		return wdAlterEgo.getAction("ToggleDetails");
	}
	
	public IWDAction wdGetToggleNavTreeActionAction() {
		// The registered name itself ends in Action, so the getter name repeats the word.
		return wdAlterEgo.getAction("ToggleNavTreeAction");
	}
	
	public IWDAction wdGetCloseNavTreeAction() {
		// Registered under a name starting in lower case, while its handler string is
		// onActionCloseNavTree. Both spellings must be kept as they are.
		return wdAlterEgo.getAction("closeNavTree");
	}
	
	public IWDAction wdGetDeleteRMUAction() {
		// Fired by DeleteRMULinkToAction, shown through rmuVisibility.
		return wdAlterEgo.getAction("deleteRMU");
	}
	
	public IWDAction wdGetGenerateURLAction() {
		// Fired by GenerateURLLinkToAction, which shares fpHeaderVisibility with the page header.
		return wdAlterEgo.getAction("generateURL");
	}
	
	public IWDAction wdGetGoToAction() {
		// No element built in this class fires it. Its handler takes four string parameters from
		// the event.
		return wdAlterEgo.getAction("goTo");
	}
	
	public IWDAction wdGetGoToSystemInfoAction() {
		// Fired by LinkToAction1 in the status row, whose text is SystemInfo.systemInfo.
		return wdAlterEgo.getAction("goToSystemInfo");
	}
	
	public IWDAction wdGetHideSearchResultAction() {
		// Fired by HideSearchResultLinkToAction, shown through SearchData.hideSearchVisibility.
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
		// Fired by RemoveFavsLinkToAction, which shares its visibility attribute with the
		// favourites manager link.
		return wdAlterEgo.getAction("removeFavourites");
	}
	
	public IWDAction wdGetSetTimezoneSystemAction() {
		// Fired by MenuActionItem, enabled through NewContext.isSystemTZEnabled.
		return wdAlterEgo.getAction("setTimezoneSystem");
	}
	
	public IWDAction wdGetSetTimezoneUserAction() {
		// Fired by MenuActionItem3, enabled through NewContext.isUserTZEnabled.
		return wdAlterEgo.getAction("setTimezoneUser");
	}
	
	public IWDAction wdGetSetTimezoneCustomAction() {
		// Fired by MenuActionItem4, the only timezone item without an enabled binding. Its handler
		// receives a string id from the event.
		return wdAlterEgo.getAction("setTimezoneCustom");
	}
	
	public IWDAction wdCreateAction(IPrivateIDPView.WDActionEventHandler eventHandler, String text) {
		// Creates an action with a null name and a null last argument, whereas the constructor
		// passes a name and an empty string. There is no name string the getters above could look
		// it up by, so the caller has to keep the returned action.
		return wdAlterEgo.createAction(null, eventHandler, text, null);
	}
	
	public IWDAction wdCreateNamedAction(IPrivateIDPView.WDActionEventHandler eventHandler, String name, String text) {
		// Same as wdCreateAction, but passes the given name where the constructor passes names
		// such as Back.
		return wdAlterEgo.createAction(name, eventHandler, text, null);
	}

  public InternalIDPView(IGCIView alterEgo)
  {
    // The superclass constructor runs before any field initializer of this class. While it runs,
    // the info fields, contextNode and wdAlterEgo are all still null, so a call back into this
    // object from there would see them unset.
    super(alterEgo);
    // Assigned before the delegate is built, so that every method here that goes through
    // wdAlterEgo works once IDPView holds this.
    this.wdAlterEgo = alterEgo;

    // The root node has to exist before the delegate is built: the delegate receives this, and
    // wdGetContext just returns the contextNode field.
    wdInitContextNode();
    // Built before any action below is registered, so while IDPView's constructor runs, none of
    // these named actions exists yet.
    delegate = new IDPView(this);

    // Register the view's actions with their event handlers
    wdAlterEgo.createAction("Back", IPrivateIDPView.WDActionEventHandler.BACK, wdAlterEgo.getLocalizedText("action.IDPView.Back"), "");
    // Only Back, Forward, Help and Home get localized texts, from keys of the form action.IDPView
    // plus the action name. Every other action gets an empty text, and the elements that fire them
    // set or bind their own text instead.
    wdAlterEgo.createAction("Forward", IPrivateIDPView.WDActionEventHandler.FORWARD, wdAlterEgo.getLocalizedText("action.IDPView.Forward"), "");
    wdAlterEgo.createAction("Help", IPrivateIDPView.WDActionEventHandler.HELP, wdAlterEgo.getLocalizedText("action.IDPView.Help"), "");
    // Registered with empty text and tooltip. The handler string it pairs with in
    // wdInvokeEventHandler is onActionHistory, which reads an int index.
    wdAlterEgo.createAction("History", IPrivateIDPView.WDActionEventHandler.HISTORY, "", "");
    wdAlterEgo.createAction("Home", IPrivateIDPView.WDActionEventHandler.HOME, wdAlterEgo.getLocalizedText("action.IDPView.Home"), "");
    wdAlterEgo.createAction("LogOff", IPrivateIDPView.WDActionEventHandler.LOG_OFF, "", "");
    wdAlterEgo.createAction("OpenInNewWindow", IPrivateIDPView.WDActionEventHandler.OPEN_IN_NEW_WINDOW, "", "");
    wdAlterEgo.createAction("OpenInSameWindow", IPrivateIDPView.WDActionEventHandler.OPEN_IN_SAME_WINDOW, "", "");
    // Every action registered from here on has empty text and tooltip. Each name has a handler
    // string made of onAction plus the name with its first letter in upper case, for example
    // PersistEntryPoint and onActionPersistEntryPoint.
    wdAlterEgo.createAction("PersistEntryPoint", IPrivateIDPView.WDActionEventHandler.PERSIST_ENTRY_POINT, "", "");
    wdAlterEgo.createAction("QuickLinks", IPrivateIDPView.WDActionEventHandler.QUICK_LINKS, "", "");
    wdAlterEgo.createAction("RemoveAppFromFavourites", IPrivateIDPView.WDActionEventHandler.REMOVE_APP_FROM_FAVOURITES, "", "");
    wdAlterEgo.createAction("ResetCustomizations", IPrivateIDPView.WDActionEventHandler.RESET_CUSTOMIZATIONS, "", "");
    wdAlterEgo.createAction("RevertEntryPoint", IPrivateIDPView.WDActionEventHandler.REVERT_ENTRY_POINT, "", "");
    // Registered once but attached twice in the element tree, to InputField1's Enter event and to
    // Button1.
    wdAlterEgo.createAction("Search", IPrivateIDPView.WDActionEventHandler.SEARCH, "", "");
    // The misspelt name is carried unchanged into getAction calls and into the handler string, so
    // correcting it in one place alone would break the lookup.
    wdAlterEgo.createAction("SelectEmbeddedApplicaiton", IPrivateIDPView.WDActionEventHandler.SELECT_EMBEDDED_APPLICAITON, "", "");
    wdAlterEgo.createAction("SelectProfile", IPrivateIDPView.WDActionEventHandler.SELECT_PROFILE, "", "");
    wdAlterEgo.createAction("SelectRelatedItem", IPrivateIDPView.WDActionEventHandler.SELECT_RELATED_ITEM, "", "");
    wdAlterEgo.createAction("SetAsFavourite", IPrivateIDPView.WDActionEventHandler.SET_AS_FAVOURITE, "", "");
    wdAlterEgo.createAction("ShowCSNComponent", IPrivateIDPView.WDActionEventHandler.SHOW_CSN_COMPONENT, "", "");
    wdAlterEgo.createAction("ShowFavManager", IPrivateIDPView.WDActionEventHandler.SHOW_FAV_MANAGER, "", "");
    wdAlterEgo.createAction("ShowMSGDetails", IPrivateIDPView.WDActionEventHandler.SHOW_MSG_DETAILS, "", "");
    wdAlterEgo.createAction("ShowStackTrace", IPrivateIDPView.WDActionEventHandler.SHOW_STACK_TRACE, "", "");
    // The first of the three toggle actions attached in TransparentContainer21. ToggleCNP and
    // ToggleNavTreeAction have links with bound texts, and closeNavTree has a localized text.
    wdAlterEgo.createAction("ToggleCNP", IPrivateIDPView.WDActionEventHandler.TOGGLE_CNP, "", "");
    wdAlterEgo.createAction("ToggleDetails", IPrivateIDPView.WDActionEventHandler.TOGGLE_DETAILS, "", "");
    wdAlterEgo.createAction("ToggleNavTreeAction", IPrivateIDPView.WDActionEventHandler.TOGGLE_NAV_TREE_ACTION, "", "");
    // From here the names start in lower case, while their handler strings capitalize the first
    // letter (closeNavTree to onActionCloseNavTree, goTo to onActionGoTo).
    wdAlterEgo.createAction("closeNavTree", IPrivateIDPView.WDActionEventHandler.CLOSE_NAV_TREE, "", "");
    wdAlterEgo.createAction("deleteRMU", IPrivateIDPView.WDActionEventHandler.DELETE_RMU, "", "");
    wdAlterEgo.createAction("generateURL", IPrivateIDPView.WDActionEventHandler.GENERATE_URL, "", "");
    // The goTo handler takes four string indexes from the event, more parameters than any other
    // handler here.
    wdAlterEgo.createAction("goTo", IPrivateIDPView.WDActionEventHandler.GO_TO, "", "");
    wdAlterEgo.createAction("goToSystemInfo", IPrivateIDPView.WDActionEventHandler.GO_TO_SYSTEM_INFO, "", "");
    wdAlterEgo.createAction("hideSearchResult", IPrivateIDPView.WDActionEventHandler.HIDE_SEARCH_RESULT, "", "");
    wdAlterEgo.createAction("navigateFromMsgArea", IPrivateIDPView.WDActionEventHandler.NAVIGATE_FROM_MSG_AREA, "", "");
    wdAlterEgo.createAction("navigateToFavorite", IPrivateIDPView.WDActionEventHandler.NAVIGATE_TO_FAVORITE, "", "");
    wdAlterEgo.createAction("navigateToNF", IPrivateIDPView.WDActionEventHandler.NAVIGATE_TO_NF, "", "");
    wdAlterEgo.createAction("removeFavourites", IPrivateIDPView.WDActionEventHandler.REMOVE_FAVOURITES, "", "");
    // The three timezone actions sit together in Menu3 of the personalize menu. Only the custom
    // one passes a parameter, a string id.
    wdAlterEgo.createAction("setTimezoneSystem", IPrivateIDPView.WDActionEventHandler.SET_TIMEZONE_SYSTEM, "", "");
    wdAlterEgo.createAction("setTimezoneUser", IPrivateIDPView.WDActionEventHandler.SET_TIMEZONE_USER, "", "");
    wdAlterEgo.createAction("setTimezoneCustom", IPrivateIDPView.WDActionEventHandler.SET_TIMEZONE_CUSTOM, "", "");
  }
  
  public IWDViewController wdGetAPI()
  {
    // Returns the alter ego as the controller API. IGCIView must therefore be usable as an
    // IWDViewController, or this would not compile.
    return this.wdAlterEgo;
  }
  
  public void wdDoInit()
  {
    // Forwards the init hook. Construction has already created the delegate, the root node and all
    // named actions by the time this runs.
    delegate.wdDoInit();
  }
  
  public void wdDoExit()
  {
    // Forwards the exit hook to the delegate without doing anything here.
    delegate.wdDoExit();
  }

  /**
   * Forwards unchanged to the delegate. The six property getters share this pattern, and each
   * PropertyTransparentContainerN binds its visibility to its own Identification.PropertyN.Visible
   * attribute.
   */
  public WDVisibility getProperty1Visible(
    final IProperty1Element element)
  {
    WDVisibility result;
    result = delegate.getProperty1Visible(element);
    return result;
  }

  /**
   * Getter for Identification.Property2.Visible, which shows or hides
   * PropertyTransparentContainer2.
   */
  public WDVisibility getProperty2Visible(
    final IProperty2Element element)
  {
    WDVisibility result;
    result = delegate.getProperty2Visible(element);
    return result;
  }

  /**
   * Getter for Identification.Property3.Visible, which shows or hides
   * PropertyTransparentContainer3.
   */
  public WDVisibility getProperty3Visible(
    final IProperty3Element element)
  {
    WDVisibility result;
    result = delegate.getProperty3Visible(element);
    return result;
  }

  /**
   * Getter for Identification.Property4.Visible, which shows or hides
   * PropertyTransparentContainer4.
   */
  public WDVisibility getProperty4Visible(
    final IProperty4Element element)
  {
    WDVisibility result;
    result = delegate.getProperty4Visible(element);
    return result;
  }

  /**
   * Getter for Identification.Property5.Visible, which shows or hides
   * PropertyTransparentContainer5.
   */
  public WDVisibility getProperty5Visible(
    final IProperty5Element element)
  {
    WDVisibility result;
    result = delegate.getProperty5Visible(element);
    return result;
  }

  /**
   * Getter for Identification.Property6.Visible, which shows or hides
   * PropertyTransparentContainer6, the last of the six in TransparentContainer16's first row.
   */
  public WDVisibility getProperty6Visible(
    final IProperty6Element element)
  {
    WDVisibility result;
    result = delegate.getProperty6Visible(element);
    return result;
  }

  /**
   * Getter for IDPPanelVisibility. No element built in this class binds to that attribute.
   */
  public WDVisibility getIdentificationIDPPanelVisibility(
    final IIdentificationElement element)
  {
    WDVisibility result;
    result = delegate.getIdentificationIDPPanelVisibility(element);
    return result;
  }

  /**
   * BackLinkToAction in the page header and BackLinkToAction1 in HeaderTransparentContainer1 both
   * bind their enabled state to BackEnabled, so this single value enables or disables both back
   * links.
   */
  public boolean getBackEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getBackEnabled(element);
    return result;
  }

  /**
   * ForwardLinkToAction and ForwardLinkToAction1 both bind their enabled state to ForwardEnabled.
   */
  public boolean getForwardEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getForwardEnabled(element);
    return result;
  }

  /**
   * Getter for HistoryEnabled. No element built here binds to it; the history menus are created
   * without enabled bindings.
   */
  public boolean getHistoryEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getHistoryEnabled(element);
    return result;
  }

  /**
   * LinkToAction3 and HelpLinkToAction2 both bind their enabled state to helpEnabled.
   */
  public boolean getHelpEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getHelpEnabled(element);
    return result;
  }

  /**
   * One of only three root setters. helpEnabled is declared with false in the fifth position, as
   * are TextToggleCNPAction and TextToggleNavTree, the other two with setters.
   */
  public void setHelpEnabled(
    final IContextElement element, boolean value)
  {
    delegate.setHelpEnabled(element, value);
  }

  /**
   * Only HomeLinkToAction binds to homeVisibility; HomeLinkToAction1 in the home header uses
   * navigationHomeLinkVisibility instead.
   */
  public WDVisibility getHomeVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getHomeVisibility(element);
    return result;
  }

  /**
   * Getter for helpReference. No element built here binds to it.
   */
  public String getHelpReference(
    final IContextElement element)
  {
    String result;
    result = delegate.getHelpReference(element);
    return result;
  }

  /**
   * Getter for RelatedTasksEnabled. No element built here binds to it.
   */
  public boolean getRelatedTasksEnabled(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getRelatedTasksEnabled(element);
    return result;
  }

  /**
   * ToggleCNPLinkToAction binds its text to TextToggleCNPAction, so the link label is whatever the
   * delegate returns here.
   */
  public String getTextToggleCNPAction(
    final IContextElement element)
  {
    String result;
    result = delegate.getTextToggleCNPAction(element);
    return result;
  }

  /**
   * Setter paired with the getter above, forwarded unchanged to the delegate.
   */
  public void setTextToggleCNPAction(
    final IContextElement element, String value)
  {
    delegate.setTextToggleCNPAction(element, value);
  }

  /**
   * fpHeaderVisibility drives three elements: the PageHeader, TransparentContainer15 and
   * GenerateURLLinkToAction.
   */
  public WDVisibility getFpHeaderVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getFpHeaderVisibility(element);
    return result;
  }

  /**
   * fpHomeVisibility shows or hides all of TransparentContainer1: title strip, status row, search,
   * folder panel and message area.
   */
  public WDVisibility getFpHomeVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getFpHomeVisibility(element);
    return result;
  }

  /**
   * Getter for SearchData.hideSearchVisibility, bound to HideSearchResultLinkToAction in
   * TransparentContainer23.
   */
  public WDVisibility getSearchDataHideSearchVisibility(
    final ISearchDataElement element)
  {
    WDVisibility result;
    result = delegate.getSearchDataHideSearchVisibility(element);
    return result;
  }

  /**
   * Getter for workcentersVisibility, bound to the LinkToAction in HeaderTransparentContainer1
   * that fires QuickLinks.
   */
  public WDVisibility getWorkcentersVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getWorkcentersVisibility(element);
    return result;
  }

  /**
   * Getter for navigationHomeLinkVisibility, bound to HomeLinkToAction1.
   */
  public WDVisibility getNavigationHomeLinkVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getNavigationHomeLinkVisibility(element);
    return result;
  }

  /**
   * Getter for siteMapInPAVisibility, bound to SiteMapLinkToAction, which also fires QuickLinks.
   */
  public WDVisibility getSiteMapInPAVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getSiteMapInPAVisibility(element);
    return result;
  }

  /**
   * Getter for MsgArea.msgAreaEnabled, bound to the MessageArea's enabled state.
   */
  public boolean getMsgAreaMsgAreaEnabled(
    final IMsgAreaElement element)
  {
    boolean result;
    result = delegate.getMsgAreaMsgAreaEnabled(element);
    return result;
  }

  /**
   * Getter for EmbeddedApplications.addToFavourites. No element built here binds to it.
   */
  public boolean getEmbeddedApplicationsAddToFavourites(
    final IEmbeddedApplicationsElement element)
  {
    boolean result;
    result = delegate.getEmbeddedApplicationsAddToFavourites(element);
    return result;
  }

  /**
   * ToggleNavTreeLinkToAction binds its text to TextToggleNavTree, so the delegate decides its
   * label.
   */
  public String getTextToggleNavTree(
    final IContextElement element)
  {
    String result;
    result = delegate.getTextToggleNavTree(element);
    return result;
  }

  /**
   * Setter for TextToggleNavTree, forwarded to the delegate.
   */
  public void setTextToggleNavTree(
    final IContextElement element, String value)
  {
    delegate.setTextToggleNavTree(element, value);
  }

  /**
   * Getter for VisabilityNavTree, bound to CloseNavTreeLinkToAction. The attribute name keeps its
   * spelling in the binding string.
   */
  public WDVisibility getVisabilityNavTree(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getVisabilityNavTree(element);
    return result;
  }

  /**
   * Both ShowDetailsLink and ShowDetailsLink1 bind to NewContext.detailsLinkVisibility, so one
   * value controls both details links.
   */
  public WDVisibility getNewContextDetailsLinkVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextDetailsLinkVisibility(element);
    return result;
  }

  /**
   * One of the three NewContext setters, each for an attribute declared with false in the fifth
   * position.
   */
  public void setNewContextDetailsLinkVisibility(
    final INewContextElement element, WDVisibility value)
  {
    delegate.setNewContextDetailsLinkVisibility(element, value);
  }

  /**
   * Both ExtendedMsgAreaContainer and ExtendedMsgAreaContainer1 bind to NewContext.EMAVisibility.
   */
  public WDVisibility getNewContextEMAVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextEMAVisibility(element);
    return result;
  }

  /**
   * Setter for EMAVisibility, forwarded to the delegate.
   */
  public void setNewContextEMAVisibility(
    final INewContextElement element, WDVisibility value)
  {
    delegate.setNewContextEMAVisibility(element, value);
  }

  /**
   * Getter for invisibleElementVisibility, bound to TextView32, the 20px text cell beside
   * ShowDetailsLink.
   */
  public WDVisibility getNewContextInvisibleElementVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextInvisibleElementVisibility(element);
    return result;
  }

  /**
   * Setter for invisibleElementVisibility, forwarded to the delegate.
   */
  public void setNewContextInvisibleElementVisibility(
    final INewContextElement element, WDVisibility value)
  {
    delegate.setNewContextInvisibleElementVisibility(element, value);
  }

  /**
   * Getter for sameOrNewWinText. No element built here binds to it.
   */
  public String getNewContextSameOrNewWinText(
    final INewContextElement element)
  {
    String result;
    result = delegate.getNewContextSameOrNewWinText(element);
    return result;
  }

  /**
   * Getter for openInSameWindow, which enables MenuActionItem1, the item that fires
   * OpenInNewWindow.
   */
  public boolean getNewContextOpenInSameWindow(
    final INewContextElement element)
  {
    boolean result;
    result = delegate.getNewContextOpenInSameWindow(element);
    return result;
  }

  /**
   * Getter for staticHelpVisibility. No element built here binds to it.
   */
  public WDVisibility getStaticHelpVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getStaticHelpVisibility(element);
    return result;
  }

  /**
   * Getter for overviewsHelpVisibility. No element built here binds to it.
   */
  public WDVisibility getOverviewsHelpVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getOverviewsHelpVisibility(element);
    return result;
  }

  /**
   * Although named like a visibility, this attribute is declared with the boolean dictionary type,
   * so the getter returns boolean rather than WDVisibility.
   */
  public boolean getAddToFavsVisibility(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getAddToFavsVisibility(element);
    return result;
  }

  /**
   * Boolean as well, like addToFavsVisibility. No element built here binds to either.
   */
  public boolean getRemoveFavsVisibility(
    final IContextElement element)
  {
    boolean result;
    result = delegate.getRemoveFavsVisibility(element);
    return result;
  }

  /**
   * ManageFavsLinkToAction and RemoveFavsLinkToAction both bind to this attribute, so they always
   * appear and disappear together.
   */
  public WDVisibility getNewContextManageFavsLinkVisibility(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextManageFavsLinkVisibility(element);
    return result;
  }
  
  /**
   * Getter for rmuVisibility, bound to DeleteRMULinkToAction.
   */
  public WDVisibility getRmuVisibility(
    final IContextElement element)
  {
    WDVisibility result;
    result = delegate.getRmuVisibility(element);
    return result;
  }

  /**
   * Despite its name, emptyFavsText is declared with the Visibility type.
   * EmptyFavsTransparentContainer binds its visibility to it, while the hint text itself is a
   * fixed localized string.
   */
  public WDVisibility getNewContextEmptyFavsText(
    final INewContextElement element)
  {
    WDVisibility result;
    result = delegate.getNewContextEmptyFavsText(element);
    return result;
  }

  /**
   * backArrow is the image source of both back links; the getter returns the string used as that
   * source.
   */
  public String getBackArrow(
    final IContextElement element)
  {
    String result;
    result = delegate.getBackArrow(element);
    return result;
  }

  /**
   * forwardArrow supplies the image of both forward links, which are built with
   * setImageFirst(false), so the image follows the text.
   */
  public String getForwardArrow(
    final IContextElement element)
  {
    String result;
    result = delegate.getForwardArrow(element);
    return result;
  }

  /**
   * Getter for isSystemTZEnabled, which enables the system timezone item.
   */
  public boolean getNewContextIsSystemTZEnabled(
    final INewContextElement element)
  {
    boolean result;
    result = delegate.getNewContextIsSystemTZEnabled(element);
    return result;
  }

  /**
   * Getter for isUserTZEnabled, which enables the user timezone item.
   */
  public boolean getNewContextIsUserTZEnabled(
    final INewContextElement element)
  {
    boolean result;
    result = delegate.getNewContextIsUserTZEnabled(element);
    return result;
  }

  // Dispatches an event handler by name to the delegate view
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
    throws NoSuchMethodException
  {
    // Compares handlerName with each handler string in turn, calls the matching delegate method
    // and returns null. The strings are all distinct, so the order of tests only changes how many
    // comparisons run. Parameters are read from the event by name and type; for example
    // onActionHistory reads the int parameter index. A null handlerName matches nothing, because
    // each test calls equals on the literal.
    if ("onActionToggleCNP".equals(handlerName)) {
      delegate.onActionToggleCNP(event);
      return null;
    }
    if ("onActionLogOff".equals(handlerName)) {
      delegate.onActionLogOff(event);
      return null;
    }
    if ("onActionBack".equals(handlerName)) {
      delegate.onActionBack(event);
      return null;
    }
    if ("onActionForward".equals(handlerName)) {
      delegate.onActionForward(event);
      return null;
    }
    if ("onActionHistory".equals(handlerName)) {
      // The index is read as an int here, while the favourite and goTo handlers below read their
      // indexes as strings.
      delegate.onActionHistory(event, event.getInt("index"));
      return null;
    }
    if ("onActionHome".equals(handlerName)) {
      delegate.onActionHome(event);
      return null;
    }
    if ("onActionHelp".equals(handlerName)) {
      delegate.onActionHelp(event);
      return null;
    }
    if ("onActionSelectEmbeddedApplicaiton".equals(handlerName)) {
      delegate.onActionSelectEmbeddedApplicaiton(event);
      return null;
    }
    if ("onActionSelectRelatedItem".equals(handlerName)) {
      delegate.onActionSelectRelatedItem(event, event.getInt("index"));
      return null;
    }
    // Matching uses String.equals, so it is exact and case-sensitive. This string and
    // onActionResetCustomizations are separate entries reaching separate delegate methods.
    if ("onActionRResetCustomizations".equals(handlerName)) {
      delegate.onActionRResetCustomizations(event);
      return null;
    }
    if ("onActionResetCustomizations".equals(handlerName)) {
      delegate.onActionResetCustomizations(event);
      return null;
    }
    if ("onActionNavigateToNF".equals(handlerName)) {
      delegate.onActionNavigateToNF(event);
      return null;
    }
    if ("onActionSearch".equals(handlerName)) {
      delegate.onActionSearch(event);
      return null;
    }
    if ("onActionSelectProfile".equals(handlerName)) {
      // Reads two parameters, the boolean dueToNoPerm and the int index, and passes them in that
      // order.
      delegate.onActionSelectProfile(event, event.getBoolean("dueToNoPerm"), event.getInt("index"));
      return null;
    }
    if ("onActionNavigateFromMsgArea".equals(handlerName)) {
      // Passes the string parameter paID unchanged.
      delegate.onActionNavigateFromMsgArea(event, event.getString("paID"));
      return null;
    }
    if ("onActionPersistEntryPoint".equals(handlerName)) {
      delegate.onActionPersistEntryPoint(event);
      return null;
    }
    if ("onActionRevertEntryPoint".equals(handlerName)) {
      delegate.onActionRevertEntryPoint(event);
      return null;
    }
    if ("onActionHideSearchResult".equals(handlerName)) {
      delegate.onActionHideSearchResult(event);
      return null;
    }
    if ("onActionQuickLinks".equals(handlerName)) {
      delegate.onActionQuickLinks(event);
      return null;
    }
    if ("onActionGoToSystemInfo".equals(handlerName)) {
      delegate.onActionGoToSystemInfo(event);
      return null;
    }
    if ("onActionSetAsFavourite".equals(handlerName)) {
      delegate.onActionSetAsFavourite(event);
      return null;
    }
    if ("onActionRemoveFavourites".equals(handlerName)) {
      delegate.onActionRemoveFavourites(event);
      return null;
    }
    if ("onActionRemoveAppFromFavourites".equals(handlerName)) {
      delegate.onActionRemoveAppFromFavourites(event);
      return null;
    }
    if ("onActionToggleNavTreeAction".equals(handlerName)) {
      delegate.onActionToggleNavTreeAction(event);
      return null;
    }
    if ("onActionCloseNavTree".equals(handlerName)) {
      delegate.onActionCloseNavTree(event);
      return null;
    }
    if ("onActionNavigateToFavorite".equals(handlerName)) {
      // Both indexes are read with getString, so the delegate receives them as unparsed strings.
      delegate.onActionNavigateToFavorite(event, event.getString("index"), event.getString("vIndex"));
      return null;
    }
    if ("onActionGoTo".equals(handlerName)) {
      // Four string parameters, passed to the delegate in the order index, fOneIndex, fTwoIndex,
      // vIndex. Swapping the reads would silently mix up the indexes, since all four are strings.
      delegate.onActionGoTo(event, event.getString("index"), event.getString("fOneIndex"), event.getString("fTwoIndex"), event.getString("vIndex"));
      return null;
    }
    if ("onActionShowMSGDetails".equals(handlerName)) {
      delegate.onActionShowMSGDetails(event);
      return null;
    }
    if ("onActionToggleDetails".equals(handlerName)) {
      // Reads an int index and passes it on.
      delegate.onActionToggleDetails(event, event.getInt("index"));
      return null;
    }
    if ("onActionShowStackTrace".equals(handlerName)) {
      // Passes the stackTrace string parameter unchanged.
      delegate.onActionShowStackTrace(event, event.getString("stackTrace"));
      return null;
    }
    if ("onActionOpenInNewWindow".equals(handlerName)) {
      delegate.onActionOpenInNewWindow(event);
      return null;
    }
    if ("onActionOpenInSameWindow".equals(handlerName)) {
      delegate.onActionOpenInSameWindow(event);
      return null;
    }
    if ("onActionGenerateURL".equals(handlerName)) {
      delegate.onActionGenerateURL(event);
      return null;
    }
    if ("onActionShowCSNComponent".equals(handlerName)) {
      delegate.onActionShowCSNComponent(event);
      return null;
    }
    if ("onActionShowFavManager".equals(handlerName)) {
      delegate.onActionShowFavManager(event);
      return null;
    }
    if ("onActionDeleteRMU".equals(handlerName)) {
      delegate.onActionDeleteRMU(event);
      return null;
    }
    if ("onActionSetTimezoneSystem".equals(handlerName)) {
      delegate.onActionSetTimezoneSystem(event);
      return null;
    }
    if ("onActionSetTimezoneUser".equals(handlerName)) {
      delegate.onActionSetTimezoneUser(event);
      return null;
    }
    if ("onActionSetTimezoneCustom".equals(handlerName)) {
      // The only timezone handler with a parameter: a string id.
      delegate.onActionSetTimezoneCustom(event, event.getString("id"));
      return null;
    }
    // Reached only when no string matched. The message names both the handler and the event, and a
    // null handlerName is printed as null by string concatenation. NoSuchMethodException is
    // checked, so every caller must handle it.
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
  }

  /**
   * The typed entry points below pass their arguments unchanged to the same delegate methods that
   * wdInvokeEventHandler calls, so both paths behave identically.
   */
  public void onActionToggleCNP(IWDCustomEvent wdEvent)
  {
    delegate.onActionToggleCNP(wdEvent);
  }

  public void onActionLogOff(IWDCustomEvent wdEvent)
  {
    delegate.onActionLogOff(wdEvent);
  }

  public void onActionBack(IWDCustomEvent wdEvent)
  {
    delegate.onActionBack(wdEvent);
  }

  public void onActionForward(IWDCustomEvent wdEvent)
  {
    delegate.onActionForward(wdEvent);
  }

  /**
   * Takes the index already as an int, where the dispatcher path reads it from the event.
   */
  public void onActionHistory(IWDCustomEvent wdEvent, int _index)
  {
    delegate.onActionHistory(wdEvent, _index);
  }

  public void onActionHome(IWDCustomEvent wdEvent)
  {
    delegate.onActionHome(wdEvent);
  }

  public void onActionHelp(IWDCustomEvent wdEvent)
  {
    delegate.onActionHelp(wdEvent);
  }

  public void onActionSelectEmbeddedApplicaiton(IWDCustomEvent wdEvent)
  {
    delegate.onActionSelectEmbeddedApplicaiton(wdEvent);
  }

  /**
   * Receives the related item index as an int, like onActionHistory.
   */
  public void onActionSelectRelatedItem(IWDCustomEvent wdEvent, int _index)
  {
    delegate.onActionSelectRelatedItem(wdEvent, _index);
  }

  public void onActionRResetCustomizations(IWDCustomEvent wdEvent)
  {
    delegate.onActionRResetCustomizations(wdEvent);
  }

  public void onActionResetCustomizations(IWDCustomEvent wdEvent)
  {
    delegate.onActionResetCustomizations(wdEvent);
  }

  public void onActionNavigateToNF(IWDCustomEvent wdEvent)
  {
    delegate.onActionNavigateToNF(wdEvent);
  }

  public void onActionSearch(IWDCustomEvent wdEvent)
  {
    delegate.onActionSearch(wdEvent);
  }

  //event handler methods, all forwarded to the delegate

  public void onActionSelectProfile(final IWDCustomEvent wdEvent, final boolean _dueToNoPerm,
      final int _index) {
    // The boolean comes before the int, matching the order the dispatcher reads them in.
    delegate.onActionSelectProfile(wdEvent, _dueToNoPerm, _index);
  }

  public void onActionNavigateFromMsgArea(final IWDCustomEvent wdEvent, final String _paID) {
    delegate.onActionNavigateFromMsgArea(wdEvent, _paID);
  }

  public void onActionPersistEntryPoint(final IWDCustomEvent wdEvent) {
    delegate.onActionPersistEntryPoint(wdEvent);
  }

  public void onActionRevertEntryPoint(final IWDCustomEvent wdEvent) {
    delegate.onActionRevertEntryPoint(wdEvent);
  }

  public void onActionHideSearchResult(final IWDCustomEvent wdEvent) {
    delegate.onActionHideSearchResult(wdEvent);
  }

  public void onActionQuickLinks(final IWDCustomEvent wdEvent) {
    delegate.onActionQuickLinks(wdEvent);
  }

  public void onActionGoToSystemInfo(final IWDCustomEvent wdEvent) {
    delegate.onActionGoToSystemInfo(wdEvent);
  }

  public void onActionSetAsFavourite(final IWDCustomEvent wdEvent) {
    delegate.onActionSetAsFavourite(wdEvent);
  }

  public void onActionRemoveFavourites(final IWDCustomEvent wdEvent) {
    delegate.onActionRemoveFavourites(wdEvent);
  }

  public void onActionRemoveAppFromFavourites(final IWDCustomEvent wdEvent) {
    delegate.onActionRemoveAppFromFavourites(wdEvent);
  }

  public void onActionToggleNavTreeAction(final IWDCustomEvent wdEvent) {
    delegate.onActionToggleNavTreeAction(wdEvent);
  }

  public void onActionCloseNavTree(final IWDCustomEvent wdEvent) {
    delegate.onActionCloseNavTree(wdEvent);
  }

  /**
   * Both indexes stay strings all the way to the delegate.
   */
  public void onActionNavigateToFavorite(final IWDCustomEvent wdEvent, final String _index,
      final String _vIndex) {
    delegate.onActionNavigateToFavorite(wdEvent, _index, _vIndex);
  }

  public void onActionGoTo(final IWDCustomEvent wdEvent, final String _index,
      final String _fOneIndex, final String _fTwoIndex, final String _vIndex) {
    // Forwards the four string indexes in the same order as the dispatcher does.
    delegate.onActionGoTo(wdEvent, _index, _fOneIndex, _fTwoIndex, _vIndex);
  }

  public void onActionShowMSGDetails(final IWDCustomEvent wdEvent) {
    delegate.onActionShowMSGDetails(wdEvent);
  }

  public void onActionToggleDetails(final IWDCustomEvent wdEvent, final int _index) {
    // Int index, passed through.
    delegate.onActionToggleDetails(wdEvent, _index);
  }

  public void onActionShowStackTrace(final IWDCustomEvent wdEvent, final String _stackTrace) {
    // Passes the stack trace text supplied by the caller.
    delegate.onActionShowStackTrace(wdEvent, _stackTrace);
  }

  public void onActionOpenInNewWindow(final IWDCustomEvent wdEvent) {
    delegate.onActionOpenInNewWindow(wdEvent);
  }

  public void onActionOpenInSameWindow(final IWDCustomEvent wdEvent) {
    delegate.onActionOpenInSameWindow(wdEvent);
  }

  public void onActionGenerateURL(final IWDCustomEvent wdEvent) {
    delegate.onActionGenerateURL(wdEvent);
  }

  public void onActionShowCSNComponent(final IWDCustomEvent wdEvent) {
    delegate.onActionShowCSNComponent(wdEvent);
  }

  public void onActionShowFavManager(final IWDCustomEvent wdEvent) {
    delegate.onActionShowFavManager(wdEvent);
  }

  public void onActionDeleteRMU(final IWDCustomEvent wdEvent) {
    delegate.onActionDeleteRMU(wdEvent);
  }

  public void onActionSetTimezoneSystem(final IWDCustomEvent wdEvent) {
    delegate.onActionSetTimezoneSystem(wdEvent);
  }

  public void onActionSetTimezoneUser(final IWDCustomEvent wdEvent) {
    delegate.onActionSetTimezoneUser(wdEvent);
  }

  public void onActionSetTimezoneCustom(final IWDCustomEvent wdEvent, final String _id) {
    // Passes the custom timezone id unchanged.
    delegate.onActionSetTimezoneCustom(wdEvent, _id);
  }

  /**
   * <p>Returns the public interface of the &quot;DirtyModeController&quot; controller.</p>
   */
  public IPublicDirtyModeController wdGetDirtyModeControllerController() {
    // Looks the controller up by name through the component on every call, with nothing cached.
    // The cast throws ClassCastException if the object registered as DirtyModeController does not
    // implement IPublicDirtyModeController.
    return (IPublicDirtyModeController)wdAlterEgo.getComponentGCI().getPublicInterface(
        "DirtyModeController");
  }

  /**
   * <p>Returns the public interface of the &quot;FloorPlan&quot; controller.</p>
   */
  public IPublicFloorPlan wdGetFloorPlanController() {
    // Same lookup by name for the FloorPlan controller; its name string must match the
    // controller's registration.
    return (IPublicFloorPlan)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
  }

  /**
   * <p>Returns the public interface of the &quot;FloorPlanWindow&quot; controller.</p>
   */
  public IPublicFloorPlanWindow wdGetFloorPlanWindowController() {
    // Same lookup by name for the FloorPlanWindow controller.
    return (IPublicFloorPlanWindow)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlanWindow");
  }

  /**
   * <p>Returns the interface controller of the &quot;WoCOverview&quot; component usage.</p>
   */
  public IExternalWorkCenterOverviewInterface wdGetWoCOverviewInterface() {
    // Fetches the WoCOverview component usage by name and casts its interface controller. The cast
    // fails with ClassCastException if that controller does not implement
    // IExternalWorkCenterOverviewInterface.
    return (IExternalWorkCenterOverviewInterface)wdAlterEgo.getComponentGCI().getComponentUsage(
        "WoCOverview").getInterfaceController();
  }

  /**
   * <p>Returns the &quot;WoCOverview&quot; component usage.</p>
   */
  public IWDComponentUsage wdGetWoCOverviewComponentUsage() {
    // Returns the same usage object as above, without the interface controller or a cast.
    return wdAlterEgo.getComponentGCI().getComponentUsage("WoCOverview");
  }

  //gui creation
  public IWDViewElement wdCreateUITree() {
    // Builds a new element tree on each call and returns its root. Every element is created
    // through wdAlterEgo with a string id, and the order of the addChild calls on the root fixes
    // the order of the root grid's cells: header, debug area, TransparentContainer15,
    // TransparentContainer1, empty-favourites hint, link row, hide-search link.
    IWDTransparentContainer rootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(
        IWDTransparentContainer.class, "RootUIElementContainer");
    
    // Full width, so the page header and the stacked containers below it can stretch across the
    // page.
    rootUIElementContainer.setWidth("100%");
  
    IWDGridLayout rootUIElementContainerLayout = (IWDGridLayout)rootUIElementContainer.createLayout(
        IWDGridLayout.class);
    
    // The page header: its title comes from DisplayTitle, and its area and title content are both
    // assembled below before it is added to the root.
    IWDPageHeader pageHeader = (IWDPageHeader)wdAlterEgo.createElement(IWDPageHeader.class,
        "PageHeader");
    
    // DisplayTitle is a root attribute mapped to .FloorPlan.AplicationProperties.DisplayTitle.
    pageHeader.bindTitle("DisplayTitle");
    // Shares fpHeaderVisibility with TransparentContainer15 and GenerateURLLinkToAction, so all
    // three are shown or hidden together.
    pageHeader.bindVisible("fpHeaderVisibility");
    
    IWDGridData pageHeaderLayoutData = (IWDGridData)pageHeader.createLayoutData(IWDGridData.class);
    
    // Plain background, left and top alignment, and full cell width for the header's grid cell.
    pageHeaderLayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    pageHeaderLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    pageHeaderLayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    pageHeaderLayoutData.setWidth("100%");
  
    // Area of the page header, emphasized and with all four paddings turned off.
    IWDPageHeaderArea area = (IWDPageHeaderArea)wdAlterEgo.createElement(IWDPageHeaderArea.class,
        "Area");
    
    area.setBeginPadding(false);
    area.setBottomPadding(false);
    area.setDesign(WDPageHeaderAreaDesign.valueOf("emphasized"));
    area.setEndPadding(false);
    area.setTopPadding(false);
  
    // Content of the header area, fixed at 33px high, the same height as the title content
    // container.
    IWDTransparentContainer areaContent = (IWDTransparentContainer)wdAlterEgo.createElement(
        IWDTransparentContainer.class, "Area_Content");
    
    areaContent.setHeight("33px");
  
    IWDGridLayout areaContentLayout = (IWDGridLayout)areaContent.createLayout(IWDGridLayout.class);
    
    // The message container goes into the area's grid first, TransparentContainer18 second.
    areaContent.addChild(wdCreateUITreeForMessageTransparentContainer());
  
    areaContent.addChild(wdCreateUITreeForTransparentContainer18());
    
    // The area gets its content before it is added to the header.
    area.setContent(areaContent);
    pageHeader.addArea(area);
    
    // Title content of the page header, holding the navigation links in a single row.
    IWDTransparentContainer headerTransparentContainer = (IWDTransparentContainer)wdAlterEgo.createElement(
        IWDTransparentContainer.class, "HeaderTransparentContainer");
    
    headerTransparentContainer.setHeight("33px");
  
    IWDGridLayout headerTransparentContainerLayout = (IWDGridLayout)headerTransparentContainer.createLayout(
        IWDGridLayout.class);
    
    // Fourteen columns for twelve children: LinkToAction5, Image8, back, forward, HistoryMenuBar,
    // Image9, home, site map, Image10, help link LinkToAction3, Image11 and log-off. They fill
    // cells one to twelve in one row, leaving two spare cells; a fifteenth child would wrap to a
    // new row.
    headerTransparentContainerLayout.setColCount(14);
    // Not stretched, so the row takes only the width its cells need instead of filling the header.
    headerTransparentContainerLayout.setStretchedHorizontally(false);
  
    // First cell of the row. It fires ResetCustomizations and is centred in its cell, while the
    // other links are left-aligned.
    IWDLinkToAction linkToAction5 = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "LinkToAction5");
    
    linkToAction5.setType(WDLinkType.valueOf("reporting"));
    // The text comes from the view's localized texts under this key. The key is matched as a plain
    // string, so it has to stay identical to the resource entry.
    linkToAction5.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.LinkToAction5.text"));
    linkToAction5.setOnAction(wdAlterEgo.getAction("ResetCustomizations"));
  
    IWDGridData linkToAction5LayoutData = (IWDGridData)linkToAction5.createLayoutData(IWDGridData.class);
    
    linkToAction5LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
    linkToAction5LayoutData.setPaddingRight("7px");
    linkToAction5LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(linkToAction5);
  
    // Decorative separator image. The same image file is reused for every separator in both header
    // rows and the status row.
    IWDImage image8 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image8");
    
    image8.setIsDecorative(true);
    image8.setSource("blue_line2.1.gif");
  
    IWDGridData image8LayoutData = (IWDGridData)image8.createLayoutData(IWDGridData.class);
    
    image8LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image8LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image8);
  
    // The back link takes both its enabled state and its image from root attributes: BackEnabled
    // and backArrow.
    IWDLinkToAction backLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "BackLinkToAction");
    
    backLinkToAction.setType(WDLinkType.valueOf("reporting"));
    backLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.BackLinkToAction.text"));
    backLinkToAction.bindEnabled("BackEnabled");
    backLinkToAction.bindImageSource("backArrow");
    backLinkToAction.setOnAction(wdAlterEgo.getAction("Back"));
  
    IWDGridData backLinkToActionLayoutData = (IWDGridData)backLinkToAction.createLayoutData(IWDGridData.class);
    
    backLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    backLinkToActionLayoutData.setPaddingLeft("15px");
    backLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(backLinkToAction);
  
    // setImageFirst(false) puts the arrow image after the text, mirroring the back link, where the
    // image comes first.
    IWDLinkToAction forwardLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(
        IWDLinkToAction.class, "ForwardLinkToAction");
    
    forwardLinkToAction.setType(WDLinkType.valueOf("reporting"));
    forwardLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.ForwardLinkToAction.text"));
    forwardLinkToAction.setImageFirst(false);
    forwardLinkToAction.bindEnabled("ForwardEnabled");
    forwardLinkToAction.bindImageSource("forwardArrow");
    forwardLinkToAction.setOnAction(wdAlterEgo.getAction("Forward"));
  
    IWDGridData forwardLinkToActionLayoutData = (IWDGridData)forwardLinkToAction.createLayoutData(
        IWDGridData.class);
    
    forwardLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    forwardLinkToActionLayoutData.setPaddingLeft("3px");
    forwardLinkToActionLayoutData.setPaddingRight("7px");
    forwardLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(forwardLinkToAction);
  
    // Transparent menu bar holding one titled HistoryMenu. No items are added here, so any history
    // entries must be added to it elsewhere.
    IWDMenuBar historyMenuBar = (IWDMenuBar)wdAlterEgo.createElement(IWDMenuBar.class,
        "HistoryMenuBar");
    
    historyMenuBar.setDesign(WDMenuBarDesign.valueOf("transparent"));
  
    IWDGridData historyMenuBarLayoutData = (IWDGridData)historyMenuBar.createLayoutData(IWDGridData.class);
    
    historyMenuBarLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    historyMenuBarLayoutData.setPaddingRight("7px");
    historyMenuBarLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
  
    IWDMenu historyMenu = (IWDMenu)wdAlterEgo.createElement(IWDMenu.class, "HistoryMenu");
    
    historyMenu.setTitle(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.HistoryMenuBar.OutgoingAggregation.Menus.AggregatedObject.HistoryMenu.Property.title.value"));
    historyMenuBar.addMenu(historyMenu);
    headerTransparentContainer.addChild(historyMenuBar);
  
    IWDImage image9 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image9");
    
    image9.setIsDecorative(true);
    image9.setSource("blue_line2.1.gif");
  
    IWDGridData image9LayoutData = (IWDGridData)image9.createLayoutData(IWDGridData.class);
    
    image9LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image9LayoutData.setPaddingRight("7px");
    image9LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image9);
  
    // Home link shown through homeVisibility, with 15px right padding to set it apart from the
    // site map link.
    IWDLinkToAction homeLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "HomeLinkToAction");
    
    homeLinkToAction.setType(WDLinkType.valueOf("reporting"));
    homeLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.HomeLinkToAction.text"));
    homeLinkToAction.bindVisible("homeVisibility");
    homeLinkToAction.setOnAction(wdAlterEgo.getAction("Home"));
  
    IWDGridData homeLinkToActionLayoutData = (IWDGridData)homeLinkToAction.createLayoutData(IWDGridData.class);
    
    homeLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    homeLinkToActionLayoutData.setPaddingRight("15px");
    homeLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(homeLinkToAction);
  
    // Site map link. It fires QuickLinks, the same action as the LinkToAction in
    // HeaderTransparentContainer1.
    IWDLinkToAction siteMapLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(
        IWDLinkToAction.class, "SiteMapLinkToAction");
    
    siteMapLinkToAction.setType(WDLinkType.valueOf("reporting"));
    siteMapLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.SiteMapLinkToAction.text"));
    siteMapLinkToAction.bindVisible("siteMapInPAVisibility");
    siteMapLinkToAction.setOnAction(wdAlterEgo.getAction("QuickLinks"));
  
    IWDGridData siteMapLinkToActionLayoutData = (IWDGridData)siteMapLinkToAction.createLayoutData(
        IWDGridData.class);
    
    siteMapLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    siteMapLinkToActionLayoutData.setPaddingRight("7px");
    siteMapLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(siteMapLinkToAction);
  
    IWDImage image10 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image10");
    
    image10.setIsDecorative(true);
    image10.setSource("blue_line2.1.gif");
  
    IWDGridData image10LayoutData = (IWDGridData)image10.createLayoutData(IWDGridData.class);
    
    image10LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image10LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image10);
  
    // Help link: enabled through helpEnabled and firing Help, like HelpLinkToAction2 in the home
    // header.
    IWDLinkToAction linkToAction3 = (IWDLinkToAction)wdAlterEgo.createElement(IWDLinkToAction.class,
        "LinkToAction3");
    
    linkToAction3.setType(WDLinkType.valueOf("reporting"));
    linkToAction3.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.LinkToAction3.text"));
    linkToAction3.bindEnabled("helpEnabled");
    linkToAction3.setOnAction(wdAlterEgo.getAction("Help"));
  
    IWDGridData linkToAction3LayoutData = (IWDGridData)linkToAction3.createLayoutData(IWDGridData.class);
    
    linkToAction3LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    linkToAction3LayoutData.setPaddingLeft("3px");
    linkToAction3LayoutData.setPaddingRight("7px");
    linkToAction3LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(linkToAction3);
  
    IWDImage image11 = (IWDImage)wdAlterEgo.createElement(IWDImage.class, "Image11");
    
    image11.setIsDecorative(true);
    image11.setSource("blue_line2.1.gif");
  
    IWDGridData image11LayoutData = (IWDGridData)image11.createLayoutData(IWDGridData.class);
    
    image11LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    image11LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(image11);
  
    // Log-off link in the last used cell, shown through VisibilityLogOffLink, a root attribute
    // declared with null buffer mode.
    IWDLinkToAction logOffLinkToAction = (IWDLinkToAction)wdAlterEgo.createElement(
        IWDLinkToAction.class, "LogOffLinkToAction");
    
    logOffLinkToAction.setType(WDLinkType.valueOf("reporting"));
    logOffLinkToAction.setText(wdAlterEgo.getLocalizedText(
        "view.IDPView.PageHeader.ngAggregation.TitleContent.atedObject.HeaderTransparentContainer.LogOffLinkToAction.text"));
    logOffLinkToAction.bindVisible("VisibilityLogOffLink");
    logOffLinkToAction.setOnAction(wdAlterEgo.getAction("LogOff"));
  
    IWDGridData logOffLinkToActionLayoutData = (IWDGridData)logOffLinkToAction.createLayoutData(
        IWDGridData.class);
    
    logOffLinkToActionLayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    logOffLinkToActionLayoutData.setPaddingLeft("7px");
    logOffLinkToActionLayoutData.setPaddingRight("7px");
    logOffLinkToActionLayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    headerTransparentContainer.addChild(logOffLinkToAction);
    // The title content is attached only after all twelve children are in place, and then the
    // finished header becomes the root's first child.
    pageHeader.setTitleContent(headerTransparentContainer);
    rootUIElementContainer.addChild(pageHeader);
  
    // The debug tab strip comes directly after the header. It is visible only through
    // DebugNode.Visibility.
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer17());
  
    // Identification properties and the embedded application panel, shown through
    // fpHeaderVisibility.
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer15());
  
    // The block shown through fpHomeVisibility.
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer1());
  
    // Hint shown through NewContext.emptyFavsText.
    rootUIElementContainer.addChild(wdCreateUITreeForEmptyFavsTransparentContainer());
  
    // Row of the URL, favourites and recently-used links.
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer22());
  
    // Last child of the root: the link that hides the search result.
    rootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer23());
    
    return rootUIElementContainer;
  }

  /**
   * Two-column grid. The MessageArea spans both columns of row one, TextView32 and ShowDetailsLink
   * share row two, and ExtendedMsgAreaContainer spans both columns of row three.
   */
  private IWDUIElement wdCreateUITreeForMessageTransparentContainer()
  {
    IWDTransparentContainer _MessageTransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "MessageTransparentContainer");
    IWDGridData _MessageTransparentContainer__LayoutData = (IWDGridData) _MessageTransparentContainer.createLayoutData(IWDGridData.class);
      _MessageTransparentContainer__LayoutData.setCellBackgroundDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign.valueOf("plain"));
      _MessageTransparentContainer__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
      _MessageTransparentContainer__LayoutData.setWidth("100%");
    IWDGridLayout _MessageTransparentContainer__Layout = (IWDGridLayout) _MessageTransparentContainer.createLayout(IWDGridLayout.class);
      _MessageTransparentContainer__Layout.setColCount(2);
      _MessageTransparentContainer__Layout.setStretchedHorizontally(false);
    IWDMessageArea _MessageArea = (IWDMessageArea) wdAlterEgo.createElement(IWDMessageArea.class, "MessageArea");
      // At most three messages are shown at once.
      _MessageArea.setMaxVisibleMessages(3);
      // The MessageArea's enabled state follows MsgArea.msgAreaEnabled.
      _MessageArea.bindEnabled( "MsgArea.msgAreaEnabled");
      IWDGridData _MessageArea__LayoutData = (IWDGridData) _MessageArea.createLayoutData(IWDGridData.class);
        // A span of two makes the MessageArea take the whole first row, so the next child starts a
        // new row.
        _MessageArea__LayoutData.setColSpan(2);
        _MessageArea__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
      _MessageTransparentContainer.addChild(_MessageArea);
    // Fixed at 20px both on the element and on its cell, and shown through
    // NewContext.invisibleElementVisibility.
    IWDTextView _TextView32 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView32");
      _TextView32.setText(wdAlterEgo.getLocalizedText("view.IDPView.PageHeader.ngAggregation.Areas.atedObject.Area.ngAggregation.Content.atedObject.Area_Content.MessageTransparentContainer.TextView32.text"));
      _TextView32.setWidth("20px");
      _TextView32.bindVisible( "NewContext.invisibleElementVisibility");
      IWDGridData _TextView32__LayoutData = (IWDGridData) _TextView32.createLayoutData(IWDGridData.class);
        _TextView32__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TextView32__LayoutData.setWidth("20px");
      _MessageTransparentContainer.addChild(_TextView32);
    // Details link shown through NewContext.detailsLinkVisibility and firing ShowMSGDetails. Its
    // cell takes the rest of row two.
    IWDLinkToAction _ShowDetailsLink = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ShowDetailsLink");
      _ShowDetailsLink.setText(wdAlterEgo.getLocalizedText("view.IDPView.PageHeader.ngAggregation.Areas.atedObject.Area.ngAggregation.Content.atedObject.Area_Content.MessageTransparentContainer.ShowDetailsLink.text"));
      _ShowDetailsLink.bindVisible( "NewContext.detailsLinkVisibility");
      _ShowDetailsLink.setOnAction(wdAlterEgo.getAction("ShowMSGDetails"));
      IWDGridData _ShowDetailsLink__LayoutData = (IWDGridData) _ShowDetailsLink.createLayoutData(IWDGridData.class);
        _ShowDetailsLink__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _ShowDetailsLink__LayoutData.setWidth("100%");
      _MessageTransparentContainer.addChild(_ShowDetailsLink);
    // Added last, so it lands in row three with its own span of two.
    _MessageTransparentContainer.addChild(wdCreateUITreeForExtendedMsgAreaContainer());
    return _MessageTransparentContainer;
  }

  /**
   * Three columns holding TransparentContainer21, LinkToAction2 and UIContainer, which fill
   * exactly one row.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer18()
  {
    IWDTransparentContainer _TransparentContainer18 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer18");
    IWDGridData _TransparentContainer18__LayoutData = (IWDGridData) _TransparentContainer18.createLayoutData(IWDGridData.class);
      _TransparentContainer18__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
    IWDGridLayout _TransparentContainer18__Layout = (IWDGridLayout) _TransparentContainer18.createLayout(IWDGridLayout.class);
      _TransparentContainer18__Layout.setColCount(3);
      _TransparentContainer18.addChild(wdCreateUITreeForTransparentContainer21());
    IWDLinkToAction _LinkToAction2 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction2");
      _LinkToAction2.setType(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType.valueOf("reporting"));
      _LinkToAction2.setText(wdAlterEgo.getLocalizedText("view.IDPView.PageHeader.ngAggregation.Areas.atedObject.Area.ngAggregation.Content.atedObject.Area_Content.TransparentContainer18.LinkToAction2.text"));
      _LinkToAction2.setOnAction(wdAlterEgo.getAction("ShowCSNComponent"));
      IWDGridData _LinkToAction2__LayoutData = (IWDGridData) _LinkToAction2.createLayoutData(IWDGridData.class);
        // forcedLeft alignment, with 7px left and 3px top padding; the cell takes the full
        // remaining width.
        _LinkToAction2__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("forcedLeft"));
        _LinkToAction2__LayoutData.setPaddingLeft("7px");
        _LinkToAction2__LayoutData.setPaddingTop("3px");
        _LinkToAction2__LayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.valueOf("middle"));
        _LinkToAction2__LayoutData.setWidth("100%");
      _TransparentContainer18.addChild(_LinkToAction2);
    _TransparentContainer18.addChild(wdCreateUITreeForUIContainer());
    return _TransparentContainer18;
  }

  /**
   * Debug area, shown through DebugNode.Visibility, with a tab strip as its only child.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer17()
  {
    IWDTransparentContainer _TransparentContainer17 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer17");
      _TransparentContainer17.bindVisible( "DebugNode.Visibility");
      IWDGridData _TransparentContainer17__LayoutData = (IWDGridData) _TransparentContainer17.createLayoutData(IWDGridData.class);
        _TransparentContainer17__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TransparentContainer17__LayoutData.setWidth("100%");
      IWDGridLayout _TransparentContainer17__Layout = (IWDGridLayout) _TransparentContainer17.createLayout(IWDGridLayout.class);
    // Full-width tab strip with two tabs: the UI properties table, then the managed selection
    // data.
    IWDTabStrip _TabStrip = (IWDTabStrip) wdAlterEgo.createElement(IWDTabStrip.class, "TabStrip");
      _TabStrip.setWidth("100%");
      IWDGridData _TabStrip__LayoutData = (IWDGridData) _TabStrip.createLayoutData(IWDGridData.class);
        _TabStrip__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
      IWDTab _Tab = (IWDTab) wdAlterEgo.createElement(IWDTab.class, "Tab");
        IWDTransparentContainer _Tab_Content = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "Tab_Content");
          IWDFlowLayout _Tab_Content__Layout = (IWDFlowLayout) _Tab_Content.createLayout(IWDFlowLayout.class);
        // Rows come from DebugNode.DebugUIProps. Each column's cell editor binds to an attribute
        // path under that same node, so renaming the node means changing all four paths.
        IWDTable _Table = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table");
          _Table.setWidth("100%");
          _Table.bindDataSource( "DebugNode.DebugUIProps");
          IWDFlowData _Table__LayoutData = (IWDFlowData) _Table.createLayoutData(IWDFlowData.class);
          // First column, Name, with a localized header and a TextView editor.
          IWDTableColumn _Name_0 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Name_0");
            IWDCaption _Name_0_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Name_0_header");
              _Name_0_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b.t.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.Name_0.Header.text"));
            _Name_0.setHeader(_Name_0_header);
            IWDTextView _Name_0_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Name_0_editor");
              _Name_0_editor.bindText( "DebugNode.DebugUIProps.Name");
            _Name_0.setTableCellEditor(_Name_0_editor);
          _Table.addGroupedColumn(_Name_0);
          // Value column, bound to the same node's Value attribute.
          IWDTableColumn _Value_0 = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Value_0");
            IWDCaption _Value_0_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Value_0_header");
              _Value_0_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b.t.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.Value_0.Header.text"));
            _Value_0.setHeader(_Value_0_header);
            IWDTextView _Value_0_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Value_0_editor");
              _Value_0_editor.bindText( "DebugNode.DebugUIProps.Value");
            _Value_0.setTableCellEditor(_Value_0_editor);
          _Table.addGroupedColumn(_Value_0);
          // Scope column, the third and last column of the first table.
          IWDTableColumn _Scope = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Scope");
            IWDCaption _Scope_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Scope_header");
              _Scope_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b.t.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.Scope.Header.text"));
            _Scope.setHeader(_Scope_header);
            IWDTextView _Scope_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Scope_editor");
              _Scope_editor.bindText( "DebugNode.DebugUIProps.Scope");
            _Scope.setTableCellEditor(_Scope_editor);
          _Table.addGroupedColumn(_Scope);
        _Tab_Content.addChild(_Table);
        _Tab.setContent(_Tab_Content);
        IWDCaption _Tab_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Tab_Header");
          _Tab_Header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.Tab.Tab.Header.text"));
        _Tab.setHeader(_Tab_Header);
      _TabStrip.addTab(_Tab);
      IWDTab _Tab1 = (IWDTab) wdAlterEgo.createElement(IWDTab.class, "Tab1");
        IWDTransparentContainer _Tab1_Content = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "Tab1_Content");
          IWDFlowLayout _Tab1_Content__Layout = (IWDFlowLayout) _Tab1_Content.createLayout(IWDFlowLayout.class);
            // Bound to DebugNode.DebugManagedSel, showing ManagedPattern in its single column.
            IWDTable _Table1 = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table1");
              _Table1.setWidth("100%");
              _Table1.bindDataSource( "DebugNode.DebugManagedSel");
              IWDFlowData _Table1__LayoutData = (IWDFlowData) _Table1.createLayoutData(IWDFlowData.class);
              IWDTableColumn _ManagedPattern = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "ManagedPattern");
                IWDCaption _ManagedPattern_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "ManagedPattern_header");
                  _ManagedPattern_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table1.OutgoingAggregation.GroupedColumns.AggregatedObject.ManagedPattern.Header.text"));
                _ManagedPattern.setHeader(_ManagedPattern_header);
                IWDTextView _ManagedPattern_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "ManagedPattern_editor");
                  _ManagedPattern_editor.bindText( "DebugNode.DebugManagedSel.ManagedPattern");
                _ManagedPattern.setTableCellEditor(_ManagedPattern_editor);
              _Table1.addGroupedColumn(_ManagedPattern);
              IWDCaption _Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header");
                _Header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table1.Header.text"));
              _Table1.setHeader(_Header);
            _Tab1_Content.addChild(_Table1);
            // labelFor names the element id TextEdit, so that id must match the TextEdit created
            // just below.
            IWDLabel _Label = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label");
              _Label.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLabelDesign.valueOf("emphasized"));
              _Label.setLabelFor("TextEdit");
              _Label.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Label.text"));
              IWDFlowData _Label__LayoutData = (IWDFlowData) _Label.createLayoutData(IWDFlowData.class);
            _Tab1_Content.addChild(_Label);
            // Read-only, displayed as text, with rows adjusted to the content and hard wrapping,
            // showing DebugNode.DebugManagedSel.LeadEntity.
            IWDTextEdit _TextEdit = (IWDTextEdit) wdAlterEgo.createElement(IWDTextEdit.class, "TextEdit");
              _TextEdit.setAdjustRowsToText(true);
              _TextEdit.setDisplayAsText(true);
              _TextEdit.setReadOnly(true);
              _TextEdit.setWidth("100%");
              _TextEdit.setWrapping(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextWrapping.valueOf("hard"));
              _TextEdit.bindValue( "DebugNode.DebugManagedSel.LeadEntity");
              IWDFlowData _TextEdit__LayoutData = (IWDFlowData) _TextEdit.createLayoutData(IWDFlowData.class);
            _Tab1_Content.addChild(_TextEdit);
            // Bound to the nested DebugManagedSelList node through its full path from the root.
            IWDTable _Table2 = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table2");
              _Table2.setWidth("100%");
              _Table2.bindDataSource( "DebugNode.DebugManagedSel.DebugManagedSelList");
              IWDFlowData _Table2__LayoutData = (IWDFlowData) _Table2.createLayoutData(IWDFlowData.class);
              IWDTableColumn _Entity = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Entity");
                IWDCaption _Entity_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Entity_header");
                  _Entity_header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table2.OutgoingAggregation.GroupedColumns.AggregatedObject.Entity.Header.text"));
                _Entity.setHeader(_Entity_header);
                IWDTextView _Entity_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Entity_editor");
                  _Entity_editor.bindText( "DebugNode.DebugManagedSel.DebugManagedSelList.Entity");
                _Entity.setTableCellEditor(_Entity_editor);
              _Table2.addGroupedColumn(_Entity);
              IWDCaption _Header1 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Header1");
                _Header1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.b1.t.Table2.Header.text"));
              _Table2.setHeader(_Header1);
            _Tab1_Content.addChild(_Table2);
            _Tab1.setContent(_Tab1_Content);
            IWDCaption _Tab1_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Tab1_Header");
              _Tab1_Header.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer17.TabStrip.Tab.Tab1.Header.text"));
            _Tab1.setHeader(_Tab1_Header);
          _TabStrip.addTab(_Tab1);
        _TransparentContainer17.addChild(_TabStrip);
    return _TransparentContainer17;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer15()
  {
    // Shown through fpHeaderVisibility, with a two-column grid whose only child is
    // TransparentContainer16.
    IWDTransparentContainer _TransparentContainer15 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer15");
      _TransparentContainer15.bindVisible( "fpHeaderVisibility");
      IWDGridData _TransparentContainer15__LayoutData = (IWDGridData) _TransparentContainer15.createLayoutData(IWDGridData.class);
        _TransparentContainer15__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TransparentContainer15__LayoutData.setWidth("100%");
      IWDGridLayout _TransparentContainer15__Layout = (IWDGridLayout) _TransparentContainer15.createLayout(IWDGridLayout.class);
        _TransparentContainer15__Layout.setColCount(2);
      _TransparentContainer15.addChild(wdCreateUITreeForTransparentContainer16());
    return _TransparentContainer15;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer1()
  {
    // Two columns: TransparentContainer9 takes cell one and the HorizontalGutter cell two of row
    // one. TransparentContainer6, 26 and 7 each span both columns, so they take rows two, three
    // and four.
    IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");
      _TransparentContainer1.bindVisible( "fpHomeVisibility");
      IWDGridData _TransparentContainer1__LayoutData = (IWDGridData) _TransparentContainer1.createLayoutData(IWDGridData.class);
        _TransparentContainer1__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _TransparentContainer1__LayoutData.setWidth("100%");
      IWDGridLayout _TransparentContainer1__Layout = (IWDGridLayout) _TransparentContainer1.createLayout(IWDGridLayout.class);
        _TransparentContainer1__Layout.setColCount(2);
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer9());
    // Horizontal gutter with the fill2 background; it sits in row one next to the title strip.
    IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter) wdAlterEgo.createElement(IWDHorizontalGutter.class, "HorizontalGutter");
      _HorizontalGutter.setHeight(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDHorizontalDividerRuleHeight.valueOf("ruleHeight"));
      IWDGridData _HorizontalGutter__LayoutData = (IWDGridData) _HorizontalGutter.createLayoutData(IWDGridData.class);
        _HorizontalGutter__LayoutData.setCellBackgroundDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign.valueOf("fill2"));
        _HorizontalGutter__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
        _HorizontalGutter__LayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.valueOf("top"));
        _HorizontalGutter__LayoutData.setWidth("100%");
      _TransparentContainer1.addChild(_HorizontalGutter);
      // Each of the three containers added from here declares a span of two in its own layout
      // data, which is what puts each on a row of its own.
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer6());
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer26());
      _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer7());
    return _TransparentContainer1;
  }

  /**
   * Three columns in one 3px-high row: the header1 TextView, the empty TransparentContainer24 and
   * HeaderTransparentContainer1.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer5() {
    IWDTransparentContainer _TransparentContainer5 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,
        "TransparentContainer5");
    _TransparentContainer5.setHeight("3px");
    IWDGridData _TransparentContainer5__LayoutData = (IWDGridData) _TransparentContainer5.createLayoutData(IWDGridData.class);
    _TransparentContainer5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer5__LayoutData.setHeight("3px");
    _TransparentContainer5__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    IWDGridLayout _TransparentContainer5__Layout = (IWDGridLayout) _TransparentContainer5.createLayout(IWDGridLayout.class);
    _TransparentContainer5__Layout.setColCount(3);
    IWDTextView _TextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView");
    _TextView.setDesign(WDTextViewDesign.valueOf("header1"));
    _TextView.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.TextView.text")); //$NON-NLS-1$
    IWDGridData _TextView__LayoutData = (IWDGridData) _TextView.createLayoutData(IWDGridData.class);
    _TextView__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    _TextView__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _TransparentContainer5.addChild(_TextView);
    _TransparentContainer5.addChild(this.wdCreateUITreeForTransparentContainer24());
    _TransparentContainer5.addChild(this.wdCreateUITreeForHeaderTransparentContainer1());
    return _TransparentContainer5;
  }

  /**
   * Empty 6px spacer below TransparentContainer5, with no children.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer10() {
    IWDTransparentContainer _TransparentContainer10 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,
        "TransparentContainer10");
    _TransparentContainer10.setHeight("6px");
    IWDGridData _TransparentContainer10__LayoutData = (IWDGridData) _TransparentContainer10.createLayoutData(IWDGridData.class);
    _TransparentContainer10__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer10__LayoutData.setHeight("6px");
    IWDGridLayout _TransparentContainer10__Layout = (IWDGridLayout) _TransparentContainer10.createLayout(IWDGridLayout.class);
    return _TransparentContainer10;
  }

  /**
   * Eleven columns and exactly eleven children in one row: user label and value, separator,
   * profile label and value, separator, system label and link, separator, time label and value. A
   * twelfth child would start a second row.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer11() {
    IWDTransparentContainer _TransparentContainer11 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,
        "TransparentContainer11");
    _TransparentContainer11.setWidth("50%");
    IWDGridData _TransparentContainer11__LayoutData = (IWDGridData) _TransparentContainer11.createLayoutData(IWDGridData.class);
    _TransparentContainer11__LayoutData.setHeight("100%");
    _TransparentContainer11__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11__LayoutData.setWidth("100%");
    IWDGridLayout _TransparentContainer11__Layout = (IWDGridLayout) _TransparentContainer11.createLayout(IWDGridLayout.class);
    _TransparentContainer11__Layout.setColCount(11);
    IWDLabel _Label3 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label3");
    _Label3.setDesign(WDLabelDesign.valueOf("emphasized"));
    // labelFor refers to the element id TextView18. The label text is SystemInfo.UserName, while
    // the value shown beside it comes from the root attribute currentUser.
    _Label3.setLabelFor("TextView18");
    _Label3.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.TransparentContainer11.Label3.tooltip")); //$NON-NLS-1$
    _Label3.bindText("SystemInfo.UserName");
    IWDGridData _Label3__LayoutData = (IWDGridData) _Label3.createLayoutData(IWDGridData.class);
    _Label3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Label3__LayoutData.setPaddingLeft("7px");
    _Label3__LayoutData.setPaddingRight("3px");
    _Label3__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label3);
    IWDTextView _TextView18 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView18");
    _TextView18.bindText("currentUser");
    IWDGridData _TextView18__LayoutData = (IWDGridData) _TextView18.createLayoutData(IWDGridData.class);
    _TextView18__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView18__LayoutData.setPaddingRight("7px");
    _TextView18__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_TextView18);
    IWDImage _Image12 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image12");
    _Image12.setIsDecorative(true);
    _Image12.setSource("blue_line2.1.gif");
    IWDGridData _Image12__LayoutData = (IWDGridData) _Image12.createLayoutData(IWDGridData.class);
    _Image12__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer11.addChild(_Image12);
    IWDLabel _Label4 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label4");
    _Label4.setDesign(WDLabelDesign.valueOf("emphasized"));
    _Label4.setLabelFor("TextView20");
    // The label text comes from SystemInfo.Profile, and its value from
    // NewContext.ProfileData.currentProfileTitle in TextView20.
    _Label4.bindText("SystemInfo.Profile");
    IWDGridData _Label4__LayoutData = (IWDGridData) _Label4.createLayoutData(IWDGridData.class);
    _Label4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Label4__LayoutData.setPaddingLeft("3px");
    _Label4__LayoutData.setPaddingRight("3px");
    _Label4__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label4);
    IWDTextView _TextView20 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView20");
    _TextView20.bindText("NewContext.ProfileData.currentProfileTitle");
    IWDGridData _TextView20__LayoutData = (IWDGridData) _TextView20.createLayoutData(IWDGridData.class);
    _TextView20__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView20__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    // Menu7 is attached to TextView20 as its menu but gets no items here.
    IWDMenu _Menu7 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu7");
    _TextView20.setMenu(_Menu7);
    _TransparentContainer11.addChild(_TextView20);
    IWDImage _Image2 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image2");
    _Image2.setIsDecorative(true);
    _Image2.setSource("blue_line2.1.gif");
    IWDGridData _Image2__LayoutData = (IWDGridData) _Image2.createLayoutData(IWDGridData.class);
    _Image2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Image2__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Image2);
    IWDLabel _Label5 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label5");
    _Label5.setDesign(WDLabelDesign.valueOf("emphasized"));
    _Label5.setLabelFor("LinkToAction1");
    // The label text comes from SystemInfo.System. It labels LinkToAction1, which shows
    // SystemInfo.systemInfo and fires goToSystemInfo.
    _Label5.bindText("SystemInfo.System");
    IWDGridData _Label5__LayoutData = (IWDGridData) _Label5.createLayoutData(IWDGridData.class);
    _Label5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Label5__LayoutData.setPaddingRight("3px");
    _Label5__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label5);
    IWDLinkToAction _LinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction1");
    _LinkToAction1.setType(WDLinkType.valueOf("result"));
    _LinkToAction1.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.TransparentContainer11.LinkToAction1.tooltip")); //$NON-NLS-1$
    _LinkToAction1.bindText("SystemInfo.systemInfo"); //$NON-NLS-1$
    _LinkToAction1.setOnAction(wdAlterEgo.getAction("goToSystemInfo")); //$NON-NLS-1$
    IWDGridData _LinkToAction1__LayoutData = (IWDGridData) _LinkToAction1.createLayoutData(IWDGridData.class);
    _LinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _LinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_LinkToAction1);
    IWDImage _Image3 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image3");
    _Image3.setIsDecorative(true);
    _Image3.setSource("blue_line2.1.gif");
    IWDGridData _Image3__LayoutData = (IWDGridData) _Image3.createLayoutData(IWDGridData.class);
    _Image3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Image3__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Image3);
    IWDLabel _Label6 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label6");
    _Label6.setDesign(WDLabelDesign.valueOf("emphasized"));
    _Label6.setLabelFor("TextView36");
    _Label6.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.TransparentContainer11.Label6.text")); //$NON-NLS-1$
    IWDGridData _Label6__LayoutData = (IWDGridData) _Label6.createLayoutData(IWDGridData.class);
    _Label6__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Label6__LayoutData.setPaddingRight("3px");
    _Label6__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_Label6);
    IWDTextView _TextView36 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView36");
    // Shows NewContext.systemTime, a DateTimeLocalNormalized attribute, formatted with the short
    // timezone description and hours, minutes and seconds.
    _TextView36.bindText("NewContext.systemTime");
    wdAlterEgo.setFormattingOption(_TextView36, "text", //$NON-NLS-1$
        "timeZonePresentationMode", "shortDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    wdAlterEgo.setFormattingOption(_TextView36, "text", //$NON-NLS-1$
        "timeFormat", "hoursMinutesAndSeconds"); //$NON-NLS-1$ //$NON-NLS-2$
    IWDGridData _TextView36__LayoutData = (IWDGridData) _TextView36.createLayoutData(IWDGridData.class);
    _TextView36__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView36__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TransparentContainer11.addChild(_TextView36);
    return _TransparentContainer11;
  }

  /**
   * Half width, aligned to endOfLine, with two columns: the empty TransparentContainer8 and the
   * search fields of UIContainer1.
   */
  private IWDUIElement wdCreateUITreeForSeparatorTransparentContainer8() {
    IWDTransparentContainer _SeparatorTransparentContainer8 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "SeparatorTransparentContainer8");
    _SeparatorTransparentContainer8.setWidth("50%");
    IWDGridData _SeparatorTransparentContainer8__LayoutData = (IWDGridData) _SeparatorTransparentContainer8
        .createLayoutData(IWDGridData.class);
    _SeparatorTransparentContainer8__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _SeparatorTransparentContainer8__LayoutData.setWidth("50%");
    IWDGridLayout _SeparatorTransparentContainer8__Layout = (IWDGridLayout) _SeparatorTransparentContainer8.createLayout(IWDGridLayout.class);
    _SeparatorTransparentContainer8__Layout.setColCount(2);
    _SeparatorTransparentContainer8.addChild(this.wdCreateUITreeForTransparentContainer8());
    _SeparatorTransparentContainer8.addChild(this.wdCreateUITreeForUIContainer1());
    return _SeparatorTransparentContainer8;
  }

  /**
   * Matrix layout, not stretched. The Key TextView gets MatrixHeadData and so starts a row, and
   * the Value TextView gets MatrixData and sits beside it.
   */
  private IWDUIElement wdCreateUITreeForPropertyTransparentContainer1() {
    IWDTransparentContainer _PropertyTransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "PropertyTransparentContainer1");
    _PropertyTransparentContainer1.bindVisible("Identification.Property1.Visible");
    IWDGridData _PropertyTransparentContainer1__LayoutData = (IWDGridData) _PropertyTransparentContainer1
        .createLayoutData(IWDGridData.class);
    _PropertyTransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDMatrixLayout _PropertyTransparentContainer1__Layout = (IWDMatrixLayout) _PropertyTransparentContainer1
        .createLayout(IWDMatrixLayout.class);
    _PropertyTransparentContainer1__Layout.setStretchedHorizontally(false);
    IWDTextView _TextView1 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView1");
    _TextView1.setDesign(WDTextViewDesign.valueOf("emphasized"));
    _TextView1.bindText("Identification.Property1.Key");
    IWDMatrixHeadData _TextView1__LayoutData = (IWDMatrixHeadData) _TextView1.createLayoutData(IWDMatrixHeadData.class);
    _PropertyTransparentContainer1.addChild(_TextView1);
    IWDTextView _TextView7 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView7");
    _TextView7.bindText("Identification.Property1.Value");
    IWDMatrixData _TextView7__LayoutData = (IWDMatrixData) _TextView7.createLayoutData(IWDMatrixData.class);
    _PropertyTransparentContainer1.addChild(_TextView7);
    return _PropertyTransparentContainer1;
  }

  /**
   * Unlike the first property container, this one first adds an unbound TextView and two Captions
   * before the Key and Value pair. Caption5 gets no setText call.
   */
  private IWDUIElement wdCreateUITreeForPropertyTransparentContainer2() {
    IWDTransparentContainer _PropertyTransparentContainer2 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "PropertyTransparentContainer2");
    _PropertyTransparentContainer2.bindVisible("Identification.Property2.Visible");
    IWDGridData _PropertyTransparentContainer2__LayoutData = (IWDGridData) _PropertyTransparentContainer2
        .createLayoutData(IWDGridData.class);
    _PropertyTransparentContainer2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDMatrixLayout _PropertyTransparentContainer2__Layout = (IWDMatrixLayout) _PropertyTransparentContainer2
        .createLayout(IWDMatrixLayout.class);
    _PropertyTransparentContainer2__Layout.setStretchedHorizontally(false);
    IWDTextView _TextView2 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView2");
    _PropertyTransparentContainer2.addChild(_TextView2);
    IWDCaption _Caption4 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption4");
    _Caption4.setText("");
    _PropertyTransparentContainer2.addChild(_Caption4);
    IWDCaption _Caption5 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption5");
    _PropertyTransparentContainer2.addChild(_Caption5);
    IWDTextView _TextView8 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView8");
    _TextView8.setDesign(WDTextViewDesign.valueOf("emphasized"));
    _TextView8.bindText("Identification.Property2.Key");
    IWDMatrixHeadData _TextView8__LayoutData = (IWDMatrixHeadData) _TextView8.createLayoutData(IWDMatrixHeadData.class);
    _PropertyTransparentContainer2.addChild(_TextView8);
    IWDTextView _TextView9 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView9");
    _TextView9.bindText("Identification.Property2.Value");
    IWDMatrixData _TextView9__LayoutData = (IWDMatrixData) _TextView9.createLayoutData(IWDMatrixData.class);
    _PropertyTransparentContainer2.addChild(_TextView9);
    return _PropertyTransparentContainer2;
  }

  /**
   * Same sequence as the second container: an unbound TextView, two empty Captions, then the Key
   * and Value pair bound to Property3.
   */
  private IWDUIElement wdCreateUITreeForPropertyTransparentContainer3() {
    IWDTransparentContainer _PropertyTransparentContainer3 = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "PropertyTransparentContainer3");
    _PropertyTransparentContainer3.bindVisible("Identification.Property3.Visible");
    IWDGridData _PropertyTransparentContainer3__LayoutData = (IWDGridData) _PropertyTransparentContainer3
        .createLayoutData(IWDGridData.class);
    _PropertyTransparentContainer3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDMatrixLayout _PropertyTransparentContainer3__Layout = (IWDMatrixLayout) _PropertyTransparentContainer3
        .createLayout(IWDMatrixLayout.class);
    _PropertyTransparentContainer3__Layout.setStretchedHorizontally(false);
    IWDTextView _TextView3 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView3");
    _PropertyTransparentContainer3.addChild(_TextView3);
    IWDCaption _Caption6 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption6");
    _Caption6.setText("");
    _PropertyTransparentContainer3.addChild(_Caption6);
    IWDCaption _Caption7 = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Caption7");
    _Caption7.setText("");
    _PropertyTransparentContainer3.addChild(_Caption7);
    IWDTextView _TextView10 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView10");
    _TextView10.setDesign(WDTextViewDesign.valueOf("emphasized"));
    _TextView10.bindText("Identification.Property3.Key");
    IWDMatrixHeadData _TextView10__LayoutData = (IWDMatrixHeadData) _TextView10.createLayoutData(IWDMatrixHeadData.class);
    _PropertyTransparentContainer3.addChild(_TextView10);
    IWDTextView _TextView11 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView11");
    _TextView11.bindText("Identification.Property3.Value");
    IWDMatrixData _TextView11__LayoutData = (IWDMatrixData) _TextView11.createLayoutData(IWDMatrixData.class);
    _PropertyTransparentContainer3.addChild(_TextView11);
    return _PropertyTransparentContainer3;
  }

	
	/**
	 * Same structure as the second and third containers, written with fully qualified type names.
	 * It is bound to the Property4 attributes.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForPropertyTransparentContainer4() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _PropertyTransparentContainer4 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, 
			"PropertyTransparentContainer4");
		_PropertyTransparentContainer4.bindVisible("Identification.Property4.Visible");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _PropertyTransparentContainer4__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _PropertyTransparentContainer4.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_PropertyTransparentContainer4__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _PropertyTransparentContainer4__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _PropertyTransparentContainer4.createLayout(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
		_PropertyTransparentContainer4__Layout.setStretchedHorizontally(false);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView4 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView4");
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
		_TextView12.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.valueOf("emphasized"));
		_TextView12.bindText("Identification.Property4.Key");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _TextView12__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _TextView12.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);
		_PropertyTransparentContainer4.addChild(_TextView12);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView13 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, 
			"TextView13");
		_TextView13.bindText("Identification.Property4.Value");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _TextView13__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _TextView13.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);
		_PropertyTransparentContainer4.addChild(_TextView13);
		return _PropertyTransparentContainer4;
	}
	
	/**
	 * Same structure for Property5: a leading TextView, two empty Captions, then Key in
	 * MatrixHeadData and Value in MatrixData.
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
	 * Same structure for Property6, the sixth and last property container placed in
	 * TransparentContainer16.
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
	 * Empty container whose cell takes full width. As the middle column of TransparentContainer5,
	 * it pushes HeaderTransparentContainer1 to the end of the row.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForTransparentContainer24() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _TransparentContainer24 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, 
			"TransparentContainer24");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _TransparentContainer24__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData) _TransparentContainer24.createLayoutData(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		_TransparentContainer24__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf("left"));
		_TransparentContainer24__LayoutData.setWidth("100%");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout _TransparentContainer24__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout) _TransparentContainer24.createLayout(
			com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		return _TransparentContainer24;
	}


  /**
   * Builds the header transparent container with its personalize, history,
   * navigation, help and log-off elements.
   */
  private IWDUIElement wdCreateUITreeForHeaderTransparentContainer1() {


    // Fourteen columns with thirteen children: PersonalizeMenuBar1, Image4, back, forward,
    // HistoryMenuBar1, Image5, HomeLinkToAction1, LinkToAction, Image6, HelpLinkToAction2, Image7,
    // LogOffLinkToAction1 and TransparentContainer14. They fill one row and leave one spare cell.
    final IWDTransparentContainer _HeaderTransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "HeaderTransparentContainer1");
    _HeaderTransparentContainer1.setHeight("3px");
    final IWDGridData _HeaderTransparentContainer1__LayoutData = (IWDGridData) _HeaderTransparentContainer1.createLayoutData(IWDGridData.class);
    _HeaderTransparentContainer1__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    _HeaderTransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _HeaderTransparentContainer1__LayoutData.setHeight("3px");
    _HeaderTransparentContainer1__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    final IWDGridLayout _HeaderTransparentContainer1__Layout = (IWDGridLayout) _HeaderTransparentContainer1.createLayout(IWDGridLayout.class);
    _HeaderTransparentContainer1__Layout.setColCount(14);
    _HeaderTransparentContainer1__Layout.setStretchedHorizontally(false);
    final IWDMenuBar _PersonalizeMenuBar1 = (IWDMenuBar) wdAlterEgo.createElement(IWDMenuBar.class, "PersonalizeMenuBar1");
    _PersonalizeMenuBar1.setDesign(WDMenuBarDesign.valueOf("transparent"));
    final IWDGridData _PersonalizeMenuBar1__LayoutData = (IWDGridData) _PersonalizeMenuBar1.createLayoutData(IWDGridData.class);
    _PersonalizeMenuBar1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _PersonalizeMenuBar1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    // The personalize menu holds three submenus in this order: Menu2 (persist and revert), Menu6
    // (window choice) and Menu3 (timezone).
    final IWDMenu _PersonalizeMenu1 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "PersonalizeMenu1");
    _PersonalizeMenu1.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.Property.title.value"));
    final IWDMenu _Menu2 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu2");
    _Menu2.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu2.Property.title.value"));
    final IWDMenuActionItem _PersistMenuActionItem = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "PersistMenuActionItem");
    _PersistMenuActionItem.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu2.OutgoingAggregation.Items.AggregatedObject.PersistMenuActionItem.Property.text.value"));
    _PersistMenuActionItem.setOnAction(wdAlterEgo.getAction("PersistEntryPoint"));
    _Menu2.addItem(_PersistMenuActionItem);
    final IWDMenuActionItem _RevertMenuActionItem = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "RevertMenuActionItem");
    _RevertMenuActionItem.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu2.OutgoingAggregation.Items.AggregatedObject.RevertMenuActionItem.Property.text.value"));
    _RevertMenuActionItem.setOnAction(wdAlterEgo.getAction("RevertEntryPoint"));
    _Menu2.addItem(_RevertMenuActionItem);
    _PersonalizeMenu1.addItem(_Menu2);
    final IWDMenu _Menu6 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu6");
    _Menu6.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu6.Property.title.value"));
    final IWDMenuActionItem _MenuActionItem1 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem1");
    _MenuActionItem1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu6.OutgoingAggregation.Items.AggregatedObject.MenuActionItem1.Property.text.value"));
    // The item that fires OpenInNewWindow takes its enabled state from openInSameWindow, and
    // MenuActionItem2 below does the reverse, so each switch is enabled by the other setting's
    // flag.
    _MenuActionItem1.bindEnabled("NewContext.openInSameWindow");
    _MenuActionItem1.setOnAction(wdAlterEgo.getAction("OpenInNewWindow"));
    _Menu6.addItem(_MenuActionItem1);
    final IWDMenuActionItem _MenuActionItem2 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem2");
    _MenuActionItem2.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu6.OutgoingAggregation.Items.AggregatedObject.MenuActionItem2.Property.text.value"));
    _MenuActionItem2.bindEnabled("NewContext.openInNewWindow");
    _MenuActionItem2.setOnAction(wdAlterEgo.getAction("OpenInSameWindow"));
    _Menu6.addItem(_MenuActionItem2);
    _PersonalizeMenu1.addItem(_Menu6);
    final IWDMenu _Menu3 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu3");
    _Menu3.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.Property.title.value"));
    final IWDMenuActionItem _MenuActionItem = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem");
    _MenuActionItem.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.OutgoingAggregation.Items.AggregatedObject.MenuActionItem.Property.text.value"));
    // The system timezone item is enabled through NewContext.isSystemTZEnabled.
    _MenuActionItem.bindEnabled("NewContext.isSystemTZEnabled");
    _MenuActionItem.setOnAction(wdAlterEgo.getAction("setTimezoneSystem"));
    _Menu3.addItem(_MenuActionItem);
    final IWDMenuActionItem _MenuActionItem3 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem3");
    _MenuActionItem3.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.OutgoingAggregation.Items.AggregatedObject.MenuActionItem3.Property.text.value"));
    _MenuActionItem3.bindEnabled("NewContext.isUserTZEnabled");
    _MenuActionItem3.setOnAction(wdAlterEgo.getAction("setTimezoneUser"));
    _Menu3.addItem(_MenuActionItem3);
    final IWDMenuActionItem _MenuActionItem4 = (IWDMenuActionItem) wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem4");
    _MenuActionItem4.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.PersonalizeMenuBar1.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu1.OutgoingAggregation.Items.AggregatedObject.Menu3.OutgoingAggregation.Items.AggregatedObject.MenuActionItem4.Property.text.value"));
    // Unlike the system and user items, the custom timezone item has no enabled binding.
    _MenuActionItem4.setOnAction(wdAlterEgo.getAction("setTimezoneCustom"));
    _Menu3.addItem(_MenuActionItem4);
    _PersonalizeMenu1.addItem(_Menu3);
    _PersonalizeMenuBar1.addMenu(_PersonalizeMenu1);
    _HeaderTransparentContainer1.addChild(_PersonalizeMenuBar1);
    final IWDImage _Image4 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image4");
    _Image4.setIsDecorative(true);
    _Image4.setSource("blue_line2.1.gif");
    final IWDGridData _Image4__LayoutData = (IWDGridData) _Image4.createLayoutData(IWDGridData.class);
    _Image4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderTransparentContainer1.addChild(_Image4);
    // Second back link, aligned to endOfLine. It shares BackEnabled and backArrow with the page
    // header's back link.
    final IWDLinkToAction _BackLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "BackLinkToAction1");
    _BackLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _BackLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.BackLinkToAction1.text"));
    _BackLinkToAction1.bindEnabled("BackEnabled");
    _BackLinkToAction1.bindImageSource("backArrow");
    _BackLinkToAction1.setOnAction(wdAlterEgo.getAction("Back"));
    final IWDGridData _BackLinkToAction1__LayoutData = (IWDGridData) _BackLinkToAction1.createLayoutData(IWDGridData.class);
    _BackLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _BackLinkToAction1__LayoutData.setPaddingLeft("15px");
    _BackLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_BackLinkToAction1);
    final IWDLinkToAction _ForwardLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ForwardLinkToAction1");
    _ForwardLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _ForwardLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.ForwardLinkToAction1.text"));
    _ForwardLinkToAction1.setImageFirst(false);
    _ForwardLinkToAction1.bindEnabled("ForwardEnabled");
    _ForwardLinkToAction1.bindImageSource("forwardArrow");
    _ForwardLinkToAction1.setOnAction(wdAlterEgo.getAction("Forward"));
    final IWDGridData _ForwardLinkToAction1__LayoutData = (IWDGridData) _ForwardLinkToAction1.createLayoutData(IWDGridData.class);
    _ForwardLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _ForwardLinkToAction1__LayoutData.setPaddingLeft("3px");
    _ForwardLinkToAction1__LayoutData.setPaddingRight("7px");
    _ForwardLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_ForwardLinkToAction1);
    final IWDMenuBar _HistoryMenuBar1 = (IWDMenuBar) wdAlterEgo.createElement(IWDMenuBar.class, "HistoryMenuBar1");
    _HistoryMenuBar1.setDesign(WDMenuBarDesign.valueOf("transparent"));
    final IWDGridData _HistoryMenuBar1__LayoutData = (IWDGridData) _HistoryMenuBar1.createLayoutData(IWDGridData.class);
    _HistoryMenuBar1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _HistoryMenuBar1__LayoutData.setPaddingRight("7px");
    _HistoryMenuBar1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    final IWDMenu _HistoryMenu1 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "HistoryMenu1");
    _HistoryMenu1.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HistoryMenuBar1.OutgoingAggregation.Menus.AggregatedObject.HistoryMenu1.Property.title.value"));
    _HistoryMenuBar1.addMenu(_HistoryMenu1);
    _HeaderTransparentContainer1.addChild(_HistoryMenuBar1);
    final IWDImage _Image5 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image5");
    _Image5.setIsDecorative(true);
    _Image5.setSource("blue_line2.1.gif");
    final IWDGridData _Image5__LayoutData = (IWDGridData) _Image5.createLayoutData(IWDGridData.class);
    _Image5__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Image5__LayoutData.setPaddingRight("7px");
    _HeaderTransparentContainer1.addChild(_Image5);
    final IWDLinkToAction _HomeLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "HomeLinkToAction1");
    _HomeLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _HomeLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HomeLinkToAction1.text"));
    // Uses navigationHomeLinkVisibility, not the homeVisibility of the page header's home link.
    _HomeLinkToAction1.bindVisible("navigationHomeLinkVisibility");
    _HomeLinkToAction1.setOnAction(wdAlterEgo.getAction("Home"));
    final IWDGridData _HomeLinkToAction1__LayoutData = (IWDGridData) _HomeLinkToAction1.createLayoutData(IWDGridData.class);
    _HomeLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _HomeLinkToAction1__LayoutData.setPaddingRight("15px");
    _HomeLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_HomeLinkToAction1);
    // Shown through workcentersVisibility and firing QuickLinks, with a localized tooltip in
    // addition to its text.
    final IWDLinkToAction _LinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction");
    _LinkToAction.setType(WDLinkType.valueOf("reporting"));
    _LinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LinkToAction.text"));
    _LinkToAction.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LinkToAction.tooltip"));
    _LinkToAction.bindVisible("workcentersVisibility");
    _LinkToAction.setOnAction(wdAlterEgo.getAction("QuickLinks"));
    final IWDGridData _LinkToAction__LayoutData = (IWDGridData) _LinkToAction.createLayoutData(IWDGridData.class);
    _LinkToAction__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _LinkToAction__LayoutData.setPaddingRight("15px");
    _LinkToAction__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_LinkToAction);
    final IWDImage _Image6 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image6");
    _Image6.setIsDecorative(true);
    _Image6.setSource("blue_line2.1.gif");
    final IWDGridData _Image6__LayoutData = (IWDGridData) _Image6.createLayoutData(IWDGridData.class);
    _Image6__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderTransparentContainer1.addChild(_Image6);
    // Help link with text and tooltip, enabled through helpEnabled, with 15px padding on both
    // sides.
    final IWDLinkToAction _HelpLinkToAction2 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "HelpLinkToAction2");
    _HelpLinkToAction2.setType(WDLinkType.valueOf("reporting"));
    _HelpLinkToAction2.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HelpLinkToAction2.text"));
    _HelpLinkToAction2.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.HelpLinkToAction2.tooltip"));
    _HelpLinkToAction2.bindEnabled("helpEnabled");
    _HelpLinkToAction2.setOnAction(wdAlterEgo.getAction("Help"));
    final IWDGridData _HelpLinkToAction2__LayoutData = (IWDGridData) _HelpLinkToAction2.createLayoutData(IWDGridData.class);
    _HelpLinkToAction2__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _HelpLinkToAction2__LayoutData.setPaddingLeft("15px");
    _HelpLinkToAction2__LayoutData.setPaddingRight("15px");
    _HelpLinkToAction2__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_HelpLinkToAction2);
    final IWDImage _Image7 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image7");
    _Image7.setIsDecorative(true);
    _Image7.setSource("blue_line2.1.gif");
    final IWDGridData _Image7__LayoutData = (IWDGridData) _Image7.createLayoutData(IWDGridData.class);
    _Image7__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderTransparentContainer1.addChild(_Image7);
    // Shown through VisibilityLogOffLink, like the page header's log-off link.
    final IWDLinkToAction _LogOffLinkToAction1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LogOffLinkToAction1");
    _LogOffLinkToAction1.setType(WDLinkType.valueOf("reporting"));
    _LogOffLinkToAction1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LogOffLinkToAction1.text"));
    _LogOffLinkToAction1.setTooltip(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer9.TransparentContainer3.TransparentContainer5.HeaderTransparentContainer1.LogOffLinkToAction1.tooltip"));
    _LogOffLinkToAction1.bindVisible("VisibilityLogOffLink");
    _LogOffLinkToAction1.setOnAction(wdAlterEgo.getAction("LogOff"));
    final IWDGridData _LogOffLinkToAction1__LayoutData = (IWDGridData) _LogOffLinkToAction1.createLayoutData(IWDGridData.class);
    _LogOffLinkToAction1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _LogOffLinkToAction1__LayoutData.setPaddingLeft("7px");
    _LogOffLinkToAction1__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderTransparentContainer1.addChild(_LogOffLinkToAction1);
    // The 20px empty TransparentContainer14 takes the thirteenth cell, after the log-off link.
    _HeaderTransparentContainer1.addChild(wdCreateUITreeForTransparentContainer14());
    return _HeaderTransparentContainer1;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer8()
  {
		// Empty left-aligned container, the first cell of SeparatorTransparentContainer8.
		IWDTransparentContainer _TransparentContainer8 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer8");
		IWDGridData _TransparentContainer8__LayoutData = (IWDGridData)_TransparentContainer8.createLayoutData(IWDGridData.class);
		_TransparentContainer8__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer8__Layout = (IWDGridLayout)_TransparentContainer8.createLayout(IWDGridLayout.class);

    return _TransparentContainer8;
  }

  private IWDUIElement wdCreateUITreeForUIContainer1()
  {
		// Half width, aligned to endOfLine, with four columns that hold label, input field, filler
		// and button in one row.
		IWDTransparentContainer _UIContainer1 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "UIContainer1");
		_UIContainer1.setWidth("50%");
		IWDGridData _UIContainer1__LayoutData = (IWDGridData)_UIContainer1.createLayoutData(IWDGridData.class);
		_UIContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
		_UIContainer1__LayoutData.setPaddingLeft("3px");
		_UIContainer1__LayoutData.setPaddingRight("15px");
		IWDGridLayout _UIContainer1__Layout = (IWDGridLayout)_UIContainer1.createLayout(IWDGridLayout.class);
		_UIContainer1__Layout.setColCount(4);
		IWDLabel _Label1 = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class, "Label1");
		_Label1.setDesign(WDLabelDesign.valueOf("emphasized"));
		// labelFor refers to the element id InputField1 created next.
		_Label1.setLabelFor("InputField1");
		_Label1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.SeparatorTransparentContainer8.UIContainer1.Label1.text"));


		_UIContainer1.addChild(_Label1 );
		IWDInputField _InputField1 = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class, "InputField1");
		// The input field is 27 characters long, and its value is SearchData.searchString.
		_InputField1.setLength(27);
		_InputField1.bindValue("SearchData.searchString");
		// Enter fires Search, the same action as Button1, so both ways of starting a search reach
		// one handler.
		_InputField1.setOnEnter(wdAlterEgo.getAction("Search"));

		_UIContainer1.addChild(_InputField1 );
    // The 5px filler between the input field and the button takes the third of the four cells.
    IWDUIElement _Filler = wdCreateUITreeForTransparentContainer13();

		_UIContainer1.addChild(_Filler);
		IWDButton _Button1 = (IWDButton)wdAlterEgo.createElement(IWDButton.class, "Button1");
		_Button1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer6.SeparatorTransparentContainer4.SeparatorTransparentContainer8.UIContainer1.Button1.text"));
		_Button1.setOnAction(wdAlterEgo.getAction("Search"));

		_UIContainer1.addChild(_Button1 );

    return _UIContainer1;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer14()
  {
		// Empty 20px container, aligned to endOfLine, used as the last cell of
		// HeaderTransparentContainer1.
		IWDTransparentContainer _TransparentContainer14 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer14");
		_TransparentContainer14.setWidth("20px");
		IWDGridData _TransparentContainer14__LayoutData = (IWDGridData)_TransparentContainer14.createLayoutData(IWDGridData.class);
		_TransparentContainer14__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
		_TransparentContainer14__LayoutData.setWidth("20px");
		IWDGridLayout _TransparentContainer14__Layout = (IWDGridLayout)_TransparentContainer14.createLayout(IWDGridLayout.class);

    return _TransparentContainer14;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer13()
  {
		// Empty container 5px wide, used only as spacing in UIContainer1.
		IWDTransparentContainer _TransparentContainer13 = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer13");
		_TransparentContainer13.setWidth("5px");
		IWDGridData _TransparentContainer13__LayoutData = (IWDGridData)_TransparentContainer13.createLayoutData(IWDGridData.class);
		_TransparentContainer13__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
		IWDGridLayout _TransparentContainer13__Layout = (IWDGridLayout)_TransparentContainer13.createLayout(IWDGridLayout.class);

    return _TransparentContainer13;
  }

  /*************************** WDP methods***********************************/

  public void wdDoModifyView(final IWDView view, final boolean firstTime) {
    // Passes this controller and its root context along with the view and the first-time flag, so
    // the delegate can reach elements and context in one call.
    delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
  }

  public final void wdOnContextMenu(final Object contextMenuManager, final IWDContextMenuEvent event) {
	  // Declared final. The manager arrives as Object and is cast before forwarding, so anything
	  // that is not an IWDContextMenuManager throws ClassCastException here.
	  delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
  }

  public void wdDoBeforeAction(final IWDBeforeAction validation) {
    // Forwards the before-action hook unchanged.
    delegate.wdDoBeforeAction(validation);
  }

  /**
   * The extended message area of application mode: IDPView.renderMessageArea fills it with one
   * grid row per message, so its grid has the three columns the rows use.
   */
  private IWDUIElement wdCreateUITreeForExtendedMsgAreaContainer()
  {
    // Shown through NewContext.EMAVisibility. Its span of two lets it fill a whole row of the
    // two-column MessageTransparentContainer, and it has no children when built here.
    IWDTransparentContainer _ExtendedMsgAreaContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "ExtendedMsgAreaContainer");
      _ExtendedMsgAreaContainer.bindVisible( "NewContext.EMAVisibility");
      IWDGridData _ExtendedMsgAreaContainer__LayoutData = (IWDGridData) _ExtendedMsgAreaContainer.createLayoutData(IWDGridData.class);
        _ExtendedMsgAreaContainer__LayoutData.setColSpan(2);
      IWDGridLayout _ExtendedMsgAreaContainer__Layout = (IWDGridLayout) _ExtendedMsgAreaContainer.createLayout(IWDGridLayout.class);
        _ExtendedMsgAreaContainer__Layout.setColCount(3);
    return _ExtendedMsgAreaContainer;
  }

  /**
   * Toggles of the contextual navigation panel and of the navigation tree; their texts come from
   * the calculated attributes TextToggleCNPAction and TextToggleNavTree.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer21()
  {
    // Three columns for three links, so all of them sit in one row.
    IWDTransparentContainer _TransparentContainer21 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer21");
      IWDGridLayout _TransparentContainer21__Layout = (IWDGridLayout) _TransparentContainer21.createLayout(IWDGridLayout.class);
        _TransparentContainer21__Layout.setColCount(3);
    IWDLinkToAction _ToggleCNPLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ToggleCNPLinkToAction");
      _ToggleCNPLinkToAction.setType(WDLinkType.valueOf("reporting"));
      _ToggleCNPLinkToAction.bindText( "TextToggleCNPAction");
      // Enabled through toggleNavPanelEnabled, a root attribute declared with null buffer mode and
      // no getter in this class.
      _ToggleCNPLinkToAction.bindEnabled( "toggleNavPanelEnabled");
      _ToggleCNPLinkToAction.setOnAction(wdAlterEgo.getAction("ToggleCNP"));
      _TransparentContainer21.addChild(_ToggleCNPLinkToAction);
    IWDLinkToAction _ToggleNavTreeLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ToggleNavTreeLinkToAction");
      _ToggleNavTreeLinkToAction.setType(WDLinkType.valueOf("reporting"));
      _ToggleNavTreeLinkToAction.bindText( "TextToggleNavTree");
      _ToggleNavTreeLinkToAction.setOnAction(wdAlterEgo.getAction("ToggleNavTreeAction"));
      _TransparentContainer21.addChild(_ToggleNavTreeLinkToAction);
    IWDLinkToAction _CloseNavTreeLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "CloseNavTreeLinkToAction");
      _CloseNavTreeLinkToAction.setType(WDLinkType.valueOf("reporting"));
      _CloseNavTreeLinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer21.CloseNavTreeLinkToAction.text"));
      // Shown through VisabilityNavTree, while the two toggle links have no visibility binding.
      _CloseNavTreeLinkToAction.bindVisible( "VisabilityNavTree");
      _CloseNavTreeLinkToAction.setOnAction(wdAlterEgo.getAction("closeNavTree"));
      _TransparentContainer21.addChild(_CloseNavTreeLinkToAction);
    return _TransparentContainer21;
  }

  /**
   * The menus of application mode, filled by IDPView.renderMenus: related links (Menu),
   * favourites (Menu4) and navigation (Menu5).
   */
  private IWDUIElement wdCreateUITreeForUIContainer()
  {
    // Grid with a single transparent MenuBar holding three titled menus, none of which gets items
    // here.
    IWDTransparentContainer _UIContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "UIContainer");
      IWDGridLayout _UIContainer__Layout = (IWDGridLayout) _UIContainer.createLayout(IWDGridLayout.class);
    IWDMenuBar _MenuBar = (IWDMenuBar) wdAlterEgo.createElement(IWDMenuBar.class, "MenuBar");
      _MenuBar.setDesign(WDMenuBarDesign.valueOf("transparent"));
      IWDMenu _Menu = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu");
        _Menu.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.UIContainer.MenuBar.Menu.title"));
      _MenuBar.addMenu(_Menu);
      IWDMenu _Menu4 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu4");
        _Menu4.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.UIContainer.MenuBar.Menu4.title"));
      _MenuBar.addMenu(_Menu4);
      IWDMenu _Menu5 = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu5");
        _Menu5.setTitle(wdAlterEgo.getLocalizedText("view.IDPView.UIContainer.MenuBar.Menu5.title"));
      _MenuBar.addMenu(_Menu5);
      _UIContainer.addChild(_MenuBar);
    return _UIContainer;
  }

  /**
   * The header of application mode: the identification properties and the panel of the work
   * centre's applications, whose selection runs SelectEmbeddedApplicaiton.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer16()
  {
    // Six columns: the six property containers fill row one exactly, and the
    // HorizontalContextualPanel spans all six columns in row two.
    IWDTransparentContainer _TransparentContainer16 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer16");
      IWDGridLayout _TransparentContainer16__Layout = (IWDGridLayout) _TransparentContainer16.createLayout(IWDGridLayout.class);
        _TransparentContainer16__Layout.setColCount(6);
      _TransparentContainer16.addChild(wdCreateUITreeForPropertyTransparentContainer1());
      _TransparentContainer16.addChild(wdCreateUITreeForPropertyTransparentContainer2());
      _TransparentContainer16.addChild(wdCreateUITreeForPropertyTransparentContainer3());
      _TransparentContainer16.addChild(wdCreateUITreeForPropertyTransparentContainer4());
      _TransparentContainer16.addChild(wdCreateUITreeForPropertyTransparentContainer5());
      _TransparentContainer16.addChild(wdCreateUITreeForPropertyTransparentContainer6());
    // Shown through VisibilityHorizontalPanel. Its one navigation item takes EmbeddedApplications
    // as its data source and Title as its text.
    IWDHorizontalContextualPanel _HorizontalContextualPanel = (IWDHorizontalContextualPanel) wdAlterEgo.createElement(IWDHorizontalContextualPanel.class, "HorizontalContextualPanel");
      _HorizontalContextualPanel.bindVisible( "VisibilityHorizontalPanel");
      _HorizontalContextualPanel.setOnSelect(wdAlterEgo.getAction("SelectEmbeddedApplicaiton"));
      IWDNavigationItem _EmbeddedApplicationItem = (IWDNavigationItem) wdAlterEgo.createElement(IWDNavigationItem.class, "EmbeddedApplicationItem");
        _EmbeddedApplicationItem.bindDataSource( "EmbeddedApplications");
        _EmbeddedApplicationItem.bindText( "EmbeddedApplications.Title");
      _HorizontalContextualPanel.addItem(_EmbeddedApplicationItem);
      IWDGridData _HorizontalContextualPanel__LayoutData = (IWDGridData) _HorizontalContextualPanel.createLayoutData(IWDGridData.class);
        // A span of six matches the column count, so the panel takes the full second row.
        _HorizontalContextualPanel__LayoutData.setColSpan(6);
      _TransparentContainer16.addChild(_HorizontalContextualPanel);
    return _TransparentContainer16;
  }

  /**
   * Left column of home mode: the title strip and a gap.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer9()
  {
    // Nests TransparentContainer3, which stacks TransparentContainer5 (the title row) above the
    // 6px spacer TransparentContainer10.
    IWDTransparentContainer _TransparentContainer9 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer9");
      IWDGridLayout _TransparentContainer9__Layout = (IWDGridLayout) _TransparentContainer9.createLayout(IWDGridLayout.class);
    IWDTransparentContainer _TransparentContainer3 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer3");
      IWDGridLayout _TransparentContainer3__Layout = (IWDGridLayout) _TransparentContainer3.createLayout(IWDGridLayout.class);
      _TransparentContainer3.addChild(wdCreateUITreeForTransparentContainer5());
      _TransparentContainer3.addChild(wdCreateUITreeForTransparentContainer10());
      _TransparentContainer9.addChild(_TransparentContainer3);
    return _TransparentContainer9;
  }

  /**
   * Status bar and search of home mode.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer6()
  {
    // A span of two places it on a row of its own in TransparentContainer1. Its
    // SeparatorTransparentContainer4 puts the status row and the search fields side by side in two
    // columns.
    IWDTransparentContainer _TransparentContainer6 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer6");
      IWDGridData _TransparentContainer6__LayoutData = (IWDGridData) _TransparentContainer6.createLayoutData(IWDGridData.class);
        _TransparentContainer6__LayoutData.setColSpan(2);
      IWDGridLayout _TransparentContainer6__Layout = (IWDGridLayout) _TransparentContainer6.createLayout(IWDGridLayout.class);
    IWDTransparentContainer _SeparatorTransparentContainer4 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "SeparatorTransparentContainer4");
      IWDGridLayout _SeparatorTransparentContainer4__Layout = (IWDGridLayout) _SeparatorTransparentContainer4.createLayout(IWDGridLayout.class);
        _SeparatorTransparentContainer4__Layout.setColCount(2);
      _SeparatorTransparentContainer4.addChild(wdCreateUITreeForTransparentContainer11());
      _SeparatorTransparentContainer4.addChild(wdCreateUITreeForSeparatorTransparentContainer8());
      _TransparentContainer6.addChild(_SeparatorTransparentContainer4);
    return _TransparentContainer6;
  }

  /**
   * The work centres of home mode, two levels of folders; selecting one runs navigateToNF.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer26()
  {
    // A span of two gives the folder panel its own row. The two navigation items are nested:
    // FolderTwoItem is added to FolderOneItem, not to the panel.
    IWDTransparentContainer _TransparentContainer26 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer26");
      IWDGridData _TransparentContainer26__LayoutData = (IWDGridData) _TransparentContainer26.createLayoutData(IWDGridData.class);
        _TransparentContainer26__LayoutData.setColSpan(2);
      IWDGridLayout _TransparentContainer26__Layout = (IWDGridLayout) _TransparentContainer26.createLayout(IWDGridLayout.class);
    // Selecting an item fires navigateToNF.
    IWDHorizontalContextualPanel _HorizontalContextualPanel1 = (IWDHorizontalContextualPanel) wdAlterEgo.createElement(IWDHorizontalContextualPanel.class, "HorizontalContextualPanel1");
      _HorizontalContextualPanel1.setOnSelect(wdAlterEgo.getAction("navigateToNF"));
      IWDNavigationItem _FolderOneItem = (IWDNavigationItem) wdAlterEgo.createElement(IWDNavigationItem.class, "FolderOneItem");
        _FolderOneItem.bindDataSource( "NewContext.FolderOne");
        _FolderOneItem.bindText( "NewContext.FolderOne.Title");
        IWDNavigationItem _FolderTwoItem = (IWDNavigationItem) wdAlterEgo.createElement(IWDNavigationItem.class, "FolderTwoItem");
          _FolderTwoItem.bindDataSource( "NewContext.FolderOne.FolderTwo");
          _FolderTwoItem.bindText( "NewContext.FolderOne.FolderTwo.Title");
        _FolderOneItem.addItem(_FolderTwoItem);
      _HorizontalContextualPanel1.addItem(_FolderOneItem);
      _TransparentContainer26.addChild(_HorizontalContextualPanel1);
    return _TransparentContainer26;
  }

  /**
   * The message area of home mode: details link and the extended message container that
   * IDPView.renderMessageArea fills.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer7()
  {
    // A span of two gives it its own row. It holds the second details link and the second extended
    // message container.
    IWDTransparentContainer _TransparentContainer7 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer7");
      IWDGridData _TransparentContainer7__LayoutData = (IWDGridData) _TransparentContainer7.createLayoutData(IWDGridData.class);
        _TransparentContainer7__LayoutData.setColSpan(2);
      IWDGridLayout _TransparentContainer7__Layout = (IWDGridLayout) _TransparentContainer7.createLayout(IWDGridLayout.class);
    IWDLinkToAction _ShowDetailsLink1 = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ShowDetailsLink1");
      _ShowDetailsLink1.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer1.TransparentContainer7.ShowDetailsLink1.text"));
      _ShowDetailsLink1.bindVisible( "NewContext.detailsLinkVisibility");
      _ShowDetailsLink1.setOnAction(wdAlterEgo.getAction("ShowMSGDetails"));
      _TransparentContainer7.addChild(_ShowDetailsLink1);
    // Same three-column grid and EMAVisibility binding as ExtendedMsgAreaContainer, but under its
    // own element id.
    IWDTransparentContainer _ExtendedMsgAreaContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "ExtendedMsgAreaContainer1");
      _ExtendedMsgAreaContainer1.bindVisible( "NewContext.EMAVisibility");
      IWDGridLayout _ExtendedMsgAreaContainer1__Layout = (IWDGridLayout) _ExtendedMsgAreaContainer1.createLayout(IWDGridLayout.class);
        _ExtendedMsgAreaContainer1__Layout.setColCount(3);
      _TransparentContainer7.addChild(_ExtendedMsgAreaContainer1);
    return _TransparentContainer7;
  }

  /**
   * Shown while there are no favourites: the hint.
   */
  private IWDUIElement wdCreateUITreeForEmptyFavsTransparentContainer()
  {
    // Visible only through NewContext.emptyFavsText, and holding one TextView with a fixed
    // localized hint.
    IWDTransparentContainer _EmptyFavsTransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "EmptyFavsTransparentContainer");
      _EmptyFavsTransparentContainer.bindVisible( "NewContext.emptyFavsText");
      IWDGridLayout _EmptyFavsTransparentContainer__Layout = (IWDGridLayout) _EmptyFavsTransparentContainer.createLayout(IWDGridLayout.class);
    IWDTextView _EmptyFavsTextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "EmptyFavsTextView");
      _EmptyFavsTextView.setText(wdAlterEgo.getLocalizedText("view.IDPView.EmptyFavsTransparentContainer.EmptyFavsTextView.text"));
      _EmptyFavsTransparentContainer.addChild(_EmptyFavsTextView);
    return _EmptyFavsTransparentContainer;
  }

  /**
   * The URL of the current application (generateURL), the favourites manager and the removal of
   * all favourites (shown with a favourites folder that is not empty), and the removal of the
   * recently used list.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer22()
  {
    // Four columns for the four links, so they occupy exactly one row. GenerateURLLinkToAction is
    // the only one tied to fpHeaderVisibility.
    IWDTransparentContainer _TransparentContainer22 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer22");
      IWDGridLayout _TransparentContainer22__Layout = (IWDGridLayout) _TransparentContainer22.createLayout(IWDGridLayout.class);
        _TransparentContainer22__Layout.setColCount(4);
    IWDLinkToAction _GenerateURLLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "GenerateURLLinkToAction");
      _GenerateURLLinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer22.GenerateURLLinkToAction.text"));
      _GenerateURLLinkToAction.bindVisible( "fpHeaderVisibility");
      _GenerateURLLinkToAction.setOnAction(wdAlterEgo.getAction("generateURL"));
      _TransparentContainer22.addChild(_GenerateURLLinkToAction);
    IWDLinkToAction _ManageFavsLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ManageFavsLinkToAction");
      _ManageFavsLinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer22.ManageFavsLinkToAction.text"));
      _ManageFavsLinkToAction.bindVisible( "NewContext.manageFavsLinkVisibility");
      _ManageFavsLinkToAction.setOnAction(wdAlterEgo.getAction("ShowFavManager"));
      _TransparentContainer22.addChild(_ManageFavsLinkToAction);
    IWDLinkToAction _RemoveFavsLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "RemoveFavsLinkToAction");
      _RemoveFavsLinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer22.RemoveFavsLinkToAction.text"));
      // Shares NewContext.manageFavsLinkVisibility with ManageFavsLinkToAction, so the two
      // favourites links are always shown together.
      _RemoveFavsLinkToAction.bindVisible( "NewContext.manageFavsLinkVisibility");
      _RemoveFavsLinkToAction.setOnAction(wdAlterEgo.getAction("removeFavourites"));
      _TransparentContainer22.addChild(_RemoveFavsLinkToAction);
    IWDLinkToAction _DeleteRMULinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "DeleteRMULinkToAction");
      _DeleteRMULinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer22.DeleteRMULinkToAction.text"));
      // Shown through rmuVisibility and firing deleteRMU.
      _DeleteRMULinkToAction.bindVisible( "rmuVisibility");
      _DeleteRMULinkToAction.setOnAction(wdAlterEgo.getAction("deleteRMU"));
      _TransparentContainer22.addChild(_DeleteRMULinkToAction);
    return _TransparentContainer22;
  }

  /**
   * Closes the search result (hideSearchResult).
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer23()
  {
    // Container with a single link, shown through SearchData.hideSearchVisibility and firing
    // hideSearchResult.
    IWDTransparentContainer _TransparentContainer23 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer23");
      IWDGridLayout _TransparentContainer23__Layout = (IWDGridLayout) _TransparentContainer23.createLayout(IWDGridLayout.class);
    IWDLinkToAction _HideSearchResultLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "HideSearchResultLinkToAction");
      _HideSearchResultLinkToAction.setText(wdAlterEgo.getLocalizedText("view.IDPView.TransparentContainer23.HideSearchResultLinkToAction.text"));
      _HideSearchResultLinkToAction.bindVisible( "SearchData.hideSearchVisibility");
      _HideSearchResultLinkToAction.setOnAction(wdAlterEgo.getAction("hideSearchResult"));
      _TransparentContainer23.addChild(_HideSearchResultLinkToAction);
    return _TransparentContainer23;
  }
}
