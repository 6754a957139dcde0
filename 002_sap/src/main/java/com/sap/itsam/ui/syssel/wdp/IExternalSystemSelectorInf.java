package com.sap.itsam.ui.syssel.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.helper.GCIComponentHelper;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import javax.management.ObjectName;

/**
 * Controller Interface for SystemSelectorInf
 */
public interface IExternalSystemSelectorInf
{

	////////////////////////////////////////////////////////////                                             
	// Declaration of Fired Events of Controller SystemSelectorInf                                 
	////////////////////////////////////////////////////////////                                                               
	public final static IWDEventId WD_EVENT_LEAD_SELECTION_CHANGED = new GCIEventId("leadSelectionChanged","SystemSelectorInf","com.sap.itsam.ui.syssel.SystemSelectorInf");
	/**
	 * Events are identified by event name, controller name and component name together, so all
	 * three must match the declaration for listeners to receive them.
	 */
	public final static IWDEventId WD_EVENT_SELECTION_CHANGED = new GCIEventId("selectionChanged","SystemSelectorInf","com.sap.itsam.ui.syssel.SystemSelectorInf");


	/**
	 * Returns the framework API of the controller that implements this interface.
	 */
	IWDController wdGetAPI(); 

	/**
	 * Selection and lead selection travel separately. The selection may be null or empty. In that
	 * case SystemSelector still fires selectionChanged but sends no portal event.
	 */
	public void changeSelection(ObjectName[] selection, ObjectName leadSelection);
	public void changeLeadSelection(ObjectName leadSelection);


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
		 * Returns the given <code>ctrlInterface</code> as object of type IExternalSystemSelectorInf.
		 * @param ctrlInterface an instance of <code>IWDExternalControllerInterface</code> to
		 * be casted to <code>IExternalSystemSelectorInf</code>.
		 * @return the casted controller interface or <code>null</code>, if the given interface 
		 * cannot be casted.
		 */
		public static IExternalSystemSelectorInf cast(IWDExternalControllerInterface ctrlInterface)
		{
			// GCIComponentHelper decides whether the interface is compatible. The Java cast only
			// narrows the type of the helper's result.
			return (IExternalSystemSelectorInf) GCIComponentHelper.castTo(ctrlInterface,IExternalSystemSelectorInf.class);
		}

		/**
		 * Returns true, if the given <code>ctrlInterface</code> is of type IExternalSystemSelectorInf.
		 * @param ctrlInterface an instance of <code>IWDExternalControllerInterface</code> to
		 * be tested for type <code>IExternalSystemSelectorInf</code>.
		 * @return <code>true</code> if given interface is of type <code>IExternalSystemSelectorInf</code>, otherwise <code>false</code>.
		 */
		public static boolean isTypeOf(IWDExternalControllerInterface ctrlInterface)
		{
			// Returns false for null without calling the helper, so isTypeOf(null) never throws.
			if (ctrlInterface == null) {
				return false;
			}
			return GCIComponentHelper.isInstanceOf(ctrlInterface,IExternalSystemSelectorInf.class);
		}

	}
}
