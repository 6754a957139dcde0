package com.sap.lm.itsam.ui.its.wdp;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import java.util.Map;

import javax.management.ObjectName;

/**
 *  Public interface for component <code>ITSLauncherComp</code>.
 *
 */
public interface IPublicITSLauncherComp {

  /**
   * Event id for event "navigate"
   * @generated
   */
  public static final IWDEventId WD_EVENT_NAVIGATE = new GCIEventId("navigate", "ITSLauncherComp", "com.sap.lm.itsam.ui.its.ITSLauncherComp");

  /**
   * Event id for event "setApplicationDirty"
   * @generated
   */
  public static final IWDEventId WD_EVENT_SET_APPLICATION_DIRTY = new GCIEventId("setApplicationDirty", "ITSLauncherComp", "com.sap.lm.itsam.ui.its.ITSLauncherComp");

  /**
   * @return Returns the generic Web Dynpro API of this component.
   * @generated
   */
  public IWDComponent wdGetAPI();

  /**
   * @return Typed node accessor for the Context node of this component/controller.
   * @generated
   */
  public IContextNode wdGetContext();

  /**
   * Callback invoked with the object name of the caller.
   * @generated
   */
  public void connectionCallback(ObjectName caller);

  /**
   * Returns the navigation parameters for the given parameter.
   * @generated
   */
  public Map getNavigationParameters(java.lang.String param);

  /**
   * Opens the ITS WebGUI for the transaction on the selected system.
   */
  public void openITSWebGUI(String transactionId, Map transactionParameters);

  /**
   * Typed context node wrapper class for model node 'Context'.
   * @generated
   */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 3576472672335578508L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Constructor for Context node.
     * @generated
     */
    IContextNode(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @generated
     */
    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo contextData, com.sap.tc.webdynpro.progmodel.context.Node currentNode, NodeElement newElement) {
      if (contextData == gen_delegate.infoContext) return new IContextNode(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoIdentification) return new IIdentificationNode(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoProperty1) return new IProperty1Node(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoProperty2) return new IProperty2Node(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoProperty3) return new IProperty3Node(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoProperty4) return new IProperty4Node(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoProperty5) return new IProperty5Node(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoProperty6) return new IProperty6Node(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoManagedObjectSelection) return new IManagedObjectSelectionNode(gen_delegate, contextData, currentNode);
      if (contextData == gen_delegate.infoUIProperties) return new IUIPropertiesNode(gen_delegate, contextData, currentNode);
      return super.createNode(contextData, currentNode, newElement);
    }

