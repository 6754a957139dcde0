package com.sap.lm.hana.updateui.util.validate;

/**
 * Validatable object, i.e an object that can self-validate itself.
 *
 */
public interface Validatable
{
	/**
	 * Validates this object.
	 */
	void validate();
}
