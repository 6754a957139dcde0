package com.sap.itsam.ui.syssel.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

/**
 * Controller Interface for SystemSelectorInfCfg
 */
public interface IExternalSystemSelectorInfCfg
{
	/**
	 * Returns the framework API of the configuration controller. This interface declares no events
	 * or operations of its own.
	 */
	IWDController wdGetAPI(); 


	/**
	 * 
	 * Provides a static access to specific inner classes related to this Interface.
	 * 
	 */
	public final class WD
	{
		/**
		 * The private constructor keeps WD a holder of static helpers only.
		 */
		private WD()
		{
			// STATIC CLASS --> INSTANTIATION NOT ALLOWED
		}


		/**
		 * Returns the given <code>ctrlInterface</code> as object of type IExternalSystemSelectorInfCfg.
		 * @param ctrlInterface an instance of <code>IWDExternalControllerInterface</code> to
		 * be casted to <code>IExternalSystemSelectorInfCfg</code>.
		 * @return the casted controller interface or <code>null</code>, if the given interface 
		 * cannot be casted.
		 */
		public static IExternalSystemSelectorInfCfg cast(IWDExternalControllerInterface ctrlInterface)
		{
			// GCIComponentHelper decides compatibility. The cast only narrows the type of its
			// result.
			return (IExternalSystemSelectorInfCfg) GCIComponentHelper.castTo(ctrlInterface,IExternalSystemSelectorInfCfg.class);
		}

		/**
		 * Returns true, if the given <code>ctrlInterface</code> is of type IExternalSystemSelectorInfCfg.
		 * @param ctrlInterface an instance of <code>IWDExternalControllerInterface</code> to
		 * be tested for type <code>IExternalSystemSelectorInfCfg</code>.
		 * @return <code>true</code> if given interface is of type <code>IExternalSystemSelectorInfCfg</code>, otherwise <code>false</code>.
		 */
		public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
		{
			// Returns false for null without calling the helper, so isTypeOf(null) never throws.
			if (ctrlInterface == null) {
				return false;
			}
			return GCIComponentHelper.isInstanceOf(ctrlInterface,IExternalSystemSelectorInfCfg.class);
		}

	}
}
