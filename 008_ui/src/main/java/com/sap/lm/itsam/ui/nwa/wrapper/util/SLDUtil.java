package com.sap.lm.itsam.ui.nwa.wrapper.util;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.tc.logging.Location;

public class SLDUtil {
	private static final Location LOCATION=Location.getLocation(SLDUtil.class);
	/**
	 * The system name key property of the SAP_ITSAMNWBasedSystem object.
	 */
	public static final String NAME_KEY="SAP_ITSAMNWBasedSystem.Name";

	/**
	 * The caller treats a null result as no selected systems and adds no rows.
	 */
	public static Object[] getSelectedSystems(ManagedObjectSelection selection, ConnectionProvider connProvider) {
		return null;
	}
}
