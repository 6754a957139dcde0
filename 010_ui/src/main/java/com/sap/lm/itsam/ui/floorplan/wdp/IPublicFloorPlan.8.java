package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Nested classes of an interface are implicitly public and static, but each constructor here is
 * package-private, so only code in this package can create these nodes and elements.
 */
public interface IPublicFloorPlan
{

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


  static class IRelatedTasksData_1Element extends DataNodeElement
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
      return gciGetString(0);
    }

    public void setPaID(String value)
    {
      gciSetString(0, value);
    }

    /**
     * The stored object is returned as-is through an unchecked cast to a raw Map. If a value of
     * another type is ever stored in slot 1, this getter throws ClassCastException.
     */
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


  static class ILinksData_1Element extends DataNodeElement
  {

    private static final long serialVersionUID = -2662359114454748965L;
    private InternalFloorPlan gen_delegate;
    public static final String NAME = "Name";
    public static final String URL = "url";

    /**
     * Slot numbers are counted separately for each element type. Here Name is slot 0 and url slot
     * 1, while in IRelatedTasksData_1Element Name is slot 2.
     */
    ILinksData_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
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


  static class ILinksData_1Node extends DataNode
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
      return (ILinksData_1Element)createElement();
    }

    public ILinksData_1Element createAndAddLinksData_1Element()
    {
      return (ILinksData_1Element)createAndAddElement();
    }

    public void bind(ILinksData_1Element element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public ILinksData_1Element currentLinksData_1Element()
    {
      return (ILinksData_1Element)getCurrentElement();
    }

    public ILinksData_1Element getLinksData_1ElementAt(int index)
    {
      return (ILinksData_1Element)getElementAt(index);
    }
  }


  static class IMsgArea_1Element extends DataNodeElement
  {

    private static final long serialVersionUID = 2288312062120395768L;
    private InternalFloorPlan gen_delegate;
    public static final String IS_LINK = "isLink";

    IMsgArea_1Element(InternalFloorPlan delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    /**
     * isLink is the only attribute, in slot 0, and is returned as a primitive boolean.
     */
    public boolean getIsLink()
    {
      return gciGetBoolean(0);
    }

    public void setIsLink(boolean value)
    {
      gciSetBoolean(0, value);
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

}
