package com.sap.lm.itsam.ui.its.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

//@@begin javadoc:IExternalITSLauncherCompInterface
/**  Declared component controller interface.  */
//@@end
public interface IExternalITSLauncherCompInterface 
		extends IWDExternalControllerInterface {


	//@@begin javadoc:wdGetAPI()
	/**  Accessor method to the generic API of this controller. 
	 * @return IWDExternalController - Generic API of this controller */
	//@@end
	public IWDExternalController wdGetAPI();


	/**
	 * Static helpers only; the private constructor prevents instances.
	 */
	public final class WD {
		//@@begin javadoc:WD
		/** Helper class used for static methods  */
		//@@end
		private WD() {}
	
		//@@begin javadoc:cast(IWDExternalControllerInterface)
		/** Cast to IExternalITSLauncherCompInterface.
		 * @return the given controller interface cast to IExternalITSLauncherCompInterface
		 * @param controllerInterface the controller interface to cast */
		//@@end
		public static IExternalITSLauncherCompInterface cast(IWDExternalControllerInterface controllerInterface) {
			// Casting goes through GCIComponentHelper rather than a plain Java cast, so callers
			// should use this helper instead.
			return (IExternalITSLauncherCompInterface) GCIComponentHelper.castTo(controllerInterface, IExternalITSLauncherCompInterface.class);
		}
	
		//@@begin javadoc:isTypeOf(IWDExternalControllerInterface)
		/** Helper method to enable type checks  
		 * @return <code>true</code> if cast to IExternalITSLauncherCompInterface would succeed
		 * @param controllerInterface the controller interface to check */
		//@@end
		public static boolean isTypeOf(IWDExternalControllerInterface controllerInterface) {
			// Null is answered here as false, without asking the helper, so isTypeOf(null) is
			// always false.
			if ( controllerInterface == null ) {
				return false;
			}
			// A true result means cast() above would succeed for the same argument.
			return GCIComponentHelper.isInstanceOf(controllerInterface, IExternalITSLauncherCompInterface.class);
		}
	}
}
