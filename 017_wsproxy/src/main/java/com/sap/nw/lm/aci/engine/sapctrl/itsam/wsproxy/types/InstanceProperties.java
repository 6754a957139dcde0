package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Objects;

/**
 * One property of the list that getInstanceProperties returns.
 */
public class InstanceProperties implements Serializable, Cloneable {

	/** Property of type string */
	private String _f_Property;

	/** Value of type string */
	private String _f_Value;

	public void setProperty(String _Property) {
		this._f_Property = _Property;
	}

	public String getProperty() {
		return _f_Property;
	}

	public void setValue(String _Value) {
		this._f_Value = _Value;
	}

	public String getValue() {
		return _f_Value;
	}

	/**
	 * All fields must match; a null string equals only null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof InstanceProperties))
			return false;
		InstanceProperties other = (InstanceProperties)obj;
		return Objects.equals(_f_Property, other._f_Property) && Objects.equals(_f_Value, other._f_Value);
	}

	/**
	 * Sums the field hashes, with a null string adding 0.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Property) {
			result = result + _f_Property.hashCode();
		}
		if (null != _f_Value) {
			result = result + _f_Value.hashCode();
		}
		return result;
	}

}
