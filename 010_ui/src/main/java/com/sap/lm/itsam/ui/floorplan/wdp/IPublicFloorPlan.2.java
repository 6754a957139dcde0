package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Typed access to the floor plan context: element classes for each node, and a root node whose
 * accessors reach both direct child nodes and nested ones.
 */
public interface IPublicFloorPlan {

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
	 * Typed wrapper around the root context node. Element classes are chosen in doCreateElement
	 * from the node info, and the accessors cast results to those classes, so the dispatch and the
	 * casts must stay in step.
	 */
	public static class IContextNode extends DataNode {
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

	}

}
