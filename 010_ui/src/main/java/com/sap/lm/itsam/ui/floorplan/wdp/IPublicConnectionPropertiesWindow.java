/*
 * Typed Web Dynpro context for a window controller. wdGetContext hands out an IContextNode, which
 * builds its own node and element subclasses whenever the node info is the delegate's infoContext,
 * and defers to DataNode for any other info. The context element carries no attributes of its own.
 * The public helpers wrap inherited DataNode calls in casts to these types.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicConnectionPropertiesWindow
{
  public IWDWindowController wdGetAPI();

  public IPublicConnectionPropertiesWindow.IContextNode wdGetContext();

  public class IContextNode extends DataNode
  {
    private final static long serialVersionUID = 2686129703759176356L;
    /**
     * Supplies the infoContext that createNode and doCreateElement compare against by reference
     * (==), not by equals.
     */
    private InternalConnectionPropertiesWindow gen_delegate;

    IContextNode( InternalConnectionPropertiesWindow delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      Node node;

      if( nodeInfo == gen_delegate.infoContext )
      {
        node = new IContextNode( gen_delegate, nodeInfo, parentNode );
      }
      else
      {
        node = super.createNode( nodeInfo, parentNode, parentElement );
      }
      return node;
    }

    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object object )
    {
      NodeElement element;

      if( nodeInfo == gen_delegate.infoContext )
      {
        element = new IContextElement( gen_delegate, nodeInfo );
      }
      else
      {
        element = super.doCreateElement( nodeInfo, object );
      }
      return element;
    }    
    
    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    /**
     * The cast succeeds only when the element was built by the infoContext branch of
     * doCreateElement; any other element type raises ClassCastException.
     */
    public IPublicConnectionPropertiesWindow.IContextElement createContextElement()
    {
      return ( IPublicConnectionPropertiesWindow.IContextElement )createElement();
    }

    public IPublicConnectionPropertiesWindow.IContextElement createAndAddContextElement()
    {
      return ( IPublicConnectionPropertiesWindow.IContextElement )createAndAddElement();
    }

    /**
     * A null element becomes an empty list, so the node is bound to no elements instead of being
     * handed a null collection.
     */
    public void bind( IPublicConnectionPropertiesWindow.IContextElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    /**
     * A null current element casts to null and is returned as is.
     */
    public IPublicConnectionPropertiesWindow.IContextElement currentContextElement()
    {
      return ( IPublicConnectionPropertiesWindow.IContextElement )getCurrentElement();
    }
  }

  public class IContextElement extends DataNodeElement
  {
    private final static long serialVersionUID = 2737935289650053028L;
    private InternalConnectionPropertiesWindow gen_delegate;

    IContextElement( InternalConnectionPropertiesWindow delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

  }
}
