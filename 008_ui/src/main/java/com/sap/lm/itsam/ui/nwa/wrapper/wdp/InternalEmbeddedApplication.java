/*
 * Implements the embedded application window controller by forwarding lifecycle, view,
 * before-action and plug callbacks to an EmbeddedApplication that it creates for itself. The
 * framework view passed to the constructor supplies the controller API, creates actions and
 * resolves the wrapper component. The context root is a single value node typed through the public
 * context classes.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

import com.sap.lm.itsam.ui.nwa.wrapper.EmbeddedApplication;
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

import java.util.Map;

public class InternalEmbeddedApplication extends GCIWindowController implements IPrivateEmbeddedApplication, IGCIViewDelegate
{

    private static final long serialVersionUID = 905759955911936304L;
    private final IGCIView wdAlterEgo;
    private final EmbeddedApplication delegate;

    /**
     * Describes the root node named Context with cardinality one to one and no attribute or child
     * node infos; the context classes compare against this exact object.
     */
    IGCINodeInfo infoContext = GCIContext.createValueNode("Context",true,CMICardinality.ONE,CMICardinality.ONE,true,null,(IGCIAttributeInfo[])null, (IGCINodeInfo[])null);
     
    private IPublicEmbeddedApplication.IContextNode contextNode;

    private void wdInitContextNode() {
        contextNode = new IPublicEmbeddedApplication.IContextNode(this, infoContext , null);
    }

    public IWDNode wdGetRootNode() {
        return contextNode;
    }

    public IContextNode wdGetContext() {
        return contextNode;
    }
    
    public IWDAction wdCreateAction(IPrivateEmbeddedApplication.WDActionEventHandler eventHandler, String text)
    {
        // Same as wdCreateNamedAction but passes a null name.
        return wdAlterEgo.createAction(null, eventHandler, text, null);
    }

    public IWDAction wdCreateNamedAction(IPrivateEmbeddedApplication.WDActionEventHandler eventHandler, String name, String text)
    {
        return wdAlterEgo.createAction(name, eventHandler, text, null);
    }

    public InternalEmbeddedApplication(IGCIView alterEgo) {
        super(alterEgo);
        wdAlterEgo = alterEgo;
        // The context node is built before the delegate is created, so the delegate can already
        // reach it from its constructor.
        wdInitContextNode();
        delegate = new EmbeddedApplication(this);
    }
    
    public IWDWindowController wdGetAPI() {
        // The view object given to the constructor also serves as the window controller API, hence
        // the cast.
        return (IWDWindowController) wdAlterEgo;
    }
    
    public void wdDoInit()
    {
        delegate.wdDoInit();
    }

    public void wdDoExit()
    {
        delegate.wdDoExit();
    }
    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
    {
        // Dispatches by handler name. Only the application input plug is handled: its navigation
        // ID, parameter map and local flag are read from the event by name and passed straight to
        // the delegate.
        if("onPlugApplicationInput".equals(handlerName))
        {
            delegate.onPlugApplicationInput(wdEvent, (String) wdEvent.getString("navigationID"), (Map) wdEvent.getObject("parameters", Map.class), (boolean) wdEvent.getBoolean("isLocal"));
            return null;
        }
        // Any other handler name ends in NoSuchMethodException that names both the handler and the
        // event.
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName());
    }
    public void onPlugApplicationInput(IWDCustomEvent wdEvent, String _navigationID, Map _parameters, boolean _isLocal) {
        delegate.onPlugApplicationInput(wdEvent, _navigationID, _parameters, _isLocal);
    }
    public com.sap.lm.itsam.ui.nwa.wrapper.wdp.IPublicNWAWrapperComp wdGetNWAWrapperCompController()
    {
        // Resolves the wrapper component's public interface by the name NWAWrapperComp through the
        // owning component.
        return (com.sap.lm.itsam.ui.nwa.wrapper.wdp.IPublicNWAWrapperComp) wdAlterEgo.getComponentGCI().getPublicInterface("NWAWrapperComp");
    }
    public IWDViewElement wdCreateUITree() {
        // Builds no UI tree here and returns null.
        return null;
    }
    public void wdDoModifyView(IWDView view, boolean firstTime)
    {
        delegate.wdDoModifyView(view, firstTime);
    }


    public void wdDoBeforeAction(IWDBeforeAction beforeAction)
    {
        delegate.wdDoBeforeAction(beforeAction);
    }

}
