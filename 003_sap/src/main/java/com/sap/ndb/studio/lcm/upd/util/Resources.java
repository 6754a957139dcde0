/*
 * Holds message strings that Eclipse NLS fills in from a resource bundle when the class is first
 * loaded.
 */
package com.sap.ndb.studio.lcm.upd.util;

import org.eclipse.osgi.util.NLS;

public class Resources extends NLS
{
	private static final String BUNDLE_NAME = "com.sap.ndb.studio.lcm.upd.util.resources"; //$NON-NLS-1$
	
	/**
	 * NLS.initializeMessages sets each of these fields from the bundle entry whose key matches the
	 * field's name.
	 */
	public static String MUST_NOT_BE_NULL;
	public static String PARAM_NAME;
	public static String PARAM_VALUE;
	
	static
	{
		// initialize the messages resource class
		NLS.initializeMessages(BUNDLE_NAME, Resources.class);
	}

	private Resources()
	{
	}
}
