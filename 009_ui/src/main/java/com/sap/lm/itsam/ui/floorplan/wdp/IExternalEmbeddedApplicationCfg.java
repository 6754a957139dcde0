/*
 * Declares an external controller interface whose only member is wdGetAPI. Its nested WD helper
 * casts or type-checks a generic controller interface against this type through
 * GCIComponentHelper.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

public interface IExternalEmbeddedApplicationCfg extends IWDExternalControllerInterface {

	final static class WD
	{
		private WD()
		{
		}
	
		public static IExternalEmbeddedApplicationCfg cast(IWDExternalControllerInterface ctrlInterface)
		{
			return (IExternalEmbeddedApplicationCfg) GCIComponentHelper.castTo(ctrlInterface, IExternalEmbeddedApplicationCfg.class);
		}
	
		public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
		{
			// Null is answered with false before GCIComponentHelper is consulted.
			if (ctrlInterface == null)
			{
				return false;
			}
			else
			{
				return GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalEmbeddedApplicationCfg.class);
			}
		}
	}

	IWDExternalController wdGetAPI();

}
