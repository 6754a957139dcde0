package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.ProductUpgradePath;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product Upgrade Path</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductUpgradePathImpl#getCollectionID <em>Collection ID</em>}</li>
 * </ul>
 * </p>
 */
public class ProductUpgradePathImpl extends CIM_ManagedElementImpl implements ProductUpgradePath {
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

	protected ProductUpgradePathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.PRODUCT_UPGRADE_PATH;
	}

	public String getCollectionID() {
		return collectionID;
	}

	public void setCollectionID(String newCollectionID) {
		String oldCollectionID = collectionID;
		collectionID = newCollectionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCollectionID, collectionID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature id 2 must match the id used in the SET notification in setCollectionID; other
		// ids are handled by the superclass.
		switch (featureID) {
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
				// Unsetting restores the default, so eIsSet then reports false.
				setCollectionID(COLLECTION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so this reduces to collectionID != null.
				return COLLECTION_ID_EDEFAULT == null ? collectionID != null : !COLLECTION_ID_EDEFAULT.equals(collectionID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute value.
		if (eIsProxy()) return super.toString();

		// For collectionID "A1" this appends " (CollectionID: A1)"; a null value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CollectionID: ");
		result.append(collectionID);
		result.append(')');
		return result.toString();
	}

} //ProductUpgradePathImpl
