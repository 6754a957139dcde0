package com.sap.ndb.studio.lcm.upd.util.properties;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.types.SupportedBooleanStrings;

import java.text.MessageFormat;
import java.util.Properties;

/**
 * Predefined type safe properties.
 */
public abstract class TypeSafeProperties
{
	/**
	 * Fixed at construction from provideProperties. Every getter and setter reads and writes this
	 * one instance.
	 */
	private final Properties properties;

	
	/**
	 * Provides the properties on which all getter and setter methods operate. Called once on construction.
	 *
	 * @return properties
	 */
	protected abstract Properties provideProperties();

	/**
	 * Property converters must extend this class.
	 */
	private abstract class PropertyConverter<DestType>
	{
		/**
		 * {0} is the type description and {1} the raw value. "Integer" and "12a" give "property
		 * value cannot be converted to a Integer value: 12a".
		 */
		private static final String PROPERTY_CONVERSION_FAILED_MSG_PATTERN = "property value cannot be converted to a {0} value: {1}";

		/**
		 * Convert the given property value to the specific type. Any method that gets a property should use this method for converting its 
		 * string value to the desired type.
		 * 
		 * @param pString property value
		 * @return converted property value
		 */
		protected abstract DestType convert(final String pString);

		/**
		 * Return a user friendly description of the destination type to which this converter converts the property values.
		 * 
		 * @return description of the destination type to which this converter converts the property values.
		 */
		protected abstract String getDestinationTypeDescription();

		/**
		 * Create a new PropertyFormatException for the specified property value using the description of the destination type to which this 
		 * converter converts the property values.
		 * 
		 * @param pString string that cannon be converted to the destination type
		 * @param e exception thrown when converting the string to the destination type
		 * @return new PropertyFormatException for the specified property value using the description of the destination type to which 
		 * 		this converter converts the property values
		 */
		protected final PropertyFormatException newPropertyFormatException(final String pString, final RuntimeException e)
		{
			final String message = createConversionFailedMessage(pString);
			return new PropertyFormatException(message, e);
		}

		/**
		 * Create a description of the standard error saying that the specified property value cannot be converted to the destination type. 
		 * 
		 * @param pPropertyValue property value that cannot be converted
		 * @return description of the standard error saying that the specified property value cannot be converted to the destination type
		 */
		private String createConversionFailedMessage(final String pPropertyValue)
		{
			final String destinationTypeDescription = getDestinationTypeDescription();
			final String msg = MessageFormat.format(PROPERTY_CONVERSION_FAILED_MSG_PATTERN, destinationTypeDescription, pPropertyValue);
			return msg;
		}
	}

	/**
	 * Converter from the string property value to a string. No conversion happens. It is used for methods that operate on the
	 * string properties. 
	 */
	private class StringToStringConverter extends PropertyConverter<String>
	{
		private static final String DESTINATION_TYPE_DESCRIPTION = "String";

		@Override
		protected String convert(final String pString)
		{
			// The value is never null here, because getProperty converts only values it found.
			Ensure.argumentNotNull(pString);
			return pString;
		}

		@Override
		protected String getDestinationTypeDescription()
		{
			return DESTINATION_TYPE_DESCRIPTION;
		}
	}

	/**
	 * Converter from the string property value to a boolean. It is used for methods that operate on the
	 * boolean properties. 
	 */
	private class StringToBooleanConverter extends PropertyConverter<Boolean>
	{
		private static final String DESTINATION_TYPE_DESCRIPTION = "Boolean";

		@Override
		protected Boolean convert(final String pString)
		{
			Ensure.argumentNotNull(pString);
			
			try
			{
				// check the value
				SupportedBooleanStrings.ensureIsSupportedBooleanStringValue(pString);
			}
			catch (final IllegalArgumentException e)
			{
				throw newPropertyFormatException(pString, e);
			}
			
			// convert the value
			return Boolean.valueOf(pString);
		}

		@Override
		protected String getDestinationTypeDescription()
		{
			return DESTINATION_TYPE_DESCRIPTION;
		}
	}

	/**
	 * Converter from the string property value to an integer. It is used for methods that operate on the
	 * integer properties. 
	 */
	private class StringToIntegerConverter extends PropertyConverter<Integer>
	{
		private static final String DESTINATION_TYPE_DESCRIPTION = "Integer";

		@Override
		protected Integer convert(final String pString)
		{
			try
			{
				// Out-of-range text such as "2147483648" also raises NumberFormatException and is
				// wrapped. Surrounding whitespace is not trimmed, so " 5" fails.
				return Integer.valueOf(pString);
			}
			catch (final NumberFormatException e)
			{
				throw newPropertyFormatException(pString, e);
			}
		}

		@Override
		protected String getDestinationTypeDescription()
		{
			return DESTINATION_TYPE_DESCRIPTION;
		}
	}

	/**
	 * Converter from the string property value to a long. It is used for methods that operate on the
	 * long properties. 
	 */
	private class StringToLongConverter extends PropertyConverter<Long>
	{
		private static final String DESTINATION_TYPE_DESCRIPTION = "Long";

		@Override
		protected Long convert(final String pString)
		{
			Ensure.argumentNotNull(pString);
			
			try
			{
				// Whitespace is not trimmed, and "9223372036854775808" overflows; both are wrapped
				// as format errors.
				return Long.valueOf(pString);
			}
			catch (final NumberFormatException e)
			{
				throw newPropertyFormatException(pString, e);
			}
		}

