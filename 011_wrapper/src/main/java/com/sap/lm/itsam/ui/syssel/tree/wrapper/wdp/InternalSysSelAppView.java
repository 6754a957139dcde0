/*
 * Wraps the Web Dynpro view controller for SysSelAppView. It holds an empty root context and a UI
 * tree with one view container, and it hands lifecycle, context menu, before-action and
 * modify-view hooks to a SysSelAppView delegate. Between wdDoInit and wdDoExit it is subscribed to
 * the component controller's loadSystemSelector event. When that event fires, the framework calls
 * wdInvokeEventHandler with "handleLoadSysSelector", which unpacks the three event parameters and
 * passes them on. It can also navigate through the outbound plug loadSystemSelector, passing six
 * parameters.
 */
package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.itsam.ui.syssel.wdp.IExternalSystemSelectorInf;
import com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelAppView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

import java.util.HashMap;
import java.util.Map;

public class InternalSysSelAppView 
		extends GCIViewController 
		implements IPrivateSysSelAppView, IGCIViewDelegate  {
    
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
    private com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPrivateSysSelAppView.IContextNode contextNode;
    
    //Context wrapper class for node SysSelAppView.Context
    private void wdInitContextNode() {
      // The null parent makes this the root node; its info declares no attributes and no child
      // nodes.
      contextNode =  new IPrivateSysSelAppView.IContextNode(this, infoContext,(Node) (null));
    }
  
  
    public IWDNode wdGetRootNode() {
       return contextNode;
    }
    
    
    public IPrivateSysSelAppView.IContextNode wdGetContext() {
       return contextNode;
    }
    
    public IWDAction wdCreateAction(IPrivateSysSelAppView.WDActionEventHandler eventHandler,  String text) {
    	return wdAlterEgo.createAction(null, eventHandler, text, null);
    }
     
    public IWDAction wdCreateNamedAction(IPrivateSysSelAppView.WDActionEventHandler eventHandler,  String name, String text) {
    	return wdAlterEgo.createAction(name, eventHandler, text, null);
    }

	private static final long serialVersionUID = 5006456991879618210L;
	   
    private final IGCIView wdAlterEgo;
    private final SysSelAppView delegate;

	/**
	 * The manager arrives as Object and is cast; an object of any other type throws
	 * ClassCastException.
	 */
	public final void wdOnContextMenu (Object contextMenuManager, IWDContextMenuEvent event) {
		delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
	}

    public InternalSysSelAppView(IGCIView alterEgo) {
    	super(alterEgo);
    	wdAlterEgo = alterEgo;
    	// InitContextNode
		wdInitContextNode();
		// Created after the context so the delegate is handed a fully initialised controller.
		delegate = new SysSelAppView(this);
    }
    
    public IWDViewController wdGetAPI() {
        return (IWDViewController) wdAlterEgo;
    }
	
    public void wdDoInit() {
		// The handler name must equal the string checked in wdInvokeEventHandler. The source and
		// event names match what InternalSysSelApp.wdFireEventLoadSystemSelector fires.
		wdAlterEgo.subscribeSelfToEvent("handleLoadSysSelector",null,"SysSelApp","loadSystemSelector");
    	delegate.wdDoInit();
     }
    
    public void wdDoExit() {
		// Uses the same four arguments as the subscription so the same registration is removed.
		wdAlterEgo.unsubscribeSelfFromEvent("handleLoadSysSelector",null,"SysSelApp","loadSystemSelector");
    	delegate.wdDoExit();
    }
    
    //Event Handlers
    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException{
     	// This is the only handler name accepted; any other throws NoSuchMethodException below.
     	if("handleLoadSysSelector".equals(handlerName)){
    		// Reads each parameter by the key used when the event map was filled.
    		delegate.handleLoadSysSelector(event,event.getString("providerMBeanName"),event.getBoolean("showLEDs"),event.getBoolean("multiselection"));
    		return null;
    	}
    	throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    
    /**
     * A direct entry point that takes the values already unpacked, skipping the lookup by key.
     */
    public void handleLoadSysSelector(IWDCustomEvent wdEvent, String _providerMBeanName, boolean _showLEDs, boolean _multiselection) {
    	delegate.handleLoadSysSelector(wdEvent, _providerMBeanName, _showLEDs, _multiselection);
    }

    //Generated Accessor Methods
	public IPublicSysSelApp wdGetSysSelAppController(){
		// Fetches the public interface of the component controller named SysSelApp and casts it to
		// IPublicSysSelApp.
		return (IPublicSysSelApp) wdAlterEgo.getComponentGCI().getPublicInterface("SysSelApp");
	}

	public IExternalSystemSelectorInf wdGetSystemSelectorInterface(){
		return (IExternalSystemSelectorInf)  wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector").getInterfaceController();
	}

	public IWDComponentUsage wdGetSystemSelectorComponentUsage(){
		return wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector");
	}

	public IWDViewElement wdCreateUITree() {
		// The root is a transparent container with a flow layout; the framework places its
		// children one after another.
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class,"RootUIElementContainer");
		IWDFlowLayout _RootUIElementContainer__Layout = 
		(IWDFlowLayout) _RootUIElementContainer.createLayout(IWDFlowLayout.class);
		// A view container element is where another view can be embedded; its flow data places it
		// inside the root's flow layout.
		IWDViewContainerUIElement _ViewContainerUIElement_SysSelector = (IWDViewContainerUIElement) wdAlterEgo.createElement(IWDViewContainerUIElement.class,"ViewContainerUIElement_SysSelector");
		IWDFlowData _ViewContainerUIElement_SysSelector__LayoutData = 
		(IWDFlowData) _ViewContainerUIElement_SysSelector.createLayoutData(IWDFlowData.class);
		_RootUIElementContainer.addChild(_ViewContainerUIElement_SysSelector);
		return _RootUIElementContainer;
	}
    
    
	public void wdDoModifyView(IWDView view, boolean firstTime) { 
		// Unlike the window wrapper, this also passes the controller and its context to the
		// delegate.
		delegate.wdDoModifyView(this, wdGetContext(), view, firstTime); 
	}
	

    public void wdDoBeforeAction(IWDBeforeAction validation) {
    	delegate.wdDoBeforeAction(validation);
    }

    //Generated Outbound Plug Methods
    public void wdFirePlugLoadSystemSelector (String _providerMBeanName, boolean _showLEDs, boolean _multiselection, String _Title, String _DefFilter, String _DefGroup) {
    	// Six entries keyed by name, including the capitalised Title, DefFilter and DefGroup. This
    	// is navigation through an outbound plug, not the component event of the same name.
    	final Map<String, Object> parameters = new HashMap<String, Object>();
    	parameters.put("providerMBeanName",_providerMBeanName);
    	parameters.put("showLEDs",_showLEDs);
    	parameters.put("multiselection",_multiselection);
    	parameters.put("Title",_Title);
    	parameters.put("DefFilter",_DefFilter);
    	parameters.put("DefGroup",_DefGroup);
    	wdAlterEgo.navigate("loadSystemSelector", parameters);
    }    
}
