/*
 * Declares the public contract of the PribeViaCompWindow window: a typed root context holding one
 * string attribute, transactionCode, at index 0, plus access to the window controller API and its
 * context. The nested node type follows the same pattern as IPublicPribeViaComp. When the node
 * info passed in is the delegate's own infoContext, its creation hooks return the typed node and
 * element. Any other node info gets the base classes.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/*
 * Objects implementing this interface represent the public interface of the window "PribeViaCompWindow".
 */
public interface IPublicPribeViaCompWindow
{
  /**
   * Typed view of the window's root context element; the getter and setter use index 0, so
   * transactionCode must stay the first attribute in the delegate's infoContext.
   */
  public static class IContextElement extends DataNodeElement
  {
    private static final long serialVersionUID = 6844461429472771962L;
    private InternalPribeViaCompWindow gen_delegate;
    IContextElement( InternalPribeViaCompWindow delegate, IGCINodeInfo info )
    {
      super( info );
      gen_delegate = delegate;
    }

    public String getTransactionCode()
    {
      return gciGetString( 0 );
    }
    public void setTransactionCode( String value )
    {
      gciSetString( 0, value );
    }
    public static final String TRANSACTION_CODE = "transactionCode";
  }
  public static class IContextNode extends DataNode
  {
    private static final long serialVersionUID = 2614439735495103012L;
    private InternalPribeViaCompWindow gen_delegate;
    IContextNode( InternalPribeViaCompWindow delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      // Identity comparison with the delegate's infoContext: only that exact node info object
      // produces a typed IContextNode, all others go to the base class.
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IPublicPribeViaCompWindow.IContextNode( gen_delegate, nodeInfo, parentNode );
      }
      return super.createNode( nodeInfo, parentNode, parentElement );
    }
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
    {
      // Returning the typed element here is what lets createContextElement and
      // currentContextElement cast their results without a ClassCastException.
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IPublicPribeViaCompWindow.IContextElement( gen_delegate, nodeInfo );
      }
      return super.doCreateElement( nodeInfo, reference );
    }
    public IWDContext wdGetAPI()
    {
      return (IWDContext)getContext();
    }
    public IPublicPribeViaCompWindow.IContextElement createContextElement()
    {
      return (IPublicPribeViaCompWindow.IContextElement)createElement();
    }
    public IPublicPribeViaCompWindow.IContextElement createAndAddContextElement()
    {
      return (IPublicPribeViaCompWindow.IContextElement)createAndAddElement();
    }
    public void bind( IPublicPribeViaCompWindow.IContextElement element )
    {
      // Null binds an empty list, so the node ends up with no element; otherwise the single
      // element becomes the node's whole content.
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }
    public IPublicPribeViaCompWindow.IContextElement currentContextElement()
    {
      return (IPublicPribeViaCompWindow.IContextElement)getCurrentElement();
    }
  }
  public IWDWindowController wdGetAPI();
  public IContextNode wdGetContext();
}
