package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;

/**
 * Typed context nodes and elements for this view. Each element class reads and writes its
 * attributes by position, so the index used in each getter and setter must match the attribute
 * order in the node info passed to its constructor.
 */
public interface IPrivateIDPView {
  /**
   * A node that can nest inside itself: the TLNTwo child of each element is again an ITLNOneNode,
   * so the tree can go to any depth with the same accessors.
   */
  public static class ITLNOneNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    ITLNOneNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      // Used when the parent is a node rather than an element.
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    /**
     * Used when the node hangs under an element, as the TLNTwo child of an ITLNOneElement does.
     */
    ITLNOneNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,NodeElement parentElement)
    {
      super(gen_nodeInfo,parentElement);
      gen_implementing = gen_ref;
    }
    
    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2931838350809625877L;
    /**
     * The view delegate; elements use it to reach child node infos and calculated values.
     */
    private InternalIDPView gen_implementing;
    
    /**
     * Creates an element of this node's type without adding it; the caller must add or bind it.
     */
    public ITLNOneElement createTLNOneElement()
    {
      return (ITLNOneElement)createElement();
    }
    public ITLNOneElement createAndAddTLNOneElement()
    {
      return (ITLNOneElement)createAndAddElement();
    }
    
    /**
     * A null argument binds an empty list and so leaves the node with no elements; otherwise the
     * node holds exactly this one element.
     */
    public void bind(ITLNOneElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public ITLNOneElement currentTLNOneElement()
    {
      return (ITLNOneElement)getCurrentElement();
    }

    
    public ITLNOneElement getTLNOneElementAt(int gen_index)
    {
      return (ITLNOneElement)getElementAt(gen_index);
    }

    /**
     * Goes through the current element. Returns null when there is none, so callers must check
     * before walking further down.
     */
    public ITLNOneNode nodeTLNTwo()
    {
      ITLNOneElement single = currentTLNOneElement();
      return single != null ? single.nodeTLNTwo() : null;
    }
    
    /**
     * Same as nodeTLNTwo(), but for the element at the given index; null if no element comes back
     * for that index.
     */
    public ITLNOneNode nodeTLNTwo(int gen_index)
    {
      ITLNOneElement single = (ITLNOneElement)getElementAt(gen_index);
      return single != null ? single.nodeTLNTwo() : null;
    }
    
    /**
     * Returns null when the node has no current element.
     */
    public IPAOneIDsNode nodePAOneIDs()
    {
      ITLNOneElement single = currentTLNOneElement();
      return single != null ? single.nodePAOneIDs() : null;
    }
  
    public IPAOneIDsNode nodePAOneIDs(int gen_index)
    {
      ITLNOneElement single = (ITLNOneElement)getElementAt(gen_index);
      return single != null ? single.nodePAOneIDs() : null;
    }
  }

  
  /**
   * Element of ITLNOneNode with the attributes Name (index 0) and Id (index 1), plus the child
   * nodes TLNTwo and PAOneIDs.
   */
  public static class ITLNOneElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    ITLNOneElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 5160624420734925282L;
    private InternalIDPView gen_implementing; 
    
    /**
     * Casts the element this one is mapped to. The cast fails with ClassCastException if the
     * mapping points at an element of another type.
     */
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ITLNOneElement mappedTLNOneElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ITLNOneElement)wdGetMappedElement();
    }
    
    
    /**
     * The child is looked up through the delegate's infoTLNTwo and cast to ITLNOneNode, the same
     * type as the parent node.
     */
    public ITLNOneNode nodeTLNTwo()
    {
      return (ITLNOneNode)wdGetChildNode(gen_implementing.infoTLNTwo);
    }
    /**
     * Unlike the node-level accessors, this does not check for null: it needs nodeTLNTwo() to
     * return a node.
     */
    public ITLNOneElement currentTLNTwoElement()
    {
      return (ITLNOneElement)nodeTLNTwo().getCurrentElement();
    }

    public ITLNOneElement getTLNTwoElementAt(int gen_index)
    {
      return (ITLNOneElement)nodeTLNTwo().getElementAt(gen_index);
    }

    /**
     * The child is looked up through the delegate's infoPAOneIDs.
     */
    public IPAOneIDsNode nodePAOneIDs()
    {
      return (IPAOneIDsNode)wdGetChildNode(gen_implementing.infoPAOneIDs);
    }
    /**
     * Needs nodePAOneIDs() to return a node; there is no null check here.
     */
    public IPAOneIDsElement currentPAOneIDsElement()
    {
      return (IPAOneIDsElement)nodePAOneIDs().getCurrentElement();
    }
    public IPAOneIDsElement getPAOneIDsElementAt(int gen_index)
    {
      return (IPAOneIDsElement)nodePAOneIDs().getElementAt(gen_index);
    }
    /**
     * @return the value of the "Name" attribute
     */
    public String getName()
    {
      // Index 0 is Name; index 1 is Id.
      return gciGetString(0);
    }
    
    public void setName(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String NAME = "Name";

    /**
     * @return the value of the "Id" attribute
     */
    public String getId()
    {
      return gciGetString(1);
    }
    
    public void setId(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    /**
     * The attribute name is "Id". It differs in case from IPAOneIDsElement.ID ("ID") and
     * IProfessionalApplicationElement.ID ("id"), so these constants are not interchangeable.
     */
    public static final String ID = "Id";
    
  } 
  
  /**
   * Has only an element-parent constructor, so it always sits under an ITLNOneElement.
   */
  public static class IPAOneIDsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IPAOneIDsNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo, NodeElement parentElement)
    {
      super(gen_nodeInfo,parentElement);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 2764856678242155108L;
    private InternalIDPView gen_implementing;
    
    public IPAOneIDsElement createPAOneIDsElement()
    {
      return (IPAOneIDsElement)createElement();
    }
    public IPAOneIDsElement createAndAddPAOneIDsElement()
    {
      return (IPAOneIDsElement)createAndAddElement();
    }
    
    public void bind(IPAOneIDsElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IPAOneIDsElement currentPAOneIDsElement()
    {
      return (IPAOneIDsElement)getCurrentElement();
    }

    
    public IPAOneIDsElement getPAOneIDsElementAt(int gen_index)
    {
      return (IPAOneIDsElement)getElementAt(gen_index);
    }
    
    
  } 
  
  /**
   * Element with a single attribute, ID, at index 0.
   */
  public static class IPAOneIDsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IPAOneIDsElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 5356844558420994642L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPAOneIDsElement mappedPAOneIDsElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPAOneIDsElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "ID" attribute
     */
    public String getID()
    {
      return gciGetString(0);
    }
    
    public void setID(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    /**
     * Upper-case "ID", unlike the other ID constants in this interface.
     */
    public static final String ID = "ID";
    
  } 
  
  /**
   * Node with a ProfessionalApplication child node.
   */
  public static class ISearchDataNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    ISearchDataNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -6102582073109581099L;
    private InternalIDPView gen_implementing;
    
    public ISearchDataElement createSearchDataElement()
    {
      return (ISearchDataElement)createElement();
    }
    public ISearchDataElement createAndAddSearchDataElement()
    {
      return (ISearchDataElement)createAndAddElement();
    }
    
    public void bind(ISearchDataElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public ISearchDataElement currentSearchDataElement()
    {
      return (ISearchDataElement)getCurrentElement();
    }

    /**
     * Calls getChildNode on the node itself with the delegate's infoProfessionalApplication.
     * ITLNOneNode instead goes through the current element and returns null when there is none.
     */
    public IProfessionalApplicationNode nodeProfessionalApplication()
    {
      return (IProfessionalApplicationNode)getChildNode(gen_implementing.infoProfessionalApplication);
    }
    
  }
  
  /**
   * Attribute positions: 0 hideSearchVisibility (calculated), 1 searchString, 2 selectedView, 3
   * searchResultSelected, 4 allPAIDs. Any change to the order in the node info must be reflected
   * in every index below and in the switch in wdGetCalculated.
   */
  public static class ISearchDataElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    ISearchDataElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -7135984464751497415L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ISearchDataElement mappedSearchDataElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ISearchDataElement)wdGetMappedElement();
    }
    
    /**
     * Must equal the position used by getHideSearchVisibility and setHideSearchVisibility, so that
     * wdGetCalculated sends the right attribute to the delegate.
     */
    private static final int GCI_INDEX_hideSearchVisibility = 0;
    
    /**
     * @return the number of static attributes of the element
     */
    protected int wdGetStaticAttributeCount() 
    {
      // The count reported here is 1, while the accessors below use indexes 0 to 4.
      return 1;
    }
    
    /**
     * @return the calculated "hideSearchVisibility" attribute
     */
    public com.sap.tc.webdynpro.progmodel.api.WDVisibility getHideSearchVisibility()
    {
      // The value comes from the delegate through wdGetCalculated
      // (getSearchDataHideSearchVisibility), not from a stored field.
      return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject(0);
    }
    
    public void setHideSearchVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility gen_attr)
    {
      gciSetObject(0,gen_attr);
    }
    
    /**
     * @return the value of the "searchString" attribute
     */
    public String getSearchString()
    {
      return gciGetString(1);
    }
    
    
    public void setSearchString(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    public static final String SEARCH_STRING="searchString";

    /**
     * @return the value of the "selectedView" attribute
     */
    public String getSelectedView()
    {
      return gciGetString(2);
    }
    
    
    public void setSelectedView(String gen_attr)
    {
      gciSetString(2,gen_attr);
    }
    
    public static final String SELECTED_VIEW="selectedView";

    /**
     * @return the value of the "searchResultSelected" attribute
     */
    public boolean getSearchResultSelected()
    {
      // Read as a primitive boolean through gciGetBoolean.
      return gciGetBoolean(3);
    }
    
    
    public void setSearchResultSelected(boolean gen_attr)
    {
      gciSetBoolean(3,gen_attr);
    }
    
    public static final String SEARCH_RESULT_SELECTED="searchResultSelected";

    /**
     * @return the value of the "allPAIDs" attribute
     */
    public java.util.List getAllPAIDs()
    {
      // Returns whatever object is stored at index 4, cast to a raw List. The element types are
      // not checked, and a value of another type fails the cast.
      return (java.util.List)gciGetObject(4);
    }
    
    
    public void setAllPAIDs(java.util.List gen_attr)
    {
      gciSetObject(4,gen_attr);
    }
    
    /**
     * The constant name splits "allPAIDs" as ALL_PAI_DS. The string value is what must match the
     * attribute name.
     */
    public static final String ALL_PAI_DS="allPAIDs";

    /**
     * Supplies the values of calculated attributes from the view delegate.
     */
    protected Object wdGetCalculated(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo gen_info) 
    {
      Object return_;
      // Dispatches on the attribute's position. Only index 0 is calculated, by asking the delegate
      // with this element as argument.
      switch (gen_info.getIndex())
      {
        case GCI_INDEX_hideSearchVisibility:
          return_ = gen_implementing.getSearchDataHideSearchVisibility(this);
          break;
        // Any other index yields null.
        default:
          return_ = null;
      }
      return return_;
    }
    
    public final static String HIDE_SEARCH_VISIBILITY = "hideSearchVisibility";
  } 
  
  /**
   * Node whose elements describe entries through Name, Description, URL,
   * DisabledStateReasonTooltipTest, Icon, dcName, applicaitonName and id, at indexes 0 to 7 in
   * that order.
   */
  public static class IProfessionalApplicationNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IProfessionalApplicationNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 7305606948254992038L;
    private InternalIDPView gen_implementing;
    
    public IProfessionalApplicationElement createProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement)createElement();
    }
    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement)createAndAddElement();
    }
    
    public void bind(IProfessionalApplicationElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IProfessionalApplicationElement currentProfessionalApplicationElement()
    {
      return (IProfessionalApplicationElement)getCurrentElement();
    }

    
    public IProfessionalApplicationElement getProfessionalApplicationElementAt(int gen_index)
    {
      return (IProfessionalApplicationElement)getElementAt(gen_index);
    }
    
    
  }
  
  public static class IProfessionalApplicationElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IProfessionalApplicationElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 8873841063361275102L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfessionalApplicationElement mappedProfessionalApplicationElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfessionalApplicationElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "Name" attribute
     */
    public String getName()
    {
      // Index 0 is Name. The following accessors use 1 through 7 in the order of the constants.
      return gciGetString(0);
    }
    
    public void setName(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String NAME = "Name";

    /**
     * @return the value of the "Description" attribute
     */
    public String getDescription()
    {
      return gciGetString(1);
    }
    
    public void setDescription(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    public static final String DESCRIPTION = "Description";

    /**
     * @return the value of the "URL" attribute
     */
    public String getURL()
    {
      return gciGetString(2);
    }
    
    public void setURL(String gen_attr)
    {
      gciSetString(2,gen_attr);
    }
    
    public static final String URL = "URL";

    /**
     * @return the value of the "DisabledStateReasonTooltipTest" attribute
     */
    public String getDisabledStateReasonTooltipTest()
    {
      return gciGetString(3);
    }
    
    public void setDisabledStateReasonTooltipTest(String gen_attr)
    {
      gciSetString(3,gen_attr);
    }
    
    public static final String DISABLED_STATE_REASON_TOOLTIP_TEST = "DisabledStateReasonTooltipTest";

    /**
     * @return the value of the "Icon" attribute
     */
    public String getIcon()
    {
      return gciGetString(4);
    }
    
    public void setIcon(String gen_attr)
    {
      gciSetString(4,gen_attr);
    }
    
    public static final String ICON = "Icon";

    /**
     * @return the value of the "dcName" attribute
     */
    public String getDcName()
    {
      return gciGetString(5);
    }
    
    public void setDcName(String gen_attr)
    {
      gciSetString(5,gen_attr);
    }
    
    public static final String DC_NAME = "dcName";

    /**
     * @return the value of the "applicaitonName" attribute
     */
    public String getApplicaitonName()
    {
      return gciGetString(6);
    }
    
    public void setApplicaitonName(String gen_attr)
    {
      gciSetString(6,gen_attr);
    }
    
    /**
     * The string "applicaitonName" must stay spelled exactly as the attribute in the node info, or
     * lookups by name will not find it.
     */
    public static final String APPLICAITON_NAME = "applicaitonName";

    /**
     * @return the value of the "id" attribute
     */
    public String getId()
    {
      return gciGetString(7);
    }
    
    public void setId(String gen_attr)
    {
      gciSetString(7,gen_attr);
    }
    
    /**
     * Lower-case "id", unlike the other ID constants in this interface.
     */
    public static final String ID = "id";

  } 
  
  /**
   * Node with two child nodes, AllProfilesIDs and ProfileDataEditorRemote, both looked up through
   * the delegate's node infos.
   */
  public static class IProfilesDataNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IProfilesDataNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 6761520910017866682L;
    private InternalIDPView gen_implementing;
    
    public IProfilesDataElement createProfilesDataElement()
    {
      return (IProfilesDataElement)createElement();
    }
    public IProfilesDataElement createAndAddProfilesDataElement()
    {
      return (IProfilesDataElement)createAndAddElement();
    }
    
    public void bind(IProfilesDataElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IProfilesDataElement currentProfilesDataElement()
    {
      return (IProfilesDataElement)getCurrentElement();
    }

    /**
     * Calls getChildNode on the node itself with the delegate's infoAllProfilesIDs.
     */
    public IAllProfilesIDsNode nodeAllProfilesIDs()
    {
      return (IAllProfilesIDsNode)getChildNode(gen_implementing.infoAllProfilesIDs);
    }
    
    /**
     * Calls getChildNode on the node itself with the delegate's infoProfileDataEditorRemote.
     */
    public IProfileDataEditorRemoteNode nodeProfileDataEditorRemote()
    {
      return (IProfileDataEditorRemoteNode)getChildNode(gen_implementing.infoProfileDataEditorRemote);
    }
    
  }
  
  /**
   * Attribute positions: 0 currentProfile, 1 currentProfileContent, 2 profileSelectionChanged, 3
   * currentProfileTitle.
   */
  public static class IProfilesDataElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IProfilesDataElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -3752093129083734061L;
    private InternalIDPView gen_implementing;  
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfilesDataElement mappedProfilesDataElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfilesDataElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "currentProfile" attribute
     */
    public String getCurrentProfile()
    {
      return gciGetString(0);
    }
    
    
    public void setCurrentProfile(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String CURRENT_PROFILE="currentProfile";

    /**
     * @return the value of the "currentProfileContent" attribute
     */
    public java.util.List getCurrentProfileContent()
    {
      // Returns the stored object at index 1 cast to a raw List. A value of another type fails the
      // cast.
      return (java.util.List)gciGetObject(1);
    }
    
    
    public void setCurrentProfileContent(java.util.List gen_attr)
    {
      gciSetObject(1,gen_attr);
    }
    
    public static final String CURRENT_PROFILE_CONTENT="currentProfileContent";

    /**
     * @return the value of the "profileSelectionChanged" attribute
     */
    public boolean getProfileSelectionChanged()
    {
      // Read as a primitive boolean through gciGetBoolean.
      return gciGetBoolean(2);
    }
    
    
    public void setProfileSelectionChanged(boolean gen_attr)
    {
      gciSetBoolean(2,gen_attr);
    }
    
    public static final String PROFILE_SELECTION_CHANGED="profileSelectionChanged";
    
    /**
     * @return the value of the "currentProfileTitle" attribute
     */
    public String getCurrentProfileTitle()
    {
      return gciGetString(3);
    }
    
    
    public void setCurrentProfileTitle(String gen_attr)
    {
      gciSetString(3,gen_attr);
    }
    
    public static final String CURRENT_PROFILE_TITLE="currentProfileTitle";

  } 

  /**
   * Node of profile entries. Each element holds profileID at index 0 and profileTitle at index 1.
   */
  public static class IAllProfilesIDsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IAllProfilesIDsNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 8833269341438372190L;
    private InternalIDPView gen_implementing;
    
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
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IAllProfilesIDsElement currentAllProfilesIDsElement()
    {
      return (IAllProfilesIDsElement)getCurrentElement();
    }

    
    public IAllProfilesIDsElement getAllProfilesIDsElementAt(int gen_index)
    {
      return (IAllProfilesIDsElement)getElementAt(gen_index);
    }
    
  }

  public static class IAllProfilesIDsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IAllProfilesIDsElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = -7100214722135363911L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IAllProfilesIDsElement mappedAllProfilesIDsElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IAllProfilesIDsElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "profileID" attribute
     */
    public String getProfileID()
    {
      return gciGetString(0);
    }
    
    public void setProfileID(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String PROFILE_ID = "profileID";

    /**
     * @return the value of the "profileTitle" attribute
     */
    public String getProfileTitle()
    {
      return gciGetString(1);
    }
    
    public void setProfileTitle(String gen_attr)
    {
      gciSetString(1,gen_attr);
    }
    
    public static final String PROFILE_TITLE = "profileTitle";

  } 
  
  public static class IProfileDataEditorRemoteNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IProfileDataEditorRemoteNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 7220084174980860966L;
    private InternalIDPView gen_implementing;
    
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
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IProfileDataEditorRemoteElement currentProfileDataEditorRemoteElement()
    {
      return (IProfileDataEditorRemoteElement)getCurrentElement();
    }

  }
  
  /**
   * Element with no typed attribute accessors. Its only extra member reaches the mapped element.
   */
  public static class IProfileDataEditorRemoteElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IProfileDataEditorRemoteElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 6715501263087357114L;
    private InternalIDPView gen_implementing; 
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfileDataEditorRemoteElement mappedProfileDataEditorRemoteElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IProfileDataEditorRemoteElement)wdGetMappedElement();
    }
  } 

  /**
   * Node with a single attribute per element, path, at index 0.
   */
  public static class IPathSelectionNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    IPathSelectionNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 7352377417256079462L;
    private InternalIDPView gen_implementing;
    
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
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IPathSelectionElement currentPathSelectionElement()
    {
      return (IPathSelectionElement)getCurrentElement();
    }
  } 
  
  public static class IPathSelectionElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  { 
    /**
     * A constructor for setting the view delegate, the node info and the element wrapped.
     *
     * @param gen_ref   the view delegate
     * @param gen_info  the node info
     * @param gen_ref_  the node element wrapped
     */
    IPathSelectionElement(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_info, Object gen_ref_)
    {
      super(gen_info,gen_ref_);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 260282096456382912L;
    private InternalIDPView gen_implementing;
    
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPathSelectionElement mappedPathSelectionElement()
    {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPathSelectionElement)wdGetMappedElement();
    }
    
    /**
     * @return the value of the "path" attribute
     */
    public String getPath()
    {
      return gciGetString(0);
    }
    
    public void setPath(String gen_attr)
    {
      gciSetString(0,gen_attr);
    }
    
    public static final String PATH = "path";
  } 
  
  /**
   * Node with typed create, bind and current-element accessors only.
   */
  public static class ISystemInfoNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
  {
    /**
     * A constructor for setting the view delegate and the node info.
     *
     * @param gen_ref  the view delegate
     * @param gen_nodeInfo  the node info
     */
    ISystemInfoNode(InternalIDPView gen_ref, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo,Node parent)
    {
      super(gen_nodeInfo,parent);
      gen_implementing = gen_ref;
    }
    
    private static final long serialVersionUID = 8049109537123479030L;
    private InternalIDPView gen_implementing;
    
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
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public ISystemInfoElement currentSystemInfoElement()
    {
      return (ISystemInfoElement)getCurrentElement();
    }

  }

  }
