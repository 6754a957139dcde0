package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Typed wrappers over this view's context nodes and elements. Each class casts the framework's
 * generic results to its own element or node type. Those casts hold only while the node info
 * creates instances of exactly these classes.
 */
public interface IPrivateIDPView {

    /**
     * Element class for ProfileDataEditorRemote.
     */
    static class IProfileDataEditorRemoteElement extends MappedNodeElement {
        /**
         * Changing this value makes instances serialized with the old value fail to deserialize
         * with InvalidClassException.
         */
        private static final long serialVersionUID = 6715501263087357114L;
        private InternalIDPView gen_delegate;
        /**
         * The constructor is package-private, so only classes in this package can create these
         * elements.
         */
        IProfileDataEditorRemoteElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }
        /**
         * Returns the mapped interface wrapped by this element.
         */
        public IPublicFloorPlan.IProfileDataEditorRemoteElement mappedProfileDataEditorRemoteElement() {
            // The cast succeeds only if this element is mapped to an
            // IPublicFloorPlan.IProfileDataEditorRemoteElement. Otherwise it throws
            // ClassCastException.
            return (IPublicFloorPlan.IProfileDataEditorRemoteElement)wdGetMappedElement();
        }
    }

    /**
     * Node class for PathSelection.
     */
    static class IPathSelectionNode extends MappedNode {
        private static final long serialVersionUID = 7352377417256079462L;
        private InternalIDPView gen_delegate;
        IPathSelectionNode(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }
        /**
         * Creates and returns a new IPathSelectionElement.
         */
        @SuppressWarnings("cast")
        public IPathSelectionElement createPathSelectionElement() {
            // The new element is not part of the node until it is added or bound.
            // createAndAddPathSelectionElement does both steps at once.
            return (IPathSelectionElement)createElement();
        }
        /**
         * Creates a new IPathSelectionElement and adds it to this node.
         */
        @SuppressWarnings("cast")
        public IPathSelectionElement createAndAddPathSelectionElement() {
            return (IPathSelectionElement)createAndAddElement();
        }
        @SuppressWarnings("unchecked")
        public void bind(IPathSelectionElement element) {
            // A null element binds an empty list, which leaves the node with no elements. Any
            // other element becomes the one and only bound element. Passing the raw
            // Collections.EMPTY_LIST is why the unchecked warning is suppressed.
            bind(element==null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }
        /**
         * Returns the current IPathSelectionElement.
         */
        @SuppressWarnings("cast")
        public IPathSelectionElement currentPathSelectionElement() {
            // Returns the node's current element, cast to the PathSelection element type.
            return (IPathSelectionElement)getCurrentElement();
        }
    }

    /**
     * Element class for PathSelection.
     */
    static class IPathSelectionElement extends MappedNodeElement {
        private static final long serialVersionUID = 260282096456382912L;
        private InternalIDPView gen_delegate;
        /**
         * Attribute path.
         * @see #getPath()
         * @see #setPath(String)
         */
        public final static String PATH = "path";
        IPathSelectionElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }
        /**
         * Returns the mapped interface wrapped by this element.
         */
        public IPublicFloorPlan.IPathSelectionElement mappedPathSelectionElement() {
            // The mapped element must be an IPublicFloorPlan.IPathSelectionElement, or the cast
            // fails.
            return (IPublicFloorPlan.IPathSelectionElement)wdGetMappedElement();
        }
        /**
         * Returns the attribute path.
         */
        public String getPath() {
            // path is this element's only attribute, so it sits at index 0 for both the getter and
            // the setter.
            return gciGetString(0);
        }
        /**
         * Sets the attribute path.
         */
        public void setPath(String value) {
            gciSetString(0, value);
        }
    }

    /**
     * Node class for SystemInfo.
     */
    static class ISystemInfoNode extends MappedNode {
        private static final long serialVersionUID = 8049109537123479030L;
        private InternalIDPView gen_delegate;
        ISystemInfoNode(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }
        /**
         * Creates and returns a new ISystemInfoElement.
         */
        @SuppressWarnings("cast")
        public ISystemInfoElement createSystemInfoElement() {
            return (ISystemInfoElement)createElement();
        }
        /**
         * Creates a new ISystemInfoElement and adds it to this node.
         */
        @SuppressWarnings("cast")
        public ISystemInfoElement createAndAddSystemInfoElement() {
            return (ISystemInfoElement)createAndAddElement();
        }
        @SuppressWarnings("unchecked")
        public void bind(ISystemInfoElement element) {
            // Same rule as PathSelection: null empties the node, and otherwise exactly one element
            // is bound.
            bind(element==null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }
        /**
         * Returns the current ISystemInfoElement.
         */
        @SuppressWarnings("cast")
        public ISystemInfoElement currentSystemInfoElement() {
            return (ISystemInfoElement)getCurrentElement();
        }
    }

    /**
     * Node class for LinksData.
     */
    static class ILinksDataNode extends MappedNode {
        private static final long serialVersionUID = 6855262491620099322L;
        private InternalIDPView gen_delegate;
        ILinksDataNode(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }
        /**
         * Creates and returns a new ILinksDataElement.
         */
        @SuppressWarnings("cast")
        public ILinksDataElement createLinksDataElement() {
            return (ILinksDataElement)createElement();
        }
        /**
         * Creates a new ILinksDataElement and adds it to this node.
         */
        @SuppressWarnings("cast")
        public ILinksDataElement createAndAddLinksDataElement() {
            return (ILinksDataElement)createAndAddElement();
        }
        @SuppressWarnings("unchecked")
        public void bind(ILinksDataElement element) {
            // Binding one element here replaces the whole LinksData list with a single entry. A
            // null element leaves the list empty.
            bind(element==null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }
        /**
         * Returns the current ILinksDataElement.
         */
        @SuppressWarnings("cast")
        public ILinksDataElement currentLinksDataElement() {
            return (ILinksDataElement)getCurrentElement();
        }
        /**
         * Returns the ILinksDataElement at the given index.
         *
         * @param index the index of the element
         */
        @SuppressWarnings("cast")
        public ILinksDataElement getLinksDataElementAt(int index) {
            // The cast assumes every element in this node is an ILinksDataElement, which holds for
            // elements made by this node's create methods.
            return (ILinksDataElement)getElementAt(index);
        }
    }

    /**
     * Element class for LinksData.
     */
    static class ILinksDataElement extends MappedNodeElement {
        private static final long serialVersionUID = 3445037197732672500L;
        private InternalIDPView gen_delegate;
        /**
         * Attribute Name.
         * @see #getName()
         * @see #setName(String)
         */
        public final static String NAME = "Name";
        /**
         * Attribute url.
         * @see #getUrl()
         * @see #setUrl(String)
         */
        public final static String URL = "url";
        ILinksDataElement(InternalIDPView delegate, IGCINodeInfo info, Object reference) {
            super(info, reference);
            gen_delegate = delegate;
        }
        /**
         * Returns the mapped interface wrapped by this element.
         */
        public IPublicFloorPlan.ILinksDataElement mappedLinksDataElement() {
            // The mapped element must be an IPublicFloorPlan.ILinksDataElement, or the cast fails.
            return (IPublicFloorPlan.ILinksDataElement)wdGetMappedElement();
        }
        /**
         * Returns the attribute Name.
         */
        public String getName() {
            // Attributes are read by position, not by name. Name is at index 0 and url at 1, so
            // getName and setName must agree on 0. If the attribute order in the node info
            // changes, these indexes must change with it, or the getters read the wrong attribute.
            // The NAME and URL constants ("Name" with a capital N, "url" in lower case) must keep
            // that exact spelling.
            return gciGetString(0);
        }
        /**
         * Sets the attribute Name.
         */
        public void setName(String value) {
            gciSetString(0, value);
        }
        /**
         * Returns the attribute url.
         */
        public String getUrl() {
            // Index 1 follows Name at index 0, as described at getName.
            return gciGetString(1);
        }
        /**
         * Sets the attribute url.
         */
        public void setUrl(String value) {
            gciSetString(1, value);
        }
    }

    /**
     * Root context node of this view. Direct children (PathSelection, SystemInfo, MsgArea,
     * NewContext, DebugNode) are found through node info objects held by gen_delegate. Deeper
     * nodes are reached through their parent's accessor.
     */
    static class IContextNode extends DataNode {
        private InternalIDPView gen_delegate;
        /**
         * Creates and returns a new IProfileDataEditorRemoteElement.
         */
        public IProfileDataEditorRemoteElement createProfileDataEditorRemoteElement() {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            // ProfileDataEditorRemote follows the same rule as the nested nodes. A missing node is
            // reported as ContextException rather than returned as null.
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote");
            return (IProfileDataEditorRemoteElement)node.createElement();
        }
        public IProfileDataEditorRemoteElement createAndAddProfileDataEditorRemoteElement() {
            IProfileDataEditorRemoteNode node = nodeProfileDataEditorRemote();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileDataEditorRemote");
            return (IProfileDataEditorRemoteElement)node.createAndAddElement();
        }
        public IPathSelectionNode nodePathSelection() {
            // The child is looked up by the node info held in gen_delegate, so gen_delegate must
            // be set before any accessor here is called.
            return (IPathSelectionNode)getChildNode(gen_delegate.infoPathSelection);
        }
        public IPathSelectionElement currentPathSelectionElement() {
            // The result of nodePathSelection() is used directly, so the PathSelection node must
            // exist when this is called.
            return (IPathSelectionElement)nodePathSelection().getCurrentElement();
        }
        public IPathSelectionElement createPathSelectionElement() {
            // Creates an element from PathSelection's node info without adding it. This call does
            // not go through the child node object.
            return (IPathSelectionElement)doCreateElement(gen_delegate.infoPathSelection, null);
        }
        public IPathSelectionElement createAndAddPathSelectionElement() {
            // Unlike createPathSelectionElement, this goes through the child node and adds the
            // element to it. The node must therefore exist.
            return (IPathSelectionElement)nodePathSelection().createAndAddElement();
        }
        public ISystemInfoNode nodeSystemInfo() {
            return (ISystemInfoNode)getChildNode(gen_delegate.infoSystemInfo);
        }
        public ISystemInfoElement currentSystemInfoElement() {
            // The result of nodeSystemInfo() is used directly, so SystemInfo must exist.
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
        public IMsgAreaElement currentMsgAreaElement() {
            // The result of nodeMsgArea() is used directly here, while the nested accessors below
            // check it for null.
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
            // Nodes below MsgArea are reached through the MsgArea node. When MsgArea is absent,
            // the result is null instead of an exception.
            return (node!=null) ? node.nodeLinksData() : null;
        }
        public ILinksDataElement currentLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            // Null when either MsgArea or LinksData is missing, so callers must check before use.
            return (node!=null) ? node.currentLinksDataElement() : null;
        }
        /**
         * Creates and returns a new ILinksDataElement.
         */
        public ILinksDataElement createLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            // Unlike the lookup methods, creation does not return null when the node is missing.
            // It throws ContextException instead. {0} is filled with this context node and {1}
            // with the node name. The message gives the usual cause: every parent node needs an
            // element at lead selection.
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData");
            return (ILinksDataElement)node.createElement();
        }
        public ILinksDataElement createAndAddLinksDataElement() {
            ILinksDataNode node = nodeLinksData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "LinksData");
            return (ILinksDataElement)node.createAndAddElement();
        }
        public IRelatedTasksDataNode nodeRelatedTasksData() {
            IMsgAreaNode node = nodeMsgArea();
            // RelatedTasksData is also a child of MsgArea and follows the same null rule as
            // LinksData.
            return (node!=null) ? node.nodeRelatedTasksData() : null;
        }
        public IRelatedTasksDataElement currentRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            return (node!=null) ? node.currentRelatedTasksDataElement() : null;
        }
        /**
         * Creates and returns a new IRelatedTasksDataElement.
         */
        public IRelatedTasksDataElement createRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData");
            return (IRelatedTasksDataElement)node.createElement();
        }
        public IRelatedTasksDataElement createAndAddRelatedTasksDataElement() {
            IRelatedTasksDataNode node = nodeRelatedTasksData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "RelatedTasksData");
            return (IRelatedTasksDataElement)node.createAndAddElement();
        }
        public INewContextNode nodeNewContext() {
            return (INewContextNode)getChildNode(gen_delegate.infoNewContext);
        }
        public INewContextElement currentNewContextElement() {
            // The result of nodeNewContext() is used directly, so NewContext must exist.
            return (INewContextElement)nodeNewContext().getCurrentElement();
        }
        public INewContextElement createNewContextElement() {
            return (INewContextElement)doCreateElement(gen_delegate.infoNewContext, null);
        }
        public INewContextElement createAndAddNewContextElement() {
            return (INewContextElement)nodeNewContext().createAndAddElement();
        }
        public IFolderOneNode nodeFolderOne() {
            INewContextNode node = nodeNewContext();
            // Nodes below NewContext return null when NewContext is absent, like the MsgArea
            // children.
            return (node!=null) ? node.nodeFolderOne() : null;
        }
        public IFolderOneElement currentFolderOneElement() {
            IFolderOneNode node = nodeFolderOne();
            return (node!=null) ? node.currentFolderOneElement() : null;
        }
        /**
         * Creates and returns a new IFolderOneElement.
         */
        public IFolderOneElement createFolderOneElement() {
            IFolderOneNode node = nodeFolderOne();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
            return (IFolderOneElement)node.createElement();
        }
        public IFolderOneElement createAndAddFolderOneElement() {
            IFolderOneNode node = nodeFolderOne();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FolderOne");
            return (IFolderOneElement)node.createAndAddElement();
        }
        public IProfileDataNode nodeProfileData() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeProfileData() : null;
        }
        public IProfileDataElement currentProfileDataElement() {
            IProfileDataNode node = nodeProfileData();
            return (node!=null) ? node.currentProfileDataElement() : null;
        }
        /**
         * Creates and returns a new IProfileDataElement.
         */
        public IProfileDataElement createProfileDataElement() {
            IProfileDataNode node = nodeProfileData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
            return (IProfileDataElement)node.createElement();
        }
        public IProfileDataElement createAndAddProfileDataElement() {
            IProfileDataNode node = nodeProfileData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "ProfileData");
            return (IProfileDataElement)node.createAndAddElement();
        }
        public IProfilesNode nodeProfiles() {
            IProfileDataNode node = nodeProfileData();
            // Profiles sits two levels down, under NewContext and then ProfileData. A null from
            // either level gives null here.
            return (node!=null) ? node.nodeProfiles() : null;
        }
        public IProfilesElement currentProfilesElement() {
            IProfilesNode node = nodeProfiles();
            return (node!=null) ? node.currentProfilesElement() : null;
        }
        /**
         * Creates and returns a new IProfilesElement.
         */
        public IProfilesElement createProfilesElement() {
            IProfilesNode node = nodeProfiles();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
            return (IProfilesElement)node.createElement();
        }
        public IProfilesElement createAndAddProfilesElement() {
            IProfilesNode node = nodeProfiles();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Profiles");
            return (IProfilesElement)node.createAndAddElement();
        }
        public IMessageAreaDataNode nodeMessageAreaData() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeMessageAreaData() : null;
        }
        public IMessageAreaDataElement currentMessageAreaDataElement() {
            IMessageAreaDataNode node = nodeMessageAreaData();
            return (node!=null) ? node.currentMessageAreaDataElement() : null;
        }
        /**
         * Creates and returns a new IMessageAreaDataElement.
         */
        public IMessageAreaDataElement createMessageAreaDataElement() {
            IMessageAreaDataNode node = nodeMessageAreaData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
            return (IMessageAreaDataElement)node.createElement();
        }
        public IMessageAreaDataElement createAndAddMessageAreaDataElement() {
            IMessageAreaDataNode node = nodeMessageAreaData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "MessageAreaData");
            return (IMessageAreaDataElement)node.createAndAddElement();
        }
        public IFavoriteApplicationsNode nodeFavoriteApplications() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeFavoriteApplications() : null;
        }
        public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
            IFavoriteApplicationsNode node = nodeFavoriteApplications();
            return (node!=null) ? node.currentFavoriteApplicationsElement() : null;
        }
        /**
         * Creates and returns a new IFavoriteApplicationsElement.
         */
        public IFavoriteApplicationsElement createFavoriteApplicationsElement() {
            IFavoriteApplicationsNode node = nodeFavoriteApplications();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
            return (IFavoriteApplicationsElement)node.createElement();
        }
        public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
            IFavoriteApplicationsNode node = nodeFavoriteApplications();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "FavoriteApplications");
            return (IFavoriteApplicationsElement)node.createAndAddElement();
        }
        public IHistoryElementsNode nodeHistoryElements() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeHistoryElements() : null;
        }
        public IHistoryElementsElement currentHistoryElementsElement() {
            IHistoryElementsNode node = nodeHistoryElements();
            return (node!=null) ? node.currentHistoryElementsElement() : null;
        }
        /**
         * Creates and returns a new IHistoryElementsElement.
         */
        public IHistoryElementsElement createHistoryElementsElement() {
            IHistoryElementsNode node = nodeHistoryElements();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
            return (IHistoryElementsElement)node.createElement();
        }
        public IHistoryElementsElement createAndAddHistoryElementsElement() {
            IHistoryElementsNode node = nodeHistoryElements();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "HistoryElements");
            return (IHistoryElementsElement)node.createAndAddElement();
        }
        public IURLDataNode nodeURLData() {
            INewContextNode node = nodeNewContext();
            return (node!=null) ? node.nodeURLData() : null;
        }
        public IURLDataElement currentURLDataElement() {
            IURLDataNode node = nodeURLData();
            return (node!=null) ? node.currentURLDataElement() : null;
        }
        /**
         * Creates and returns a new IURLDataElement.
         */
        public IURLDataElement createURLDataElement() {
            IURLDataNode node = nodeURLData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
            return (IURLDataElement)node.createElement();
        }
        public IURLDataElement createAndAddURLDataElement() {
            IURLDataNode node = nodeURLData();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "URLData");
            return (IURLDataElement)node.createAndAddElement();
        }
        public IDebugNodeNode nodeDebugNode() {
            return (IDebugNodeNode)getChildNode(gen_delegate.infoDebugNode);
        }
        public IDebugNodeElement currentDebugNodeElement() {
            // The result of nodeDebugNode() is used directly, so DebugNode must exist.
            return (IDebugNodeElement)nodeDebugNode().getCurrentElement();
        }
        public IDebugNodeElement createDebugNodeElement() {
            // Creates a DebugNode element from its node info without adding it to the node.
            return (IDebugNodeElement)doCreateElement(gen_delegate.infoDebugNode, null);
        }
        public IDebugNodeElement createAndAddDebugNodeElement() {
            return (IDebugNodeElement)nodeDebugNode().createAndAddElement();
        }
        public IDebugUIPropsNode nodeDebugUIProps() {
            IDebugNodeNode node = nodeDebugNode();
            // DebugUIProps and DebugManagedSel are children of DebugNode and follow the same
            // null-on-missing-parent rule.
            return (node!=null) ? node.nodeDebugUIProps() : null;
        }
        public IDebugUIPropsElement currentDebugUIPropsElement() {
            IDebugUIPropsNode node = nodeDebugUIProps();
            return (node!=null) ? node.currentDebugUIPropsElement() : null;
        }
        /**
         * Creates and returns a new IDebugUIPropsElement.
         */
        public IDebugUIPropsElement createDebugUIPropsElement() {
            IDebugUIPropsNode node = nodeDebugUIProps();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps");
            return (IDebugUIPropsElement)node.createElement();
        }
        public IDebugUIPropsElement createAndAddDebugUIPropsElement() {
            IDebugUIPropsNode node = nodeDebugUIProps();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugUIProps");
            return (IDebugUIPropsElement)node.createAndAddElement();
        }
        public IDebugManagedSelNode nodeDebugManagedSel() {
            IDebugNodeNode node = nodeDebugNode();
            return (node!=null) ? node.nodeDebugManagedSel() : null;
        }
        public IDebugManagedSelElement currentDebugManagedSelElement() {
            IDebugManagedSelNode node = nodeDebugManagedSel();
            return (node!=null) ? node.currentDebugManagedSelElement() : null;
        }
        /**
         * Creates and returns a new IDebugManagedSelElement.
         */
        public IDebugManagedSelElement createDebugManagedSelElement() {
            IDebugManagedSelNode node = nodeDebugManagedSel();
            if(node==null) throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "DebugManagedSel");
            return (IDebugManagedSelElement)node.createElement();
        }
    }
}
