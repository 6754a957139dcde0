/*
 * Models an association whose antecedent and dependent references both point to CProcSettingData
 * objects, each held in its own field. The typed getters resolve a proxy on first access and cache
 * the result in the field; basicGetAntecedent and basicGetDependent return the field as it is.
 * Setters store the value and send a SET notification. The reflective accessors map feature ID 0
 * to antecedent and 1 to dependent and delegate any other ID to CIM_BaseAssociationImpl.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CProcSettingData;
import com.sap.lm.slmodel.OverrideFunctionalSettingData;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Override Functional Setting Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.OverrideFunctionalSettingDataImpl#getAntecedent <em>Antecedent</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.OverrideFunctionalSettingDataImpl#getDependent <em>Dependent</em>}</li>
 * </ul>
 */
public class OverrideFunctionalSettingDataImpl extends CIM_BaseAssociationImpl implements OverrideFunctionalSettingData {
	/**
	 * The cached value of the '{@link #getAntecedent() <em>Antecedent</em>}' reference.
	 * @see #getAntecedent()
	 */
	protected CProcSettingData antecedent;

	/**
	 * The cached value of the '{@link #getDependent() <em>Dependent</em>}' reference.
	 * @see #getDependent()
	 */
	protected CProcSettingData dependent;

	protected OverrideFunctionalSettingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.OVERRIDE_FUNCTIONAL_SETTING_DATA;
	}

	@Override
	public CProcSettingData getAntecedent() {
		// Only a non-null proxy is resolved, and the result overwrites the field. A RESOLVE
		// notification for feature 0 is sent only when resolution produced a different object and
		// a listener needs it.
		if (antecedent != null && antecedent.eIsProxy()) {
			InternalEObject oldAntecedent = (InternalEObject)antecedent;
			antecedent = (CProcSettingData)eResolveProxy(oldAntecedent);
			if (antecedent != oldAntecedent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldAntecedent, antecedent));
			}
		}
		return antecedent;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public CProcSettingData basicGetAntecedent() {
		return antecedent;
	}

	@Override
	public void setAntecedent(CProcSettingData newAntecedent) {
		// The previous value is kept so the SET notification reports the change from old to new;
		// null is stored as given.
		CProcSettingData oldAntecedent = antecedent;
		antecedent = newAntecedent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAntecedent, antecedent));
	}

	@Override
	public CProcSettingData getDependent() {
		// Same lazy resolution as getAntecedent, reported under feature ID 1.
		if (dependent != null && dependent.eIsProxy()) {
			InternalEObject oldDependent = (InternalEObject)dependent;
			dependent = (CProcSettingData)eResolveProxy(oldDependent);
			if (dependent != oldDependent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDependent, dependent));
			}
		}
		return dependent;
	}

	public CProcSettingData basicGetDependent() {
		return dependent;
	}

	@Override
	public void setDependent(CProcSettingData newDependent) {
		CProcSettingData oldDependent = dependent;
		dependent = newDependent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDependent, dependent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(0, true, false) calls getAntecedent and may resolve a proxy, while
		// eGet(0, false, false) returns the raw antecedent field.
		switch (featureID) {
			case 0:
				if (resolve) return getAntecedent();
				return basicGetAntecedent();
			case 1:
				if (resolve) return getDependent();
				return basicGetDependent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Both ends have the same type, so the cast cannot catch a swapped feature ID;
				// only the ID decides which end changes.
				setAntecedent((CProcSettingData)newValue);
				return;
			case 1:
				setDependent((CProcSettingData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting assigns null through the setter, so a SET notification with null as
				// the new value is still sent.
				setAntecedent((CProcSettingData)null);
				return;
			case 1:
				setDependent((CProcSettingData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A reference counts as set whenever its field is non-null, including an
				// unresolved proxy.
				return antecedent != null;
			case 1:
				return dependent != null;
		}
		return super.eIsSet(featureID);
	}

} //OverrideFunctionalSettingDataImpl