		@Override
		protected String getDestinationTypeDescription()
		{
			return DESTINATION_TYPE_DESCRIPTION;
		}
	}

	/**
	 * Creates a new instance.
	 */
	protected TypeSafeProperties()
	{
		// provideProperties is overridable and runs inside this constructor, before subclass field
		// initializers. An override cannot rely on its own instance fields.
		properties = provideProperties();
		Ensure.fieldNotNull(properties);
	}

	/**
	 * Convenience method for retrieving properties. All methods that return properties must use this method for this purpose.
	 * 
	 * @param pPropName property name
	 * @param pDefaultValue default value
	 * @return property value or default value
	 */
	@SuppressWarnings("boxing")
	private <PropertyType> PropertyType getProperty(final String pPropName, final PropertyType pDefaultValue,
			final PropertyConverter<PropertyType> pConverter)
	{
		Ensure.argumentNotNull(pPropName);
		// The default must be non-null because it is returned as is, and the primitive getters
		// unbox the result.
		Ensure.argumentNotNull(pDefaultValue);
		Ensure.argumentNotNull(pConverter);
		
		final String propValueString = properties.getProperty(pPropName);
		// Only a missing key yields the default. A value that is present but cannot be parsed
		// throws PropertyFormatException rather than falling back.
		if (propValueString != null)
		{
			final PropertyType propValue = pConverter.convert(propValueString);
			return propValue;
		}
		else
		{
			return pDefaultValue;
		}
	}

	/**
	 * Convenience method for setting properties. All methods that set properties must use this method for this purpose.
	 * 
	 * @param pPropName property name
	 * @param pPropValue property value
	 */
	private void setProperty(final String pPropName, final Object pPropValue)
	{
		Ensure.argumentNotNull(pPropName);
		Ensure.argumentNotNull(pPropValue);
		
		// Values are stored as toString() text, e.g. true becomes "true" and 42 becomes "42". This
		// is the form the matching converters read back.
		properties.setProperty(pPropName, pPropValue.toString());
	}

	/**
	 * Getter for string properties.
	 * 
	 * @param pPropName property name
	 * @param pDefaultValue default value
	 * @return property value or default value
	 */
	@SuppressWarnings("boxing")
	protected final String getStringProperty(final String pPropName, final String pDefaultValue)
	{
		// A null default is rejected by getProperty, even when the key is present.
		final String propValue = getProperty(pPropName, pDefaultValue, new StringToStringConverter());
		return propValue;
	}

	/**
	 * Setter for string properties.
	 * 
	 * @param pPropName property name
	 * @param pPropValue property value
	 */
	protected final void setStringProperty(final String pPropName, final String pPropValue)
	{
		setProperty(pPropName, pPropValue);
	}

	/**
	 * Getter for boolean properties.
	 * 
	 * @param pPropName property name
	 * @param pDefaultValue default value
	 * @return property value or default value
	 * @throws PropertyFormatException in case the stored value can't be parsed as a boolean value
	 */
	@SuppressWarnings("boxing")
	protected final boolean getBooleanProperty(final String pPropName, final boolean pDefaultValue)
	{
		// The default is boxed and the result unboxed. Neither the default nor Boolean.valueOf is
		// null, so unboxing cannot fail.
		final boolean propValue = getProperty(pPropName, pDefaultValue, new StringToBooleanConverter());
		return propValue;
	}

	/**
	 * Setter for boolean properties.
	 * 
	 * @param pPropName property name
	 * @param pPropValue property value
	 */
	protected final void setBooleanProperty(final String pPropName, final boolean pPropValue)
	{
		setProperty(pPropName, pPropValue);
	}

	/**
	 * Getter for int properties.
	 * 
	 * @param pPropName property name
	 * @param pDefaultValue default value
	 * @return property value or default value
	 * @throws PropertyFormatException in case the stored value can't be parsed as an int value
	 */
	@SuppressWarnings("boxing")
	protected final int getIntProperty(final String pPropName, final int pDefaultValue)
	{
		// A present value that is not a valid int throws PropertyFormatException and does not fall
		// back to the default.
		final int propValue = getProperty(pPropName, pDefaultValue, new StringToIntegerConverter());
		return propValue;
	}

	/**
	 * Setter for int properties.
	 * 
	 * @param pPropName property name
	 * @param pPropValue property value
	 */
	protected final void setIntProperty(final String pPropName, final int pPropValue)
	{
		setProperty(pPropName, pPropValue);
	}

	/**
	 * Getter for long properties.
	 * 
	 * @param pPropName property name
	 * @param pDefaultValue default value
	 * @return property value or default value
	 * @throws PropertyFormatException in case the stored value can't be parsed as a long value
	 */
	@SuppressWarnings("boxing")
	protected final long getLongProperty(final String pPropName, final long pDefaultValue)
	{
		final long propValue = getProperty(pPropName, pDefaultValue, new StringToLongConverter());
		return propValue;
	}

	/**
	 * Setter for long properties.
	 * 
	 * @param pPropName property name
	 * @param pPropValue property value
	 */
	protected final void setLongProperty(final String pPropName, final long pPropValue)
	{
		setProperty(pPropName, pPropValue);
	}
}
