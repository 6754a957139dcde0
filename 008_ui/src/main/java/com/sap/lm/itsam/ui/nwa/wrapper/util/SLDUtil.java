package com.sap.lm.itsam.ui.nwa.wrapper.util;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.tc.logging.Location;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

public class SLDUtil {
	private static final Location LOCATION=Location.getLocation(SLDUtil.class);
	/**
	 * The system name key property of the SAP_ITSAMNWBasedSystem object.
	 */
	public static final String NAME_KEY="SAP_ITSAMNWBasedSystem.Name";

	/**
	 * The names (key NAME_KEY) of the selected systems, or null when none are selected. The caller
	 * treats a null result as no selected systems and adds no rows.
	 */
	public static Object[] getSelectedSystems(ManagedObjectSelection selection, ConnectionProvider connProvider) {
		ObjectName[] systems = selection == null ? null : selection.getSelectedSystems();
		if (systems == null) {
			return null;
		}
		List<String> names = new ArrayList<String>();
		for (ObjectName system : systems) {
			String name = system == null ? null : system.getKeyProperty(NAME_KEY);
			if (name != null) {
				names.add(name);
			} else {
				LOCATION.debugT("Not a system: " + system);
			}
		}
		return names.toArray();
	}
}
