/*
 * Declares an external controller interface for the floor plan with just wdGetAPI. A nested WD
 * helper casts or type-checks generic controller interfaces against it through GCIComponentHelper.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

public interface IExternalFloorPlanInterface extends IWDExternalControllerInterface {
final static class WD
	{
		private WD()
		{
		}
	
		public static IExternalFloorPlanInterface cast(IWDExternalControllerInterface ctrlInterface)
		{
			return (IExternalFloorPlanInterface) GCIComponentHelper.castTo(ctrlInterface, IExternalFloorPlanInterface.class);
		}
	
		public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
		{
			// Null yields false directly, without calling isInstanceOf.
			if (ctrlInterface == null)
			{
				return false;
			}
			else
			{
				return GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalFloorPlanInterface.class);
			}
		}
	}

	IWDExternalController wdGetAPI();

}
