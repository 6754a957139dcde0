/*
 * Declares the Web Dynpro external controller interface of an embedded application. It combines
 * two event ids, a nested WD helper that casts or type-checks a generic controller interface
 * through GCIComponentHelper, and methods for the controller API, a callback taking a JMX
 * ObjectName, and a raw Map of navigation parameters looked up by id.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import java.util.Map;

import javax.management.ObjectName;

public interface IExternalEmbeddedApplication extends IWDExternalControllerInterface {

	/**
	 * Both event ids are static constants built once. They pass the same two EmbeddedApplication
	 * strings and differ only in the event name, so a new event would follow the same pattern.
	 */
	final static IWDEventId WD_EVENT_NAVIGATE = new GCIEventId(
			"navigate", "EmbeddedApplication","com.sap.lm.itsam.ui.floorplan.EmbeddedApplication");
	final static IWDEventId WD_EVENT_SET_APPLICATION_DIRTY = new GCIEventId(
			"setApplicationDirty", "EmbeddedApplication","com.sap.lm.itsam.ui.floorplan.EmbeddedApplication");

final static class WD
		{
			private WD()
			{
			}
		
			public static IExternalEmbeddedApplication cast(IWDExternalControllerInterface ctrlInterface)
			{
				return (IExternalEmbeddedApplication) GCIComponentHelper.castTo(ctrlInterface, IExternalEmbeddedApplication.class);
			}
		
			public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
			{
				// A null argument returns false here and never reaches isInstanceOf; cast does no
				// such check before calling castTo.
				if (ctrlInterface == null)
				{
					return false;
				}
				else
				{
					return GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalEmbeddedApplication.class);
				}
			}
		}

	IWDExternalController wdGetAPI();

	void connectionCallback(final ObjectName objectName);
	Map getNavigationParameters(String eaID);
}
