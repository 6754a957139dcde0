package com.sap.lm.itsam.ui.its.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

//@@begin javadoc:IPrivateITSLauncherComp()
/** Declared private interface. */
//@@end
public interface IPrivateITSLauncherComp extends IPublicITSLauncherComp {


	//@@begin javadoc:wdFireEventNavigate()
	/** Fires event navigate */
	//@@end
	public void wdFireEventNavigate(String url);


	//@@begin javadoc:wdFireEventSetApplicationDirty()
	/** Fires event setApplicationDirty */
	//@@end
	public void wdFireEventSetApplicationDirty(boolean isDirty);




//@@begin javadoc:WDActionEventHandler
	/** Typesafe enum class for usage with generated methods #setEventHandler and
	    #getEventHandler. */
	//@@end
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * Changing this makes serialized handler values from other builds incompatible.
		 */
		private static final long serialVersionUID=-8911262639310820831L;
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
