package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;
import java.util.List;

/**
 * Typed wrappers around the view's context nodes and elements: each Node class casts the generic
 * node calls to its Element class, and each Element class reads and writes its attributes by
 * position.
 */
public interface IPrivateIDPView {

  public static class IFolderOneNode extends MappedNode {
    
    /**
     * Changing this value makes earlier serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -1517112191348355241L;
    /**
     * Held so that child lookups can reach the node info objects kept by the view controller.
     */
    private InternalIDPView gen_delegate;

    /**
     * Used when the node hangs directly under another node.
     */
    IFolderOneNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    /**
     * Used when the node hangs under an element, as the recursive FolderTwo child does under each
     * folder element.
     */
    IFolderOneNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        NodeElement parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    /**
     * The new element is not yet part of the node. It must be added or bound before it shows up in
     * the node.
     */
    public IFolderOneElement createFolderOneElement() {
      return (IFolderOneElement) createElement();
    }

    /**
     * Creates the element and appends it to this node in one step.
     */
    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement) createAndAddElement();
    }

    public void bind(IFolderOneElement ele) {
      // A null element binds an empty list, which leaves the node with no elements. Any other
      // element becomes the only element, replacing the previous contents.
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement) getCurrentElement();
    }

    public IFolderOneElement getFolderOneElementAt(int index) {
      return (IFolderOneElement) getElementAt(index);
    }

    /**
     * Folder nodes nest recursively. The FolderTwo child of a FolderOne element has the same
     * attributes, so it comes back typed as IFolderOneNode. Returns null, rather than throwing,
     * when this node has no lead selection.
     */
    public IFolderOneNode nodeFolderTwo() {
      IFolderOneElement element = currentFolderOneElement();
      return element != null ? element.nodeFolderTwo() : null;
    }

    /**
     * Same as the no-argument form, but for the element at index instead of the lead selection.
     * Returns null only when getElementAt yields null.
     */
    public IFolderOneNode nodeFolderTwo(int index) {
      IFolderOneElement element = (IFolderOneElement) getElementAt(index);
      return element != null ? element.nodeFolderTwo() : null;
    }

  }

  /**
   * One folder entry. It carries id, title, applications, the navigation folder and a help path,
   * plus its own FolderTwo child node.
   */
  public static class IFolderOneElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 457393950848653920L;
    private InternalIDPView gen_delegate;

    IFolderOneElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IFolderOneElement mappedFolderOneElement() {
      return (IPublicFloorPlan.IFolderOneElement) wdGetMappedElement();
    }

    public IFolderOneNode nodeFolderTwo() {
      // The child is found through the node info held by the view controller. This cast holds only
      // while that info describes a node built from IFolderOneNode.
      return (IFolderOneNode) wdGetChildNode(gen_delegate.infoFolderTwo);
    }

    public IFolderOneElement currentFolderTwoElement() {
      // This is the lead selection of this element's own FolderTwo child, not of the node that
      // holds this element.
      return (IFolderOneElement) nodeFolderTwo().getCurrentElement();
    }

    public IFolderOneElement getFolderTwoElementAt(int index) {
      return (IFolderOneElement) nodeFolderTwo().getElementAt(index);
    }

    /**
     * Attributes are read by position. Indexes 0 to 4 must follow the attribute order in the node
     * info, and each name constant must match the attribute at that index. If the info is
     * reordered without renumbering these calls, they read a different attribute.
     */
    public String getId() {
      return gciGetString(0);
    }

    public void setId(String id) {
      gciSetString(0, id);
    }

    public static final String ID = "id";

    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String Title) {
      gciSetString(1, Title);
    }

    /**
     * Context attribute names are case sensitive. This node and the history node use "Title",
     * while the favorite applications node uses "title".
     */
    public static final String TITLE = "Title";

    /**
     * The list is untyped here, so the type of its entries is not checked on set or get.
     */
    public List getApplications() {
      return (List) gciGetObject(2);
    }

    public void setApplications(List applications) {
      gciSetObject(2, applications);
    }

    public static final String APPLICATIONS = "applications";

    public NWANavigationFolder getFolder() {
      return (NWANavigationFolder) gciGetObject(3);
    }

    public void setFolder(NWANavigationFolder folder) {
      gciSetObject(3, folder);
    }

    public static final String FOLDER = "folder";

    public String getHelpPath() {
      return gciGetString(4);
    }

    public void setHelpPath(String helpPath) {
      gciSetString(4, helpPath);
    }

    public static final String HELP_PATH = "helpPath";

  }

  /**
   * Node for the current profile. Its Profiles child node lists the profiles to choose from.
   */
  public static class IProfileDataNode extends MappedNode {
    
    private static final long serialVersionUID = -5528778108621315379L;
    private InternalIDPView gen_delegate;

    IProfileDataNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IProfileDataElement createProfileDataElement() {
      return (IProfileDataElement) createElement();
    }

    public IProfileDataElement createAndAddProfileDataElement() {
      return (IProfileDataElement) createAndAddElement();
    }

    public void bind(IProfileDataElement ele) {
      // Same rule as the folder node: null empties the node, and anything else leaves exactly one
      // element.
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IProfileDataElement currentProfileDataElement() {
      return (IProfileDataElement) getCurrentElement();
    }

    public IProfilesNode nodeProfiles() {
      // The child is taken from the node itself, not through the lead-selection element, so this
      // call does not depend on a current element.
      return (IProfilesNode) getChildNode(gen_delegate.infoProfiles);
    }

  }

  /**
   * Index 0 holds the profile entry object and index 1 its title. The two are stored separately,
   * so setting one does not update the other.
   */
  public static class IProfileDataElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 5372988299634608466L;
    private InternalIDPView gen_delegate;

    IProfileDataElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    /**
     * Returns the element in the public FloorPlan context that this element maps to. The cast
     * holds only when the mapping origin is of that type.
     */
    public IPublicFloorPlan.IProfileDataElement mappedProfileDataElement() {
      return (IPublicFloorPlan.IProfileDataElement) wdGetMappedElement();
    }

    public com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry getCurrentProfile() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry) gciGetObject(0);
    }

    public void setCurrentProfile(com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry currentProfile) {
      gciSetObject(0, currentProfile);
    }

    public static final String CURRENT_PROFILE = "currentProfile";

    public String getCurrentProfileTitle() {
      return gciGetString(1);
    }

    public void setCurrentProfileTitle(String currentProfileTitle) {
      gciSetString(1, currentProfileTitle);
    }

    public static final String CURRENT_PROFILE_TITLE = "currentProfileTitle";

  }

  public static class IProfilesNode extends MappedNode {
    
    private static final long serialVersionUID = -6881962953674162683L;
    private InternalIDPView gen_delegate;

    IProfilesNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IProfilesElement createProfilesElement() {
      return (IProfilesElement) createElement();
    }

    public IProfilesElement createAndAddProfilesElement() {
      return (IProfilesElement) createAndAddElement();
    }

    public void bind(IProfilesElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IProfilesElement currentProfilesElement() {
      return (IProfilesElement) getCurrentElement();
    }

    public IProfilesElement getProfilesElementAt(int index) {
      return (IProfilesElement) getElementAt(index);
    }

  }

  public static class IProfilesElement extends MappedNodeElement {
    
    private static final long serialVersionUID = -1220999176095764233L;
    private InternalIDPView gen_delegate;

    IProfilesElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IProfilesElement mappedProfilesElement() {
      return (IPublicFloorPlan.IProfilesElement) wdGetMappedElement();
    }

    public com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry getProfile() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry) gciGetObject(0);
    }

    public void setProfile(com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry profile) {
      gciSetObject(0, profile);
    }

    public static final String PROFILE = "profile";

  }

  /**
   * Node for the message area. All texts, links, icons and tray state for one message live on its
   * element.
   */
  public static class IMessageAreaDataNode extends MappedNode {
    
    private static final long serialVersionUID = 642307916610115344L;
    private InternalIDPView gen_delegate;

    IMessageAreaDataNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IMessageAreaDataElement createMessageAreaDataElement() {
      return (IMessageAreaDataElement) createElement();
    }

    public IMessageAreaDataElement createAndAddMessageAreaDataElement() {
      return (IMessageAreaDataElement) createAndAddElement();
    }

    public void bind(IMessageAreaDataElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IMessageAreaDataElement currentMessageAreaDataElement() {
      return (IMessageAreaDataElement) getCurrentElement();
    }

    public IMessageAreaDataElement getMessageAreaDataElementAt(int index) {
      return (IMessageAreaDataElement) getElementAt(index);
    }

  }

  /**
   * The getters return whatever was last set at each index. Nothing here derives one attribute
   * from another.
   */
  public static class IMessageAreaDataElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 7945289247960515190L;
    private InternalIDPView gen_delegate;

    IMessageAreaDataElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IMessageAreaDataElement mappedMessageAreaDataElement() {
      return (IPublicFloorPlan.IMessageAreaDataElement) wdGetMappedElement();
    }

    /**
     * This element uses indexes 0 to 13. Strings, booleans and objects share one index sequence,
     * so each getter and setter must use the accessor that matches the attribute's type.
     */
    public String getProposalDescription() {
      return gciGetString(0);
    }

    public void setProposalDescription(String proposalDescription) {
      gciSetString(0, proposalDescription);
    }

    public static final String PROPOSAL_DESCRIPTION = "proposalDescription";

    public String getNextStepsLink() {
      return gciGetString(1);
    }

    public void setNextStepsLink(String nextStepsLink) {
      gciSetString(1, nextStepsLink);
    }

    public static final String NEXT_STEPS_LINK = "nextStepsLink";

    public String getNextStepsLinkTitle() {
      return gciGetString(2);
    }

    public void setNextStepsLinkTitle(String nextStepsLinkTitle) {
      gciSetString(2, nextStepsLinkTitle);
    }

    public static final String NEXT_STEPS_LINK_TITLE = "nextStepsLinkTitle";

    /**
     * The primitive getter always returns true or false, never null.
     */
    public boolean getIsNextStepsExternal() {
      return gciGetBoolean(3);
    }

    public void setIsNextStepsExternal(boolean isNextStepsExternal) {
      gciSetBoolean(3, isNextStepsExternal);
    }

    public static final String IS_NEXT_STEPS_EXTERNAL = "isNextStepsExternal";

    public String getTroubleshootingLink() {
      return gciGetString(4);
    }

    public void setTroubleshootingLink(String troubleshootingLink) {
      gciSetString(4, troubleshootingLink);
    }

    public static final String TROUBLESHOOTING_LINK = "troubleshootingLink";

    public String getTroubleshootingLinkTitle() {
      return gciGetString(5);
    }

    public void setTroubleshootingLinkTitle(String troubleshootingLinkTitle) {
      gciSetString(5, troubleshootingLinkTitle);
    }

    public static final String TROUBLESHOOTING_LINK_TITLE = "troubleshootingLinkTitle";

    public boolean getShowLVLink() {
      return gciGetBoolean(6);
    }

    public void setShowLVLink(boolean LVLink) {
      gciSetBoolean(6, LVLink);
    }

    public static final String SHOW_LV_LINK = "showLVLink";

    public String getStackTrace() {
      return gciGetString(7);
    }

    public void setStackTrace(String stackTrace) {
      gciSetString(7, stackTrace);
    }

    public static final String STACK_TRACE = "stackTrace";

    public String getMessage() {
      return gciGetString(8);
    }

    public void setMessage(String message) {
      gciSetString(8, message);
    }

    public static final String MESSAGE = "message";

    public String getCauses() {
      return gciGetString(9);
    }

    public void setCauses(String causes) {
      gciSetString(9, causes);
    }

    public static final String CAUSES = "causes";

    public String getMsgIcon() {
      return gciGetString(10);
    }

    public void setMsgIcon(String msgIcon) {
      gciSetString(10, msgIcon);
    }

    public static final String MSG_ICON = "msgIcon";

    public String getToggleIcon() {
      return gciGetString(11);
    }

    public void setToggleIcon(String toggleIcon) {
      gciSetString(11, toggleIcon);
    }

    public static final String TOGGLE_ICON = "toggleIcon";

    /**
     * This flag and the DetailsTrayVisibility attribute at index 13 are stored separately. Setting
     * one here does not change the other.
     */
    public boolean getIsDetailsTrayVisible() {
      return gciGetBoolean(12);
    }

    public void setIsDetailsTrayVisible(boolean isDetailsTrayVisible) {
      gciSetBoolean(12, isDetailsTrayVisible);
    }

    public static final String IS_DETAILS_TRAY_VISIBLE = "isDetailsTrayVisible";

    /**
     * Index 13 holds a WDVisibility object, not a boolean like index 12.
     */
    public com.sap.tc.webdynpro.progmodel.api.WDVisibility getDetailsTrayVisibility() {
      return (com.sap.tc.webdynpro.progmodel.api.WDVisibility) gciGetObject(13);
    }

    public void setDetailsTrayVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility detailsTrayVisibility) {
      gciSetObject(13, detailsTrayVisibility);
    }

    public static final String DETAILS_TRAY_VISIBILITY = "detailsTrayVisibility";

  }

  public static class IFavoriteApplicationsNode extends MappedNode {
    
    private static final long serialVersionUID = -5236255780794488083L;
    private InternalIDPView gen_delegate;

    IFavoriteApplicationsNode(InternalIDPView ctrl,
        IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IFavoriteApplicationsElement createFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) createElement();
    }

    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) createAndAddElement();
    }

    public void bind(IFavoriteApplicationsElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) getCurrentElement();
    }

    public IFavoriteApplicationsElement getFavoriteApplicationsElementAt(int index) {
      return (IFavoriteApplicationsElement) getElementAt(index);
    }

  }

  /**
   * Index 0 holds the application object and index 1 the title shown for it.
   */
  public static class IFavoriteApplicationsElement extends MappedNodeElement {
    
    private static final long serialVersionUID = -5404273775915827027L;
    private InternalIDPView gen_delegate;

    IFavoriteApplicationsElement(InternalIDPView ctrl,
        IGCINodeInfo gciNodeInfo, Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IFavoriteApplicationsElement mappedFavoriteApplicationsElement() {
      return (IPublicFloorPlan.IFavoriteApplicationsElement) wdGetMappedElement();
    }

    public com.sap.js.nwa.nav_engine.api.NWANavigationApplication getApplication() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationApplication) gciGetObject(0);
    }

    public void setApplication(com.sap.js.nwa.nav_engine.api.NWANavigationApplication application) {
      gciSetObject(0, application);
    }

    public static final String APPLICATION = "application";

    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String Title) {
      gciSetString(1, Title);
    }

    /**
     * Lower case here, unlike the TITLE constants of the folder and history elements. Code that
     * addresses attributes by name must use this exact spelling.
     */
    public static final String TITLE = "title";

  }

  public static class IHistoryElementsNode extends MappedNode {
    
    private static final long serialVersionUID = -2123319877253066425L;
    private InternalIDPView gen_delegate;

    IHistoryElementsNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IHistoryElementsElement createHistoryElementsElement() {
      return (IHistoryElementsElement) createElement();
    }

    public IHistoryElementsElement createAndAddHistoryElementsElement() {
      return (IHistoryElementsElement) createAndAddElement();
    }

    public void bind(IHistoryElementsElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IHistoryElementsElement currentHistoryElementsElement() {
      return (IHistoryElementsElement) getCurrentElement();
    }

    public IHistoryElementsElement getHistoryElementsElementAt(int index) {
      return (IHistoryElementsElement) getElementAt(index);
    }

  }

  /**
   * Index 0 holds the history entry and index 1 its title, stored separately.
   */
  public static class IHistoryElementsElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 286760518971252672L;
    private InternalIDPView gen_delegate;

    IHistoryElementsElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IHistoryElementsElement mappedHistoryElementsElement() {
      return (IPublicFloorPlan.IHistoryElementsElement) wdGetMappedElement();
    }

    public com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry getHistoryEntry() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry) gciGetObject(0);
    }

    public void setHistoryEntry(com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry historyEntry) {
      gciSetObject(0, historyEntry);
    }

    public static final String HISTORY_ENTRY = "historyEntry";

    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String Title) {
      gciSetString(1, Title);
    }

    public static final String TITLE = "Title";

  }

  public static class IURLDataNode extends MappedNode {
    
    private static final long serialVersionUID = 3241661407557402420L;
    private InternalIDPView gen_delegate;

    IURLDataNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IURLDataElement createURLDataElement() {
      return (IURLDataElement) createElement();
    }

    public IURLDataElement createAndAddURLDataElement() {
      return (IURLDataElement) createAndAddElement();
    }

    public void bind(IURLDataElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IURLDataElement currentURLDataElement() {
      return (IURLDataElement) getCurrentElement();
    }

  }

  /**
   * Index 0 holds the link URL, index 1 the CSN component and index 2 the dc name, all as strings.
   */
  public static class IURLDataElement extends MappedNodeElement {
    
    private static final long serialVersionUID = 5853595802896972938L;
    private InternalIDPView gen_delegate;

    IURLDataElement(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo,
        Object backing) {
      super(gciNodeInfo, backing);
      gen_delegate = ctrl;
    }

    public IPublicFloorPlan.IURLDataElement mappedURLDataElement() {
      return (IPublicFloorPlan.IURLDataElement) wdGetMappedElement();
    }

    public String getLinkURL() {
      return gciGetString(0);
    }

    public void setLinkURL(String linkURL) {
      gciSetString(0, linkURL);
    }

    public static final String LINK_URL = "linkURL";

    public String getCSNComponent() {
      return gciGetString(1);
    }

    public void setCSNComponent(String CSNComponent) {
      gciSetString(1, CSNComponent);
    }

    public static final String CSN_COMPONENT = "CSNComponent";

    public String getDcName() {
      return gciGetString(2);
    }

    public void setDcName(String dcName) {
      gciSetString(2, dcName);
    }

    public static final String DC_NAME = "dcName";

  }

  public static class IDebugNodeNode extends MappedNode {
    
    private static final long serialVersionUID = 4720519923777225090L;
    private InternalIDPView gen_delegate;

    IDebugNodeNode(InternalIDPView ctrl, IGCINodeInfo gciNodeInfo, Node parent) {
      super(gciNodeInfo, parent);
      gen_delegate = ctrl;
    }

    public IDebugNodeElement createDebugNodeElement() {
      return (IDebugNodeElement) createElement();
    }

    public IDebugNodeElement createAndAddDebugNodeElement() {
      return (IDebugNodeElement) createAndAddElement();
    }

    public void bind(IDebugNodeElement ele) {
      bind(ele == null ? Collections.EMPTY_LIST : Collections.singletonList(ele));
    }

    public IDebugNodeElement currentDebugNodeElement() {
      return (IDebugNodeElement) getCurrentElement();
    }

    public IDebugNodeElement getDebugNodeElementAt(int index) {
      return (IDebugNodeElement) getElementAt(index);
    }

    /**
     * Returns null when this node has no lead selection, rather than throwing.
     */
    public IDebugUIPropsNode nodeDebugUIProps() {
      IDebugNodeElement element = currentDebugNodeElement();
      return element != null ? element.nodeDebugUIProps() : null;
    }

    /**
     * Looks up the element at index instead of the lead selection. Returns null only when
     * getElementAt yields null.
     */
    public IDebugUIPropsNode nodeDebugUIProps(int index) {
      IDebugNodeElement element = (IDebugNodeElement) getElementAt(index);
      return element != null ? element.nodeDebugUIProps() : null;
    }

    /**
     * Same null rule as nodeDebugUIProps: there is no child node without a lead selection.
     */
    public IDebugManagedSelNode nodeDebugManagedSel() {
      IDebugNodeElement element = currentDebugNodeElement();
      return element != null ? element.nodeDebugManagedSel() : null;
    }

    public IDebugManagedSelNode nodeDebugManagedSel(int index) {
      IDebugNodeElement element = (IDebugNodeElement) getElementAt(index);
      return element != null ? element.nodeDebugManagedSel() : null;
    }

  }

}
