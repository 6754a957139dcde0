package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import java.util.Collections;
import java.util.Map;

/**
 * Typed interface of the FloorPlan component. It carries the event IDs the component fires and
 * typed wrappers for its context nodes, and it lists the methods other components may call on it.
 */
public interface IPublicFloorPlan {
  /**
   * Each ID is made of the event name, the component name and the component class name, so
   * renaming the event or moving the component means updating these strings to match.
   */
  public static final IWDEventId WD_EVENT_LOAD_HISTORY = new GCIEventId("loadHistory", "FloorPlan","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final IWDEventId WD_EVENT_LOAD_SYSTEM_SELECTOR = new GCIEventId("loadSystemSelector", "FloorPlan","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final IWDEventId WD_EVENT_NAVIGATE_HOME = new GCIEventId("navigateHome", "FloorPlan","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final IWDEventId WD_EVENT_NAVIGATE_TO_EMBEDDED_COMPONENT = new GCIEventId("navigateToEmbeddedComponent", "FloorPlan","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final IWDEventId WD_EVENT_NAVIGATE_TO_EMBEDDED_COMPONENT_DELAYED = new GCIEventId("navigateToEmbeddedComponentDelayed", "FloorPlan","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final IWDEventId WD_EVENT_NAVIGATE_TO_HISTORY = new GCIEventId("navigateToHistory", "FloorPlan","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final IWDEventId WD_EVENT_NAVIGATE_TO_NAVIGATION_FRAME = new GCIEventId("navigateToNavigationFrame", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final IWDEventId WD_EVENT_NAVIGATE_TO_OVERVIEW = new GCIEventId("navigateToOverview", "FloorPlan","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  
  /**
   * Gives access to the generic Web Dynpro component API behind this typed interface.
   */
  public IWDComponent wdGetAPI();
  
  /**
   * Typed wrapper over a generic DataNode: each method forwards to the untyped DataNode call and
   * casts the result to this node's element interface. The other I...Node classes below follow the
   * same pattern.
   */
  public static class IManagedObjectSelectionNode extends DataNode {
    /**
     * Changing this value makes previously serialized instances of this node fail to deserialize.
     */
    private static final long serialVersionUID = 4424157465806087868L;
  
    /**
     * Package-private, so nodes are only built inside this package, in practice by
     * IContextNode.createNode.
     */
    IManagedObjectSelectionNode(InternalFloorPlan gen_instance, IGCINodeInfo gen_node_info, Node gen_parent) {
      super(gen_node_info, gen_parent);
      gen_delegate = gen_instance;
    }
    
    /**
     * Creates an element without adding it to the node; the caller must add or bind it before it
     * is part of the node's collection.
     */
    public IManagedObjectSelectionElement createManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) createElement();
    }
    
    /**
     * Creates the element and appends it to the node in one step.
     */
    public IManagedObjectSelectionElement createAndAddManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) createAndAddElement();
    }
    
    public void bind(IManagedObjectSelectionElement gen_element) {
      // A null argument binds an empty list and so clears the node. Otherwise the node ends up
      // holding exactly that one element, and any earlier elements are replaced.
      bind(gen_element == null ? Collections.emptyList() : Collections.singletonList(gen_element));
    }
  
    /**
     * Casts whatever the node reports as its current element. Code that reads fields from the
     * result has to allow for the node having no elements.
     */
    public IManagedObjectSelectionElement currentManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) getCurrentElement();
    }
  