    /**
     * @generated
     */
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo contextData, Object rawElement) {
      if (contextData == gen_delegate.infoContext) return new IContextElement(gen_delegate, contextData);
      if (contextData == gen_delegate.infoIdentification) return new IIdentificationElement(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoProperty1) return new IProperty1Element(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoProperty2) return new IProperty2Element(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoProperty3) return new IProperty3Element(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoProperty4) return new IProperty4Element(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoProperty5) return new IProperty5Element(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoProperty6) return new IProperty6Element(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoManagedObjectSelection) return new IManagedObjectSelectionElement(gen_delegate, contextData, rawElement);
      if (contextData == gen_delegate.infoUIProperties) return new IUIPropertiesElement(gen_delegate, contextData, rawElement);
      return super.doCreateElement(contextData, rawElement);
    }

    /**
     * @return Returns the generic Web Dynpro API of this context.
     * @generated
     */
    public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI() {
      return this.getContext();
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IContextElement element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

    /**
     * Typed child node accessor for 'Identification'.
     * @generated
     */
    public IIdentificationNode nodeIdentification() {
      return (IIdentificationNode) getChildNode(gen_delegate.infoIdentification);
    }

    /**
     * Convenience method to get the current element of child node Identification.
     * @return The current element of named child node Identification.
     * @generated
     */
    public IIdentificationElement currentIdentificationElement() {
      return (IIdentificationElement) nodeIdentification().getCurrentElement();
    }

    /**
     * Creates a disconnected element of child node Identification.
     * @return The newly created disconnected model element of node Identification.
     * @generated
     */
    public IIdentificationElement createIdentificationElement() {
      return (IIdentificationElement) doCreateElement(gen_delegate.infoIdentification, null);
    }

    /**
     * Creates an element of child node Identification. This new element is also added to the model data.
     * @return The newly created model element of node Identification which is also added to the model data.
     * @generated
     */
    public IIdentificationElement createAndAddIdentificationElement() {
      return (IIdentificationElement) nodeIdentification().createAndAddElement();
    }

    /**
     * Typed child node accessor for 'Property1' in a AddressedNodePath.
     * @generated
     */
    public IProperty1Node nodeProperty1() {
      IIdentificationNode parentNode = this.nodeIdentification();
      return (parentNode == null ? null : parentNode.nodeProperty1());
    }

    /**
     * Convenience method to get the current element of child node Property1 in a AddressedNodePath.
     * @return The current element of named child node Property1.
     * @generated
     */
    public IProperty1Element currentProperty1Element() {
      IProperty1Node nd = this.nodeProperty1();
      return (nd == null ? null : nd.currentProperty1Element());
    }

    /**
     * Creates a disconnected element of child node Property1 in a AddressedNodePath.
     * @return The newly created disconnected model element of node Property1.
     * @generated
     */
    public IProperty1Element createProperty1Element() {
      IProperty1Node nd = this.nodeProperty1();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
      }
      return (IProperty1Element) nd.createElement();
    }

    /**
     * Creates an element of child node Property1 in a AddressedNodePath. This new element is also added to the model data.
     * @return The newly created model element of node Property1 which is also added to the model data.
     * @generated
     */
    public IProperty1Element createAndAddProperty1Element() {
      IProperty1Node nd = this.nodeProperty1();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property1");
      }
      return (IProperty1Element) nd.createAndAddElement();
    }

    /**
     * Typed child node accessor for 'Property2' in a AddressedNodePath.
     * @generated
     */
    public IProperty2Node nodeProperty2() {
      IIdentificationNode parentNode = this.nodeIdentification();
      return (parentNode == null ? null : parentNode.nodeProperty2());
    }

    /**
     * Convenience method to get the current element of child node Property2 in a AddressedNodePath.
     * @return The current element of named child node Property2.
     * @generated
     */
    public IProperty2Element currentProperty2Element() {
      IProperty2Node nd = this.nodeProperty2();
      return (nd == null ? null : nd.currentProperty2Element());
    }

    /**
     * Creates a disconnected element of child node Property2 in a AddressedNodePath.
     * @return The newly created disconnected model element of node Property2.
     * @generated
     */
    public IProperty2Element createProperty2Element() {
      IProperty2Node nd = this.nodeProperty2();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property2");
      }
      return (IProperty2Element) nd.createElement();
    }

    /**
     * Creates an element of child node Property2 in a AddressedNodePath. This new element is also added to the model data.
     * @return The newly created model element of node Property2 which is also added to the model data.
     * @generated
     */
    public IProperty2Element createAndAddProperty2Element() {
      IProperty2Node nd = this.nodeProperty2();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property2");
      }
      return (IProperty2Element) nd.createAndAddElement();
    }

    /**
     * Typed child node accessor for 'Property3' in a AddressedNodePath.
     * @generated
     */
    public IProperty3Node nodeProperty3() {
      IIdentificationNode parentNode = this.nodeIdentification();
      return (parentNode == null ? null : parentNode.nodeProperty3());
    }

    /**
     * Convenience method to get the current element of child node Property3 in a AddressedNodePath.
     * @return The current element of named child node Property3.
     * @generated
     */
    public IProperty3Element currentProperty3Element() {
      IProperty3Node nd = this.nodeProperty3();
      return (nd == null ? null : nd.currentProperty3Element());
    }

    /**
     * Creates a disconnected element of child node Property3 in a AddressedNodePath.
     * @return The newly created disconnected model element of node Property3.
     * @generated
     */
    public IProperty3Element createProperty3Element() {
      IProperty3Node nd = this.nodeProperty3();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property3");
      }
      return (IProperty3Element) nd.createElement();
    }

    /**
     * Creates an element of child node Property3 in a AddressedNodePath. This new element is also added to the model data.
     * @return The newly created model element of node Property3 which is also added to the model data.
     * @generated
     */
    public IProperty3Element createAndAddProperty3Element() {
      IProperty3Node nd = this.nodeProperty3();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property3");
      }
      return (IProperty3Element) nd.createAndAddElement();
    }

    /**
     * Typed child node accessor for 'Property4' in a AddressedNodePath.
     * @generated
     */
    public IProperty4Node nodeProperty4() {
      IIdentificationNode parentNode = this.nodeIdentification();
      return (parentNode == null ? null : parentNode.nodeProperty4());
    }

    /**
     * Convenience method to get the current element of child node Property4 in a AddressedNodePath.
     * @return The current element of named child node Property4.
     * @generated
     */
    public IProperty4Element currentProperty4Element() {
      IProperty4Node nd = this.nodeProperty4();
      return (nd == null ? null : nd.currentProperty4Element());
    }

    /**
     * Creates a disconnected element of child node Property4 in a AddressedNodePath.
     * @return The newly created disconnected model element of node Property4.
     * @generated
     */
    public IProperty4Element createProperty4Element() {
      IProperty4Node nd = this.nodeProperty4();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property4");
      }
      return (IProperty4Element) nd.createElement();
    }

    /**
     * Creates an element of child node Property4 in a AddressedNodePath. This new element is also added to the model data.
     * @return The newly created model element of node Property4 which is also added to the model data.
     * @generated
     */
    public IProperty4Element createAndAddProperty4Element() {
      IProperty4Node nd = this.nodeProperty4();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property4");
      }
      return (IProperty4Element) nd.createAndAddElement();
    }

    /**
     * Typed child node accessor for 'Property5' in a AddressedNodePath.
     * @generated
     */
    public IProperty5Node nodeProperty5() {
      IIdentificationNode parentNode = this.nodeIdentification();
      return (parentNode == null ? null : parentNode.nodeProperty5());
    }

    /**
     * Convenience method to get the current element of child node Property5 in a AddressedNodePath.
     * @return The current element of named child node Property5.
     * @generated
     */
    public IProperty5Element currentProperty5Element() {
      IProperty5Node nd = this.nodeProperty5();
      return (nd == null ? null : nd.currentProperty5Element());
    }

    /**
     * Creates a disconnected element of child node Property5 in a AddressedNodePath.
     * @return The newly created disconnected model element of node Property5.
     * @generated
     */
    public IProperty5Element createProperty5Element() {
      IProperty5Node nd = this.nodeProperty5();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property5");
      }
      return (IProperty5Element) nd.createElement();
    }

    /**
     * Creates an element of child node Property5 in a AddressedNodePath. This new element is also added to the model data.
     * @return The newly created model element of node Property5 which is also added to the model data.
     * @generated
     */
    public IProperty5Element createAndAddProperty5Element() {
      IProperty5Node nd = this.nodeProperty5();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property5");
      }
      return (IProperty5Element) nd.createAndAddElement();
    }

    /**
     * Typed child node accessor for 'Property6' in a AddressedNodePath.
     * @generated
     */
    public IProperty6Node nodeProperty6() {
      IIdentificationNode parentNode = this.nodeIdentification();
      return (parentNode == null ? null : parentNode.nodeProperty6());
    }

    /**
     * Convenience method to get the current element of child node Property6 in a AddressedNodePath.
     * @return The current element of named child node Property6.
     * @generated
     */
    public IProperty6Element currentProperty6Element() {
      IProperty6Node nd = this.nodeProperty6();
      return (nd == null ? null : nd.currentProperty6Element());
    }

    /**
     * Creates a disconnected element of child node Property6 in a AddressedNodePath.
     * @return The newly created disconnected model element of node Property6.
     * @generated
     */
    public IProperty6Element createProperty6Element() {
      IProperty6Node nd = this.nodeProperty6();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property6");
      }
      return (IProperty6Element) nd.createElement();
    }

    /**
     * Creates an element of child node Property6 in a AddressedNodePath. This new element is also added to the model data.
     * @return The newly created model element of node Property6 which is also added to the model data.
     * @generated
     */
    public IProperty6Element createAndAddProperty6Element() {
      IProperty6Node nd = this.nodeProperty6();
      if (nd == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Property6");
      }
      return (IProperty6Element) nd.createAndAddElement();
    }

    /**
     * Typed child node accessor for 'ManagedObjectSelection'.
     * @generated
     */
    public IManagedObjectSelectionNode nodeManagedObjectSelection() {
      return (IManagedObjectSelectionNode) getChildNode(gen_delegate.infoManagedObjectSelection);
    }

    /**
     * Convenience method to get the current element of child node ManagedObjectSelection.
     * @return The current element of named child node ManagedObjectSelection.
     * @generated
     */
    public IManagedObjectSelectionElement currentManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) nodeManagedObjectSelection().getCurrentElement();
    }

    /**
     * Creates a disconnected element of child node ManagedObjectSelection.
     * @return The newly created disconnected model element of node ManagedObjectSelection.
     * @generated
     */
    public IManagedObjectSelectionElement createManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) doCreateElement(gen_delegate.infoManagedObjectSelection, null);
    }

    /**
     * Creates an element of child node ManagedObjectSelection. This new element is also added to the model data.
     * @return The newly created model element of node ManagedObjectSelection which is also added to the model data.
     * @generated
     */
    public IManagedObjectSelectionElement createAndAddManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) nodeManagedObjectSelection().createAndAddElement();
    }

    /**
     * Typed child node accessor for 'UIProperties'.
     * @generated
     */
    public IUIPropertiesNode nodeUIProperties() {
      return (IUIPropertiesNode) getChildNode(gen_delegate.infoUIProperties);
    }

    /**
     * Convenience method to get the current element of child node UIProperties.
     * @return The current element of named child node UIProperties.
     * @generated
     */
    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement) nodeUIProperties().getCurrentElement();
    }

    /**
     * Creates a disconnected element of child node UIProperties.
     * @return The newly created disconnected model element of node UIProperties.
     * @generated
     */
    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement) doCreateElement(gen_delegate.infoUIProperties, null);
    }

    /**
     * Creates an element of child node UIProperties. This new element is also added to the model data.
     * @return The newly created model element of node UIProperties which is also added to the model data.
     * @generated
     */
    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement) nodeUIProperties().createAndAddElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Context'.
   * @generated
   */
  public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = 527404993865419488L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Constructor for Context element.
     * @generated
     */
    IContextElement(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      gen_delegate = component;
    }

  }

  /**
   * Typed child node wrapper class for child node 'Identification'.
   * @generated
   */
  public static class IIdentificationNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = -4711979277427025539L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IIdentificationNode(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IIdentificationElement createIdentificationElement() {
      return (IIdentificationElement) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IIdentificationElement createAndAddIdentificationElement() {
      return (IIdentificationElement) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IIdentificationElement element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IIdentificationElement currentIdentificationElement() {
      return (IIdentificationElement) getCurrentElement();
    }

    /**
     * Typed child node accessor for 'Property1'.
     * @generated
     */
    public IProperty1Node nodeProperty1() {
      return (IProperty1Node) getChildNode(gen_delegate.infoProperty1);
    }

    /**
     * Typed child node accessor for 'Property2'.
     * @generated
     */
    public IProperty2Node nodeProperty2() {
      return (IProperty2Node) getChildNode(gen_delegate.infoProperty2);
    }

    /**
     * Typed child node accessor for 'Property3'.
     * @generated
     */
    public IProperty3Node nodeProperty3() {
      return (IProperty3Node) getChildNode(gen_delegate.infoProperty3);
    }

    /**
     * Typed child node accessor for 'Property4'.
     * @generated
     */
    public IProperty4Node nodeProperty4() {
      return (IProperty4Node) getChildNode(gen_delegate.infoProperty4);
    }

    /**
     * Typed child node accessor for 'Property5'.
     * @generated
     */
    public IProperty5Node nodeProperty5() {
      return (IProperty5Node) getChildNode(gen_delegate.infoProperty5);
    }

    /**
     * Typed child node accessor for 'Property6'.
     * @generated
     */
    public IProperty6Node nodeProperty6() {
      return (IProperty6Node) getChildNode(gen_delegate.infoProperty6);
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Identification'.
   * @generated
   */
  public static class IIdentificationElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = 7371458073580614246L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Constructor for Identification element.
     * @generated
     */
    IIdentificationElement(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

  }

  /**
   * Typed child node wrapper class for child node 'Property1'.
   * @generated
   */
  public static class IProperty1Node extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 2302258051530543096L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IProperty1Node(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IProperty1Element createProperty1Element() {
      return (IProperty1Element) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IProperty1Element createAndAddProperty1Element() {
      return (IProperty1Element) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IProperty1Element element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IProperty1Element currentProperty1Element() {
      return (IProperty1Element) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Property1'.
   * @generated
   */
  public static class IProperty1Element extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = 3798852668604816684L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'Key'.
     * @generated
     */
    public static final String KEY = "Key";

    /**
     * Name of attribute 'Value'.
     * @generated
     */
    public static final String VALUE = "Value";

    /**
     * Name of attribute 'Style'.
     * @generated
     */
    public static final String STYLE = "Style";

    /**
     * Constructor for Property1 element.
     * @generated
     */
    IProperty1Element(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for Key
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getKey() {
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Mutator for Key
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setKey(java.lang.String newValue) {
      gciSetString(0, newValue);
    }

    /**
     * Accessor for Value
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getValue() {
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Mutator for Value
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setValue(java.lang.String newValue) {
      gciSetString(1, newValue);
    }

    /**
     * Accessor for Style
     * @return An <code>int</code> field
     * @generated
     */
    public int getStyle() {
      return gciGetInt(2);
    }

    /**
     * Mutator for Style
     * @param newValue An <code>int</code> to be set as field's new value.
     * @generated
     */
    public void setStyle(int newValue) {
      gciSetInt(2, newValue);
    }

  }

  /**
   * Typed child node wrapper class for child node 'Property2'.
   * @generated
   */
  public static class IProperty2Node extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 2306224539762851844L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IProperty2Node(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IProperty2Element createProperty2Element() {
      return (IProperty2Element) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IProperty2Element createAndAddProperty2Element() {
      return (IProperty2Element) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IProperty2Element element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IProperty2Element currentProperty2Element() {
      return (IProperty2Element) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Property2'.
   * @generated
   */
  public static class IProperty2Element extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = -7162578015256929991L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'Key'.
     * @generated
     */
    public static final String KEY = "Key";

    /**
     * Name of attribute 'Value'.
     * @generated
     */
    public static final String VALUE = "Value";

    /**
     * Name of attribute 'Style'.
     * @generated
     */
    public static final String STYLE = "Style";

    /**
     * Constructor for Property2 element.
     * @generated
     */
    IProperty2Element(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for Key
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getKey() {
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Mutator for Key
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setKey(java.lang.String newValue) {
      gciSetString(0, newValue);
    }

    /**
     * Accessor for Value
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getValue() {
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Mutator for Value
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setValue(java.lang.String newValue) {
      gciSetString(1, newValue);
    }

    /**
     * Accessor for Style
     * @return An <code>int</code> field
     * @generated
     */
    public int getStyle() {
      return gciGetInt(2);
    }

    /**
     * Mutator for Style
     * @param newValue An <code>int</code> to be set as field's new value.
     * @generated
     */
    public void setStyle(int newValue) {
      gciSetInt(2, newValue);
    }

  }

  /**
   * Typed child node wrapper class for child node 'Property3'.
   * @generated
   */
  public static class IProperty3Node extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 2310191034410135556L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IProperty3Node(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IProperty3Element createProperty3Element() {
      return (IProperty3Element) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IProperty3Element createAndAddProperty3Element() {
      return (IProperty3Element) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IProperty3Element element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IProperty3Element currentProperty3Element() {
      return (IProperty3Element) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Property3'.
   * @generated
   */
  public static class IProperty3Element extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = 322735377702542880L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'Key'.
     * @generated
     */
    public static final String KEY = "Key";

    /**
     * Name of attribute 'Value'.
     * @generated
     */
    public static final String VALUE = "Value";

    /**
     * Name of attribute 'Style'.
     * @generated
     */
    public static final String STYLE = "Style";

    /**
     * Constructor for Property3 element.
     * @generated
     */
    IProperty3Element(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for Key
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getKey() {
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Mutator for Key
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setKey(java.lang.String newValue) {
      gciSetString(0, newValue);
    }

    /**
     * Accessor for Value
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getValue() {
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Mutator for Value
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setValue(java.lang.String newValue) {
      gciSetString(1, newValue);
    }

    /**
     * Accessor for Style
     * @return An <code>int</code> field
     * @generated
     */
    public int getStyle() {
      return gciGetInt(2);
    }

    /**
     * Mutator for Style
     * @param newValue An <code>int</code> to be set as field's new value.
     * @generated
     */
    public void setStyle(int newValue) {
      gciSetInt(2, newValue);
    }

  }

  /**
   * Typed child node wrapper class for child node 'Property4'.
   * @generated
   */
  public static class IProperty4Node extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 2314157525811968004L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IProperty4Node(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IProperty4Element createProperty4Element() {
      return (IProperty4Element) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IProperty4Element createAndAddProperty4Element() {
      return (IProperty4Element) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IProperty4Element element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IProperty4Element currentProperty4Element() {
      return (IProperty4Element) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Property4'.
   * @generated
   */
  public static class IProperty4Element extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = 7808048767625845302L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'Key'.
     * @generated
     */
    public static final String KEY = "Key";

    /**
     * Name of attribute 'Value'.
     * @generated
     */
    public static final String VALUE = "Value";

    /**
     * Name of attribute 'Style'.
     * @generated
     */
    public static final String STYLE = "Style";

    /**
     * Constructor for Property4 element.
     * @generated
     */
    IProperty4Element(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for Key
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getKey() {
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Mutator for Key
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setKey(java.lang.String newValue) {
      gciSetString(0, newValue);
    }

    /**
     * Accessor for Value
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getValue() {
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Mutator for Value
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setValue(java.lang.String newValue) {
      gciSetString(1, newValue);
    }

    /**
     * Accessor for Style
     * @return An <code>int</code> field
     * @generated
     */
    public int getStyle() {
      return gciGetInt(2);
    }

    /**
     * Mutator for Style
     * @param newValue An <code>int</code> to be set as field's new value.
     * @generated
     */
    public void setStyle(int newValue) {
      gciSetInt(2, newValue);
    }

  }

  /**
   * Typed child node wrapper class for child node 'Property5'.
   * @generated
   */
  public static class IProperty5Node extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 2318124020471813124L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IProperty5Node(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IProperty5Element createProperty5Element() {
      return (IProperty5Element) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IProperty5Element createAndAddProperty5Element() {
      return (IProperty5Element) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IProperty5Element element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IProperty5Element currentProperty5Element() {
      return (IProperty5Element) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Property5'.
   * @generated
   */
  public static class IProperty5Element extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = -3153381911498900437L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'Key'.
     * @generated
     */
    public static final String KEY = "Key";

    /**
     * Name of attribute 'Value'.
     * @generated
     */
    public static final String VALUE = "Value";

    /**
     * Name of attribute 'Style'.
     * @generated
     */
    public static final String STYLE = "Style";

    /**
     * Constructor for Property5 element.
     * @generated
     */
    IProperty5Element(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for Key
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getKey() {
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Mutator for Key
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setKey(java.lang.String newValue) {
      gciSetString(0, newValue);
    }

    /**
     * Accessor for Value
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getValue() {
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Mutator for Value
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setValue(java.lang.String newValue) {
      gciSetString(1, newValue);
    }

    /**
     * Accessor for Style
     * @return An <code>int</code> field
     * @generated
     */
    public int getStyle() {
      return gciGetInt(2);
    }

    /**
     * Mutator for Style
     * @param newValue An <code>int</code> to be set as field's new value.
     * @generated
     */
    public void setStyle(int newValue) {
      gciSetInt(2, newValue);
    }

  }

  /**
   * Typed child node wrapper class for child node 'Property6'.
   * @generated
   */
  public static class IProperty6Node extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 2322090510264409092L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IProperty6Node(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IProperty6Element createProperty6Element() {
      return (IProperty6Element) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IProperty6Element createAndAddProperty6Element() {
      return (IProperty6Element) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IProperty6Element element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IProperty6Element currentProperty6Element() {
      return (IProperty6Element) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'Property6'.
   * @generated
   */
  public static class IProperty6Element extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = 4331931478330472508L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'Key'.
     * @generated
     */
    public static final String KEY = "Key";

    /**
     * Name of attribute 'Value'.
     * @generated
     */
    public static final String VALUE = "Value";

    /**
     * Name of attribute 'Style'.
     * @generated
     */
    public static final String STYLE = "Style";

    /**
     * Constructor for Property6 element.
     * @generated
     */
    IProperty6Element(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for Key
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getKey() {
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Mutator for Key
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setKey(java.lang.String newValue) {
      gciSetString(0, newValue);
    }

    /**
     * Accessor for Value
     * @return A <code>java.lang.String</code> field
     * @generated
     */
    public java.lang.String getValue() {
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Mutator for Value
     * @param newValue A <code>java.lang.String</code> to be set as field's new value.
     * @generated
     */
    public void setValue(java.lang.String newValue) {
      gciSetString(1, newValue);
    }

    /**
     * Accessor for Style
     * @return An <code>int</code> field
     * @generated
     */
    public int getStyle() {
      return gciGetInt(2);
    }

    /**
     * Mutator for Style
     * @param newValue An <code>int</code> to be set as field's new value.
     * @generated
     */
    public void setStyle(int newValue) {
      gciSetInt(2, newValue);
    }

  }

  /**
   * Typed child node wrapper class for child node 'ManagedObjectSelection'.
   * @generated
   */
  public static class IManagedObjectSelectionNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = -4772133558588300355L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IManagedObjectSelectionNode(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IManagedObjectSelectionElement createManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IManagedObjectSelectionElement createAndAddManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IManagedObjectSelectionElement element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IManagedObjectSelectionElement currentManagedObjectSelectionElement() {
      return (IManagedObjectSelectionElement) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'ManagedObjectSelection'.
   * @generated
   */
  public static class IManagedObjectSelectionElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = 4649443316178641154L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'ManagedObjectSelection'.
     * @generated
     */
    public static final String MANAGED_OBJECT_SELECTION = "ManagedObjectSelection";

    /**
     * Name of attribute 'ConnectionProvider'.
     * @generated
     */
    public static final String CONNECTION_PROVIDER = "ConnectionProvider";

    /**
     * Name of attribute 'ModelObjectFactory'.
     * @generated
     */
    public static final String MODEL_OBJECT_FACTORY = "ModelObjectFactory";

    /**
     * Constructor for ManagedObjectSelection element.
     * @generated
     */
    IManagedObjectSelectionElement(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for ManagedObjectSelection
     * @return A {@link ManagedObjectSelection} field
     * @generated
     */
    public ManagedObjectSelection getManagedObjectSelection() {
      return (ManagedObjectSelection) gciGetObject(0);
    }

    /**
     * Mutator for ManagedObjectSelection
     * @param newValue A {@link ManagedObjectSelection} to be set as field's new value.
     * @generated
     */
    public void setManagedObjectSelection(ManagedObjectSelection newValue) {
      gciSetObject(0, newValue);
    }

    /**
     * Accessor for ConnectionProvider
     * @return A {@link ConnectionProvider} field
     * @generated
     */
    public ConnectionProvider getConnectionProvider() {
      return (ConnectionProvider) gciGetObject(1);
    }

    /**
     * Mutator for ConnectionProvider
     * @param newValue A {@link ConnectionProvider} to be set as field's new value.
     * @generated
     */
    public void setConnectionProvider(ConnectionProvider newValue) {
      gciSetObject(1, newValue);
    }

    /**
     * Accessor for ModelObjectFactory
     * @return A {@link ModelObjectFactory} field
     * @generated
     */
    public ModelObjectFactory getModelObjectFactory() {
      return (ModelObjectFactory) gciGetObject(2);
    }

    /**
     * Mutator for ModelObjectFactory
     * @param newValue A {@link ModelObjectFactory} to be set as field's new value.
     * @generated
     */
    public void setModelObjectFactory(ModelObjectFactory newValue) {
      gciSetObject(2, newValue);
    }

  }

  /**
   * Typed child node wrapper class for child node 'UIProperties'.
   * @generated
   */
  public static class IUIPropertiesNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    /**
     * @generated
     */
    private static final long serialVersionUID = 1560237133686957480L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * @generated
     */
    IUIPropertiesNode(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
      super(nodeInfo, parentNode);
      gen_delegate = component;
    }

    /**
     * @return The newly created disconnected model element.
     * @generated
     */
    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement) createElement();
    }

    /**
     * @return The newly created model element which is also added to the model data.
     * @generated
     */
    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement) createAndAddElement();
    }

    /**
     * Binds the given element to this node; a <code>null</code> element binds an empty list.
     * @generated
     */
    public void bind(IUIPropertiesElement element) {
      bind((element==null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element)));
    }

    /**
     * @return the lead selection of this node as available from the bound data collection.
     * @generated
     */
    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement) getCurrentElement();
    }

  }

  /**
   * Typed context node element wrapper class for model node element 'UIProperties'.
   * @generated
   */
  public static class IUIPropertiesElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    /**
     * @generated
     */
    private static final long serialVersionUID = -2546794563948780229L;

    /**
     * @generated
     */
    private InternalITSLauncherComp gen_delegate;

    /**
     * Name of attribute 'UIProperties'.
     * @generated
     */
    public static final String UI_PROPERTIES = "UIProperties";

    /**
     * Constructor for UIProperties element.
     * @generated
     */
    IUIPropertiesElement(InternalITSLauncherComp component, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object dataElement) {
      super(nodeInfo, dataElement);
      gen_delegate = component;
    }

    /**
     * Accessor for UIProperties
     * @return A {@link UIProperties} field
     * @generated
     */
    public UIProperties getUIProperties() {
      return (UIProperties) gciGetObject(0);
    }

    /**
     * Mutator for UIProperties
     * @param newValue A {@link UIProperties} to be set as field's new value.
     * @generated
     */
    public void setUIProperties(UIProperties newValue) {
      gciSetObject(0, newValue);
    }

  }
}
