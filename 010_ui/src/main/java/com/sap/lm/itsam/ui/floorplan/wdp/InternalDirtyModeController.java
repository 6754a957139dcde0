/*
 * Serves as the framework-facing custom controller for dirty-mode handling: it declares the
 * context structure, creates the root node from it, and forwards lifecycle calls, two public
 * methods and eight named event handlers to a DirtyModeController built around this instance. The
 * Context root holds five single-element child nodes. UIProperties is mapped to the FloorPlan
 * component's UIProperties node, and the others are value nodes for history, related-link, EAData
 * and system-selection values. Events arrive either as direct method calls or by name through
 * wdInvokeEventHandler, which maps each known name to the same delegate method and raises
 * NoSuchMethodException for any other name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.DirtyModeController;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCICustomController;

public class InternalDirtyModeController extends GCICustomController implements IPrivateDirtyModeController,
        IGCICustomControllerDelegate
{

    private static final long serialVersionUID = -6951878440254463495L;
    /**
     * Framework-side controller passed to the constructor; it creates actions, is returned by
     * wdGetAPI, and gives access to the owning component in wdGetFloorPlanController.
     */
    private final IGCICustomController wdAlterEgo;

    private final DirtyModeController delegate;


    /**
     * Mapped node whose element comes from the node at path .FloorPlan.UIProperties; its single
     * UIProperties attribute is mapped to the attribute of the same name there, so this controller
     * reads the FloorPlan component's value rather than keeping its own.
     */
    IGCINodeInfo infoUIProperties = GCIContext.createMappedNode( "UIProperties", null, CMICardinality.ONE,
        ".FloorPlan.UIProperties", true, true, new IGCIAttributeInfo[]{
                                                                         GCIContext.createMappedAttribute( "UIProperties",
                                                                             "UIProperties", false )
        }, (IGCINodeInfo[])null );
    /**
     * Value node holding one element of history state. Attribute types are either dictionary types
     * (ddic:) for the integers, booleans and string, or Java classes (java:) for the navigation
     * objects, UIProperties and the selection delegate.
     */
    IGCINodeInfo infoHistoryData = GCIContext.createValueNode( "HistoryData", true, CMICardinality.ONE, CMICardinality.ONE, true,
        null, new IGCIAttributeInfo[]{
                                         GCIContext.createAttribute( "selectedIndex",
                                             "ddic:com.sap.dictionary.integer", null, null, false, null ),
                                         GCIContext.createAttribute( "isWoC", "ddic:com.sap.dictionary.boolean", null, null,
                                             false, null ),
                                         GCIContext.createAttribute( "bwID", "ddic:com.sap.dictionary.string", null, null,
                                             false, null ),
                                         GCIContext.createAttribute( "folder",
                                             "java:com.sap.js.nwa.nav_engine.api.NWANavigationFolder", null, null, false,
                                             null ),
                                         GCIContext.createAttribute( "subFolder",
                                             "java:com.sap.js.nwa.nav_engine.api.NWANavigationFolder", null, null, false,
                                             null ),
                                         GCIContext.createAttribute( "application",
                                             "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplication", null, null,
                                             false, null ),
                                         GCIContext.createAttribute( "view",
                                             "java:com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView", null, null,
                                             false, null ),
                                         GCIContext.createAttribute( "UIProperties",
                                             "java:com.sap.lm.itsam.ui.context.UIProperties", null, null, false, null ),
                                         GCIContext.createAttribute( "mosDelegate",
                                             "java:com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate", null,
                                             null, false, null ),
                                         GCIContext.createAttribute( "addToHistory",
                                             "ddic:com.sap.dictionary.boolean", null, null, false, null ),
                                         GCIContext.createAttribute( "indexToAdd", "ddic:com.sap.dictionary.integer", null,
                                             null, false, null )
    }, (IGCINodeInfo[])null );
    /**
     * Holds one element describing a related-link target; all five attributes are simple
     * dictionary string or boolean types.
     */
    IGCINodeInfo infoRelatedLinkData = GCIContext.createValueNode( "RelatedLinkData", true, CMICardinality.ONE,
        CMICardinality.ONE, true, null, new IGCIAttributeInfo[]{
                                                                  GCIContext.createAttribute( "navigationID",
                                                                      "ddic:com.sap.dictionary.string", null, null, false,
                                                                      null ),
                                                                  GCIContext.createAttribute( "sameWindow",
                                                                      "ddic:com.sap.dictionary.boolean", null, null, false,
                                                                      null ),
                                                                  GCIContext.createAttribute( "type",
                                                                      "ddic:com.sap.dictionary.string", null, null, false,
                                                                      null ),
                                                                  GCIContext.createAttribute( "applicationID",
                                                                      "ddic:com.sap.dictionary.string", null, null, false,
                                                                      null ),
                                                                  GCIContext.createAttribute( "viewID",
                                                                      "ddic:com.sap.dictionary.string", null, null, false,
                                                                      null )
    }, (IGCINodeInfo[])null );
    /**
     * applicationParameters is declared with the raw java.util.Map type, so this metadata fixes
     * neither its key nor its value types.
     */
    IGCINodeInfo infoEAData = GCIContext.createValueNode( "EAData", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
        new IGCIAttributeInfo[]{
                                  GCIContext.createAttribute( "applicationParameters", "java:java.util.Map", null, null,
                                      false, null ),
                                  GCIContext.createAttribute( "index", "ddic:com.sap.dictionary.integer", null, null, false,
                                      null )
        }, (IGCINodeInfo[])null );
    /**
     * systemSelection is typed as java.lang.Object, so any value can be stored there;
     * leadSelection holds a JMX ObjectName.
     */
    IGCINodeInfo infoSystemSelectionData = GCIContext.createValueNode( "SystemSelectionData", true, CMICardinality.ONE,
        CMICardinality.ONE, true, null, new IGCIAttributeInfo[]{
                                                                  GCIContext.createAttribute( "delegate",
                                                                      "java:com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate",
                                                                      null, null, false, null ),
                                                                  GCIContext.createAttribute( "systemSelection",
                                                                      "java:java.lang.Object", null, null, false, null ),
                                                                  GCIContext.createAttribute( "leadSelection",
                                                                      "java:javax.management.ObjectName", null, null, false,
                                                                      null )
    }, (IGCINodeInfo[])null );
    /**
     * Root metadata is a single Context element with no attributes of its own and the five node
     * infos above as children. Those infos are already set here because field initializers run in
     * textual order.
     */
    IGCINodeInfo infoContext = GCIContext.createValueNode( "Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null,
        (IGCIAttributeInfo[])null, new IGCINodeInfo[]{
                                                         infoUIProperties, infoHistoryData, infoRelatedLinkData, infoEAData,
                                                         infoSystemSelectionData
    } );
    private IPublicDirtyModeController.IContextNode contextNode;


    private void wdInitContextNode()
    {
        // Built with no parent node, because it is the root that both wdGetRootNode and
        // wdGetContext return.
        this.contextNode = new IPublicDirtyModeController.IContextNode( this, infoContext, (Node)null );
    }

    public IWDNode wdGetRootNode()
    {
        return contextNode;
    }

    public IPublicDirtyModeController.IContextNode wdGetContext()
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



    public InternalDirtyModeController( final IGCICustomController alterEgo )
    {
        super( alterEgo );
        this.wdAlterEgo = alterEgo;
        // Runs before the delegate is created, so the context node is non-null by the time the
        // DirtyModeController constructor receives this instance.
        wdInitContextNode();
        delegate = new DirtyModeController( this );
    }

    /**
     * Returns the framework controller as is, with no cast, because IGCICustomController is used
     * directly as the IWDController result.
     */
    public IWDController wdGetAPI()
    {
        return wdAlterEgo;
    }

    /**
     * Init and exit are passed straight to the delegate; this class does no work before or after
     * them.
     */
    public void wdDoInit()
    {
        delegate.wdDoInit();
    }

    public void wdDoExit()
    {
        delegate.wdDoExit();
    }

    /**
     * Forwards the id unchanged; this class gives no meaning to any particular value.
     */
    public void launchDialog( final int _id )
    {
        delegate.launchDialog( _id );
    }

    /**
     * Returns the delegate's answer directly; this class keeps no flag of its own.
     */
    public boolean checkForDirthyMode()
    {
        return delegate.checkForDirthyMode();
    }

    public Object wdInvokeEventHandler( final String handlerName, final IWDCustomEvent event ) throws NoSuchMethodException
    {
        // Each branch compares the exact, case-sensitive handler name and calls the same delegate
        // method as the matching public method below, returning null because those handlers are
        // void. For example, handlerName selSystem fails the first seven checks and reaches
        // DirtyModeController.selSystem.
        if( "navigateRelative".equals( handlerName ) )
        {
            delegate.navigateRelative( event );
            return null;
        }
        if( "navigateHome".equals( handlerName ) )
        {
            delegate.navigateHome( event );
            return null;
        }
        if( "historyNavigation".equals( handlerName ) )
        {
            delegate.historyNavigation( event );
            return null;
        }
        if( "naivgateSiteMap".equals( handlerName ) )
        {
            delegate.naivgateSiteMap( event );
            return null;
        }
        if( "cancelNavigation".equals( handlerName ) )
        {
            delegate.cancelNavigation( event );
            return null;
        }
        if( "selectEmbeddedApplication".equals( handlerName ) )
        {
            delegate.selectEmbeddedApplication( event );
            return null;
        }
        if( "selectSystem".equals( handlerName ) )
        {
            delegate.selectSystem( event );
            return null;
        }
        // selSystem and selectSystem are distinct names, and each one reaches its own delegate
        // method.
        if( "selSystem".equals( handlerName ) )
        {
            delegate.selSystem( event );
            return null;
        }
        // Reached for any name not matched above; event.getName() is read only to build the
        // message.
        throw new NoSuchMethodException( "Eventhandler " + handlerName + " not found for event " + event.getName() );
    }

    /**
     * The same delegate call is also reached by name, through wdInvokeEventHandler with
     * handlerName navigateRelative.
     */
    public void navigateRelative( final IWDCustomEvent wdEvent )
    {
        delegate.navigateRelative( wdEvent );
    }

    public void navigateHome( final IWDCustomEvent wdEvent )
    {
        delegate.navigateHome( wdEvent );
    }

    public void historyNavigation( final IWDCustomEvent wdEvent )
    {
        delegate.historyNavigation( wdEvent );
    }

    public void naivgateSiteMap( final IWDCustomEvent wdEvent )
    {
        delegate.naivgateSiteMap( wdEvent );
    }

    public void cancelNavigation( final IWDCustomEvent wdEvent )
    {
        delegate.cancelNavigation( wdEvent );
    }

    public void selectEmbeddedApplication( final IWDCustomEvent wdEvent )
    {
        delegate.selectEmbeddedApplication( wdEvent );
    }

    public void selectSystem( final IWDCustomEvent wdEvent )
    {
        delegate.selectSystem( wdEvent );
    }

    /**
     * Forwards to selSystem, not selectSystem, matching the by-name branch for selSystem.
     */
    public void selSystem( final IWDCustomEvent wdEvent )
    {
        delegate.selSystem( wdEvent );
    }

    public IPublicFloorPlan wdGetFloorPlanController()
    {
        // Looks up the public interface registered under the name FloorPlan on the owning
        // component and casts it; if that interface is not an IPublicFloorPlan, the cast throws
        // ClassCastException.
        return( IPublicFloorPlan )wdAlterEgo.getComponentGCI().getPublicInterface( "FloorPlan" );
    }

}
