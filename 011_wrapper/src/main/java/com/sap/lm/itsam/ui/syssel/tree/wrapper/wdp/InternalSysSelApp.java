/*
 * Wraps a Web Dynpro component controller. It builds a root context with a single
 * ProviderMBeanName string attribute and hands lifecycle hooks and fireEvent to a SysSelApp
 * instance that it creates itself. The framework object passed to the constructor (wdAlterEgo) is
 * used to create actions, reach the SystemSelector component usage and fire the component event
 * loadSystemSelector. The view controller subscribes to that event. Calls made by number come in
 * through wdInvokeMethod, which relies on the name-to-id map filled in the static block, so the
 * map and the switch must stay in step.
 */
package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.itsam.ui.syssel.wdp.IExternalSystemSelectorInf;
import com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelApp;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIComponentController;

import java.util.HashMap;
import java.util.Map;

public class InternalSysSelApp 
		extends GCIComponentController 
		implements IPrivateSysSelApp, IGCIComponentDelegate{

    //Generated Struct Info for Context
    IGCINodeInfo infoContext = GCIContext.createValueNode(
      "Context",
      true,
      CMICardinality.ONE,
      CMICardinality.ONE,
      true,
      null,
      new IGCIAttributeInfo[]{
        GCIContext.createAttribute("ProviderMBeanName","ddic:com.sap.dictionary.string",null,null,false,null)
      },
      (IGCINodeInfo[]) null
    );

    //Context Node
    private com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelApp.IContextNode contextNode;
    
    //Context wrapper class for node SysSelApp.Context
    private void wdInitContextNode() {
      // The null parent makes this the root node, with cardinality exactly one.
      contextNode =  new IPublicSysSelApp.IContextNode(this, infoContext,(Node) (null));
    }
  
  
    public IWDNode wdGetRootNode() {
       return contextNode;
    }
    
    
    public IPublicSysSelApp.IContextNode wdGetContext() {
       return contextNode;
    }
    
    public IWDAction wdCreateAction(IPrivateSysSelApp.WDActionEventHandler eventHandler,  String text) {
    	// A null name creates an unnamed action; wdCreateNamedAction differs only by passing a
    	// name.
    	return wdAlterEgo.createAction(null, eventHandler, text, null);
    }
     
    public IWDAction wdCreateNamedAction(IPrivateSysSelApp.WDActionEventHandler eventHandler,  String name, String text) {
    	return wdAlterEgo.createAction(name, eventHandler, text, null);
    }
 
	private static final long serialVersionUID = -1964433282519581401L;
	   
    private final IGCIComponent wdAlterEgo;
    private final SysSelApp delegate;
    
    /**
     * The context is built before SysSelApp is constructed with this controller, so wdGetContext
     * already returns a node when the delegate receives it.
     */
    public InternalSysSelApp(IGCIComponent alterEgo) {
    	super(alterEgo);
    	wdAlterEgo = alterEgo;
        // InitContextNode
        wdInitContextNode();
    
    	delegate = new SysSelApp(this);
    }
    
    public IWDComponent wdGetAPI() {
        return wdAlterEgo;
    }
	
    public void wdDoInit() {
        delegate.wdDoInit();
    }
    
    public void wdDoExit() {
        delegate.wdDoExit();
    }
    
    public void wdDoPostProcessing(boolean isCurrentRoot) {
        delegate.wdDoPostProcessing(isCurrentRoot);
    }
    
    public void wdDoBeforeNavigation(boolean isCurrentRoot) {
        delegate.wdDoBeforeNavigation(isCurrentRoot);
    }
    
    public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo, IWDApplicationStateChangeReturn stateChangeReturn) {
        delegate.wdDoApplicationStateChange(stateChangeInfo, stateChangeReturn);
    }
    
    //Generated Delegate Methods
    public void fireEvent(String _providerMbeanName) {
    	delegate.fireEvent(_providerMbeanName);
    }
    
    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException{
    	// This component has no custom event handlers, so every handler name is rejected; event
    	// must be non-null because getName is called on it.
    	throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }


	/**
	 * Initial capacity 1 with load factor 1 fits the single entry without resizing.
	 */
	static final private Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(1, 1);

    // Internal method initalize map of methodnames to ids.
    static {
            // Id 0 must match case 0 in wdInvokeMethod.
            wdMethodMap.put("fireEvent", new Integer(0));
    }
    
    final public Map<String, Integer> wdGetMethodMap() {
            return wdMethodMap;
    }
    
    /**
     * For example, methodNr 0 with args {"X"} calls delegate.fireEvent("X") and returns null.
     * args[0] must be a String or the cast throws ClassCastException. Any other number throws
     * NoSuchMethodException. The result is always null.
     */
    public Object wdInvokeMethod(int methodNr, Object[] args) throws Throwable{
            Object result = null;
            switch(methodNr){
                    case 0:
                            delegate.fireEvent((String) args[0]);
                            break;
                    default:
                            throw new NoSuchMethodException("Internal Error in generated code: Method nr " + methodNr + " not found.");
            }
            return result;
    }

    //Generated Component Usage Methods
	public IExternalSystemSelectorInf wdGetSystemSelectorInterface(){
		// Looks up the usage named SystemSelector and casts its interface controller; the next
		// method returns the usage itself without the cast.
		return (IExternalSystemSelectorInf)  wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector").getInterfaceController();
	}

	public IWDComponentUsage wdGetSystemSelectorComponentUsage(){
		return wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector");
	}

    //Generated Event Methods
    public void wdFireEventLoadSystemSelector (String _providerMBeanName, boolean _showLEDs, boolean _multiselection) {
    	// The keys must match the names the view's handleLoadSysSelector reads back with getString
    	// and getBoolean; renaming one breaks that handler. The booleans are autoboxed into the
    	// map.
    	final Map<String, Object> parameters = new HashMap<String, Object>();
    	parameters.put("providerMBeanName",_providerMBeanName);
    	parameters.put("showLEDs",_showLEDs);
    	parameters.put("multiselection",_multiselection);
    	// Fired as event loadSystemSelector of the SysSelApp controller, the same pair that
    	// InternalSysSelAppView subscribes to.
    	wdAlterEgo.getComponentGCI().fireEvent("SysSelApp", "loadSystemSelector", parameters);
    }    
}
