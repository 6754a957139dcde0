package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.services.session.IScope;

import java.util.Collections;
import java.util.List;

/**
 * This suppresses the raw-type warnings from Collections.EMPTY_LIST and from the untyped List
 * attribute of ISearchDataElement.
 */
@SuppressWarnings("all")
public interface IPublicFloorPlan {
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
  
  static class IClientsElement extends DataNodeElement {
    private static final long serialVersionUID = 8991935878622581566L;
    private InternalFloorPlan gen_delegate;
    
    /**
     * Attribute name for attribute &apos;Number&apos;
     */
    public static final String NUMBER = "Number";
    
    IClientsElement(InternalFloorPlan delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = delegate;
    }
    public String getNumber() {
      // Number is held as a String at index 0, so no numeric parsing or range check happens here.
      return super.gciGetString(0);
    }
    public void setNumber(String value) {
      super.gciSetString(0, value);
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
}
