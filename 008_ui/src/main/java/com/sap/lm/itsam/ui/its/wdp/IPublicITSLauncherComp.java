package com.sap.lm.itsam.ui.its.wdp;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;

import java.util.Map;

import javax.management.ObjectName;

/**
 *  Public interface for component <code>ITSLauncherComp</code>.
 *
 */
public interface IPublicITSLauncherComp {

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
      if (contextData == gen_delegate.infoManagedObjectSelection) return new IManagedObjectSelectionNode(gen_delegate, contextData, currentNode);
      return super.createNode(contextData, currentNode, newElement);
    }

    /**
     * @generated
     */
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo contextData, Object rawElement) {
      if (contextData == gen_delegate.infoContext) return new IContextElement(gen_delegate, contextData);
      if (contextData == gen_delegate.infoManagedObjectSelection) return new IManagedObjectSelectionElement(gen_delegate, contextData, rawElement);
      return super.doCreateElement(contextData, rawElement);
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
     * Accessor for ConnectionProvider
     * @return A {@link ConnectionProvider} field
     * @generated
     */
    public ConnectionProvider getConnectionProvider() {
      return (ConnectionProvider) gciGetObject(1);
    }

  }

}
