package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperCompInterfaceCfg;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIConfigurationController;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIExternalControllerInterface;

import java.util.HashMap;
import java.util.Map;

/* DO NOT EDIT THIS GENERATED OBJECT MANUALLY
 * Perform changes in the corresponding Web Dynpro comp, using the Modelling Tools.
 */

public class InternalNWAPluginWrapperCompInterfaceCfg extends GCIConfigurationController implements IPrivateNWAPluginWrapperCompInterfaceCfg, IGCIExternalControllerDelegate {
	

		
	
  private static final long serialVersionUID = -8683640189110599967L;
	private final IGCIExternalController wdAlterEgo;
  private final NWAPluginWrapperCompInterfaceCfg delegate;

	
	public IWDNode wdGetRootNode() {
	  return this.contextNode;
	}
	
		//Context Node Declarations
  	IGCINodeInfo infoContext
    = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, (IGCIAttributeInfo[])null, (IGCINodeInfo[])null);
	
	private IPublicNWAPluginWrapperCompInterfaceCfg.IContextNode contextNode;
	 private void wdInitContextNode() {
	    contextNode = new IPublicNWAPluginWrapperCompInterfaceCfg.IContextNode(this, infoContext, (Node)null);
	  }
	
	public IPublicNWAPluginWrapperCompInterfaceCfg.IContextNode wdGetContext() {
	  return this.contextNode;
	}	  		
	
	
 		
		
	  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
	    return wdAlterEgo.createAction(null, eventHandler, text, null);
	  }
		
	  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
	    return wdAlterEgo.createAction(name, eventHandler, text, null);
	  }
		    
  public InternalNWAPluginWrapperCompInterfaceCfg(IGCIExternalController alterEgo) {
    super(alterEgo);
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new NWAPluginWrapperCompInterfaceCfg(this);
  }

  public IWDController wdGetAPI() {
     return wdAlterEgo;
  }

  
    public void wdDoInit()
    {
        this.delegate.wdDoInit();
    }
  
  
    public void wdDoExit()
    {
        this.delegate.wdDoExit();
    }
    
  
		public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
			throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
		}
		  
 	private static final Map<String, Integer> wdMethodMap = new HashMap<String, Integer>(0, 1);
		
    public final Map<String,Integer> wdGetMethodMap() {
	    return wdMethodMap;
	  }
		  
    
	  public Object wdInvokeMethod(int methodNr, Object[] args) throws Throwable {
			Object result = null;
			
	    switch (methodNr) {
	    default:
	  		throw new NoSuchMethodException("Internal Error in generated code: Method nr "+methodNr+" not found.");
			}
	  }

    public IWDExternalControllerInterface wdCastTo(Class targetInterface) {
        throw new UnsupportedOperationException("This method is currently only for post NW04 components");
    }
    
	  private External wdExternalInterface;
	  public IWDExternalControllerInterface wdGetExternalInterface() {
	  	if (wdExternalInterface == null) {
	  		wdExternalInterface = new External();
  	  }
	  	return wdExternalInterface;
	  }

	  private class External extends GCIExternalControllerInterface implements IWDExternalControllerInterface, IExternalNWAPluginWrapperCompInterfaceCfg {
	  	public External() {
	  		super(wdAlterEgo);
	  	}
	  }
	}
