/*
 * Declares a view controller that builds the view's context tree, registers its named actions,
 * assembles the UI element tree, and hands every lifecycle call, action, calculated attribute and
 * event to a LocalNavigationView delegate. The constructor first creates the context root from the
 * node-info fields, then creates the delegate with this controller, then registers eight actions
 * whose names the UI tree later looks up with getAction. wdDoInit subscribes three handlers to
 * events of the WorkCenterOverviewInst and WrapperCompInterfaceInst usages before initializing the
 * delegate, and wdDoExit removes the same three subscriptions before the delegate's exit.
 * Callbacks arrive through the typed onAction and handle methods or through wdInvokeEventHandler,
 * which matches the handler name and pulls typed parameters out of the event. The UI elements read
 * and write data only through bound context paths such as UIVariables.*, SearchData.searchString,
 * History.Name and TLNOne.TLNTwo.DTN.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationView;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface;
import com.sap.tc.lm.co.ui.nwa.wrappercompinterface.wdp.IExternalWrapperCompInterface;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTimedTrigger;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTree;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeNodeType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDMenuBarDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Adapter between the framework's view object (kept as wdAlterEgo) and the LocalNavigationView
 * delegate. This class holds no view logic of its own; it owns the context, the action registry
 * and the UI tree layout, and forwards everything else to the delegate.
 */
