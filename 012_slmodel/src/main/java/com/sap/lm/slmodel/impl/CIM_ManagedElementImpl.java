/*
 * Holds the Caption and Description strings shared by the model's element classes and exposes them
 * through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. The typed
 * setters send a SET notification to listening adapters. The reflective methods map feature IDs 0
 * and 1 to those accessors and pass every other ID to EObjectImpl, so subclasses handle their own
 * IDs first and call super for these.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CIM_ManagedElement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>CIM Managed Element</b></em>': the abstract root
 * of the non-association classes. Its features Caption and Description are feature IDs 0 and 1,
 * so every subclass numbers its own features from 2 on.
 */
public abstract class CIM_ManagedElementImpl extends EObjectImpl implements CIM_ManagedElement {
	/**
	 * The default is null, so eIsSet reports Caption as set exactly when it is non-null.
	 */
	protected static final String CAPTION_EDEFAULT = null;

	protected String caption = CAPTION_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected CIM_ManagedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl falls back to this literal as the metaclass when no eClass was set
		// explicitly.
		return SlmodelPackage.Literals.CIM_MANAGED_ELEMENT;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String newCaption) {
		// The old value is kept before assignment so the notification carries both; there is no
		// equality check, so setting the same value still notifies.
		String oldCaption = caption;
		caption = newCaption;
		// Skips building a notification when no adapter listens or delivery is turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCaption, caption));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCaption();
			case 1:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCaption((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners get a SET notification back to
				// null.
				setCaption(CAPTION_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A value set to null by hand is indistinguishable from an unset one: after
				// setCaption(null), eIsSet(0) is false.
				return CAPTION_EDEFAULT == null ? caption != null : !CAPTION_EDEFAULT.equals(caption);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only EObjectImpl's form; otherwise the text ends with, for example,
		// (Caption: null, Description: text).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Caption: ");
		result.append(caption);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //CIM_ManagedElementImpl
