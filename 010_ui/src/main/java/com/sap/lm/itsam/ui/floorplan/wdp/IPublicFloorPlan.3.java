package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicFloorPlan  {
    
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
     * This is the typed element of the Property5 node. Every getter and setter goes through a
     * fixed slot index rather than the attribute name.
     */
    class IProperty5Element extends DataNodeElement {
        private static final long serialVersionUID = 4547354221381343484L;
        private InternalFloorPlan gen_delegate;
        
        /**
         * These are the attribute names. Their order matches the slot indexes 0, 1 and 2 used by
         * the accessors below.
         */
        public static final String KEY = "Key";
        public static final String VALUE = "Value";
        public static final String STYLE = "Style";
        
        // Constructor
        /*package*/IProperty5Element(InternalFloorPlan _delegate, IGCINodeInfo _nodeInfo) {
            super(_nodeInfo);
            gen_delegate = _delegate;
        }
        
        public String getKey() {
            // Attributes are addressed by slot position: 0 is Key, 1 is Value and 2 is Style, in
            // the same order as the name constants above. If the attribute order in the node info
            // changes, these indexes must change with it, or each getter will read a different
            // attribute under the wrong name.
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
            // Style is stored as a primitive int slot, so unlike Key and Value it can never come
            // back as null.
            return gciGetInt(2);
        }

        public void setStyle(int _style) {
            gciSetInt(2, _style);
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
     * These are typed accessors for the root context. Nodes reached through an intermediate parent
     * are looked up through that parent on every call. Their getters return null when the parent
     * gives no node, and their create methods throw ContextException instead.
     */
    class IContextNode extends DataNode {
        private InternalFloorPlan gen_delegate;
        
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
        
    }
}
