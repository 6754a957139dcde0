package com.sap.lm.hana.updateui.util.validate;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

import java.util.Collection;

public final class Validator extends NonInstantiatableClass
{
	private Validator()
	{
		super();
	}
	
	/**
	 * Validates all the items from the collection; every item must implement the Validatable interface.<br>
	 * 
	 * Neither the collection nor any of the collection objects can be null.
	 * 
	 * @param items collection items that should be validated
	 * @param collectionName name of the collection for exception messages creation
	 */
	public static void validateAllItems(final Collection<?> items, final String collectionName)
	{
		Ensure.argumentNotNull(items, collectionName);
		for (final Object obj : items)
		{
			// A non-Validatable item raises ClassCastException. A null item passes the cast and
			// then fails on validate(). Items before the failing one have already been validated.
			Validatable vObj = (Validatable) obj;
			vObj.validate();
		}
	}
	
	/**
	 * Validates all the objects from the given collection that implement the Validatable interface; other objects are skipped.<br>
	 * 
	 * The collection must not be null. If there is a null object within the collection then no 
	 * exception will be thrown because the method checks for the Validatable interface and not just a null value.
	 * 
	 * @param items collection items that should be validated.
	 * @param collectionName name of the collection for exception messages creation.
	 */
	public static void validateValidatableItems(final Collection<?> items, final String collectionName)
	{
		Ensure.argumentNotNull(items, collectionName);
		for (final Object obj : items)
		{
			// instanceof is false for null, so null items are skipped without error.
			if (obj instanceof Validatable)
			{
				Validatable vObj = (Validatable) obj;
				vObj.validate();
			}
		}
	}

	public static void ensureArgumentNotNullAndValidate(final Validatable argument, 
			final String argumentName)
	{
		Ensure.argumentNotNull(argument, argumentName);
		argument.validate();
	}

	/**
	 * Null is accepted here and means there is nothing to validate.
	 */
	public static void ifArgumentNotNullValidate(final Validatable argument)
	{
		if (argument != null)
		{
			argument.validate();
		}
	}
	
	
	
	public static void ensureFieldNotNullAndValidate(final Validatable field, 
			final String fieldName)
	{
		// The null check comes first, so validate() is only reached on a non-null field.
		Ensure.fieldNotNull(field, fieldName);
		field.validate();
	}

	public static void ifFieldNotNullValidate(final Validatable field)
	{
		if (field != null)
		{
			field.validate();
		}
	}
	
	
	
	public static void ensureVariableNotNullAndValidate(final Validatable variable, 
			final String variableName)
	{
		Ensure.variableNotNull(variable, variableName);
		variable.validate();
	}

	public static void ifVariableNotNullValidate(final Validatable variable)
	{
		if (variable != null)
		{
			variable.validate();
		}
	}
}
