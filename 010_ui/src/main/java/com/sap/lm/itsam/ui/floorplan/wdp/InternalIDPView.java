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

/**
 * View controller of the IDP view. Its node metadata fields describe the floorplan's
 * identification, history, session, profile, message area and related data structures.
 */
public class InternalIDPView extends GCIViewController implements IPrivateIDPView, IGCIViewDelegate {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 4796783087366801730L;

    // ALTER EGO VIEW
    private final IGCIView wdAlterEgo;

    // DELEGATE
    private final IDPView delegate;

    /**
     * Property1 to Property6 share one layout. Visible is a local attribute of this node, while
     * Key, Value and Style come from the mapped source under the same names. A change to one of
     * these nodes usually belongs in all six. Each path is the Identification path followed by the
     * node name.
     */
    IGCINodeInfo infoProperty1 = GCIContext.createMappedNode("Property1", null, CMICardinality.ONE, ".FloorPlan.Identification.Property1", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoProperty2 = GCIContext.createMappedNode("Property2", null, CMICardinality.ONE, ".FloorPlan.Identification.Property2", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoProperty3 = GCIContext.createMappedNode("Property3", null, CMICardinality.ONE, ".FloorPlan.Identification.Property3", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoProperty4 = GCIContext.createMappedNode("Property4", null, CMICardinality.ONE, ".FloorPlan.Identification.Property4", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoProperty5 = GCIContext.createMappedNode("Property5", null, CMICardinality.ONE, ".FloorPlan.Identification.Property5", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoProperty6 = GCIContext.createMappedNode("Property6", null, CMICardinality.ONE, ".FloorPlan.Identification.Property6", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("Visible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("Key", "Key", false),
			GCIContext.createMappedAttribute("Value", "Value", false),
         GCIContext.createMappedAttribute("Style", "Style", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * Field initializers run in textual order, and Java rejects a forward reference to a field
	     * in an initializer. The six Property nodes must therefore stay declared above this parent
	     * that lists them. The same holds for every node passed in a child array further down.
	     */
	    IGCINodeInfo infoIdentification = GCIContext.createMappedNode("Identification", null, CMICardinality.ONE, ".FloorPlan.Identification", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("IDPPanelVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED)
        }, new IGCINodeInfo[] { infoProperty1, infoProperty2, infoProperty3, infoProperty4, infoProperty5, infoProperty6});
	    
	    /**
	     * This is the only node declared ONE_TO_MANY, so it always holds at least one element and
	     * may hold several. Code reading it should not assume a single entry.
	     */
	    IGCINodeInfo infoHistory = GCIContext.createMappedNode("History", null, CMICardinality.ONE_TO_MANY, ".FloorPlan.History", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("historyElement", "historyElement", false),
			GCIContext.createMappedAttribute("EAID", "EAID", false),
			GCIContext.createMappedAttribute("Name", "Name", false),
			GCIContext.createMappedAttribute("PAID", "PAID", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * With ZERO_TO_ONE the node may have no element, so readers must handle the empty case
	     * before reading scope.
	     */
	    IGCINodeInfo infoSession = GCIContext.createMappedNode("Session", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.Session", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("scope", "scope", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * The mapping resolves by these strings, so the node name and path must keep the spelling
	     * "AplicationProperties" unless the source node changes with them.
	     */
	    IGCINodeInfo infoAplicationProperties = GCIContext.createMappedNode("AplicationProperties", null, CMICardinality.ONE, ".FloorPlan.AplicationProperties", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("IsLocal", "IsLocal", false),
			GCIContext.createMappedAttribute("ID", "ID", false),
			GCIContext.createMappedAttribute("isInFavorites", "isInFavorites", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * RelatedItems is ZERO_TO_ONE, so it may have no element under EmbeddedApplications.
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
	     * ComponentName, DeployableObjectName and Title are the only attributes here whose last
	     * argument is true. A line copied from elsewhere in this list would carry false instead.
	     * RelatedItems is nested under this node, and its path extends this one.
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

	    IGCINodeInfo infoUIProperties = GCIContext.createMappedNode("UIProperties", null, CMICardinality.ONE, ".FloorPlan.UIProperties", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("UIProperties", "UIProperties", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * The recursion target is given by name as a string, not as a field reference. That is why
	     * this node can be declared before the Workcenters node it repeats.
	     */
	    IGCINodeInfo infoWorksets = GCIContext.createRecursiveNode("Worksets", "Workcenters");

	    /**
	     * This is the only value node in the class; every other node is mapped to a path under
	     * ".FloorPlan". Taking Worksets as its child closes the Workcenters/Worksets recursion.
	     */
	    IGCINodeInfo infoWorkcenters = GCIContext.createValueNode("Workcenters", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true, null, new IGCIAttributeInfo[] {
         GCIContext.createAttribute("name", "ddic:com.sap.dictionary.string", null, null, false, null)
        }, new IGCINodeInfo[] { infoWorksets});

	    /**
	     * This recursive mapped node repeats TLNOne below itself. Its path is the TLNOne path plus
	     * ".TLNTwo".
	     */
	    IGCINodeInfo infoTLNTwo = GCIContext.createMappedRecursiveNode("TLNTwo", "TLNOne", ".FloorPlan.TLNOne.TLNTwo", true);

	    IGCINodeInfo infoPAOneIDs = GCIContext.createMappedNode("PAOneIDs", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.TLNOne.PAOneIDs", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("ID", "ID", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * TLNOne is ZERO_TO_ONE and may be empty. Its children TLNTwo and PAOneIDs must stay
	     * declared above it.
	     */
	    IGCINodeInfo infoTLNOne = GCIContext.createMappedNode("TLNOne", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.TLNOne", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("Name", "Name", false),
			GCIContext.createMappedAttribute("Id", "Id", false)
        }, new IGCINodeInfo[] { infoTLNTwo, infoPAOneIDs});

	    /**
	     * ProfessionalApplication is ZERO_TO_ONE under SearchData, and its path extends the
	     * SearchData path.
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
	     * hideSearchVisibility is a local attribute held only in this view's context; the other
	     * four come from the source. ProfessionalApplication must stay declared above this node.
	     */
	    IGCINodeInfo infoSearchData = GCIContext.createMappedNode("SearchData", null, CMICardinality.ONE, ".FloorPlan.SearchData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("hideSearchVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("searchString", "searchString", false),
			GCIContext.createMappedAttribute("selectedView", "selectedView", false),
			GCIContext.createMappedAttribute("searchResultSelected", "searchResultSelected", false),
			GCIContext.createMappedAttribute("allPAIDs", "allPAIDs", false)
        }, new IGCINodeInfo[] { infoProfessionalApplication});

	    /**
	     * AllProfilesIDs is ZERO_TO_ONE, so profileID and profileTitle may have no element to
	     * read.
	     */
	    IGCINodeInfo infoAllProfilesIDs = GCIContext.createMappedNode("AllProfilesIDs", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.ProfilesData.AllProfilesIDs", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("profileID", "profileID", false),
			GCIContext.createMappedAttribute("profileTitle", "profileTitle", false)
		}, (IGCINodeInfo[]) null);

	    /**
	     * This node is declared with neither attributes nor child nodes; only the node itself is
	     * mapped.
	     */
	    IGCINodeInfo infoProfileDataEditorRemote = GCIContext.createMappedNode("ProfileDataEditorRemote", null, CMICardinality.ONE, ".FloorPlan.ProfilesData.ProfileDataEditorRemote", true, true, (IGCIAttributeInfo[]) null, (IGCINodeInfo[]) null);

	    /**
	     * AllProfilesIDs and ProfileDataEditorRemote are declared above this parent so they can be
	     * listed as its children.
	     */
	    IGCINodeInfo infoProfilesData = GCIContext.createMappedNode("ProfilesData", null, CMICardinality.ONE, ".FloorPlan.ProfilesData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("currentProfile", "currentProfile", false),
			GCIContext.createMappedAttribute("currentProfileContent", "currentProfileContent", false),
			GCIContext.createMappedAttribute("profileSelectionChanged", "profileSelectionChanged", false),
			GCIContext.createMappedAttribute("currentProfileTitle", "currentProfileTitle", false)
        }, new IGCINodeInfo[] { infoAllProfilesIDs, infoProfileDataEditorRemote});

	    IGCINodeInfo infoPathSelection = GCIContext.createMappedNode("PathSelection", null, CMICardinality.ONE, ".FloorPlan.PathSelection", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("path", "path", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * UserName, System and Profile pass true as the last argument, unlike systemInfo.
	     */
	    IGCINodeInfo infoSystemInfo = GCIContext.createMappedNode("SystemInfo", null, CMICardinality.ONE, ".FloorPlan.SystemInfo", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("systemInfo", "systemInfo", false),
			GCIContext.createMappedAttribute("UserName", "UserName", true),
			GCIContext.createMappedAttribute("System", "System", true),
			GCIContext.createMappedAttribute("Profile", "Profile", true)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoLinksData = GCIContext.createMappedNode("LinksData", null, CMICardinality.ONE, ".FloorPlan.MsgArea.LinksData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("Name", "Name", false),
			GCIContext.createMappedAttribute("url", "url", false)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoRelatedTasksData = GCIContext.createMappedNode("RelatedTasksData", null, CMICardinality.ONE, ".FloorPlan.MsgArea.RelatedTasksData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("paID", "paID", false),
			GCIContext.createMappedAttribute("parameters", "parameters", false),
			GCIContext.createMappedAttribute("Name", "Name", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * msgAreaEnabled is a local boolean, while isLink is mapped. LinksData and
	     * RelatedTasksData are both ONE, so each always has exactly one element.
	     */
	    IGCINodeInfo infoMsgArea = GCIContext.createMappedNode("MsgArea", null, CMICardinality.ONE, ".FloorPlan.MsgArea", true, true, new IGCIAttributeInfo[] {
			GCIContext.createAttribute("msgAreaEnabled", "ddic:com.sap.dictionary.boolean", null, null, true, WDBufferMode.UNBUFFERED),
			GCIContext.createMappedAttribute("isLink", "isLink", false)
        }, new IGCINodeInfo[] { infoLinksData, infoRelatedTasksData});

	    /**
	     * The recursion target here carries the "NewContext." prefix that also appears in the
	     * mapping path. TLNTwo instead names its target as the bare "TLNOne".
	     */
	    IGCINodeInfo infoFolderTwo = GCIContext.createMappedRecursiveNode("FolderTwo", "NewContext.FolderOne", ".FloorPlan.NewContext.FolderOne.FolderTwo", true);

	    /**
	     * FolderOne is ONE and contains FolderTwo, which recurses back into FolderOne by name.
	     */
	    IGCINodeInfo infoFolderOne = GCIContext.createMappedNode("FolderOne", null, CMICardinality.ONE, ".FloorPlan.NewContext.FolderOne", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("id", "id", false),
			GCIContext.createMappedAttribute("Title", "Title", false),
			GCIContext.createMappedAttribute("applications", "applications", false),
			GCIContext.createMappedAttribute("folder", "folder", false),
			GCIContext.createMappedAttribute("helpPath", "helpPath", false)
        }, new IGCINodeInfo[] { infoFolderTwo});

	    /**
	     * Profiles is ZERO_TO_ONE and may be empty.
	     */
	    IGCINodeInfo infoProfiles = GCIContext.createMappedNode("Profiles", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.ProfileData.Profiles", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("profile", "profile", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * ProfileData always has one element, but its child Profiles is ZERO_TO_ONE and may be
	     * empty.
	     */
	    IGCINodeInfo infoProfileData = GCIContext.createMappedNode("ProfileData", null, CMICardinality.ONE, ".FloorPlan.NewContext.ProfileData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("currentProfile", "currentProfile", false),
			GCIContext.createMappedAttribute("currentProfileTitle", "currentProfileTitle", false)
        }, new IGCINodeInfo[] { infoProfiles});

	    /**
	     * detailsTrayVisibility passes a null buffer mode, while the other local Visibility
	     * attributes in this class pass UNBUFFERED. The node is ZERO_TO_ONE, so it may hold no
	     * element.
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
	     * FavoriteApplications is ZERO_TO_ONE and may be empty.
	     */
	    IGCINodeInfo infoFavoriteApplications = GCIContext.createMappedNode("FavoriteApplications", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.FavoriteApplications", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("application", "application", false),
			GCIContext.createMappedAttribute("title", "title", false)
        }, (IGCINodeInfo[]) null);

	    /**
	     * HistoryElements is ZERO_TO_ONE and may be empty.
	     */
	    IGCINodeInfo infoHistoryElements = GCIContext.createMappedNode("HistoryElements", null, CMICardinality.ZERO_TO_ONE, ".FloorPlan.NewContext.HistoryElements", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("historyEntry", "historyEntry", false),
			GCIContext.createMappedAttribute("Title", "Title", false)
        }, (IGCINodeInfo[]) null);

	    IGCINodeInfo infoURLData = GCIContext.createMappedNode("URLData", null, CMICardinality.ONE, ".FloorPlan.NewContext.URLData", true, true, new IGCIAttributeInfo[] {
			GCIContext.createMappedAttribute("linkURL", "linkURL", false),
			GCIContext.createMappedAttribute("CSNComponent", "CSNComponent", false),
			GCIContext.createMappedAttribute("dcName", "dcName", false)
        }, (IGCINodeInfo[]) null);
}
