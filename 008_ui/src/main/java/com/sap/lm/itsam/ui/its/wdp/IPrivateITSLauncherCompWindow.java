package com.sap.lm.itsam.ui.its.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Map;

//@@begin javadoc:IPrivateITSLauncherCompWindow()
/** Declared interface of window controller. */
//@@end
public interface IPrivateITSLauncherCompWindow extends IPublicITSLauncherCompWindow {


	//@@begin javadoc:wdGetITSLauncherCompController()
	/** Accessor to the component controller of ITSLauncherComp. 
	 * @return - the component controller */
	//@@end
	public IPublicITSLauncherComp wdGetITSLauncherCompController();




	//@@begin javadoc:onPlugApplicationInput(IWDCustomEvent) 
	public void onPlugApplicationInput(IWDCustomEvent wdEvent,java.lang.String newQuery,Map newQueryParams,boolean isLocal);
	//@@end




	//@@begin javadoc:WD_EVENTHANDLER_ON_PLUG_APPLICATION_INPUT
	/** Event handler ID for event handler method "onPlugApplicationInput". */
	//@@end
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_APPLICATION_INPUT = new GCIEventHandlerId("onPlugApplicationInput", "ITSLauncherCompWindow", "com.sap.lm.itsam.ui.its.ITSLauncherComp");

//@@begin javadoc:WDActionEventHandler
	/** Typesafe enum class for usage with generated methods #setEventHandler and
	    #getEventHandler. */
	//@@end
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * Changing this makes serialized handler values from other builds incompatible.
		 */
		private static final long serialVersionUID=4345744701005296188L;
		/**
		 * Private, so handler values can only be created inside this class.
		 */
		private WDActionEventHandler(String id, boolean isBaseline, Object[] params) {
			super(id, isBaseline, params);
		}
	}



	//@@begin javadoc:wdCreateAction(WDActionEventHandler,String)
	/** Creates an action object for the given event handler. */
	//@@end
	public IWDAction wdCreateAction(WDActionEventHandler handler, String actionHandlerId);

	//@@begin javadoc:wdCreateNamedAction(WDActionEventHandler,String,String)
	/** Creates an action object for the given event handler with the specified menu description. */
	//@@end
	public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String menuDescription ,String actionHandlerId);

}
