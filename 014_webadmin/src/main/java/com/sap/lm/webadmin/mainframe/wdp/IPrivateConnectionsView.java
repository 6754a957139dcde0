package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.lm.webadmin.connection.ConnectionReference;
import com.sap.lm.webadmin.connection.ConnectionRegistry;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

/**
 * Private interface of the ConnectionsView view controller and its context.
 */
public interface IPrivateConnectionsView {
  // interface for context node

  /**
   * <em>Node class for ROOT of view controller context</em>
   */
  public static class IContextNode extends DataNode {

    /**
     * Fixed so that serialized instances stay readable by this class while its fields keep
     * compatible.
     */
    private static final long serialVersionUID = -5140517892291521251L;

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;
    
    // context node initializer
    IContextNode (final InternalConnectionsView impl, final IGCINodeInfo ni, final Node p) {
      super(ni, p);
      gen_delegate = impl;
    }
    
    // send factory calls to local factory
    @Override
    protected Node createNode(final IGCINodeInfo ni, final Node pn, final NodeElement pe) {
      // Dispatch compares node info objects by identity, so these must be the same instances the
      // delegate built the context from. Any info not matched here falls back to the generic
      // DataNode node and element types.
      if (ni == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, ni, pn);
      }
      if (ni == gen_delegate.infoSelectedSystems) {
        return new ISelectedSystemsNode(gen_delegate, ni, pn);
      }
      if (ni == gen_delegate.infoConnections) {
        // Connections and Properties nodes hang below an element, not a node, so they get the
        // parent element pe. Each Selected Systems element owns a separate Connections node, and
        // each Connections element owns a separate Properties node.
        return new IConnectionsNode(gen_delegate, ni, pe);
      }
      if (ni == gen_delegate.infoProperties) {
        return new IPropertiesNode(gen_delegate, ni, pe);
      }
      return super.createNode(ni, pn, pe);
    }
    
