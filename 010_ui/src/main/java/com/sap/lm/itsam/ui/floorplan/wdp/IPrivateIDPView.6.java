package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.lm.itsam.ui.util.HistoryElement;

/**
 * Private context node and element classes for the identification block, the six
 * property groups, the history and the session data of the IDP view.
 */
public interface IPrivateIDPView
{
	/**
	 * Node for the identification block. It reaches its six property subnodes through node infos
	 * held by the owning view, so the view must set those infos before any nodePropertyN call.
	 */
	public class IIdentificationNode
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		/**
		 * Changing this value stops standard Java serialization from reading instances written
		 * with the old value.
		 */
		private static final long serialVersionUID = 672390306459757200L;
	
		private InternalIDPView gen_delegate;
	
		IIdentificationNode(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IIdentificationElement createIdentificationElement()
		{
			return (IIdentificationElement)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IIdentificationElement createAndAddIdentificationElement()
		{
			return (IIdentificationElement)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IIdentificationElement element)
		{
			// A null element binds an empty list, which leaves the node with no elements. Any
			// other element is bound as the node's only element.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IIdentificationElement currentIdentificationElement()
		{
			// Returns null on an empty node, so callers must check the result before reading
			// attributes.
			return (IIdentificationElement)getCurrentElement();
		}
	
		/**
		 * Get the subnode Property1.
		 */
		public IProperty1Node nodeProperty1()
		{
			// The child node is looked up by the info held in the owning view. The cast holds only
			// if that info describes an IProperty1Node, and the same rule applies to the five
			// lookups below.
			return (IProperty1Node) getChildNode(gen_delegate.infoProperty1);
		}
	
		/**
		 * Get the subnode Property2.
		 */
		public IProperty2Node nodeProperty2()
		{
			return (IProperty2Node) getChildNode(gen_delegate.infoProperty2);
		}
	
		/**
		 * Get the subnode Property3.
		 */
		public IProperty3Node nodeProperty3()
		{
			return (IProperty3Node) getChildNode(gen_delegate.infoProperty3);
		}
	
		/**
		 * Get the subnode Property4.
		 */
		public IProperty4Node nodeProperty4()
		{
			return (IProperty4Node) getChildNode(gen_delegate.infoProperty4);
		}
	
		/**
		 * Get the subnode Property5.
		 */
		public IProperty5Node nodeProperty5()
		{
			return (IProperty5Node) getChildNode(gen_delegate.infoProperty5);
		}
	
		/**
		 * Get the subnode Property6.
		 */
		public IProperty6Node nodeProperty6()
		{
			return (IProperty6Node) getChildNode(gen_delegate.infoProperty6);
		}
	}
	
	/**
	 * Element with a single attribute, IDPPanelVisibility at index 0. The owning view supplies its
	 * value in wdGetCalculated.
	 */
	public class IIdentificationElement
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		/**
		 * Changing this value stops standard Java serialization from reading instances written
		 * with the old value.
		 */
		private static final long serialVersionUID = 239281165634652864L;
	
		private InternalIDPView gen_delegate;
	
		public static final String IDP_PANEL_VISIBILITY = "IDPPanelVisibility";
	
		IIdentificationElement(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IIdentificationElement mappedIdentificationElement()
		{
			return (IPublicFloorPlan.IIdentificationElement)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			// Only index 0 has a case in wdGetCalculated below. The count and that switch cover
			// the same attribute.
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getIDPPanelVisibility()
		{
			// The cast assumes the attribute at index 0 holds a WDVisibility. Keep the index in
			// step with the IDP_PANEL_VISIBILITY constant.
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setIDPPanelVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			// Index 0 is computed by the owning view for this element. Any other index returns
			// null from this method.
			switch (info.getIndex())
			{
			case 0:
				return gen_delegate.getIdentificationIDPPanelVisibility(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * Node for the first property group. The node classes for groups 2 to 6 below follow the same
	 * pattern.
	 */
	public class IProperty1Node
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 4211941402491997788L;
	
		private InternalIDPView gen_delegate;
	
		IProperty1Node(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IProperty1Element createProperty1Element()
		{
			return (IProperty1Element)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IProperty1Element createAndAddProperty1Element()
		{
			return (IProperty1Element)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IProperty1Element element)
		{
			// A null element binds an empty list, which leaves the node empty. Any other element
			// becomes the node's only element.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IProperty1Element currentProperty1Element()
		{
			return (IProperty1Element)getCurrentElement();
		}
	
	}
	
	/**
	 * Element for one property row. The indexes are positional: 0 Visible, 1 Key, 2 Value, 3
	 * Style, matching the name constants below. The element classes for groups 2 to 6 use the same
	 * layout.
	 */
	public class IProperty1Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 5416866062300427474L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty1Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty1Element mappedProperty1Element()
		{
			return (IPublicFloorPlan.IProperty1Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			// Returns 1 while the getters below read indexes 0 to 3. Only index 0, Visible, is
			// answered by wdGetCalculated.
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			// The cast assumes index 0 holds a WDVisibility. Reordering the node's attributes
			// without changing these indexes makes every getter read the wrong slot.
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			// Style is stored as a plain int. Neither this getter nor the setter enforces a range.
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			// Only Visible, at index 0, is computed by the owning view for this element. Key,
			// Value and Style get null from this method.
			switch (info.getIndex())
			{
			case 0:
				// Each group calls its own view method, getProperty1Visible to
				// getProperty6Visible, so each group's visibility is decided separately.
				return gen_delegate.getProperty1Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	public class IProperty2Node
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 4215907892321550684L;
	
		private InternalIDPView gen_delegate;
	
		IProperty2Node(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IProperty2Element createProperty2Element()
		{
			return (IProperty2Element)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IProperty2Element createAndAddProperty2Element()
		{
			return (IProperty2Element)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IProperty2Element element)
		{
			// A null element binds an empty list. Any other element is bound alone.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IProperty2Element currentProperty2Element()
		{
			return (IProperty2Element)getCurrentElement();
		}
	
	}
	
	public class IProperty2Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -5544564621656084275L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty2Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty2Element mappedProperty2Element()
		{
			return (IPublicFloorPlan.IProperty2Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			// Same layout as IProperty1Element: only index 0 is calculated, and indexes 1 to 3 are
			// Key, Value and Style.
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				// Visibility for group 2 comes from the owning view. Every other index returns
				// null.
				return gen_delegate.getProperty2Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	public class IProperty3Node
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 4219874386942888284L;
	
		private InternalIDPView gen_delegate;
	
		IProperty3Node(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IProperty3Element createProperty3Element()
		{
			return (IProperty3Element)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IProperty3Element createAndAddProperty3Element()
		{
			return (IProperty3Element)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IProperty3Element element)
		{
			// A null element binds an empty list. Any other element is bound alone.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IProperty3Element currentProperty3Element()
		{
			return (IProperty3Element)getCurrentElement();
		}
	
	}
	
	public class IProperty3Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 1940748771394025304L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty3Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty3Element mappedProperty3Element()
		{
			return (IPublicFloorPlan.IProperty3Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			// Same layout as IProperty1Element: only index 0 is calculated.
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				// Visibility for group 3 comes from the owning view. Every other index returns
				// null.
				return gen_delegate.getProperty3Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	public class IProperty4Node
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 4223840878371305820L;
	
		private InternalIDPView gen_delegate;
	
		IProperty4Node(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IProperty4Element createProperty4Element()
		{
			return (IProperty4Element)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IProperty4Element createAndAddProperty4Element()
		{
			return (IProperty4Element)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IProperty4Element element)
		{
			// A null element binds an empty list. Any other element is bound alone.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IProperty4Element currentProperty4Element()
		{
			return (IProperty4Element)getCurrentElement();
		}
	
	}
	
	public class IProperty4Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -9020681912567985343L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty4Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty4Element mappedProperty4Element()
		{
			return (IPublicFloorPlan.IProperty4Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			// Same layout as IProperty1Element: only index 0 is calculated.
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				// Visibility for group 4 comes from the owning view. Every other index returns
				// null.
				return gen_delegate.getProperty4Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	public class IProperty5Node
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 4227807372993377628L;
	
		private InternalIDPView gen_delegate;
	
		IProperty5Node(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IProperty5Element createProperty5Element()
		{
			return (IProperty5Element)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IProperty5Element createAndAddProperty5Element()
		{
			return (IProperty5Element)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IProperty5Element element)
		{
			// A null element binds an empty list. Any other element is bound alone.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IProperty5Element currentProperty5Element()
		{
			return (IProperty5Element)getCurrentElement();
		}
	
	}
	
	public class IProperty5Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -1535368517042139817L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty5Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty5Element mappedProperty5Element()
		{
			return (IPublicFloorPlan.IProperty5Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			// Same layout as IProperty1Element: only index 0 is calculated.
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				// Visibility for group 5 comes from the owning view. Every other index returns
				// null.
				return gen_delegate.getProperty5Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	public class IProperty6Node
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 4231773862026698076L;
	
		private InternalIDPView gen_delegate;
	
		IProperty6Node(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IProperty6Element createProperty6Element()
		{
			return (IProperty6Element)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IProperty6Element createAndAddProperty6Element()
		{
			return (IProperty6Element)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IProperty6Element element)
		{
			// A null element binds an empty list. Any other element is bound alone.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IProperty6Element currentProperty6Element()
		{
			return (IProperty6Element)getCurrentElement();
		}
	
	}
	
	public class IProperty6Element
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 5949944872706132298L;
	
		private InternalIDPView gen_delegate;
	
		public static final String VISIBLE = "Visible";
		public static final String KEY = "Key";
		public static final String VALUE = "Value";
		public static final String STYLE = "Style";
	
		IProperty6Element(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IProperty6Element mappedProperty6Element()
		{
			return (IPublicFloorPlan.IProperty6Element)wdGetMappedElement();
		}
	
		protected int wdGetStaticAttributeCount()
		{
			// Same layout as IProperty1Element: only index 0 is calculated.
			return 1;
		}
	
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisible()
		{
			return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
		}
	
		public void setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility value)
		{
			gciSetObject(0, value);
		}
	
		public String getKey()
		{
			return gciGetString(1);
		}
	
		public void setKey(String value)
		{
			gciSetString(1, value);
		}
	
		public String getValue()
		{
			return gciGetString(2);
		}
	
		public void setValue(String value)
		{
			gciSetString(2, value);
		}
	
		public int getStyle()
		{
			return gciGetInt(3);
		}
	
		public void setStyle(int value)
		{
			gciSetInt(3, value);
		}
	
		protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
			case 0:
				// Visibility for group 6 comes from the owning view. Every other index returns
				// null.
				return gen_delegate.getProperty6Visible(this);
			default:
				return null;
			}
		}
	
	}
	
	/**
	 * History node. Unlike the other nodes it offers indexed access, since its elements are read
	 * by position.
	 */
	public class IHistoryNode
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = -8998795430261442367L;
	
		private InternalIDPView gen_delegate;
	
		IHistoryNode(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public IHistoryElement createHistoryElement()
		{
			return (IHistoryElement)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public IHistoryElement createAndAddHistoryElement()
		{
			return (IHistoryElement)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(IHistoryElement element)
		{
			// Binding a single element, or none when null, replaces whatever history the node
			// held.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public IHistoryElement currentHistoryElement()
		{
			return (IHistoryElement)getCurrentElement();
		}
	
		/**
		 * Get the i-th element of this node.
		 */
		public IHistoryElement getHistoryElementAt(int index)
		{
			// No range check is done here, so the index goes to getElementAt as given. The cast
			// assumes every element of this node is an IHistoryElement.
			return (IHistoryElement)getElementAt(index);
		}
	
	}
	
	/**
	 * History entry. Index 0 holds a HistoryElement object, and indexes 1 to 3 hold the EAID, Name
	 * and PAID strings named by the constants below. No attribute is calculated by the view, so
	 * every value is read from the element as stored or mapped.
	 */
	public class IHistoryElement
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = 5640682820605960818L;
	
		private InternalIDPView gen_delegate;
	
		public static final String HISTORY_ELEMENT = "historyElement";
		public static final String EAID = "EAID";
		public static final String NAME = "Name";
		public static final String PAID = "PAID";
	
		IHistoryElement(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.IHistoryElement mappedHistoryElement()
		{
			return (IPublicFloorPlan.IHistoryElement)wdGetMappedElement();
		}
	
		public HistoryElement getHistoryElement()
		{
			// The cast assumes index 0 holds a HistoryElement. Storing another type there makes
			// this getter throw ClassCastException.
			return (HistoryElement)gciGetObject(0);
		}
	
		public void setHistoryElement(HistoryElement value)
		{
			gciSetObject(0, value);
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
	
		public String getPAID()
		{
			return gciGetString(3);
		}
	
		public void setPAID(String value)
		{
			gciSetString(3, value);
		}
	
	}
	
	/**
	 * Session node. Its element carries one attribute, the scope.
	 */
	public class ISessionNode
		extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		private static final long serialVersionUID = 7839544559470498614L;
	
		private InternalIDPView gen_delegate;
	
		ISessionNode(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Create an orphan element.
		 */
		public ISessionElement createSessionElement()
		{
			return (ISessionElement)createElement();
		}
	
		/**
		 * Create an element and add it to this node.
		 */
		public ISessionElement createAndAddSessionElement()
		{
			return (ISessionElement)createAndAddElement();
		}
	
		/**
		 * Bind element to this node.
		 * This is shorthand for bind(Collections.singletonList(element)).
		 * The cardinality of the node may be either 0..n or 1..1.
		 */
		public void bind(ISessionElement element)
		{
			// A null element binds an empty list, leaving the node with no scope to read.
			bind(element == null ? (java.util.Collection)(java.util.Collections.EMPTY_LIST) : java.util.Collections.singletonList(element));
		}
	
		/**
		 * Get current element of this node, or null if node is empty.
		 */
		public ISessionElement currentSessionElement()
		{
			// Returns null on an empty node, so check the result before calling getScope.
			return (ISessionElement)getCurrentElement();
		}
	
	}
	
	/**
	 * Session element with a single attribute, scope, at index 0. It has no calculated attributes.
	 */
	public class ISessionElement
		extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private static final long serialVersionUID = -4131007153426279069L;
	
		private InternalIDPView gen_delegate;
	
		public static final String SCOPE = "scope";
	
		ISessionElement(InternalIDPView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			this.gen_delegate = delegate;
		}
	
		/**
		 * Get the mapped element.
		 */
		public IPublicFloorPlan.ISessionElement mappedSessionElement()
		{
			return (IPublicFloorPlan.ISessionElement)wdGetMappedElement();
		}
	
		public com.sap.tc.webdynpro.services.session.IScope getScope()
		{
			// The cast assumes index 0 holds an IScope. The element has no other attribute.
			return (com.sap.tc.webdynpro.services.session.IScope)gciGetObject(0);
		}
	
		public void setScope(com.sap.tc.webdynpro.services.session.IScope value)
		{
			gciSetObject(0, value);
		}
	
	}
	
}
