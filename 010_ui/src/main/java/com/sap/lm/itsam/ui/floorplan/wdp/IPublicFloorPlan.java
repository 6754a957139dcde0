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
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import java.util.List;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import java.util.HashMap;
import java.util.Properties;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage;
import com.sap.lm.itsam.ui.util.HistoryElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication;
import com.sap.tc.webdynpro.services.session.IScope;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry;
import com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry;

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
		@Override
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
			// Each branch compares the node info by reference, not by name, so only the exact
			// instances held in the delegate's fields match. The first matching branch wins, so if
			// two fields held the same info instance, the earlier branch's element class would
			// always be used.
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoEmbeddedApplications)
				return new IEmbeddedApplicationsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoRelatedItems)
				return new IRelatedItemsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoManagedObjectSelection)
				return new IManagedObjectSelectionElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoUIProperties)
				return new IUIPropertiesElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoIdentification)
				return new IIdentificationElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProperty1)
				return new IProperty1Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProperty2)
				return new IProperty2Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProperty3)
				return new IProperty3Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProperty4)
				return new IProperty4Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProperty5)
				return new IProperty5Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProperty6)
				return new IProperty6Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoAplicationProperties)
				return new IAplicationPropertiesElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoHistory)
				return new IHistoryElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoConnectionProperties)
				return new IConnectionPropertiesElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoClients)
				return new IClientsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoSession)
				return new ISessionElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoTLNOne)
				return new ITLNOneElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoTLNTwo)
				return new ITLNOneElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoPAOneIDs)
				return new IPAOneIDsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProfessionalApplicationIDs)
				return new IProfessionalApplicationIDsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoSearchData)
				return new ISearchDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProfessionalApplication)
				return new IProfessionalApplicationElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoOverviewPages)
				return new IOverviewPagesElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProfilesData)
				return new IProfilesDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoAllProfilesIDs)
				return new IAllProfilesIDsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProfileDataEditorRemote)
				return new IProfileDataEditorRemoteElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoPathSelection)
				return new IPathSelectionElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoSearch)
				return new ISearchElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoSystemInfo)
				return new ISystemInfoElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoMsgArea)
				return new IMsgAreaElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoLinksData)
				return new ILinksDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoRelatedTasksData)
				return new IRelatedTasksDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoMsgArea_1)
				return new IMsgArea_1Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoLinksData_1)
				return new ILinksData_1Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoRelatedTasksData_1)
				return new IRelatedTasksData_1Element(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoLandscapeAwarenessData)
				return new ILandscapeAwarenessDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoFavorites)
				return new IFavoritesElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoNewContext)
				return new INewContextElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoFolderOne)
				return new IFolderOneElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoFolderTwo)
				return new IFolderOneElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProfileData)
				return new IProfileDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoProfiles)
				return new IProfilesElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoNWANavigationApplications)
				return new INWANavigationApplicationsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoHistoryElements)
				return new IHistoryElementsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoFavoriteApplications)
				return new IFavoriteApplicationsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoMessageAreaData)
				return new IMessageAreaDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoURLData)
				return new IURLDataElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoPreloadContext)
				return new IPreloadContextElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoUIPropertiesPreload)
				return new IUIPropertiesPreloadElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoManagedObjectSelectionPrel)
				return new IManagedObjectSelectionPrelElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoDebugNode)
				return new IDebugNodeElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoDebugUIProps)
				return new IDebugUIPropsElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoDebugManagedSel)
				return new IDebugManagedSelElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoDebugManagedSelList)
				return new IDebugManagedSelListElement(gen_delegate, nodeInfo);
			// Reached only when no branch matched. The caller then gets a plain framework element,
			// and any typed accessor that casts it to one of the element classes above would fail
			// with ClassCastException.
			return super.doCreateElement(nodeInfo, reference);
		}

		/**
		 * Exposes the owning context through the Web Dynpro API interface.
		 */
		public IWDContext wdGetAPI() {
			return getContext();
		}

		/**
		 * The cast relies on doCreateElement returning IContextElement for this node's own info.
		 */
		public IContextElement createContextElement() {
			return (IContextElement)createElement();
		}

		public IContextElement createAndAddContextElement() {
			return (IContextElement)createAndAddElement();
		}

		public void bind(IContextElement element) {
			// A null element binds an empty list, leaving the node with no elements; any other
			// element becomes the node's only element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		/**
		 * Returns this node's current element, cast to the typed class.
		 */
		public IContextElement currentContextElement() {
			return (IContextElement)getCurrentElement();
		}

		public IEmbeddedApplicationsNode nodeEmbeddedApplications() {
			return (IEmbeddedApplicationsNode)getChildNode(gen_delegate.infoEmbeddedApplications);
		}

		/**
		 * Expects the EmbeddedApplications child node to exist. If getChildNode returned null, the
		 * call on it would throw NullPointerException, unlike the nested accessors, which return
		 * null.
		 */
		public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement() {
			return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().getCurrentElement();
		}

		/**
		 * Builds the element through this node's own doCreateElement with no reference object, so
		 * its class comes from the dispatch above. It is not added to the EmbeddedApplications
		 * node; createAndAddEmbeddedApplicationsElement creates and inserts in one step.
		 */
		public IEmbeddedApplicationsElement createEmbeddedApplicationsElement() {
			return (IEmbeddedApplicationsElement)doCreateElement(gen_delegate.infoEmbeddedApplications, null);
		}

		/**
		 * Creates the element in the child node and appends it to that node's elements.
		 */
		public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement() {
			return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().createAndAddElement();
		}

		/**
		 * RelatedItems lives under EmbeddedApplications, so this returns null whenever that child
		 * node is absent.
		 */
		public IRelatedItemsNode nodeRelatedItems() {
			IEmbeddedApplicationsNode node = nodeEmbeddedApplications();
			return node != null ? node.nodeRelatedItems() : null;
		}

		public IRelatedItemsElement currentRelatedItemsElement() {
			IRelatedItemsNode node = nodeRelatedItems();
			return node != null ? node.currentRelatedItemsElement() : null;
		}

		public IRelatedItemsElement createRelatedItemsElement() {
			IRelatedItemsNode node = nodeRelatedItems();
			// Thrown instead of calling createElement on null. The message names the missing node
			// and states that every parent node needs an element with lead selection.
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedItems");
			return (IRelatedItemsElement)node.createElement();
		}

		public IRelatedItemsElement createAndAddRelatedItemsElement() {
			IRelatedItemsNode node = nodeRelatedItems();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedItems");
			return (IRelatedItemsElement)node.createAndAddElement();
		}

		public IManagedObjectSelectionNode nodeManagedObjectSelection() {
			return (IManagedObjectSelectionNode)getChildNode(gen_delegate.infoManagedObjectSelection);
		}

		public IManagedObjectSelectionElement currentManagedObjectSelectionElement() {
			return (IManagedObjectSelectionElement)nodeManagedObjectSelection().getCurrentElement();
		}

		public IManagedObjectSelectionElement createManagedObjectSelectionElement() {
			return (IManagedObjectSelectionElement)doCreateElement(gen_delegate.infoManagedObjectSelection, null);
		}

		public IManagedObjectSelectionElement createAndAddManagedObjectSelectionElement() {
			return (IManagedObjectSelectionElement)nodeManagedObjectSelection().createAndAddElement();
		}

		public IUIPropertiesNode nodeUIProperties() {
			return (IUIPropertiesNode)getChildNode(gen_delegate.infoUIProperties);
		}

		public IUIPropertiesElement currentUIPropertiesElement() {
			return (IUIPropertiesElement)nodeUIProperties().getCurrentElement();
		}

		/**
		 * Like the other direct children, the element is typed by this node's dispatch and left
		 * unattached.
		 */
		public IUIPropertiesElement createUIPropertiesElement() {
			return (IUIPropertiesElement)doCreateElement(gen_delegate.infoUIProperties, null);
		}

		public IUIPropertiesElement createAndAddUIPropertiesElement() {
			return (IUIPropertiesElement)nodeUIProperties().createAndAddElement();
		}

		public IIdentificationNode nodeIdentification() {
			return (IIdentificationNode)getChildNode(gen_delegate.infoIdentification);
		}

		public IIdentificationElement currentIdentificationElement() {
			return (IIdentificationElement)nodeIdentification().getCurrentElement();
		}

		public IIdentificationElement createIdentificationElement() {
			return (IIdentificationElement)doCreateElement(gen_delegate.infoIdentification, null);
		}

		public IIdentificationElement createAndAddIdentificationElement() {
			return (IIdentificationElement)nodeIdentification().createAndAddElement();
		}

		/**
		 * Returns null instead of throwing when the Identification node is absent. The current and
		 * create accessors below depend on this null to choose between returning null and
		 * throwing.
		 */
		public IProperty1Node nodeProperty1() {
			IIdentificationNode node = nodeIdentification();
			return node != null ? node.nodeProperty1() : null;
		}

		/**
		 * With no Property1 node there is no current element either, so null is returned rather
		 * than an exception.
		 */
		public IProperty1Element currentProperty1Element() {
			IProperty1Node node = nodeProperty1();
			return node != null ? node.currentProperty1Element() : null;
		}

		/**
		 * Property1 is nested under Identification, so creating an element needs that parent node
		 * to exist. When it is absent, a ContextException names this node and "Property1", rather
		 * than a NullPointerException surfacing later.
		 */
		public IProperty1Element createProperty1Element() {
			IProperty1Node node = nodeProperty1();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
			// The Property1 node creates the element but does not add it; it belongs to no
			// collection until it is added.
			return (IProperty1Element)node.createElement();
		}

		/**
		 * Same precondition as createProperty1Element, but the new element is also appended to the
		 * Property1 node's elements.
		 */
		public IProperty1Element createAndAddProperty1Element() {
			IProperty1Node node = nodeProperty1();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
			return (IProperty1Element)node.createAndAddElement();
		}

		public IProperty2Node nodeProperty2() {
			IIdentificationNode node = nodeIdentification();
			return node != null ? node.nodeProperty2() : null;
		}

		public IProperty2Element currentProperty2Element() {
			IProperty2Node node = nodeProperty2();
			return node != null ? node.currentProperty2Element() : null;
		}

		public IProperty2Element createProperty2Element() {
			IProperty2Node node = nodeProperty2();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property2");
			return (IProperty2Element)node.createElement();
		}

		public IProperty2Element createAndAddProperty2Element() {
			IProperty2Node node = nodeProperty2();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property2");
			return (IProperty2Element)node.createAndAddElement();
		}

		public IProperty3Node nodeProperty3() {
			IIdentificationNode node = nodeIdentification();
			return node != null ? node.nodeProperty3() : null;
		}

		public IProperty3Element currentProperty3Element() {
			IProperty3Node node = nodeProperty3();
			return node != null ? node.currentProperty3Element() : null;
		}

		public IProperty3Element createProperty3Element() {
			IProperty3Node node = nodeProperty3();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property3");
			return (IProperty3Element)node.createElement();
		}

		public IProperty3Element createAndAddProperty3Element() {
			IProperty3Node node = nodeProperty3();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property3");
			return (IProperty3Element)node.createAndAddElement();
		}

		public IProperty4Node nodeProperty4() {
			IIdentificationNode node = nodeIdentification();
			return node != null ? node.nodeProperty4() : null;
		}

		public IProperty4Element currentProperty4Element() {
			IProperty4Node node = nodeProperty4();
			return node != null ? node.currentProperty4Element() : null;
		}

		public IProperty4Element createProperty4Element() {
			IProperty4Node node = nodeProperty4();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property4");
			return (IProperty4Element)node.createElement();
		}

		public IProperty4Element createAndAddProperty4Element() {
			IProperty4Node node = nodeProperty4();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property4");
			return (IProperty4Element)node.createAndAddElement();
		}

		public IProperty5Node nodeProperty5() {
			IIdentificationNode node = nodeIdentification();
			return node != null ? node.nodeProperty5() : null;
		}

		public IProperty5Element currentProperty5Element() {
			IProperty5Node node = nodeProperty5();
			return node != null ? node.currentProperty5Element() : null;
		}

		public IProperty5Element createProperty5Element() {
			IProperty5Node node = nodeProperty5();
			if (node == null)
				throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property5");
			return (IProperty5Element)node.createElement();
		}
        
        // Accessor methods for node 'Property5'
        
        public IProperty5Element createAndAddProperty5Element() {
            // The node comes from nodeProperty5(). A null node makes the method throw
            // ContextException, naming Property5 in the message.
            IProperty5Node node = nodeProperty5();
            // Creation does not return null for a missing node. It throws, so a caller can never
            // get an element that has no node to belong to.
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property5"); }
            return (IProperty5Element)node.createAndAddElement();
        }
        
        public IProperty6Node nodeProperty6() {
            // Property6 is reached through the Identification node. It is null whenever
            // nodeIdentification() returns null.
            IIdentificationNode node = nodeIdentification();
            return node != null ? node.nodeProperty6() : null;
        }
        
        // Accessor methods for node 'Property6'
        
        public IProperty6Element currentProperty6Element() {
            // When there is no Property6 node this gives null rather than throwing, unlike the
            // create methods below.
            IProperty6Node node = nodeProperty6();
            return node != null ? node.currentProperty6Element() : null;
        }
        
        public IProperty6Element createProperty6Element() {
            IProperty6Node node = nodeProperty6();
            // The message names Clients' sibling pattern: the node is missing when a parent has no
            // element with lead selection.
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property6"); }
            return (IProperty6Element)node.createElement();
        }
        
        public IProperty6Element createAndAddProperty6Element() {
            IProperty6Node node = nodeProperty6();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property6"); }
            return (IProperty6Element)node.createAndAddElement();
        }
        
        public IAplicationPropertiesNode nodeAplicationProperties() {
            // Direct children are fetched by the node info kept on gen_delegate. If gen_delegate
            // is null, every direct-child accessor throws NullPointerException.
            return (IAplicationPropertiesNode)getChildNode(gen_delegate.infoAplicationProperties);
        }
        
        // Accessor methods for node 'AplicationProperties'
        
        public IAplicationPropertiesElement currentAplicationPropertiesElement() {
            // This uses the child node without a null check. If getChildNode yields null, this
            // throws NullPointerException, while the nested getters return null in the same case.
            return (IAplicationPropertiesElement)nodeAplicationProperties().getCurrentElement();
        }
        
        public IAplicationPropertiesElement createAplicationPropertiesElement() {
            // This creates through doCreateElement with the node info and a null second argument,
            // without fetching the child node. The createAndAdd variant below needs the node
            // instance.
            return (IAplicationPropertiesElement)doCreateElement(gen_delegate.infoAplicationProperties, null);
        }
        
        public IAplicationPropertiesElement createAndAddAplicationPropertiesElement() {
            return (IAplicationPropertiesElement)nodeAplicationProperties().createAndAddElement();
        }
        
        public IHistoryNode nodeHistory() {
            return (IHistoryNode)getChildNode(gen_delegate.infoHistory);
        }
        
        // Accessor methods for node 'History'
        
        public IHistoryElement currentHistoryElement() {
            // This has no null check, like the other direct children; it throws
            // NullPointerException if getChildNode yields null.
            return (IHistoryElement)nodeHistory().getCurrentElement();
        }
        
        public IHistoryElement createHistoryElement() {
            // This creates through the node info without fetching the History node.
            return (IHistoryElement)doCreateElement(gen_delegate.infoHistory, null);
        }
        
        public IHistoryElement createAndAddHistoryElement() {
            return (IHistoryElement)nodeHistory().createAndAddElement();
        }
        
        public IConnectionPropertiesNode nodeConnectionProperties() {
            return (IConnectionPropertiesNode)getChildNode(gen_delegate.infoConnectionProperties);
        }
        
        // Accessor methods for node 'ConnectionProperties'
        
        public IConnectionPropertiesElement currentConnectionPropertiesElement() {
            return (IConnectionPropertiesElement)nodeConnectionProperties().getCurrentElement();
        }
        
        public IConnectionPropertiesElement createConnectionPropertiesElement() {
            return (IConnectionPropertiesElement)doCreateElement(gen_delegate.infoConnectionProperties, null);
        }
        
        public IConnectionPropertiesElement createAndAddConnectionPropertiesElement() {
            return (IConnectionPropertiesElement)nodeConnectionProperties().createAndAddElement();
        }
        
        public IClientsNode nodeClients() {
            IConnectionPropertiesNode node = nodeConnectionProperties();
            // Clients is reached through ConnectionProperties. It is null whenever that node is
            // null.
            return node != null ? node.nodeClients() : null;
        }
        
        // Accessor methods for node 'Clients'
        
        public IClientsElement currentClientsElement() {
            IClientsNode node = nodeClients();
            // This returns null, not an exception, when there is no Clients node, so callers must
            // check the result.
            return node != null ? node.currentClientsElement() : null;
        }
        
        public IClientsElement createClientsElement() {
            IClientsNode node = nodeClients();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Clients"); }
            return (IClientsElement)node.createElement();
        }
        
        public IClientsElement createAndAddClientsElement() {
            IClientsNode node = nodeClients();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Clients"); }
            return (IClientsElement)node.createAndAddElement();
        }
        
        public ISessionNode nodeSession() {
            return (ISessionNode)getChildNode(gen_delegate.infoSession);
        }
        
        // Accessor methods for node 'Session'
        
        public ISessionElement currentSessionElement() {
            return (ISessionElement)nodeSession().getCurrentElement();
        }
        
        public ISessionElement createSessionElement() {
            return (ISessionElement)doCreateElement(gen_delegate.infoSession, null);
        }
        
        public ISessionElement createAndAddSessionElement() {
            return (ISessionElement)nodeSession().createAndAddElement();
        }
        
        public ITLNOneNode nodeTLNOne() {
            return (ITLNOneNode)getChildNode(gen_delegate.infoTLNOne);
        }
        
        // Accessor methods for node 'TLNOne'
        
        public ITLNOneElement currentTLNOneElement() {
            // This has no null check: if TLNOne is absent this throws NullPointerException, while
            // nodePAOneIDs returns null.
            return (ITLNOneElement)nodeTLNOne().getCurrentElement();
        }
        
        public ITLNOneElement createTLNOneElement() {
            return (ITLNOneElement)doCreateElement(gen_delegate.infoTLNOne, null);
        }
        
        public ITLNOneElement createAndAddTLNOneElement() {
            return (ITLNOneElement)nodeTLNOne().createAndAddElement();
        }
        
        public IPAOneIDsNode nodePAOneIDs() {
            ITLNOneNode node = nodeTLNOne();
            // PAOneIDs is reached through TLNOne and follows that node's presence.
            return node != null ? node.nodePAOneIDs() : null;
        }
        
        // Accessor methods for node 'PAOneIDs'
        
        public IPAOneIDsElement currentPAOneIDsElement() {
            IPAOneIDsNode node = nodePAOneIDs();
            return node != null ? node.currentPAOneIDsElement() : null;
        }
        
        public IPAOneIDsElement createPAOneIDsElement() {
            IPAOneIDsNode node = nodePAOneIDs();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PAOneIDs"); }
            return (IPAOneIDsElement)node.createElement();
        }
        
        public IPAOneIDsElement createAndAddPAOneIDsElement() {
            IPAOneIDsNode node = nodePAOneIDs();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PAOneIDs"); }
            return (IPAOneIDsElement)node.createAndAddElement();
        }
        
        public IProfessionalApplicationIDsNode nodeProfessionalApplicationIDs() {
            return (IProfessionalApplicationIDsNode)getChildNode(gen_delegate.infoProfessionalApplicationIDs);
        }
        
        // Accessor methods for node 'ProfessionalApplicationIDs'
        
        public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)nodeProfessionalApplicationIDs().getCurrentElement();
        }
        
        public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)doCreateElement(gen_delegate.infoProfessionalApplicationIDs, null);
        }
        
        public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)nodeProfessionalApplicationIDs().createAndAddElement();
        }
        
        public ISearchDataNode nodeSearchData() {
            return (ISearchDataNode)getChildNode(gen_delegate.infoSearchData);
        }
        
        // Accessor methods for node 'SearchData'
        
        public ISearchDataElement currentSearchDataElement() {
            return (ISearchDataElement)nodeSearchData().getCurrentElement();
        }
        
        public ISearchDataElement createSearchDataElement() {
            return (ISearchDataElement)doCreateElement(gen_delegate.infoSearchData, null);
        }
        
        public ISearchDataElement createAndAddSearchDataElement() {
            return (ISearchDataElement)nodeSearchData().createAndAddElement();
        }
        
        public IProfessionalApplicationNode nodeProfessionalApplication() {
            ISearchDataNode node = nodeSearchData();
            // ProfessionalApplication and OverviewPages both sit under SearchData. Both return
            // null together when SearchData gives no node.
            return node != null ? node.nodeProfessionalApplication() : null;
        }
        
        // Accessor methods for node 'ProfessionalApplication'
        
        public IProfessionalApplicationElement currentProfessionalApplicationElement() {
            IProfessionalApplicationNode node = nodeProfessionalApplication();
            return node != null ? node.currentProfessionalApplicationElement() : null;
        }
        
        public IProfessionalApplicationElement createProfessionalApplicationElement() {
            IProfessionalApplicationNode node = nodeProfessionalApplication();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfessionalApplication"); }
            return (IProfessionalApplicationElement)node.createElement();
        }
        
        public IProfessionalApplicationElement createAndAddProfessionalApplicationElement() {
            IProfessionalApplicationNode node = nodeProfessionalApplication();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfessionalApplication"); }
            return (IProfessionalApplicationElement)node.createAndAddElement();
        }
        
        public IOverviewPagesNode nodeOverviewPages() {
            ISearchDataNode node = nodeSearchData();
            // OverviewPages shares its parent with ProfessionalApplication, so the two exist or
            // are missing together.
            return node != null ? node.nodeOverviewPages() : null;
        }
        
        // Accessor methods for node 'OverviewPages'
        
        public IOverviewPagesElement currentOverviewPagesElement() {
            IOverviewPagesNode node = nodeOverviewPages();
            return node != null ? node.currentOverviewPagesElement() : null;
        }
        
        public IOverviewPagesElement createOverviewPagesElement() {
            IOverviewPagesNode node = nodeOverviewPages();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "OverviewPages"); }
            return (IOverviewPagesElement)node.createElement();
        }
        
        public IOverviewPagesElement createAndAddOverviewPagesElement() {
            IOverviewPagesNode node = nodeOverviewPages();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "OverviewPages"); }
            return (IOverviewPagesElement)node.createAndAddElement();
        }
        
        public IProfilesDataNode nodeProfilesData() {
            return (IProfilesDataNode)getChildNode(gen_delegate.infoProfilesData);
        }
        
        // Accessor methods for node 'ProfilesData'
        
        public IProfilesDataElement currentProfilesDataElement() {
            return (IProfilesDataElement)nodeProfilesData().getCurrentElement();
        }
        
        public IProfilesDataElement createProfilesDataElement() {
            return (IProfilesDataElement)doCreateElement(gen_delegate.infoProfilesData, null);
        }
        
        public IProfilesDataElement createAndAddProfilesDataElement() {
            return (IProfilesDataElement)nodeProfilesData().createAndAddElement();
        }
        
        public IAllProfilesIDsNode nodeAllProfilesIDs() {
            IProfilesDataNode node = nodeProfilesData();
            // AllProfilesIDs and ProfileDataEditorRemote both sit under ProfilesData. Both are
            // null when ProfilesData is null.
            return node != null ? node.nodeAllProfilesIDs() : null;
        }
        
        // Accessor methods for node 'AllProfilesIDs'
        
        public IAllProfilesIDsElement currentAllProfilesIDsElement() {
            IAllProfilesIDsNode node = nodeAllProfilesIDs();
            return node != null ? node.currentAllProfilesIDsElement() : null;
        }
        
        public IAllProfilesIDsElement createAllProfilesIDsElement() {
            IAllProfilesIDsNode node = nodeAllProfilesIDs();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "AllProfilesIDs"); }
            return (IAllProfilesIDsElement)node.createElement();
        }
        
        public IAllProfilesIDsElement createAndAddAllProfilesIDsElement() {
            IAllProfilesIDsNode node = nodeAllProfilesIDs();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "AllProfilesIDs"); }
            return (IAllProfilesIDsElement)node.createAndAddElement();
        }
        
        public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote() {
            IProfilesDataNode node = nodeProfilesData();
            // This returns null when ProfilesData gives no node. The create methods below throw
            // instead.
            return node != null ? node.nodeProfileDataEditorRemote() : null;
        }
        
        // Accessor methods for node 'ProfileDataEditorRemote'
        
        public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement() {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            return node != null ? node.currentProfileDataEditorRemoteElement() : null;
        }
        
        public IProfileDataEditorRemoteElement createProfileDataEditorRemoteElement() {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote"); }
            return (IProfileDataEditorRemoteElement)node.createElement();
        }
        
        public IProfileDataEditorRemoteElement createAndAddProfileDataEditorRemoteElement() {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote"); }
            return (IProfileDataEditorRemoteElement)node.createAndAddElement();
        }
        
        public IPathSelectionNode nodePathSelection() {
            return (IPathSelectionNode)getChildNode(gen_delegate.infoPathSelection);
        }
        
        // Accessor methods for node 'PathSelection'
        
        public IPathSelectionElement currentPathSelectionElement() {
            return (IPathSelectionElement)nodePathSelection().getCurrentElement();
        }
        
        public IPathSelectionElement createPathSelectionElement() {
            return (IPathSelectionElement)doCreateElement(gen_delegate.infoPathSelection, null);
        }
        
        public IPathSelectionElement createAndAddPathSelectionElement() {
            return (IPathSelectionElement)nodePathSelection().createAndAddElement();
        }
        
        public ISearchNode nodeSearch() {
            return (ISearchNode)getChildNode(gen_delegate.infoSearch);
        }
        
        // Accessor methods for node 'Search'
        
        public ISearchElement currentSearchElement() {
            return (ISearchElement)nodeSearch().getCurrentElement();
        }
        
        public ISearchElement createSearchElement() {
            return (ISearchElement)doCreateElement(gen_delegate.infoSearch, null);
        }
        
        public ISearchElement createAndAddSearchElement() {
            return (ISearchElement)nodeSearch().createAndAddElement();
        }
        
        public ISystemInfoNode nodeSystemInfo() {
            return (ISystemInfoNode)getChildNode(gen_delegate.infoSystemInfo);
        }
        
        // Accessor methods for node 'SystemInfo'
        
        public ISystemInfoElement currentSystemInfoElement() {
            return (ISystemInfoElement)nodeSystemInfo().getCurrentElement();
        }
        
        public ISystemInfoElement createSystemInfoElement() {
            return (ISystemInfoElement)doCreateElement(gen_delegate.infoSystemInfo, null);
        }
        
        public ISystemInfoElement createAndAddSystemInfoElement() {
            return (ISystemInfoElement)nodeSystemInfo().createAndAddElement();
        }
        
        public IMsgAreaNode nodeMsgArea() {
            return (IMsgAreaNode)getChildNode(gen_delegate.infoMsgArea);
        }
        
        // Accessor methods for node 'MsgArea'
        
        public IMsgAreaElement currentMsgAreaElement() {
            return (IMsgAreaElement)nodeMsgArea().getCurrentElement();
        }
        
        public IMsgAreaElement createMsgAreaElement() {
            return (IMsgAreaElement)doCreateElement(gen_delegate.infoMsgArea, null);
        }
        
        public IMsgAreaElement createAndAddMsgAreaElement() {
            return (IMsgAreaElement)nodeMsgArea().createAndAddElement();
        }
        
        public ILinksDataNode nodeLinksData() {
            IMsgAreaNode node = nodeMsgArea();
            // LinksData and RelatedTasksData both sit under MsgArea. Both are null when MsgArea is
            // null.
            return node != null ? node.nodeLinksData() : null;
        }
        
        // Accessor methods for node 'LinksData'
        
        public ILinksDataElement currentLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            return node != null ? node.currentLinksDataElement() : null;
        }
        
        public ILinksDataElement createLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData"); }
            return (ILinksDataElement)node.createElement();
        }
        
        public ILinksDataElement createAndAddLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData"); }
            return (ILinksDataElement)node.createAndAddElement();
        }
        
        public IRelatedTasksDataNode nodeRelatedTasksData() {
            IMsgAreaNode node = nodeMsgArea();
            // RelatedTasksData shares MsgArea with LinksData and follows its presence.
            return node != null ? node.nodeRelatedTasksData() : null;
        }
        
        // Accessor methods for node 'RelatedTasksData'
        
        public IRelatedTasksDataElement currentRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            return node != null ? node.currentRelatedTasksDataElement() : null;
        }
        
        public IRelatedTasksDataElement createRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData"); }
            return (IRelatedTasksDataElement)node.createElement();
        }
        
        public IRelatedTasksDataElement createAndAddRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            if (node == null) { throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData"); }
            // The cast assumes the node info produces IRelatedTasksDataElement instances. Any
            // other class throws ClassCastException.
            return (IRelatedTasksDataElement)node.createAndAddElement();
        }
		
		public IMsgArea_1Node nodeMsgArea_1()
		{
			// The cast expects infoMsgArea_1 to describe a node of type IMsgArea_1Node. A node of
			// any other type fails here with ClassCastException.
			return (IMsgArea_1Node)getChildNode(gen_delegate.infoMsgArea_1);
		}
		
		public IMsgArea_1Element currentMsgArea_1Element()
		{
			// Unlike the nested accessors, this calls nodeMsgArea_1() directly without a null
			// test, so the MsgArea_1 child node must exist before this is called.
			return (IMsgArea_1Element)nodeMsgArea_1().getCurrentElement();
		}
		
		public IMsgArea_1Element createMsgArea_1Element()
		{
			// This works from the node info and never fetches the MsgArea_1 node.
			// createAndAddMsgArea_1Element, by contrast, goes through nodeMsgArea_1() and so needs
			// the node to exist.
			return (IMsgArea_1Element)doCreateElement(gen_delegate.infoMsgArea_1, null);
		}
		
		public IMsgArea_1Element createAndAddMsgArea_1Element()
		{
			return (IMsgArea_1Element)nodeMsgArea_1().createAndAddElement();
		}
	   	public ILinksData_1Node nodeLinksData_1()
		{
			IMsgArea_1Node parent = nodeMsgArea_1(); 
			// This returns null rather than throwing when MsgArea_1 gives no node. Callers of this
			// accessor and of currentLinksData_1Element must handle null.
			return parent != null ? parent.nodeLinksData_1() : null;	
		}
		
		public ILinksData_1Element currentLinksData_1Element()
		{
			ILinksData_1Node node = nodeLinksData_1();
			return node != null ? node.currentLinksData_1Element() : null;
		}
		
		public ILinksData_1Element createLinksData_1Element()
		{
			ILinksData_1Node node = nodeLinksData_1();
			if(node == null)
			{
				// Creation does not fall back to null the way currentLinksData_1Element does. With
				// no LinksData_1 node it throws ContextException, with this node as {0} and the
				// node name as {1}. The same rule holds for every nested create and createAndAdd
				// method below.
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData_1");
			}
			// createElement returns an element that is not yet part of the node. Use
			// createAndAddLinksData_1Element when the element should be added as well.
			return (ILinksData_1Element)node.createElement();
		}
	
		public ILinksData_1Element createAndAddLinksData_1Element()
		{
			ILinksData_1Node node = nodeLinksData_1();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData_1");
			}
			return (ILinksData_1Element)node.createAndAddElement();
		}		
	   	public IRelatedTasksData_1Node nodeRelatedTasksData_1()
		{
			IMsgArea_1Node parent = nodeMsgArea_1(); 
			return parent != null ? parent.nodeRelatedTasksData_1() : null;	
		}
		
		public IRelatedTasksData_1Element currentRelatedTasksData_1Element()
		{
			IRelatedTasksData_1Node node = nodeRelatedTasksData_1();
			return node != null ? node.currentRelatedTasksData_1Element() : null;
		}
		
		public IRelatedTasksData_1Element createRelatedTasksData_1Element()
		{
			IRelatedTasksData_1Node node = nodeRelatedTasksData_1();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData_1");
			}
			return (IRelatedTasksData_1Element)node.createElement();
		}
	
		public IRelatedTasksData_1Element createAndAddRelatedTasksData_1Element()
		{
			IRelatedTasksData_1Node node = nodeRelatedTasksData_1();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData_1");
			}
			return (IRelatedTasksData_1Element)node.createAndAddElement();
		}		
	   	public ILandscapeAwarenessDataNode nodeLandscapeAwarenessData()
		{
			// LandscapeAwarenessData is a direct child of the root, read like MsgArea_1, so its
			// current and createAndAdd accessors need the child node to exist.
			return (ILandscapeAwarenessDataNode)getChildNode(gen_delegate.infoLandscapeAwarenessData);
		}
		
		public ILandscapeAwarenessDataElement currentLandscapeAwarenessDataElement()
		{
			return (ILandscapeAwarenessDataElement)nodeLandscapeAwarenessData().getCurrentElement();
		}
		
		public ILandscapeAwarenessDataElement createLandscapeAwarenessDataElement()
		{
			return (ILandscapeAwarenessDataElement)doCreateElement(gen_delegate.infoLandscapeAwarenessData, null);
		}
		
		public ILandscapeAwarenessDataElement createAndAddLandscapeAwarenessDataElement()
		{
			return (ILandscapeAwarenessDataElement)nodeLandscapeAwarenessData().createAndAddElement();
		}
	   	public IFavoritesNode nodeFavorites()
		{
			// Favorites is a direct child of the root, so currentFavoritesElement and
			// createAndAddFavoritesElement need this node to exist.
			return (IFavoritesNode)getChildNode(gen_delegate.infoFavorites);
		}
		
		public IFavoritesElement currentFavoritesElement()
		{
			return (IFavoritesElement)nodeFavorites().getCurrentElement();
		}
		
		public IFavoritesElement createFavoritesElement()
		{
			return (IFavoritesElement)doCreateElement(gen_delegate.infoFavorites, null);
		}
		
		public IFavoritesElement createAndAddFavoritesElement()
		{
			return (IFavoritesElement)nodeFavorites().createAndAddElement();
		}
	   	public INewContextNode nodeNewContext()
		{
			// NewContext is a direct child of the root. Every NewContext-based accessor below
			// depends on this lookup.
			return (INewContextNode)getChildNode(gen_delegate.infoNewContext);
		}
		
		public INewContextElement currentNewContextElement()
		{
			return (INewContextElement)nodeNewContext().getCurrentElement();
		}
		
		public INewContextElement createNewContextElement()
		{
			return (INewContextElement)doCreateElement(gen_delegate.infoNewContext, null);
		}
		
		public INewContextElement createAndAddNewContextElement()
		{
			return (INewContextElement)nodeNewContext().createAndAddElement();
		}
	   	/**
	   	 * FolderOne, ProfileData, NWANavigationApplications, HistoryElements,
	   	 * FavoriteApplications, MessageAreaData and URLData all hang under NewContext. A missing
	   	 * NewContext node gives null from each of their node and current accessors.
	   	 */
	   	public IFolderOneNode nodeFolderOne()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeFolderOne() : null;	
		}
		
		public IFolderOneElement currentFolderOneElement()
		{
			IFolderOneNode node = nodeFolderOne();
			return node != null ? node.currentFolderOneElement() : null;
		}
		
		public IFolderOneElement createFolderOneElement()
		{
			IFolderOneNode node = nodeFolderOne();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
			}
			return (IFolderOneElement)node.createElement();
		}
	
		public IFolderOneElement createAndAddFolderOneElement()
		{
			IFolderOneNode node = nodeFolderOne();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
			}
			return (IFolderOneElement)node.createAndAddElement();
		}		
	   	public IProfileDataNode nodeProfileData()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeProfileData() : null;	
		}
		
		public IProfileDataElement currentProfileDataElement()
		{
			IProfileDataNode node = nodeProfileData();
			return node != null ? node.currentProfileDataElement() : null;
		}
		
		public IProfileDataElement createProfileDataElement()
		{
			IProfileDataNode node = nodeProfileData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
			}
			return (IProfileDataElement)node.createElement();
		}
	
		public IProfileDataElement createAndAddProfileDataElement()
		{
			IProfileDataNode node = nodeProfileData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
			}
			return (IProfileDataElement)node.createAndAddElement();
		}		
	   	public IProfilesNode nodeProfiles()
		{
			IProfileDataNode parent = nodeProfileData(); 
			// Profiles lies two levels below NewContext, under ProfileData. A missing node at
			// either level makes this return null, and createProfilesElement throw.
			return parent != null ? parent.nodeProfiles() : null;	
		}
		
		public IProfilesElement currentProfilesElement()
		{
			IProfilesNode node = nodeProfiles();
			return node != null ? node.currentProfilesElement() : null;
		}
		
		public IProfilesElement createProfilesElement()
		{
			IProfilesNode node = nodeProfiles();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
			}
			return (IProfilesElement)node.createElement();
		}
	
		public IProfilesElement createAndAddProfilesElement()
		{
			IProfilesNode node = nodeProfiles();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
			}
			return (IProfilesElement)node.createAndAddElement();
		}		
	   	public INWANavigationApplicationsNode nodeNWANavigationApplications()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeNWANavigationApplications() : null;	
		}
		
		public INWANavigationApplicationsElement currentNWANavigationApplicationsElement()
		{
			INWANavigationApplicationsNode node = nodeNWANavigationApplications();
			return node != null ? node.currentNWANavigationApplicationsElement() : null;
		}
		
		public INWANavigationApplicationsElement createNWANavigationApplicationsElement()
		{
			INWANavigationApplicationsNode node = nodeNWANavigationApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "NWANavigationApplications");
			}
			return (INWANavigationApplicationsElement)node.createElement();
		}
	
		public INWANavigationApplicationsElement createAndAddNWANavigationApplicationsElement()
		{
			INWANavigationApplicationsNode node = nodeNWANavigationApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "NWANavigationApplications");
			}
			return (INWANavigationApplicationsElement)node.createAndAddElement();
		}		
	   	public IHistoryElementsNode nodeHistoryElements()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeHistoryElements() : null;	
		}
		
		public IHistoryElementsElement currentHistoryElementsElement()
		{
			IHistoryElementsNode node = nodeHistoryElements();
			return node != null ? node.currentHistoryElementsElement() : null;
		}
		
		public IHistoryElementsElement createHistoryElementsElement()
		{
			IHistoryElementsNode node = nodeHistoryElements();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
			}
			return (IHistoryElementsElement)node.createElement();
		}
	
		public IHistoryElementsElement createAndAddHistoryElementsElement()
		{
			IHistoryElementsNode node = nodeHistoryElements();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
			}
			return (IHistoryElementsElement)node.createAndAddElement();
		}		
	   	public IFavoriteApplicationsNode nodeFavoriteApplications()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeFavoriteApplications() : null;	
		}
		
		public IFavoriteApplicationsElement currentFavoriteApplicationsElement()
		{
			IFavoriteApplicationsNode node = nodeFavoriteApplications();
			return node != null ? node.currentFavoriteApplicationsElement() : null;
		}
		
		public IFavoriteApplicationsElement createFavoriteApplicationsElement()
		{
			IFavoriteApplicationsNode node = nodeFavoriteApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
			}
			return (IFavoriteApplicationsElement)node.createElement();
		}
	
		public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement()
		{
			IFavoriteApplicationsNode node = nodeFavoriteApplications();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
			}
			return (IFavoriteApplicationsElement)node.createAndAddElement();
		}		
	   	public IMessageAreaDataNode nodeMessageAreaData()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeMessageAreaData() : null;	
		}
		
		public IMessageAreaDataElement currentMessageAreaDataElement()
		{
			IMessageAreaDataNode node = nodeMessageAreaData();
			return node != null ? node.currentMessageAreaDataElement() : null;
		}
		
		public IMessageAreaDataElement createMessageAreaDataElement()
		{
			IMessageAreaDataNode node = nodeMessageAreaData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
			}
			return (IMessageAreaDataElement)node.createElement();
		}
	
		public IMessageAreaDataElement createAndAddMessageAreaDataElement()
		{
			IMessageAreaDataNode node = nodeMessageAreaData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
			}
			return (IMessageAreaDataElement)node.createAndAddElement();
		}		
	   	public IURLDataNode nodeURLData()
		{
			INewContextNode parent = nodeNewContext(); 
			return parent != null ? parent.nodeURLData() : null;	
		}
		
		public IURLDataElement currentURLDataElement()
		{
			IURLDataNode node = nodeURLData();
			return node != null ? node.currentURLDataElement() : null;
		}
		
		public IURLDataElement createURLDataElement()
		{
			IURLDataNode node = nodeURLData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
			}
			return (IURLDataElement)node.createElement();
		}
	
		public IURLDataElement createAndAddURLDataElement()
		{
			IURLDataNode node = nodeURLData();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
			}
			return (IURLDataElement)node.createAndAddElement();
		}		
	   	public IPreloadContextNode nodePreloadContext()
		{
			// PreloadContext is a direct child of the root, read without a null test in its
			// current and createAndAdd accessors.
			return (IPreloadContextNode)getChildNode(gen_delegate.infoPreloadContext);
		}
		
		public IPreloadContextElement currentPreloadContextElement()
		{
			return (IPreloadContextElement)nodePreloadContext().getCurrentElement();
		}
		
		public IPreloadContextElement createPreloadContextElement()
		{
			return (IPreloadContextElement)doCreateElement(gen_delegate.infoPreloadContext, null);
		}
		
		public IPreloadContextElement createAndAddPreloadContextElement()
		{
			return (IPreloadContextElement)nodePreloadContext().createAndAddElement();
		}
	   	/**
	   	 * UIPropertiesPreload and ManagedObjectSelectionPrel are reached through
	   	 * nodePreloadContext(). They return null when that node is missing.
	   	 */
	   	public IUIPropertiesPreloadNode nodeUIPropertiesPreload()
		{
			IPreloadContextNode parent = nodePreloadContext(); 
			return parent != null ? parent.nodeUIPropertiesPreload() : null;	
		}
		
		public IUIPropertiesPreloadElement currentUIPropertiesPreloadElement()
		{
			IUIPropertiesPreloadNode node = nodeUIPropertiesPreload();
			return node != null ? node.currentUIPropertiesPreloadElement() : null;
		}
		
		public IUIPropertiesPreloadElement createUIPropertiesPreloadElement()
		{
			IUIPropertiesPreloadNode node = nodeUIPropertiesPreload();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "UIPropertiesPreload");
			}
			return (IUIPropertiesPreloadElement)node.createElement();
		}
	
		public IUIPropertiesPreloadElement createAndAddUIPropertiesPreloadElement()
		{
			IUIPropertiesPreloadNode node = nodeUIPropertiesPreload();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "UIPropertiesPreload");
			}
			return (IUIPropertiesPreloadElement)node.createAndAddElement();
		}		
	   	public IManagedObjectSelectionPrelNode nodeManagedObjectSelectionPrel()
		{
			IPreloadContextNode parent = nodePreloadContext(); 
			return parent != null ? parent.nodeManagedObjectSelectionPrel() : null;	
		}
		
		public IManagedObjectSelectionPrelElement currentManagedObjectSelectionPrelElement()
		{
			IManagedObjectSelectionPrelNode node = nodeManagedObjectSelectionPrel();
			return node != null ? node.currentManagedObjectSelectionPrelElement() : null;
		}
		
		public IManagedObjectSelectionPrelElement createManagedObjectSelectionPrelElement()
		{
			IManagedObjectSelectionPrelNode node = nodeManagedObjectSelectionPrel();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ManagedObjectSelectionPrel");
			}
			return (IManagedObjectSelectionPrelElement)node.createElement();
		}
	
		public IManagedObjectSelectionPrelElement createAndAddManagedObjectSelectionPrelElement()
		{
			IManagedObjectSelectionPrelNode node = nodeManagedObjectSelectionPrel();
			if(node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ManagedObjectSelectionPrel");
			}
			return (IManagedObjectSelectionPrelElement)node.createAndAddElement();
		}		
	   	public IDebugNodeNode nodeDebugNode()
		{
			// DebugNode is a direct child of the root. DebugUIProps is reached through it.
			return (IDebugNodeNode)getChildNode(gen_delegate.infoDebugNode);
		}
		
		public IDebugNodeElement currentDebugNodeElement()
		{
			return (IDebugNodeElement)nodeDebugNode().getCurrentElement();
		}
		
		public IDebugNodeElement createDebugNodeElement()
		{
			return (IDebugNodeElement)doCreateElement(gen_delegate.infoDebugNode, null);
		}
		
		public IDebugNodeElement createAndAddDebugNodeElement()
		{
			return (IDebugNodeElement)nodeDebugNode().createAndAddElement();
		}
	   	public IDebugUIPropsNode nodeDebugUIProps()
		{
			IDebugNodeNode parent = nodeDebugNode(); 
			// For DebugUIProps only the node accessor is offered here, with no current, create or
			// createAndAdd method.
			return parent != null ? parent.nodeDebugUIProps() : null;	
		}


    /**
    * Accesses the current element of the node DebugUIProps.
    * Returns <code>null</code> if there is no such node.
    */
    public IDebugUIPropsElement currentDebugUIPropsElement()
    {
      IDebugUIPropsNode node = this.nodeDebugUIProps();
      return (node != null) ? node.currentDebugUIPropsElement() : null;
    }

    /**
    * Creates and initializes a new element for the node DebugUIProps.
    * Does NOT add this element to the node!
    */
    public IDebugUIPropsElement createDebugUIPropsElement()
    {
      IDebugUIPropsNode node = this.nodeDebugUIProps();
      if( node == null )
      {
        // This throws rather than returning null, unlike currentDebugUIPropsElement, because an
        // element cannot be created without its node. {0} is filled with this node and {1} with
        // the node name.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps" );
      }
      else
      {
        // The element comes back detached. The caller must add or bind it before it becomes part
        // of the node.
        return (IDebugUIPropsElement)node.createElement();
      }
    }

    /**
    * Creates and initializes a new element for the node DebugUIProps
    * and adds it to the node.
    */
    public IDebugUIPropsElement createAndAddDebugUIPropsElement()
    {
      IDebugUIPropsNode node = this.nodeDebugUIProps();
      if( node == null )
      {
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps" );
      }
      else
      {
        // Unlike createDebugUIPropsElement, the element is already part of the node on return.
        return (IDebugUIPropsElement)node.createAndAddElement();
      }
    }


    /**
    * Accesses the child node DebugManagedSel of the current element of the node DebugNode.
    */
    public IDebugManagedSelNode nodeDebugManagedSel()
    {
      // DebugManagedSel hangs under the current element of DebugNode. This returns null whenever
      // DebugNode is absent, and moving DebugNode's lead selection changes which DebugManagedSel
      // node comes back.
      IDebugNodeNode node = this.nodeDebugNode();
      return (node != null) ? node.nodeDebugManagedSel() : null;
    }

    /**
    * Accesses the current element of the node DebugManagedSel of the current element of the node DebugNode.
    * Returns <code>null</code> if there is no such node.
    */
    public IDebugManagedSelElement currentDebugManagedSelElement()
    {
      // Null is returned, not thrown, when DebugNode or DebugManagedSel is missing. Callers must
      // check before use.
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      return (node != null) ? node.currentDebugManagedSelElement() : null;
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSel of the current element of the node DebugNode.
    * Does NOT add this element to the node!
    */
    public IDebugManagedSelElement createDebugManagedSelElement()
    {
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      if( node == null )
      {
        // Same rule as for DebugUIProps: this needs DebugNode to have a current element, or it
        // throws.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSel" );
      }
      else
      {
        return (IDebugManagedSelElement)node.createElement();
      }
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSel of the current element of the node DebugNode
    * and adds it to the node.
    */
    public IDebugManagedSelElement createAndAddDebugManagedSelElement()
    {
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      if( node == null )
      {
        // This throws when DebugNode yields no DebugManagedSel node. The element is added to the
        // node that belongs to DebugNode's current element.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSel" );
      }
      else
      {
        return (IDebugManagedSelElement)node.createAndAddElement();
      }
    }


    /**
    * Accesses the child node DebugManagedSelList of the current element of the node DebugManagedSel.
    */
    public IDebugManagedSelListNode nodeDebugManagedSelList()
    {
      // This is two levels below DebugNode. It returns null if either DebugNode or DebugManagedSel
      // yields no node.
      IDebugManagedSelNode node = this.nodeDebugManagedSel();
      return (node != null) ?  node.nodeDebugManagedSelList() : null;
    }

    /**
    * Accesses the current element of the node DebugManagedSelList of the current element of the node DebugManagedSel.
    * Returns <code>null</code> if there is no such node.
    */
    public IDebugManagedSelListElement currentDebugManagedSelListElement()
    {
      // Null propagates from any missing level: DebugNode, DebugManagedSel or DebugManagedSelList.
      IDebugManagedSelListNode node = this.nodeDebugManagedSelList();
      return (node != null) ? node.currentDebugManagedSelListElement() : null;
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSelList of the current element of the node DebugManagedSel.
    * Does NOT add this element to the node!
    */
    public IDebugManagedSelListElement createDebugManagedSelListElement()
    {
      IDebugManagedSelListNode node = this.nodeDebugManagedSelList();
      if( node == null )
      {
        // Both DebugNode and DebugManagedSel need a current element here, or this throws.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSelList" );
      }
      else
      {
        return (IDebugManagedSelListElement)node.createElement();
      }
    }

    /**
    * Creates and initializes a new element for the node DebugManagedSelList of the current element of the node DebugManagedSel
    * and adds it to the node.
    */
    public IDebugManagedSelListElement createAndAddDebugManagedSelListElement()
    {
      IDebugManagedSelListNode node = this.nodeDebugManagedSelList();
      if( node == null )
      {
        // The new element lands under the DebugManagedSelList of the currently selected
        // DebugManagedSel element. If the selection changes, later calls add elsewhere.
        throw new ContextException( "{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSelList" );
      }
      else
      {
        return (IDebugManagedSelListElement)node.createAndAddElement();
      }
    }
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

	public static class IUIPropertiesElement extends DataNodeElement {
		/**
		 * Fixed serialization id; changing it makes previously serialized elements of this class
		 * unreadable.
		 */
		private static final long serialVersionUID = 6374112722881523226L;
		private InternalFloorPlan gen_delegate;
		/**
		 * Package-private, so only code in this package, such as the dispatch in IContextNode, can
		 * create these elements with the delegate and node info they need.
		 */
		IUIPropertiesElement(InternalFloorPlan delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
		/**
		 * Attribute ID: UIProperties
		 * <p>
		 * Getter. Retrieves value for attribute UI_PROPERTIES.
		 */
		public UIProperties getUIProperties() {
			// The object in slot 0 is cast on read, so anything other than a UIProperties stored
			// there fails here with ClassCastException.
			return (UIProperties)gciGetObject(0);
		}
		public static final String UI_PROPERTIES = "UIProperties";
		/**
		 * Attribute ID: UIProperties
		 * <p>
		 * Setter. Sets a new value for the attribute UI_PROPERTIES.
		 */
		public void setUIProperties(UIProperties value) {
			// Writes slot 0, the same slot getUIProperties reads; the two indexes must change
			// together.
			gciSetObject(0, value);
		}
	}

	/**
	 * Has no attributes of its own; it is the parent of the Property1 to Property5 nodes reached
	 * from IContextNode.
	 */
	public static class IIdentificationElement extends DataNodeElement {
		private static final long serialVersionUID = 2627364089690746404L;
		private InternalFloorPlan gen_delegate;
		IIdentificationElement(InternalFloorPlan delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
	}

	/**
	 * Holds a key, a value and an int style in three positional slots. IProperty2Element to
	 * IProperty5Element repeat this layout exactly, so a change to slot order here must be
	 * repeated in each of them.
	 */
	public static class IProperty1Element extends DataNodeElement {
		private static final long serialVersionUID = -6947155272200787463L;
		private InternalFloorPlan gen_delegate;
		IProperty1Element(InternalFloorPlan delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
		/**
		 * Attribute ID: Key
		 * <p>
		 * Getter. Retrieves value for attribute KEY.
		 */
		public String getKey() {
			// Attributes are addressed by position: Key is slot 0, Value slot 1 and Style slot 2.
			// The name constants play no part in the lookup, so renaming a constant does not move
			// a slot.
			return gciGetString(0);
		}
		public static final String KEY = "Key";
		/**
		 * Attribute ID: Key
		 * <p>
		 * Setter. Sets a new value for the attribute KEY.
		 */
		public void setKey(String value) {
			// Must use the same index as getKey, or values written here would be read back under
			// another attribute.
			gciSetString(0, value);
		}
		/**
		 * Attribute ID: Value
		 * <p>
		 * Getter. Retrieves value for attribute VALUE.
		 */
		public String getValue() {
			return gciGetString(1);
		}
		public static final String VALUE = "Value";
		/**
		 * Attribute ID: Value
		 * <p>
		 * Setter. Sets a new value for the attribute VALUE.
		 */
		public void setValue(String value) {
			gciSetString(1, value);
		}
		/**
		 * Attribute ID: Style
		 * <p>
		 * Getter. Retrieves value for attribute STYLE.
		 */
		public int getStyle() {
			// Style is a primitive int, so it cannot carry null; the getter always returns a
			// number.
			return gciGetInt(2);
		}
		public static final String STYLE = "Style";
		/**
		 * Attribute ID: Style
		 * <p>
		 * Setter. Sets a new value for the attribute STYLE.
		 */
		public void setStyle(int value) {
			gciSetInt(2, value);
		}
	}

	/**
	 * Same three-slot layout as IProperty1Element: Key at 0, Value at 1, Style at 2.
	 */
	public static class IProperty2Element extends DataNodeElement {
		private static final long serialVersionUID = 538158120943742688L;
		private InternalFloorPlan gen_delegate;
		IProperty2Element(InternalFloorPlan delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
		/**
		 * Attribute ID: Key
		 * <p>
		 * Getter. Retrieves value for attribute KEY.
		 */
		public String getKey() {
			return gciGetString(0);
		}
		public static final String KEY = "Key";
		/**
		 * Attribute ID: Key
		 * <p>
		 * Setter. Sets a new value for the attribute KEY.
		 */
		public void setKey(String value) {
			gciSetString(0, value);
		}
		/**
		 * Attribute ID: Value
		 * <p>
		 * Getter. Retrieves value for attribute VALUE.
		 */
		public String getValue() {
			return gciGetString(1);
		}
		public static final String VALUE = "Value";
		/**
		 * Attribute ID: Value
		 * <p>
		 * Setter. Sets a new value for the attribute VALUE.
		 */
		public void setValue(String value) {
			gciSetString(1, value);
		}
		/**
		 * Attribute ID: Style
		 * <p>
		 * Getter. Retrieves value for attribute STYLE.
		 */
		public int getStyle() {
			return gciGetInt(2);
		}
		public static final String STYLE = "Style";
		/**
		 * Attribute ID: Style
		 * <p>
		 * Setter. Sets a new value for the attribute STYLE.
		 */
		public void setStyle(int value) {
			gciSetInt(2, value);
		}
	}

	/**
	 * Same three-slot layout as IProperty1Element.
	 */
	public static class IProperty3Element extends DataNodeElement {
		private static final long serialVersionUID = 8023471510672415478L;
		private InternalFloorPlan gen_delegate;
		IProperty3Element(InternalFloorPlan delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
		/**
		 * Attribute ID: Key
		 * <p>
		 * Getter. Retrieves value for attribute KEY.
		 */
		public String getKey() {
			return gciGetString(0);
		}
		public static final String KEY = "Key";
		/**
		 * Attribute ID: Key
		 * <p>
		 * Setter. Sets a new value for the attribute KEY.
		 */
		public void setKey(String value) {
			gciSetString(0, value);
		}
		/**
		 * Attribute ID: Value
		 * <p>
		 * Getter. Retrieves value for attribute VALUE.
		 */
		public String getValue() {
			return gciGetString(1);
		}
		public static final String VALUE = "Value";
		/**
		 * Attribute ID: Value
		 * <p>
		 * Setter. Sets a new value for the attribute VALUE.
		 */
		public void setValue(String value) {
			gciSetString(1, value);
		}
		/**
		 * Attribute ID: Style
		 * <p>
		 * Getter. Retrieves value for attribute STYLE.
		 */
		public int getStyle() {
			return gciGetInt(2);
		}
		public static final String STYLE = "Style";
		/**
		 * Attribute ID: Style
		 * <p>
		 * Setter. Sets a new value for the attribute STYLE.
		 */
		public void setStyle(int value) {
			gciSetInt(2, value);
		}
	}

	/**
	 * Same three-slot layout as IProperty1Element.
	 */
	public static class IProperty4Element extends DataNodeElement {
		private static final long serialVersionUID = -2937959168354394901L;
		private InternalFloorPlan gen_delegate;
		IProperty4Element(InternalFloorPlan delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
		/**
		 * Attribute ID: Key
		 * <p>
		 * Getter. Retrieves value for attribute KEY.
		 */
		public String getKey() {
			return gciGetString(0);
		}
		public static final String KEY = "Key";
		/**
		 * Attribute ID: Key
		 * <p>
		 * Setter. Sets a new value for the attribute KEY.
		 */
		public void setKey(String value) {
			gciSetString(0, value);
		}
		/**
		 * Attribute ID: Value
		 * <p>
		 * Getter. Retrieves value for attribute VALUE.
		 */
		public String getValue() {
			return gciGetString(1);
		}
		public static final String VALUE = "Value";
		/**
		 * Attribute ID: Value
		 * <p>
		 * Setter. Sets a new value for the attribute VALUE.
		 */
		public void setValue(String value) {
			gciSetString(1, value);
		}
		/**
		 * Attribute ID: Style
		 * <p>
		 * Getter. Retrieves value for attribute STYLE.
		 */
		public int getStyle() {
			return gciGetInt(2);
		}
		public static final String STYLE = "Style";
		/**
		 * Attribute ID: Style
		 * <p>
		 * Setter. Sets a new value for the attribute STYLE.
		 */
		public void setStyle(int value) {
			gciSetInt(2, value);
		}
	}

	/**
	 * Same three-slot layout as IProperty1Element.
	 */
	public static class IProperty5Element extends DataNodeElement {
		private static final long serialVersionUID = 4547354221381343484L;
		private InternalFloorPlan gen_delegate;
		IProperty5Element(InternalFloorPlan delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
		/**
		 * Attribute ID: Key
		 * <p>
		 * Getter. Retrieves value for attribute KEY.
		 */
		public String getKey() {
			return gciGetString(0);
		}
		public static final String KEY = "Key";
		/**
		 * Attribute ID: Key
		 * <p>
		 * Setter. Sets a new value for the attribute KEY.
		 */
		public void setKey(String value) {
			gciSetString(0, value);
		}
		/**
		 * Attribute ID: Value
		 * <p>
		 * Getter. Retrieves value for attribute VALUE.
		 */
		public String getValue() {
			return gciGetString(1);
		}
		public static final String VALUE = "Value";
		/**
		 * Attribute ID: Value
		 * <p>
		 * Setter. Sets a new value for the attribute VALUE.
		 */
		public void setValue(String value) {
			gciSetString(1, value);
		}
		/**
		 * Attribute ID: Style
		 * <p>
		 * Getter. Retrieves value for attribute STYLE.
		 */
		public int getStyle() {
			return gciGetInt(2);
		}
		public static final String STYLE = "Style";
		/**
		 * Attribute ID: Style
		 * <p>
		 * Setter. Sets a new value for the attribute STYLE.
		 */
		public void setStyle(int value) {
			gciSetInt(2, value);
		}
	}
    
    /**
     * This is the typed view of the Property5 node. Each method delegates to the untyped DataNode
     * and casts the result to IProperty5Element.
     */
    class IProperty5Node extends DataNode {
        /**
         * Changing this value makes instances serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = -6451421669514809755L;
        private InternalFloorPlan gen_delegate;
        // Constructor
        /*package*/IProperty5Node(InternalFloorPlan _delegate, IGCINodeInfo _nodeInfo, Node _parentNode) {
            super(_nodeInfo, _parentNode);
            gen_delegate = _delegate;
        }
        
        public IProperty5Element createProperty5Element() {
            // The cast relies on the node info producing IProperty5Element instances. Any other
            // element class makes it throw ClassCastException.
            return (IProperty5Element)createElement();
        }
        
        public IProperty5Element createAndAddProperty5Element() {
            // This creates the element and adds it to the node in one call. createProperty5Element
            // above only creates it.
            return (IProperty5Element)createAndAddElement();
        }
        
        public void bind(IProperty5Element _element) {
            // A null element is turned into an empty list instead of being passed on. Otherwise
            // the node is bound to a list holding exactly that one element.
            bind(_element == null ? Collections.EMPTY_LIST : Collections.singletonList(_element));
        }
        
        public IProperty5Element currentProperty5Element() {
            return (IProperty5Element)getCurrentElement();
        }
        
    }
    
    /**
     * This is the typed view of the Property6 node, built the same way as IProperty5Node.
     */
    class IProperty6Node extends DataNode {
        private static final long serialVersionUID = -6447455174854155931L;
        private InternalFloorPlan gen_delegate;
        // Constructor
        /*package*/IProperty6Node(InternalFloorPlan _delegate, IGCINodeInfo _nodeInfo, Node _parentNode) {
            super(_nodeInfo, _parentNode);
            gen_delegate = _delegate;
        }
        
        public IProperty6Element createProperty6Element() {
            // The cast assumes the node info produces IProperty6Element instances.
            return (IProperty6Element)createElement();
        }
        
        public IProperty6Element createAndAddProperty6Element() {
            return (IProperty6Element)createAndAddElement();
        }
        
        public void bind(IProperty6Element _element) {
            // As with Property5, null binds an empty list and any other value binds a list of one.
            bind(_element == null ? Collections.EMPTY_LIST : Collections.singletonList(_element));
        }
        
        public IProperty6Element currentProperty6Element() {
            return (IProperty6Element)getCurrentElement();
        }
        
    }
    
    /**
     * This is the typed element of the Property6 node. Its attribute names match
     * IProperty5Element.
     */
    class IProperty6Element extends DataNodeElement {
        private static final long serialVersionUID = -6414076459203608731L;
        private InternalFloorPlan gen_delegate;
        
        public static final String KEY = "Key";
        public static final String VALUE = "Value";
        public static final String STYLE = "Style";
        
        // Constructor
        /*package*/IProperty6Element(InternalFloorPlan _delegate, IGCINodeInfo _nodeInfo) {
            super(_nodeInfo);
            gen_delegate = _delegate;
        }
        
        public String getKey() {
            // This class uses the same slot layout as IProperty5Element: 0 is Key, 1 is Value and
            // 2 is Style. Keep these indexes in step with the order of this node's own attributes.
            return gciGetString(0);
        }

        public void setKey(String _key) {
            gciSetString(0, _key);
        }

        public String getValue() {
            return gciGetString(1);
        }

        public void setValue(String _value) {
            gciSetString(1, _value);
        }

        public int getStyle() {
            return gciGetInt(2);
        }

        public void setStyle(int _style) {
            gciSetInt(2, _style);
        }
    }
    
    /**
     * This is the typed view of the AplicationProperties node. The root context can also create
     * its elements directly from the node info.
     */
    class IAplicationPropertiesNode extends DataNode {
        private static final long serialVersionUID = 5412404852697151698L;
        private InternalFloorPlan gen_delegate;
        // Constructor
        /*package*/IAplicationPropertiesNode(InternalFloorPlan _delegate, IGCINodeInfo _nodeInfo, Node _parentNode) {
            super(_nodeInfo, _parentNode);
            gen_delegate = _delegate;
        }
        
        public IAplicationPropertiesElement createAplicationPropertiesElement() {
            // The cast assumes the node info produces IAplicationPropertiesElement instances.
            return (IAplicationPropertiesElement)createElement();
        }
        
        public IAplicationPropertiesElement createAndAddAplicationPropertiesElement() {
            return (IAplicationPropertiesElement)createAndAddElement();
        }
        
        public void bind(IAplicationPropertiesElement _element) {
            // Null binds an empty list; any other value binds a singleton list.
            bind(_element == null ? Collections.EMPTY_LIST : Collections.singletonList(_element));
        }
        
        public IAplicationPropertiesElement currentAplicationPropertiesElement() {
            return (IAplicationPropertiesElement)getCurrentElement();
        }
        
    }
    
    /**
     * This is the element of the Clients node, which is reached through ConnectionProperties.
     */
    class IClientsElement extends DataNodeElement {
        private static final long serialVersionUID = 8991935878622581566L;
        private InternalFloorPlan gen_delegate;
        
        /**
         * This is the name of the single attribute, which is stored at slot 0.
         */
        public static final String NUMBER = "Number";
        
        // Constructor
        /*package*/IClientsElement(InternalFloorPlan _delegate, IGCINodeInfo _nodeInfo) {
            super(_nodeInfo);
            gen_delegate = _delegate;
        }
        
        public String getNumber() {
            // Number is the only attribute, at slot 0. It is held as a String, so leading zeros
            // are kept exactly as set.
            return gciGetString(0);
        }

        public void setNumber(String _number) {
            gciSetString(0, _number);
        }
    }
	/**
	 * Element type for MsgArea_1, holding one boolean attribute, isLink.
	 */
	public static class IMsgArea_1Element extends DataNodeElement
	{
		private static final long serialVersionUID = 2288312062120395768L;
		private InternalFloorPlan gen_delegate;
		public static final String IS_LINK = "isLink";
		
		IMsgArea_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public boolean getIsLink()
		{
			// Attributes are read and written by position. Index 0 holds the attribute named by
			// IS_LINK, and the getter and setter must keep using the same index.
			return gciGetBoolean(0);
		}
		
		public void setIsLink(boolean value)
		{
			gciSetBoolean(0, value);
		}	
	}
	
	/**
	 * Node wrapper that casts the generic element results of DataNode to ILinksData_1Element. The
	 * casts hold only while the node info creates elements of that type.
	 */
	public static class ILinksData_1Node extends DataNode
	{
		private static final long serialVersionUID = -2088124169794445113L;
		private InternalFloorPlan gen_delegate;
		
		ILinksData_1Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public ILinksData_1Element createLinksData_1Element()
		{
			// The element is created but not added; createAndAddLinksData_1Element adds it.
			return (ILinksData_1Element)createElement();
		}
	
		public ILinksData_1Element createAndAddLinksData_1Element()
		{
			return (ILinksData_1Element)createAndAddElement();
		}	
		
		public void bind(ILinksData_1Element element)
		{
			// Binding null leaves the node with no elements; it does not bind a list that holds
			// null. A non-null element becomes the node's only element.
			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}
		
		public ILinksData_1Element currentLinksData_1Element()
		{
			// The cast result is null when the node has no current element.
			return (ILinksData_1Element)getCurrentElement();
		}
		
		public ILinksData_1Element getLinksData_1ElementAt(int index)
		{
			return (ILinksData_1Element)getElementAt(index);
		}
	}
	
	/**
	 * Element type for LinksData_1, holding two string attributes: a display name and a url.
	 */
	public static class ILinksData_1Element extends DataNodeElement
	{
		private static final long serialVersionUID = -2662359114454748965L;
		private InternalFloorPlan gen_delegate;
		public static final String NAME = "Name";
		public static final String URL = "url";
		
		ILinksData_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public String getName()
		{
			// Index 0 holds the attribute named by NAME and index 1 the one named by URL. If the
			// attributes are reordered, the indexes in all four accessors must move together.
			return (String)gciGetString(0);
		}
		
		public void setName(String value)
		{
			gciSetString(0, value);
		}	
		
		public String getUrl()
		{
			return (String)gciGetString(1);
		}
		
		public void setUrl(String value)
		{
			gciSetString(1, value);
		}	
	}
	
	/**
	 * Element type for RelatedTasksData_1, holding paID, a parameters map and Name.
	 */
	public static class IRelatedTasksData_1Element extends DataNodeElement
	{
		private static final long serialVersionUID = 2223073044724685688L;
		private InternalFloorPlan gen_delegate;
		public static final String PA_ID = "paID";
		public static final String PARAMETERS = "parameters";
		public static final String NAME = "Name";
		
		IRelatedTasksData_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public String getPaID()
		{
			// Index 0 holds paID, index 1 parameters and index 2 Name, matching the constants
			// above. Name comes last here, unlike in ILinksData_1Element.
			return (String)gciGetString(0);
		}
		
		public void setPaID(String value)
		{
			gciSetString(0, value);
		}	
		
		public Map getParameters()
		{
			// The stored object is cast to Map. Anything else stored at index 1 fails here with
			// ClassCastException.
			return (Map)gciGetObject(1);
		}
		
		public void setParameters(Map value)
		{
			gciSetObject(1, value);
		}	
		
		public String getName()
		{
			return (String)gciGetString(2);
		}
		
		public void setName(String value)
		{
			gciSetString(2, value);
		}	
	}
	
	/**
	 * Node wrapper for Favorites, with the same create and bind rules as ILinksData_1Node. It has
	 * no index-based accessor.
	 */
	public static class IFavoritesNode extends DataNode
	{
		private static final long serialVersionUID = -5594319544060528051L;
		private InternalFloorPlan gen_delegate;
		
		IFavoritesNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public IFavoritesElement createFavoritesElement()
		{
			return (IFavoritesElement)createElement();
		}
	
		public IFavoritesElement createAndAddFavoritesElement()
		{
			return (IFavoritesElement)createAndAddElement();
		}	
		
		public void bind(IFavoritesElement element)
		{
			// As with LinksData_1, null empties the node and a non-null element becomes its single
			// element.
			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}
		
		public IFavoritesElement currentFavoritesElement()
		{
			return (IFavoritesElement)getCurrentElement();
		}
	}
	
	/**
	 * Element type for Favorites. Its single attribute holds the whole favorites list as one
	 * object.
	 */
	public static class IFavoritesElement extends DataNodeElement
	{
		private static final long serialVersionUID = 8182905677512044942L;
		private InternalFloorPlan gen_delegate;
		public static final String FAVORITES_LIST = "favoritesList";
		
		IFavoritesElement(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		
		public List getFavoritesList()
		{
			// favoritesList is stored as a plain object at index 0 and cast back to List on every
			// read.
			return (List)gciGetObject(0);
		}
		
		public void setFavoritesList(List value)
		{
			gciSetObject(0, value);
		}	
	}
	
	/**
	 * This element declares no attributes and no accessors, so it carries no values of its own. It
	 * is the element type for PreloadContext, whose child nodes are UIPropertiesPreload and
	 * ManagedObjectSelectionPrel.
	 */
	public static class IPreloadContextElement extends DataNodeElement
	{
		private static final long serialVersionUID = 3065488720958542164L;
		private InternalFloorPlan gen_delegate;
		
		IPreloadContextElement(InternalFloorPlan delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
	}


  public static class IContextElement extends DataNodeElement
  {
    /**
     * The fixed serialVersionUID keeps serialized elements readable across rebuilds. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5372649785800978770L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String VISIBILITY_CNP = "VisibilityCNP";
    /**
     * These strings are the attribute names in the context. Each value must stay identical to the
     * declared attribute name as spelled, since access by name looks attributes up by these
     * strings.
     */
    public static final String BROWSER_WINDOW_ID = "browserWindowID";
    public static final String VISIBILITY_CONN_TROUBLESHOOTING = "VisibilityConnTroubleshooting";
    public static final String IDP_VISIBILITY = "IDPVisibility";
    public static final String RESET_CUSTOMIZATIONS = "resetCustomizations";
    public static final String FP_HOME_ENABLED = "fpHomeEnabled";
    public static final String MATCHING_APPLICATIONS = "matchingApplications";
    public static final String SHOWN = "shown";
    public static final String SITE_MAP_VISIBILITY = "SiteMapVisibility";
    public static final String P_AS_IN_CENTRAL_MODE = "PAsInCentralMode";
    public static final String SITE_MAP_LINK_IN_PA = "siteMapLinkInPA";
    public static final String IS_NAV_TREE_VISIBLE = "isNavTreeVisible";
    public static final String MAINFRAME_APP_PROPERTIES = "mainframeAppProperties";
    public static final String SHOW_QUICK_LINKS = "showQuickLinks";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IContextElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      // The info passed here fixes the attribute slots that the gci accessors index into.
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'VisibilityCNP'.
    */
    public WDVisibility getVisibilityCNP()
    {
      // Each attribute lives at a fixed slot that follows the order of the constants above:
      // VisibilityCNP is 0, browserWindowID is 1, and so on up to showQuickLinks at 13. Slot
      // numbers and constant order must change together with the attribute order in the node info,
      // or a getter reads a neighbouring attribute.
      return (WDVisibility)gciGetObject(0);
    }
    /**
    * The setter method for the attribute 'VisibilityCNP'.
    */
    public void setVisibilityCNP( WDVisibility value )
    {
      gciSetObject(0, value);
    }

    /**
    * The getter method for the attribute 'browserWindowID'.
    */
    public String getBrowserWindowID()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'browserWindowID'.
    */
    public void setBrowserWindowID( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'VisibilityConnTroubleshooting'.
    */
    public WDVisibility getVisibilityConnTroubleshooting()
    {
      return (WDVisibility)gciGetObject(2);
    }
    /**
    * The setter method for the attribute 'VisibilityConnTroubleshooting'.
    */
    public void setVisibilityConnTroubleshooting( WDVisibility value )
    {
      gciSetObject(2, value);
    }

    /**
    * The getter method for the attribute 'IDPVisibility'.
    */
    public WDVisibility getIDPVisibility()
    {
      return (WDVisibility)gciGetObject(3);
    }
    /**
    * The setter method for the attribute 'IDPVisibility'.
    */
    public void setIDPVisibility( WDVisibility value )
    {
      gciSetObject(3, value);
    }

    /**
    * The getter method for the attribute 'resetCustomizations'.
    */
    public boolean getResetCustomizations()
    {
      return gciGetBoolean(4);
    }
    /**
    * The setter method for the attribute 'resetCustomizations'.
    */
    public void setResetCustomizations( boolean value )
    {
      gciSetBoolean(4, value);
    }

    /**
    * The getter method for the attribute 'fpHomeEnabled'.
    */
    public boolean getFpHomeEnabled()
    {
      return gciGetBoolean(5);
    }
    /**
    * The setter method for the attribute 'fpHomeEnabled'.
    */
    public void setFpHomeEnabled( boolean value )
    {
      gciSetBoolean(5, value);
    }

    /**
    * The getter method for the attribute 'matchingApplications'.
    */
    public HashMap getMatchingApplications()
    {
      // The raw HashMap cast holds as long as slot 6 is written through setMatchingApplications,
      // which only accepts a HashMap.
      return (HashMap)gciGetObject(6);
    }
    /**
    * The setter method for the attribute 'matchingApplications'.
    */
    public void setMatchingApplications( HashMap value )
    {
      gciSetObject(6, value);
    }

    /**
    * The getter method for the attribute 'shown'.
    */
    public boolean getShown()
    {
      return gciGetBoolean(7);
    }
    /**
    * The setter method for the attribute 'shown'.
    */
    public void setShown( boolean value )
    {
      gciSetBoolean(7, value);
    }

    /**
    * The getter method for the attribute 'SiteMapVisibility'.
    */
    public boolean getSiteMapVisibility()
    {
      return gciGetBoolean(8);
    }
    /**
    * The setter method for the attribute 'SiteMapVisibility'.
    */
    public void setSiteMapVisibility( boolean value )
    {
      gciSetBoolean(8, value);
    }

    /**
    * The getter method for the attribute 'PAsInCentralMode'.
    */
    public Map getPAsInCentralMode()
    {
      // Slot 9 is typed as a raw Map, so the setter accepts any Map implementation. Callers must
      // not assume a HashMap here.
      return (Map)gciGetObject(9);
    }
    /**
    * The setter method for the attribute 'PAsInCentralMode'.
    */
    public void setPAsInCentralMode( Map value )
    {
      gciSetObject(9, value);
    }

    /**
    * The getter method for the attribute 'siteMapLinkInPA'.
    */
    public boolean getSiteMapLinkInPA()
    {
      return gciGetBoolean(10);
    }
    /**
    * The setter method for the attribute 'siteMapLinkInPA'.
    */
    public void setSiteMapLinkInPA( boolean value )
    {
      gciSetBoolean(10, value);
    }

    /**
    * The getter method for the attribute 'isNavTreeVisible'.
    */
    public boolean getIsNavTreeVisible()
    {
      return gciGetBoolean(11);
    }
    /**
    * The setter method for the attribute 'isNavTreeVisible'.
    */
    public void setIsNavTreeVisible( boolean value )
    {
      gciSetBoolean(11, value);
    }

    /**
    * The getter method for the attribute 'mainframeAppProperties'.
    */
    public Properties getMainframeAppProperties()
    {
      // Slot 12 holds a Properties object, cast on every read.
      return (Properties)gciGetObject(12);
    }
    /**
    * The setter method for the attribute 'mainframeAppProperties'.
    */
    public void setMainframeAppProperties( Properties value )
    {
      gciSetObject(12, value);
    }

    /**
    * The getter method for the attribute 'showQuickLinks'.
    */
    public boolean getShowQuickLinks()
    {
      return gciGetBoolean(13);
    }
    /**
    * The setter method for the attribute 'showQuickLinks'.
    */
    public void setShowQuickLinks( boolean value )
    {
      gciSetBoolean(13, value);
    }

  }


  public static class IDebugUIPropsElement extends DataNodeElement
  {
    private static final long serialVersionUID = -5587668898922549683L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String NAME = "Name";
    public static final String VALUE = "Value";
    public static final String SCOPE = "Scope";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IDebugUIPropsElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'Name'.
    */
    public String getName()
    {
      // Name, Value and Scope occupy slots 0, 1 and 2.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'Name'.
    */
    public void setName( String value )
    {
      gciSetString(0, value);
    }

    /**
    * The getter method for the attribute 'Value'.
    */
    public String getValue()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'Value'.
    */
    public void setValue( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'Scope'.
    */
    public String getScope()
    {
      return gciGetString(2);
    }
    /**
    * The setter method for the attribute 'Scope'.
    */
    public void setScope( String value )
    {
      gciSetString(2, value);
    }

  }





  public static class IDebugManagedSelListElement extends DataNodeElement
  {
    private static final long serialVersionUID = -4655831520213940483L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String ENTITY = "Entity";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IDebugManagedSelListElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'Entity'.
    */
    public String getEntity()
    {
      // Entity is the only attribute, at slot 0.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'Entity'.
    */
    public void setEntity( String value )
    {
      gciSetString(0, value);
    }

  }





  public static class IEmbeddedApplicationsElement extends DataNodeElement
  {
    private static final long serialVersionUID = 1125032364776831472L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String COMPONENT_NAME = "ComponentName";
    public static final String DEPLOYABLE_OBJECT_NAME = "DeployableObjectName";
    public static final String TITLE = "Title";
    public static final String SHOW_SYSTEM_SELECTOR = "ShowSystemSelector";
    public static final String IS_LOCAL = "IsLocal";
    public static final String IS_CENTRAL = "IsCentral";
    public static final String IS04_PLUGIN = "Is04Plugin";
    public static final String DESCRIPTION = "Description";
    public static final String SUPPORT_MULTIPLE_SELECTION = "SupportMultipleSelection";
    public static final String HELP_PATH = "HelpPath";
    public static final String CSN_COMPONENT = "CSNComponent";
    public static final String FOCUS_AREA = "FocusArea";
    public static final String KEYWORDS = "Keywords";
    public static final String SOFTWARE_UNIT = "SoftwareUnit";
    public static final String SHOW_TRAFFIC_LIGTS = "ShowTrafficLigts";
    public static final String COMPONENT_NAME_OLD = "ComponentNameOld";
    public static final String DEPLOYABLE_OBJECT_NAME_OLD = "DeployableObjectNameOld";
    public static final String ID = "ID";
    public static final String PROVIDER_M_BEAN = "ProviderMBean";
    public static final String DISABLED_STATE_EXPLANATION_TOOLTIP = "DisabledStateExplanationTooltip";
    public static final String SYS_SEL_TITLE = "SysSelTitle";
    public static final String SYS_SEL_DEF_FILTER = "SysSelDefFilter";
    public static final String SYS_SEL_DEF_GROUP = "SysSelDefGroup";
    public static final String PARAMETERS = "Parameters";
    public static final String IS_IN_FAVOURITES = "isInFavourites";
    public static final String EA = "ea";

    /**
     * Unlike in the other element classes, the delegate is read here, to locate the RelatedItems
     * child node.
     */
    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IEmbeddedApplicationsElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    //////////////////////////////////////////////////
    // typed methods for accessing the child node
    //////////////////////////////////////////////////
    /**
    * Accesses the child node RelatedItems.
    */
    public IRelatedItemsNode nodeRelatedItems()
    {
      // The delegate supplies infoRelatedItems, the node info that picks which child of this
      // element to fetch. This is why the element keeps gen_delegate.
      return (IRelatedItemsNode)wdGetChildNode(gen_delegate.infoRelatedItems);
    }
    /**
    * Accesses the current element of the child node RelatedItems.
    */
    public IRelatedItemsElement currentRelatedItemsElement()
    {
      // This goes through this element's own child node. The result is the current RelatedItems
      // entry under this application, whatever the lead selection of EmbeddedApplications is.
      return (IRelatedItemsElement)nodeRelatedItems().getCurrentElement();
    }
    /**
    * Accesses the element of the child node RelatedItems at index position <code>index</code>.
    */
    public IRelatedItemsElement getRelatedItemsElementAt(int index)
    {
      return (IRelatedItemsElement)nodeRelatedItems().getElementAt(index);
    }

    /**
    * The getter method for the attribute 'ComponentName'.
    */
    public String getComponentName()
    {
      // Slots 0 to 25 follow the constant order above, from ComponentName at 0 to ea at 25. ID is
      // slot 17 here, while IRelatedItemsElement keeps its own ID at slot 0. Constants with the
      // same name do not share positions across nodes.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'ComponentName'.
    */
    public void setComponentName( String value )
    {
      gciSetString(0, value);
    }

    /**
    * The getter method for the attribute 'DeployableObjectName'.
    */
    public String getDeployableObjectName()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'DeployableObjectName'.
    */
    public void setDeployableObjectName( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'Title'.
    */
    public String getTitle()
    {
      return gciGetString(2);
    }
    /**
    * The setter method for the attribute 'Title'.
    */
    public void setTitle( String value )
    {
      gciSetString(2, value);
    }

    /**
    * The getter method for the attribute 'ShowSystemSelector'.
    */
    public boolean getShowSystemSelector()
    {
      return gciGetBoolean(3);
    }
    /**
    * The setter method for the attribute 'ShowSystemSelector'.
    */
    public void setShowSystemSelector( boolean value )
    {
      gciSetBoolean(3, value);
    }

    /**
    * The getter method for the attribute 'IsLocal'.
    */
    public boolean getIsLocal()
    {
      return gciGetBoolean(4);
    }
    /**
    * The setter method for the attribute 'IsLocal'.
    */
    public void setIsLocal( boolean value )
    {
      gciSetBoolean(4, value);
    }

    /**
    * The getter method for the attribute 'IsCentral'.
    */
    public boolean getIsCentral()
    {
      return gciGetBoolean(5);
    }
    /**
    * The setter method for the attribute 'IsCentral'.
    */
    public void setIsCentral( boolean value )
    {
      gciSetBoolean(5, value);
    }

    /**
    * The getter method for the attribute 'Is04Plugin'.
    */
    public boolean getIs04Plugin()
    {
      return gciGetBoolean(6);
    }
    /**
    * The setter method for the attribute 'Is04Plugin'.
    */
    public void setIs04Plugin( boolean value )
    {
      gciSetBoolean(6, value);
    }

    /**
    * The getter method for the attribute 'Description'.
    */
    public String getDescription()
    {
      return gciGetString(7);
    }
    /**
    * The setter method for the attribute 'Description'.
    */
    public void setDescription( String value )
    {
      gciSetString(7, value);
    }

    /**
    * The getter method for the attribute 'SupportMultipleSelection'.
    */
    public boolean getSupportMultipleSelection()
    {
      return gciGetBoolean(8);
    }
    /**
    * The setter method for the attribute 'SupportMultipleSelection'.
    */
    public void setSupportMultipleSelection( boolean value )
    {
      gciSetBoolean(8, value);
    }

    /**
    * The getter method for the attribute 'HelpPath'.
    */
    public String getHelpPath()
    {
      return gciGetString(9);
    }
    /**
    * The setter method for the attribute 'HelpPath'.
    */
    public void setHelpPath( String value )
    {
      gciSetString(9, value);
    }

    /**
    * The getter method for the attribute 'CSNComponent'.
    */
    public String getCSNComponent()
    {
      return gciGetString(10);
    }
    /**
    * The setter method for the attribute 'CSNComponent'.
    */
    public void setCSNComponent( String value )
    {
      gciSetString(10, value);
    }

    /**
    * The getter method for the attribute 'FocusArea'.
    */
    public String getFocusArea()
    {
      return gciGetString(11);
    }
    /**
    * The setter method for the attribute 'FocusArea'.
    */
    public void setFocusArea( String value )
    {
      gciSetString(11, value);
    }

    /**
    * The getter method for the attribute 'Keywords'.
    */
    public String getKeywords()
    {
      return gciGetString(12);
    }
    /**
    * The setter method for the attribute 'Keywords'.
    */
    public void setKeywords( String value )
    {
      gciSetString(12, value);
    }

    /**
    * The getter method for the attribute 'SoftwareUnit'.
    */
    public String getSoftwareUnit()
    {
      return gciGetString(13);
    }
    /**
    * The setter method for the attribute 'SoftwareUnit'.
    */
    public void setSoftwareUnit( String value )
    {
      gciSetString(13, value);
    }

    /**
    * The getter method for the attribute 'ShowTrafficLigts'.
    */
    public boolean getShowTrafficLigts()
    {
      return gciGetBoolean(14);
    }
    /**
    * The setter method for the attribute 'ShowTrafficLigts'.
    */
    public void setShowTrafficLigts( boolean value )
    {
      gciSetBoolean(14, value);
    }

    /**
    * The getter method for the attribute 'ComponentNameOld'.
    */
    public String getComponentNameOld()
    {
      return gciGetString(15);
    }
    /**
    * The setter method for the attribute 'ComponentNameOld'.
    */
    public void setComponentNameOld( String value )
    {
      gciSetString(15, value);
    }

    /**
    * The getter method for the attribute 'DeployableObjectNameOld'.
    */
    public String getDeployableObjectNameOld()
    {
      return gciGetString(16);
    }
    /**
    * The setter method for the attribute 'DeployableObjectNameOld'.
    */
    public void setDeployableObjectNameOld( String value )
    {
      gciSetString(16, value);
    }

    /**
    * The getter method for the attribute 'ID'.
    */
    public String getID()
    {
      return gciGetString(17);
    }
    /**
    * The setter method for the attribute 'ID'.
    */
    public void setID( String value )
    {
      gciSetString(17, value);
    }

    /**
    * The getter method for the attribute 'ProviderMBean'.
    */
    public String getProviderMBean()
    {
      return gciGetString(18);
    }
    /**
    * The setter method for the attribute 'ProviderMBean'.
    */
    public void setProviderMBean( String value )
    {
      gciSetString(18, value);
    }

    /**
    * The getter method for the attribute 'DisabledStateExplanationTooltip'.
    */
    public String getDisabledStateExplanationTooltip()
    {
      return gciGetString(19);
    }
    /**
    * The setter method for the attribute 'DisabledStateExplanationTooltip'.
    */
    public void setDisabledStateExplanationTooltip( String value )
    {
      gciSetString(19, value);
    }

    /**
    * The getter method for the attribute 'SysSelTitle'.
    */
    public String getSysSelTitle()
    {
      return gciGetString(20);
    }
    /**
    * The setter method for the attribute 'SysSelTitle'.
    */
    public void setSysSelTitle( String value )
    {
      gciSetString(20, value);
    }

    /**
    * The getter method for the attribute 'SysSelDefFilter'.
    */
    public String getSysSelDefFilter()
    {
      return gciGetString(21);
    }
    /**
    * The setter method for the attribute 'SysSelDefFilter'.
    */
    public void setSysSelDefFilter( String value )
    {
      gciSetString(21, value);
    }

    /**
    * The getter method for the attribute 'SysSelDefGroup'.
    */
    public String getSysSelDefGroup()
    {
      return gciGetString(22);
    }
    /**
    * The setter method for the attribute 'SysSelDefGroup'.
    */
    public void setSysSelDefGroup( String value )
    {
      gciSetString(22, value);
    }

    /**
    * The getter method for the attribute 'Parameters'.
    */
    public Map getParameters()
    {
      // Slot 23 is a raw Map, and its key and value types are not checked here.
      return (Map)gciGetObject(23);
    }
    /**
    * The setter method for the attribute 'Parameters'.
    */
    public void setParameters( Map value )
    {
      gciSetObject(23, value);
    }

    /**
    * The getter method for the attribute 'isInFavourites'.
    */
    public boolean getIsInFavourites()
    {
      return gciGetBoolean(24);
    }
    /**
    * The setter method for the attribute 'isInFavourites'.
    */
    public void setIsInFavourites( boolean value )
    {
      gciSetBoolean(24, value);
    }

    /**
    * The getter method for the attribute 'ea'.
    */
    public NWANavigationApplicationView getEa()
    {
      // Slot 25 is the last attribute of this element and holds the navigation view object.
      return (NWANavigationApplicationView)gciGetObject(25);
    }
    /**
    * The setter method for the attribute 'ea'.
    */
    public void setEa( NWANavigationApplicationView value )
    {
      gciSetObject(25, value);
    }

  }

  public static class IEmbeddedApplicationsNode extends DataNode
  {
    private static final long serialVersionUID = 7029181296586076550L;

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNode#DataNode(IGCINodeInfo,Node)}
    */
    IEmbeddedApplicationsNode( InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      // The parent is a Node, so this node is attached at node level. IRelatedItemsNode, by
      // contrast, hangs under an element.
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }


    /**
    * See also {@link DataNode#createElement()}
    */
    public IEmbeddedApplicationsElement createEmbeddedApplicationsElement()
    {
      return (IEmbeddedApplicationsElement)createElement();
    }
    /**
    * See also {@link DataNode#createAndAddElement()}
    */
    public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement()
    {
      return (IEmbeddedApplicationsElement)createAndAddElement();
    }
    /**
    * Binds the given element as the only element, or no element for <code>null</code>.
    */
    public void bind( IEmbeddedApplicationsElement element )
    {
      // A null argument binds an empty list and clears the node. Any other element becomes the
      // only element. For example, bind(e) on a node holding three elements leaves exactly one, e.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
    /**
    * See also {@link DataNode#getCurrentElement()}
    */
    public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement()
    {
      return (IEmbeddedApplicationsElement)getCurrentElement();
    }
    /**
    * See also {@link DataNode#getElementAt(int)}
    */
    public IEmbeddedApplicationsElement getEmbeddedApplicationsElementAt(int index)
    {
      return (IEmbeddedApplicationsElement)getElementAt(index);
    }

    /**
    * Accesses the child node RelatedItems of the current element of this node.
    */
    public IRelatedItemsNode nodeRelatedItems()
    {
      // This follows the lead selection. With no current element there is no RelatedItems node to
      // hand out, so null comes back instead of an exception.
      IEmbeddedApplicationsElement element = this.currentEmbeddedApplicationsElement();
      return (element != null) ? element.nodeRelatedItems() : null;
    }
    /**
    * Accesses the child node RelatedItems of the element at the given index of this node.
    * @param index The index of the parent element
    */
    public IRelatedItemsNode nodeRelatedItems(int index)
    {
      // This reaches the RelatedItems of any element, not only the lead-selected one. It yields
      // null when getEmbeddedApplicationsElementAt returns null.
      IEmbeddedApplicationsElement element = getEmbeddedApplicationsElementAt(index);
      return (element != null) ? element.nodeRelatedItems() : null;
    }

  }





  public static class IManagedObjectSelectionElement extends DataNodeElement
  {
    private static final long serialVersionUID = 312440213936826912L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String MANAGED_OBJECT_SELECTION = "ManagedObjectSelection";
    public static final String CONNECTION_PROVIDER = "ConnectionProvider";
    public static final String MODEL_OBJECT_FACTORY = "ModelObjectFactory";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IManagedObjectSelectionElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'ManagedObjectSelection'.
    */
    public ManagedObjectSelection getManagedObjectSelection()
    {
      // Slots 0, 1 and 2 hold the selection, the connection provider and the model object factory,
      // in the order of the constants above.
      return (ManagedObjectSelection)gciGetObject(0);
    }
    /**
    * The setter method for the attribute 'ManagedObjectSelection'.
    */
    public void setManagedObjectSelection( ManagedObjectSelection value )
    {
      gciSetObject(0, value);
    }

    /**
    * The getter method for the attribute 'ConnectionProvider'.
    */
    public ConnectionProvider getConnectionProvider()
    {
      return (ConnectionProvider)gciGetObject(1);
    }
    /**
    * The setter method for the attribute 'ConnectionProvider'.
    */
    public void setConnectionProvider( ConnectionProvider value )
    {
      gciSetObject(1, value);
    }

    /**
    * The getter method for the attribute 'ModelObjectFactory'.
    */
    public ModelObjectFactory getModelObjectFactory()
    {
      return (ModelObjectFactory)gciGetObject(2);
    }
    /**
    * The setter method for the attribute 'ModelObjectFactory'.
    */
    public void setModelObjectFactory( ModelObjectFactory value )
    {
      gciSetObject(2, value);
    }

  }





  public static class IRelatedItemsElement extends DataNodeElement
  {
    private static final long serialVersionUID = -353494699635107617L;
    //////////////////////////////////////////////////
    // constants representing the attributes
    //////////////////////////////////////////////////

    public static final String ID = "ID";
    public static final String TITLE = "Title";
    public static final String DESCRIPTION = "Description";
    public static final String URL = "URL";
    public static final String OPEN_IN_NEW_WINDOW = "OpenInNewWindow";
    public static final String APPLICATION_ID = "applicationID";
    public static final String EMBEDDED_APPLICATION_ID = "embeddedApplicationID";

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNodeElement#DataNodeElement(IGCINodeInfo)}
    */
    IRelatedItemsElement( InternalFloorPlan delegate, IGCINodeInfo info )
    {
      super(info);
      gen_delegate = delegate;
    }


    /**
    * The getter method for the attribute 'ID'.
    */
    public String getID()
    {
      // ID sits at slot 0 in this element. The same name is slot 17 in
      // IEmbeddedApplicationsElement, so slot numbers count per node and cannot be copied between
      // element classes.
      return gciGetString(0);
    }
    /**
    * The setter method for the attribute 'ID'.
    */
    public void setID( String value )
    {
      gciSetString(0, value);
    }

    /**
    * The getter method for the attribute 'Title'.
    */
    public String getTitle()
    {
      return gciGetString(1);
    }
    /**
    * The setter method for the attribute 'Title'.
    */
    public void setTitle( String value )
    {
      gciSetString(1, value);
    }

    /**
    * The getter method for the attribute 'Description'.
    */
    public String getDescription()
    {
      return gciGetString(2);
    }
    /**
    * The setter method for the attribute 'Description'.
    */
    public void setDescription( String value )
    {
      gciSetString(2, value);
    }

    /**
    * The getter method for the attribute 'URL'.
    */
    public String getURL()
    {
      return gciGetString(3);
    }
    /**
    * The setter method for the attribute 'URL'.
    */
    public void setURL( String value )
    {
      gciSetString(3, value);
    }

    /**
    * The getter method for the attribute 'OpenInNewWindow'.
    */
    public boolean getOpenInNewWindow()
    {
      return gciGetBoolean(4);
    }
    /**
    * The setter method for the attribute 'OpenInNewWindow'.
    */
    public void setOpenInNewWindow( boolean value )
    {
      gciSetBoolean(4, value);
    }

    /**
    * The getter method for the attribute 'applicationID'.
    */
    public String getApplicationID()
    {
      return gciGetString(5);
    }
    /**
    * The setter method for the attribute 'applicationID'.
    */
    public void setApplicationID( String value )
    {
      gciSetString(5, value);
    }

    /**
    * The getter method for the attribute 'embeddedApplicationID'.
    */
    public String getEmbeddedApplicationID()
    {
      return gciGetString(6);
    }
    /**
    * The setter method for the attribute 'embeddedApplicationID'.
    */
    public void setEmbeddedApplicationID( String value )
    {
      gciSetString(6, value);
    }

  }

  public static class IRelatedItemsNode extends DataNode
  {
    private static final long serialVersionUID = -3111592971277530325L;

    private InternalFloorPlan gen_delegate;
    /**
    * See also {@link DataNode#DataNode(IGCINodeInfo,NodeElement)}
    */
    IRelatedItemsNode( InternalFloorPlan delegate, IGCINodeInfo nodeInfo, NodeElement parentElement )
    {
      // The parent here is an element, not a node, so each EmbeddedApplications element owns its
      // own RelatedItems node. Related items are always reached through a particular application
      // element, never through one shared node.
      super( nodeInfo, parentElement );
      gen_delegate = delegate;
    }


    /**
    * See also {@link DataNode#createElement()}
    */
    public IRelatedItemsElement createRelatedItemsElement()
    {
      return (IRelatedItemsElement)createElement();
    }
    /**
    * See also {@link DataNode#createAndAddElement()}
    */
    public IRelatedItemsElement createAndAddRelatedItemsElement()
    {
      return (IRelatedItemsElement)createAndAddElement();
    }
    /**
    * Binds the given element as the only element, or no element for <code>null</code>.
    */
    public void bind( IRelatedItemsElement element )
    {
      // A null argument clears this element's RelatedItems. A non-null element becomes the only
      // related item under that parent element.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
    /**
    * See also {@link DataNode#getCurrentElement()}
    */
    public IRelatedItemsElement currentRelatedItemsElement()
    {
      return (IRelatedItemsElement)getCurrentElement();
    }
    /**
    * See also {@link DataNode#getElementAt(int)}
    */
    public IRelatedItemsElement getRelatedItemsElementAt(int index)
    {
      return (IRelatedItemsElement)getElementAt(index);
    }
  }

  /**
   * This node has no attributes of its own. It serves as the parent of the six Property child
   * nodes.
   */
  static public class IIdentificationNode extends DataNode
  {
    private static final long serialVersionUID = -1448926774925318185L;

    private InternalFloorPlan gen_delegate;

    IIdentificationNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IIdentificationElement createIdentificationElement()
    {
      return (IIdentificationElement) createElement();
    }

    public IIdentificationElement createAndAddIdentificationElement()
    {
      return (IIdentificationElement) createAndAddElement();
    }

    public void bind(IIdentificationElement element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IIdentificationElement currentIdentificationElement()
    {
      return (IIdentificationElement) getCurrentElement();
    }

    /**
     * The child node is looked up through node info held by the delegate. That field must already
     * be set when this is called, and the info must map to an IProperty1Node, or the cast fails.
     */
    public IProperty1Node nodeProperty1()
    {
      return (IProperty1Node) getChildNode(gen_delegate.infoProperty1);
    }

    public IProperty2Node nodeProperty2()
    {
      return (IProperty2Node) getChildNode(gen_delegate.infoProperty2);
    }

    public IProperty3Node nodeProperty3()
    {
      return (IProperty3Node) getChildNode(gen_delegate.infoProperty3);
    }

    public IProperty4Node nodeProperty4()
    {
      return (IProperty4Node) getChildNode(gen_delegate.infoProperty4);
    }

    public IProperty5Node nodeProperty5()
    {
      return (IProperty5Node) getChildNode(gen_delegate.infoProperty5);
    }

    public IProperty6Node nodeProperty6()
    {
      return (IProperty6Node) getChildNode(gen_delegate.infoProperty6);
    }
  }

  static public class IProperty4Node extends DataNode
  {
    private static final long serialVersionUID = -6455388159305083291L;

    private InternalFloorPlan gen_delegate;

    IProperty4Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IProperty4Element createProperty4Element()
    {
      return (IProperty4Element) createElement();
    }

    public IProperty4Element createAndAddProperty4Element()
    {
      return (IProperty4Element) createAndAddElement();
    }

    public void bind(IProperty4Element element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IProperty4Element currentProperty4Element()
    {
      return (IProperty4Element) getCurrentElement();
    }
  }

  /**
   * Seven attributes: DisplayTitle (calculated), Title, Description, ID, IsLocal,
   * applicationProperties and isInFavorites, at indices 0 to 6.
   */
  static public class IAplicationPropertiesElement extends DataNodeElement
  {
    private static final long serialVersionUID = 186778531274549568L;

    public static final String DISPLAY_TITLE = "DisplayTitle";

    public static final String TITLE = "Title";

    public static final String DESCRIPTION = "Description";

    public static final String ID = "ID";

    public static final String IS_LOCAL = "IsLocal";

    /**
     * This name starts with a lower-case letter, unlike the other attribute names of this element,
     * and must be used exactly as written.
     */
    public static final String APPLICATION_PROPERTIES = "applicationProperties";

    public static final String IS_IN_FAVORITES = "isInFavorites";

    private InternalFloorPlan gen_delegate;

    IAplicationPropertiesElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    /**
     * This count of 1 pairs with the single calculated attribute that wdGetCalculated handles.
     * Keep the two in step if attributes are added or reordered.
     */
    protected int wdGetStaticAttributeCount()
    {
      return 1;
    }

    /**
     * Index 0 is the calculated DisplayTitle, so the value read here is produced by the delegate
     * rather than stored in the element.
     */
    public String getDisplayTitle()
    {
      return gciGetString(0);
    }

    public void setDisplayTitle(String value)
    {
      gciSetString(0, value);
    }

    public String getTitle()
    {
      return gciGetString(1);
    }

    public void setTitle(String value)
    {
      gciSetString(1, value);
    }

    public String getDescription()
    {
      return gciGetString(2);
    }

    public void setDescription(String value)
    {
      gciSetString(2, value);
    }

    public String getID()
    {
      return gciGetString(3);
    }

    public void setID(String value)
    {
      gciSetString(3, value);
    }

    public boolean getIsLocal()
    {
      // IsLocal and IsInFavorites sit at indices 4 and 6 and read as false when unset.
      return gciGetBoolean(4);
    }

    public void setIsLocal(boolean value)
    {
      gciSetBoolean(4, value);
    }

    public Properties getApplicationProperties()
    {
      // The Properties object is stored by reference. Edits made to it after it is set show up in
      // this element without calling the setter again.
      return (Properties) gciGetObject(5);
    }

    public void setApplicationProperties(Properties value)
    {
      gciSetObject(5, value);
    }

    public boolean getIsInFavorites()
    {
      return gciGetBoolean(6);
    }

    public void setIsInFavorites(boolean value)
    {
      gciSetBoolean(6, value);
    }

    /**
     * Only index 0 (DisplayTitle) is calculated here. Its value comes from the delegate on each
     * read, with this element passed in. Any other index returns null from this hook, so a new
     * calculated attribute needs its own case.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
      case 0:
        return gen_delegate.getAplicationPropertiesDisplayTitle(this);
      }
      return null;
    }
  }

  /**
   * This node keeps history entries as a list, which supports access by position through
   * getHistoryElementAt.
   */
  static public class IHistoryNode extends DataNode
  {
    private static final long serialVersionUID = 8937756574270787646L;

    private InternalFloorPlan gen_delegate;

    IHistoryNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IHistoryElement createHistoryElement()
    {
      return (IHistoryElement) createElement();
    }

    public IHistoryElement createAndAddHistoryElement()
    {
      return (IHistoryElement) createAndAddElement();
    }

    public void bind(IHistoryElement element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IHistoryElement currentHistoryElement()
    {
      return (IHistoryElement) getCurrentElement();
    }

    /**
     * The index is the element's position in this node's list, counting from 0.
     */
    public IHistoryElement getHistoryElementAt(int index)
    {
      return (IHistoryElement) getElementAt(index);
    }
  }

  /**
   * Each entry holds navigation identifiers, a folder, a selection string, flags, and the objects
   * needed to restore a view.
   */
  static public class IHistoryElement extends DataNodeElement
  {
    private static final long serialVersionUID = 6625975920900190170L;

    public static final String PAID = "PAID";

    public static final String EAID = "EAID";

    public static final String NAME = "Name";

    /**
     * These names mix upper-case and lower-case starts. Lookups by name must use each one as
     * written.
     */
    public static final String FOLDER = "folder";

    public static final String TLN_SELECTION = "tlnSelection";

    public static final String IS_OVERVIEW = "isOverview";

    public static final String IS_WORKCENTER = "isWorkcenter";

    public static final String UI_PROPERTIES = "uiProperties";

    public static final String MOS_STORAGE = "mosStorage";

    public static final String SESSION_CONTENT = "sessionContent";

    public static final String HISTORY_ELEMENT = "historyElement";

    private InternalFloorPlan gen_delegate;

    IHistoryElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    /**
     * History attributes are read by position, 0 through 10 in the order of the constants above.
     * Inserting an attribute in the node info shifts every later index and breaks the casts in the
     * object getters.
     */
    public String getPAID()
    {
      return gciGetString(0);
    }

    public void setPAID(String value)
    {
      gciSetString(0, value);
    }

    public String getEAID()
    {
      return gciGetString(1);
    }

    public void setEAID(String value)
    {
      gciSetString(1, value);
    }

    public String getName()
    {
      return gciGetString(2);
    }

    public void setName(String value)
    {
      gciSetString(2, value);
    }

    public NWANavigationFolder getFolder()
    {
      // The stored value is cast on read. A value of another type set through generic context
      // access surfaces as a ClassCastException here, not at the point it was set.
      return (NWANavigationFolder) gciGetObject(3);
    }

    public void setFolder(NWANavigationFolder value)
    {
      gciSetObject(3, value);
    }

    public String getTlnSelection()
    {
      return gciGetString(4);
    }

    public void setTlnSelection(String value)
    {
      gciSetString(4, value);
    }

    public boolean getIsOverview()
    {
      return gciGetBoolean(5);
    }

    public void setIsOverview(boolean value)
    {
      gciSetBoolean(5, value);
    }

    public boolean getIsWorkcenter()
    {
      return gciGetBoolean(6);
    }

    public void setIsWorkcenter(boolean value)
    {
      gciSetBoolean(6, value);
    }

    public UIProperties getUiProperties()
    {
      return (UIProperties) gciGetObject(7);
    }

    public void setUiProperties(UIProperties value)
    {
      gciSetObject(7, value);
    }

    public ManagedObjectSelectionStorage getMosStorage()
    {
      return (ManagedObjectSelectionStorage) gciGetObject(8);
    }

    public void setMosStorage(ManagedObjectSelectionStorage value)
    {
      gciSetObject(8, value);
    }

    /**
     * The map is stored and returned as given. Callers share the same instance, so changes to it
     * are visible through this element.
     */
    public Map getSessionContent()
    {
      return (Map) gciGetObject(9);
    }

    public void setSessionContent(Map value)
    {
      gciSetObject(9, value);
    }

    public HistoryElement getHistoryElement()
    {
      return (HistoryElement) gciGetObject(10);
    }

    public void setHistoryElement(HistoryElement value)
    {
      gciSetObject(10, value);
    }
  }

  /**
   * This node holds connection settings and is the parent of the Clients node.
   */
  static public class IConnectionPropertiesNode extends DataNode
  {
    private static final long serialVersionUID = -5796432846013369867L;

    private InternalFloorPlan gen_delegate;

    IConnectionPropertiesNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IConnectionPropertiesElement createConnectionPropertiesElement()
    {
      return (IConnectionPropertiesElement) createElement();
    }

    public IConnectionPropertiesElement createAndAddConnectionPropertiesElement()
    {
      return (IConnectionPropertiesElement) createAndAddElement();
    }

    public void bind(IConnectionPropertiesElement element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IConnectionPropertiesElement currentConnectionPropertiesElement()
    {
      return (IConnectionPropertiesElement) getCurrentElement();
    }

    /**
     * Clients is a child of this node and is found through the delegate's infoClients node info,
     * so it follows this node's current element.
     */
    public IClientsNode nodeClients()
    {
      return (IClientsNode) getChildNode(gen_delegate.infoClients);
    }
  }

  /**
   * UserName, Password, Client and System are strings. IsJava is a boolean.
   */
  static public class IConnectionPropertiesElement extends DataNodeElement
  {
    private static final long serialVersionUID = 664118860105313424L;

    public static final String USER_NAME = "UserName";

    public static final String PASSWORD = "Password";

    public static final String CLIENT = "Client";

    public static final String IS_JAVA = "IsJava";

    public static final String SYSTEM = "System";

    private InternalFloorPlan gen_delegate;

    IConnectionPropertiesElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    /**
     * Connection attributes are indexed 0 to 4 in the order UserName, Password, Client, IsJava,
     * System, matching the constants above.
     */
    public String getUserName()
    {
      return gciGetString(0);
    }

    public void setUserName(String value)
    {
      gciSetString(0, value);
    }

    public String getPassword()
    {
      return gciGetString(1);
    }

    public void setPassword(String value)
    {
      gciSetString(1, value);
    }

    public String getClient()
    {
      return gciGetString(2);
    }

    public void setClient(String value)
    {
      gciSetString(2, value);
    }

    public boolean getIsJava()
    {
      // IsJava is a primitive boolean, so an unset value reads as false.
      return gciGetBoolean(3);
    }

    public void setIsJava(boolean value)
    {
      gciSetBoolean(3, value);
    }

    public String getSystem()
    {
      return gciGetString(4);
    }

    public void setSystem(String value)
    {
      gciSetString(4, value);
    }
  }
  /**
   * Declared inside an interface, this class is implicitly public. Its constructor is
   * package-private, so instances are created only from this package, where InternalFloorPlan
   * lives.
   */
  static class ISessionNode extends DataNode {
    /**
     * Changing this value stops instances serialized under the old value from deserializing. The
     * same applies to every serialVersionUID in this file.
     */
    private static final long serialVersionUID = 7329352491926613414L;
    private InternalFloorPlan gen_delegate;
    
    ISessionNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    public ISessionElement createSessionElement() {
      // The cast assumes the node info creates ISessionElement instances. Any other element class
      // makes it throw ClassCastException, and the same holds for the casts in every node class
      // below.
      return ((ISessionElement) super.createElement());
    }
    public ISessionElement createAndAddSessionElement() {
      return ((ISessionElement) super.createAndAddElement());
    }
    public void bind(ISessionElement singleElement) {
      // A null argument binds an empty list, leaving the node without elements. Any other value
      // binds a one-element list holding just that element. Every bind(single) below follows the
      // same rule.
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public ISessionElement currentSessionElement() {
      return ((ISessionElement) super.getCurrentElement());
    }
  }
  
  static class ISessionElement extends DataNodeElement {
    private static final long serialVersionUID = -3145714053205976533L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;scope&apos;
     */
    public static final String SCOPE = "scope";
    
    ISessionElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * The scope is the only attribute of this element and is read by position 0 rather than by the
     * SCOPE name.
     */
    public IScope getScope() {
      return ((IScope) super.gciGetObject(0));
    }
    public void setScope(IScope value) {
      super.gciSetObject(0, value);
    }
  }
  
  static class IClientsNode extends DataNode {
    private static final long serialVersionUID = 6755137431634771386L;
    private InternalFloorPlan gen_delegate;
    
    IClientsNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    public IClientsElement createClientsElement() {
      return ((IClientsElement) super.createElement());
    }
    public IClientsElement createAndAddClientsElement() {
      return ((IClientsElement) super.createAndAddElement());
    }
    public void bind(IClientsElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public IClientsElement currentClientsElement() {
      return ((IClientsElement) super.getCurrentElement());
    }
    public IClientsElement getClientsElementAt(int index) {
      // The index picks an element from the node's collection, and the result is cast like the
      // other accessors.
      return ((IClientsElement) super.getElementAt(index));
    }
  }
  
  static class ITLNOneNode extends DataNode {
    private static final long serialVersionUID = 2407210182020175492L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * One constructor takes a parent node and the other an owning element. This lets the same
     * class sit both at the top of the context and under an ITLNOneElement, where nodeTLNTwo
     * returns it.
     */
    ITLNOneNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    ITLNOneNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, NodeElement ownerElement) {
      super(nodeInfo, ownerElement);
      gen_delegate = delegate;
    }
    public ITLNOneElement createTLNOneElement() {
      return ((ITLNOneElement) super.createElement());
    }
    public ITLNOneElement createAndAddTLNOneElement() {
      return ((ITLNOneElement) super.createAndAddElement());
    }
    public void bind(ITLNOneElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public ITLNOneElement currentTLNOneElement() {
      return ((ITLNOneElement) super.getCurrentElement());
    }
    public ITLNOneElement getTLNOneElementAt(int index) {
      return ((ITLNOneElement) super.getElementAt(index));
    }
    /**
     * The TLNTwo child is typed as another ITLNOneNode, so the TLNOne structure nests with the
     * same node and element classes at every level. This returns null when the node has no current
     * element, so callers check the result before use.
     */
    public ITLNOneNode nodeTLNTwo() {
      ITLNOneNode currNode = null;
      ITLNOneElement currElem = this.currentTLNOneElement();
      if (currElem != null) {
        currNode = currElem.nodeTLNTwo();
      }
      return currNode;
    }
    /**
     * This is the same as the no-argument form but starts from the element at index. It returns
     * null whenever getTLNOneElementAt yields null.
     */
    public ITLNOneNode nodeTLNTwo(int index) {
      ITLNOneNode currNode = null;
      ITLNOneElement currElem = this.getTLNOneElementAt(index);
      if (currElem != null) {
        currNode = currElem.nodeTLNTwo();
      }
      return currNode;
    }
    public IPAOneIDsNode nodePAOneIDs() {
      IPAOneIDsNode currNode = null;
      ITLNOneElement currElem = this.currentTLNOneElement();
      if (currElem != null) {
        currNode = currElem.nodePAOneIDs();
      }
      return currNode;
    }
    public IPAOneIDsNode nodePAOneIDs(int index) {
      IPAOneIDsNode currNode = null;
      ITLNOneElement currElem = this.getTLNOneElementAt(index);
      if (currElem != null) {
        currNode = currElem.nodePAOneIDs();
      }
      return currNode;
    }
  }
  
  static class ITLNOneElement extends DataNodeElement {
    private static final long serialVersionUID = -5518604619307051315L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;Name&apos;
     */
    public static final String NAME = "Name";
    
    /**
     * Attribute name for attribute &apos;Id&apos;
     */
    public static final String ID = "Id";
    
    ITLNOneElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * The child is looked up on this element through wdGetChildNode with the delegate's node info,
     * not on the node's current element.
     */
    public ITLNOneNode nodeTLNTwo() {
      return ((ITLNOneNode) super.wdGetChildNode(gen_delegate.infoTLNTwo));
    }
    /**
     * Unlike the node-level accessors, this has no null check. It assumes the TLNTwo child node is
     * present and dereferences it directly, so a missing child throws NullPointerException.
     */
    public ITLNOneElement currentTLNTwoElement() {
      return this.nodeTLNTwo().currentTLNOneElement();
    }
    public ITLNOneElement getTLNTwoElementAt(int index) {
      return this.nodeTLNTwo().getTLNOneElementAt(index);
    }
    public IPAOneIDsNode nodePAOneIDs() {
      return ((IPAOneIDsNode) super.wdGetChildNode(gen_delegate.infoPAOneIDs));
    }
    /**
     * The PAOneIDs child is likewise dereferenced without a null check.
     */
    public IPAOneIDsElement currentPAOneIDsElement() {
      return this.nodePAOneIDs().currentPAOneIDsElement();
    }
    public IPAOneIDsElement getPAOneIDsElementAt(int index) {
      return this.nodePAOneIDs().getPAOneIDsElementAt(index);
    }
    /**
     * Returns the value for attribute &apos;Name&apos;.
     * @wdattribute Name
     */
    public String getName() {
      return super.gciGetString(0);
    }
    /**
     * Sets a new value for attribute &apos;Name&apos;.
     * @wdattribute Name
     */
    public void setName(String value) {
      super.gciSetString(0, value);
    }
    
    /**
     * Returns the value for attribute &apos;Id&apos;.
     * @wdattribute Id
     */
    public String getId() {
      // Name and Id are addressed by positions 0 and 1, not by the NAME and ID strings. Reordering
      // the attributes means renumbering both pairs.
      return super.gciGetString(1);
    }
    
    /**
     * Sets a new value for attribute &apos;Id&apos;.
     * @wdattribute Id
     */
    public void setId(String value) {
      super.gciSetString(1, value);
    }
  }
  
  static class IPAOneIDsNode extends DataNode {
    private static final long serialVersionUID = 5395646724713514834L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Only an owning-element constructor exists, so this node always sits under an element,
     * reached through ITLNOneElement.nodePAOneIDs.
     */
    IPAOneIDsNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, NodeElement ownerElement) {
      super(nodeInfo, ownerElement);
      gen_delegate = delegate;
    }
    public IPAOneIDsElement createPAOneIDsElement() {
      return ((IPAOneIDsElement) super.createElement());
    }
    public IPAOneIDsElement createAndAddPAOneIDsElement() {
      return ((IPAOneIDsElement) super.createAndAddElement());
    }
    public void bind(IPAOneIDsElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public IPAOneIDsElement currentPAOneIDsElement() {
      return ((IPAOneIDsElement) super.getCurrentElement());
    }
    public IPAOneIDsElement getPAOneIDsElementAt(int index) {
      return ((IPAOneIDsElement) super.getElementAt(index));
    }
  }
  
  static class IPAOneIDsElement extends DataNodeElement {
    private static final long serialVersionUID = -992557442671993777L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;Label&apos;
     */
    public static final String LABEL = "Label";
    
    /**
     * Attribute name for attribute &apos;PAID&apos;
     */
    public static final String PAID = "PAID";
    
    /**
     * Attribute name for attribute &apos;path&apos;
     */
    public static final String PATH = "path";
    
    /**
     * Attribute name for attribute &apos;ID&apos;
     */
    public static final String ID = "ID";
    
    /**
     * Attribute name for attribute &apos;isLocal&apos;
     */
    public static final String IS_LOCAL = "isLocal";
    
    /**
     * Attribute name for attribute &apos;isOverview&apos;
     */
    public static final String IS_OVERVIEW = "isOverview";
    
    /**
     * Attribute name for attribute &apos;PA&apos;
     */
    public static final String PA = "PA";
    
    /**
     * Attribute name for attribute &apos;locationCaption&apos;
     */
    public static final String LOCATION_CAPTION = "locationCaption";
    
    /**
     * Attribute name for attribute &apos;worksetID&apos;
     */
    public static final String WORKSET_ID = "worksetID";
    
    IPAOneIDsElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * The 3 equals the number of attribute indices, 0 through 2 (Label, PAID and path), that
     * wdGetCalculated below hands to the delegate, so the count and the switch cases describe the
     * same attributes and are changed together.
     */
    protected int wdGetStaticAttributeCount() {
      return 3;
    }
    /**
     * Returns the value for attribute &apos;Label&apos;.
     * @wdattribute Label
     */
    public String getLabel() {
      return super.gciGetString(0);
    }
    /**
     * Sets a new value for attribute &apos;Label&apos;.
     * @wdattribute Label
     */
    public void setLabel(String value) {
      super.gciSetString(0, value);
    }
    
    /**
     * Returns the value for attribute &apos;PAID&apos;.
     * @wdattribute PAID
     */
    public String getPAID() {
      // Label, PAID and path occupy indices 0 to 2, the same indices wdGetCalculated serves from
      // the delegate.
      return super.gciGetString(1);
    }
    /**
     * Sets a new value for attribute &apos;PAID&apos;.
     * @wdattribute PAID
     */
    public void setPAID(String value) {
      super.gciSetString(1, value);
    }
    
    /**
     * Returns the value for attribute &apos;path&apos;.
     * @wdattribute path
     */
    public String getPath() {
      return super.gciGetString(2);
    }
    /**
     * Sets a new value for attribute &apos;path&apos;.
     * @wdattribute path
     */
    public void setPath(String value) {
      super.gciSetString(2, value);
    }
    
    /**
     * Returns the value for attribute &apos;ID&apos;.
     * @wdattribute ID
     */
    public String getID() {
      return super.gciGetString(3);
    }
    /**
     * Sets a new value for attribute &apos;ID&apos;.
     * @wdattribute ID
     */
    public void setID(String value) {
      super.gciSetString(3, value);
    }
    
    /**
     * Returns the value for attribute &apos;isLocal&apos;.
     * @wdattribute isLocal
     */
    public boolean getIsLocal() {
      return super.gciGetBoolean(4);
    }
    /**
     * Sets a new value for attribute &apos;isLocal&apos;.
     * @wdattribute isLocal
     */
    public void setIsLocal(boolean value) {
      super.gciSetBoolean(4, value);
    }
    
    /**
     * Returns the value for attribute &apos;isOverview&apos;.
     * @wdattribute isOverview
     */
    public boolean getIsOverview() {
      return super.gciGetBoolean(5);
    }
    /**
     * Sets a new value for attribute &apos;isOverview&apos;.
     * @wdattribute isOverview
     */
    public void setIsOverview(boolean value) {
      super.gciSetBoolean(5, value);
    }
    
    /**
     * Returns the value for attribute &apos;PA&apos;.
     * @wdattribute PA
     */
    public NWAProfessionalApplication getPA() {
      // PA is an object attribute at index 6. The cast throws ClassCastException if anything other
      // than an NWAProfessionalApplication was stored at this index.
      return ((NWAProfessionalApplication)super.gciGetObject(6));
    }
    /**
     * Sets a new value for attribute &apos;PA&apos;.
     * @wdattribute PA
     */
    public void setPA(NWAProfessionalApplication value) {
      super.gciSetObject(6, value);
    }
    
    /**
     * Returns the value for attribute &apos;locationCaption&apos;.
     * @wdattribute locationCaption
     */
    public String getLocationCaption() {
      return super.gciGetString(7);
    }
    /**
     * Sets a new value for attribute &apos;locationCaption&apos;.
     * @wdattribute locationCaption
     */
    public void setLocationCaption(String value) {
      super.gciSetString(7, value);
    }
    
    /**
     * Returns the value for attribute &apos;worksetID&apos;.
     * @wdattribute worksetID
     */
    public String getWorksetID() {
      return super.gciGetString(8);
    }
    /**
     * Sets a new value for attribute &apos;worksetID&apos;.
     * @wdattribute worksetID
     */
    public void setWorksetID(String value) {
      super.gciSetString(8, value);
    }
    
    /**
     * Indices 0, 1 and 2 are computed by the delegate from this element. Every other index, 3 to 8
     * (ID through worksetID), yields null here, so those attributes get no calculated value from
     * this method.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo attrInfo) {
      Object retValue;
      switch (attrInfo.getIndex()) {
        case 0:
          retValue = gen_delegate.getPAOneIDsLabel(this);
          break;
        case 1:
          retValue = gen_delegate.getPAOneIDsPAID(this);
          break;
        case 2:
          retValue = gen_delegate.getPAOneIDsPath(this);
          break;
        default:
          retValue = null;
      }
      return retValue;
    }
  }
  
  static class IProfessionalApplicationIDsNode extends DataNode {
    private static final long serialVersionUID = -8176845565682753167L;
    private InternalFloorPlan gen_delegate;
    
    IProfessionalApplicationIDsNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement() {
      return ((IProfessionalApplicationIDsElement) super.createElement());
    }
    public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement() {
      return ((IProfessionalApplicationIDsElement) super.createAndAddElement());
    }
    public void bind(IProfessionalApplicationIDsElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement() {
      return ((IProfessionalApplicationIDsElement) super.getCurrentElement());
    }
    public IProfessionalApplicationIDsElement getProfessionalApplicationIDsElementAt(int index) {
      return ((IProfessionalApplicationIDsElement) super.getElementAt(index));
    }
  }
  
  static class IProfessionalApplicationIDsElement extends DataNodeElement {
    private static final long serialVersionUID = -4927034096915973667L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;ID&apos;
     */
    public static final String ID = "ID";
    
    /**
     * Attribute name for attribute &apos;pa&apos;
     */
    public static final String PA = "pa";
    
    /**
     * Attribute name for attribute &apos;locationCaption&apos;
     */
    public static final String LOCATION_CAPTION = "locationCaption";
    
    /**
     * Attribute name for attribute &apos;worksetID&apos;
     */
    public static final String WORKSET_ID = "worksetID";
    
    IProfessionalApplicationIDsElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * ID, pa, locationCaption and worksetID take indices 0 to 3 in this element. The same names
     * sit at different positions in IProfessionalApplicationElement.
     */
    public String getID() {
      return super.gciGetString(0);
    }
    public void setID(String value) {
      super.gciSetString(0, value);
    }
    /**
     * Here the attribute is named "pa" in lower case, while IPAOneIDsElement uses "PA". The name
     * constants of the two element classes are not interchangeable.
     */
    public NWAProfessionalApplication getPa() {
      return ((NWAProfessionalApplication)super.gciGetObject(1));
    }
    public void setPa(NWAProfessionalApplication value) {
      super.gciSetObject(1, value);
    }
    public String getLocationCaption() {
      return super.gciGetString(2);
    }
    public void setLocationCaption(String value) {
      super.gciSetString(2, value);
    }
    public String getWorksetID() {
      return super.gciGetString(3);
    }
    public void setWorksetID(String value) {
      super.gciSetString(3, value);
    }
  }
  
  static class ISearchDataNode extends DataNode {
    private static final long serialVersionUID = -5117288974410457315L;
    private InternalFloorPlan gen_delegate;
    
    ISearchDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    public ISearchDataElement createSearchDataElement() {
      return ((ISearchDataElement) super.createElement());
    }
    public ISearchDataElement createAndAddSearchDataElement() {
      return ((ISearchDataElement) super.createAndAddElement());
    }
    public void bind(ISearchDataElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public ISearchDataElement currentSearchDataElement() {
      return ((ISearchDataElement) super.getCurrentElement());
    }
    /**
     * This child is asked of the node through getChildNode, whereas ITLNOneElement asks each
     * element through wdGetChildNode.
     */
    public IProfessionalApplicationNode nodeProfessionalApplication() {
      return ((IProfessionalApplicationNode) super.getChildNode(gen_delegate.infoProfessionalApplication));
    }
    public IOverviewPagesNode nodeOverviewPages() {
      return ((IOverviewPagesNode) super.getChildNode(gen_delegate.infoOverviewPages));
    }
  }
  
  static class ISearchDataElement extends DataNodeElement {
    private static final long serialVersionUID = -3039020228267947093L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;searchString&apos;
     */
    public static final String SEARCH_STRING = "searchString";
    
    /**
     * Attribute name for attribute &apos;selectedView&apos;
     */
    public static final String SELECTED_VIEW = "selectedView";
    
    /**
     * Attribute name for attribute &apos;WoCCreated&apos;
     */
    public static final String WO_C_CREATED = "WoCCreated";
    
    /**
     * Attribute name for attribute &apos;searchResultSelected&apos;
     */
    public static final String SEARCH_RESULT_SELECTED = "searchResultSelected";
    
    /**
     * Attribute name for attribute &apos;allPAIDs&apos;
     */
    public static final String ALL_PAI_DS = "allPAIDs";
    
    ISearchDataElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * Returns the value for attribute &apos;searchString&apos;.
     * @wdattribute searchString
     */
    public String getSearchString() {
      return super.gciGetString(0);
    }
    /**
     * Sets a new value for attribute &apos;searchString&apos;.
     * @wdattribute searchString
     */
    public void setSearchString(String value) {
      super.gciSetString(0, value);
    }
    
    /**
     * Returns the value for attribute &apos;selectedView&apos;.
     * @wdattribute selectedView
     */
    public String getSelectedView() {
      return super.gciGetString(1);
    }
    /**
     * Sets a new value for attribute &apos;selectedView&apos;.
     * @wdattribute selectedView
     */
    public void setSelectedView(String value) {
      super.gciSetString(1, value);
    }
    
    /**
     * Returns the value for attribute &apos;WoCCreated&apos;.
     * @wdattribute WoCCreated
     */
    public boolean getWoCCreated() {
      // WoCCreated and searchResultSelected are boolean attributes at indices 2 and 3. They are
      // read with gciGetBoolean, not as objects.
      return super.gciGetBoolean(2);
    }
    /**
     * Sets a new value for attribute &apos;WoCCreated&apos;.
     * @wdattribute WoCCreated
     */
    public void setWoCCreated(boolean value) {
      super.gciSetBoolean(2, value);
    }
    
    /**
     * Returns the value for attribute &apos;searchResultSelected&apos;.
     * @wdattribute searchResultSelected
     */
    public boolean getSearchResultSelected() {
      return super.gciGetBoolean(3);
    }
    /**
     * Sets a new value for attribute &apos;searchResultSelected&apos;.
     * @wdattribute searchResultSelected
     */
    public void setSearchResultSelected(boolean value) {
      super.gciSetBoolean(3, value);
    }
    
    /**
     * Returns the value for attribute &apos;allPAIDs&apos;.
     * @wdattribute allPAIDs
     */
    public List getAllPAIDs() {
      // This is a raw List. The accessor fixes no element type, so callers cast each entry
      // themselves.
      return ((List)super.gciGetObject(4));
    }
    /**
     * Sets a new value for attribute &apos;allPAIDs&apos;.
     * @wdattribute allPAIDs
     */
    public void setAllPAIDs(List value) {
      // The list is stored as given; this setter makes no copy of its own.
      super.gciSetObject(4, value);
    }
  }
  
  static class IProfessionalApplicationNode extends DataNode {
    private static final long serialVersionUID = 7125116641167181638L;
    private InternalFloorPlan gen_delegate;
    
    IProfessionalApplicationNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    public IProfessionalApplicationElement createProfessionalApplicationElement() {
      return ((IProfessionalApplicationElement) super.createElement());
    }
    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement() {
      return ((IProfessionalApplicationElement) super.createAndAddElement());
    }
    public void bind(IProfessionalApplicationElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public IProfessionalApplicationElement currentProfessionalApplicationElement() {
      return ((IProfessionalApplicationElement) super.getCurrentElement());
    }
    public IProfessionalApplicationElement getProfessionalApplicationElementAt(int index) {
      return ((IProfessionalApplicationElement) super.getElementAt(index));
    }
  }
  
  static class IProfessionalApplicationElement extends DataNodeElement {
    private static final long serialVersionUID = -110452224096080257L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;Name&apos;
     */
    public static final String NAME = "Name";
    
    /**
     * Attribute name for attribute &apos;Description&apos;
     */
    public static final String DESCRIPTION = "Description";
    
    /**
     * Attribute name for attribute &apos;URL&apos;
     */
    public static final String URL = "URL";
    
    /**
     * Attribute name for attribute &apos;DisabledStateReasonTooltipTest&apos;
     */
    public static final String DISABLED_STATE_REASON_TOOLTIP_TEST = "DisabledStateReasonTooltipTest";
    
    /**
     * Attribute name for attribute &apos;Icon&apos;
     */
    public static final String ICON = "Icon";
    
    /**
     * Attribute name for attribute &apos;dcName&apos;
     */
    public static final String DC_NAME = "dcName";
    
    /**
     * Attribute name for attribute &apos;applicaitonName&apos;
     */
    public static final String APPLICAITON_NAME = "applicaitonName";
    
    /**
     * Attribute name for attribute &apos;id&apos;
     */
    public static final String ID = "id";
    
    /**
     * Attribute name for attribute &apos;keyword&apos;
     */
    public static final String KEYWORD = "keyword";
    
    /**
     * Attribute name for attribute &apos;isLocal&apos;
     */
    public static final String IS_LOCAL = "isLocal";
    
    /**
     * Attribute name for attribute &apos;pa&apos;
     */
    public static final String PA = "pa";
    
    /**
     * Attribute name for attribute &apos;locationCaption&apos;
     */
    public static final String LOCATION_CAPTION = "locationCaption";
    
    /**
     * Attribute name for attribute &apos;worksetID&apos;
     */
    public static final String WORKSET_ID = "worksetID";
    
    IProfessionalApplicationElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * Returns the value for attribute &apos;Name&apos;.
     * @wdattribute Name
     */
    public String getName() {
      // Positions 0 to 12 follow the order of the name constants above. Inserting or reordering an
      // attribute shifts every later index, and each getter and setter pair has to move with it.
      return super.gciGetString(0);
    }
    /**
     * Sets a new value for attribute &apos;Name&apos;.
     * @wdattribute Name
     */
    public void setName(String value) {
      super.gciSetString(0, value);
    }
    
    /**
     * Returns the value for attribute &apos;Description&apos;.
     * @wdattribute Description
     */
    public String getDescription() {
      return super.gciGetString(1);
    }
    /**
     * Sets a new value for attribute &apos;Description&apos;.
     * @wdattribute Description
     */
    public void setDescription(String value) {
      super.gciSetString(1, value);
    }
    
    /**
     * Returns the value for attribute &apos;URL&apos;.
     * @wdattribute URL
     */
    public String getURL() {
      return super.gciGetString(2);
    }
    /**
     * Sets a new value for attribute &apos;URL&apos;.
     * @wdattribute URL
     */
    public void setURL(String value) {
      super.gciSetString(2, value);
    }
    
    /**
     * Returns the value for attribute &apos;DisabledStateReasonTooltipTest&apos;.
     * @wdattribute DisabledStateReasonTooltipTest
     */
    public String getDisabledStateReasonTooltipTest() {
      return super.gciGetString(3);
    }
    /**
     * Sets a new value for attribute &apos;DisabledStateReasonTooltipTest&apos;.
     * @wdattribute DisabledStateReasonTooltipTest
     */
    public void setDisabledStateReasonTooltipTest(String value) {
      super.gciSetString(3, value);
    }
    
    /**
     * Returns the value for attribute &apos;Icon&apos;.
     * @wdattribute Icon
     */
    public String getIcon() {
      return super.gciGetString(4);
    }
    /**
     * Sets a new value for attribute &apos;Icon&apos;.
     * @wdattribute Icon
     */
    public void setIcon(String value) {
      super.gciSetString(4, value);
    }
    
    /**
     * Returns the value for attribute &apos;dcName&apos;.
     * @wdattribute dcName
     */
    public String getDcName() {
      return super.gciGetString(5);
    }
    /**
     * Sets a new value for attribute &apos;dcName&apos;.
     * @wdattribute dcName
     */
    public void setDcName(String value) {
      super.gciSetString(5, value);
    }
    
    /**
     * Returns the value for attribute &apos;applicaitonName&apos;.
     * @wdattribute applicaitonName
     */
    public String getApplicaitonName() {
      return super.gciGetString(6);
    }
    /**
     * Sets a new value for attribute &apos;applicaitonName&apos;.
     * @wdattribute applicaitonName
     */
    public void setApplicaitonName(String value) {
      super.gciSetString(6, value);
    }
    
    /**
     * Returns the value for attribute &apos;id&apos;.
     * @wdattribute id
     */
    public String getId() {
      return super.gciGetString(7);
    }
    /**
     * Sets a new value for attribute &apos;id&apos;.
     * @wdattribute id
     */
    public void setId(String value) {
      super.gciSetString(7, value);
    }
    
    /**
     * Returns the value for attribute &apos;keyword&apos;.
     * @wdattribute keyword
     */
    public String getKeyword() {
      return super.gciGetString(8);
    }
    /**
     * Sets a new value for attribute &apos;keyword&apos;.
     * @wdattribute keyword
     */
    public void setKeyword(String value) {
      super.gciSetString(8, value);
    }
    
    /**
     * Returns the value for attribute &apos;isLocal&apos;.
     * @wdattribute isLocal
     */
    public boolean getIsLocal() {
      // isLocal sits at index 9 here but at index 4 in IPAOneIDsElement. Equal names do not mean
      // equal positions across element classes.
      return super.gciGetBoolean(9);
    }
    /**
     * Sets a new value for attribute &apos;isLocal&apos;.
     * @wdattribute isLocal
     */
    public void setIsLocal(boolean value) {
      super.gciSetBoolean(9, value);
    }
    
    /**
     * Returns the value for attribute &apos;pa&apos;.
     * @wdattribute pa
     */
    public NWAProfessionalApplication getPa() {
      return ((NWAProfessionalApplication)super.gciGetObject(10));
    }
    /**
     * Sets a new value for attribute &apos;pa&apos;.
     * @wdattribute pa
     */
    public void setPa(NWAProfessionalApplication value) {
      super.gciSetObject(10, value);
    }
    
    /**
     * Returns the value for attribute &apos;locationCaption&apos;.
     * @wdattribute locationCaption
     */
    public String getLocationCaption() {
      return super.gciGetString(11);
    }
    /**
     * Sets a new value for attribute &apos;locationCaption&apos;.
     * @wdattribute locationCaption
     */
    public void setLocationCaption(String value) {
      super.gciSetString(11, value);
    }
    
    /**
     * Returns the value for attribute &apos;worksetID&apos;.
     * @wdattribute worksetID
     */
    public String getWorksetID() {
      return super.gciGetString(12);
    }
    /**
     * Sets a new value for attribute &apos;worksetID&apos;.
     * @wdattribute worksetID
     */
    public void setWorksetID(String value) {
      super.gciSetString(12, value);
    }
  }
  
  static class IOverviewPagesNode extends DataNode {
    private static final long serialVersionUID = 160080612007156800L;
    private InternalFloorPlan gen_delegate;
    
    IOverviewPagesNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    public IOverviewPagesElement createOverviewPagesElement() {
      return ((IOverviewPagesElement) super.createElement());
    }
    public IOverviewPagesElement createAndAddOverviewPagesElement() {
      return ((IOverviewPagesElement) super.createAndAddElement());
    }
    public void bind(IOverviewPagesElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public IOverviewPagesElement currentOverviewPagesElement() {
      return ((IOverviewPagesElement) super.getCurrentElement());
    }
    public IOverviewPagesElement getOverviewPagesElementAt(int index) {
      return ((IOverviewPagesElement) super.getElementAt(index));
    }
  }
  
  static class IOverviewPagesElement extends DataNodeElement {
    private static final long serialVersionUID = -6521488891120124251L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;applicationID&apos;
     */
    public static final String APPLICATION_ID = "applicationID";
    
    IOverviewPagesElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * Returns the value for attribute &apos;applicationID&apos;.
     * @wdattribute applicationID
     */
    public String getApplicationID() {
      // applicationID is the only attribute of this element, at index 0.
      return super.gciGetString(0);
    }
    /**
     * Sets a new value for attribute &apos;applicationID&apos;.
     * @wdattribute applicationID
     */
    public void setApplicationID(String value) {
      super.gciSetString(0, value);
    }
  }
  
  static class IProfilesDataNode extends DataNode {
    private static final long serialVersionUID = -5602500424061420467L;
    private InternalFloorPlan gen_delegate;
    
    IProfilesDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    public IProfilesDataElement createProfilesDataElement() {
      return ((IProfilesDataElement) super.createElement());
    }
    public IProfilesDataElement createAndAddProfilesDataElement() {
      return ((IProfilesDataElement) super.createAndAddElement());
    }
    public void bind(IProfilesDataElement singleElement) {
      super.bind(((singleElement == null) ? Collections.EMPTY_LIST : Collections.singletonList(singleElement)));
    }
    public IProfilesDataElement currentProfilesDataElement() {
      return ((IProfilesDataElement) super.getCurrentElement());
    }
    /**
     * This child is fetched through the node and the delegate's node info, as in ISearchDataNode.
     */
    public IAllProfilesIDsNode nodeAllProfilesIDs() {
      return ((IAllProfilesIDsNode) super.getChildNode(gen_delegate.infoAllProfilesIDs));
    }
    public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote() {
      return ((IProfileDataEditorRemoteNode) super.getChildNode(gen_delegate.infoProfileDataEditorRemote));
    }
  }

  static class ILandscapeAwarenessDataNode extends DataNode
  {

    /**
     * Changing any serialVersionUID in this file makes previously serialized instances of that
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 7024411849585974918L;
    private InternalFloorPlan gen_delegate;

    ILandscapeAwarenessDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public ILandscapeAwarenessDataElement createLandscapeAwarenessDataElement()
    {
      // createElement only creates the element; it does not add it to the node. The cast holds
      // only while this node's info produces ILandscapeAwarenessDataElement instances, and fails
      // with ClassCastException otherwise.
      return (ILandscapeAwarenessDataElement)createElement();
    }

    public ILandscapeAwarenessDataElement createAndAddLandscapeAwarenessDataElement()
    {
      // Unlike createLandscapeAwarenessDataElement, this creates the element and also adds it to
      // the node's collection.
      return (ILandscapeAwarenessDataElement)createAndAddElement();
    }

    public void bind(ILandscapeAwarenessDataElement element)
    {
      // A null element binds an empty list, so the node is left with no elements instead of
      // failing on null. Any other element is bound as a one-element list.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public ILandscapeAwarenessDataElement currentLandscapeAwarenessDataElement()
    {
      return (ILandscapeAwarenessDataElement)getCurrentElement();
    }
  }


  static class IRelatedTasksData_1Node extends DataNode
  {

    private static final long serialVersionUID = 7841615464684899126L;
    private InternalFloorPlan gen_delegate;

    IRelatedTasksData_1Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IRelatedTasksData_1Element createRelatedTasksData_1Element()
    {
      return (IRelatedTasksData_1Element)createElement();
    }

    public IRelatedTasksData_1Element createAndAddRelatedTasksData_1Element()
    {
      return (IRelatedTasksData_1Element)createAndAddElement();
    }

    public void bind(IRelatedTasksData_1Element element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IRelatedTasksData_1Element currentRelatedTasksData_1Element()
    {
      return (IRelatedTasksData_1Element)getCurrentElement();
    }

    /**
     * index is the element's position in this node's collection, starting at 0.
     */
    public IRelatedTasksData_1Element getRelatedTasksData_1ElementAt(int index)
    {
      return (IRelatedTasksData_1Element)getElementAt(index);
    }
  }


  static class IMsgArea_1Node extends DataNode
  {

    private static final long serialVersionUID = -8548745734558369135L;
    private InternalFloorPlan gen_delegate;

    IMsgArea_1Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IMsgArea_1Element createMsgArea_1Element()
    {
      return (IMsgArea_1Element)createElement();
    }

    public IMsgArea_1Element createAndAddMsgArea_1Element()
    {
      return (IMsgArea_1Element)createAndAddElement();
    }

    public void bind(IMsgArea_1Element element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IMsgArea_1Element currentMsgArea_1Element()
    {
      return (IMsgArea_1Element)getCurrentElement();
    }

    public IMsgArea_1Element getMsgArea_1ElementAt(int index)
    {
      return (IMsgArea_1Element)getElementAt(index);
    }

    /**
     * The child is looked up through the delegate's infoLinksData_1, not infoLinksData. Passing
     * the info of the other MsgArea branch would return a node of the wrong type, and this cast
     * would fail.
     */
    public ILinksData_1Node nodeLinksData_1()
    {
      return (ILinksData_1Node)getChildNode(gen_delegate.infoLinksData_1);
    }

    /**
     * Uses infoRelatedTasksData_1, which pairs with this _1 node. IMsgAreaNode resolves its own
     * children through the fields without the suffix.
     */
    public IRelatedTasksData_1Node nodeRelatedTasksData_1()
    {
      return (IRelatedTasksData_1Node)getChildNode(gen_delegate.infoRelatedTasksData_1);
    }
  }


  /**
   * Same attributes and slot layout as IRelatedTasksData_1Element (paID 0, parameters 1, Name 2).
   * Keep the two in step if either changes.
   */
  static class IRelatedTasksDataElement extends DataNodeElement
  {

    private static final long serialVersionUID = 3755039301879543852L;
    private InternalFloorPlan gen_delegate;
    public static final String PA_ID = "paID";
    public static final String PARAMETERS = "parameters";
    public static final String NAME = "Name";

    IRelatedTasksDataElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public String getPaID()
    {
      return gciGetString(0);
    }

    public void setPaID(String value)
    {
      gciSetString(0, value);
    }

    public Map getParameters()
    {
      return (Map)gciGetObject(1);
    }

    public void setParameters(Map value)
    {
      gciSetObject(1, value);
    }

    public String getName()
    {
      return gciGetString(2);
    }

    public void setName(String value)
    {
      gciSetString(2, value);
    }
  }


  static class IRelatedTasksDataNode extends DataNode
  {

    private static final long serialVersionUID = -4869378809285167555L;
    private InternalFloorPlan gen_delegate;

    IRelatedTasksDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IRelatedTasksDataElement createRelatedTasksDataElement()
    {
      return (IRelatedTasksDataElement)createElement();
    }

    public IRelatedTasksDataElement createAndAddRelatedTasksDataElement()
    {
      return (IRelatedTasksDataElement)createAndAddElement();
    }

    public void bind(IRelatedTasksDataElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IRelatedTasksDataElement currentRelatedTasksDataElement()
    {
      return (IRelatedTasksDataElement)getCurrentElement();
    }

    public IRelatedTasksDataElement getRelatedTasksDataElementAt(int index)
    {
      return (IRelatedTasksDataElement)getElementAt(index);
    }
  }


  /**
   * Same layout as ILinksData_1Element: Name is slot 0, url slot 1.
   */
  static class ILinksDataElement extends DataNodeElement
  {

    private static final long serialVersionUID = -8918984131360678879L;
    private InternalFloorPlan gen_delegate;
    public static final String NAME = "Name";
    public static final String URL = "url";

    ILinksDataElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public String getName()
    {
      return gciGetString(0);
    }

    public void setName(String value)
    {
      gciSetString(0, value);
    }

    public String getUrl()
    {
      return gciGetString(1);
    }

    public void setUrl(String value)
    {
      gciSetString(1, value);
    }
  }


  static class ILinksDataNode extends DataNode
  {

    private static final long serialVersionUID = -3823966545251305645L;
    private InternalFloorPlan gen_delegate;

    ILinksDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public ILinksDataElement createLinksDataElement()
    {
      return (ILinksDataElement)createElement();
    }

    public ILinksDataElement createAndAddLinksDataElement()
    {
      return (ILinksDataElement)createAndAddElement();
    }

    public void bind(ILinksDataElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public ILinksDataElement currentLinksDataElement()
    {
      return (ILinksDataElement)getCurrentElement();
    }

    public ILinksDataElement getLinksDataElementAt(int index)
    {
      return (ILinksDataElement)getElementAt(index);
    }
  }


  /**
   * Same single isLink attribute in slot 0 as IMsgArea_1Element.
   */
  static class IMsgAreaElement extends DataNodeElement
  {

    private static final long serialVersionUID = -6284067788038253803L;
    private InternalFloorPlan gen_delegate;
    public static final String IS_LINK = "isLink";

    IMsgAreaElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public boolean getIsLink()
    {
      return gciGetBoolean(0);
    }

    public void setIsLink(boolean value)
    {
      gciSetBoolean(0, value);
    }
  }


  /**
   * Root of the second message-area branch, parallel to IMsgArea_1Node. Its links and
   * related-tasks children are separate nodes with their own element types.
   */
  static class IMsgAreaNode extends DataNode
  {

    private static final long serialVersionUID = -3350805278052188533L;
    private InternalFloorPlan gen_delegate;

    IMsgAreaNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IMsgAreaElement createMsgAreaElement()
    {
      return (IMsgAreaElement)createElement();
    }

    public IMsgAreaElement createAndAddMsgAreaElement()
    {
      return (IMsgAreaElement)createAndAddElement();
    }

    public void bind(IMsgAreaElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IMsgAreaElement currentMsgAreaElement()
    {
      return (IMsgAreaElement)getCurrentElement();
    }

    public IMsgAreaElement getMsgAreaElementAt(int index)
    {
      return (IMsgAreaElement)getElementAt(index);
    }

    /**
     * This node's children come from infoLinksData and infoRelatedTasksData, keeping them apart
     * from the _1 children of IMsgArea_1Node.
     */
    public ILinksDataNode nodeLinksData()
    {
      return (ILinksDataNode)getChildNode(gen_delegate.infoLinksData);
    }

    public IRelatedTasksDataNode nodeRelatedTasksData()
    {
      return (IRelatedTasksDataNode)getChildNode(gen_delegate.infoRelatedTasksData);
    }
  }


  /**
   * Four string attributes in slots 0 to 3: systemInfo, Profile, System and UserName.
   */
  static class ISystemInfoElement extends DataNodeElement
  {

    private static final long serialVersionUID = 8116756230699033870L;
    private InternalFloorPlan gen_delegate;
    public static final String SYSTEM_INFO = "systemInfo";
    public static final String PROFILE = "Profile";
    public static final String SYSTEM = "System";
    public static final String USER_NAME = "UserName";

    ISystemInfoElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public String getSystemInfo()
    {
      return gciGetString(0);
    }

    public void setSystemInfo(String value)
    {
      gciSetString(0, value);
    }

    public String getProfile()
    {
      return gciGetString(1);
    }

    public void setProfile(String value)
    {
      gciSetString(1, value);
    }

    public String getSystem()
    {
      return gciGetString(2);
    }

    public void setSystem(String value)
    {
      gciSetString(2, value);
    }

    public String getUserName()
    {
      return gciGetString(3);
    }

    public void setUserName(String value)
    {
      gciSetString(3, value);
    }
  }


  /**
   * No indexed accessor is generated here, so callers reach elements through the current element
   * or the inherited DataNode methods.
   */
  static class ISystemInfoNode extends DataNode
  {

    private static final long serialVersionUID = 9034402639858960062L;
    private InternalFloorPlan gen_delegate;

    ISystemInfoNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public ISystemInfoElement createSystemInfoElement()
    {
      return (ISystemInfoElement)createElement();
    }

    public ISystemInfoElement createAndAddSystemInfoElement()
    {
      return (ISystemInfoElement)createAndAddElement();
    }

    public void bind(ISystemInfoElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public ISystemInfoElement currentSystemInfoElement()
    {
      return (ISystemInfoElement)getCurrentElement();
    }
  }


  static class ISearchElement extends DataNodeElement
  {

    private static final long serialVersionUID = -3389355374910279925L;
    private InternalFloorPlan gen_delegate;
    public static final String SELECTED_VIEW = "selectedView";
    public static final String MATCHING_APPLICATIONS = "matchingApplications";

    ISearchElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public String getSelectedView()
    {
      return gciGetString(0);
    }

    public void setSelectedView(String value)
    {
      gciSetString(0, value);
    }

    /**
     * Both the getter and the setter use HashMap rather than Map. A value stored in slot 1 as
     * another Map type would make this cast fail.
     */
    public HashMap getMatchingApplications()
    {
      return (HashMap)gciGetObject(1);
    }

    public void setMatchingApplications(HashMap value)
    {
      gciSetObject(1, value);
    }
  }


  static class ISearchNode extends DataNode
  {

    private static final long serialVersionUID = -8763181340641769887L;
    private InternalFloorPlan gen_delegate;

    ISearchNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public ISearchElement createSearchElement()
    {
      return (ISearchElement)createElement();
    }

    public ISearchElement createAndAddSearchElement()
    {
      return (ISearchElement)createAndAddElement();
    }

    public void bind(ISearchElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public ISearchElement currentSearchElement()
    {
      return (ISearchElement)getCurrentElement();
    }
  }


  /**
   * path is slot 0 and overviewPagePath slot 1.
   */
  static class IPathSelectionElement extends DataNodeElement
  {

    private static final long serialVersionUID = -9183583134147759871L;
    private InternalFloorPlan gen_delegate;
    public static final String PATH = "path";
    public static final String OVERVIEW_PAGE_PATH = "overviewPagePath";

    IPathSelectionElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public String getPath()
    {
      return gciGetString(0);
    }

    public void setPath(String value)
    {
      gciSetString(0, value);
    }

    public String getOverviewPagePath()
    {
      return gciGetString(1);
    }

    public void setOverviewPagePath(String value)
    {
      gciSetString(1, value);
    }
  }


  static class IPathSelectionNode extends DataNode
  {

    private static final long serialVersionUID = -6997402415094028423L;
    private InternalFloorPlan gen_delegate;

    IPathSelectionNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IPathSelectionElement createPathSelectionElement()
    {
      return (IPathSelectionElement)createElement();
    }

    public IPathSelectionElement createAndAddPathSelectionElement()
    {
      return (IPathSelectionElement)createAndAddElement();
    }

    public void bind(IPathSelectionElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IPathSelectionElement currentPathSelectionElement()
    {
      return (IPathSelectionElement)getCurrentElement();
    }
  }


  /**
   * This element has no attributes, so it declares no slot accessors.
   */
  static class IProfileDataEditorRemoteElement extends DataNodeElement
  {

    private static final long serialVersionUID = -2268792026260193017L;
    private InternalFloorPlan gen_delegate;

    IProfileDataEditorRemoteElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }
  }


  static class IProfileDataEditorRemoteNode extends DataNode
  {

    private static final long serialVersionUID = 7039593863460523398L;
    private InternalFloorPlan gen_delegate;

    IProfileDataEditorRemoteNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IProfileDataEditorRemoteElement createProfileDataEditorRemoteElement()
    {
      return (IProfileDataEditorRemoteElement)createElement();
    }

    public IProfileDataEditorRemoteElement createAndAddProfileDataEditorRemoteElement()
    {
      return (IProfileDataEditorRemoteElement)createAndAddElement();
    }

    public void bind(IProfileDataEditorRemoteElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement()
    {
      return (IProfileDataEditorRemoteElement)getCurrentElement();
    }
  }


  /**
   * profileID is slot 0 and profileTitle slot 1.
   */
  static class IAllProfilesIDsElement extends DataNodeElement
  {

    private static final long serialVersionUID = -4712131793247741571L;
    private InternalFloorPlan gen_delegate;
    public static final String PROFILE_ID = "profileID";
    public static final String PROFILE_TITLE = "profileTitle";

    IAllProfilesIDsElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public String getProfileID()
    {
      return gciGetString(0);
    }

    public void setProfileID(String value)
    {
      gciSetString(0, value);
    }

    public String getProfileTitle()
    {
      return gciGetString(1);
    }

    public void setProfileTitle(String value)
    {
      gciSetString(1, value);
    }
  }


  static class IAllProfilesIDsNode extends DataNode
  {

    private static final long serialVersionUID = 6711952263254222010L;
    private InternalFloorPlan gen_delegate;

    IAllProfilesIDsNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IAllProfilesIDsElement createAllProfilesIDsElement()
    {
      return (IAllProfilesIDsElement)createElement();
    }

    public IAllProfilesIDsElement createAndAddAllProfilesIDsElement()
    {
      return (IAllProfilesIDsElement)createAndAddElement();
    }

    public void bind(IAllProfilesIDsElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IAllProfilesIDsElement currentAllProfilesIDsElement()
    {
      return (IAllProfilesIDsElement)getCurrentElement();
    }

    public IAllProfilesIDsElement getAllProfilesIDsElementAt(int index)
    {
      return (IAllProfilesIDsElement)getElementAt(index);
    }
  }


  /**
   * Six attributes in slots 0 to 5. The constant SYSTEM_INFO names slot 4 here but slot 0 in
   * ISystemInfoElement, since slots are per element type.
   */
  static class IProfilesDataElement extends DataNodeElement
  {

    private static final long serialVersionUID = 4274053701363960540L;
    private InternalFloorPlan gen_delegate;
    public static final String CURRENT_PROFILE = "currentProfile";
    public static final String CURRENT_PROFILE_CONTENT = "currentProfileContent";
    public static final String PROFILE_SELECTION_CHANGED = "profileSelectionChanged";
    public static final String CURRENT_PROFILE_TITLE = "currentProfileTitle";
    public static final String SYSTEM_INFO = "systemInfo";
    public static final String NOT_VALID_PROFILE_I_DS = "notValidProfileIDs";

    IProfilesDataElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    public String getCurrentProfile()
    {
      return gciGetString(0);
    }

    public void setCurrentProfile(String value)
    {
      gciSetString(0, value);
    }

    /**
     * The List is returned as stored, through an unchecked cast to a raw List.
     */
    public List getCurrentProfileContent()
    {
      return (List)gciGetObject(1);
    }

    public void setCurrentProfileContent(List value)
    {
      gciSetObject(1, value);
    }

    /**
     * Slot 2 holds a primitive boolean, read and written with gciGetBoolean and gciSetBoolean
     * rather than the object accessors.
     */
    public boolean getProfileSelectionChanged()
    {
      return gciGetBoolean(2);
    }

    public void setProfileSelectionChanged(boolean value)
    {
      gciSetBoolean(2, value);
    }

    public String getCurrentProfileTitle()
    {
      return gciGetString(3);
    }

    public void setCurrentProfileTitle(String value)
    {
      gciSetString(3, value);
    }

    public String getSystemInfo()
    {
      return gciGetString(4);
    }

    public void setSystemInfo(String value)
    {
      gciSetString(4, value);
    }

    /**
     * Slot 5 holds the stored object, cast to a raw List. The constant naming it is
     * NOT_VALID_PROFILE_I_DS, while its value is "notValidProfileIDs".
     */
    public List getNotValidProfileIDs()
    {
      return (List)gciGetObject(5);
    }

    public void setNotValidProfileIDs(List value)
    {
      gciSetObject(5, value);
    }
  }
	/** Wrapper class for context node '_URLData'.<br>
	 * Do not instantiate this class directly but use createURLDataElement
	 * or createAndAddURLDataElement instead. */
	class IURLDataNode extends DataNode
	{
	    /**
	     * A fixed serial version keeps instances serialized earlier readable. Changing the value
	     * makes them fail to deserialize with InvalidClassException.
	     */
	    private static final long serialVersionUID = 2731469344721868708L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IURLDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _URLData. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IURLDataElement createURLDataElement() { 
	    	// The cast assumes every element this node creates is an IURLDataElement. Any other
	    	// element class throws ClassCastException here.
	    	return (IURLDataElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _URLData. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IURLDataElement createAndAddURLDataElement() {
	    	// Same cast assumption as createURLDataElement. The new element goes after any
	    	// elements already in the node.
	    	return (IURLDataElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IURLDataElement to the node. As a result, the binding of _URLData is changed.
	     * There is exactly one element.
	     * @param element context element of class IURLDataElement 
		 */ 
	    public void bind(IURLDataElement element) {
	    	// A null element becomes an empty list, so bind(null) leaves the node with no elements
	    	// rather than one null entry. Any other element is wrapped in a one-entry list. Both
	    	// lists are immutable.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _URLData that is currently selected.
	     * @return context single element 
		 */ 
	    public IURLDataElement currentURLDataElement() {
	    	// cast current element
	        return (IURLDataElement)this.getCurrentElement();
	    }
	    
	  
	}
 /** Wrapper class for context element 'Element' of node '_LandscapeAwarenessData'.<br>
	 */
	class ILandscapeAwarenessDataElement extends DataNodeElement
	{
	    /**
	     * The three attributes are read and written by position, 0 to 2, not through the alias
	     * strings. Adding or reordering attributes in the node means renumbering every index
	     * below.
	     */
	    private static final long serialVersionUID = 6612442460817204186L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    ILandscapeAwarenessDataElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>LandscapeAwarenessEnabled</code>
        public static final String LANDSCAPE_AWARENESS_ENABLED = "landscapeAwarenessEnabled";
		/** 
		 * Gets the value of attribute 'LandscapeAwarenessEnabled'
		 * @return Value "Landscape awareness check"
		 */
		public boolean getLandscapeAwarenessEnabled() {
			//use gci generic primitive getter
			return gciGetBoolean(0);
		}
		
		/** 
		 * Sets a new value for attribute 'LandscapeAwarenessEnabled'
		 * @param value Value of attribute LandscapeAwarenessEnabled
		 */
		public void setLandscapeAwarenessEnabled(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(0,value);
		}	  
		// Aliases for attribute <code>LandscapeAwarenessCalculated</code>
        public static final String LANDSCAPE_AWARENESS_CALCULATED = "landscapeAwarenessCalculated";
		/** 
		 * Gets the value of attribute 'LandscapeAwarenessCalculated'
		 * @return Value "Landscape Awareness calculated"
		 */
		public boolean getLandscapeAwarenessCalculated() {
			//use gci generic primitive getter
			return gciGetBoolean(1);
		}
		
		/** 
		 * Sets a new value for attribute 'LandscapeAwarenessCalculated'
		 * @param value Value of attribute LandscapeAwarenessCalculated
		 */
		public void setLandscapeAwarenessCalculated(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(1,value);
		}	  
		// Aliases for attribute <code>SystemConfigurationCEN</code>
        public static final String SYSTEM_CONFIGURATION_CEN = "systemConfigurationCEN";
		/** 
		 * Gets the value of attribute 'SystemConfigurationCEN'
		 * @return Value "System configuration CEN name"
		 */
		public String getSystemConfigurationCEN() {
			//use gci generic primitive getter
			return gciGetString(2);
		}
		
		/** 
		 * Sets a new value for attribute 'SystemConfigurationCEN'
		 * @param value Value of attribute SystemConfigurationCEN
		 */
		public void setSystemConfigurationCEN(String value) {
			// use gci generic primitive setter
			gciSetString(2,value);
		}	
	}
 /** Wrapper class for context node '_NewContext'.<br>
	 * Do not instantiate this class directly but use createNewContextElement
	 * or createAndAddNewContextElement instead. */
	class INewContextNode extends DataNode
	{
	    /**
	     * This node is the parent of the _FolderOne, _ProfileData, _NWANavigationApplications,
	     * _HistoryElements, _FavoriteApplications, _MessageAreaData and _URLData nodes. Each
	     * getter below looks one of them up by node info and casts it to its wrapper type, so the
	     * child must have been created with that wrapper class.
	     */
	    private static final long serialVersionUID = -1897545104801311321L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    INewContextNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        // All seven child-node getters below read their node info from this delegate. A null
	        // delegate makes each of them throw NullPointerException.
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _NewContext. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public INewContextElement createNewContextElement() { 
	    	// The cast assumes the node creates INewContextElement instances, or it throws
	    	// ClassCastException.
	    	return (INewContextElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _NewContext. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public INewContextElement createAndAddNewContextElement() {
	    	// The element is appended, with the same cast assumption as createNewContextElement.
	    	return (INewContextElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element INewContextElement to the node. As a result, the binding of _NewContext is changed.
	     * There is exactly one element.
	     * @param element context element of class INewContextElement 
		 */ 
	    public void bind(INewContextElement element) {
	    	// null binds an empty list and so removes all elements. Otherwise the node gets
	    	// exactly this one element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _NewContext that is currently selected.
	     * @return context single element 
		 */ 
	    public INewContextElement currentNewContextElement() {
	    	// cast current element
	        return (INewContextElement)this.getCurrentElement();
	    }
	    
	  
		/** 
		 * Gets the keptElement node of type _FolderOne
		 * @return node
		 * */
		public IFolderOneNode nodeFolderOne() {
			//get node by node info
			return (IFolderOneNode) getChildNode(gen_delegate.infoFolderOne);
		}
	  
		/** 
		 * Gets the keptElement node of type _ProfileData
		 * @return node
		 * */
		public IProfileDataNode nodeProfileData() {
			//get node by node info
			return (IProfileDataNode) getChildNode(gen_delegate.infoProfileData);
				}
	  
		/** 
		 * Gets the keptElement node of type _NWANavigationApplications
		 * @return node
		 * */
		public INWANavigationApplicationsNode nodeNWANavigationApplications() {
			//get node by node info
			return (INWANavigationApplicationsNode) getChildNode(gen_delegate.infoNWANavigationApplications);
				}
	  
		/** 
		 * Gets the keptElement node of type _HistoryElements
		 * @return node
		 * */
		public IHistoryElementsNode nodeHistoryElements() {
			//get node by node info
			return (IHistoryElementsNode) getChildNode(gen_delegate.infoHistoryElements);
				}
	  
		/** 
		 * Gets the keptElement node of type _FavoriteApplications
		 * @return node
		 * */
		public IFavoriteApplicationsNode nodeFavoriteApplications() {
			//get node by node info
			return (IFavoriteApplicationsNode) getChildNode(gen_delegate.infoFavoriteApplications);
				}
	  
		/** 
		 * Gets the keptElement node of type _MessageAreaData
		 * @return node
		 * */
		public IMessageAreaDataNode nodeMessageAreaData() {
			//get node by node info
			return (IMessageAreaDataNode) getChildNode(gen_delegate.infoMessageAreaData);
				}
	  
		/** 
		 * Gets the keptElement node of type _URLData
		 * @return node
		 * */
		public IURLDataNode nodeURLData() {
			//get node by node info
			return (IURLDataNode) getChildNode(gen_delegate.infoURLData);
				}
	  
	}
 /** Wrapper class for context element 'element' of node '_NewContext'.<br>
	 */
	class INewContextElement extends DataNodeElement
	{
	    /**
	     * Fifteen attributes sit at positions 0 to 14 in declaration order, and the getters and
	     * setters use those positions, not the aliases. Slots 0, 3 and 4 hold navigation objects
	     * that are cast on read, so they must hold the declared type or null. Slot 9 is an int and
	     * the boolean slots are primitives, so they cannot be null.
	     */
	    private static final long serialVersionUID = -6718655858796838075L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    INewContextElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>navigationEngine</code>
        public static final String NAVIGATION_ENGINE = "navigationEngine";
		/** 
		 * Gets the value of attribute 'navigationEngine'
		 * @return Value "Navigation Engine"
		 */
		public NWANavigationEngine getNavigationEngine() {
			//use gci generic object getter
			return (NWANavigationEngine) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'navigationEngine'
		 * @param value Value of attribute navigationEngine
		 */
		public void setNavigationEngine(NWANavigationEngine value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>CurrentTLNSelection</code>
        public static final String CURRENT_TLN_SELECTION = "currentTLNSelection";
		/** 
		 * Gets the value of attribute 'CurrentTLNSelection'
		 * @return Value "Currently Selected element from TLN"
		 */
		public String getCurrentTLNSelection() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentTLNSelection'
		 * @param value Value of attribute CurrentTLNSelection
		 */
		public void setCurrentTLNSelection(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	  
		// Aliases for attribute <code>query</code>
        public static final String QUERY = "query";
		/** 
		 * Gets the value of attribute 'query'
		 * @return Value of attribute query
		 */
		public String getQuery() {
			//use gci generic primitive getter
			return gciGetString(2);
		}
		
		/** 
		 * Sets a new value for attribute 'query'
		 * @param value Value of attribute query
		 */
		public void setQuery(String value) {
			// use gci generic primitive setter
			gciSetString(2,value);
		}	  
		// Aliases for attribute <code>CurrentProfessionalApplication</code>
        public static final String CURRENT_PROFESSIONAL_APPLICATION = "currentProfessionalApplication";
		/** 
		 * Gets the value of attribute 'CurrentProfessionalApplication'
		 * @return Value "The current professional application"
		 */
		public NWANavigationApplication getCurrentProfessionalApplication() {
			//use gci generic object getter
			return (NWANavigationApplication) gciGetObject(3);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentProfessionalApplication'
		 * @param value Value of attribute CurrentProfessionalApplication
		 */
		public void setCurrentProfessionalApplication(NWANavigationApplication value) {
			// use gci generic object setter
			gciSetObject(3,value);
		}	  
		// Aliases for attribute <code>CurrentEmbeddedApplication</code>
        public static final String CURRENT_EMBEDDED_APPLICATION = "currentEmbeddedApplication";
		/** 
		 * Gets the value of attribute 'CurrentEmbeddedApplication'
		 * @return Value "The current embedded application"
		 */
		public NWANavigationApplicationView getCurrentEmbeddedApplication() {
			//use gci generic object getter
			return (NWANavigationApplicationView) gciGetObject(4);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentEmbeddedApplication'
		 * @param value Value of attribute CurrentEmbeddedApplication
		 */
		public void setCurrentEmbeddedApplication(NWANavigationApplicationView value) {
			// use gci generic object setter
			gciSetObject(4,value);
		}	  
		// Aliases for attribute <code>IsDetailsLinkVisible</code>
        public static final String IS_DETAILS_LINK_VISIBLE = "isDetailsLinkVisible";
		/** 
		 * Gets the value of attribute 'IsDetailsLinkVisible'
		 * @return Value "Is Details Link visible"
		 */
		public boolean getIsDetailsLinkVisible() {
			//use gci generic primitive getter
			return gciGetBoolean(5);
		}
		
		/** 
		 * Sets a new value for attribute 'IsDetailsLinkVisible'
		 * @param value Value of attribute IsDetailsLinkVisible
		 */
		public void setIsDetailsLinkVisible(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(5,value);
		}	  
		// Aliases for attribute <code>IsEMAVisible</code>
        public static final String IS_EMA_VISIBLE = "isEMAVisible";
		/** 
		 * Gets the value of attribute 'IsEMAVisible'
		 * @return Value "Is Embedded Module visible"
		 */
		public boolean getIsEMAVisible() {
			//use gci generic primitive getter
			return gciGetBoolean(6);
		}
		
		/** 
		 * Sets a new value for attribute 'IsEMAVisible'
		 * @param value Value of attribute IsEMAVisible
		 */
		public void setIsEMAVisible(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(6,value);
		}	  
		// Aliases for attribute <code>InvalidateMA</code>
        public static final String INVALIDATE_MA = "invalidateMA";
		/** 
		 * Gets the value of attribute 'InvalidateMA'
		 * @return Value "Invalidate Embedded Module Application"
		 */
		public boolean getInvalidateMA() {
			//use gci generic primitive getter
			return gciGetBoolean(7);
		}
		
		/** 
		 * Sets a new value for attribute 'InvalidateMA'
		 * @param value Value of attribute InvalidateMA
		 */
		public void setInvalidateMA(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(7,value);
		}	  
		// Aliases for attribute <code>CurrentStackTrace</code>
        public static final String CURRENT_STACK_TRACE = "currentStackTrace";
		/** 
		 * Gets the value of attribute 'CurrentStackTrace'
		 * @return Value "Current Stack Trace"
		 */
		public String getCurrentStackTrace() {
			//use gci generic primitive getter
			return gciGetString(8);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentStackTrace'
		 * @param value Value of attribute CurrentStackTrace
		 */
		public void setCurrentStackTrace(String value) {
			// use gci generic primitive setter
			gciSetString(8,value);
		}	  
		// Aliases for attribute <code>MsgsNumber</code>
        public static final String MSGS_NUMBER = "msgsNumber";
		/** 
		 * Gets the value of attribute 'MsgsNumber'
		 * @return Value "Number of Messages"
		 */
		public int getMsgsNumber() {
			//use gci generic primitive getter
			return gciGetInt(9);
		}
		
		/** 
		 * Sets a new value for attribute 'MsgsNumber'
		 * @param value Value of attribute MsgsNumber
		 */
		public void setMsgsNumber(int value) {
			// use gci generic primitive setter
			gciSetInt(9,value);
		}	  
		// Aliases for attribute <code>ShowStackTraceMode</code>
        public static final String SHOW_STACK_TRACE_MODE = "showStackTraceMode";
		/** 
		 * Gets the value of attribute 'ShowStackTraceMode'
		 * @return Value "Show Stack Trace Mode"
		 */
		public boolean getShowStackTraceMode() {
			//use gci generic primitive getter
			return gciGetBoolean(10);
		}
		
		/** 
		 * Sets a new value for attribute 'ShowStackTraceMode'
		 * @param value Value of attribute ShowStackTraceMode
		 */
		public void setShowStackTraceMode(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(10,value);
		}	  
		// Aliases for attribute <code>OpenInNewWindow</code>
        public static final String OPEN_IN_NEW_WINDOW = "openInNewWindow";
		/** 
		 * Gets the value of attribute 'OpenInNewWindow'
		 * @return Value of attribute OpenInNewWindow
		 */
		public boolean getOpenInNewWindow() {
			//use gci generic primitive getter
			return gciGetBoolean(11);
		}
		
		/** 
		 * Sets a new value for attribute 'OpenInNewWindow'
		 * @param value Value of attribute OpenInNewWindow
		 */
		public void setOpenInNewWindow(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(11,value);
		}	  
		// Aliases for attribute <code>OverviewPageSelected</code>
        public static final String OVERVIEW_PAGE_SELECTED = "overviewPageSelected";
		/** 
		 * Gets the value of attribute 'OverviewPageSelected'
		 * @return Value "Overview page Selected"
		 */
		public boolean getOverviewPageSelected() {
			//use gci generic primitive getter
			return gciGetBoolean(12);
		}
		
		/** 
		 * Sets a new value for attribute 'OverviewPageSelected'
		 * @param value Value of attribute OverviewPageSelected
		 */
		public void setOverviewPageSelected(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(12,value);
		}	  
		// Aliases for attribute <code>LoadCustomMenus</code>
        public static final String LOAD_CUSTOM_MENUS = "loadCustomMenus";
		/** 
		 * Gets the value of attribute 'LoadCustomMenus'
		 * @return Value "load custom menus"
		 */
		public boolean getLoadCustomMenus() {
			//use gci generic primitive getter
			return gciGetBoolean(13);
		}
		
		/** 
		 * Sets a new value for attribute 'LoadCustomMenus'
		 * @param value Value of attribute LoadCustomMenus
		 */
		public void setLoadCustomMenus(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(13,value);
		}	  
		// Aliases for attribute <code>ApplicationException</code>
        public static final String APPLICATION_EXCEPTION = "applicationException";
		/** 
		 * Gets the value of attribute 'ApplicationException'
		 * @return Value "Application Exception"
		 */
		public boolean getApplicationException() {
			//use gci generic primitive getter
			return gciGetBoolean(14);
		}
		
		/** 
		 * Sets a new value for attribute 'ApplicationException'
		 * @param value Value of attribute ApplicationException
		 */
		public void setApplicationException(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(14,value);
		}	
	}
 /** Wrapper class for context node '_FolderOne'.<br>
	 * Do not instantiate this class directly but use createFolderOneElement
	 * or createAndAddFolderOneElement instead. */
	class IFolderOneNode extends DataNode
	{
	    /**
	     * This one wrapper serves both the _FolderOne level and the nested _FolderTwo level.
	     * nodeFolderTwo on a folder element again returns an IFolderOneNode, so every nested level
	     * has the same six attributes and the same methods. A change to this class or to
	     * IFolderOneElement therefore affects every depth at once.
	     */
	    private static final long serialVersionUID = 6250402839142055274L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;

	    /** Wrapper class constructor for a node below a parent element. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parentElem parent element
	     */
	    IFolderOneNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, NodeElement parentElem) {
	        // Here the parent is a single element, not a node. The constructor below takes a
	        // parent node instead. Both keep the delegate, which the folder elements use to find
	        // their child node info.
	        super(nodeinfo, parentElem);
	        gen_delegate = delegate;
	    }
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IFolderOneNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _FolderOne. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IFolderOneElement createFolderOneElement() { 
	    	// The cast assumes elements of this node, at any folder depth, are IFolderOneElement
	    	// instances.
	    	return (IFolderOneElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _FolderOne. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IFolderOneElement createAndAddFolderOneElement() {
	    	// The element is appended after existing folder elements, with the same cast
	    	// assumption.
	    	return (IFolderOneElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IFolderOneElement to the node. As a result, the binding of _FolderOne is changed.
	     * There is exactly one element.
	     * @param element context element of class IFolderOneElement 
		 */ 
	    public void bind(IFolderOneElement element) {
	    	// null leaves the node empty. Otherwise it holds only this element, dropping any
	    	// folders bound before.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _FolderOne that is currently selected.
	     * @return context single element 
		 */ 
	    public IFolderOneElement currentFolderOneElement() {
	    	// cast current element
	        return (IFolderOneElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IFolderOneElement getFolderOneElementAt(int index) {
	    	// The index is passed unchanged to getElementAt, which decides what happens out of
	    	// range. The cast assumes an IFolderOneElement.
	    	return (IFolderOneElement)getElementAt(index);
	    }
	    
	    /** Gets the child node 'childNode' of the current element.
	     * @return child node
	     */
	    public IFolderOneNode nodeFolderTwo() {
	        // If the node has no current element, the result is null rather than an exception, so
	        // callers must check for null before using the child node.
	        IFolderOneElement element = currentFolderOneElement();
	        return (element != null ? element.nodeFolderTwo() : null);
	    } 
	    
	    /** Gets the child node 'childNode' of the element with the specified position.
	     * @return child node
	     */
	    public IFolderOneNode nodeFolderTwo(int elementPos) {
	        // The position goes unchecked to getElementAt. A null element there yields null here.
	        // An out-of-range position behaves as getElementAt does.
	        IFolderOneElement element = (IFolderOneElement)getElementAt(elementPos);
	        return (element != null ? element.nodeFolderTwo() : null);
	    } 
	    
	  
	}
 /** Wrapper class for context element 'Element' of node '_FolderOne'.<br>
	 */
	class IFolderOneElement extends DataNodeElement
	{
	    /**
	     * The getters and setters address the six attributes by position, 0 to 5, not by the alias
	     * strings, so the positions must follow the attribute order of the node. The TITLE alias
	     * here is "Title" with a capital letter, while ID and the rest start lower case. Slot 2 is
	     * read as a raw List and slot 3 as an NWANavigationFolder, so each must hold that type or
	     * null, or the getter throws ClassCastException.
	     */
	    private static final long serialVersionUID = 6540116689421648730L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IFolderOneElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        // nodeFolderTwo reads infoFolderTwo from this delegate. It must therefore be non-null
	        // before that method, or currentFolderTwoElement and getFolderTwoElementAt, is called.
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>Id</code>
        public static final String ID = "id";
		/** 
		 * Gets the value of attribute 'Id'
		 * @return Value "Id"
		 */
		public String getId() {
			//use gci generic primitive getter
			return gciGetString(0);
		}
		
		/** 
		 * Sets a new value for attribute 'Id'
		 * @param value Value of attribute Id
		 */
		public void setId(String value) {
			// use gci generic primitive setter
			gciSetString(0,value);
		}	  
		// Aliases for attribute <code>Title</code>
        public static final String TITLE = "Title";
		/** 
		 * Gets the value of attribute 'Title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'Title'
		 * @param value Value of attribute Title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	  
		// Aliases for attribute <code>applications</code>
        public static final String APPLICATIONS = "applications";
		/** 
		 * Gets the value of attribute 'applications'
		 * @return Value "Applications"
		 */
		public List getApplications() {
			//use gci generic object getter
			return (List) gciGetObject(2);
		}
		
		/** 
		 * Sets a new value for attribute 'applications'
		 * @param value Value of attribute applications
		 */
		public void setApplications(List value) {
			// use gci generic object setter
			gciSetObject(2,value);
		}	  
		// Aliases for attribute <code>Folder</code>
        public static final String FOLDER = "folder";
		/** 
		 * Gets the value of attribute 'Folder'
		 * @return Value "Folder"
		 */
		public NWANavigationFolder getFolder() {
			//use gci generic object getter
			return (NWANavigationFolder) gciGetObject(3);
		}
		
		/** 
		 * Sets a new value for attribute 'Folder'
		 * @param value Value of attribute Folder
		 */
		public void setFolder(NWANavigationFolder value) {
			// use gci generic object setter
			gciSetObject(3,value);
		}	  
		// Aliases for attribute <code>Expanded</code>
        public static final String EXPANDED = "expanded";
		/** 
		 * Gets the value of attribute 'Expanded'
		 * @return Value "Expanded"
		 */
		public boolean getExpanded() {
			//use gci generic primitive getter
			return gciGetBoolean(4);
		}
		
		/** 
		 * Sets a new value for attribute 'Expanded'
		 * @param value Value of attribute Expanded
		 */
		public void setExpanded(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(4,value);
		}	  
		// Aliases for attribute <code>HelpPath</code>
        public static final String HELP_PATH = "helpPath";
		/** 
		 * Gets the value of attribute 'HelpPath'
		 * @return Value "HelpPath"
		 */
		public String getHelpPath() {
			//use gci generic primitive getter
			return gciGetString(5);
		}
		
		/** 
		 * Sets a new value for attribute 'HelpPath'
		 * @param value Value of attribute HelpPath
		 */
		public void setHelpPath(String value) {
			// use gci generic primitive setter
			gciSetString(5,value);
		}	  
		/** 
		 * Gets the keptElement node of type _FolderTwo
		 * @return node
		 * */
		public IFolderOneNode nodeFolderTwo() {
			//get node by node info
			return (IFolderOneNode) wdGetChildNode(gen_delegate.infoFolderTwo);
				}
		
		/**
	   * Gets the current element of the keptElement node of type  _FolderTwo <code>nodeFolderTwo()</code>
	   * @return current element of keptElement node
	   * */
		public IFolderOneElement currentFolderTwoElement() {
			// Requires the folder-two child node to exist. If nodeFolderTwo() returns null, this
			// line throws NullPointerException. IFolderOneNode.nodeFolderTwo() returns null in
			// that case instead. The cast assumes the child's current element is an
			// IFolderOneElement.
			return (IFolderOneElement) this.nodeFolderTwo().getCurrentElement();
		}
		
		/**
	   * Gets the  element of the keptElement node of type  _FolderTwo <code>nodeFolderTwo()</code> at position <code>i</code>
	   * @return element of keptElement node
	   * */
	  public IFolderOneElement getFolderTwoElementAt (int i) {
	  	// Requires the folder-two child node to exist, or this throws NullPointerException. The
	  	// index is passed unchanged to the child node's getFolderOneElementAt, so out-of-range
	  	// handling is whatever getElementAt does there.
	  	return this.nodeFolderTwo().getFolderOneElementAt(i);
	    }
	}
 /** Wrapper class for context node '_ProfileData'.<br>
	 * Do not instantiate this class directly but use createProfileDataElement
	 * or createAndAddProfileDataElement instead. */
	class IProfileDataNode extends DataNode
	{
	    private static final long serialVersionUID = 6568563965505049818L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IProfileDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        // nodeProfiles reads infoProfiles from this delegate, so the delegate must be non-null
	        // before that call.
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _ProfileData. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IProfileDataElement createProfileDataElement() { 
	    	// The cast assumes the node creates IProfileDataElement instances, or it throws
	    	// ClassCastException.
	    	return (IProfileDataElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _ProfileData. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IProfileDataElement createAndAddProfileDataElement() {
	    	// The element is appended, with the same cast assumption as createProfileDataElement.
	    	return (IProfileDataElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IProfileDataElement to the node. As a result, the binding of _ProfileData is changed.
	     * There is exactly one element.
	     * @param element context element of class IProfileDataElement 
		 */ 
	    public void bind(IProfileDataElement element) {
	    	// null binds an empty list. Any other element becomes the node's only element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _ProfileData that is currently selected.
	     * @return context single element 
		 */ 
	    public IProfileDataElement currentProfileDataElement() {
	    	// cast current element
	        return (IProfileDataElement)this.getCurrentElement();
	    }
	    
	  
		/** 
		 * Gets the keptElement node of type _Profiles
		 * @return node
		 * */
		public IProfilesNode nodeProfiles() {
			//get node by node info
			return (IProfilesNode) getChildNode(gen_delegate.infoProfiles);
				}
	  
	}
 /** Wrapper class for context element 'Element' of node '_ProfileData'.<br>
	 */
	class IProfileDataElement extends DataNodeElement
	{
	    /**
	     * Slot 0 holds the profile entry and slot 1 holds its title as a separate string. Setting
	     * one never updates the other, so callers keep them in step.
	     */
	    private static final long serialVersionUID = 3251671223809213620L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IProfileDataElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>currentProfile</code>
        public static final String CURRENT_PROFILE = "currentProfile";
		/** 
		 * Gets the value of attribute 'currentProfile'
		 * @return Value "Current Profile"
		 */
		public NWANavigationProfileEntry getCurrentProfile() {
			//use gci generic object getter
			return (NWANavigationProfileEntry) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'currentProfile'
		 * @param value Value of attribute currentProfile
		 */
		public void setCurrentProfile(NWANavigationProfileEntry value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>currentProfileTitle</code>
        public static final String CURRENT_PROFILE_TITLE = "currentProfileTitle";
		/** 
		 * Gets the value of attribute 'currentProfileTitle'
		 * @return Value "Current Profile Title"
		 */
		public String getCurrentProfileTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'currentProfileTitle'
		 * @param value Value of attribute currentProfileTitle
		 */
		public void setCurrentProfileTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}
 /** Wrapper class for context node '_Profiles'.<br>
	 * Do not instantiate this class directly but use createProfilesElement
	 * or createAndAddProfilesElement instead. */
	class IProfilesNode extends DataNode
	{
	    private static final long serialVersionUID = -4251172913514610525L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IProfilesNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _Profiles. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IProfilesElement createProfilesElement() { 
	    	// The cast assumes the node creates IProfilesElement instances.
	    	return (IProfilesElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _Profiles. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IProfilesElement createAndAddProfilesElement() {
	    	// The element is appended after existing profiles.
	    	return (IProfilesElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IProfilesElement to the node. As a result, the binding of _Profiles is changed.
	     * There is exactly one element.
	     * @param element context element of class IProfilesElement 
		 */ 
	    public void bind(IProfilesElement element) {
	    	// null leaves no profiles bound. Otherwise exactly one profile element remains.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _Profiles that is currently selected.
	     * @return context single element 
		 */ 
	    public IProfilesElement currentProfilesElement() {
	    	// cast current element
	        return (IProfilesElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IProfilesElement getProfilesElementAt(int index) {
	    	// The index goes unchecked to getElementAt. The cast assumes an IProfilesElement.
	    	return (IProfilesElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'Element' of node '_Profiles'.<br>
	 */
	class IProfilesElement extends DataNodeElement
	{
	    /**
	     * The only attribute is slot 0. It must hold an NWANavigationProfileEntry or null, because
	     * the getter casts it.
	     */
	    private static final long serialVersionUID = -7570401181322637463L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IProfilesElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>Profile</code>
        public static final String PROFILE = "profile";
		/** 
		 * Gets the value of attribute 'Profile'
		 * @return Value "Profile"
		 */
		public NWANavigationProfileEntry getProfile() {
			//use gci generic object getter
			return (NWANavigationProfileEntry) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'Profile'
		 * @param value Value of attribute Profile
		 */
		public void setProfile(NWANavigationProfileEntry value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	
	}
 /** Wrapper class for context node '_NWANavigationApplications'.<br>
	 * Do not instantiate this class directly but use createNWANavigationApplicationsElement
	 * or createAndAddNWANavigationApplicationsElement instead. */
	class INWANavigationApplicationsNode extends DataNode
	{
	    private static final long serialVersionUID = 1193683543944530184L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    INWANavigationApplicationsNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _NWANavigationApplications. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public INWANavigationApplicationsElement createNWANavigationApplicationsElement() { 
	    	// The cast assumes the node creates INWANavigationApplicationsElement instances.
	    	return (INWANavigationApplicationsElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _NWANavigationApplications. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public INWANavigationApplicationsElement createAndAddNWANavigationApplicationsElement() {
	    	// The element is appended after existing application entries.
	    	return (INWANavigationApplicationsElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element INWANavigationApplicationsElement to the node. As a result, the binding of _NWANavigationApplications is changed.
	     * There is exactly one element.
	     * @param element context element of class INWANavigationApplicationsElement 
		 */ 
	    public void bind(INWANavigationApplicationsElement element) {
	    	// null binds an empty list. Otherwise the node holds only this element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _NWANavigationApplications that is currently selected.
	     * @return context single element 
		 */ 
	    public INWANavigationApplicationsElement currentNWANavigationApplicationsElement() {
	    	// cast current element
	        return (INWANavigationApplicationsElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public INWANavigationApplicationsElement getNWANavigationApplicationsElementAt(int index) {
	    	// The index is passed unchanged to getElementAt. The cast assumes an
	    	// INWANavigationApplicationsElement.
	    	return (INWANavigationApplicationsElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'element' of node '_NWANavigationApplications'.<br>
	 */
	class INWANavigationApplicationsElement extends DataNodeElement
	{
	    /**
	     * The TITLE alias here is "title" in lower case, while IFolderOneElement.TITLE and
	     * IHistoryElementsElement.TITLE are "Title". Use the constant of the class in hand,
	     * because the alias strings are case-sensitive. Slot 0 is cast to NWANavigationApplication
	     * on read.
	     */
	    private static final long serialVersionUID = -2072393035005117241L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    INWANavigationApplicationsElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>application</code>
        public static final String APPLICATION = "application";
		/** 
		 * Gets the value of attribute 'application'
		 * @return Value "Application"
		 */
		public NWANavigationApplication getApplication() {
			//use gci generic object getter
			return (NWANavigationApplication) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'application'
		 * @param value Value of attribute application
		 */
		public void setApplication(NWANavigationApplication value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>title</code>
        public static final String TITLE = "title";
		/** 
		 * Gets the value of attribute 'title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'title'
		 * @param value Value of attribute title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}
 /** Wrapper class for context node '_HistoryElements'.<br>
	 * Do not instantiate this class directly but use createHistoryElementsElement
	 * or createAndAddHistoryElementsElement instead. */
	class IHistoryElementsNode extends DataNode
	{
	    private static final long serialVersionUID = 5902826957622531978L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IHistoryElementsNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _HistoryElements. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IHistoryElementsElement createHistoryElementsElement() { 
	    	// The cast assumes the node creates IHistoryElementsElement instances.
	    	return (IHistoryElementsElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _HistoryElements. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IHistoryElementsElement createAndAddHistoryElementsElement() {
	    	// The element is appended, so the newest entry ends up last.
	    	return (IHistoryElementsElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IHistoryElementsElement to the node. As a result, the binding of _HistoryElements is changed.
	     * There is exactly one element.
	     * @param element context element of class IHistoryElementsElement 
		 */ 
	    public void bind(IHistoryElementsElement element) {
	    	// null leaves the history node empty. Otherwise it holds only this element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _HistoryElements that is currently selected.
	     * @return context single element 
		 */ 
	    public IHistoryElementsElement currentHistoryElementsElement() {
	    	// cast current element
	        return (IHistoryElementsElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IHistoryElementsElement getHistoryElementsElementAt(int index) {
	    	// The index is passed unchanged to getElementAt. The cast assumes an
	    	// IHistoryElementsElement.
	    	return (IHistoryElementsElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'element' of node '_HistoryElements'.<br>
	 */
	class IHistoryElementsElement extends DataNodeElement
	{
	    /**
	     * Slot 0 must hold an NWANavigationHistoryEntry or null, because the getter casts it. The
	     * TITLE alias is "Title" with a capital letter, unlike the "title" alias of the
	     * application elements.
	     */
	    private static final long serialVersionUID = 530354965052144352L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IHistoryElementsElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>historyEntry</code>
        public static final String HISTORY_ENTRY = "historyEntry";
		/** 
		 * Gets the value of attribute 'historyEntry'
		 * @return Value of attribute historyEntry
		 */
		public NWANavigationHistoryEntry getHistoryEntry() {
			//use gci generic object getter
			return (NWANavigationHistoryEntry) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'historyEntry'
		 * @param value Value of attribute historyEntry
		 */
		public void setHistoryEntry(NWANavigationHistoryEntry value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>Title</code>
        public static final String TITLE = "Title";
		/** 
		 * Gets the value of attribute 'Title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'Title'
		 * @param value Value of attribute Title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}
 /** Wrapper class for context node '_FavoriteApplications'.<br>
	 * Do not instantiate this class directly but use createFavoriteApplicationsElement
	 * or createAndAddFavoriteApplicationsElement instead. */
	class IFavoriteApplicationsNode extends DataNode
	{
	    private static final long serialVersionUID = 7497075249761964054L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IFavoriteApplicationsNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _FavoriteApplications. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IFavoriteApplicationsElement createFavoriteApplicationsElement() { 
	    	// The cast assumes the node creates IFavoriteApplicationsElement instances.
	    	return (IFavoriteApplicationsElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _FavoriteApplications. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
	    	// The element is appended after existing favorites.
	    	return (IFavoriteApplicationsElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IFavoriteApplicationsElement to the node. As a result, the binding of _FavoriteApplications is changed.
	     * There is exactly one element.
	     * @param element context element of class IFavoriteApplicationsElement 
		 */ 
	    public void bind(IFavoriteApplicationsElement element) {
	    	// null binds an empty list. Otherwise this element is the only one.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _FavoriteApplications that is currently selected.
	     * @return context single element 
		 */ 
	    public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
	    	// cast current element
	        return (IFavoriteApplicationsElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IFavoriteApplicationsElement getFavoriteApplicationsElementAt(int index) {
	    	// The index is passed unchanged to getElementAt. The cast assumes an
	    	// IFavoriteApplicationsElement.
	    	return (IFavoriteApplicationsElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'element' of node '_FavoriteApplications'.<br>
	 */
	class IFavoriteApplicationsElement extends DataNodeElement
	{
	    /**
	     * The layout matches INWANavigationApplicationsElement: an application object in slot 0
	     * and a title string in slot 1, with the alias "title" in lower case.
	     */
	    private static final long serialVersionUID = -5584764083016073651L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IFavoriteApplicationsElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>application</code>
        public static final String APPLICATION = "application";
		/** 
		 * Gets the value of attribute 'application'
		 * @return Value "Application"
		 */
		public NWANavigationApplication getApplication() {
			//use gci generic object getter
			return (NWANavigationApplication) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'application'
		 * @param value Value of attribute application
		 */
		public void setApplication(NWANavigationApplication value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>title</code>
        public static final String TITLE = "title";
		/** 
		 * Gets the value of attribute 'title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'title'
		 * @param value Value of attribute title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}

  /**
   * Node wrapper class for context node 'MessageAreaData'.
   */
  public class IMessageAreaDataNode extends DataNode {

    /**
     * The serial version is fixed. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8668454747454386718L;
    private InternalFloorPlan gen_delegate;


    /**
     * Package-private, so only classes in this package can create the wrapper, passing the node
     * info and the parent node it hangs under.
     */
    IMessageAreaDataNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IMessageAreaDataElement createMessageAreaDataElement() {
      // The cast holds only while the node info creates IMessageAreaDataElement instances. If it
      // creates any other type, this line throws ClassCastException.
      return (IMessageAreaDataElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IMessageAreaDataElement createAndAddMessageAreaDataElement() {
      // Unlike createMessageAreaDataElement, the returned element is already part of the node, so
      // attribute changes made afterwards are node content.
      return (IMessageAreaDataElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IMessageAreaDataElement single_element) {
      // A null element binds an empty list, so the node ends up with no elements. Any other
      // element binds a one-element list holding just that element.
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IMessageAreaDataElement currentMessageAreaDataElement() {
      // Casting null yields null, so when the node has no current element this returns null rather
      // than throwing.
      return (IMessageAreaDataElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IMessageAreaDataElement getMessageAreaDataElementAt(int i) {
      // This adds no range check of its own; an out-of-range i is handled entirely by
      // getElementAt.
      return (IMessageAreaDataElement) this.getElementAt(i);
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'MessageAreaData'.
   */
  public class IMessageAreaDataElement extends DataNodeElement {

    private static final long serialVersionUID = 8188883689208489358L;
    /** Constant for Context attribute proposalDescription. */
    public final static String PROPOSAL_DESCRIPTION = "proposalDescription";
    /** Constant for Context attribute nextStepsLink. */
    public final static String NEXT_STEPS_LINK = "nextStepsLink";
    /** Constant for Context attribute nextStepsLinkTitle. */
    public final static String NEXT_STEPS_LINK_TITLE = "nextStepsLinkTitle";
    /** Constant for Context attribute isNextStepsExternal. */
    public final static String IS_NEXT_STEPS_EXTERNAL = "isNextStepsExternal";
    /** Constant for Context attribute troubleshootingLink. */
    public final static String TROUBLESHOOTING_LINK = "troubleshootingLink";
    /** Constant for Context attribute troubleshootingLinkTitle. */
    public final static String TROUBLESHOOTING_LINK_TITLE = "troubleshootingLinkTitle";
    /** Constant for Context attribute showLVLink. */
    public final static String SHOW_LV_LINK = "showLVLink";
    /** Constant for Context attribute stackTrace. */
    public final static String STACK_TRACE = "stackTrace";
    /** Constant for Context attribute message. */
    public final static String MESSAGE = "message";
    /** Constant for Context attribute causes. */
    public final static String CAUSES = "causes";
    /** Constant for Context attribute msgIcon. */
    public final static String MSG_ICON = "msgIcon";
    /** Constant for Context attribute toggleIcon. */
    public final static String TOGGLE_ICON = "toggleIcon";
    /** Constant for Context attribute isDetailsTrayVisible. */
    public final static String IS_DETAILS_TRAY_VISIBLE = "isDetailsTrayVisible";

    private InternalFloorPlan gen_delegate;

    /**
     * No parent is passed here. An element gets its place in a node only through the node's
     * create, add or bind methods.
     */
    IMessageAreaDataElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * Indices 0 to 12 follow the order of the attribute constants above. Each getter and setter
     * pair must use the same index, and the strings, not the booleans, sit at every index except
     * 3, 6 and 12.
     */
    public String getProposalDescription() {
      return this.gciGetString(0);
    }

    public void setProposalDescription(String proposalDescription) {
      this.gciSetString(0, proposalDescription);
    }

    public String getNextStepsLink() {
      return this.gciGetString(1);
    }

    public void setNextStepsLink(String nextStepsLink) {
      this.gciSetString(1, nextStepsLink);
    }

    public String getNextStepsLinkTitle() {
      return this.gciGetString(2);
    }

    public void setNextStepsLinkTitle(String nextStepsLinkTitle) {
      this.gciSetString(2, nextStepsLinkTitle);
    }

    /**
     * Index 3 holds a boolean, so it is read and written with the boolean accessors, not the
     * string ones.
     */
    public boolean getIsNextStepsExternal() {
      return this.gciGetBoolean(3);
    }

    public void setIsNextStepsExternal(boolean isNextStepsExternal) {
      this.gciSetBoolean(3, isNextStepsExternal);
    }

    public String getTroubleshootingLink() {
      return this.gciGetString(4);
    }

    public void setTroubleshootingLink(String troubleshootingLink) {
      this.gciSetString(4, troubleshootingLink);
    }

    public String getTroubleshootingLinkTitle() {
      return this.gciGetString(5);
    }

    public void setTroubleshootingLinkTitle(String troubleshootingLinkTitle) {
      this.gciSetString(5, troubleshootingLinkTitle);
    }

    /**
     * Index 6 is the second boolean attribute, between the two troubleshooting strings and
     * stackTrace.
     */
    public boolean getShowLVLink() {
      return this.gciGetBoolean(6);
    }

    public void setShowLVLink(boolean showLVLink) {
      this.gciSetBoolean(6, showLVLink);
    }

    public String getStackTrace() {
      return this.gciGetString(7);
    }

    public void setStackTrace(String stackTrace) {
      this.gciSetString(7, stackTrace);
    }

    public String getMessage() {
      return this.gciGetString(8);
    }

    public void setMessage(String message) {
      this.gciSetString(8, message);
    }

    public String getCauses() {
      return this.gciGetString(9);
    }

    public void setCauses(String causes) {
      this.gciSetString(9, causes);
    }

    public String getMsgIcon() {
      return this.gciGetString(10);
    }

    public void setMsgIcon(String msgIcon) {
      this.gciSetString(10, msgIcon);
    }

    public String getToggleIcon() {
      return this.gciGetString(11);
    }

    public void setToggleIcon(String toggleIcon) {
      this.gciSetString(11, toggleIcon);
    }

    /**
     * Index 12 is the last attribute. A new attribute would take index 13 and its constant would
     * follow IS_DETAILS_TRAY_VISIBLE, keeping the two orders aligned.
     */
    public boolean getIsDetailsTrayVisible() {
      return this.gciGetBoolean(12);
    }

    public void setIsDetailsTrayVisible(boolean isDetailsTrayVisible) {
      this.gciSetBoolean(12, isDetailsTrayVisible);
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'URLData'.
   */
  public class IURLDataElement extends DataNodeElement {

    private static final long serialVersionUID = 6838888904930170746L;
    /** Constant for Context attribute linkURL. */
    public final static String LINK_URL = "linkURL";
    /** Constant for Context attribute CSNComponent. */
    public final static String CSN_COMPONENT = "CSNComponent";
    /** Constant for Context attribute dcName. */
    public final static String DC_NAME = "dcName";

    private InternalFloorPlan gen_delegate;

    IURLDataElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * Indices 0, 1 and 2 map to LINK_URL, CSN_COMPONENT and DC_NAME in that order; all three are
     * strings.
     */
    public String getLinkURL() {
      return this.gciGetString(0);
    }

    public void setLinkURL(String linkURL) {
      this.gciSetString(0, linkURL);
    }

    public String getCSNComponent() {
      return this.gciGetString(1);
    }

    /**
     * The parameter keeps the attribute's capitalized name CSNComponent; only the accessor names
     * are camel-cased.
     */
    public void setCSNComponent(String CSNComponent) {
      this.gciSetString(1, CSNComponent);
    }

    public String getDcName() {
      return this.gciGetString(2);
    }

    public void setDcName(String dcName) {
      this.gciSetString(2, dcName);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'PreloadContext'.
   */
  public class IPreloadContextNode extends DataNode {

    private static final long serialVersionUID = 3581511511562530188L;
    /**
     * Read by the child-node getters below to find the node info of UIPropertiesPreload and
     * ManagedObjectSelectionPrel.
     */
    private InternalFloorPlan gen_delegate;


    IPreloadContextNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IPreloadContextElement createPreloadContextElement() {
      return (IPreloadContextElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IPreloadContextElement createAndAddPreloadContextElement() {
      return (IPreloadContextElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IPreloadContextElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IPreloadContextElement currentPreloadContextElement() {
      return (IPreloadContextElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IPreloadContextElement getPreloadContextElementAt(int i) {
      return (IPreloadContextElement) this.getElementAt(i);
    }
 /**
   * Get child-node 'UIPropertiesPreload' from current node.
   */
    public IUIPropertiesPreloadNode nodeUIPropertiesPreload() {
      // Looked up on this node itself, not through a current element, using the info held by the
      // controller. The result must be an IUIPropertiesPreloadNode or the cast throws.
      return (IUIPropertiesPreloadNode) this.getChildNode(gen_delegate.infoUIPropertiesPreload);
    }

 /**
   * Get child-node 'ManagedObjectSelectionPrel' from current node.
   */
    public IManagedObjectSelectionPrelNode nodeManagedObjectSelectionPrel() {
      // Same lookup as nodeUIPropertiesPreload: no current element is needed, and the info comes
      // from the controller.
      return (IManagedObjectSelectionPrelNode) this.getChildNode(gen_delegate.infoManagedObjectSelectionPrel);
    }

  } // end element wrapper class
  /**
   * Node wrapper class for context node 'UIPropertiesPreload'.
   */
  public class IUIPropertiesPreloadNode extends DataNode {

    private static final long serialVersionUID = 7024648872664841862L;
    private InternalFloorPlan gen_delegate;


    IUIPropertiesPreloadNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IUIPropertiesPreloadElement createUIPropertiesPreloadElement() {
      return (IUIPropertiesPreloadElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IUIPropertiesPreloadElement createAndAddUIPropertiesPreloadElement() {
      return (IUIPropertiesPreloadElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IUIPropertiesPreloadElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IUIPropertiesPreloadElement currentUIPropertiesPreloadElement() {
      return (IUIPropertiesPreloadElement) this.getCurrentElement();
    }
    
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'UIPropertiesPreload'.
   */
  public class IUIPropertiesPreloadElement extends DataNodeElement {

    private static final long serialVersionUID = -4773177269640084547L;
    /** Constant for Context attribute uiProperties. */
    public final static String UI_PROPERTIES = "uiProperties";

    private InternalFloorPlan gen_delegate;

    IUIPropertiesPreloadElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    public UIProperties getUiProperties() {
      // The value is stored as an untyped object and cast back on read. Anything other than a
      // UIProperties stored at index 0 makes this throw ClassCastException.
      return (UIProperties) this.gciGetObject(0);
    }

    public void setUiProperties(UIProperties uiProperties) {
      this.gciSetObject(0, uiProperties);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'ManagedObjectSelectionPrel'.
   */
  public class IManagedObjectSelectionPrelNode extends DataNode {

    private static final long serialVersionUID = 4207518256922633820L;
    private InternalFloorPlan gen_delegate;


    IManagedObjectSelectionPrelNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IManagedObjectSelectionPrelElement createManagedObjectSelectionPrelElement() {
      return (IManagedObjectSelectionPrelElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IManagedObjectSelectionPrelElement createAndAddManagedObjectSelectionPrelElement() {
      return (IManagedObjectSelectionPrelElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IManagedObjectSelectionPrelElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IManagedObjectSelectionPrelElement currentManagedObjectSelectionPrelElement() {
      return (IManagedObjectSelectionPrelElement) this.getCurrentElement();
    }
    
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'ManagedObjectSelectionPrel'.
   */
  public class IManagedObjectSelectionPrelElement extends DataNodeElement {

    private static final long serialVersionUID = 2774123155828375140L;
    /** Constant for Context attribute ConnectionProvider. */
    public final static String CONNECTION_PROVIDER = "ConnectionProvider";
    /** Constant for Context attribute ManagedObjectSelection. */
    public final static String MANAGED_OBJECT_SELECTION = "ManagedObjectSelection";
    /** Constant for Context attribute ModelObjectFactory. */
    public final static String MODEL_OBJECT_FACTORY = "ModelObjectFactory";

    private InternalFloorPlan gen_delegate;

    IManagedObjectSelectionPrelElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


    /**
     * Indices 0, 1 and 2 hold the ConnectionProvider, the ManagedObjectSelection and the
     * ModelObjectFactory. Each getter casts back, so each slot must hold an object of the matching
     * type.
     */
    public ConnectionProvider getConnectionProvider() {
      return (ConnectionProvider) this.gciGetObject(0);
    }

    public void setConnectionProvider(ConnectionProvider connectionProvider) {
      this.gciSetObject(0, connectionProvider);
    }

    /**
     * Index 1 follows the order of the MANAGED_OBJECT_SELECTION constant, second of the three.
     */
    public ManagedObjectSelection getManagedObjectSelection() {
      return (ManagedObjectSelection) this.gciGetObject(1);
    }

    public void setManagedObjectSelection(ManagedObjectSelection managedObjectSelection) {
      this.gciSetObject(1, managedObjectSelection);
    }

    public ModelObjectFactory getModelObjectFactory() {
      return (ModelObjectFactory) this.gciGetObject(2);
    }

    public void setModelObjectFactory(ModelObjectFactory modelObjectFactory) {
      this.gciSetObject(2, modelObjectFactory);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugNode'.
   */
  public class IDebugNodeNode extends DataNode {

    private static final long serialVersionUID = -5958709114512706891L;
    private InternalFloorPlan gen_delegate;


    IDebugNodeNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, Node gen_parentElement) {
      super(gen_info, gen_parentElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugNodeElement createDebugNodeElement() {
      return (IDebugNodeElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugNodeElement createAndAddDebugNodeElement() {
      return (IDebugNodeElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugNodeElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugNodeElement currentDebugNodeElement() {
      return (IDebugNodeElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugNodeElement getDebugNodeElementAt(int i) {
      return (IDebugNodeElement) this.getElementAt(i);
    }

  /**
   * Get child-node 'DebugUIProps' from current element of parent node 'DebugNode',
   * or <code>null</code> if there is no current element.
   */
    public IDebugUIPropsNode nodeDebugUIProps() {
      // Unlike the preload child nodes, DebugUIProps hangs under an element, so the result depends
      // on which DebugNode element is current. With no current element this returns null.
      IDebugNodeElement parentElement = this.currentDebugNodeElement();
      return parentElement != null ? parentElement.nodeDebugUIProps() : null;
    }

  /**
   * Get child-node 'DebugUIProps' from the element at the given index of the context node 'DebugNode',
   * or <code>null</code> if there is no element there.
   * 
   * @param i index of the parent element.
   */
    public IDebugUIPropsNode nodeDebugUIProps(int i) {
      // Uses the element at position i instead of the current one. A null element there also gives
      // null.
      IDebugNodeElement parentElement = this.getDebugNodeElementAt(i);
      return parentElement != null ? parentElement.nodeDebugUIProps() : null;
    }

  /**
   * Get child-node 'DebugManagedSel' from current element of parent node 'DebugNode',
   * or <code>null</code> if there is no current element.
   */
    public IDebugManagedSelNode nodeDebugManagedSel() {
      // Like nodeDebugUIProps, this goes through the current DebugNode element, and returns null
      // when there is none.
      IDebugNodeElement parentElement = this.currentDebugNodeElement();
      return parentElement != null ? parentElement.nodeDebugManagedSel() : null;
    }

  /**
   * Get child-node 'DebugManagedSel' from the element at the given index of the context node 'DebugNode',
   * or <code>null</code> if there is no element there.
   * 
   * @param i index of the parent element.
   */
    public IDebugManagedSelNode nodeDebugManagedSel(int i) {
      // The same rule applies with an explicit position: a null element at i gives null.
      IDebugNodeElement parentElement = this.getDebugNodeElementAt(i);
      return parentElement != null ? parentElement.nodeDebugManagedSel() : null;
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'DebugNode'.
   */
  public class IDebugNodeElement extends DataNodeElement {

    private static final long serialVersionUID = -661243004084597905L;
    /** Constant for Context attribute IsDebugActive. */
    public final static String IS_DEBUG_ACTIVE = "IsDebugActive";
    /** Constant for Context attribute Visibility. */
    public final static String VISIBILITY = "Visibility";

    /**
     * Read by the child-node getters of this element to find the node info of DebugUIProps and
     * DebugManagedSel.
     */
    private InternalFloorPlan gen_delegate;

    IDebugNodeElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


 /**
   * Get child-node 'DebugUIProps' of this element.
   */
    public IDebugUIPropsNode nodeDebugUIProps() {
      // The child node is resolved from this element, not from the DebugNode node. Each DebugNode
      // element therefore reaches the DebugUIProps node that hangs below it.
      return (IDebugUIPropsNode) this.wdGetChildNode(gen_delegate.infoDebugUIProps);
    }

    public IDebugUIPropsElement currentDebugUIPropsElement() {
      // This reads the current element of this element's child node, not the current DebugNode
      // element. The child node is dereferenced with no null check.
      return (IDebugUIPropsElement) this.nodeDebugUIProps().getCurrentElement();
    }

    public IDebugUIPropsElement getDebugUIPropsElementAt(int i) {
      // The position i counts within this element's DebugUIProps node.
      return (IDebugUIPropsElement) this.nodeDebugUIProps().getElementAt(i);
    }
 /**
   * Get child-node 'DebugManagedSel' of this element.
   */
    public IDebugManagedSelNode nodeDebugManagedSel() {
      // Resolved per element in the same way as nodeDebugUIProps, using the controller's node
      // info.
      return (IDebugManagedSelNode) this.wdGetChildNode(gen_delegate.infoDebugManagedSel);
    }

    public IDebugManagedSelElement currentDebugManagedSelElement() {
      return (IDebugManagedSelElement) this.nodeDebugManagedSel().getCurrentElement();
    }

    public IDebugManagedSelElement getDebugManagedSelElementAt(int i) {
      return (IDebugManagedSelElement) this.nodeDebugManagedSel().getElementAt(i);
    }

    /**
     * Index 0 is the only boolean here; Visibility at index 1 is stored as an object.
     */
    public boolean getIsDebugActive() {
      return this.gciGetBoolean(0);
    }

    public void setIsDebugActive(boolean isDebugActive) {
      this.gciSetBoolean(0, isDebugActive);
    }

    public WDVisibility getVisibility() {
      // The value is cast to WDVisibility on read, so only WDVisibility values may be stored at
      // index 1.
      return (WDVisibility) this.gciGetObject(1);
    }

    public void setVisibility(WDVisibility visibility) {
      this.gciSetObject(1, visibility);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugUIProps'.
   */
  public class IDebugUIPropsNode extends DataNode {

    private static final long serialVersionUID = 3212174711173138740L;
    private InternalFloorPlan gen_delegate;


    /**
     * The parent is a NodeElement, not a Node, because this node sits below a DebugNode element.
     */
    IDebugUIPropsNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, NodeElement gen_parentNodeElement) {
      super(gen_info, gen_parentNodeElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugUIPropsElement createDebugUIPropsElement() {
      return (IDebugUIPropsElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugUIPropsElement createAndAddDebugUIPropsElement() {
      return (IDebugUIPropsElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugUIPropsElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugUIPropsElement currentDebugUIPropsElement() {
      return (IDebugUIPropsElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugUIPropsElement getDebugUIPropsElementAt(int i) {
      return (IDebugUIPropsElement) this.getElementAt(i);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugManagedSel'.
   */
  public class IDebugManagedSelNode extends DataNode {

    private static final long serialVersionUID = -4252381448218001629L;
    private InternalFloorPlan gen_delegate;


    /**
     * The parent is a NodeElement, because DebugManagedSel sits below a DebugNode element.
     */
    IDebugManagedSelNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, NodeElement gen_parentNodeElement) {
      super(gen_info, gen_parentNodeElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelElement createDebugManagedSelElement() {
      return (IDebugManagedSelElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelElement createAndAddDebugManagedSelElement() {
      return (IDebugManagedSelElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugManagedSelElement single_element) {
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugManagedSelElement currentDebugManagedSelElement() {
      return (IDebugManagedSelElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugManagedSelElement getDebugManagedSelElementAt(int i) {
      return (IDebugManagedSelElement) this.getElementAt(i);
    }

  /**
   * Get child-node 'DebugManagedSelList' from current element of parent node 'DebugManagedSel',
   * or <code>null</code> if there is no current element.
   */
    public IDebugManagedSelListNode nodeDebugManagedSelList() {
      // The result depends on the current DebugManagedSel element. With no current element this
      // returns null, so callers check before use.
      IDebugManagedSelElement parentElement = this.currentDebugManagedSelElement();
      return parentElement != null ? parentElement.nodeDebugManagedSelList() : null;
    }

  /**
   * Get child-node 'DebugManagedSelList' from the element at the given index of the context node 'DebugManagedSel',
   * or <code>null</code> if there is no element there.
   * 
   * @param i index of the parent element.
   */
    public IDebugManagedSelListNode nodeDebugManagedSelList(int i) {
      // Uses the element at position i; a null element there gives null.
      IDebugManagedSelElement parentElement = this.getDebugManagedSelElementAt(i);
      return parentElement != null ? parentElement.nodeDebugManagedSelList() : null;
    }
  } // end node wrapper class


  /**
   * Element wrapper class for context node 'DebugManagedSel'.
   */
  public class IDebugManagedSelElement extends DataNodeElement {

    private static final long serialVersionUID = -6680381531579395387L;
    /** Constant for Context attribute ManagedPattern. */
    public final static String MANAGED_PATTERN = "ManagedPattern";
    /** Constant for Context attribute LeadEntity. */
    public final static String LEAD_ENTITY = "LeadEntity";

    /**
     * Read by nodeDebugManagedSelList to find the list node's info through the controller.
     */
    private InternalFloorPlan gen_delegate;

    IDebugManagedSelElement(InternalFloorPlan delegate, IGCINodeInfo gen_info) {
      super(gen_info);
      gen_delegate = delegate;
    }


 /**
   * Get child-node 'DebugManagedSelList' of this element.
   */
    public IDebugManagedSelListNode nodeDebugManagedSelList() {
      // This is two levels down: a DebugNode element, then a DebugManagedSel element, then this
      // list node.
      return (IDebugManagedSelListNode) this.wdGetChildNode(gen_delegate.infoDebugManagedSelList);
    }

    public IDebugManagedSelListElement currentDebugManagedSelListElement() {
      // Reads the current element of this element's list node. The list node is dereferenced with
      // no null check.
      return (IDebugManagedSelListElement) this.nodeDebugManagedSelList().getCurrentElement();
    }

    public IDebugManagedSelListElement getDebugManagedSelListElementAt(int i) {
      return (IDebugManagedSelListElement) this.nodeDebugManagedSelList().getElementAt(i);
    }

    /**
     * Index 0 is ManagedPattern and index 1 is LeadEntity, matching the constant order above.
     */
    public String getManagedPattern() {
      return this.gciGetString(0);
    }

    public void setManagedPattern(String managedPattern) {
      this.gciSetString(0, managedPattern);
    }

    public String getLeadEntity() {
      return this.gciGetString(1);
    }

    public void setLeadEntity(String leadEntity) {
      this.gciSetString(1, leadEntity);
    }
  } // end element wrapper class
  /**
   * Node wrapper class for context node 'DebugManagedSelList'.
   */
  public class IDebugManagedSelListNode extends DataNode {

    private static final long serialVersionUID = 1636947792282381672L;
    private InternalFloorPlan gen_delegate;


    /**
     * The parent is a NodeElement, because this list node sits below a DebugManagedSel element.
     */
    IDebugManagedSelListNode(InternalFloorPlan delegate, IGCINodeInfo gen_info, NodeElement gen_parentNodeElement) {
      super(gen_info, gen_parentNodeElement);
      gen_delegate = delegate;
    }


    /**
     * Creates a new element for the context node without adding it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelListElement createDebugManagedSelListElement() {
      return (IDebugManagedSelListElement)this.createElement();
    }

    /**
     * Creates a new element for the context node and adds it to the node.
     * 
     * @return The created element.
     */
    public IDebugManagedSelListElement createAndAddDebugManagedSelListElement() {
      return (IDebugManagedSelListElement)this.createAndAddElement();
    }
    /**
     * Binds a single element to the context node. Use
     * <code>null</code> to clear the binding.
     *
     * @param single_element The element to bind, or <code>null</code>.
     */
    public void bind(IDebugManagedSelListElement single_element) {
      // Passing null clears the list. A list of several entries is built with
      // createAndAddDebugManagedSelListElement instead.
      this.bind(single_element == null ? Collections.EMPTY_LIST : Collections.singletonList(single_element));
    }

    /**
     * Get the currently selected element of the context node.
     *
     * @return the currently selected element as wrapped element.
     */
    public IDebugManagedSelListElement currentDebugManagedSelListElement() {
      return (IDebugManagedSelListElement) this.getCurrentElement();
    }
    
    /**
     * Get the element at the given position of the context node.
     * 
     * @param i The index of the requested element.
     * @return The requested element as wrapped element.
     */
    public IDebugManagedSelListElement getDebugManagedSelListElementAt(int i) {
      return (IDebugManagedSelListElement) this.getElementAt(i);
    }
  }
// end element wrapper class
}