    @Override
    protected NodeElement doCreateElement(final IGCINodeInfo ni, final Object ref) {
      if (ni == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, ni);
      }
      if (ni == gen_delegate.infoSelectedSystems) {
        // Only Selected Systems elements keep ref, the data object of the mapped element they
        // mirror; the other element types ignore ref.
        return new ISelectedSystemsElement(gen_delegate, ni, ref);
      }
      if (ni == gen_delegate.infoConnections) {
        return new IConnectionsElement(gen_delegate, ni);
      }
      if (ni == gen_delegate.infoProperties) {
        return new IPropertiesElement(gen_delegate, ni);
      }
      return super.doCreateElement(ni, ref);
    }

    /**
     * Gets the context API
     */
    public IWDContext wdGetAPI() {
      return getContext();
    }

    /**
     * Creates element for context node
     */   
    public IContextElement createContextElement() {
      // The cast holds because the factory in doCreateElement returns IContextElement for the root
      // info.
      return (IContextElement) createElement();
    }
    
    /**
     * Creates and adds element for context node
     */   
    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }

    /**
     * Bind context node to elements
     */   
    public void bind(final IContextElement e) {
      // A null element binds an empty list, leaving the node without elements; otherwise the node
      // holds exactly the one element e.
      bind(e == null ? Collections.emptyList() : Collections.singletonList(e));
    }
    
    
    /**
     * Gets current element for context node
     */   
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

    // interface for node Selected Systems

    /**
     * Gets ISelectedSystemsNode for node Selected Systems
     * @return an object of type {@link ISelectedSystemsNode}
     */
    public ISelectedSystemsNode nodeSelectedSystems() {
      // Selected Systems is a direct child of the root, looked up through the delegate's node
      // info.
      return (ISelectedSystemsNode) getChildNode(gen_delegate.infoSelectedSystems);
    }
    
    /**
     * Gets current ISelectedSystemsElement for node Selected Systems
     * @return an object of type {@link ISelectedSystemsElement}
     */
    public ISelectedSystemsElement currentSelectedSystemsElement() {
      return (ISelectedSystemsElement) nodeSelectedSystems().getCurrentElement();
    }
     
    /**
     * Creates ISelectedSystemsElement for node Selected Systems
     * @return an object of type {@link ISelectedSystemsElement}
     */
    public ISelectedSystemsElement createSelectedSystemsElement() {
      // Like the node-level create methods, this creates the element through Selected Systems.
      // It is not added to Selected Systems.
      return (ISelectedSystemsElement) nodeSelectedSystems().createElement();
    }
    
    /**
     * Creates and adds ISelectedSystemsElement for node Selected Systems
     * @return an object of type {@link ISelectedSystemsElement}
     */   
    public ISelectedSystemsElement createAndAddSelectedSystemsElement() {
      return (ISelectedSystemsElement) nodeSelectedSystems().createAndAddElement();
    }       

    // interface for children of Selected Systems

    /**
     * Gets current IConnectionsNode for node Connections
     * @return an object of type {@link IConnectionsNode} or null if no such node exists
     */      
    public IConnectionsNode nodeConnections() {
      final ISelectedSystemsNode parentNode = nodeSelectedSystems();
      // Returns null when there is no Selected Systems node. It also returns null when Selected
      // Systems has no lead-selected element, because the Connections node belongs to that
      // element.
      return parentNode != null ? parentNode.nodeConnections() : null;
    }
    
    /**
     * Gets current IConnectionsElement for node Connections
     * @return an object of type {@link IConnectionsElement} or null if no such element exists
     */      
    public IConnectionsElement currentConnectionsElement() {
      final IConnectionsNode curNode = nodeConnections();
      return curNode != null ? curNode.currentConnectionsElement(): null;
    }
    
    /**
     * Creates IConnectionsElement for node Connections
     * @return an object of type {@link IConnectionsElement}
     * @throws ContextException if the node Connections does not exist
     */
    public IConnectionsElement createConnectionsElement() {
      final IConnectionsNode curNode = nodeConnections();
      if (curNode == null) {
        // This throws instead of returning null because no node exists to own a new element.
        // Selected Systems needs a lead-selected element first.
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Connections");
      } 
      return (IConnectionsElement) curNode.createElement();
    }
    
    /**
     * Creates and adds IConnectionsElement to node Connections
     * @return an object of type {@link IConnectionsElement}
     * @throws ContextException if the node Connections does not exist
     */    
    public IConnectionsElement createAndAddConnectionsElement() {
      final IConnectionsNode curNode = nodeConnections();
      if (curNode == null) {
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Connections");
      }
      return (IConnectionsElement) curNode.createAndAddElement();
    }       
    
    // interface for children of Selected Systems/Connections

    /**
     * Gets current IPropertiesNode for node Properties
     * @return an object of type {@link IPropertiesNode} or null if no such node exists
     */      
    public IPropertiesNode nodeProperties() {
      // Null as soon as Selected Systems or Connections lacks a lead-selected element, since each
      // Properties node belongs to one connection.
      final IConnectionsNode parentNode = nodeConnections();
      return parentNode != null ? parentNode.nodeProperties() : null;
    }
    
    /**
     * Gets current IPropertiesElement for node Properties
     * @return an object of type {@link IPropertiesElement} or null if no such element exists
     */      
    public IPropertiesElement currentPropertiesElement() {
      final IPropertiesNode curNode = nodeProperties();
      return curNode != null ? curNode.currentPropertiesElement() : null;
    }
    
    /**
     * Creates IPropertiesElement for node Properties
     * @return an object of type {@link IPropertiesElement}
     * @throws ContextException if the node Properties does not exist
     */
    public IPropertiesElement createPropertiesElement() {
      final IPropertiesNode curNode = nodeProperties();
      if (curNode == null) {
        // This needs lead selections in both Selected Systems and Connections. Without them there
        // is no Properties node to hold the element.
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Properties");
      } 
      return (IPropertiesElement) curNode.createElement();
    }
    
    /**
     * Creates and adds IPropertiesElement to node Properties
     * @return an object of type {@link IPropertiesElement}
     * @throws ContextException if the node Properties does not exist
     */    
    public IPropertiesElement createAndAddPropertiesElement() {
      final IPropertiesNode curNode = nodeProperties();
      if (curNode == null) {
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Properties");
      }
      return (IPropertiesElement) curNode.createAndAddElement();
    }       
  }

  /**
   * <em>Node class for NODE Properties</em>
   */
  public static class IPropertiesNode extends DataNode {

    private static final long serialVersionUID = 3868180656598119852L;

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;
    
    // Properties node initializer
    IPropertiesNode(final InternalConnectionsView impl, final IGCINodeInfo ni, final NodeElement pe) {
      super(ni, pe);
      gen_delegate = impl;
    }
    
    /**
     * Creates element for Properties node
     */   
    public IPropertiesElement createPropertiesElement() {
      return (IPropertiesElement) createElement();
    }
    
    /**
     * Creates and adds element for Properties node
     */   
    public IPropertiesElement createAndAddPropertiesElement() {
      return (IPropertiesElement) createAndAddElement();
    }

    /**
     * Bind Properties node to elements
     */   
    public void bind(final IPropertiesElement e) {
      bind(e == null ? Collections.emptyList() : Collections.singletonList(e));
    }
    
    /**
     * Gets current Properties node element
     */   
    public IPropertiesElement currentPropertiesElement() {
      return (IPropertiesElement) getCurrentElement();
    }

    /**
     * Gets Properties node element at specified index
     */   
    public IPropertiesElement getPropertiesElementAt(final int index) {
      return (IPropertiesElement) getElementAt(index);
    }
    
    /**
     * Returning true makes the context call doSupplyElements to fill this node on demand, so its
     * elements need not be bound beforehand.
     */
    protected boolean hasSupplyFunction() {
      return true;
    }

    protected void doSupplyElements() {
      // traceStart and traceEnd bracket the controller call, so the supply step appears in traces
      // under its method name.
      traceStart("supplyProperties");
      // The parent element is always a Connections element, because createNode only creates
      // Properties nodes under one. The controller fills this node for that connection.
      gen_delegate.supplyProperties(this, (IConnectionsElement) getParentElement());
      traceEnd("supplyProperties");
    }
  }

  /**
   * <em>Node class for NODE Connections</em>
   */
  public static class IConnectionsNode extends DataNode {

    private static final long serialVersionUID = 477839353448858976L;

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;
    
    // Connections node initializer
    IConnectionsNode(final InternalConnectionsView impl, final IGCINodeInfo ni, final NodeElement pe) {
      super(ni, pe);
      gen_delegate = impl;
    }
    
    /**
     * Creates element for Connections node
     */   
    public IConnectionsElement createConnectionsElement() {
      return (IConnectionsElement) createElement();
    }
    
    /**
     * Creates and adds element for Connections node
     */   
    public IConnectionsElement createAndAddConnectionsElement() {
      return (IConnectionsElement) createAndAddElement();
    }

    /**
     * Bind Connections node to elements
     */   
    public void bind(final IConnectionsElement e) {
      bind(e == null ? Collections.emptyList() : Collections.singletonList(e));
    }
    
    /**
     * Gets current Connections node element
     */   
    public IConnectionsElement currentConnectionsElement() {
      return (IConnectionsElement) getCurrentElement();
    }

    /**
     * Gets Connections node element at specified index
     */   
    public IConnectionsElement getConnectionsElementAt(final int index) {
      return (IConnectionsElement) getElementAt(index);
    }
    
    /**
     * Connections is filled on demand through doSupplyElements, like Properties.
     */
    protected boolean hasSupplyFunction() {
      return true;
    }

    protected void doSupplyElements() {
      traceStart("supplyConnections");
      // The parent is always a Selected Systems element, because createNode only creates
      // Connections nodes under one. The controller fills this node for that system.
      gen_delegate.supplyConnections(this, (ISelectedSystemsElement) getParentElement());
      traceEnd("supplyConnections");
    }

    /**
     * Gets current IPropertiesNode for node Properties
     * @return an object of type {@link IPropertiesNode} or null if no such node exists
     */      
    public IPropertiesNode nodeProperties() {
      // Without a lead-selected connection there is no Properties node to return, so this yields
      // null.
      final IConnectionsElement parentElement = currentConnectionsElement();
      return parentElement != null ? parentElement.nodeProperties() : null;
    }

    /**
     * Gets IPropertiesNode for node Properties for given index
     * @return an object of type {@link IPropertiesNode} or null if no such node exists
     */      
    public IPropertiesNode nodeProperties(final int index) {
      // Uses the connection at index instead of the lead selection. It returns null only when no
      // element comes back for that index.
      final IConnectionsElement parentElement = getConnectionsElementAt(index);
      return parentElement != null ? parentElement.nodeProperties() : null;
    }    
  }

  /**
   * <em>Node class for NODE Selected Systems</em>
   */
  public static class ISelectedSystemsNode extends MappedNode {

    private static final long serialVersionUID = 871292115396519984L;

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;
    
    // Selected Systems node initializer
    ISelectedSystemsNode(final InternalConnectionsView impl, final IGCINodeInfo ni, final Node pn) {
      super(ni, pn);
      gen_delegate = impl;
    }
    
    /**
     * Creates element for Selected Systems node
     */   
    public ISelectedSystemsElement createSelectedSystemsElement() {
      return (ISelectedSystemsElement) createElement();
    }
    
    /**
     * Creates and adds element for Selected Systems node
     */   
    public ISelectedSystemsElement createAndAddSelectedSystemsElement() {
      return (ISelectedSystemsElement) createAndAddElement();
    }
        
    /**
     * Bind selected systems node to elements
     */   
    public void bind(final ISelectedSystemsElement e) {
      // Same rule as the other bind methods: null clears the node, and anything else leaves
      // exactly one element.
      bind(e == null ? Collections.emptyList() : Collections.singletonList(e));
    }
    
    /**
     * Gets current selected systems node element
     */   
    public ISelectedSystemsElement currentSelectedSystemsElement() {
      return (ISelectedSystemsElement) getCurrentElement();
    }

    /**
     * Gets selected systems node element at specified index
     */   
    public ISelectedSystemsElement getSelectedSystemsElementAt(final int index) {
      return (ISelectedSystemsElement) getElementAt(index);
    }
    
    // interface for children of Selected Systems
    
    /**
     * Gets current IConnectionsNode for node Connections
     * @return an object of type {@link IConnectionsNode} or null if no such node exists
     */      
    public IConnectionsNode nodeConnections() {
      // Follows the lead selection of Selected Systems; null when nothing is selected.
      final ISelectedSystemsElement parentElement = currentSelectedSystemsElement();
      return parentElement != null ? parentElement.nodeConnections() : null;
    }

    /**
     * Gets IConnectionsNode for node Connections for given index
     * @return an object of type {@link IConnectionsNode} or null if no such node exists
     */      
    public IConnectionsNode nodeConnections(final int index) {
      // Uses the system element at index instead of the lead selection.
      final ISelectedSystemsElement parentElement = getSelectedSystemsElementAt(index);
      return parentElement != null ? parentElement.nodeConnections() : null;
    }    
  }

  /**
   * <em>Node Properties</em>
   */
  public static class IPropertiesElement extends DataNodeElement {

    private static final long serialVersionUID = 2383539373306030212L;

    // index of attribute Display Name for Properties
    static final private int          displayNameAttrIndex_ = 0;
        
    // index of attribute Display Value for Properties
    static final private int          displayValueAttrIndex_ = 1;
    
    // index of attribute Read Only for Properties
    static final private int          readOnlyAttrIndex_ = 2;

    // index of attribute Secure for Properties
    static final private int          secureAttrIndex_ = 3;

    // index of attribute Real Value for Properties
    static final private int          realValueAttrIndex_ = 4;

    // index of attribute Index for Properties
    static final private int          indexAttrIndex_ = 5;

    // index of attribute Name for Properties
    static final private int          nameAttrIndex_ = 6;

    /**
     * Attribute names for access by name. Each name must stay paired with its index constant
     * above, which follows the attribute order of the node info.
     */
    public static final String        DISPLAY_NAME = "DisplayName";

    public static final String        DISPLAY_VALUE = "DisplayValue";

    public static final String        READ_ONLY = "ReadOnly";

    public static final String        SECURE = "Secure";

    public static final String        REAL_VALUE = "RealValue";

    public static final String        INDEX = "Index";

    public static final String        NAME = "Name";

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;

    IPropertiesElement(final InternalConnectionsView impl, final IGCINodeInfo ni) {
      super(ni);
      gen_delegate = impl;
    }

    /**
     * Gets Display Name for Properties 
     * 
     * @return the value as a <code>String</code>
     */
    public String getDisplayName() {
      return gciGetString(displayNameAttrIndex_);
    }

    /**
     * Sets Display Name for Properties 
     * 
     * @param value as a <code>String</code>
     */
    public void setDisplayName(final String value) {
      gciSetString(displayNameAttrIndex_, value);
    }

    /**
     * Gets Display Value for Properties 
     * 
     * @return the value as a <code>String</code>
     */
    public String getDisplayValue() {
      return gciGetString(displayValueAttrIndex_);
    }

    /**
     * Sets Display Value for Properties 
     * 
     * @param value as a <code>String</code>
     */
    public void setDisplayValue(final String value) {
      gciSetString(displayValueAttrIndex_, value);
    }

    /**
     * Gets Read Only for Properties 
     * 
     * @return the value as a <code>boolean</code>
     */
    public boolean getReadOnly() {
      return gciGetBoolean(readOnlyAttrIndex_);
    }

    /**
     * Sets Read Only for Properties 
     * 
     * @param value as a <code>boolean</code>
     */
    public void setReadOnly(final boolean value) {
      gciSetBoolean(readOnlyAttrIndex_, value);
    }

    /**
     * Gets Secure for Properties 
     * 
     * @return the value as a <code>boolean</code>
     */
    public boolean getSecure() {
      return gciGetBoolean(secureAttrIndex_);
    }

    /**
     * Sets Secure for Properties 
     * 
     * @param value as a <code>boolean</code>
     */
    public void setSecure(final boolean value) {
      gciSetBoolean(secureAttrIndex_, value);
    }

    /**
     * Gets Real Value for Properties 
     * 
     * @return the value as a <code>String</code>
     */
    public String getRealValue() {
      return gciGetString(realValueAttrIndex_);
    }

    /**
     * Sets Real Value for Properties 
     * 
     * @param value as a <code>String</code>
     */
    public void setRealValue(final String value) {
      gciSetString(realValueAttrIndex_, value);
    }

    /**
     * Gets Index for Properties 
     * 
     * @return the value as a <code>int</code>
     */
    public int getIndex() {
      return gciGetInt(indexAttrIndex_);
    }

    /**
     * Sets Index for Properties 
     * 
     * @param value as a <code>int</code>
     */
    public void setIndex(final int value) {
      gciSetInt(indexAttrIndex_, value);
    }

    /**
     * Gets Name for Properties 
     * 
     * @return the value as a <code>String</code>
     */
    public String getName() {
      return gciGetString(nameAttrIndex_);
    }

    /**
     * Sets Name for Properties 
     * 
     * @param value as a <code>String</code>
     */
    public void setName(final String value) {
      gciSetString(nameAttrIndex_, value);
    }
  }

  /**
   * <em>Node Connections</em>
   */
  public static class IConnectionsElement extends DataNodeElement {

    private static final long serialVersionUID = -3350442405187092085L;

    // index of attribute Status Icon for Connections
    static final private int          statusIconAttrIndex_ = 0;

    // index of attribute Status Icon Tooltip for Connections
    static final private int          statusIconTooltipAttrIndex_ = 1;
    
    // index of attribute Reference for Connections
    static final private int          referenceAttrIndex_ = 2;
    
    // index of attribute DisplayName for Connections
    static final private int          displayNameAttrIndex_ = 3;
    
    // index of attribute Status for Connections
    static final private int          statusAttrIndex_ = 4;

    /**
     * Attribute names for access by name. Each must stay paired with its index constant above;
     * StatusIcon and StatusIconTooltip are calculated.
     */
    public static final String        STATUS_ICON = "StatusIcon";

    public static final String        STATUS_ICON_TOOLTIP = "StatusIconTooltip";

    public static final String        REFERENCE = "Reference";

    public static final String        DISPLAY_NAME = "DisplayName";

    public static final String        STATUS = "Status";

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;

    IConnectionsElement(final InternalConnectionsView impl, final IGCINodeInfo ni) {
      super(ni);
      gen_delegate = impl;
    }

    /**
     * Gets current IPropertiesNode for node Properties
     * @return an object of type {@link IPropertiesNode}
     */      
    public IPropertiesNode nodeProperties() {
      // Each Connections element has its own Properties node, looked up through the delegate's
      // node info.
      return (IPropertiesNode) wdGetChildNode(gen_delegate.infoProperties);
    }
    
    /**
     * Gets current IPropertiesElement for node Properties
     * @return an object of type {@link IPropertiesElement}
     */      
    public IPropertiesElement currentPropertiesElement() {
      return (IPropertiesElement) nodeProperties().getCurrentElement();
    }

    /**
     * Gets IPropertiesElement for node Properties at given index
     * @return an object of type {@link IPropertiesElement}
     */      
    public IPropertiesElement getPropertiesElementAt(final int index) {
      return (IPropertiesElement) nodeProperties().getElementAt(index);
    }
    

    /**
     * Gets Status Icon for Connections 
     * 
     * @return the value as a <code>String</code>
     */
    public String getStatusIcon() {
      return gciGetString(statusIconAttrIndex_);
    }

    /**
     * Sets Status Icon for Connections 
     * 
     * @param value as a <code>String</code>
     */
    public void setStatusIcon(final String value) {
      gciSetString(statusIconAttrIndex_, value);
    }

    /**
     * Gets Status Icon Tooltip for Connections 
     * 
     * @return the value as a <code>String</code>
     */
    public String getStatusIconTooltip() {
      return gciGetString(statusIconTooltipAttrIndex_);
    }

    /**
     * Sets Status Icon Tooltip for Connections 
     * 
     * @param value as a <code>String</code>
     */
    public void setStatusIconTooltip(final String value) {
      gciSetString(statusIconTooltipAttrIndex_, value);
    }

    
    /**
     * Gets Reference for Connections 
     * 
     * @return the value as a <code>ConnectionReference</code>
     */
    public ConnectionReference getReference() {
      // The context stores this attribute untyped. The typed setter below is what keeps this cast
      // valid.
      return (ConnectionReference) gciGetObject(referenceAttrIndex_);
    }
    
    /**
     * Sets Reference for Connections 
     * 
     * @param value as a <code>ConnectionReference</code>
     */
    public void setReference(final ConnectionReference value) {
      gciSetObject(referenceAttrIndex_, value);
    }
    
    
    /**
     * Gets DisplayName for Connections 
     * 
     * @return the value as a <code>String</code>
     */
    public String getDisplayName() {
      return gciGetString(displayNameAttrIndex_);
    }
    
    /**
     * Sets DisplayName for Connections 
     * 
     * @param value as a <code>String</code>
     */
    public void setDisplayName(final String value) {
      gciSetString(displayNameAttrIndex_, value);
    }
    
    /**
     * Gets Status for Connections 
     * 
     * @return the value as a <code>String</code>
     */
    public String getStatus() {
      return gciGetString(statusAttrIndex_);
    }
    
    /**
     * Sets Status for Connections 
     * 
     * @param value as a <code>String</code>
     */
    public void setStatus(final String value) {
      gciSetString(statusAttrIndex_, value);
    }    

    /**
     * Equals the number of calculated attributes served by wdGetCalculated, StatusIcon and
     * StatusIconTooltip at indexes 0 and 1. Adding or reordering a calculated attribute means
     * changing both places together.
     */
    protected int wdGetStaticAttributeCount() {
      return 2;
    }
    
    // the status icon and its tooltip are calculated by the view controller
    protected Object wdGetCalculated(final IGCIAttributeInfo info) {
      // Routes the calculated attributes to the controller, which derives the icon and tooltip
      // from this connection element.
      switch (info.getIndex()) {
        case statusIconAttrIndex_: return gen_delegate.getConnectionsStatusIcon(this);
        case statusIconTooltipAttrIndex_: return gen_delegate.getConnectionsStatusIconTooltip(this);
      }
      // Any index not listed above has no calculated value and yields null.
      return null;
    }
    
  }

  /**
   * <em>Node Selected Systems</em>
   */
  public static class ISelectedSystemsElement extends MappedNodeElement {

    private static final long serialVersionUID = 4318326070314252252L;

    // index of attribute Caption for Selected Systems
    static final private int          captionAttrIndex_ = 0;
    
    // index of attribute System for Selected Systems
    static final private int          systemAttrIndex_ = 1;
    
    // index of attribute Connection Registry for Selected Systems
    static final private int          connectionRegistryAttrIndex_ = 2;

    /**
     * Attribute names for access by name. Each must stay paired with its index constant above;
     * Caption is calculated.
     */
    public static final String        CAPTION = "Caption";

    public static final String        SYSTEM = "System";

    public static final String        CONNECTION_REGISTRY = "ConnectionRegistry";

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;

    ISelectedSystemsElement(final InternalConnectionsView impl, final IGCINodeInfo ni, final Object wdDataObject) {
      super(ni, wdDataObject);
      gen_delegate = impl;
    }

    /**
     * Gets mapped element from model interface controller for Selected Systems
     * 
     * @return an object of type {@link IPublicConnectionsCompInterface.ISelectedSystemsElement}
     */
    public IPublicConnectionsCompInterface.ISelectedSystemsElement mappedSelectedSystemsElement() {
      // Selected Systems is a mapped node. This returns the element it mirrors in the context of
      // the component interface controller.
      return (IPublicConnectionsCompInterface.ISelectedSystemsElement) wdGetMappedElement();
    }
   
    /**
     * Gets current IConnectionsNode for node Connections
     * @return an object of type {@link IConnectionsNode}
     */      
    public IConnectionsNode nodeConnections() {
      // Each Selected Systems element has its own Connections node, looked up through the
      // delegate's node info.
      return (IConnectionsNode) wdGetChildNode(gen_delegate.infoConnections);
    }

    /**
     * Gets current IConnectionsElement for node Connections
     * @return an object of type {@link IConnectionsElement}
     */      
    public IConnectionsElement currentConnectionsElement() {
      return (IConnectionsElement) nodeConnections().getCurrentElement();
    }

    /**
     * Gets IConnectionsElement for node Connections at given index
     * @return an object of type {@link IConnectionsElement}
     */      
    public IConnectionsElement getConnectionsElementAt(final int index) {
      return (IConnectionsElement) nodeConnections().getElementAt(index);
    }

    /**
     * Equals the one calculated attribute, Caption at index 0, served by wdGetCalculated below;
     * keep the two in step.
     */
    protected int wdGetStaticAttributeCount() {
      return 1;
    }

    /**
     * Gets Caption for Selected Systems 
     * 
     * @return the value as a <code>String</code>
     */
    public String getCaption() {
      return gciGetString(captionAttrIndex_);
    }

    /**
     * Sets Caption for Selected Systems 
     * 
     * @param value as a <code>String</code>
     */
    public void setCaption(final String value) {
      gciSetString(captionAttrIndex_, value);
    }
    
    
    /**
     * Gets System for Selected Systems 
     * 
     * @return the value as a <code>Object</code>
     */
    public Object getSystem() {
      return gciGetObject(systemAttrIndex_);
    }

    /**
     * Sets System for Selected Systems 
     * 
     * @param value as a <code>Object</code>
     */
    public void setSystem(final Object value) {
      gciSetObject(systemAttrIndex_, value);
    }
    
    
    /**
     * Gets Connection Registry for Selected Systems 
     * 
     * @return the value as a <code>ConnectionRegistry</code>
     */
    public ConnectionRegistry getConnectionRegistry() {
      // This cast relies on values being set through setConnectionRegistry, as with Reference.
      return (ConnectionRegistry) gciGetObject(connectionRegistryAttrIndex_);
    }

    /**
     * Sets Connection Registry for Selected Systems 
     * 
     * @param value as a <code>ConnectionRegistry</code>
     */
    public void setConnectionRegistry(final ConnectionRegistry value) {
      gciSetObject(connectionRegistryAttrIndex_, value);
    }   

    // the caption is calculated by the view controller
    protected Object wdGetCalculated(final IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        // Caption comes from the controller, which receives this element, rather than from a
        // stored value.
        case captionAttrIndex_: return gen_delegate.getSelectedSystemsCaption(this);
      }
      return null;
    }
  }

  /**
   * <em>Element class for ROOT of view controller context</em>
   */
  public static class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = 5924549391025970250L;

    /**
     * Root attribute names for access by name. Each must stay paired with its index constant
     * below, which follows the attribute order of the root node info.
     */
    public static final String        CONNECTION_INFO_VISIBLE = "ConnectionInfoVisible";

    public static final String        CONNECTIONS_CALLBACK = "ConnectionsCallback";

    public static final String        CONNECTIONS_REF_ID = "ConnectionsRefId";

    public static final String        SYSTEMS_CONNECTIONS_VISIBLE = "SystemsConnectionsVisible";

    public static final String        TOGGLE_BUTTON_TEXT = "ToggleButtonText";

    // index of attribute Connection Info Visible in the context
    static final private int          connectionInfoVisibleAttrIndex_ = 0;
    
    // index of attribute Connections Callback in the context
    static final private int          connectionsCallbackAttrIndex_ = 1;

    // index of attribute Connections Ref Id in the context
    static final private int          connectionsRefIdAttrIndex_ = 2;

    // index of attribute Systems Connections Visible in the context
    static final private int          systemsConnectionsVisibleAttrIndex_ = 3;

    // index of attribute Toggle Button Text in the context
    static final private int          toggleButtonTextAttrIndex_ = 4;

    // the delegate of the view controller (implementation class)
    private final InternalConnectionsView  gen_delegate;

    IContextElement(final InternalConnectionsView impl, final IGCINodeInfo ni) {
      super(ni);
      gen_delegate = impl;
    }

    /**
     * Gets Connection Info Visible of the context 
     * 
     * @return the value as a <code>WDVisibility</code>
     */
    public WDVisibility getConnectionInfoVisible() {
      // This cast relies on the value being set through setConnectionInfoVisible. The same holds
      // for SystemsConnectionsVisible.
      return (WDVisibility) gciGetObject(connectionInfoVisibleAttrIndex_);
    }

    /**
     * Sets Connection Info Visible of the context 
     * 
     * @param value as a <code>WDVisibility</code>
     */
    public void setConnectionInfoVisible(final WDVisibility value) {
      gciSetObject(connectionInfoVisibleAttrIndex_, value);
    }

    /**
     * Gets Connections Callback of the context 
     * 
     * @return the value as a <code>Object</code>
     */
    public Object getConnectionsCallback() {
      return gciGetObject(connectionsCallbackAttrIndex_);
    }

    /**
     * Sets Connections Callback of the context 
     * 
     * @param value as a <code>Object</code>
     */
    public void setConnectionsCallback(final Object value) {
      gciSetObject(connectionsCallbackAttrIndex_, value);
    }

    /**
     * Gets Connections Ref Id of the context 
     * 
     * @return the value as a <code>String</code>
     */
    public String getConnectionsRefId() {
      return gciGetString(connectionsRefIdAttrIndex_);
    }

    /**
     * Sets Connections Ref Id of the context 
     * 
     * @param value as a <code>String</code>
     */
    public void setConnectionsRefId(final String value) {
      gciSetString(connectionsRefIdAttrIndex_, value);
    }

    /**
     * Gets Systems Connections Visible of the context 
     * 
     * @return the value as a <code>WDVisibility</code>
     */
    public WDVisibility getSystemsConnectionsVisible() {
      return (WDVisibility) gciGetObject(systemsConnectionsVisibleAttrIndex_);
    }

    /**
     * Sets Systems Connections Visible of the context 
     * 
     * @param value as a <code>WDVisibility</code>
     */
    public void setSystemsConnectionsVisible(final WDVisibility value) {
      gciSetObject(systemsConnectionsVisibleAttrIndex_, value);
    }

    /**
     * Gets Toggle Button Text of the context 
     * 
     * @return the value as a <code>String</code>
     */
    public String getToggleButtonText() {
      return gciGetString(toggleButtonTextAttrIndex_);
    }

    /**
     * Sets Toggle Button Text of the context 
     * 
     * @param value as a <code>String</code>
     */
    public void setToggleButtonText(final String value) {
      gciSetString(toggleButtonTextAttrIndex_, value);
    }
  }

  /**
   * Event handler id for action Cancel.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CANCEL = new GCIEventHandlerId("onActionCancel", "ConnectionsView", "com.sap.lm.webadmin.mainframe.ConnectionsComp");

  /**
   * Event handler id for action Ok.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_OK = new GCIEventHandlerId("onActionOk", "ConnectionsView", "com.sap.lm.webadmin.mainframe.ConnectionsComp");

  /**
   * Event handler id for action Toggle Mode.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_MODE = new GCIEventHandlerId("onActionToggleMode", "ConnectionsView", "com.sap.lm.webadmin.mainframe.ConnectionsComp");

  /**
   * Gets the API of the view controller
   */
  IWDViewController wdGetAPI();

  /**
   * Gets the interface controller of the Connections component
   */
  IPublicConnectionsCompInterface wdGetConnectionsCompInterfaceController();

  /**
   * Gets the interface view controller of the Connections component
   */
  IPublicConnectionsCompInterfaceView wdGetConnectionsCompInterfaceViewController();

  /**
   * Gets the context of the view controller
   */
  IContextNode wdGetContext();

  /**
   * Creates a new action.
   *
   * @param handler   action event handler
   * @param actionId  id for the action
   * @return  the new action object
   */
  IWDAction wdCreateAction(final WDActionEventHandler handler, final String actionId);

  /**
   * Creates a new named action.
   *
   * @param handler   action event handler
   * @param actionId  id for the action
   * @param bundleKey key for the action's text
   * @return  the new action object
   */
  IWDAction wdCreateNamedAction(final WDActionEventHandler handler, final String actionId, final String bundleKey);

  /**
   * Event handler for action Cancel
   */
  void onActionCancel(final IWDCustomEvent wdEvent);

  /**
   * Event handler for action Ok
   */
  void onActionOk(final IWDCustomEvent wdEvent);

  /**
   * Event handler for action Toggle Mode
   */
  void onActionToggleMode(final IWDCustomEvent wdEvent);

  /**
   * Gets action Cancel of the view controller
   *
   * @return the action object
   */
  IWDAction wdGetCancelAction();

  /**
   * Gets action Ok of the view controller
   *
   * @return the action object
   */
  IWDAction wdGetOkAction();

  /**
   * Gets action Toggle Mode of the view controller
   *
   * @return the action object
   */
  IWDAction wdGetToggleModeAction();

  // action event handler enum class

  /**
   * Enum class for all action event handlers declared in this view
   */
  final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    private static final long serialVersionUID = -6258269707446229867L;

    /**
     * All three actions are validating, and none declares parameters. Each name must match the
     * handler method and the event handler id declared above.
     */
    public final static WDActionEventHandler CANCEL = new WDActionEventHandler("onActionCancel", true, NO_PARAMETERS);    
    public final static WDActionEventHandler OK = new WDActionEventHandler("onActionOk", true, NO_PARAMETERS);    
    public final static WDActionEventHandler TOGGLE_MODE = new WDActionEventHandler("onActionToggleMode", true, NO_PARAMETERS);
    
    /**
     * The private constructor keeps the set of handlers fixed to the three constants above.
     */
    private WDActionEventHandler(final String name, final boolean isValidating, final Object[] declaredParameters) {
      super(name, isValidating, declaredParameters);
    }
  }

}
