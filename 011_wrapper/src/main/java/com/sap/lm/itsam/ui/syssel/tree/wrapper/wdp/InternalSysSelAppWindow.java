/*
 * Wraps the Web Dynpro window controller for SysSelAppWindow. It holds an empty root context and
 * hands lifecycle, before-action and modify-view hooks to a SysSelAppWindow delegate. Its one
 * inbound handler, onPlugDefault, reads providerMBeanName from the event and passes it on.
 * wdCreateUITree returns null, so the window builds no UI elements of its own.
 */
package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelAppWindow;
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

public class InternalSysSelAppWindow 
		extends GCIWindowController 
		implements IPrivateSysSelAppWindow, IGCIViewDelegate {
    
    //Generated Struct Info for Context
    IGCINodeInfo infoContext = GCIContext.createValueNode(
      "Context",
      true,
      CMICardinality.ONE,
      CMICardinality.ONE,
      true,
      null,
      (IGCIAttributeInfo[]) null,
      (IGCINodeInfo[]) null
    );
    
    //Context Node
    private com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelAppWindow.IContextNode contextNode;
    
    //Context wrapper class for node SysSelAppWindow.Context
    private void wdInitContextNode() {
      // The null parent makes this the root node; it carries no attributes or children.
      contextNode =  new IPublicSysSelAppWindow.IContextNode(this, infoContext,(Node) (null));
    }
  
  
    public IWDNode wdGetRootNode() {
       return contextNode;
    }
    
    
    public IPublicSysSelAppWindow.IContextNode wdGetContext() {
       return contextNode;
    }
    
    public IWDAction wdCreateAction(WDActionEventHandler eventHandler,  String text) {
    	return wdAlterEgo.createAction(null, eventHandler, text, null);
    }
     
    public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,  String name, String text) {
    	return wdAlterEgo.createAction(name, eventHandler, text, null);
    }

	private static final long serialVersionUID = -3270987828934682293L;
	   
    private final IGCIView wdAlterEgo;
    private final SysSelAppWindow delegate;

    public InternalSysSelAppWindow(IGCIView alterEgo) {
    	super(alterEgo);
    	wdAlterEgo = alterEgo;
    	// InitContextNode
		wdInitContextNode();
		// The delegate is built last, after wdAlterEgo and the context are set.
		delegate = new SysSelAppWindow(this);
    }
    
    public IWDWindowController wdGetAPI() {
        return (IWDWindowController) wdAlterEgo;
    }
	
    public void wdDoInit() {
    	delegate.wdDoInit();
     }
    
    public void wdDoExit() {
    	delegate.wdDoExit();
    }
    
    //Event Handlers
    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException{
     	// onPlugDefault is the only handler name accepted; its event is expected to carry a
     	// providerMBeanName string.
     	if("onPlugDefault".equals(handlerName)){
    		delegate.onPlugDefault(event,event.getString("providerMBeanName"));
    		return null;
    	}
    	// Any other name is rejected; event must be non-null because getName is called on it.
    	throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    
    /**
     * Takes the value already extracted, bypassing the lookup by key.
     */
    public void onPlugDefault(IWDCustomEvent wdEvent, String _providerMBeanName) {
    	delegate.onPlugDefault(wdEvent, _providerMBeanName);
    }

    //Generated Accessor Methods
	public IPublicSysSelApp wdGetSysSelAppController(){
		// Fetches the public interface of the component controller named SysSelApp and casts it.
		return (IPublicSysSelApp) wdAlterEgo.getComponentGCI().getPublicInterface("SysSelApp");
	}

	@Override
	public IWDViewElement wdCreateUITree() {
		return null;
	}
	@Override
	public void wdDoBeforeAction(IWDBeforeAction validation) {
		delegate.wdDoBeforeAction(validation);
	}
	@Override
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		// Only the view and the first-time flag are passed on, not the controller or its context.
		delegate.wdDoModifyView(view, firstTime);
	}
    
}