    /**
     * Kept so every node points at the same InternalFloorPlan; this class never reads it.
     */
    private InternalFloorPlan gen_delegate;
  }  
  
  /**
   * Same typed-wrapper pattern as IManagedObjectSelectionNode, for the UIProperties node.
   */
  public static class IUIPropertiesNode extends DataNode {
    private static final long serialVersionUID = -9185770800896433919L;
  
    IUIPropertiesNode(InternalFloorPlan gen_instance, IGCINodeInfo gen_node_info, Node gen_parent) {
      super(gen_node_info, gen_parent);
      gen_delegate = gen_instance;
    }
    
    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement) createElement();
    }
    
    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement) createAndAddElement();
    }
    
    public void bind(IUIPropertiesElement gen_element) {
      bind(gen_element == null ? Collections.emptyList() : Collections.singletonList(gen_element));
    }
  
    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement) getCurrentElement();
    }
  
    private InternalFloorPlan gen_delegate;
  }  
  
  /**
   * Same typed-wrapper pattern, for Property1.
   */
  public static class IProperty1Node extends DataNode {
    private static final long serialVersionUID = -6467287640022844315L;
  
    IProperty1Node(InternalFloorPlan gen_instance, IGCINodeInfo gen_node_info, Node gen_parent) {
      super(gen_node_info, gen_parent);
      gen_delegate = gen_instance;
    }
    
    public IProperty1Element createProperty1Element() {
      return (IProperty1Element) createElement();
    }
    
    public IProperty1Element createAndAddProperty1Element() {
      return (IProperty1Element) createAndAddElement();
    }
    
    public void bind(IProperty1Element gen_element) {
      bind(gen_element == null ? Collections.emptyList() : Collections.singletonList(gen_element));
    }
  
    public IProperty1Element currentProperty1Element() {
      return (IProperty1Element) getCurrentElement();
    }
  
    private InternalFloorPlan gen_delegate;
  }  
  
  /**
   * Same typed-wrapper pattern, for Property2.
   */
  public static class IProperty2Node extends DataNode {
    private static final long serialVersionUID = -6463321145355160987L;
  
    IProperty2Node(InternalFloorPlan gen_instance, IGCINodeInfo gen_node_info, Node gen_parent) {
      super(gen_node_info, gen_parent);
      gen_delegate = gen_instance;
    }
    
    public IProperty2Element createProperty2Element() {
      return (IProperty2Element) createElement();
    }
    
    public IProperty2Element createAndAddProperty2Element() {
      return (IProperty2Element) createAndAddElement();
    }
    
    public void bind(IProperty2Element gen_element) {
      bind(gen_element == null ? Collections.emptyList() : Collections.singletonList(gen_element));
    }
  
    public IProperty2Element currentProperty2Element() {
      return (IProperty2Element) getCurrentElement();
    }
  
    private InternalFloorPlan gen_delegate;
  }  
  
  /**
   * Same typed-wrapper pattern, for Property3.
   */
  public static class IProperty3Node extends DataNode {
    private static final long serialVersionUID = -6459354653954680219L;
  
    IProperty3Node(InternalFloorPlan gen_instance, IGCINodeInfo gen_node_info, Node gen_parent) {
      super(gen_node_info, gen_parent);
      gen_delegate = gen_instance;
    }
    
    public IProperty3Element createProperty3Element() {
      return (IProperty3Element) createElement();
    }
    
    public IProperty3Element createAndAddProperty3Element() {
      return (IProperty3Element) createAndAddElement();
    }
    
    public void bind(IProperty3Element gen_element) {
      bind(gen_element == null ? Collections.emptyList() : Collections.singletonList(gen_element));
    }
  
    public IProperty3Element currentProperty3Element() {
      return (IProperty3Element) getCurrentElement();
    }
  
    private InternalFloorPlan gen_delegate;
  }  
  
  /**
   * Context Node
   */
  IContextNode wdGetContext();
  
  /**
   * Root context node. It is the only wrapper here that overrides createNode, so it decides which
   * typed class each child node of the context becomes.
   */
  public static class IContextNode extends DataNode {
    private static final long serialVersionUID = 6984121893660473094L;
  
    IContextNode(InternalFloorPlan gen_instance, IGCINodeInfo gen_node_info, Node gen_parent) {
      super(gen_node_info, gen_parent);
      gen_delegate = gen_instance;
    }
  
    /**
     * Maps node metadata to its typed wrapper class. Any node added to the context needs a branch
     * here, or it falls through to the generic node from super and casts to its typed class will
     * fail.
     */
    protected Node createNode(IGCINodeInfo gen_node_info, Node gen_parent_node, NodeElement gen_parent_element ) {
      // Matches on object identity with the info fields held by gen_delegate, not on node names.
      // Only the exact info instances from that delegate select a typed class, and the first
      // branch that matches wins.
      if(gen_node_info == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoEmbeddedApplications) {
        return new IEmbeddedApplicationsNode(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoRelatedItems) {
        // This node and a few others below are created under the parent element rather than the
        // parent node, because they sit below an element of their parent.
        return new IRelatedItemsNode(gen_delegate, gen_node_info,gen_parent_element);
      }
      else if(gen_node_info == gen_delegate.infoManagedObjectSelection) {
        return new IManagedObjectSelectionNode(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoUIProperties) {
        return new IUIPropertiesNode(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoIdentification) {
        return new IIdentificationNode(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProperty1) {
        return new IProperty1Node(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProperty2) {
        return new IProperty2Node(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProperty3) {
        return new IProperty3Node(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProperty4) {
        return new IProperty4Node(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProperty5) {
        return new IProperty5Node(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProperty6) {
        return new IProperty6Node(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoAplicationProperties) {
        return new IAplicationPropertiesNode(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoHistory) {
        return new IHistoryNode(gen_delegate, gen_node_info,gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoConnectionProperties) {
        return new IConnectionPropertiesNode(gen_delegate, gen_node_info,gen_parent_node);
      }




      else if(gen_node_info == gen_delegate.infoClients) {

        return new IClientsNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoSession) {

        return new ISessionNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoTLNOne) {

        return new ITLNOneNode(gen_delegate, gen_node_info, gen_parent_node);
      }

      else if(gen_node_info == gen_delegate.infoTLNTwo) {

         // infoTLNTwo is also served by ITLNOneNode, built under the parent element. Code reading
         // this node must cast to ITLNOneNode; no separate TLNTwo class appears here.
         return new ITLNOneNode(gen_delegate, gen_node_info, gen_parent_element);
         }


      else if(gen_node_info == gen_delegate.infoPAOneIDs) {

        return new IPAOneIDsNode(gen_delegate, gen_node_info, gen_parent_element);
      }

      else if(gen_node_info == gen_delegate.infoProfessionalApplicationIDs) {

        return new IProfessionalApplicationIDsNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoSearchData) {

        return new ISearchDataNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProfessionalApplication) {

        return new IProfessionalApplicationNode(gen_delegate, gen_node_info, gen_parent_node);
      }



      else if(gen_node_info == gen_delegate.infoOverviewPages) {

        return new IOverviewPagesNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProfilesData) {

        return new IProfilesDataNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoAllProfilesIDs) {

        return new IAllProfilesIDsNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoProfileDataEditorRemote) {

        return new IProfileDataEditorRemoteNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoPathSelection) {

        return new IPathSelectionNode(gen_delegate, gen_node_info, gen_parent_node);
      }
      else if(gen_node_info == gen_delegate.infoSearch) {

        return new ISearchNode(gen_delegate, gen_node_info, gen_parent_node);
      }
     else if(gen_node_info == gen_delegate.infoSystemInfo) {

       return new ISystemInfoNode(gen_delegate, gen_node_info, gen_parent_node);
     }
     else if(gen_node_info == gen_delegate.infoMsgArea) {

       return new IMsgAreaNode(gen_delegate, gen_node_info, gen_parent_node);
     }
     else if(gen_node_info == gen_delegate.infoLinksData) {

       return new ILinksDataNode(gen_delegate, gen_node_info, gen_parent_node);
     }
     else if(gen_node_info == gen_delegate.infoRelatedTasksData) {

       return new IRelatedTasksDataNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoMsgArea_1) {

       return new IMsgArea_1Node(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoLinksData_1) {

       return new ILinksData_1Node(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoRelatedTasksData_1) {

       return new IRelatedTasksData_1Node(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoLandscapeAwarenessData) {

       return new ILandscapeAwarenessDataNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoFavorites) {

       return new IFavoritesNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoNewContext) {

       return new INewContextNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoFolderOne) {

       return new IFolderOneNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoFolderTwo) {

       // Same sharing as TLNTwo: infoFolderTwo yields an IFolderOneNode created under the parent
       // element.
       return new IFolderOneNode(gen_delegate, gen_node_info, gen_parent_element);
     } else if(gen_node_info == gen_delegate.infoProfileData) {

       return new IProfileDataNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoProfiles) {

       return new IProfilesNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoNWANavigationApplications) {

       return new INWANavigationApplicationsNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoHistoryElements) {

       return new IHistoryElementsNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoFavoriteApplications) {

       return new IFavoriteApplicationsNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoMessageAreaData) {

       return new IMessageAreaDataNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoURLData) {

       return new IURLDataNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoPreloadContext) {

       return new IPreloadContextNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoUIPropertiesPreload) {

       return new IUIPropertiesPreloadNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoManagedObjectSelectionPrel) {

       return new IManagedObjectSelectionPrelNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoDebugNode) {

       return new IDebugNodeNode(gen_delegate, gen_node_info, gen_parent_node);
     } else if(gen_node_info == gen_delegate.infoDebugUIProps) {

       // The three debug child nodes are created under the parent element, like the other
       // element-level nodes above.
       return new IDebugUIPropsNode(gen_delegate, gen_node_info, gen_parent_element);
     } else if(gen_node_info == gen_delegate.infoDebugManagedSel) {

       return new IDebugManagedSelNode(gen_delegate, gen_node_info, gen_parent_element);
     } else if(gen_node_info == gen_delegate.infoDebugManagedSelList) {

       return new IDebugManagedSelListNode(gen_delegate, gen_node_info, gen_parent_element);
     }

      // Any node info not matched above gets the framework's default untyped node.
      return super.createNode(gen_node_info, gen_parent_node, gen_parent_element);
    }
  
    /**
     * Every branch in createNode dereferences this field, so it must be set before the framework
     * asks for any child node. The constructor does this on the first line after super.
     */
    private InternalFloorPlan gen_delegate;
  }  
  
  /**
   * Methods that callers of the component can invoke through this interface. The int and Map
   * parameters are passed through as given, and this interface defines no valid ranges or keys for
   * them.
   */
  void loadEmbeddedApplication(int type, Map params);
  void connectionCallback(javax.management.ObjectName connection);
  void init(String logClientName, String systemID, String systemType, String applTabSelection, Map discoveredItems);
  void navigateRelative(boolean forward, String destination, String parameters, String pastAppTabId);
  void logOff();
  void handleHistoryNavigation(int historyIndex);
  void handleSecurityException(javax.management.ObjectName connection, String msg);
  Map collectHistoryData(String pastNavAction, String pastAppTabId, String pastURI);
  void fireEventNavigateToNF();
  void fireNavigateToOverview();
  void initNavigationFrame(boolean atInit);
  void handleEAMessageLink(com.sap.tc.webdynpro.progmodel.api.IWDMessage msg, Object evtParams, String system, String client);
  void handleEAMessageLinkString(String sID, String taskID, String language, String itemID);
  void handleEAMessageRTask(com.sap.tc.webdynpro.progmodel.api.IWDMessage msg, Object evtParams, String system, String client);
  void handleEAMessageRTaskString(String sID, String taskID, String language, String itemID);
  void loadProfessionalApplication(String waID, String menuID, boolean preload);
  void openSiteMap();
  void navigateToWoC(String taskID);
  void leadSelectionChanged(com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate msel);
  void selectionChanged(javax.management.ObjectName[] allSelected, javax.management.ObjectName leadSelected);
  /**
   * The ten arguments are positional, and several are booleans or folders of the same type.
   * Swapping two of them still compiles, so match each argument to its parameter name when
   * calling.
   */
  void addToHistory(com.sap.js.nwa.nav_engine.api.NWANavigationApplication app, com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView view, boolean isPreloadPage, boolean isUnfolder, boolean isOverview, String eAURI, com.sap.js.nwa.nav_engine.api.NWANavigationFolder linkFolderToItem, com.sap.js.nwa.nav_engine.api.NWANavigationFolder finalFolder, boolean isNAEExtraApp, int launcherID);
  void handleMessageWithDetails(com.sap.tc.webdynpro.progmodel.api.IWDMessage msg, Object evtParams, com.sap.lm.itsam.ui.util.msgarea.MessageDetails details);
  void handleMessageWithDetailsString(String systemID, String errorID, com.sap.lm.itsam.ui.util.msgarea.MessageDetails details);
  void showStackTrace();
  void hideStackTrace();
  void openURLWindow(String url);
  void destroyUrlWondow();
  void showManageFavoritesWindow();
  void closeManageFavoritesWindow();
  void newScenarioPrepare();
  void openTimezoneSelectionWindow();
  void closeTimezoneSelectionWin();
}
