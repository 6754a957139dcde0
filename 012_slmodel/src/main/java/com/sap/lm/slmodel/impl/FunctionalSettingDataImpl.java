package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalSettingData;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Functional Setting Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalSettingDataImpl#getInstanceID
 * <em>Instance ID</em>}</li>
 * </ul>
 * </p>
 */
public class FunctionalSettingDataImpl extends CIM_ManagedElementImpl implements
		FunctionalSettingData {
	/**
	 * The default value of the '{@link #getInstanceID() <em>Instance ID</em>}'
	 * attribute.
	 * 
	 * @see #getInstanceID()
	 */
	protected static final String INSTANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceID() <em>Instance ID</em>}'
	 * attribute.
	 * 
	 * @see #getInstanceID()
	 */
	protected String instanceID = INSTANCE_ID_EDEFAULT;

	/**
	 * Adds one attribute, InstanceID, handled as feature ID 2. IDs other than 2 are passed on to
	 * the superclass.
	 */
	protected FunctionalSettingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.FUNCTIONAL_SETTING_DATA;
	}

	@Override
	public String getInstanceID() {
		return instanceID;
	}

	/**
	 * Sends an event whenever listeners need it, even if the new value equals the old one. The
	 * event's feature ID 2 must match the case used in eGet, eSet, eUnset and eIsSet.
	 */
	@Override
	public void setInstanceID(String newInstanceID) {
		String oldInstanceID = instanceID;
		instanceID = newInstanceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldInstanceID, instanceID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getInstanceID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setInstanceID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unsetting writes back the null default, so listeners get a SET event with a null new
			// value.
			setInstanceID(INSTANCE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// The default is null, so any non-null ID, an empty string included, counts as set.
			return INSTANCE_ID_EDEFAULT == null ? instanceID != null
					: !INSTANCE_ID_EDEFAULT.equals(instanceID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is printed for it.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (InstanceID: ");
		result.append(instanceID);
		result.append(')');
		return result.toString();
	}

} // FunctionalSettingDataImpl
