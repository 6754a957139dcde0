package com.sap.lm.hana.updateui.util.types;

import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

/**
 * Utility class for basic character related operations.
 *
 */
public final class Chr extends NonInstantiatableClass
{
	/** space character. */
	public static final char SPACE = ' ';
	
	/** tabulator character. */
	public static final char TAB = '\t';

	
	/**
	 * Private so this class only serves as a holder of character constants.
	 */
	private Chr()
	{
		super();
	}
}
