package com.sap.lm.hana.updateui.util.types;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

import java.util.Locale;

/**
 * Utility class for basic string related operations.
 *
 */
public final class StringUtil extends NonInstantiatableClass
{
	/**
	 * A fixed locale keeps case mapping independent of the default locale. Under a Turkish
	 * default, "TITLE".toLowerCase() gives a dotless i, and comparisons with ASCII keys then fail.
	 */
	private final static Locale PROGRAM_INTERNAL_ENGLISH_LOCALE = Locale.ENGLISH;
	
	
	private StringUtil()
	{
		super();
	}
	
	/**
	 * Returns whether the first string contains any of the characters from the second string.
	 * 
	 * @param string string in which to search for any of the characters from the other second
	 * @param pattern string containaing the characters to search for
	 * @return whether the first string contains any of the characters from the second string
	 */
	public static boolean containsOneOf(String string, String pattern)
	{
		ensureArgumentNotNull(string, "string");
		ensureArgumentNotNull(pattern, "pattern");
		
		final int stringLen = string.length();
		final int patternLen = pattern.length();
		// This is a nested scan costing string length times pattern length. An empty string or an
		// empty pattern yields false; ("abc", "xc") yields true.
		for (int s = 0; s < stringLen; s++)
		{
			final char stringChar = string.charAt(s);
			for (int p = 0; p < patternLen; p++)
			{
				final char patternChar = pattern.charAt(p);
				if (stringChar == patternChar)
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns whether the input string is not null and not empty. It is not considered an error if the string is null or empty.
	 * 
	 * @param str string to be checked;
	 * @return whether the input string is not null and not empty.
	 */
	public static boolean safeIsNotNullAndNotEmpty(final String str)
	{
		if (str != null && !str.isEmpty())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Returns whether the input string is null or empty. It is not considered an error if the string is null or empty.
	 * 
	 * @param str string to be checked;
	 * @return whether the input string is null or empty.
	 */
	public static boolean safeIsNullOrEmpty(final String str)
	{
		if (str == null)
		{
			return true;
		}
		if (str.isEmpty())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Convert the given string to lower case using the program internal English locale.
	 * 
	 * @param str string to convert
	 * @return lower case representation of the string using the program internal English locale
	 */
	public static String toLowerCaseForProgramInternalEnglishStringAllowingNull(final String str)
	{
		if (str == null)
		{
			// Null passes through unchanged. Only non-null input reaches the variant that rejects
			// null.
			return str;
		}
		else
		{
			final String convertedStr = toLowerCaseForProgramInternalEnglishString(str);
			return convertedStr;
		}
	}

	/**
	 * Convert the given string to lower case using the program internal English locale.
	 * 
	 * @param str string to convert
	 * @return lower case representation of the string using the program internal English locale
	 */
	public static String toLowerCaseForProgramInternalEnglishString(final String str)
	{
		ensureArgumentNotNull(str, "str");
		final String convertedStr = str.toLowerCase(PROGRAM_INTERNAL_ENGLISH_LOCALE);
		return convertedStr;
	}
	
	/**
	 * Convert the given string to upper case using the program internal English locale.
	 * 
	 * @param str string to convert
	 * @return upper case representation of the string using the program internal English locale
	 */
	public static String toUpperCaseForProgramInternalEnglishStringAllowingNull(final String str)
	{
		if (str == null)
		{
			return str;
		}
		else
		{
			final String convertedStr = toUpperCaseForProgramInternalEnglishString(str);
			return convertedStr;
		}
	}

	/**
	 * Convert the given string to upper case using the program internal English locale.
	 * 
	 * @param str string to convert
	 * @return upper case representation of the string using the program internal English locale
	 */
	public static String toUpperCaseForProgramInternalEnglishString(final String str)
	{
		ensureArgumentNotNull(str, "str");
		// The result may differ in length from the input: "ß" becomes "SS".
		final String convertedStr = str.toUpperCase(PROGRAM_INTERNAL_ENGLISH_LOCALE);
		return convertedStr;
	}
	
	/**
	 * Ensure is consulted only for a null value, so non-null calls do no extra work.
	 */
	private static void ensureArgumentNotNull(final String strVal, final String strName)
	{
		if (strVal == null)
		{
			Ensure.argumentNotNull(strVal, strName);
		}
	}
}
