package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperCompView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTimedTrigger;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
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

/* DO NOT EDIT THIS GENERATED OBJECT MANUALLY
 * Perform changes in the corresponding Web Dynpro comp, using the Modelling Tools.
 */

public class InternalNWAPluginWrapperCompView extends GCIViewController implements IPrivateNWAPluginWrapperCompView, IGCIViewDelegate {
	

		
	
  private static final long serialVersionUID = -5151678736551018211L;
	private final NWAPluginWrapperCompView delegate;
  private final IGCIView wdAlterEgo;

	
	public IWDNode wdGetRootNode() {
	  return this.contextNode;
	}
	
		
	
   IGCINodeInfo infoContext
    = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true, null, new IGCIAttributeInfo[] { GCIContext.createAttribute("OpenPopupDelay", "ddic:com.sap.dictionary.integer", null, null, false, null) }, (IGCINodeInfo[])null);
  	
	private IPrivateNWAPluginWrapperCompView.IContextNode contextNode;
	 private void wdInitContextNode() {
	    contextNode = new IPrivateNWAPluginWrapperCompView.IContextNode(this, infoContext, (Node)null);
	  }
	
	public IPrivateNWAPluginWrapperCompView.IContextNode wdGetContext() {
	  return this.contextNode;
	}	  	
	
	
	
	
  	

	  public IWDAction wdGetHandleDaleyedOpenPopupAction() {
	    return wdAlterEgo.getAction("HandleDaleyedOpenPopup");
	  }
 		
		
	  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
	    return wdAlterEgo.createAction(null, eventHandler, text, null);
	  }
		
	  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
	    return wdAlterEgo.createAction(name, eventHandler, text, null);
	  }
		    
  public InternalNWAPluginWrapperCompView(IGCIView alterEgo) {
    super(alterEgo);
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new NWAPluginWrapperCompView(this);
    alterEgo.createAction("HandleDaleyedOpenPopup", WDActionEventHandler.HANDLE_DALEYED_OPEN_POPUP, "", "");
  }

  public IWDViewController wdGetAPI() {
     return wdAlterEgo;
  }

  
    public void wdDoInit()
    {
        wdAlterEgo.subscribeSelfToEvent("handleOpenConnectionsPopup", null, "NWAPluginWrapperComp", "openConnectionsPopup");
        this.delegate.wdDoInit();
    }
  
  
    public void wdDoExit()
    {
        wdAlterEgo.unsubscribeSelfFromEvent("handleOpenConnectionsPopup", null, "NWAPluginWrapperComp", "openConnectionsPopup");
        this.delegate.wdDoExit();
    }
  
public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
	if ("handleOpenConnectionsPopup".equals(handlerName)) {
	    this.delegate.handleOpenConnectionsPopup( event, event.getInt("delay") );
	    return null;
	}
	if ("onActionHandleDaleyedOpenPopup".equals(handlerName)) {
	    this.delegate.onActionHandleDaleyedOpenPopup( event );
	    return null;
	}
	throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
}

	public void handleOpenConnectionsPopup(IWDCustomEvent wdEvent, int _delay) {
		this.delegate.handleOpenConnectionsPopup(wdEvent, _delay );
	}
	
	public void onActionHandleDaleyedOpenPopup(IWDCustomEvent wdEvent) {
		this.delegate.onActionHandleDaleyedOpenPopup(wdEvent );
	}
	
  public IPublicNWAPluginWrapperComp wdGetNWAPluginWrapperCompController() {
  	return (IPublicNWAPluginWrapperComp)this.wdAlterEgo.getComponentGCI().getPublicInterface("NWAPluginWrapperComp");
  }
	
  public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() {
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement( IWDTransparentContainer.class, "RootUIElementContainer");
			_RootUIElementContainer.setWidth("100%");
			IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)(_RootUIElementContainer.createLayout( IWDGridLayout.class));
			_RootUIElementContainer.addChild(wdCreateUITreeForMessageAreaContainer());
			IWDViewContainerUIElement _ViewContainerUIElement = (IWDViewContainerUIElement)wdAlterEgo.createElement( IWDViewContainerUIElement.class,"ViewContainerUIElement");
				{
					IWDGridData _ViewContainerUIElement__LayoutData = (IWDGridData)(_ViewContainerUIElement.createLayoutData( IWDGridData.class));
					_ViewContainerUIElement__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
					_ViewContainerUIElement__LayoutData.setWidth("100%");
				}
				_RootUIElementContainer.addChild(_ViewContainerUIElement);
			IWDTimedTrigger _PopupOpenerTimedTrigger = (IWDTimedTrigger)wdAlterEgo.createElement( IWDTimedTrigger.class, "PopupOpenerTimedTrigger");
				_PopupOpenerTimedTrigger.bindDelay("OpenPopupDelay");
				_PopupOpenerTimedTrigger.setOnAction((IWDAction)wdAlterEgo.getAction("HandleDaleyedOpenPopup"));
				{
					IWDGridData _PopupOpenerTimedTrigger__LayoutData = (IWDGridData)(_PopupOpenerTimedTrigger.createLayoutData( IWDGridData.class));
					_PopupOpenerTimedTrigger__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
				}
				_RootUIElementContainer.addChild(_PopupOpenerTimedTrigger);
    return _RootUIElementContainer;
}


	
	
	private IWDUIElement wdCreateUITreeForMessageAreaContainer() {
		IWDTransparentContainer _MessageAreaContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class, "MessageAreaContainer");
		{
			IWDGridData _MessageAreaContainer__LayoutData = (IWDGridData)(_MessageAreaContainer.createLayoutData(IWDGridData.class));
			_MessageAreaContainer__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("plain"));
			
			_MessageAreaContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
			_MessageAreaContainer__LayoutData.setWidth("100%");
		}
				IWDGridLayout _MessageAreaContainer__Layout = (IWDGridLayout)(_MessageAreaContainer.createLayout(IWDGridLayout.class));
			IWDMessageArea _MessageArea = (IWDMessageArea)wdAlterEgo.createElement(IWDMessageArea.class, "MessageArea");
				_MessageArea.setMaxVisibleMessages(10);
				{
					IWDGridData _MessageArea__LayoutData = (IWDGridData)(_MessageArea.createLayoutData(IWDGridData.class));
					_MessageArea__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
					_MessageArea__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
				}
				_MessageAreaContainer.addChild(_MessageArea);
		return _MessageAreaContainer;
	}

    public void wdDoModifyView(IWDView view, boolean firstTime)
    {
        NWAPluginWrapperCompView.wdDoModifyView(this, this.wdGetContext(),
         view,
         firstTime);
    }
  
  public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent wdContextMenuEvent) {
delegate.wdOnContextMenu((IWDContextMenuManager)contextMenuManager, wdContextMenuEvent);
}

    public void wdDoBeforeAction( IWDBeforeAction validation )
    {
delegate.wdDoBeforeAction( validation );
    }

}
