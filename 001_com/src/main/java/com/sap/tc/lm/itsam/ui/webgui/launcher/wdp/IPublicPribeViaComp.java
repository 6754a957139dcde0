/*
 * Declares the public contract of the PribeViaComp component: three outgoing event ids, a typed
 * root context node and element, and the calls that reach the component API, its context and its
 * three fire methods. InternalPribeViaComp implements this interface. It builds the root
 * IContextNode with itself as delegate. From then on, the node's creation hooks compare incoming
 * node info by identity with that delegate's infoContext, and swap in the typed classes declared
 * here. The element reads and writes its six attributes by position, so the names, the indices and
 * the attribute list in infoContext must change together.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import java.util.Collections;

import javax.management.ObjectName;

/*
 * Objects implementing this interface represent the public interface of the component "PribeViaComp".
 */
public interface IPublicPribeViaComp
{
  /**
   * Event names and the component name here must equal those passed to fireEvent in
   * InternalPribeViaComp, or listeners subscribed by these ids receive nothing.
   */
  public static final IWDEventId WD_EVENT_CANCEL = new GCIEventId( "cancel", "PribeViaComp", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp" );
  public static final IWDEventId WD_EVENT_LAUNCH_WEB_GUI = new GCIEventId( "launchWebGUI", "PribeViaComp", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp" );
  public static final IWDEventId WD_EVENT_LOAD_SYSTEM_SELECTOR = new GCIEventId( "loadSystemSelector", "PribeViaComp", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp" );

  /**
   * Typed view of the single root context element. Each attribute is read by position, so indices
   * 0 to 5 must follow the attribute order in InternalPribeViaComp.infoContext.
   */
  public static class IContextElement extends DataNodeElement
  {
    private static final long serialVersionUID = -8541853669623288175L;
    private InternalPribeViaComp gen_delegate;
    IContextElement( InternalPribeViaComp delegate, IGCINodeInfo info )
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
    public String getSelectedSystem()
    {
      return gciGetString( 1 );
    }
    public void setSelectedSystem( String value )
    {
      gciSetString( 1, value );
    }
    public String getWebGUINavigationURL()
    {
      return gciGetString( 2 );
    }
    public void setWebGUINavigationURL( String value )
    {
      gciSetString( 2, value );
    }
    public String getCentralABAPInstanceHost()
    {
      return gciGetString( 3 );
    }
    public void setCentralABAPInstanceHost( String value )
    {
      gciSetString( 3, value );
    }
    public String getCentralABAPInstanceHostHTTPSPort()
    {
      return gciGetString( 4 );
    }
    public void setCentralABAPInstanceHostHTTPSPort( String value )
    {
      gciSetString( 4, value );
    }
    public ObjectName getSelectedObjectName()
    {
      // The cast holds because slot 5 is declared with type java:javax.management.ObjectName in
      // infoContext, and setSelectedObjectName only accepts an ObjectName.
      return (ObjectName)gciGetObject( 5 );
    }
    public void setSelectedObjectName( ObjectName value )
    {
      gciSetObject( 5, value );
    }
    /**
     * These names repeat the names given to GCIContext.createAttribute, for code that reaches the
     * attributes by name rather than through the indexed getters.
     */
    public static final String TRANSACTION_CODE = "transactionCode";
    public static final String SELECTED_SYSTEM = "selectedSystem";
    public static final String WEB_GUI_NAVIGATION_URL = "webGUINavigationURL";
    public static final String CENTRAL_ABAP_INSTANCE_HOST = "centralABAPInstanceHost";
    public static final String CENTRAL_ABAP_INSTANCE_HOST_HTTPS_PORT = "centralABAPInstanceHostHTTPSPort";
    public static final String SELECTED_OBJECT_NAME = "selectedObjectName";
  }
  /**
   * Root node type that the framework gets for the component context, so its elements come back as
   * IContextElement instead of a plain DataNodeElement.
   */
  public static class IContextNode extends DataNode
  {
    private static final long serialVersionUID = -8939208589316091967L;
    private InternalPribeViaComp gen_delegate;
    IContextNode( InternalPribeViaComp delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    /**
     * The check uses reference equality, so only the exact infoContext object of the delegate
     * yields a typed node; any other node info, even one with the same name, falls back to the
     * base class.
     */
    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IPublicPribeViaComp.IContextNode( gen_delegate, nodeInfo, parentNode );
      }
      return super.createNode( nodeInfo, parentNode, parentElement );
    }
    /**
     * Every element built for infoContext is an IContextElement, which is what keeps the casts in
     * createContextElement, createAndAddContextElement and currentContextElement from failing.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IPublicPribeViaComp.IContextElement( gen_delegate, nodeInfo );
      }
      return super.doCreateElement( nodeInfo, reference );
    }
    public IWDContext wdGetAPI()
    {
      // The cast depends on the framework context returned by getContext also implementing
      // IWDContext.
      return (IWDContext)getContext();
    }
    public IPublicPribeViaComp.IContextElement createContextElement()
    {
      return (IPublicPribeViaComp.IContextElement)createElement();
    }
    public IPublicPribeViaComp.IContextElement createAndAddContextElement()
    {
      return (IPublicPribeViaComp.IContextElement)createAndAddElement();
    }
    public void bind( IPublicPribeViaComp.IContextElement element )
    {
      // A null element binds an empty list, leaving the node with no element; a non-null one binds
      // a one-element list, matching the ONE to ONE cardinality of infoContext.
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }
    public IPublicPribeViaComp.IContextElement currentContextElement()
    {
      return (IPublicPribeViaComp.IContextElement)getCurrentElement();
    }
  }
  public IWDComponent wdGetAPI();
  public IContextNode wdGetContext();
  /**
   * InternalPribeViaComp forwards each of these three calls to its PribeViaComp delegate.
   */
  public void fireLaunchWebGUIEvent();
  public void fireCancelEvent();
  public void fireLoadSystemSelectorEvent();
}
