package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperCompInterfaceView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIInterfaceViewController;

/* DO NOT EDIT THIS GENERATED OBJECT MANUALLY
 * Perform changes in the corresponding Web Dynpro comp, using the Modelling Tools.
 */

public class InternalNWAPluginWrapperCompInterfaceView extends GCIInterfaceViewController implements IPrivateNWAPluginWrapperCompInterfaceView, IGCIViewDelegate {
	

    public void wdDoBeforeAction( IWDBeforeAction validation )
    {
    }
	

	
	public IWDNode wdGetRootNode() {
	  return null;
	}
	
		
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }
	
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }
	    private static final long serialVersionUID = 7510758878838643734L;
	private final NWAPluginWrapperCompInterfaceView delegate;
  private final IGCIView wdAlterEgo;
	
  public InternalNWAPluginWrapperCompInterfaceView(IGCIView alterEgo) {
    super(alterEgo);
    wdAlterEgo = alterEgo;
    delegate = new NWAPluginWrapperCompInterfaceView(this);
  }
    
  public IWDViewController wdGetAPI() {
     return wdAlterEgo;
  }

  
    public void wdDoInit()
    {
    }
  
  
    public void wdDoExit()
    {
    }
  
public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
	if ("onPlugDefault".equals(handlerName)) {
	    this.delegate.onPlugDefault( event, event.getString("pluginID"), event.getString("systemSelection"), event.getString("logoff"), event.getString("initParams") );
	    return null;
	}
	throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
}

	public void onPlugDefault(IWDCustomEvent wdEvent, String _pluginID, String _systemSelection, String _logoff, String _initParams) {
		this.delegate.onPlugDefault(wdEvent, _pluginID, _systemSelection, _logoff, _initParams );
	}
	
  public IPublicNWAPluginWrapperComp wdGetNWAPluginWrapperCompController() {
  	return (IPublicNWAPluginWrapperComp)this.wdAlterEgo.getComponentGCI().getPublicInterface("NWAPluginWrapperComp");
  }
	
  public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() {
    return wdAlterEgo.createElement(IWDViewContainerUIElement.class, wdAlterEgo.getName());
}

    public void wdDoModifyView(IWDView view, boolean firstTime)
    {
    }
}
