/*
 * Declares the public contract of a Web Dynpro window controller: its API object, its root context
 * node and one method that fires a plug. The nested node and element classes give that root node
 * typed access. The node compares incoming metadata by identity with the delegate's infoContext to
 * decide whether to build its own typed node and element or to leave creation to the base
 * DataNode.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import java.util.Collections;

public interface IPublicWorkCenterOverviewWindow {
  // generated methods to access context data
  
  com.sap.tc.webdynpro.progmodel.api.IWDWindowController wdGetAPI();
  
  IContextNode wdGetContext();
  
  void wdFirePlugToSearchResult();
  
  /**
   * Context node 'Context'
   */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {
  
    private static final long serialVersionUID = -877458873504150577L;
  
    /**
     * Internal window controller whose infoContext is the reference that createNode and
     * doCreateElement compare against.
     */
    private InternalWorkCenterOverviewWindow gen_delegate;
  
    IContextNode( InternalWorkCenterOverviewWindow delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, 
    com.sap.tc.webdynpro.progmodel.context.Node parentNode ) {
      super( info, parentNode );
      gen_delegate = delegate;
    }
    
    protected com.sap.tc.webdynpro.progmodel.context.Node createNode( 
    com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, 
    com.sap.tc.webdynpro.progmodel.context.Node parentNode, 
    com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement ) {
      // Identity comparison (==), not equals. Only the exact metadata object held by the delegate
      // yields a typed IContextNode; any other info is built by the base class.
      if ( info == gen_delegate.infoContext ) {
        return new IContextNode( gen_delegate, info, parentNode );
      }
      return super.createNode( info, parentNode, parentElement );
    }
    
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( 
    com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, 
    Object reference) {
      // Same identity test as in createNode, so elements of this node come out as IContextElement
      // and the casts in the accessors below succeed.
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextElement( gen_delegate, nodeInfo );
      }
      return super.doCreateElement( nodeInfo, reference );
    }
    
    public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI() {
      return getContext();
    }
    
    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }
    
    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }
    
    public void bind(IContextElement element) {
      // A null element binds an empty list, leaving the node with no elements; otherwise the node
      // is bound to exactly that one element.
      bind(element == null ? java.util.Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }
    
  }

  /**
   * Element of context node 'Context'
   */
  public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {
  
    private static final long serialVersionUID = 882794937623118384L;
  
    private InternalWorkCenterOverviewWindow gen_delegate;
  
    IContextElement( InternalWorkCenterOverviewWindow delegate, 
    com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info ) {
      super( info );
      gen_delegate = delegate;
    }
    
  }

  
}
