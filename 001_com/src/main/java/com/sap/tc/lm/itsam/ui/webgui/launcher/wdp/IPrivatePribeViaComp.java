/*
 * Private controller interface that PribeViaComp works through. It offers the methods that fire
 * the Cancel, LaunchWebGUI and LoadSystemSelector events, access to the system selector usage and
 * its interface, and action creation. It also holds an id that names systemSelectionChanged as an
 * event handler of the PribeViaComp controller.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.itsam.ui.syssel.wdp.IExternalSystemSelectorInf;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import javax.management.ObjectName;

public interface IPrivatePribeViaComp extends IPublicPribeViaComp {

	/**
	 * The first string must stay equal to the handler method's name in PribeViaComp.
	 */
	IWDEventHandlerId WD_EVENTHANDLER_SYSTEM_SELECTION_CHANGED = new GCIEventHandlerId(
			"systemSelectionChanged", "PribeViaComp", "com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaComp");

	void wdFireEventCancel();

	void wdFireEventLaunchWebGUI(String webGUINavigationURL);

	void wdFireEventLoadSystemSelector(String providerMBeanName,
			boolean showLEDs, boolean multiselection, String Title,
			String DefFilter, String DefGroup);

	void systemSelectionChanged(IWDCustomEvent wdEvent,
			ObjectName[] selection, ObjectName leadSelection);

	IExternalSystemSelectorInf wdGetSystemSelectorInterface();

	public IWDComponentUsage wdGetSystemSelectorComponentUsage();

	IWDAction wdCreateAction(WDActionEventHandler handler, String text);

	IWDAction wdCreateNamedAction(WDActionEventHandler handler,
			String name, String text);

	/**
	 * The class declares no constants and its constructor is private, so no instances are created
	 * outside this class.
	 */
	public final static class WDActionEventHandler extends
			GCIActionEventHandlerEnum {

		private static final long serialVersionUID = -7980345845373992311L;

		private WDActionEventHandler(String value, boolean isValidating,
				Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}
}
