/*
 * Adds the free-text OperationPurpose string to FunctionalSettingDataImpl as feature ID 3, with a
 * notifying setter and reflective access by that ID. Each reflective method checks ID 3 first and
 * delegates every other ID to FunctionalSettingDataImpl.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.ZeroAdminTemplate;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Zero Admin Template</b></em>'. Its one feature,
 * the free-text OperationPurpose, is feature ID 3, after the InstanceID of FunctionalSettingData.
 */
public class ZeroAdminTemplateImpl extends FunctionalSettingDataImpl implements ZeroAdminTemplate {
	/**
	 * Null default, so eIsSet(3) is true only while the purpose is non-null.
	 */
	protected static final String OPERATION_PURPOSE_EDEFAULT = null;

	protected String operationPurpose = OPERATION_PURPOSE_EDEFAULT;

	protected ZeroAdminTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.ZERO_ADMIN_TEMPLATE;
	}

	public String getOperationPurpose() {
		return operationPurpose;
	}

	public void setOperationPurpose(String newOperationPurpose) {
		String oldOperationPurpose = operationPurpose;
		operationPurpose = newOperationPurpose;
		// Notifies adapters of the old and new purpose, even when both are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperationPurpose, operationPurpose));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getOperationPurpose();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setOperationPurpose((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset resets the value through the setter, so it notifies as well.
				setOperationPurpose(OPERATION_PURPOSE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return OPERATION_PURPOSE_EDEFAULT == null ? operationPurpose != null : !OPERATION_PURPOSE_EDEFAULT.equals(operationPurpose);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The result is the superclass text followed by (OperationPurpose: x).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OperationPurpose: ");
		result.append(operationPurpose);
		result.append(')');
		return result.toString();
	}

} //ZeroAdminTemplateImpl
