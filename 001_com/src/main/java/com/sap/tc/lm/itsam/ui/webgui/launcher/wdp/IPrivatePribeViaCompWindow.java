/*
 * Private window controller interface used by PribeViaCompWindow. It declares the inbound plug
 * handler with its id, access to the component controller and the selector usage, and action
 * creation.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivatePribeViaCompWindow extends IPublicPribeViaCompWindow {

	/**
	 * The first string has to match onPlugPribeViaIn, the handler method's name.
	 */
	IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_WEB_GUI_LAUNCHER_IN = new GCIEventHandlerId(
			"onPlugPribeViaIn", "PribeViaCompWindow", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp");

	void onPlugPribeViaIn(IWDCustomEvent wdEvent, String transactionCode);

	IPublicPribeViaComp wdGetPribeViaCompController();

	public IWDComponentUsage wdGetSystemSelectorComponentUsage();

	IWDAction wdCreateAction(WDActionEventHandler handler, String text);

	IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text);

	/**
	 * The class declares no constants and its constructor is private, so no action handler values
	 * exist from this type.
	 */
	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

		private static final long serialVersionUID = -2784288981931771237L;

		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}
}
