package com.sap.lm.itsam.ui.floorplan.wdp;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Typed wrappers over this view's context. Each node class pairs with an element class, and every
 * attribute is read and written by a position index rather than by name. Each index equals the
 * position of the matching name constant in its element class, counting from 0, so reordering the
 * constants or the accessors without the other breaks the mapping.
 */
public interface IPrivateIDPView {

  /**
   * Context type definition for the root node. This node and its subordinate nodes and attributes can be used
   * for data binding from UI controls. The helper methods provide a type safe and consistent way to access the
   * the information of the context.
   * @see IAplicationPropertiesElement and its helper methods
   */
  public static class IAplicationPropertiesNode extends MappedNode {

    /**
     * Fixed value so that serialized instances of this class still match after recompiling. Change
     * it only when the serialized form is meant to become incompatible. The same holds for every
     * serialVersionUID in this interface.
     */
    private static final long serialVersionUID = -7320926175304653223L;
    private InternalIDPView gen_delegate;

    /**
     * Package-private, so only code in this package creates the node. The parent is a Node, which
     * makes this a node directly under another node rather than under an element.
     */
    IAplicationPropertiesNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IAplicationPropertiesElement}
     * Not inserted into any node
     * @return the created element
     */
    public IAplicationPropertiesElement createAplicationPropertiesElement() {
      // The cast relies on this node's info producing IAplicationPropertiesElement instances. The
      // element belongs to no node until it is added or bound.
      return (IAplicationPropertiesElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IAplicationPropertiesElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IAplicationPropertiesElement createAndAddAplicationPropertiesElement() {
      // Adds the new element to this node at once, unlike createAplicationPropertiesElement, which
      // returns it unattached.
      return (IAplicationPropertiesElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IAplicationPropertiesElement lElements) {
      // A null argument binds an empty list and leaves the node with no elements. Otherwise the
      // node holds exactly this one element. singletonList is immutable, so the list passed to
      // bind cannot be grown through that reference.
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IAplicationPropertiesElement currentAplicationPropertiesElement() {
      // May return null when the node has no lead element, as the null checks in the other node
      // classes expect.
      return (IAplicationPropertiesElement)this.getCurrentElement();
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IAplicationPropertiesElement extends MappedNodeElement {

    private static final long serialVersionUID = 367268838379821216L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property IsLocal 
     */
    public final static String IS_LOCAL = "IsLocal";
    /**
     * A helper constant for the idication of the property ID 
     */
    public final static String ID = "ID";
    /**
     * A helper constant for the idication of the property isInFavorites 
     */
    public final static String IS_IN_FAVORITES = "isInFavorites";

    /**
     * Mapped elements receive the reference object and pass it to MappedNodeElement. The data
     * elements in IWorkcentersElement take no such argument.
     */
    IAplicationPropertiesElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IAplicationPropertiesElement mappedAplicationPropertiesElement() {
      // The cast assumes the mapped element comes from the IPublicFloorPlan context node of the
      // same name. Mapping to any other node type fails here with ClassCastException.
      return (IPublicFloorPlan.IAplicationPropertiesElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute IsLocal
     */
    public boolean getIsLocal() {
    
      // Index 0 pairs with IS_LOCAL, the first constant of this element.
      return gciGetBoolean(0);      
    }

    /**
     * Sets the contents of the attribute IsLocal
     * @param value the contents of the attribute
     */
    public void setIsLocal(boolean value) {
      
      gciSetBoolean(0, value);      
    }
    /**
     * Returns the contents of the attribute ID
     */
    public String getID() {
    
      // Index 1 pairs with ID, the second constant. A read returns whatever string is stored
      // there, including null.
      return gciGetString(1);      
    }

    /**
     * Sets the contents of the attribute ID
     * @param value the contents of the attribute
     */
    public void setID(String value) {
      
      gciSetString(1, value);      
    }
    /**
     * Returns the contents of the attribute isInFavorites
     */
    public boolean getIsInFavorites() {
    
      // The attribute name here is spelled isInFavorites, while IEmbeddedApplicationsElement uses
      // isInFavourites. Each constant must match its own context attribute exactly, so the two
      // spellings are not interchangeable.
      return gciGetBoolean(2);      
    }

    /**
     * Sets the contents of the attribute isInFavorites
     * @param value the contents of the attribute
     */
    public void setIsInFavorites(boolean value) {
      
      gciSetBoolean(2, value);      
    }
  }

  /**
   * Context type definition for the root node. This node and its subordinate nodes and attributes can be used
   * for data binding from UI controls. The helper methods provide a type safe and consistent way to access the
   * the information of the context.
   * @see IEmbeddedApplicationsElement and its helper methods
   */
  public static class IEmbeddedApplicationsNode extends MappedNode {

    private static final long serialVersionUID = -5704149732372026611L;
    private InternalIDPView gen_delegate;

    /**
     * Same construction rule as IAplicationPropertiesNode: a node whose parent is another node,
     * created only within this package.
     */
    IEmbeddedApplicationsNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IEmbeddedApplicationsElement}
     * Not inserted into any node
     * @return the created element
     */
    public IEmbeddedApplicationsElement createEmbeddedApplicationsElement() {
      // The element is not part of the node until added or bound.
      return (IEmbeddedApplicationsElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IEmbeddedApplicationsElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IEmbeddedApplicationsElement lElements) {
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement() {
      return (IEmbeddedApplicationsElement)this.getCurrentElement();
    }

    /**
     * Returns the element at the given position.
     * @param index the position of the element
     * @return the element at the given position.
     */
    public IEmbeddedApplicationsElement getEmbeddedApplicationsElementAt(final int index) {
      // Positional access ignores the lead selection.
      return (IEmbeddedApplicationsElement)this.getElementAt(index);
    }

    /**
     * Delegate method for the the current element in the leading selection
     *
     * @see IEmbeddedApplicationsElement#nodeRelatedItems()
     */
    public IRelatedItemsNode nodeRelatedItems() {
      // Delegates to the lead element's own RelatedItems child, so the node returned changes with
      // the lead selection.
      IEmbeddedApplicationsElement currentElement = this.currentEmbeddedApplicationsElement();
      // Null when there is no lead element. Callers must check before use.
      return currentElement != null ? currentElement.nodeRelatedItems() : null;
    }

    /**
     * Delegate method for the element at the given position
     *
     * @param index position of the element
     *
     * @see IEmbeddedApplicationsElement#nodeRelatedItems()
     */
    public IRelatedItemsNode nodeRelatedItems(final int index) {
      // Addresses an element by position regardless of the lead selection. A null element gives a
      // null child node instead of an exception from this method.
      IEmbeddedApplicationsElement element = (IEmbeddedApplicationsElement)this.getElementAt(index);
      return element != null ? element.nodeRelatedItems() : null;
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IEmbeddedApplicationsElement extends MappedNodeElement {

    private static final long serialVersionUID = 1305522672685578312L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property addToFavourites 
     */
    public final static String ADD_TO_FAVOURITES = "addToFavourites";
    /**
     * A helper constant for the idication of the property ComponentName 
     */
    public final static String COMPONENT_NAME = "ComponentName";
    /**
     * A helper constant for the idication of the property DeployableObjectName 
     */
    public final static String DEPLOYABLE_OBJECT_NAME = "DeployableObjectName";
    /**
     * A helper constant for the idication of the property Title 
     */
    public final static String TITLE = "Title";
    /**
     * A helper constant for the idication of the property ShowSystemSelector 
     */
    public final static String SHOW_SYSTEM_SELECTOR = "ShowSystemSelector";
    /**
     * A helper constant for the idication of the property IsLocal 
     */
    public final static String IS_LOCAL = "IsLocal";
    /**
     * A helper constant for the idication of the property IsCentral 
     */
    public final static String IS_CENTRAL = "IsCentral";
    /**
     * A helper constant for the idication of the property Is04Plugin 
     */
    public final static String IS04_PLUGIN = "Is04Plugin";
    /**
     * A helper constant for the idication of the property Description 
     */
    public final static String DESCRIPTION = "Description";
    /**
     * A helper constant for the idication of the property SupportMultipleSelection 
     */
    public final static String SUPPORT_MULTIPLE_SELECTION = "SupportMultipleSelection";
    /**
     * A helper constant for the idication of the property HelpPath 
     */
    public final static String HELP_PATH = "HelpPath";
    /**
     * A helper constant for the idication of the property CSNComponent 
     */
    public final static String CSN_COMPONENT = "CSNComponent";
    /**
     * A helper constant for the idication of the property FocusArea 
     */
    public final static String FOCUS_AREA = "FocusArea";
    /**
     * A helper constant for the idication of the property Keywords 
     */
    public final static String KEYWORDS = "Keywords";
    /**
     * A helper constant for the idication of the property SoftwareUnit 
     */
    public final static String SOFTWARE_UNIT = "SoftwareUnit";
    /**
     * A helper constant for the idication of the property ShowTrafficLigts 
     */
    public final static String SHOW_TRAFFIC_LIGTS = "ShowTrafficLigts";
    /**
     * A helper constant for the idication of the property ComponentNameOld 
     */
    public final static String COMPONENT_NAME_OLD = "ComponentNameOld";
    /**
     * A helper constant for the idication of the property DeployableObjectNameOld 
     */
    public final static String DEPLOYABLE_OBJECT_NAME_OLD = "DeployableObjectNameOld";
    /**
     * A helper constant for the idication of the property ID 
     */
    public final static String ID = "ID";
    /**
     * A helper constant for the idication of the property ProviderMBean 
     */
    public final static String PROVIDER_M_BEAN = "ProviderMBean";
    /**
     * A helper constant for the idication of the property DisabledStateExplanationTooltip 
     */
    public final static String DISABLED_STATE_EXPLANATION_TOOLTIP = "DisabledStateExplanationTooltip";
    /**
     * A helper constant for the idication of the property SysSelTitle 
     */
    public final static String SYS_SEL_TITLE = "SysSelTitle";
    /**
     * A helper constant for the idication of the property SysSelDefFilter 
     */
    public final static String SYS_SEL_DEF_FILTER = "SysSelDefFilter";
    /**
     * A helper constant for the idication of the property SysSelDefGroup 
     */
    public final static String SYS_SEL_DEF_GROUP = "SysSelDefGroup";
    /**
     * A helper constant for the idication of the property Parameters 
     */
    public final static String PARAMETERS = "Parameters";
    /**
     * A helper constant for the idication of the property isInFavourites 
     */
    public final static String IS_IN_FAVOURITES = "isInFavourites";
    /**
     * A helper constant for the idication of the property ea 
     */
    public final static String EA = "ea";

    /**
     * The reference is handed to MappedNodeElement unchanged.
     */
    IEmbeddedApplicationsElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IEmbeddedApplicationsElement mappedEmbeddedApplicationsElement() {
      // Casts to the IPublicFloorPlan element, so this node must stay mapped to that context node.
      return (IPublicFloorPlan.IEmbeddedApplicationsElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the number of static attributes of this element.
     */
    protected int wdGetStaticAttributeCount() {
      // Returns the fixed value 1, whatever the attribute count of this element is.
      return 1;
    }

    /**
     * Returns the contents of the attribute addToFavourites
     */
    public boolean getAddToFavourites() {
    
      // Index 0 is the attribute that wdGetCalculated answers for, so reads here return the
      // delegate's computed value for this element.
      return gciGetBoolean(0);      
    }

    /**
     * Sets the contents of the attribute addToFavourites
     * @param value the contents of the attribute
     */
    public void setAddToFavourites(boolean value) {
      
      gciSetBoolean(0, value);      
    }
    /**
     * Returns the contents of the attribute ComponentName
     */
    public String getComponentName() {
    
      return gciGetString(1);      
    }

    /**
     * Sets the contents of the attribute ComponentName
     * @param value the contents of the attribute
     */
    public void setComponentName(String value) {
      
      gciSetString(1, value);      
    }
    /**
     * Returns the contents of the attribute DeployableObjectName
     */
    public String getDeployableObjectName() {
    
      return gciGetString(2);      
    }

    /**
     * Sets the contents of the attribute DeployableObjectName
     * @param value the contents of the attribute
     */
    public void setDeployableObjectName(String value) {
      
      gciSetString(2, value);      
    }
    /**
     * Returns the contents of the attribute Title
     */
    public String getTitle() {
    
      return gciGetString(3);      
    }

    /**
     * Sets the contents of the attribute Title
     * @param value the contents of the attribute
     */
    public void setTitle(String value) {
      
      gciSetString(3, value);      
    }
    /**
     * Returns the contents of the attribute ShowSystemSelector
     */
    public boolean getShowSystemSelector() {
    
      return gciGetBoolean(4);      
    }

    /**
     * Sets the contents of the attribute ShowSystemSelector
     * @param value the contents of the attribute
     */
    public void setShowSystemSelector(boolean value) {
      
      gciSetBoolean(4, value);      
    }
    /**
     * Returns the contents of the attribute IsLocal
     */
    public boolean getIsLocal() {
    
      return gciGetBoolean(5);      
    }

    /**
     * Sets the contents of the attribute IsLocal
     * @param value the contents of the attribute
     */
    public void setIsLocal(boolean value) {
      
      gciSetBoolean(5, value);      
    }
    /**
     * Returns the contents of the attribute IsCentral
     */
    public boolean getIsCentral() {
    
      return gciGetBoolean(6);      
    }

    /**
     * Sets the contents of the attribute IsCentral
     * @param value the contents of the attribute
     */
    public void setIsCentral(boolean value) {
      
      gciSetBoolean(6, value);      
    }
    /**
     * Returns the contents of the attribute Is04Plugin
     */
    public boolean getIs04Plugin() {
    
      return gciGetBoolean(7);      
    }

    /**
     * Sets the contents of the attribute Is04Plugin
     * @param value the contents of the attribute
     */
    public void setIs04Plugin(boolean value) {
      
      gciSetBoolean(7, value);      
    }
    /**
     * Returns the contents of the attribute Description
     */
    public String getDescription() {
    
      return gciGetString(8);      
    }

    /**
     * Sets the contents of the attribute Description
     * @param value the contents of the attribute
     */
    public void setDescription(String value) {
      
      gciSetString(8, value);      
    }
    /**
     * Returns the contents of the attribute SupportMultipleSelection
     */
    public boolean getSupportMultipleSelection() {
    
      return gciGetBoolean(9);      
    }

    /**
     * Sets the contents of the attribute SupportMultipleSelection
     * @param value the contents of the attribute
     */
    public void setSupportMultipleSelection(boolean value) {
      
      gciSetBoolean(9, value);      
    }
    /**
     * Returns the contents of the attribute HelpPath
     */
    public String getHelpPath() {
    
      return gciGetString(10);      
    }

    /**
     * Sets the contents of the attribute HelpPath
     * @param value the contents of the attribute
     */
    public void setHelpPath(String value) {
      
      gciSetString(10, value);      
    }
    /**
     * Returns the contents of the attribute CSNComponent
     */
    public String getCSNComponent() {
    
      return gciGetString(11);      
    }

    /**
     * Sets the contents of the attribute CSNComponent
     * @param value the contents of the attribute
     */
    public void setCSNComponent(String value) {
      
      gciSetString(11, value);      
    }
    /**
     * Returns the contents of the attribute FocusArea
     */
    public String getFocusArea() {
    
      return gciGetString(12);      
    }

    /**
     * Sets the contents of the attribute FocusArea
     * @param value the contents of the attribute
     */
    public void setFocusArea(String value) {
      
      gciSetString(12, value);      
    }
    /**
     * Returns the contents of the attribute Keywords
     */
    public String getKeywords() {
    
      return gciGetString(13);      
    }

    /**
     * Sets the contents of the attribute Keywords
     * @param value the contents of the attribute
     */
    public void setKeywords(String value) {
      
      gciSetString(13, value);      
    }
    /**
     * Returns the contents of the attribute SoftwareUnit
     */
    public String getSoftwareUnit() {
    
      return gciGetString(14);      
    }

    /**
     * Sets the contents of the attribute SoftwareUnit
     * @param value the contents of the attribute
     */
    public void setSoftwareUnit(String value) {
      
      gciSetString(14, value);      
    }
    /**
     * Returns the contents of the attribute ShowTrafficLigts
     */
    public boolean getShowTrafficLigts() {
    
      return gciGetBoolean(15);      
    }

    /**
     * Sets the contents of the attribute ShowTrafficLigts
     * @param value the contents of the attribute
     */
    public void setShowTrafficLigts(boolean value) {
      
      gciSetBoolean(15, value);      
    }
    /**
     * Returns the contents of the attribute ComponentNameOld
     */
    public String getComponentNameOld() {
    
      return gciGetString(16);      
    }

    /**
     * Sets the contents of the attribute ComponentNameOld
     * @param value the contents of the attribute
     */
    public void setComponentNameOld(String value) {
      
      gciSetString(16, value);      
    }
    /**
     * Returns the contents of the attribute DeployableObjectNameOld
     */
    public String getDeployableObjectNameOld() {
    
      return gciGetString(17);      
    }

    /**
     * Sets the contents of the attribute DeployableObjectNameOld
     * @param value the contents of the attribute
     */
    public void setDeployableObjectNameOld(String value) {
      
      gciSetString(17, value);      
    }
    /**
     * Returns the contents of the attribute ID
     */
    public String getID() {
    
      return gciGetString(18);      
    }

    /**
     * Sets the contents of the attribute ID
     * @param value the contents of the attribute
     */
    public void setID(String value) {
      
      gciSetString(18, value);      
    }
    /**
     * Returns the contents of the attribute ProviderMBean
     */
    public String getProviderMBean() {
    
      return gciGetString(19);      
    }

    /**
     * Sets the contents of the attribute ProviderMBean
     * @param value the contents of the attribute
     */
    public void setProviderMBean(String value) {
      
      gciSetString(19, value);      
    }
    /**
     * Returns the contents of the attribute DisabledStateExplanationTooltip
     */
    public String getDisabledStateExplanationTooltip() {
    
      return gciGetString(20);      
    }

    /**
     * Sets the contents of the attribute DisabledStateExplanationTooltip
     * @param value the contents of the attribute
     */
    public void setDisabledStateExplanationTooltip(String value) {
      
      gciSetString(20, value);      
    }
    /**
     * Returns the contents of the attribute SysSelTitle
     */
    public String getSysSelTitle() {
    
      return gciGetString(21);      
    }

    /**
     * Sets the contents of the attribute SysSelTitle
     * @param value the contents of the attribute
     */
    public void setSysSelTitle(String value) {
      
      gciSetString(21, value);      
    }
    /**
     * Returns the contents of the attribute SysSelDefFilter
     */
    public String getSysSelDefFilter() {
    
      return gciGetString(22);      
    }

    /**
     * Sets the contents of the attribute SysSelDefFilter
     * @param value the contents of the attribute
     */
    public void setSysSelDefFilter(String value) {
      
      gciSetString(22, value);      
    }
    /**
     * Returns the contents of the attribute SysSelDefGroup
     */
    public String getSysSelDefGroup() {
    
      return gciGetString(23);      
    }

    /**
     * Sets the contents of the attribute SysSelDefGroup
     * @param value the contents of the attribute
     */
    public void setSysSelDefGroup(String value) {
      
      gciSetString(23, value);      
    }
    /**
     * Returns the contents of the attribute Parameters
     */
    public Map getParameters() {
    
      // Parameters is stored untyped at index 24. A stored null passes the cast and comes back as
      // null, while any non-Map object stored at this index would fail here with
      // ClassCastException.
      return (Map)gciGetObject(24);      
    }

    /**
     * Sets the contents of the attribute Parameters
     * @param value the contents of the attribute
     */
    public void setParameters(Map value) {
      
      // Accepts any Map, including null, and stores the reference as given.
      gciSetObject(24, value);      
    }
    /**
     * Returns the contents of the attribute isInFavourites
     */
    public boolean getIsInFavourites() {
    
      // Index 25 is spelled isInFavourites. Compare the isInFavorites attribute of
      // IAplicationPropertiesElement before copying values between the two.
      return gciGetBoolean(25);      
    }

    /**
     * Sets the contents of the attribute isInFavourites
     * @param value the contents of the attribute
     */
    public void setIsInFavourites(boolean value) {
      
      gciSetBoolean(25, value);      
    }
    /**
     * Returns the contents of the attribute ea
     */
    public NWANavigationApplicationView getEa() {
    
      // Index 26 is the last attribute of this element. The stored object must be a
      // NWANavigationApplicationView or null for this cast to succeed.
      return (NWANavigationApplicationView)gciGetObject(26);      
    }

    /**
     * Sets the contents of the attribute ea
     * @param value the contents of the attribute
     */
    public void setEa(NWANavigationApplicationView value) {
      
      gciSetObject(26, value);      
    }

    /**
     * Represents a helper method to get the calculated value "addToFavourites" of the type boolean
     * of this element by calling the method getEmbeddedApplicationsAddToFavourites.
     *
     * @return the contents of the attribute "addToFavourites"
     */
    protected Object wdGetCalculated(IGCIAttributeInfo info) {
      // Only attribute index 0, addToFavourites, is computed here. Every other index falls through
      // and yields null, so a new calculated attribute needs its own case with the same index its
      // accessors use.
      switch(info.getIndex()) {
        case 0:
          // The value comes from the view delegate with this element on every read and is never
          // cached, so it always reflects the delegate's answer at read time. The primitive result
          // is boxed because the method returns Object.
          return new Boolean(gen_delegate.getEmbeddedApplicationsAddToFavourites(this));
      }
      return null;
    }

    //
    // Leading Child Node Accessors
    //
    /**
     * @return the {@link IRelatedItemsNode} this node contains/represents
     */
    public IRelatedItemsNode nodeRelatedItems() {
      // Every EmbeddedApplications element owns a separate RelatedItems child, found through the
      // delegate's infoRelatedItems.
      return (IRelatedItemsNode)this.wdGetChildNode(gen_delegate.infoRelatedItems);
    }

    /**
     * Helper method for the selected element of the current selection of the child node at the last level of the hierachy.
     * @return the current element represented by this node.
     */
    public IRelatedItemsElement currentRelatedItemsElement() {
      // Resolves through this element's own RelatedItems child, not through the parent node's lead
      // element. There is no null check before getCurrentElement.
      return (IRelatedItemsElement)this.nodeRelatedItems().getCurrentElement();
    }

    /**
     * Returns the element of the RelatedItems node at the specified position.
     * @param index the position the element is to be requested.
     * @return the element at the requested position.
     * @see IRelatedItemsNode#getElementAt
     */
    public IRelatedItemsElement getRelatedItemsElementAt(int index) {
      // Like currentRelatedItemsElement, this reads this element's child node, so the index is a
      // position within that child, not within EmbeddedApplications.
      return (IRelatedItemsElement)this.nodeRelatedItems().getElementAt(index);
    }

  }

  /**
   * Context type definition for the RelatedItems node, a child of each EmbeddedApplications element.
   * This node and its attributes can be used for data binding from UI controls. The helper methods provide
   * a type safe and consistent way to access the the information of the context.
   * @see IRelatedItemsElement and its helper methods
   */
  public static class IRelatedItemsNode extends MappedNode {

    private static final long serialVersionUID = -9194315714283117055L;
    private InternalIDPView gen_delegate;

    /**
     * The parent is a NodeElement, so this node exists only as the child of one
     * EmbeddedApplications element, one instance per element.
     */
    IRelatedItemsNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final NodeElement parentElement) {
      super(nodeInfo, parentElement);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IRelatedItemsElement}
     * Not inserted into any node
     * @return the created element
     */
    public IRelatedItemsElement createRelatedItemsElement() {
      // Returned unattached. Use createAndAddRelatedItemsElement or bind to put it into the node.
      return (IRelatedItemsElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IRelatedItemsElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IRelatedItemsElement createAndAddRelatedItemsElement() {
      return (IRelatedItemsElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IRelatedItemsElement lElements) {
      // Same rule as the other bind methods: null empties the node, and anything else leaves
      // exactly one element.
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IRelatedItemsElement currentRelatedItemsElement() {
      return (IRelatedItemsElement)this.getCurrentElement();
    }

    /**
     * Returns the element at the given position.
     * @param index the position of the element
     * @return the element at the given position.
     */
    public IRelatedItemsElement getRelatedItemsElementAt(final int index) {
      // The index is a position within this element-owned child node.
      return (IRelatedItemsElement)this.getElementAt(index);
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IRelatedItemsElement extends MappedNodeElement {

    private static final long serialVersionUID = -8379641533307965999L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property ID 
     */
    public final static String ID = "ID";
    /**
     * A helper constant for the idication of the property Title 
     */
    public final static String TITLE = "Title";
    /**
     * A helper constant for the idication of the property Description 
     */
    public final static String DESCRIPTION = "Description";
    /**
     * A helper constant for the idication of the property URL 
     */
    public final static String URL = "URL";
    /**
     * A helper constant for the idication of the property OpenInNewWindow 
     */
    public final static String OPEN_IN_NEW_WINDOW = "OpenInNewWindow";
    /**
     * A helper constant for the idication of the property applicationID 
     */
    public final static String APPLICATION_ID = "applicationID";
    /**
     * A helper constant for the idication of the property embeddedApplicationID 
     */
    public final static String EMBEDDED_APPLICATION_ID = "embeddedApplicationID";

    /**
     * The reference is passed on to MappedNodeElement unchanged.
     */
    IRelatedItemsElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IRelatedItemsElement mappedRelatedItemsElement() {
      // The cast ties this node to the RelatedItems element type of IPublicFloorPlan.
      return (IPublicFloorPlan.IRelatedItemsElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute ID
     */
    public String getID() {
    
      // Index 0 pairs with ID, the first of the seven constants of this element.
      return gciGetString(0);      
    }

    /**
     * Sets the contents of the attribute ID
     * @param value the contents of the attribute
     */
    public void setID(String value) {
      
      gciSetString(0, value);      
    }
    /**
     * Returns the contents of the attribute Title
     */
    public String getTitle() {
    
      return gciGetString(1);      
    }

    /**
     * Sets the contents of the attribute Title
     * @param value the contents of the attribute
     */
    public void setTitle(String value) {
      
      gciSetString(1, value);      
    }
    /**
     * Returns the contents of the attribute Description
     */
    public String getDescription() {
    
      return gciGetString(2);      
    }

    /**
     * Sets the contents of the attribute Description
     * @param value the contents of the attribute
     */
    public void setDescription(String value) {
      
      gciSetString(2, value);      
    }
    /**
     * Returns the contents of the attribute URL
     */
    public String getURL() {
    
      return gciGetString(3);      
    }

    /**
     * Sets the contents of the attribute URL
     * @param value the contents of the attribute
     */
    public void setURL(String value) {
      
      gciSetString(3, value);      
    }
    /**
     * Returns the contents of the attribute OpenInNewWindow
     */
    public boolean getOpenInNewWindow() {
    
      // Index 4 is the only boolean attribute of this element. All the others are strings.
      return gciGetBoolean(4);      
    }

    /**
     * Sets the contents of the attribute OpenInNewWindow
     * @param value the contents of the attribute
     */
    public void setOpenInNewWindow(boolean value) {
      
      gciSetBoolean(4, value);      
    }
    /**
     * Returns the contents of the attribute applicationID
     */
    public String getApplicationID() {
    
      return gciGetString(5);      
    }

    /**
     * Sets the contents of the attribute applicationID
     * @param value the contents of the attribute
     */
    public void setApplicationID(String value) {
      
      gciSetString(5, value);      
    }
    /**
     * Returns the contents of the attribute embeddedApplicationID
     */
    public String getEmbeddedApplicationID() {
    
      return gciGetString(6);      
    }

    /**
     * Sets the contents of the attribute embeddedApplicationID
     * @param value the contents of the attribute
     */
    public void setEmbeddedApplicationID(String value) {
      
      gciSetString(6, value);      
    }
  }

  /**
   * Context type definition for the root node. This node and its subordinate nodes and attributes can be used
   * for data binding from UI controls. The helper methods provide a type safe and consistent way to access the
   * the information of the context.
   * @see IUIPropertiesElement and its helper methods
   */
  public static class IUIPropertiesNode extends MappedNode {

    private static final long serialVersionUID = 3178250527994992692L;
    private InternalIDPView gen_delegate;

    /**
     * Same construction rule as the other node-parented nodes.
     */
    IUIPropertiesNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IUIPropertiesElement}
     * Not inserted into any node
     * @return the created element
     */
    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IUIPropertiesElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IUIPropertiesElement lElements) {
      // Null empties the node, and anything else leaves exactly one element.
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement)this.getCurrentElement();
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IUIPropertiesElement extends MappedNodeElement {

    private static final long serialVersionUID = -1652034111993067369L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property UIProperties 
     */
    public final static String UI_PROPERTIES = "UIProperties";

    IUIPropertiesElement(final InternalIDPView delegate, final IGCINodeInfo info, final Object reference) {
      super(info, reference);
      gen_delegate = delegate;
    }

    //
    // Typesafe Mapped Entity Accessors
    //
    //
    /**
     * Returns the currently mapped data object.
     */
    public IPublicFloorPlan.IUIPropertiesElement mappedUIPropertiesElement() {
      // The cast ties this node to the UIProperties element type of IPublicFloorPlan.
      return (IPublicFloorPlan.IUIPropertiesElement)this.wdGetMappedElement();
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute UIProperties
     */
    public UIProperties getUIProperties() {
    
      // The single attribute holds a UIProperties object. A stored null passes the cast and comes
      // back as null.
      return (UIProperties)gciGetObject(0);      
    }

    /**
     * Sets the contents of the attribute UIProperties
     * @param value the contents of the attribute
     */
    public void setUIProperties(UIProperties value) {
      
      gciSetObject(0, value);      
    }
  }

  /**
   * Context type definition for the Workcenters node, which may also appear as the Worksets child of its own
   * elements. This node and its subordinate nodes and attributes can be used for data binding from UI controls.
   * The helper methods provide a type safe and consistent way to access the the information of the context.
   * @see IWorkcentersElement and its helper methods
   */
  public static class IWorkcentersNode extends DataNode {

    /**
     * A DataNode rather than a MappedNode, so its elements are built without a reference object
     * and keep their own attribute values.
     */
    private static final long serialVersionUID = -3811001635789260589L;
    private InternalIDPView gen_delegate;

    /**
     * Used when the node hangs under another node, as the top of the Workcenters hierarchy.
     */
    IWorkcentersNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Used when the node hangs under an element, which is how a Worksets child of an
     * IWorkcentersElement is built.
     */
    IWorkcentersNode(final InternalIDPView delegate, final IGCINodeInfo nodeInfo, final NodeElement parentElement) {
      super(nodeInfo, parentElement);
      gen_delegate = delegate;
    }

    /**
     * Creates an uninitialized element of type {@link IWorkcentersElement}
     * Not inserted into any node
     * @return the created element
     */
    public IWorkcentersElement createWorkcentersElement() {
      return (IWorkcentersElement)this.createElement();
    }

    /**
     * Creates an uninitialized element of type {@link IWorkcentersElement}
     * Inserted directly into this node.
     * @return the created element
     */
    public IWorkcentersElement createAndAddWorkcentersElement() {
      return (IWorkcentersElement)this.createAndAddElement();
    }

    /**
     * Binds the given element as the only element of this node, or an empty list if it is null.
     * @param lElements the element to bind
     */
    public void bind(final IWorkcentersElement lElements) {
      // Null empties the node, and anything else leaves exactly one element.
      this.bind(lElements == null ? Collections.EMPTY_LIST : Collections.singletonList(lElements));
    }

    /**
     * Returns the currently lead element of the node.
     * @return the currently lead element of the node.
     */
    public IWorkcentersElement currentWorkcentersElement() {
      return (IWorkcentersElement)this.getCurrentElement();
    }

    /**
     * Returns the element at the given position.
     * @param index the position of the element
     * @return the element at the given position.
     */
    public IWorkcentersElement getWorkcentersElementAt(final int index) {
      // Positional access ignores the lead selection.
      return (IWorkcentersElement)this.getElementAt(index);
    }

    /**
     * Delegate method for the the current element in the leading selection
     *
     * @see IWorkcentersElement#nodeWorksets()
     */
    public IWorkcentersNode nodeWorksets() {
      // Yields null rather than failing when the node has no lead element. Callers must handle a
      // null node.
      IWorkcentersElement currentElement = this.currentWorkcentersElement();
      return currentElement != null ? currentElement.nodeWorksets() : null;
    }

    /**
     * Delegate method for the element at the given position
     *
     * @param index position of the element
     *
     * @see IWorkcentersElement#nodeWorksets()
     */
    public IWorkcentersNode nodeWorksets(final int index) {
      // The element at the index may be null, and then no child node is looked up and null is
      // returned.
      IWorkcentersElement element = (IWorkcentersElement)this.getElementAt(index);
      return element != null ? element.nodeWorksets() : null;
    }
  }

  /**
   * Data-typesafe holder, simplifying the access to the context.
   */
  public static class IWorkcentersElement extends DataNodeElement {

    private static final long serialVersionUID = 8383852622170724910L;
    private InternalIDPView gen_delegate;

    // Constants for type safe attribute access
    /**
     * A helper constant for the idication of the property name 
     */
    public final static String NAME = "name";

    /**
     * The data element constructor takes only node info, with no reference object, unlike the
     * mapped elements above.
     */
    IWorkcentersElement(final InternalIDPView delegate, final IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }

    //
    // Typesafe attribute accessors
    //
    /**
     * Returns the contents of the attribute name
     */
    public String getName() {
    
      // Index 0 pairs with NAME, the only attribute of this element.
      return gciGetString(0);      
    }

    /**
     * Sets the contents of the attribute name
     * @param value the contents of the attribute
     */
    public void setName(String value) {
      
      gciSetString(0, value);      
    }

    //
    // Leading Child Node Accessors
    //
    /**
     * @return the {@link IWorkcentersNode} this node contains/represents
     */
    public IWorkcentersNode nodeWorksets() {
      // The Worksets child uses the same node class as its parent, so the hierarchy can nest to
      // any depth. Each level is looked up with the delegate's infoWorksets.
      return (IWorkcentersNode)this.wdGetChildNode(gen_delegate.infoWorksets);
    }

    /**
     * Helper method for the selected element of the current selection of the child node at the last level of the hierachy.
     * @return the current element represented by this node.
     */
    public IWorkcentersElement currentWorksetsElement() {
      // The child is an IWorkcentersNode too, so the cast to IWorkcentersElement holds at every
      // level of the Worksets nesting.
      return (IWorkcentersElement)this.nodeWorksets().getCurrentElement();
    }

    /**
     * Returns the element of the Worksets node at the specified position.
     * @param index the position the element is to be requested.
     * @return the element at the requested position.
     * @see IWorkcentersNode#getElementAt
     */
    public IWorkcentersElement getWorksetsElementAt(int index) {
      // The index is a position in this element's Worksets child, not in the node that holds this
      // element.
      return (IWorkcentersElement)this.nodeWorksets().getElementAt(index);
    }

  }
}
