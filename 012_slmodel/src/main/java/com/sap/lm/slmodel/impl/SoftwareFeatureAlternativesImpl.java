/*
 * A model object that carries one string attribute, collection ID, whose default is null. The
 * typed getter and setter hold the value in a field, and the reflective eGet, eSet, eUnset and
 * eIsSet methods route feature ID 2 to them while handing every other ID to the superclass.
 * Changes are announced to listeners through SET notifications.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeatureAlternatives;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Software Feature Alternatives</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureAlternativesImpl#getCollectionID <em>Collection ID</em>}</li>
 * </ul>
 */
public class SoftwareFeatureAlternativesImpl extends CIM_ManagedElementImpl implements SoftwareFeatureAlternatives {
	/**
	 * The default value of the '{@link #getCollectionID() <em>Collection ID</em>}' attribute.
	 * @see #getCollectionID()
	 */
	protected static final String COLLECTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionID() <em>Collection ID</em>}' attribute.
	 * @see #getCollectionID()
	 */
	protected String collectionID = COLLECTION_ID_EDEFAULT;

	protected SoftwareFeatureAlternativesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.SOFTWARE_FEATURE_ALTERNATIVES;
	}

	@Override
	public String getCollectionID() {
		return collectionID;
	}

	@Override
	public void setCollectionID(String newCollectionID) {
		String oldCollectionID = collectionID;
		collectionID = newCollectionID;
		// The notification is built and sent only when eNotificationRequired reports listeners,
		// and it carries both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCollectionID, collectionID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// ID 2 must stay the same here, in the other three switches and in the setter's
			// notification, or the reflective and typed paths would reach different features.
			case 2:
				return getCollectionID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setCollectionID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset goes through the setter, so listeners still receive a SET notification
				// with null as the new value.
				setCollectionID(COLLECTION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Because the default is null, a value counts as set exactly when it is non-null,
				// so calling setCollectionID(null) makes it read as unset.
				return COLLECTION_ID_EDEFAULT == null ? collectionID != null : !COLLECTION_ID_EDEFAULT.equals(collectionID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CollectionID: ");
		result.append(collectionID);
		result.append(')');
		return result.toString();
	}

} // SoftwareFeatureAlternativesImpl
