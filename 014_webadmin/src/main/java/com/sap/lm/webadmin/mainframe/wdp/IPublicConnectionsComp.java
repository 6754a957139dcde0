package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * This interface defines the public interface of the Web Dynpro component controller.
 */
public interface IPublicConnectionsComp {

  /**
   * <em>Node class for ROOT of component controller context</em>
   */
  public static class IContextNode extends DataNode {

    private static final long serialVersionUID = -6394058086373539099L;

    // the delegate of the component controller (implementation class)
    private final InternalConnectionsComp  gen_delegate;

    // context node initializer
    IContextNode (final InternalConnectionsComp impl, final IGCINodeInfo ni, final Node p) {
      super(ni, p);
      gen_delegate = impl;
    }
    
    // send factory calls to local factory
    @Override
    protected Node createNode(final IGCINodeInfo ni, final Node pn, final NodeElement pe) {
      // Only the root has a typed class here; every other node info gets the generic DataNode
      // types.
      if (ni == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, ni, pn);
      }
      return super.createNode(ni, pn, pe);
    }
    
    @Override
    protected NodeElement doCreateElement(final IGCINodeInfo ni, final Object ref) {
      if (ni == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, ni);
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
      // A null element binds an empty list, leaving the root without elements; otherwise the root
      // holds exactly e.
      bind(e == null ? Collections.emptyList() : Collections.singletonList(e));
    }
    
    
    /**
     * Gets current element for context node
     */   
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }
  }

  /**
   * <em>Element class for ROOT of component controller context</em>
   */
  public static class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = -2081337362182719289L;


    // the delegate of the component controller (implementation class)
    private final InternalConnectionsComp  gen_delegate;

    /**
     * The root element of the component controller context declares no attributes, so it carries
     * only the delegate.
     */
    IContextElement(final InternalConnectionsComp impl, final IGCINodeInfo ni) {
      super(ni);
      gen_delegate = impl;
    }

  }

  /**
   * Gets the API of the component
   */
  IWDComponent wdGetAPI();

  /**
   * Gets the context of the component controller
   */
  IContextNode wdGetContext();

}
