/*
 * Adds a Name string to the managed element as feature ID 2, with a notifying setter and
 * reflective access. Each reflective method handles ID 2 and passes all others to
 * CIM_ManagedElementImpl, which serves 0 and 1.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.GlobalUniqueID;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Global Unique ID</b></em>'. Its one feature,
 * Name, is feature ID 2.
 */
public class GlobalUniqueIDImpl extends CIM_ManagedElementImpl implements GlobalUniqueID {
	/**
	 * Null default: eIsSet(2) is true only while name is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected GlobalUniqueIDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.GLOBAL_UNIQUE_ID;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The SET notification is built and sent only when adapters listen.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((String)newValue);
				return;
		}
		// IDs 0 and 1 reach the Caption and Description setters of the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends (Name: x) after the superclass text, which already holds Caption and
		// Description.
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //GlobalUniqueIDImpl
