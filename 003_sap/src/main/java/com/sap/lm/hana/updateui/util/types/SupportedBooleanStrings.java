package com.sap.lm.hana.updateui.util.types;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

import java.util.HashSet;
import java.util.Set;

/**
 * Utility class for checking whether a given string is a supported boolean value.
 *
 */
public final class SupportedBooleanStrings extends NonInstantiatableClass
{
	/**
	 * The set holds exactly the four spellings registered below. Mixed case such as "True" is not
	 * supported. The set is written only in the static initializer.
	 */
	private static final Set<String> ALLOWED_BOOLEAN_STRINGS;
	
	static
	{
		// The set must exist before the registrations, which check it for null.
		ALLOWED_BOOLEAN_STRINGS = new HashSet<String>();
		registerAllowedBooleanStringValue("true");
		registerAllowedBooleanStringValue("false");
		registerAllowedBooleanStringValue("TRUE");
		registerAllowedBooleanStringValue("FALSE");
	}

	
	private SupportedBooleanStrings()
	{
		super();
	}
	
	private static final void registerAllowedBooleanStringValue(final String value)
	{
		Ensure.argumentNotEmpty(value);
		Ensure.fieldNotNull(ALLOWED_BOOLEAN_STRINGS);
		// Registering a spelling twice fails this condition, so each spelling appears once.
		Ensure.condition(!ALLOWED_BOOLEAN_STRINGS.contains(value));
		ALLOWED_BOOLEAN_STRINGS.add(value);
	}
	
	/**
	 * Checks whether the given argument contains a supported boolean value string (e.g. "true" and "false"). An exception is 
	 * thrown when the argument is an empty string, or null.
	 * 
	 * @param value boolean value string to be checked
	 * @return whether the given argument contains a supported boolean value string
	 */
	public static final boolean isSupportedBooleanStringValue(final String value)
	{
		// Empty and null values are checked by Ensure before the lookup, not simply reported as
		// unsupported.
		Ensure.argumentNotEmpty(value);
		
		final boolean isAllowed = ALLOWED_BOOLEAN_STRINGS.contains(value);
		return isAllowed;
	}
	
	/**
	 * Ensures that the given argument contains a supported boolean value string (e.g. "true" and "false"). An exception is 
	 * thrown when the argument is an empty string, null, or is not a supported boolean value string. 
	 * 
	 * @param value boolean value string to be checked
	 * @throws IllegalArgumentException when the given argument is an empty string, null, or does not contain a supported boolean value string.
	 */
	public static final void ensureIsSupportedBooleanStringValue(final String value)
		throws IllegalArgumentException
	{
		final boolean isAllowed = isSupportedBooleanStringValue(value);
		
		if (isAllowed)
		{
			return;
		}
		
		// The message quotes the raw value, so a null value appears as 'null'.
		final String errorMsg = String.format("Boolean value is not supported '%s'", value);
		throw Ensure.createIllegalArgumentException(errorMsg);
	}
	
}
