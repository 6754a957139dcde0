/*
 * Public interface of the local navigation window controller. It exposes the window's framework
 * API, its typed context root and methods that fire its two outbound plugs. The context classes
 * type only the root node and its element, which carry no attributes of their own.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicLocalNavigationWindow
{
  
  

  
  
  public IWDWindowController wdGetAPI();
  
  public IContextNode wdGetContext();

  
  
  /**
   * Fires the exit plug, passing a callback parameter string on to whatever handles that plug.
   */
  public void wdFirePlugExit(java.lang.String callbackParameterARG );
  
  /**
   * Fires the plug towards the work center overview, carrying an array of work center values.
   */
  public void wdFirePlugGoToWorkcenterOverview(java.lang.String[] workcenterArrayARG );
  
  
  
  
  class IContextNode extends DataNode
  {
    private static final long serialVersionUID = -8011308070162904311L;
    private InternalLocalNavigationWindow gen_delegate;
    
    IContextNode(InternalLocalNavigationWindow delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    /**
     * Only the root node info, matched by identity with the delegate's field, yields a typed node;
     * anything else uses the base DataNode behaviour.
     */
    protected Node createNode(IGCINodeInfo nodeInfoARG, Node parentNodeARG, NodeElement parentElementARG)
    {
      if ( nodeInfoARG == gen_delegate.infoContext )
      {
        return new IContextNode(gen_delegate, nodeInfoARG, parentNodeARG);
      }
      return super.createNode(nodeInfoARG, parentNodeARG, parentElementARG);
    }
    
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfoARG, Object keyARG)
    {
      if ( nodeInfoARG == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate,nodeInfoARG);
      }
      return super.doCreateElement(nodeInfoARG, keyARG);
    }
    
    public IWDContext wdGetAPI()
    {
      return (IWDContext) this.getContext();
    }
    
    public IContextElement createContextElement()
    {
      return (IContextElement) this.createElement();
    }
    
    public IContextElement createAndAddContextElement()
    {
      return (IContextElement) this.createAndAddElement();      
    }
    
    /**
     * A null element binds an empty list, leaving the node with no elements; otherwise the node
     * holds just that element.
     */
    public void bind(IContextElement elementARG)
    {
      bind ( (elementARG == null ) ? Collections.EMPTY_LIST : Collections.singletonList(elementARG) );
    }
    
    public IContextElement currentContextElement()
    {
      return (IContextElement) this.getCurrentElement();
    }
    
  }
  
  
  
  
  /**
   * Typed root element; it defines no attribute accessors.
   */
  class IContextElement extends DataNodeElement
  {
    private static final long serialVersionUID = 1319874501521214024L;
    private InternalLocalNavigationWindow gen_delegate;
    
    IContextElement(InternalLocalNavigationWindow delegate, IGCINodeInfo infoARG)
    {
      super(infoARG);
      this.gen_delegate = delegate;
    }
  }
  
}