public class InternalLocalNavigationView
  extends GCIViewController
  implements IPrivateLocalNavigationView, IGCIViewDelegate {
  /**
   * Fixed serialization version for this controller; changing it makes instances serialized under
   * the old value fail to deserialize with InvalidClassException.
   */
  private static final long     serialVersionUID = 1428919642559163336L;

  // Data Members
  IGCINodeInfo                  infoHistory                    = 
    GCIContext.createValueNode("History", true, CMICardinality.MANY, CMICardinality.ONE_TO_MANY, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false,
          null), GCIContext.createAttribute("ContextData", "java:java.util.Map", null, null, false, null),
          GCIContext.createAttribute("Path", "ddic:com.sap.dictionary.string", null, null, false, null) }, null);

  /**
   * Recursive node: each DTN element can hold child elements with the same structure as the node
   * at path TLNOne.TLNTwo.DTN, which lets DTNTree show nesting deeper than one level. It is
   * declared above infoDTN because infoDTN's initializer reads it, and Java runs instance field
   * initializers top to bottom, so every child node info must stay above the parent that lists it.
   */
  IGCINodeInfo                  infoDTNRecursive               = 
    GCIContext.createRecursiveNode("DTNRecursive", "TLNOne.TLNTwo.DTN");
  /**
   * Per-DTN list of related task entries, each with a Name and a Path; as a child of DTN, every
   * DTN element owns its own list.
   */
  IGCINodeInfo                  infoRelatedTasksDTN            = 
    GCIContext.createValueNode("RelatedTasksDTN", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, false, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false,
          null), GCIContext.createAttribute("Path", "ddic:com.sap.dictionary.string", null, null, false, null) }, null);
  /**
   * Per-DTN list of single-attribute ID entries; the same shape repeats one level up as PATwoIDs
   * and two levels up as PAOneIDs.
   */
  IGCINodeInfo                  infoPADTNIDs                   = 
    GCIContext.createValueNode("PADTNIDs", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("ID", "ddic:com.sap.dictionary.string", null, null, false,
          null) }, null);
  /**
   * Third level of the navigation hierarchy, each element holding Name, Id and Path. Its children
   * array lists DTNRecursive, RelatedTasksDTN and PADTNIDs, so all three must be initialized above
   * this line. DTNTree and its node type both use this node as their data source.
   */
  IGCINodeInfo                  infoDTN                        = 
    GCIContext.createValueNode("DTN", false, CMICardinality.MANY, CMICardinality.ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false,
          null), GCIContext.createAttribute("Id", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("Path", "ddic:com.sap.dictionary.string", null, null, false, null) },
      new IGCINodeInfo[] { infoDTNRecursive, infoRelatedTasksDTN, infoPADTNIDs });

  /**
   * Related tasks for a TLNTwo element, with the same Name and Path attributes as RelatedTasksOne
   * and RelatedTasksDTN.
   */
  IGCINodeInfo                  infoRelatedTasksTwo            = 
    GCIContext.createValueNode("RelatedTasksTwo", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, false, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false,
          null), GCIContext.createAttribute("Path", "ddic:com.sap.dictionary.string", null, null, false, null) }, null);
  /**
   * ID list for a TLNTwo element, same single ID attribute as the other ID lists.
   */
  IGCINodeInfo                  infoPATwoIDs                   = 
    GCIContext.createValueNode("PATwoIDs", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("ID", "ddic:com.sap.dictionary.string", null, null, false,
          null) }, null);
  /**
   * Second level of the hierarchy: TLNOne elements contain TLNTwo elements, which contain DTN
   * elements. Unlike DTN, elements at this level carry only Name and Id, with no Path attribute.
   */
  IGCINodeInfo                  infoTLNTwo                     = 
    GCIContext.createValueNode("TLNTwo", false, CMICardinality.MANY, CMICardinality.ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false,
          null), GCIContext.createAttribute("Id", "ddic:com.sap.dictionary.string", null, null, false, null) },
      new IGCINodeInfo[] { infoDTN, infoRelatedTasksTwo, infoPATwoIDs });

  /**
   * Related tasks for a TLNOne element, with the same shape as the lower levels' related task
   * nodes.
   */
  IGCINodeInfo                  infoRelatedTasksOne            = 
    GCIContext.createValueNode("RelatedTasksOne", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, false, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false,
          null), GCIContext.createAttribute("Path", "ddic:com.sap.dictionary.string", null, null, false, null) }, null);
  /**
   * ID list for a TLNOne element.
   */
  IGCINodeInfo                  infoPAOneIDs                   = 
    GCIContext.createValueNode("PAOneIDs", false, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("ID", "ddic:com.sap.dictionary.string", null, null, false,
          null) }, null);
  /**
   * Top level of the three-level hierarchy and the first segment of the path TLNOne.TLNTwo.DTN
   * that the tree binds to; renaming this node or any level below it requires changing that path
   * string in DTNRecursive and in wdCreateUITreeForDTNTray.
   */
  IGCINodeInfo                  infoTLNOne                     = 
    GCIContext.createValueNode("TLNOne", true, CMICardinality.MANY, CMICardinality.ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false,
          null), GCIContext.createAttribute("Id", "ddic:com.sap.dictionary.string", null, null, false, null) },
      new IGCINodeInfo[] { infoTLNTwo, infoRelatedTasksOne, infoPAOneIDs });

  /**
   * Single element of view state that the UI elements bind to. The six attributes created with
   * WDBufferMode.UNBUFFERED are exactly the six whose getUIVariables getters appear below and
   * forward to the delegate. The remaining attributes are plain stored values, for example
   * NavigationImageSRC for the toggle link image and NavPanelBackground, typed as a cell
   * background design so it can be bound to a grid cell's background. The attribute names
   * ExpandNavPanelTolltip and others are matched by string in bind calls, so they must be kept
   * spelled as they are.
   */
  IGCINodeInfo                  infoUIVariables                = 
    GCIContext.createValueNode("UIVariables", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("NavPanelWholeVisibility",
          "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
          GCIContext.createAttribute("PanelsVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",
              null, null, true, WDBufferMode.UNBUFFERED),
          GCIContext.createAttribute("HomeVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",
              null, null, true, WDBufferMode.UNBUFFERED),
          GCIContext.createAttribute("TaskViewVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",
              null, null, true, WDBufferMode.UNBUFFERED),
          GCIContext.createAttribute("InterfaceViewVisibility",
              "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
          GCIContext.createAttribute("SearchDialogVisibility",
              "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, WDBufferMode.UNBUFFERED),
          GCIContext.createAttribute("DTNVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",
              null, null, false, null),
          GCIContext.createAttribute("NavigationImageSRC", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("NavPanelBackground",
              "ddic:com.sap.ide.webdynpro.uielementdefinitions.CellBackgroundDesign", null, null, false, null),
          GCIContext.createAttribute("NavPanelVisibility",
              "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, true, null),
          GCIContext.createAttribute("RelatedTasksVisibility",
              "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
          GCIContext.createAttribute("TaskGroupHeader", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("HistoryBackEnabled", "ddic:com.sap.dictionary.boolean", null, null, false, null),
          GCIContext.createAttribute("HistoryForwardEnabled", "ddic:com.sap.dictionary.boolean", null, null, false,
              null),
          GCIContext.createAttribute("WelcomeMessageText", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("HeaderImageURL", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("ExpandNavPanelTolltip", "ddic:com.sap.dictionary.string", null, null, false,
              null) }, null);

  /**
   * Mapped node: it holds no local data but reads and writes the component controller's
   * ProfessionalApplicationIDs node, so values set here are seen by the component and by every
   * other controller mapped to the same node.
   */
  IGCINodeInfo                  infoProfessionalApplicationIDs = 
    GCIContext.createMappedNode("ProfessionalApplicationIDs", null, CMICardinality.ZERO_TO_ONE,
      ".LocalNavigationComp.ProfessionalApplicationIDs", true, true,
      new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("ID", "ID", false) }, null);
  /**
   * Single-element node holding one path string.
   */
  IGCINodeInfo                  infoPathSelection              = 
    GCIContext.createValueNode("PathSelection", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("path", "ddic:com.sap.dictionary.string", null, null, false,
          null) }, null);

  /**
   * Mapped to SearchData.ProfessionalApplication in the component controller and nested under the
   * mapped SearchData node here. Each mapped attribute names its origin attribute by string, so
   * names such as applicaitonName and DisabledStateReasonTooltipTest must match the component's
   * spelling exactly.
   */
  IGCINodeInfo                  infoProfessionalApplication    = 
    GCIContext.createMappedNode("ProfessionalApplication", null, CMICardinality.ZERO_TO_ONE,
      ".LocalNavigationComp.SearchData.ProfessionalApplication", true, true,
      new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("Name", "Name", false),
          GCIContext.createMappedAttribute("Description", "Description", false),
          GCIContext.createMappedAttribute("URL", "URL", false),
          GCIContext.createMappedAttribute("DisabledStateReasonTooltipTest", "DisabledStateReasonTooltipTest", false),
          GCIContext.createMappedAttribute("Icon", "Icon", false),
          GCIContext.createMappedAttribute("dcName", "dcName", false),
          GCIContext.createMappedAttribute("applicaitonName", "applicaitonName", false),
          GCIContext.createMappedAttribute("id", "id", false) }, null);
  /**
   * Mapped to the component's SearchData node. searchString and selectedView are mapped, so the
   * text typed into InputField reaches the component directly. allPAIDs is created with
   * createAttribute rather than createMappedAttribute, so its List value lives only in this view's
   * context and the component does not see it.
   */
  IGCINodeInfo                  infoSearchData                 = 
    GCIContext.createMappedNode("SearchData", null, CMICardinality.ONE, ".LocalNavigationComp.SearchData", true, true,
      new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("searchString", "searchString", false),
          GCIContext.createMappedAttribute("selectedView", "selectedView", false),
          GCIContext.createAttribute("allPAIDs", "java:java.util.List", null, null, false, null) },
      new IGCINodeInfo[] { infoProfessionalApplication });
  /**
   * List of profiles, each with an id and a title.
   */
  IGCINodeInfo                  infoAllProfilesIDs             = 
    GCIContext.createValueNode("AllProfilesIDs", true, CMICardinality.MANY, CMICardinality.ZERO_TO_ONE, true, null,
      new IGCIAttributeInfo[] {
          GCIContext.createAttribute("profileID", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("profileTitle", "ddic:com.sap.dictionary.string", null, null, false, null) },
      null);

  /**
   * Node with no attributes and no children (both arrays are null); it exists only as a single
   * element under ProfilesData.
   */
  IGCINodeInfo                  infoProfileDataEditorRemote    = 
    GCIContext.createValueNode("ProfileDataEditorRemote", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
      null, null);
  /**
   * Profile state: the current profile name, its content as a List and a boolean flag, plus the
   * AllProfilesIDs list and ProfileDataEditorRemote as children.
   */
  IGCINodeInfo                  infoProfilesData               = 
    GCIContext.createValueNode("ProfilesData", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
      new IGCIAttributeInfo[] {
          GCIContext.createAttribute("currentProfile", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("currentProfileContent", "java:java.util.List", null, null, false, null),
          GCIContext.createAttribute("profileSelectionChanged", "ddic:com.sap.dictionary.boolean", null, null, false,
              null) }, new IGCINodeInfo[] { infoAllProfilesIDs, infoProfileDataEditorRemote });

  /**
   * Root of the context tree, holding twelve scalar attributes directly and the seven child nodes
   * listed in the last argument. Everything above exists only to be reachable from this info;
   * wdInitContextNode builds the live node from it.
   */
  IGCINodeInfo                  infoContext                    = 
    GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
      new IGCIAttributeInfo[] { GCIContext.createAttribute("AvoidHistory", "ddic:com.sap.dictionary.boolean", null,
          null, false, null),
          GCIContext.createAttribute("CurrentPluginPath", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("hasCentralPermission", "ddic:com.sap.dictionary.boolean", null, null, false, null),
          GCIContext.createAttribute("hasLocalPermission", "ddic:com.sap.dictionary.boolean", null, null, false, null),
          GCIContext.createAttribute("HistoryIndex", "ddic:com.sap.dictionary.integer", null, null, false, null),
          GCIContext.createAttribute("HistoryUsed", "ddic:com.sap.dictionary.boolean", null, null, false, null),
          GCIContext.createAttribute("InnerAction", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("IsInitialized", "ddic:com.sap.dictionary.boolean", null, null, false, null),
          GCIContext.createAttribute("NavigationFile", "ddic:com.sap.dictionary.string", null, null, false, null),
          GCIContext.createAttribute("TimedTriggerDelay", "ddic:com.sap.dictionary.integer", null, null, false, null),
          GCIContext.createAttribute("openInNewWindows", "ddic:com.sap.dictionary.boolean", null, null, false, null),
          GCIContext.createAttribute("CEN_CONFIGURATION", "ddic:com.sap.dictionary.string", null, null, false, null) },
      new IGCINodeInfo[] { infoHistory, infoTLNOne, infoUIVariables, infoProfessionalApplicationIDs, infoPathSelection,
          infoSearchData, infoProfilesData });

  /**
   * Live root node built from infoContext; it is set once in the constructor, so it is null only
   * while the constructor is still running.
   */
  private IContextNode          contextNode;

  // Context initialization
  private void wdInitContextNode() {

    // The parent argument is null because this is the root. By the time this runs, every info
    // field has been initialized, since Java runs field initializers after super() returns and
    // before the rest of the constructor body.
    contextNode = new IContextNode(this, infoContext, (Node) null);
  }

  // ContextAccess-Methods
  public IWDNode wdGetRootNode() {

    // Returns the same object as wdGetContext; this one only widens the type to IWDNode for
    // generic framework access.
    return contextNode;
  }

  public IContextNode wdGetContext() {

    // Typed access to the root node, passed to the delegate in wdDoModifyView.
    return contextNode;
  }

  // Field Actions
  public IWDAction wdGetLogOffAction() {

    // Each of these getters looks up an action by the exact name registered in the constructor, so
    // a name changed in one place must be changed in the other.
    return wdAlterEgo.getAction("LogOff");
  }

  public IWDAction wdGetNavigationAction() {

    // The Navigation action is shared by the DTN tree nodes, the history dropdown and both history
    // links, so all four element sources reach onActionNavigation.
    return wdAlterEgo.getAction("Navigation");
  }

  public IWDAction wdGetQuickLinksAction() {

    // Looked up by the same name as in the QuickLinks link in the header.
    return wdAlterEgo.getAction("QuickLinks");
  }

  public IWDAction wdGetToggleNavigationPanelAction() {

    // Looked up by the same name that the toggle link in the navigation header uses.
    return wdAlterEgo.getAction("ToggleNavigationPanel");
  }

  public IWDAction wdGetPersonalizeAction() {

    // One of only two actions registered with localized text rather than an empty string.
    return wdAlterEgo.getAction("Personalize");
  }

  public IWDAction wdGetSearchAction() {

    // Fired both by pressing Enter in InputField and by clicking the search Button.
    return wdAlterEgo.getAction("Search");
  }

  public IWDAction wdGetHomeAction() {

    // Registered with localized text; the Home link in UIContainer uses this action.
    return wdAlterEgo.getAction("Home");
  }

  public IWDAction wdGetSelectProfileAction() {

    // Its handler receives an int index and a boolean dueToNoPerm, read from the event in
    // wdInvokeEventHandler.
    return wdAlterEgo.getAction("SelectProfile");
  }

  // create methods for dynamic actions

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {

    // Creates an unnamed action, so it cannot later be found through getAction; callers must keep
    // the returned object.
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {

    // Same as wdCreateAction but registers the action under a name, making it reachable by
    // getAction.
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  /**
   * The framework-side view object; every action lookup, element creation, localized text,
   * subscription and plug navigation goes through it.
   */
  private final IGCIView        wdAlterEgo;

  /**
   * Receives every lifecycle call, action, event and calculated attribute request; created once in
   * the constructor and never replaced.
   */
  private final LocalNavigationView   delegate;

  public InternalLocalNavigationView(IGCIView alterEgo) {

    // The superclass receives the view object first, then the field is kept locally for use by the
    // methods below.
    super(alterEgo);
    wdAlterEgo = alterEgo;
    // The context must exist before the delegate is created, because the delegate is handed this
    // controller and can reach wdGetContext through it.
    wdInitContextNode();
    // Created after the context but before the actions are registered, so during its construction
    // getAction for these names is not yet usable.
    delegate = new LocalNavigationView(this);
    // Each createAction binds a name to a WDActionEventHandler constant; the names must match the
    // getAction lookups in the getters and in the UI tree builders, and the actions must exist
    // before wdCreateUITree runs.
    wdAlterEgo.createAction("LogOff", WDActionEventHandler.LOG_OFF, "", "");
    wdAlterEgo.createAction("Navigation", WDActionEventHandler.NAVIGATION, "", "");
    wdAlterEgo.createAction("QuickLinks", WDActionEventHandler.QUICK_LINKS, "", "");
    wdAlterEgo.createAction("ToggleNavigationPanel", WDActionEventHandler.TOGGLE_NAVIGATION_PANEL, "", "");
    // Personalize and Home take their display text from the localized text keys; the other actions
    // get an empty string.
    wdAlterEgo.createAction("Personalize", WDActionEventHandler.PERSONALIZE, 
      wdAlterEgo.getLocalizedText("action.LocalNavigationView.Personalize"), "");
    wdAlterEgo.createAction("Search", WDActionEventHandler.SEARCH, "", "");
    wdAlterEgo.createAction("Home", WDActionEventHandler.HOME, 
      wdAlterEgo.getLocalizedText("action.LocalNavigationView.Home"), "");
    wdAlterEgo.createAction("SelectProfile", WDActionEventHandler.SELECT_PROFILE, "", "");
  }

  public IWDViewController wdGetAPI() {

    // Exposes the framework view object as the public controller API.
    return wdAlterEgo;
  }

  public void wdDoInit() {

    // Each subscription names a handler, a component usage and an event; the handler names are the
    // strings wdInvokeEventHandler matches, so the three must stay identical across wdDoInit,
    // wdDoExit and that dispatcher. Subscriptions are made before the delegate initializes.
    wdAlterEgo.subscribeSelfToEvent("handleNavigateToExitEvent", "WorkCenterOverviewInst", "WorkCenterOverviewInterface",
      "navigateToExitEvent");
    wdAlterEgo.subscribeSelfToEvent("handleNavigateEventFromWrapper", "WrapperCompInterfaceInst", "WrapperCompInterface",
      "navigate");
    wdAlterEgo.subscribeSelfToEvent("handleNavigateToWoCEvent", "WorkCenterOverviewInst", "WorkCenterOverviewInterface",
      "navigateToWoCLocationEvent");

    // The delegate initializes only after all three subscriptions are in place.
    delegate.wdDoInit();
  }

  public void wdDoExit() {

    // Removes the same three subscriptions made in wdDoInit, with identical argument strings; a
    // mismatch would leave a subscription active after exit.
    wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToExitEvent", "WorkCenterOverviewInst", "WorkCenterOverviewInterface",
      "navigateToExitEvent");
    wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateEventFromWrapper", "WrapperCompInterfaceInst", "WrapperCompInterface",
      "navigate");
    wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToWoCEvent", "WorkCenterOverviewInst", "WorkCenterOverviewInterface",
      "navigateToWoCLocationEvent");

    // The delegate's exit runs after the subscriptions are removed.
    delegate.wdDoExit();
  }

  // Calculated attribute getters, computed by the delegate
  public WDVisibility getUIVariablesNavPanelWholeVisibility(IUIVariablesElement element) {

    WDVisibility result;
    // Calculated attribute: the value is computed on each read by the delegate for the given
    // UIVariables element and is not stored in the context.
    result = delegate.getUIVariablesNavPanelWholeVisibility(element);
    return result;
  }

  public WDVisibility getUIVariablesPanelsVisibility(IUIVariablesElement element) {

    WDVisibility result;
    // Delegate-computed value read by TLNContainer and TaskViewToolbarContainer through their
    // visible bindings.
    result = delegate.getUIVariablesPanelsVisibility(element);
    return result;
  }

  public WDVisibility getUIVariablesHomeVisibility(IUIVariablesElement element) {

    WDVisibility result;
    // Delegate-computed value shared by the Home link and SearchResultTitle, so both show or hide
    // together.
    result = delegate.getUIVariablesHomeVisibility(element);
    return result;
  }

  public WDVisibility getUIVariablesTaskViewVisibility(IUIVariablesElement element) {

    WDVisibility result;
    // Delegate-computed value, forwarded without change.
    result = delegate.getUIVariablesTaskViewVisibility(element);
    return result;
  }

  public WDVisibility getUIVariablesInterfaceViewVisibility(IUIVariablesElement element) {

    WDVisibility result;
    // Delegate-computed value read by InterfaceViewContainer's visible binding.
    result = delegate.getUIVariablesInterfaceViewVisibility(element);
    return result;
  }

  public WDVisibility getUIVariablesSearchDialogVisibility(IUIVariablesElement element) {

    WDVisibility result;
    // Delegate-computed value shared by the search area, its inner container, the profiles menu
    // bar and the separator after it.
    result = delegate.getUIVariablesSearchDialogVisibility(element);
    return result;
  }

  // Dispatches an event to the handler with the given name
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
    throws NoSuchMethodException {

    // Dispatches by exact handler name; names are distinct, so the order of the checks does not
    // change the result. Every matched branch returns null after calling the delegate.
    if ("onActionLogOff".equals(handlerName)) {

      delegate.onActionLogOff(event);
      return null;
    }

    if ("onActionNavigation".equals(handlerName)) {

      // The dtnElement parameter is read from the event and cast to IDTNElement; if the event
      // carries no such parameter the delegate gets whatever getObject returns for a missing name.
      delegate.onActionNavigation(event, (IPrivateLocalNavigationView.IDTNElement) event.getObject("dtnElement", IPrivateLocalNavigationView.IDTNElement.class));
      return null;
    }

    if ("onActionToggleNavigationPanel".equals(handlerName)) {

      delegate.onActionToggleNavigationPanel(event);
      return null;
    }

    if ("onActionQuickLinks".equals(handlerName)) {

      delegate.onActionQuickLinks(event);
      return null;
    }

    if ("onActionPersonalize".equals(handlerName)) {

      delegate.onActionPersonalize(event);
      return null;
    }

    if ("handleNavigateToExitEvent".equals(handlerName)) {

      // The exit event's parameter is read under the name Url, while the wrapper and work center
      // events below use URL; these spellings must match what the events send.
      delegate.handleNavigateToExitEvent(event, event.getString("Url"));
      return null;
    }

    if ("handleNavigateEventFromWrapper".equals(handlerName)) {

      // The wrapper's navigate event supplies a URL string and a parameters Map, passed to the
      // delegate as is.
      delegate.handleNavigateEventFromWrapper(event, event.getString("URL"), (java.util.Map) event.getObject("parameters", java.util.Map.class));
      return null;
    }

    if ("onActionSearch".equals(handlerName)) {

      delegate.onActionSearch(event);
      return null;
    }

    if ("onActionHome".equals(handlerName)) {

      delegate.onActionHome(event);
      return null;
    }

    if ("onActionSelectProfile".equals(handlerName)) {

      // index and dueToNoPerm are read as int and boolean from the event.
      delegate.onActionSelectProfile(event, event.getInt("index"), event.getBoolean("dueToNoPerm"));
      return null;
    }

    if ("handleNavigateToWoCEvent".equals(handlerName)) {

      // The work center location event supplies both a URL and a path string.
      delegate.handleNavigateToWoCEvent(event, event.getString("URL"), event.getString("path"));
      return null;
    }

    // Any handler name not matched above ends here, with a message naming both the handler and the
    // event, for example "Eventhandler foo not found for event bar".
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
  }

  // Event Handler API
  public void onActionLogOff(IWDCustomEvent wdEvent) {

    // The typed handler methods below are the direct-call counterparts of the dispatcher branches
    // and forward the same arguments to the delegate.
    delegate.onActionLogOff(wdEvent);
  }

  public void onActionNavigation(IWDCustomEvent wdEvent, IDTNElement _dtnElement) {

    // Same call as the onActionNavigation branch of the dispatcher, but with the element already
    // typed.
    delegate.onActionNavigation(wdEvent, _dtnElement);
  }

  public void onActionToggleNavigationPanel(IWDCustomEvent wdEvent) {

    delegate.onActionToggleNavigationPanel(wdEvent);
  }

  public void onActionQuickLinks(IWDCustomEvent wdEvent) {

    delegate.onActionQuickLinks(wdEvent);
  }

  public void onActionPersonalize(IWDCustomEvent wdEvent) {

    delegate.onActionPersonalize(wdEvent);
  }

  public void handleNavigateToExitEvent(IWDCustomEvent wdEvent, String _Url) {

    // Same delegate call as the handleNavigateToExitEvent dispatcher branch.
    delegate.handleNavigateToExitEvent(wdEvent, _Url);
  }

  public void handleNavigateEventFromWrapper(IWDCustomEvent wdEvent, String _URL, java.util.Map _parameters) {

    // Same delegate call as the handleNavigateEventFromWrapper dispatcher branch.
    delegate.handleNavigateEventFromWrapper(wdEvent, _URL, _parameters);
  }

  public void onActionSearch(IWDCustomEvent wdEvent) {

    delegate.onActionSearch(wdEvent);
  }

  public void onActionHome(IWDCustomEvent wdEvent) {

    delegate.onActionHome(wdEvent);
  }

  public void onActionSelectProfile(IWDCustomEvent wdEvent, int _index, boolean _dueToNoPerm) {

    // Same delegate call as the onActionSelectProfile dispatcher branch.
    delegate.onActionSelectProfile(wdEvent, _index, _dueToNoPerm);
  }

  public void handleNavigateToWoCEvent(IWDCustomEvent wdEvent, String _URL, String _path) {

    // Same delegate call as the handleNavigateToWoCEvent dispatcher branch.
    delegate.handleNavigateToWoCEvent(wdEvent, _URL, _path);
  }

  // Controller Component API
  public IPublicLocalNavigationComp wdGetLocalNavigationCompController() {

    // Looks up the component controller's public interface by name on every call and casts it;
    // nothing is cached.
    return (IPublicLocalNavigationComp) wdAlterEgo.getComponentGCI().getPublicInterface("LocalNavigationComp");
  }

  public IPublicLocalNavigationWindow wdGetLocalNavigationWindowController() {

    // Looks up the window controller's public interface by name and casts it.
    return (IPublicLocalNavigationWindow) wdAlterEgo.getComponentGCI().getPublicInterface("LocalNavigationWindow");
  }

  // Controller Usage API
  public IExternalWorkCenterOverviewInterface wdGetWorkCenterOverviewInstInterface() {

    // Uses the same usage name, WorkCenterOverviewInst, as the event subscriptions in wdDoInit;
    // the cast requires the usage's interface controller to implement
    // IExternalWorkCenterOverviewInterface.
    return (IExternalWorkCenterOverviewInterface) wdAlterEgo.getComponentGCI().getComponentUsage("WorkCenterOverviewInst").getInterfaceController();
  }

  public IWDComponentUsage wdGetWorkCenterOverviewInstComponentUsage() {

    // Returns the usage itself rather than its interface controller.
    return wdAlterEgo.getComponentGCI().getComponentUsage("WorkCenterOverviewInst");
  }

  public IExternalWrapperCompInterface wdGetWrapperCompInterfaceInstInterface() {

    // Uses the usage name WrapperCompInterfaceInst, the source of the navigate event handled by
    // handleNavigateEventFromWrapper.
    return (IExternalWrapperCompInterface) wdAlterEgo.getComponentGCI().getComponentUsage("WrapperCompInterfaceInst").getInterfaceController();
  }

  public IWDComponentUsage wdGetWrapperCompInterfaceInstComponentUsage() {

    // Returns the WrapperCompInterfaceInst usage itself.
    return wdAlterEgo.getComponentGCI().getComponentUsage("WrapperCompInterfaceInst");
  }

  // UI Tree-creation methods
  public IWDViewElement wdCreateUITree() {

    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
    // The root is fixed at 800px high while stretching to the full width.
    _RootUIElementContainer.setHeight("800px");
    _RootUIElementContainer.setWidth("100%");
    // A flow layout places the children in the order they are added, so the header, search row,
    // top panel and body appear in that order.
    IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout) _RootUIElementContainer.createLayout(IWDFlowLayout.class);
    _RootUIElementContainer.addChild(this.wdCreateUITreeForHeaderContainer());
    _RootUIElementContainer.addChild(this.wdCreateUITreeForSearchTransparentContainer());
    _RootUIElementContainer.addChild(this.wdCreateUITreeForTopContainer());
    _RootUIElementContainer.addChild(this.wdCreateUITreeForBottomContainer());
    // The timed trigger is created hidden and with no delay or action set in this method.
    IWDTimedTrigger _PopupOpenerTimedTrigger = (IWDTimedTrigger) wdAlterEgo.createElement(IWDTimedTrigger.class, "PopupOpenerTimedTrigger");
    _PopupOpenerTimedTrigger.setVisible(WDVisibility.valueOf("none"));
    IWDFlowData _PopupOpenerTimedTrigger__LayoutData = (IWDFlowData) _PopupOpenerTimedTrigger.createLayoutData(IWDFlowData.class);
    _RootUIElementContainer.addChild(_PopupOpenerTimedTrigger);
    return _RootUIElementContainer;
  }

  private IWDUIElement wdCreateUITreeForHeaderContainer() {

    IWDTransparentContainer _HeaderContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "HeaderContainer");
    IWDFlowData _HeaderContainer__LayoutData = (IWDFlowData) _HeaderContainer.createLayoutData(IWDFlowData.class);
    IWDGridLayout _HeaderContainer__Layout = (IWDGridLayout) _HeaderContainer.createLayout(IWDGridLayout.class);
    // Eleven columns match the eleven children added below, so the whole header fits on one grid
    // row; adding a child without raising this count would start a second row.
    _HeaderContainer__Layout.setColCount(11);
    IWDImage _Image = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image");
    // The three images are marked decorative and take fixed file names as their sources.
    _Image.setIsDecorative(true);
    _Image.setSource("header_notch.gif");
    IWDGridData _Image__LayoutData = (IWDGridData) _Image.createLayoutData(IWDGridData.class);
    _Image__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderContainer.addChild(_Image);
    IWDTextView _WelcomeTextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "WelcomeTextView");
    _WelcomeTextView.setDesign(WDTextViewDesign.valueOf("header3"));
    // The welcome text comes from UIVariables.WelcomeMessageText, so setting that attribute
    // changes the header text.
    _WelcomeTextView.bindText("UIVariables.WelcomeMessageText");
    IWDGridData _WelcomeTextView__LayoutData = (IWDGridData) _WelcomeTextView.createLayoutData(IWDGridData.class);
    _WelcomeTextView__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    _WelcomeTextView__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _WelcomeTextView__LayoutData.setPaddingLeft("15px");
    _WelcomeTextView__LayoutData.setPaddingRight("15px");
    _WelcomeTextView__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _HeaderContainer.addChild(_WelcomeTextView);
    IWDImage _Image2 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image2");
    _Image2.setIsDecorative(true);
    _Image2.setSource("customer_brand_image.jpg");
    IWDGridData _Image2__LayoutData = (IWDGridData) _Image2.createLayoutData(IWDGridData.class);
    _Image2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    // This image's cell takes half the header width, pushing the controls after it to the right.
    _Image2__LayoutData.setWidth("50%");
    _HeaderContainer.addChild(_Image2);
    _HeaderContainer.addChild(this.wdCreateUITreeForSeparatorTransparentContainer());
    IWDLinkToAction _QuickLinksToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "QuickLinksToAction");
    _QuickLinksToAction.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.HeaderContainer.QuickLinksToAction.text"));
    // Clicking the link fires the QuickLinks action registered in the constructor.
    _QuickLinksToAction.setOnAction(wdAlterEgo.getAction("QuickLinks"));
    IWDGridData _QuickLinksToAction__LayoutData = (IWDGridData) _QuickLinksToAction.createLayoutData(IWDGridData.class);
    _QuickLinksToAction__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("border"));
    _QuickLinksToAction__LayoutData.setHAlign(WDCellHAlign.valueOf("right"));
    _QuickLinksToAction__LayoutData.setPaddingLeft("15px");
    _QuickLinksToAction__LayoutData.setPaddingRight("15px");
    _QuickLinksToAction__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    // The link cell is set to full width and right aligned.
    _QuickLinksToAction__LayoutData.setWidth("100%");
    _HeaderContainer.addChild(_QuickLinksToAction);
    _HeaderContainer.addChild(this.wdCreateUITreeForSeparatorTransparentContainer3());
    IWDMenuBar _ProfilesMenuBar = (IWDMenuBar) wdAlterEgo.createElement(IWDMenuBar.class, "ProfilesMenuBar");
    _ProfilesMenuBar.setDesign(WDMenuBarDesign.valueOf("transparent"));
    // The profiles menu bar shows and hides with the search area, since both bind to
    // UIVariables.SearchDialogVisibility.
    _ProfilesMenuBar.bindVisible("UIVariables.SearchDialogVisibility");
    IWDGridData _ProfilesMenuBar__LayoutData = (IWDGridData) _ProfilesMenuBar.createLayoutData(IWDGridData.class);
    _ProfilesMenuBar__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("border"));
    _ProfilesMenuBar__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _ProfilesMenuBar__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    IWDMenu _PersonalizeMenu = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "PersonalizeMenu");
    _PersonalizeMenu.setTitle(wdAlterEgo.getLocalizedText("view.LocalNavigationView.HeaderContainer.ProfilesMenuBar.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu.Property.title.value"));
    // The nested Menu is added as the only item of PersonalizeMenu and gets only a localized title
    // here.
    IWDMenu _Menu = (IWDMenu) wdAlterEgo.createElement(IWDMenu.class, "Menu");
    _Menu.setTitle(wdAlterEgo.getLocalizedText("view.LocalNavigationView.HeaderContainer.ProfilesMenuBar.OutgoingAggregation.Menus.AggregatedObject.PersonalizeMenu.OutgoingAggregation.Items.AggregatedObject.Menu.Property.title.value"));
    _PersonalizeMenu.addItem(_Menu);
    _ProfilesMenuBar.addMenu(_PersonalizeMenu);
    _HeaderContainer.addChild(_ProfilesMenuBar);
    _HeaderContainer.addChild(this.wdCreateUITreeForSeparatorTransparentContainer2());
    IWDLinkToAction _LogOffLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LogOffLinkToAction");
    _LogOffLinkToAction.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.HeaderContainer.LogOffLinkToAction.text"));
    // Clicking the link fires the LogOff action.
    _LogOffLinkToAction.setOnAction(wdAlterEgo.getAction("LogOff"));
    IWDGridData _LogOffLinkToAction__LayoutData = (IWDGridData) _LogOffLinkToAction.createLayoutData(IWDGridData.class);
    _LogOffLinkToAction__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("border"));
    _LogOffLinkToAction__LayoutData.setHAlign(WDCellHAlign.valueOf("right"));
    _LogOffLinkToAction__LayoutData.setPaddingLeft("15px");
    _LogOffLinkToAction__LayoutData.setPaddingRight("15px");
    _LogOffLinkToAction__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _LogOffLinkToAction__LayoutData.setWidth("100%");
    _HeaderContainer.addChild(_LogOffLinkToAction);
    _HeaderContainer.addChild(this.wdCreateUITreeForSeparatorTransparentContainer1());
    IWDImage _Image1 = (IWDImage) wdAlterEgo.createElement(IWDImage.class, "Image1");
    _Image1.setIsDecorative(true);
    _Image1.setSource("customer_logo.gif");
    IWDGridData _Image1__LayoutData = (IWDGridData) _Image1.createLayoutData(IWDGridData.class);
    _Image1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _HeaderContainer.addChild(_Image1);
    return _HeaderContainer;
  }

  private IWDUIElement wdCreateUITreeForSearchTransparentContainer() {

    IWDTransparentContainer _SearchTransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "SearchTransparentContainer");
    // Visibility is bound to the delegate-computed SearchDialogVisibility.
    _SearchTransparentContainer.bindVisible("UIVariables.SearchDialogVisibility");
    IWDFlowData _SearchTransparentContainer__LayoutData = (IWDFlowData) _SearchTransparentContainer.createLayoutData(IWDFlowData.class);
    IWDGridLayout _SearchTransparentContainer__Layout = (IWDGridLayout) _SearchTransparentContainer.createLayout(IWDGridLayout.class);
    // The only child is the row with the Home link, search label, input field and button.
    _SearchTransparentContainer.addChild(this.wdCreateUITreeForUIContainer());
    return _SearchTransparentContainer;
  }

  private IWDUIElement wdCreateUITreeForTopContainer() {

    IWDTransparentContainer _TopContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TopContainer");
    // The top panel has a fixed height of 41px.
    _TopContainer.setHeight("41px");
    IWDFlowData _TopContainer__LayoutData = (IWDFlowData) _TopContainer.createLayoutData(IWDFlowData.class);
    IWDGridLayout _TopContainer__Layout = (IWDGridLayout) _TopContainer.createLayout(IWDGridLayout.class);
    // TLNContainer comes before SearchResultTitle in the grid.
    _TopContainer.addChild(this.wdCreateUITreeForTLNContainer());
    _TopContainer.addChild(this.wdCreateUITreeForSearchResultTitle());
    return _TopContainer;
  }

  private IWDUIElement wdCreateUITreeForBottomContainer() {

    IWDTransparentContainer _BottomContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "BottomContainer");
    // The body has a fixed height of 600px.
    _BottomContainer.setHeight("600px");
    IWDFlowData _BottomContainer__LayoutData = (IWDFlowData) _BottomContainer.createLayoutData(IWDFlowData.class);
    IWDGridLayout _BottomContainer__Layout = (IWDGridLayout) _BottomContainer.createLayout(IWDGridLayout.class);
    // Two columns place the navigation panel and the task area side by side on one row.
    _BottomContainer__Layout.setColCount(2);
    _BottomContainer.addChild(this.wdCreateUITreeForNavigationContainer());
    _BottomContainer.addChild(this.wdCreateUITreeForTaskContainer());
    return _BottomContainer;
  }

  private IWDUIElement wdCreateUITreeForSeparatorTransparentContainer() {

    IWDTransparentContainer _SeparatorTransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "SeparatorTransparentContainer");
    // Separators are 1px-wide empty containers whose only job is to take a grid cell between
    // header controls.
    _SeparatorTransparentContainer.setWidth("1px");
    IWDGridData _SeparatorTransparentContainer__LayoutData = (IWDGridData) _SeparatorTransparentContainer.createLayoutData(IWDGridData.class);
    _SeparatorTransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _SeparatorTransparentContainer__LayoutData.setWidth("1px");
    IWDFlowLayout _SeparatorTransparentContainer__Layout = (IWDFlowLayout) _SeparatorTransparentContainer.createLayout(IWDFlowLayout.class);
    return _SeparatorTransparentContainer;
  }

  private IWDUIElement wdCreateUITreeForSeparatorTransparentContainer3() {

    IWDTransparentContainer _SeparatorTransparentContainer3 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "SeparatorTransparentContainer3");
    _SeparatorTransparentContainer3.setWidth("1px");
    IWDGridData _SeparatorTransparentContainer3__LayoutData = (IWDGridData) _SeparatorTransparentContainer3.createLayoutData(IWDGridData.class);
    _SeparatorTransparentContainer3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    // Unlike the other separators, this one uses a grid layout and sets no width on its layout
    // data.
    IWDGridLayout _SeparatorTransparentContainer3__Layout = (IWDGridLayout) _SeparatorTransparentContainer3.createLayout(IWDGridLayout.class);
    return _SeparatorTransparentContainer3;
  }

  private IWDUIElement wdCreateUITreeForSeparatorTransparentContainer2() {

    IWDTransparentContainer _SeparatorTransparentContainer2 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "SeparatorTransparentContainer2");
    _SeparatorTransparentContainer2.setWidth("1px");
    // Bound to SearchDialogVisibility, so this separator hides together with the profiles menu bar
    // before it.
    _SeparatorTransparentContainer2.bindVisible("UIVariables.SearchDialogVisibility");
    IWDGridData _SeparatorTransparentContainer2__LayoutData = (IWDGridData) _SeparatorTransparentContainer2.createLayoutData(IWDGridData.class);
    _SeparatorTransparentContainer2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _SeparatorTransparentContainer2__LayoutData.setWidth("1px");
    IWDFlowLayout _SeparatorTransparentContainer2__Layout = (IWDFlowLayout) _SeparatorTransparentContainer2.createLayout(IWDFlowLayout.class);
    return _SeparatorTransparentContainer2;
  }

  private IWDUIElement wdCreateUITreeForSeparatorTransparentContainer1() {

    IWDTransparentContainer _SeparatorTransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "SeparatorTransparentContainer1");
    _SeparatorTransparentContainer1.setWidth("1px");
    IWDGridData _SeparatorTransparentContainer1__LayoutData = (IWDGridData) _SeparatorTransparentContainer1.createLayoutData(IWDGridData.class);
    _SeparatorTransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _SeparatorTransparentContainer1__LayoutData.setWidth("1px");
    IWDFlowLayout _SeparatorTransparentContainer1__Layout = (IWDFlowLayout) _SeparatorTransparentContainer1.createLayout(IWDFlowLayout.class);
    return _SeparatorTransparentContainer1;
  }

  private IWDUIElement wdCreateUITreeForUIContainer() {

    IWDTransparentContainer _UIContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "UIContainer");
    // Bound to the same attribute as its parent SearchTransparentContainer, so both hide together.
    _UIContainer.bindVisible("UIVariables.SearchDialogVisibility");
    IWDGridData _UIContainer__LayoutData = (IWDGridData) _UIContainer.createLayoutData(IWDGridData.class);
    // endOfLine alignment places the search controls at the end of the row.
    _UIContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _UIContainer__LayoutData.setPaddingTop("3px");
    _UIContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    IWDFlowLayout _UIContainer__Layout = (IWDFlowLayout) _UIContainer.createLayout(IWDFlowLayout.class);
    IWDLinkToAction _LinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "LinkToAction");
    // The Home link has no text set here, and its visibility follows the delegate-computed
    // HomeVisibility.
    _LinkToAction.bindVisible("UIVariables.HomeVisibility");
    _LinkToAction.setOnAction(wdAlterEgo.getAction("Home"));
    IWDFlowData _LinkToAction__LayoutData = (IWDFlowData) _LinkToAction.createLayoutData(IWDFlowData.class);
    _LinkToAction__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("rPad"));
    _UIContainer.addChild(_LinkToAction);
    IWDLabel _Label = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label");
    // labelFor names the element id InputField created below; renaming that element requires
    // changing this string.
    _Label.setLabelFor("InputField");
    _Label.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.SearchTransparentContainer.UIContainer.Label.text"));
    IWDFlowData _Label__LayoutData = (IWDFlowData) _Label.createLayoutData(IWDFlowData.class);
    _UIContainer.addChild(_Label);
    IWDInputField _InputField = (IWDInputField) wdAlterEgo.createElement(IWDInputField.class, "InputField");
    // The typed text goes straight into SearchData.searchString, which is mapped to the
    // component's SearchData node.
    _InputField.bindValue("SearchData.searchString");
    // Pressing Enter fires the same Search action as the button below.
    _InputField.setOnEnter(wdAlterEgo.getAction("Search"));
    IWDFlowData _InputField__LayoutData = (IWDFlowData) _InputField.createLayoutData(IWDFlowData.class);
    _UIContainer.addChild(_InputField);
    IWDButton _Button = (IWDButton) wdAlterEgo.createElement(IWDButton.class, "Button");
    _Button.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.SearchTransparentContainer.UIContainer.Button.text"));
    // Clicking the button fires Search, so the delegate's onActionSearch handles both input paths.
    _Button.setOnAction(wdAlterEgo.getAction("Search"));
    IWDFlowData _Button__LayoutData = (IWDFlowData) _Button.createLayoutData(IWDFlowData.class);
    _Button__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("lPad"));
    _UIContainer.addChild(_Button);
    return _UIContainer;
  }

  private IWDUIElement wdCreateUITreeForTLNContainer() {

    IWDTransparentContainer _TLNContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TLNContainer");
    // The TLN containers are set not to act as layout containers.
    _TLNContainer.setIsLayoutContainer(false);
    _TLNContainer.setAccessibilityDescription(wdAlterEgo.getLocalizedText("view.LocalNavigationView.TopContainer.TLNContainer.Property.accessibilityDescription.value"));
    _TLNContainer.setHeight("100%");
    _TLNContainer.setWidth("100%");
    // Shown and hidden by the delegate-computed PanelsVisibility.
    _TLNContainer.bindVisible("UIVariables.PanelsVisibility");
    IWDGridData _TLNContainer__LayoutData = (IWDGridData) _TLNContainer.createLayoutData(IWDGridData.class);
    _TLNContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TLNContainer__LayoutData.setHeight("100%");
    _TLNContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    // The cell takes 80% of the top panel width.
    _TLNContainer__LayoutData.setWidth("80%");
    IWDGridLayout _TLNContainer__Layout = (IWDGridLayout) _TLNContainer.createLayout(IWDGridLayout.class);
    _TLNContainer.addChild(this.wdCreateUITreeForTLNOneContainer());
    _TLNContainer.addChild(this.wdCreateUITreeForTLNTwoContainer());
    return _TLNContainer;
  }

  private IWDUIElement wdCreateUITreeForSearchResultTitle() {

    IWDTransparentContainer _SearchResultTitle = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "SearchResultTitle");
    _SearchResultTitle.setWidth("100%");
    // Shares HomeVisibility with the Home link, so the search result title appears exactly when
    // that link does.
    _SearchResultTitle.bindVisible("UIVariables.HomeVisibility");
    IWDGridData _SearchResultTitle__LayoutData = (IWDGridData) _SearchResultTitle.createLayoutData(IWDGridData.class);
    _SearchResultTitle__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("header"));
    _SearchResultTitle__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _SearchResultTitle__LayoutData.setHeight("50%");
    _SearchResultTitle__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _SearchResultTitle__LayoutData.setWidth("80%");
    IWDGridLayout _SearchResultTitle__Layout = (IWDGridLayout) _SearchResultTitle.createLayout(IWDGridLayout.class);
    // Cell spacing 1 and no horizontal stretching keep the title compact.
    _SearchResultTitle__Layout.setCellSpacing(1);
    _SearchResultTitle__Layout.setStretchedHorizontally(false);
    IWDTextView _TextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView");
    _TextView.setDesign(WDTextViewDesign.valueOf("emphasized"));
    _TextView.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.TopContainer.SearchResultTitle.TextView.text"));
    IWDGridData _TextView__LayoutData = (IWDGridData) _TextView.createLayoutData(IWDGridData.class);
    _TextView__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("header"));
    _TextView__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TextView__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _SearchResultTitle.addChild(_TextView);
    return _SearchResultTitle;
  }

  private IWDUIElement wdCreateUITreeForNavigationContainer() {

    IWDTransparentContainer _NavigationContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "NavigationContainer");
    _NavigationContainer.setWidth("200px");
    // The navigation panel is created disabled and hidden, with a fixed 200px width.
    _NavigationContainer.setEnabled(false);
    _NavigationContainer.setTooltip(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.NavigationContainer.tooltip"));
    _NavigationContainer.setVisible(WDVisibility.valueOf("none"));
    IWDGridData _NavigationContainer__LayoutData = (IWDGridData) _NavigationContainer.createLayoutData(IWDGridData.class);
    _NavigationContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("fill1"));
    _NavigationContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _NavigationContainer__LayoutData.setHeight("100%");
    _NavigationContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _NavigationContainer__LayoutData.setWidth("200px");
    IWDGridLayout _NavigationContainer__Layout = (IWDGridLayout) _NavigationContainer.createLayout(IWDGridLayout.class);
    _NavigationContainer__Layout.setStretchedHorizontally(false);
    // Children stack vertically: a 1px spacer, the header with the toggle link, another 1px
    // spacer, then the groups.
    _NavigationContainer.addChild(this.wdCreateUITreeForTransparentContainer());
    _NavigationContainer.addChild(this.wdCreateUITreeForNavigationHeaderContainer());
    _NavigationContainer.addChild(this.wdCreateUITreeForTransparentContainer1());
    _NavigationContainer.addChild(this.wdCreateUITreeForNavigationGroupsContainer());
    return _NavigationContainer;
  }

  private IWDUIElement wdCreateUITreeForTaskContainer() {

    IWDTransparentContainer _TaskContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TaskContainer");
    IWDGridData _TaskContainer__LayoutData = (IWDGridData) _TaskContainer.createLayoutData(IWDGridData.class);
    _TaskContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TaskContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _TaskContainer__LayoutData.setWidth("100%");
    IWDGridLayout _TaskContainer__Layout = (IWDGridLayout) _TaskContainer.createLayout(IWDGridLayout.class);
    // The task area stacks the toolbar, the message area, the task view container and the
    // interface view container in that order.
    _TaskContainer__Layout.setCellSpacing(1);
    _TaskContainer.addChild(this.wdCreateUITreeForTaskViewToolbarContainer());
    _TaskContainer.addChild(this.wdCreateUITreeForMessageAreaContainer());
    // Embedded views are placed into this container; it has no visible binding, unlike the
    // interface container below.
    IWDViewContainerUIElement _TaskViewContainer = (IWDViewContainerUIElement) wdAlterEgo.createElement(IWDViewContainerUIElement.class, "TaskViewContainer");
    IWDGridData _TaskViewContainer__LayoutData = (IWDGridData) _TaskViewContainer.createLayoutData(IWDGridData.class);
    _TaskViewContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TaskViewContainer__LayoutData.setHeight("100%");
    _TaskViewContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _TaskViewContainer__LayoutData.setWidth("100%");
    _TaskContainer.addChild(_TaskViewContainer);
    IWDViewContainerUIElement _InterfaceViewContainer = (IWDViewContainerUIElement) wdAlterEgo.createElement(IWDViewContainerUIElement.class, "InterfaceViewContainer");
    // Visibility follows the delegate-computed InterfaceViewVisibility.
    _InterfaceViewContainer.bindVisible("UIVariables.InterfaceViewVisibility");
    IWDGridData _InterfaceViewContainer__LayoutData = (IWDGridData) _InterfaceViewContainer.createLayoutData(IWDGridData.class);
    _InterfaceViewContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _InterfaceViewContainer__LayoutData.setWidth("100%");
    _TaskContainer.addChild(_InterfaceViewContainer);
    return _TaskContainer;
  }

  private IWDUIElement wdCreateUITreeForTLNOneContainer() {

    IWDTransparentContainer _TLNOneContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TLNOneContainer");
    _TLNOneContainer.setIsLayoutContainer(false);
    _TLNOneContainer.setAccessibilityDescription(wdAlterEgo.getLocalizedText("view.LocalNavigationView.TopContainer.TLNContainer.TLNOneContainer.Property.accessibilityDescription.value"));
    // TLNOne and TLNTwo containers each take half the height of TLNContainer; neither has children
    // in this method.
    _TLNOneContainer.setHeight("50%");
    _TLNOneContainer.setWidth("100%");
    IWDGridData _TLNOneContainer__LayoutData = (IWDGridData) _TLNOneContainer.createLayoutData(IWDGridData.class);
    _TLNOneContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TLNOneContainer__LayoutData.setHeight("50%");
    _TLNOneContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _TLNOneContainer__LayoutData.setWidth("100%");
    IWDGridLayout _TLNOneContainer__Layout = (IWDGridLayout) _TLNOneContainer.createLayout(IWDGridLayout.class);
    _TLNOneContainer__Layout.setCellSpacing(1);
    _TLNOneContainer__Layout.setStretchedHorizontally(false);
    return _TLNOneContainer;
  }

  private IWDUIElement wdCreateUITreeForTLNTwoContainer() {

    IWDTransparentContainer _TLNTwoContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TLNTwoContainer");
    _TLNTwoContainer.setIsLayoutContainer(false);
    _TLNTwoContainer.setAccessibilityDescription(wdAlterEgo.getLocalizedText("view.LocalNavigationView.TopContainer.TLNContainer.TLNTwoContainer.Property.accessibilityDescription.value"));
    _TLNTwoContainer.setHeight("50%");
    _TLNTwoContainer.setWidth("100%");
    IWDGridData _TLNTwoContainer__LayoutData = (IWDGridData) _TLNTwoContainer.createLayoutData(IWDGridData.class);
    // Only the TLNTwo container gets a header background design.
    _TLNTwoContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("header"));
    _TLNTwoContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TLNTwoContainer__LayoutData.setHeight("50%");
    _TLNTwoContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _TLNTwoContainer__LayoutData.setWidth("100%");
    IWDGridLayout _TLNTwoContainer__Layout = (IWDGridLayout) _TLNTwoContainer.createLayout(IWDGridLayout.class);
    _TLNTwoContainer__Layout.setCellSpacing(1);
    _TLNTwoContainer__Layout.setStretchedHorizontally(false);
    return _TLNTwoContainer;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer() {

    IWDTransparentContainer _TransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer");
    // A 1px-high container with a plain background acts as a horizontal spacer.
    _TransparentContainer.setHeight("1px");
    IWDGridData _TransparentContainer__LayoutData = (IWDGridData) _TransparentContainer.createLayoutData(IWDGridData.class);
    _TransparentContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    _TransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer__LayoutData.setWidth("100%");
    IWDFlowLayout _TransparentContainer__Layout = (IWDFlowLayout) _TransparentContainer.createLayout(IWDFlowLayout.class);
    return _TransparentContainer;
  }

  private IWDUIElement wdCreateUITreeForNavigationHeaderContainer() {

    IWDTransparentContainer _NavigationHeaderContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "NavigationHeaderContainer");
    _NavigationHeaderContainer.setWidth("200px");
    IWDGridData _NavigationHeaderContainer__LayoutData = (IWDGridData) _NavigationHeaderContainer.createLayoutData(IWDGridData.class);
    _NavigationHeaderContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("header"));
    _NavigationHeaderContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _NavigationHeaderContainer__LayoutData.setPaddingBottom("3px");
    _NavigationHeaderContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    IWDGridLayout _NavigationHeaderContainer__Layout = (IWDGridLayout) _NavigationHeaderContainer.createLayout(IWDGridLayout.class);
    _NavigationHeaderContainer__Layout.setCellSpacing(1);
    IWDLinkToAction _ToggleNavigationLink = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "ToggleNavigationLink");
    // The link is created with empty text, so its image bound to NavigationImageSRC is its only
    // visible content.
    _ToggleNavigationLink.setType(WDLinkType.valueOf("result"));
    _ToggleNavigationLink.setText("");
    _ToggleNavigationLink.bindImageSource("UIVariables.NavigationImageSRC");
    // Tooltip is bound to the attribute named ExpandNavPanelTolltip, spelled as in the context.
    _ToggleNavigationLink.bindTooltip("UIVariables.ExpandNavPanelTolltip");
    // Clicking the link fires ToggleNavigationPanel.
    _ToggleNavigationLink.setOnAction(wdAlterEgo.getAction("ToggleNavigationPanel"));
    IWDGridData _ToggleNavigationLink__LayoutData = (IWDGridData) _ToggleNavigationLink.createLayoutData(IWDGridData.class);
    _ToggleNavigationLink__LayoutData.setHAlign(WDCellHAlign.valueOf("right"));
    _ToggleNavigationLink__LayoutData.setPaddingLeft("3px");
    _ToggleNavigationLink__LayoutData.setPaddingRight("3px");
    _ToggleNavigationLink__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _NavigationHeaderContainer.addChild(_ToggleNavigationLink);
    return _NavigationHeaderContainer;
  }

  private IWDUIElement wdCreateUITreeForTransparentContainer1() {

    IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");
    // Second 1px spacer, below the navigation header.
    _TransparentContainer1.setHeight("1px");
    IWDGridData _TransparentContainer1__LayoutData = (IWDGridData) _TransparentContainer1.createLayoutData(IWDGridData.class);
    _TransparentContainer1__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    _TransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDFlowLayout _TransparentContainer1__Layout = (IWDFlowLayout) _TransparentContainer1.createLayout(IWDFlowLayout.class);
    return _TransparentContainer1;
  }

  private IWDUIElement wdCreateUITreeForNavigationGroupsContainer() {

    IWDTransparentContainer _NavigationGroupsContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "NavigationGroupsContainer");
    _NavigationGroupsContainer.setHeight("100%");
    // The groups container shows and hides with NavPanelVisibility, a stored rather than
    // calculated attribute.
    _NavigationGroupsContainer.bindVisible("UIVariables.NavPanelVisibility");
    IWDGridData _NavigationGroupsContainer__LayoutData = (IWDGridData) _NavigationGroupsContainer.createLayoutData(IWDGridData.class);
    _NavigationGroupsContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _NavigationGroupsContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    // The cell background is bound to NavPanelBackground, so the delegate can change the panel's
    // background by setting that attribute.
    _NavigationGroupsContainer__LayoutData.bindCellBackgroundDesign("UIVariables.NavPanelBackground");
    IWDGridLayout _NavigationGroupsContainer__Layout = (IWDGridLayout) _NavigationGroupsContainer.createLayout(IWDGridLayout.class);
    // The DTN tray is added above the related tasks tray.
    _NavigationGroupsContainer.addChild(this.wdCreateUITreeForDTNTray());
    _NavigationGroupsContainer.addChild(this.wdCreateUITreeForRelatedTasksTray());
    return _NavigationGroupsContainer;
  }

  private IWDUIElement wdCreateUITreeForTaskViewToolbarContainer() {

    IWDTransparentContainer _TaskViewToolbarContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TaskViewToolbarContainer");
    // The toolbar shares PanelsVisibility with TLNContainer.
    _TaskViewToolbarContainer.bindVisible("UIVariables.PanelsVisibility");
    IWDGridData _TaskViewToolbarContainer__LayoutData = (IWDGridData) _TaskViewToolbarContainer.createLayoutData(IWDGridData.class);
    _TaskViewToolbarContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("fill3"));
    _TaskViewToolbarContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    // A matrix layout lays the toolbar children out left to right on one row.
    IWDMatrixLayout _TaskViewToolbarContainer__Layout = (IWDMatrixLayout) _TaskViewToolbarContainer.createLayout(IWDMatrixLayout.class);
    IWDTextView _SelectedTaskTextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "SelectedTaskTextView");
    // The selected task text view has no text or binding set here.
    _SelectedTaskTextView.setDesign(WDTextViewDesign.valueOf("header2"));
    IWDMatrixData _SelectedTaskTextView__LayoutData = (IWDMatrixData) _SelectedTaskTextView.createLayoutData(IWDMatrixData.class);
    _SelectedTaskTextView__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("lPad"));
    _SelectedTaskTextView__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TaskViewToolbarContainer.addChild(_SelectedTaskTextView);
    // The divider sits between the selected-task text and the history controls.
    _TaskViewToolbarContainer.addChild(this.wdCreateUITreeForDividerTransparentContainer());
    IWDLabel _HistoryLabel = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "HistoryLabel");
    // labelFor names HistoryDropDownByIndex, the id of the dropdown created below.
    _HistoryLabel.setLabelFor("HistoryDropDownByIndex");
    _HistoryLabel.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.TaskContainer.TaskViewToolbarContainer.HistoryLabel.text"));
    // The history label, dropdown and both history links are all created hidden.
    _HistoryLabel.setVisible(WDVisibility.valueOf("none"));
    IWDMatrixData _HistoryLabel__LayoutData = (IWDMatrixData) _HistoryLabel.createLayoutData(IWDMatrixData.class);
    _HistoryLabel__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TaskViewToolbarContainer.addChild(_HistoryLabel);
    IWDDropDownByIndex _HistoryDropDownByIndex = (IWDDropDownByIndex) wdAlterEgo.createElement(IWDDropDownByIndex.class, "HistoryDropDownByIndex");
    _HistoryDropDownByIndex.setWidth("100px");
    _HistoryDropDownByIndex.setVisible(WDVisibility.valueOf("none"));
    // Each History element supplies one dropdown entry from its Name, and selecting an entry moves
    // the History node's lead selection.
    _HistoryDropDownByIndex.bindTexts("History.Name");
    // Selecting an entry fires Navigation, the same action as the tree nodes and the history
    // links.
    _HistoryDropDownByIndex.setOnSelect(wdAlterEgo.getAction("Navigation"));
    IWDMatrixData _HistoryDropDownByIndex__LayoutData = (IWDMatrixData) _HistoryDropDownByIndex.createLayoutData(IWDMatrixData.class);
    _TaskViewToolbarContainer.addChild(_HistoryDropDownByIndex);
    IWDLinkToAction _HistoryBackLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "HistoryBackLinkToAction");
    _HistoryBackLinkToAction.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.TaskContainer.TaskViewToolbarContainer.HistoryBackLinkToAction.text"));
    _HistoryBackLinkToAction.setVisible(WDVisibility.valueOf("none"));
    // The back link is enabled only while UIVariables.HistoryBackEnabled is true.
    _HistoryBackLinkToAction.bindEnabled("UIVariables.HistoryBackEnabled");
    _HistoryBackLinkToAction.setOnAction(wdAlterEgo.getAction("Navigation"));
    IWDMatrixData _HistoryBackLinkToAction__LayoutData = (IWDMatrixData) _HistoryBackLinkToAction.createLayoutData(IWDMatrixData.class);
    _HistoryBackLinkToAction__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("lPad"));
    _HistoryBackLinkToAction__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TaskViewToolbarContainer.addChild(_HistoryBackLinkToAction);
    IWDLinkToAction _HistoryForwardLinkToAction = (IWDLinkToAction) wdAlterEgo.createElement(IWDLinkToAction.class, "HistoryForwardLinkToAction");
    _HistoryForwardLinkToAction.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.TaskContainer.TaskViewToolbarContainer.HistoryForwardLinkToAction.text"));
    _HistoryForwardLinkToAction.setVisible(WDVisibility.valueOf("none"));
    // The forward link is enabled only while HistoryForwardEnabled is true.
    _HistoryForwardLinkToAction.bindEnabled("UIVariables.HistoryForwardEnabled");
    _HistoryForwardLinkToAction.setOnAction(wdAlterEgo.getAction("Navigation"));
    IWDMatrixData _HistoryForwardLinkToAction__LayoutData = (IWDMatrixData) _HistoryForwardLinkToAction.createLayoutData(IWDMatrixData.class);
    // lrPad pads the last toolbar cell on both sides.
    _HistoryForwardLinkToAction__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("lrPad"));
    _HistoryForwardLinkToAction__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    _TaskViewToolbarContainer.addChild(_HistoryForwardLinkToAction);
    return _TaskViewToolbarContainer;
  }

  private IWDUIElement wdCreateUITreeForMessageAreaContainer() {

    IWDTransparentContainer _MessageAreaContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "MessageAreaContainer");
    IWDGridData _MessageAreaContainer__LayoutData = (IWDGridData) _MessageAreaContainer.createLayoutData(IWDGridData.class);
    _MessageAreaContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
    // The message area cell spans two columns.
    _MessageAreaContainer__LayoutData.setColSpan(2);
    _MessageAreaContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _MessageAreaContainer__LayoutData.setWidth("100%");
    IWDGridLayout _MessageAreaContainer__Layout = (IWDGridLayout) _MessageAreaContainer.createLayout(IWDGridLayout.class);
    IWDMessageArea _MessageArea = (IWDMessageArea) wdAlterEgo.createElement(IWDMessageArea.class, "MessageArea");
    // At most ten messages are shown at once.
    _MessageArea.setMaxVisibleMessages(10);
    IWDGridData _MessageArea__LayoutData = (IWDGridData) _MessageArea.createLayoutData(IWDGridData.class);
    _MessageArea__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _MessageArea__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _MessageAreaContainer.addChild(_MessageArea);
    return _MessageAreaContainer;
  }

  private IWDUIElement wdCreateUITreeForDTNTray() {

    IWDTray _DTNTray = (IWDTray) wdAlterEgo.createElement(IWDTray.class, "DTNTray");
    _DTNTray.setHasContentPadding(false);
    // The tray follows DTNVisibility, a stored attribute.
    _DTNTray.bindVisible("UIVariables.DTNVisibility");
    IWDGridData _DTNTray__LayoutData = (IWDGridData) _DTNTray.createLayoutData(IWDGridData.class);
    _DTNTray__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _DTNTray__LayoutData.setPaddingBottom("15px");
    _DTNTray__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    IWDFlowLayout _DTNTray__Layout = (IWDFlowLayout) _DTNTray.createLayout(IWDFlowLayout.class);
    IWDTree _DTNTree = (IWDTree) wdAlterEgo.createElement(IWDTree.class, "DTNTree");
    _DTNTree.setRootText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.NavigationContainer.NavigationGroupsContainer.DTNTray.DTNTree.rootText"));
    // The root and title are hidden, so only the DTN elements appear as top-level tree items.
    _DTNTree.setRootVisible(false);
    _DTNTree.setTitle(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.NavigationContainer.NavigationGroupsContainer.DTNTray.DTNTree.title"));
    _DTNTree.setTitleVisible(WDVisibility.valueOf("none"));
    _DTNTree.setWidth("200px");
    // The tree and its node type bind to the same node path; elements from DTNRecursive give the
    // deeper levels.
    _DTNTree.bindDataSource("TLNOne.TLNTwo.DTN");
    IWDFlowData _DTNTree__LayoutData = (IWDFlowData) _DTNTree.createLayoutData(IWDFlowData.class);
    IWDTreeNodeType _DTNNodeType = (IWDTreeNodeType) wdAlterEgo.createElement(IWDTreeNodeType.class, "DTNNodeType");
    _DTNNodeType.bindDataSource("TLNOne.TLNTwo.DTN");
    // Each tree item shows its element's Name attribute.
    _DTNNodeType.bindText("TLNOne.TLNTwo.DTN.Name");
    // Clicking a tree item fires Navigation, reaching onActionNavigation with a dtnElement
    // parameter.
    _DTNNodeType.setOnAction(wdAlterEgo.getAction("Navigation"));
    _DTNTree.addNodeType(_DTNNodeType);
    _DTNTray.addChild(_DTNTree);
    IWDCaption _DTNTray_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "DTNTray_Header");
    _DTNTray_Header.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.NavigationContainer.NavigationGroupsContainer.DTNTray.Header.text"));
    // The tray header tooltip is set to an empty string.
    _DTNTray_Header.setTooltip("");
    _DTNTray.setHeader(_DTNTray_Header);
    return _DTNTray;
  }

  private IWDUIElement wdCreateUITreeForRelatedTasksTray() {

    IWDTray _RelatedTasksTray = (IWDTray) wdAlterEgo.createElement(IWDTray.class, "RelatedTasksTray");
    _RelatedTasksTray.setHasContentPadding(false);
    _RelatedTasksTray.setWidth("100%");
    // The tray follows RelatedTasksVisibility.
    _RelatedTasksTray.bindVisible("UIVariables.RelatedTasksVisibility");
    IWDGridData _RelatedTasksTray__LayoutData = (IWDGridData) _RelatedTasksTray.createLayoutData(IWDGridData.class);
    _RelatedTasksTray__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _RelatedTasksTray__LayoutData.setPaddingBottom("15px");
    _RelatedTasksTray__LayoutData.setPaddingTop("3px");
    _RelatedTasksTray__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _RelatedTasksTray__LayoutData.setWidth("100%");
    IWDFlowLayout _RelatedTasksTray__Layout = (IWDFlowLayout) _RelatedTasksTray.createLayout(IWDFlowLayout.class);
    // The related tasks tray holds a single container that has no children in this method.
    _RelatedTasksTray.addChild(this.wdCreateUITreeForRelatedTasksContainer());
    IWDCaption _RelatedTasksTray_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "RelatedTasksTray_Header");
    _RelatedTasksTray_Header.setText(wdAlterEgo.getLocalizedText("view.LocalNavigationView.BottomContainer.NavigationContainer.NavigationGroupsContainer.RelatedTasksTray.Header.text"));
    _RelatedTasksTray.setHeader(_RelatedTasksTray_Header);
    return _RelatedTasksTray;
  }

  private IWDUIElement wdCreateUITreeForDividerTransparentContainer() {

    IWDTransparentContainer _DividerTransparentContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "DividerTransparentContainer");
    IWDMatrixData _DividerTransparentContainer__LayoutData = (IWDMatrixData) _DividerTransparentContainer.createLayoutData(IWDMatrixData.class);
    // With width 100%, the divider takes the free toolbar width between the selected-task text and
    // the history controls.
    _DividerTransparentContainer__LayoutData.setWidth("100%");
    IWDFlowLayout _DividerTransparentContainer__Layout = (IWDFlowLayout) _DividerTransparentContainer.createLayout(IWDFlowLayout.class);
    return _DividerTransparentContainer;
  }

  private IWDUIElement wdCreateUITreeForRelatedTasksContainer() {

    IWDTransparentContainer _RelatedTasksContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RelatedTasksContainer");
    IWDFlowData _RelatedTasksContainer__LayoutData = (IWDFlowData) _RelatedTasksContainer.createLayoutData(IWDFlowData.class);
    IWDGridLayout _RelatedTasksContainer__Layout = (IWDGridLayout) _RelatedTasksContainer.createLayout(IWDGridLayout.class);
    // Cell spacing 5 separates children in the related tasks grid.
    _RelatedTasksContainer__Layout.setCellSpacing(5);
    return _RelatedTasksContainer;
  }

  //  Generated Method: wdDoModifyView
  public void wdDoModifyView(IWDView view, boolean firstTime) {

    // The delegate receives this controller, the root context node, the view and the firstTime
    // flag on each call.
    delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
  }

  //  Generated Method: wdOnContextMenu
  /*
   * @see GCIViewController#wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent contextMenuEvent)
   */
  public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {

    // The manager arrives as Object and is cast to IWDContextMenuManager; an object of another
    // type would raise ClassCastException.
    delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
  }

  //  Generated Method: wdDoBeforeAction
  /*
   * @see com.sap.tc.webdynpro.progmodel.api.IWDViewController#wdDoBeforeAction(IWDBeforeAction action)
   */
  public void wdDoBeforeAction(IWDBeforeAction validation) {

    // The delegate runs before each action is processed.
    delegate.wdDoBeforeAction(validation);
  }

  // Method to wrap protected plugs
/**
   * Use this method to fire the goToWrapper plug
   */
  public void wdFirePlugGoToWrapper() {

    Map<String, Object> parameters;
    // Collections.emptyMap is immutable, so the plug is fired with no parameters and nothing can
    // be added to the map.
    parameters = Collections.emptyMap();
    wdAlterEgo.navigate("goToWrapper", parameters);
  }

  /**
   * Use this method to fire the LoadWorkcenterOverview plug
   * @param _Name Name
   * @param _ProfessionalApplicationIDs ProfessionalApplicationIDs
   */
  public void wdFirePlugLoadWorkcenterOverview(String _Name, String[] _ProfessionalApplicationIDs) {

    Map<String, Object> parameters;
    // A new HashMap is built on each call; the keys Name and ProfessionalApplicationIDs must match
    // the plug's parameter names, and null values are accepted by HashMap.
    parameters = new HashMap<String, Object>();
    parameters.put("Name", _Name);
    parameters.put("ProfessionalApplicationIDs", _ProfessionalApplicationIDs);
    // Navigates through the LoadWorkcenterOverview plug with the name and array as given.
    wdAlterEgo.navigate("LoadWorkcenterOverview", parameters);
  }
}
