/*
 * Acts as the framework-facing window controller for the connection properties window. It builds a
 * root context node that has no attributes or children, and it hands action creation to the view
 * object passed to the constructor. Init, exit, view-modification and before-action callbacks go
 * to a ConnectionPropertiesWindow built around this instance. The constructor sets up the context
 * node before it creates that delegate, so a non-null context already exists when the delegate's
 * constructor receives this instance.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.ConnectionPropertiesWindow;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIWindowController;

public class InternalConnectionPropertiesWindow extends GCIWindowController implements IPrivateConnectionPropertiesWindow,
        IGCIViewDelegate
{

    private static final long serialVersionUID = 8376415268372544558L;
    /**
     * Framework-side view object given to the constructor; it creates every action and is
     * returned, cast to a window controller, by wdGetAPI.
     */
    private final IGCIView wdAlterEgo;

    private final ConnectionPropertiesWindow delegate;


    /**
     * Root metadata is a value node named Context with cardinality exactly one, no attributes and
     * no child nodes. As an instance field, it is initialized before the constructor body calls
     * wdInitContextNode.
     */
    IGCINodeInfo infoContext = GCIContext.createValueNode( "Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
        (IGCIAttributeInfo[])null, (IGCINodeInfo[])null );
    private IPublicConnectionPropertiesWindow.IContextNode contextNode;


    private void wdInitContextNode()
    {
        // Built with no parent node, because it is the root that both wdGetRootNode and
        // wdGetContext return.
        this.contextNode = new IPublicConnectionPropertiesWindow.IContextNode( this, infoContext, (Node)null );
    }

    public IWDNode wdGetRootNode()
    {
        return contextNode;
    }

    public IPublicConnectionPropertiesWindow.IContextNode wdGetContext()
    {
        return contextNode;
    }

    public IWDAction wdCreateAction( final WDActionEventHandler eventHandler, final String text )
    {
        // Passes null for the action name, whereas wdCreateNamedAction passes the caller's name;
        // both leave the last argument null.
        return wdAlterEgo.createAction( null, eventHandler, text, null );
    }

    public IWDAction wdCreateNamedAction( final WDActionEventHandler eventHandler, final String name, final String text )
    {
        return wdAlterEgo.createAction( name, eventHandler, text, null );
    }



    public InternalConnectionPropertiesWindow( final IGCIView alterEgo )
    {
        super( alterEgo );
        this.wdAlterEgo = alterEgo;
        wdInitContextNode();
        this.delegate = new ConnectionPropertiesWindow( this );
    }

    public IWDWindowController wdGetAPI()
    {
        // The cast succeeds only if the view object passed to the constructor also implements
        // IWDWindowController; otherwise a ClassCastException is thrown here.
        return( IWDWindowController )wdAlterEgo;
    }

    public void wdDoInit()
    {
        delegate.wdDoInit();
    }

    public void wdDoExit()
    {
        delegate.wdDoExit();
    }

    public Object wdInvokeEventHandler( final String handlerName, final IWDCustomEvent event ) throws NoSuchMethodException
    {
        // No handler names are dispatched in this window, so every call ends in this exception.
        throw new NoSuchMethodException( "Eventhandler " + handlerName + " not found for event " + event.getName() );
    }

    public IWDViewElement wdCreateUITree()
    {
        // Returns null; this class builds no element tree of its own.
        return null;
    }

    public void wdDoModifyView( final IWDView view, final boolean firstTime )
    {
        delegate.wdDoModifyView( view, firstTime );
    }

    public void wdDoBeforeAction( final IWDBeforeAction validation )
    {
        delegate.wdDoBeforeAction( validation );
    }

}
