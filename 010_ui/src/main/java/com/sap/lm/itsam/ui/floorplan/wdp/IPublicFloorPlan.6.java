package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.HistoryElement;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public interface IPublicFloorPlan
{
  //*** IUIProperties ***//
  static public class IUIPropertiesNode extends DataNode
  {
    /**
     * Changing this number makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = -9185770800896433919L;

    private InternalFloorPlan gen_delegate;

    /**
     * The constructor is package-private, so instances are created only from within this package,
     * with the delegate and node info supplied there.
     */
    IUIPropertiesNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IUIPropertiesElement createUIPropertiesElement()
    {
      // The node info decides which element class is created. This cast holds only while that info
      // is wired to IUIPropertiesElement.
      return (IUIPropertiesElement) createElement();
    }

    public IUIPropertiesElement createAndAddUIPropertiesElement()
    {
      // This adds the new element to the node as well as creating it, unlike
      // createUIPropertiesElement.
      return (IUIPropertiesElement) createAndAddElement();
    }

    public void bind(IUIPropertiesElement element)
    {
      // A null element binds an empty list, which leaves the node with no elements. Any other
      // element is bound as a one-element list, so whatever the node held before is replaced by
      // exactly that element.
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IUIPropertiesElement currentUIPropertiesElement()
    {
      // Returns the element at the node's lead selection, cast to this node's element type.
      return (IUIPropertiesElement) getCurrentElement();
    }
  }

  /**
   * An element holding one UIProperties object at attribute index 0.
   */
  static public class IUIPropertiesElement extends DataNodeElement
  {
    private static final long serialVersionUID = 6374112722881523226L;

    /**
     * Attribute names used for access by name must match the names in the node info exactly,
     * including case.
     */
    public static final String UI_PROPERTIES = "UIProperties";

    private InternalFloorPlan gen_delegate;

    IUIPropertiesElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public UIProperties getUIProperties()
    {
      // Index 0 is the only attribute of this element. It must stay the first attribute in the
      // node info, or the cast to UIProperties will meet a value of another type.
      return (UIProperties) gciGetObject(0);
    }

    public void setUIProperties(UIProperties value)
    {
      gciSetObject(0, value);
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

  /**
   * The element declares no attributes. Its data is kept in the Property child nodes.
   */
  static public class IIdentificationElement extends DataNodeElement
  {
    private static final long serialVersionUID = 2627364089690746404L;

    private InternalFloorPlan gen_delegate;

    IIdentificationElement(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }
  }

  static public class IProperty1Node extends DataNode
  {
    private static final long serialVersionUID = -6467287640022844315L;

    private InternalFloorPlan gen_delegate;

    IProperty1Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IProperty1Element createProperty1Element()
    {
      return (IProperty1Element) createElement();
    }

    public IProperty1Element createAndAddProperty1Element()
    {
      return (IProperty1Element) createAndAddElement();
    }

    public void bind(IProperty1Element element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IProperty1Element currentProperty1Element()
    {
      return (IProperty1Element) getCurrentElement();
    }
  }

  /**
   * A Key/Value pair with an int Style, stored at attribute indices 0 to 2.
   */
  static public class IProperty1Element extends DataNodeElement
  {
    private static final long serialVersionUID = -6947155272200787463L;

    public static final String KEY = "Key";

    public static final String VALUE = "Value";

    public static final String STYLE = "Style";

    private InternalFloorPlan gen_delegate;

    IProperty1Element(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getKey()
    {
      // Key, Value and Style sit at indices 0, 1 and 2. The six Property element classes share
      // this layout, and each one's node info must list its attributes in exactly this order.
      return gciGetString(0);
    }

    public void setKey(String value)
    {
      gciSetString(0, value);
    }

    public String getValue()
    {
      return gciGetString(1);
    }

    public void setValue(String value)
    {
      gciSetString(1, value);
    }

    public int getStyle()
    {
      // Style is held as a primitive int, so an unset value reads as the int default, never null.
      return gciGetInt(2);
    }

    public void setStyle(int value)
    {
      gciSetInt(2, value);
    }
  }

  static public class IProperty2Node extends DataNode
  {
    private static final long serialVersionUID = -6463321145355160987L;

    private InternalFloorPlan gen_delegate;

    IProperty2Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IProperty2Element createProperty2Element()
    {
      return (IProperty2Element) createElement();
    }

    public IProperty2Element createAndAddProperty2Element()
    {
      return (IProperty2Element) createAndAddElement();
    }

    public void bind(IProperty2Element element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IProperty2Element currentProperty2Element()
    {
      return (IProperty2Element) getCurrentElement();
    }
  }

  static public class IProperty2Element extends DataNodeElement
  {
    private static final long serialVersionUID = 538158120943742688L;

    public static final String KEY = "Key";

    public static final String VALUE = "Value";

    public static final String STYLE = "Style";

    private InternalFloorPlan gen_delegate;

    IProperty2Element(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getKey()
    {
      return gciGetString(0);
    }

    public void setKey(String value)
    {
      gciSetString(0, value);
    }

    public String getValue()
    {
      return gciGetString(1);
    }

    public void setValue(String value)
    {
      gciSetString(1, value);
    }

    public int getStyle()
    {
      return gciGetInt(2);
    }

    public void setStyle(int value)
    {
      gciSetInt(2, value);
    }
  }

  static public class IProperty3Node extends DataNode
  {
    private static final long serialVersionUID = -6459354653954680219L;

    private InternalFloorPlan gen_delegate;

    IProperty3Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IProperty3Element createProperty3Element()
    {
      return (IProperty3Element) createElement();
    }

    public IProperty3Element createAndAddProperty3Element()
    {
      return (IProperty3Element) createAndAddElement();
    }

    public void bind(IProperty3Element element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IProperty3Element currentProperty3Element()
    {
      return (IProperty3Element) getCurrentElement();
    }
  }

  static public class IProperty3Element extends DataNodeElement
  {
    private static final long serialVersionUID = 8023471510672415478L;

    public static final String KEY = "Key";

    public static final String VALUE = "Value";

    public static final String STYLE = "Style";

    private InternalFloorPlan gen_delegate;

    IProperty3Element(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getKey()
    {
      return gciGetString(0);
    }

    public void setKey(String value)
    {
      gciSetString(0, value);
    }

    public String getValue()
    {
      return gciGetString(1);
    }

    public void setValue(String value)
    {
      gciSetString(1, value);
    }

    public int getStyle()
    {
      return gciGetInt(2);
    }

    public void setStyle(int value)
    {
      gciSetInt(2, value);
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

  static public class IProperty4Element extends DataNodeElement
  {
    private static final long serialVersionUID = -2937959168354394901L;

    public static final String KEY = "Key";

    public static final String VALUE = "Value";

    public static final String STYLE = "Style";

    private InternalFloorPlan gen_delegate;

    IProperty4Element(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getKey()
    {
      return gciGetString(0);
    }

    public void setKey(String value)
    {
      gciSetString(0, value);
    }

    public String getValue()
    {
      return gciGetString(1);
    }

    public void setValue(String value)
    {
      gciSetString(1, value);
    }

    public int getStyle()
    {
      return gciGetInt(2);
    }

    public void setStyle(int value)
    {
      gciSetInt(2, value);
    }
  }

  static public class IProperty5Node extends DataNode
  {
    private static final long serialVersionUID = -6451421669514809755L;

    private InternalFloorPlan gen_delegate;

    IProperty5Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IProperty5Element createProperty5Element()
    {
      return (IProperty5Element) createElement();
    }

    public IProperty5Element createAndAddProperty5Element()
    {
      return (IProperty5Element) createAndAddElement();
    }

    public void bind(IProperty5Element element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IProperty5Element currentProperty5Element()
    {
      return (IProperty5Element) getCurrentElement();
    }
  }

  static public class IProperty5Element extends DataNodeElement
  {
    private static final long serialVersionUID = 4547354221381343484L;

    public static final String KEY = "Key";

    public static final String VALUE = "Value";

    public static final String STYLE = "Style";

    private InternalFloorPlan gen_delegate;

    IProperty5Element(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getKey()
    {
      return gciGetString(0);
    }

    public void setKey(String value)
    {
      gciSetString(0, value);
    }

    public String getValue()
    {
      return gciGetString(1);
    }

    public void setValue(String value)
    {
      gciSetString(1, value);
    }

    public int getStyle()
    {
      return gciGetInt(2);
    }

    public void setStyle(int value)
    {
      gciSetInt(2, value);
    }
  }

  static public class IProperty6Node extends DataNode
  {
    private static final long serialVersionUID = -6447455174854155931L;

    private InternalFloorPlan gen_delegate;

    IProperty6Node(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IProperty6Element createProperty6Element()
    {
      return (IProperty6Element) createElement();
    }

    public IProperty6Element createAndAddProperty6Element()
    {
      return (IProperty6Element) createAndAddElement();
    }

    public void bind(IProperty6Element element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IProperty6Element currentProperty6Element()
    {
      return (IProperty6Element) getCurrentElement();
    }
  }

  static public class IProperty6Element extends DataNodeElement
  {
    private static final long serialVersionUID = -6414076459203608731L;

    public static final String KEY = "Key";

    public static final String VALUE = "Value";

    public static final String STYLE = "Style";

    private InternalFloorPlan gen_delegate;

    IProperty6Element(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getKey()
    {
      return gciGetString(0);
    }

    public void setKey(String value)
    {
      gciSetString(0, value);
    }

    public String getValue()
    {
      return gciGetString(1);
    }

    public void setValue(String value)
    {
      gciSetString(1, value);
    }

    public int getStyle()
    {
      return gciGetInt(2);
    }

    public void setStyle(int value)
    {
      gciSetInt(2, value);
    }
  }

  /**
   * This node holds application properties. Its element has one calculated attribute,
   * DisplayTitle.
   */
  static public class IAplicationPropertiesNode extends DataNode
  {
    private static final long serialVersionUID = 5412404852697151698L;

    private InternalFloorPlan gen_delegate;

    IAplicationPropertiesNode(InternalFloorPlan delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IAplicationPropertiesElement createAplicationPropertiesElement()
    {
      return (IAplicationPropertiesElement) createElement();
    }

    public IAplicationPropertiesElement createAndAddAplicationPropertiesElement()
    {
      return (IAplicationPropertiesElement) createAndAddElement();
    }

    public void bind(IAplicationPropertiesElement element)
    {
      bind((element == null ? (List) Collections.EMPTY_LIST
          : (List) Collections.singletonList(element)));
    }

    public IAplicationPropertiesElement currentAplicationPropertiesElement()
    {
      return (IAplicationPropertiesElement) getCurrentElement();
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
}
