package pribevia.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;

/**
 * External API of the PribeVia configuration controller.
 */
public interface IExternalPribeViaCfg extends IWDExternalControllerInterface
{
    /**
     * Provides access to the API for the controller.
     *
     * @return the external controller API
     */       
    public IWDExternalController wdGetAPI();

	/** 
	 * WD-specific casting and type check helpers for IExternalPribeViaCfg.
	 */
	public static final class WD
	{
		/**
		 * @param objectToCast interface object to cast 
		 * @return objectToCast cast to IExternalPribeViaCfg 
		 */
	    public static IExternalPribeViaCfg cast(IWDExternalControllerInterface objectToCast)
		{
	        // The helper's result is cast to this configuration interface; check with isTypeOf
	        // first when unsure.
	        return (IExternalPribeViaCfg)com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.castTo(objectToCast, IExternalPribeViaCfg.class);
		}
	    
		/**
		 * @param objectToCheck interface object to check 
		 * @return <code>true</code> if cast possible, else <code>false</code> 
		 */
       public static boolean isTypeOf(IWDExternalControllerInterface objectToCheck)
		{
			// A null object counts as not castable and never reaches the helper.
			if (objectToCheck == null)
				return false;
			
	        // This checks the same interface class that cast targets.
	        return com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.isInstanceOf(objectToCheck, IExternalPribeViaCfg.class);
		}	    
	    
	    /**
	     * This blocks outside instantiation of the static helper holder.
	     */
	    private WD(){}
	}		
	
}
