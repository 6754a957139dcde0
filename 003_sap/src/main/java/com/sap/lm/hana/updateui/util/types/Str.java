package com.sap.lm.hana.updateui.util.types;

import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

/**
 * Utility class for basic string related operations.
 *
 */
public final class Str extends NonInstantiatableClass
{
	/** null string. */
	public static final String NULL = null;
	
	/** empty string. */
	public static final String EMPTY = "";
	
    /** system specific line separator. */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	
	/**
	 * Private so this class only holds string constants. LINE_SEPARATOR is read once, when the
	 * class loads.
	 */
	private Str()
	{
		super();
	}
}
