package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;

/**
 * External interface for component SysSelApp.
 */
public interface IExternalSysSelAppInterface
    extends IWDExternalControllerInterface
{
    /**
     * Returns the object that implements this interface.
     *
     * @return The interface representation to the component object.
     */
    IWDExternalController wdGetAPI();

	
	/**
	 * Helper class for casting and type testing controller interfaces
	 * against this external interface.
	 */
	final static class WD {
	
		/**
		 * Hidden constructor to suppress generation of a default public constructor.
		 */
		private WD( )
		{}
	
		/**
		 * Static cast method which casts the passed controller interface
		 * into the controls external interface.
		 *
		 * @param ctrlInterface An object implementing the <code>IWDExternalControllerInterface</code>
		 * interface.
		 *
		 * @return External interface of the passed controller object.
		 */
		public static IExternalSysSelAppInterface cast( IWDExternalControllerInterface ctrlInterface )
		{
			// Casts through GCIComponentHelper with the target interface class, not a plain Java
			// cast.
			return (IExternalSysSelAppInterface) GCIComponentHelper.castTo( ctrlInterface, IExternalSysSelAppInterface.class );
		}
	
		/**
		 * Static type test method which returns true, if the passed controller interface can be casted into
		 * the controls external interface and false otherwise.
		 *
		 * @param ctrlInterface An object implementing the <code>IWDExternalControllerInterface</code> interface.
		 *
		 * @return false if ctrlInterface is null or can't be casted into the controls external interface and true otherwise.
		 */
		public static boolean isTypeOf( IWDExternalControllerInterface ctrlInterface )
		{
			// Null gives false here, so the helper never receives null.
			if( ctrlInterface == null) { 
				return false;
			}
	
			// The helper decides whether the controller interface can be treated as this external
			// interface.
			return GCIComponentHelper.isInstanceOf( ctrlInterface, IExternalSysSelAppInterface.class );
		}	
	}
	
}
