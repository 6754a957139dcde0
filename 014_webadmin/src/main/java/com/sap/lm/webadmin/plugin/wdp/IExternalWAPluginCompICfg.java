/*
 * Configuration-controller interface that exposes only wdGetAPI, with the same WD helper for
 * converting and type-checking a generic external controller interface.
 */
package com.sap.lm.webadmin.plugin.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;

public interface IExternalWAPluginCompICfg
{
	public IWDController wdGetAPI();
	public final static class WD
	{
		private WD()
		{}
		public static com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompICfg cast(IWDExternalControllerInterface ctrlInterface)
		{
			return (com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompICfg) com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.castTo(ctrlInterface, IExternalWAPluginCompICfg.class);
		}
	
		public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
		{
			// Returns false for null before the helper's instance check is reached.
			if( ctrlInterface == null ) return false;
			return com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.isInstanceOf(ctrlInterface, IExternalWAPluginCompICfg.class);
		}
	}
}
