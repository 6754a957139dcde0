package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Holds the typed node classes of the IDPView context; each wraps the generic context node API
 * with casts to its own element type.
 */
public interface IPrivateIDPView {

	class IProperty1Node
		extends MappedNode
	{
		/**
		 * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
		 * makes existing serialized forms fail to deserialize.
		 */
		private static final long serialVersionUID = 4211941402491997788L;
		private InternalIDPView gen_delegate;

		IProperty1Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty1Element createProperty1Element()
		{
			// The cast assumes the element built for this node's info is an IProperty1Element; a
			// mismatch surfaces here as ClassCastException.
			return (IProperty1Element) createElement();
		}

		public IProperty1Element createAndAddProperty1Element()
		{
			return (IProperty1Element) createAndAddElement();
		}

		public void bind(IProperty1Element element)
		{
			// Binding null clears the node by binding an empty list; otherwise the node holds
			// exactly this one element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty1Element currentProperty1Element()
		{
			// Returns whatever element is current, cast to IProperty1Element.
			return (IProperty1Element) getCurrentElement();
		}
	}

	class IProperty2Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4215907892321550684L;
		private InternalIDPView gen_delegate;

		IProperty2Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty2Element createProperty2Element()
		{
			// The cast assumes the element built for this node's info is an IProperty2Element.
			return (IProperty2Element) createElement();
		}

		public IProperty2Element createAndAddProperty2Element()
		{
			return (IProperty2Element) createAndAddElement();
		}

		public void bind(IProperty2Element element)
		{
			// Null clears the node; otherwise the node holds only this element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty2Element currentProperty2Element()
		{
			return (IProperty2Element) getCurrentElement();
		}
	}

	class IProperty3Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4219874386942888284L;
		private InternalIDPView gen_delegate;

		IProperty3Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty3Element createProperty3Element()
		{
			// The cast assumes the element built for this node's info is an IProperty3Element.
			return (IProperty3Element) createElement();
		}

		public IProperty3Element createAndAddProperty3Element()
		{
			return (IProperty3Element) createAndAddElement();
		}

		public void bind(IProperty3Element element)
		{
			// Null clears the node; otherwise the node holds only this element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty3Element currentProperty3Element()
		{
			return (IProperty3Element) getCurrentElement();
		}
	}

	class IProperty4Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4223840878371305820L;
		private InternalIDPView gen_delegate;

		IProperty4Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty4Element createProperty4Element()
		{
			// The cast assumes the element built for this node's info is an IProperty4Element.
			return (IProperty4Element) createElement();
		}

		public IProperty4Element createAndAddProperty4Element()
		{
			return (IProperty4Element) createAndAddElement();
		}

		public void bind(IProperty4Element element)
		{
			// Null clears the node; otherwise the node holds only this element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty4Element currentProperty4Element()
		{
			return (IProperty4Element) getCurrentElement();
		}
	}

	class IProperty5Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4227807372993377628L;
		private InternalIDPView gen_delegate;

		IProperty5Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty5Element createProperty5Element()
		{
			// The cast assumes the element built for this node's info is an IProperty5Element.
			return (IProperty5Element) createElement();
		}

		public IProperty5Element createAndAddProperty5Element()
		{
			return (IProperty5Element) createAndAddElement();
		}

		public void bind(IProperty5Element element)
		{
			// Null clears the node; otherwise the node holds only this element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty5Element currentProperty5Element()
		{
			return (IProperty5Element) getCurrentElement();
		}
	}

	class IProperty6Node
		extends MappedNode
	{
		private static final long serialVersionUID = 4231773862026698076L;
		private InternalIDPView gen_delegate;

		IProperty6Node(InternalIDPView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IProperty6Element createProperty6Element()
		{
			// The cast assumes the element built for this node's info is an IProperty6Element.
			return (IProperty6Element) createElement();
		}

		public IProperty6Element createAndAddProperty6Element()
		{
			return (IProperty6Element) createAndAddElement();
		}

		public void bind(IProperty6Element element)
		{
			// Null clears the node; otherwise the node holds only this element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IProperty6Element currentProperty6Element()
		{
			return (IProperty6Element) getCurrentElement();
		}
	}

	class IContextNode
		extends com.sap.tc.webdynpro.progmodel.context.DataNode
	{
		private InternalIDPView gen_delegate;

		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
		{
			// Nodes are chosen by identity with the delegate's info objects, not by equals, so an
			// info that is equal but a different instance falls through to the generic node from
			// super.createNode. The first matching branch wins.
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoIdentification) {
				return new IIdentificationNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty1) {
				return new IProperty1Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty2) {
				return new IProperty2Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty3) {
				return new IProperty3Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty4) {
				return new IProperty4Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty5) {
				return new IProperty5Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProperty6) {
				return new IProperty6Node(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoHistory) {
				return new IHistoryNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoSession) {
				return new ISessionNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoAplicationProperties) {
				return new IAplicationPropertiesNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoEmbeddedApplications) {
				return new IEmbeddedApplicationsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoRelatedItems) {
				// This branch and the other branches passed parentElement attach the child to the
				// parent's element rather than to the parent node; swapping the argument changes
				// where the child lives.
				return new IRelatedItemsNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoUIProperties) {
				return new IUIPropertiesNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoWorkcenters) {
				return new IWorkcentersNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoWorksets) {
				// Worksets reuses the IWorkcentersNode class, so a Worksets node can be cast to
				// IWorkcentersNode. TLNTwo and FolderTwo share their classes with TLNOne and
				// FolderOne the same way.
				return new IWorkcentersNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoTLNOne) {
				return new ITLNOneNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoTLNTwo) {
				return new ITLNOneNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoPAOneIDs) {
				return new IPAOneIDsNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoSearchData) {
				return new ISearchDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfessionalApplication) {
				return new IProfessionalApplicationNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfilesData) {
				return new IProfilesDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoAllProfilesIDs) {
				return new IAllProfilesIDsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfileDataEditorRemote) {
				return new IProfileDataEditorRemoteNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoPathSelection) {
				return new IPathSelectionNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoSystemInfo) {
				return new ISystemInfoNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoMsgArea) {
				return new IMsgAreaNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoLinksData) {
				return new ILinksDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoRelatedTasksData) {
				return new IRelatedTasksDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoNewContext) {
				return new INewContextNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoFolderOne) {
				return new IFolderOneNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoFolderTwo) {
				return new IFolderOneNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoProfileData) {
				return new IProfileDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoProfiles) {
				return new IProfilesNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoMessageAreaData) {
				return new IMessageAreaDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoFavoriteApplications) {
				return new IFavoriteApplicationsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoHistoryElements) {
				return new IHistoryElementsNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoURLData) {
				return new IURLDataNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoDebugNode) {
				return new IDebugNodeNode(gen_delegate, nodeInfo, parentNode);
			} else if (nodeInfo == gen_delegate.infoDebugUIProps) {
				return new IDebugUIPropsNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSel) {
				return new IDebugManagedSelNode(gen_delegate, nodeInfo, parentElement);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSelList) {
				return new IDebugManagedSelListNode(gen_delegate, nodeInfo, parentElement);
			} else {
				// Any info not listed above gets the generic node type, so casting such a node to
				// one of the typed node classes throws ClassCastException.
				return super.createNode(nodeInfo, parentNode, parentElement);
			}
		}
		
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
		{
			// Keep this chain in step with createNode: each info here returns the element class
			// that matches the node class chosen there.
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextElement(gen_delegate, nodeInfo);
			} else if (nodeInfo == gen_delegate.infoIdentification) {
				return new IIdentificationElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty1) {
				return new IProperty1Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty2) {
				return new IProperty2Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty3) {
				return new IProperty3Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty4) {
				return new IProperty4Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty5) {
				return new IProperty5Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProperty6) {
				return new IProperty6Element(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoHistory) {
				return new IHistoryElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoSession) {
				return new ISessionElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoAplicationProperties) {
				return new IAplicationPropertiesElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoEmbeddedApplications) {
				return new IEmbeddedApplicationsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoRelatedItems) {
				return new IRelatedItemsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoUIProperties) {
				return new IUIPropertiesElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoWorkcenters) {
				// Workcenters and Worksets elements, like the Context element, are built without
				// the reference argument, so any reference passed in is dropped for them.
				return new IWorkcentersElement(gen_delegate, nodeInfo);
			} else if (nodeInfo == gen_delegate.infoWorksets) {
				return new IWorkcentersElement(gen_delegate, nodeInfo);
			} else if (nodeInfo == gen_delegate.infoTLNOne) {
				return new ITLNOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoTLNTwo) {
				return new ITLNOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoPAOneIDs) {
				return new IPAOneIDsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoSearchData) {
				return new ISearchDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfessionalApplication) {
				return new IProfessionalApplicationElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfilesData) {
				return new IProfilesDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoAllProfilesIDs) {
				return new IAllProfilesIDsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfileDataEditorRemote) {
				return new IProfileDataEditorRemoteElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoPathSelection) {
				return new IPathSelectionElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoSystemInfo) {
				return new ISystemInfoElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoMsgArea) {
				return new IMsgAreaElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoLinksData) {
				return new ILinksDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoRelatedTasksData) {
				return new IRelatedTasksDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoNewContext) {
				return new INewContextElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoFolderOne) {
				return new IFolderOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoFolderTwo) {
				return new IFolderOneElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfileData) {
				return new IProfileDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoProfiles) {
				return new IProfilesElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoMessageAreaData) {
				return new IMessageAreaDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoFavoriteApplications) {
				return new IFavoriteApplicationsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoHistoryElements) {
				return new IHistoryElementsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoURLData) {
				return new IURLDataElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugNode) {
				return new IDebugNodeElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugUIProps) {
				return new IDebugUIPropsElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSel) {
				return new IDebugManagedSelElement(gen_delegate, nodeInfo, reference);
			} else if (nodeInfo == gen_delegate.infoDebugManagedSelList) {
				return new IDebugManagedSelListElement(gen_delegate, nodeInfo, reference);
			} else {
				// Infos not listed get a generic element, which the typed create methods cannot
				// cast to their element types.
				return super.doCreateElement(nodeInfo, reference);
			}
		}
		
		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
		{
			// Exposes the context this node belongs to as the public context API.
			return getContext();
		}
		
		public IContextElement createContextElement()
		{
			return (IContextElement) createElement();
		}

		public IContextElement createAndAddContextElement()
		{
			return (IContextElement) createAndAddElement();
		}

		public void bind(IContextElement element)
		{
			// Null clears the context node; otherwise it holds only this element.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public IContextElement currentContextElement()
		{
			return (IContextElement) getCurrentElement();
		}

		public IIdentificationNode nodeIdentification()
		{
			// The cast holds only because createNode maps infoIdentification to
			// IIdentificationNode.
			return (IIdentificationNode) getChildNode(gen_delegate.infoIdentification);
		}

		public IIdentificationElement currentIdentificationElement()
		{
			return (IIdentificationElement) nodeIdentification().getCurrentElement();
		}

		public IIdentificationElement createIdentificationElement()
		{
			// This bypasses the Identification node: the element comes straight from this node's
			// factory with a null reference, and nothing here adds it to that node. Use
			// createAndAddIdentificationElement when the element must be part of the node.
			return (IIdentificationElement) doCreateElement(gen_delegate.infoIdentification, null);
		}

		public IIdentificationElement createAndAddIdentificationElement()
		{
			// Unlike createIdentificationElement, this goes through the Identification node, so
			// the new element is added there.
			return (IIdentificationElement) nodeIdentification().createAndAddElement();
		}

		public IProperty1Node nodeProperty1()
		{
			// Property1 sits under Identification; when that node is absent the result is null
			// rather than an exception.
			IIdentificationNode container_node = nodeIdentification();
			return container_node != null ? container_node.nodeProperty1() : null;
		}

		public IProperty1Element currentProperty1Element()
		{
			IProperty1Node child_node = nodeProperty1();
			// Null from a missing node passes through, so callers must handle null here.
			return child_node != null ? child_node.currentProperty1Element() : null;
		}

		public IProperty1Element createProperty1Element()
		{
			IProperty1Node node = nodeProperty1();
			// Creating an element needs the node itself, so a missing Property1 node raises a
			// ContextException naming this node and "Property1" instead of returning null.
			if (node == null) {
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
			}
			return (IProperty1Element) node.createElement();
		}

		public IProperty1Element createAndAddProperty1Element()
		{
			IProperty1Node node = nodeProperty1();
			if (node == null) {
				// The same rule as createProperty1Element applies: adding needs the Property1
				// node, so its absence is an error, not null.
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
			}
			return (IProperty1Element) node.createAndAddElement();
		}

	}

}
