package pribevia.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

/**
 * External API of the PribeVia component controller.
 */
public interface IExternalPribeVia extends IWDExternalControllerInterface
{
    /**
     * Provides access to the API for the controller.
     *
     * @return the external controller API
     */       
    public IWDExternalController wdGetAPI();

	/** 
	 * WD-specific casting and type check helpers for IExternalPribeVia.
	 */
	public static final class WD
	{
		/**
		 * @param objectToCast interface object to cast 
		 * @return objectToCast cast to IExternalPribeVia 
		 */
	    public static IExternalPribeVia cast(IWDExternalControllerInterface objectToCast)
		{
	        // The helper's result is cast to this interface, so call isTypeOf first when the
	        // object might not implement it.
	        return (IExternalPribeVia)com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.castTo(objectToCast, IExternalPribeVia.class);
		}
	    
		/**
		 * @param objectToCheck interface object to check 
		 * @return <code>true</code> if cast possible, else <code>false</code> 
		 */
       public static boolean isTypeOf(IWDExternalControllerInterface objectToCheck)
		{
			// A null object counts as not castable, so the helper below never receives null.
			if (objectToCheck == null)
				return false;
			
	        // This checks against the same interface class that cast targets, so true means cast
	        // applies.
	        return com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper.isInstanceOf(objectToCheck, IExternalPribeVia.class);
		}	    
	    
	    /**
	     * WD holds only static helpers and cannot be instantiated from outside.
	     */
	    private WD(){}
	}		
	

	//**** event IDs of the component's events *****
	
	    /**
    * Event ID of the cancel event.
    */
    IWDEventId WD_EVENT_CANCEL = new GCIEventId("cancel", "PribeVia", "pribevia.PribeVia");
	    /**
    * Event ID of the launchWebGUI event.
    */
    IWDEventId WD_EVENT_LAUNCH_WEB_GUI = new GCIEventId("launchWebGUI", "PribeVia", "pribevia.PribeVia");
	
}
