/*
 * Typed external controller interface for the launcher component. Its nested helper WD casts a
 * generic external controller interface to this type and checks whether an interface is of this
 * type, both through GCIComponentHelper.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

/**
 * External controller interface of the WebGUI launcher component.
 */
public interface IExternalPribeViaCompInterface extends IWDExternalControllerInterface {

	IWDExternalController wdGetAPI();

	final class WD {
		private WD() {}
		public static IExternalPribeViaCompInterface cast(IWDExternalControllerInterface ctrlInterface) {
			return (IExternalPribeViaCompInterface) GCIComponentHelper.castTo(ctrlInterface, IExternalPribeViaCompInterface.class);
		}
		public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface) {
			// A null interface is reported as not of this type without being passed to the helper.
			if (ctrlInterface == null) {
				return false;
			} else {
				return GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalPribeViaCompInterface.class);
			}
		}
	}
}
