package com.sap.lm.hana.updateui.util.types;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

/**
 * Utility class for basic enum related operations.
 *
 */
public final class EnumUtil extends NonInstantiatableClass
{
	private EnumUtil()
	{
		super();
	}
	
	/**
	 * Returns whether the given source enum constant can be converted to a constant of the given destination enum class. In other words, 
	 * that means whether the destination enum class contains an enum constant of the same name.<br>
	 * 
	 * An exception is thrown when any of the arguments is null.
	 * 
	 * @param sourceEnum source enum constant
	 * @param destEnumClass destination enum class
	 * @return whether the given source enum constant can be converted to a constant of the given destination enum class
	 */
	public static <SRC extends Enum<SRC>, DST extends Enum<DST>> boolean canConvertTo(
			SRC sourceEnum, Class<DST> destEnumClass)
	{
		// A constant is convertible exactly when lookupIn finds a destination constant of the same
		// name, so this check agrees with convertTo.
		final DST destEnum = lookupIn(sourceEnum, destEnumClass);
		final boolean canConvert = (destEnum != null);
		return canConvert;
	}

	/**
	 * Converts the given source enum constant to a constant of the given destination enum class. Converting means looking for 
	 * an enum constant with the same name in the given destination class.<br>
	 * 
	 * An exception is thrown when any of the arguments is null, or when no enum constant with the same name has been found in 
	 * the given destination enum class.
	 * 
	 * @param sourceEnum
	 * @param destEnumClass
	 * @return the enum constant from the given destination enum class
	 */
	public static <SRC extends Enum<SRC>, DST extends Enum<DST>> DST convertTo(SRC sourceEnum,
			Class<DST> destEnumClass)
	{
		// lookup the destination enum constant
		final DST destEnum = lookupIn(sourceEnum, destEnumClass);
		
		// ensure that an enum constant with the same name was found
		Ensure.variableNotNull(destEnum, "destEnum");
		
		// return the found enum constant
		return destEnum;
	}

	/**
	 * Looks for an enum constant in the given destination enum class that has the same name as the given source enum constant.
	 * In other words, finds the equivalent of the given source enum constant in the given destination class.<br>
	 * 
	 * Returns null if such a destination enum constant cannot be found.<br>
	 * 
	 * An exception is thrown when any of the arguments is null.
	 * 
	 * @param sourceEnum source enum constant
	 * @param destEnumClass destination enum class
	 * @return destination enum constant equivalent to the given source enum constant
	 */
	public static <SRC extends Enum<SRC>, DST extends Enum<DST>> DST lookupIn(SRC sourceEnum,
			Class<DST> destEnumClass)
	{
		// validate the arguments
		Ensure.argumentNotNull(sourceEnum, "sourceEnum");
		// Both arguments are checked before the class is asked for its constants.
		Ensure.argumentNotNull(destEnumClass, "destEnumClass");
		
		// prepare the source enum constant name
		final String sourceName = sourceEnum.name(); 
		
		// iterate over the possible destination class enum constants to find a constant with the same name
		for (DST dstEnum :  destEnumClass.getEnumConstants())
		{
			// Matching uses name(), which is final in Enum, so toString overrides play no part.
			// The comparison is case-sensitive: RED matches RED but not Red.
			final String dstName =  dstEnum.name();
			if (sourceName.equals(dstName))
			{
				// Names are unique within an enum, so at most one constant can match. Ordinals and
				// declaration order are ignored.
				return dstEnum;
			}
		}
		
		// no destination class enum constant with the same name as the source enum constant could be found
		return null;
	}
	
	/**
	 * Convenience method doing the same as the &lt;i&gt;lookupIn(SRC sourceEnum, Class&lt;DST&gt; destEnumClass)&lt;/i&gt;, the last 
	 * parameter provides just the default value of the returned enum constant. 
	 * 
	 * @param sourceEnum
	 * @param defaultDestEnum
	 * @return destination enum constant equivalent of the given source enum constant 
	 */
	public static <SRC extends Enum<SRC>, DST extends Enum<DST>> DST lookupIn(SRC sourceEnum,
			DST defaultDestEnum)
	{
		// check the arguments
		Ensure.argumentNotNull(sourceEnum, "sourceEnum");
		Ensure.argumentNotNull(defaultDestEnum, "defaultDestEnum");
		
		// try to lookup the equivalent destination class enum constant 
		final Class<DST> destEnumClass = defaultDestEnum.getDeclaringClass();
		// The class comes from getDeclaringClass rather than getClass. A constant with a body is
		// an anonymous subclass, and getEnumConstants on that subclass returns null.
		final DST destEnum = lookupIn(sourceEnum, destEnumClass);
		if (destEnum != null)
		{
			return destEnum;
		}
		else
		{
			// An unmatched name falls back to the default, so this overload never returns null.
			return defaultDestEnum;
		}
	}
}
