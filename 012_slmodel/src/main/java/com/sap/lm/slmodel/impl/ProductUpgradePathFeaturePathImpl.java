/*
 * Connects a ProductUpgradePath as the group component with a SoftwareFeatureUpgradePath as the
 * part component, each held in a single-valued reference field. getGroupComponent and
 * getPartComponent resolve a proxy lazily and keep the result in the field, while the basicGet
 * methods return the field as it is. The setters overwrite a field and notify attached listeners.
 * The reflective methods map feature ID 0 to the group component and 1 to the part component, and
 * defer other IDs to the superclass.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.ProductUpgradePath;
import com.sap.lm.slmodel.ProductUpgradePathFeaturePath;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeatureUpgradePath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product Upgrade Path Feature Path</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductUpgradePathFeaturePathImpl#getGroupComponent <em>Group Component</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductUpgradePathFeaturePathImpl#getPartComponent <em>Part Component</em>}</li>
 * </ul>
 * </p>
 */
public class ProductUpgradePathFeaturePathImpl extends CIM_BaseAssociationImpl implements ProductUpgradePathFeaturePath {
	/**
	 * The cached value of the '{@link #getGroupComponent() <em>Group Component</em>}' reference.
	 * @see #getGroupComponent()
	 */
	protected ProductUpgradePath groupComponent;

	/**
	 * The cached value of the '{@link #getPartComponent() <em>Part Component</em>}' reference.
	 * @see #getPartComponent()
	 */
	protected SoftwareFeatureUpgradePath partComponent;

	/**
	 * Protected, limiting construction to subclasses and same-package code.
	 */
	protected ProductUpgradePathFeaturePathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.PRODUCT_UPGRADE_PATH_FEATURE_PATH;
	}

	public ProductUpgradePath getGroupComponent() {
		// Resolution runs only for a non-null proxy; a null or already loaded reference is
		// returned as is.
		if (groupComponent != null && groupComponent.eIsProxy()) {
			InternalEObject oldGroupComponent = (InternalEObject)groupComponent;
			groupComponent = (ProductUpgradePath)eResolveProxy(oldGroupComponent);
			// A RESOLVE event is sent only when resolution produced a different object; if
			// eResolveProxy hands back the same proxy, listeners hear nothing.
			if (groupComponent != oldGroupComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldGroupComponent, groupComponent));
			}
		}
		return groupComponent;
	}

	public ProductUpgradePath basicGetGroupComponent() {
		return groupComponent;
	}

	public void setGroupComponent(ProductUpgradePath newGroupComponent) {
		ProductUpgradePath oldGroupComponent = groupComponent;
		groupComponent = newGroupComponent;
		// Setting fires a SET event carrying the old and new values whenever listeners exist, with
		// no check that the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupComponent, groupComponent));
	}

	public SoftwareFeatureUpgradePath getPartComponent() {
		if (partComponent != null && partComponent.eIsProxy()) {
			InternalEObject oldPartComponent = (InternalEObject)partComponent;
			partComponent = (SoftwareFeatureUpgradePath)eResolveProxy(oldPartComponent);
			if (partComponent != oldPartComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPartComponent, partComponent));
			}
		}
		return partComponent;
	}

	public SoftwareFeatureUpgradePath basicGetPartComponent() {
		return partComponent;
	}

	public void setPartComponent(SoftwareFeatureUpgradePath newPartComponent) {
		SoftwareFeatureUpgradePath oldPartComponent = partComponent;
		partComponent = newPartComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartComponent, partComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag decides whether a stored proxy is loaded now or returned
				// untouched.
				if (resolve) return getGroupComponent();
				return basicGetGroupComponent();
			case 1:
				if (resolve) return getPartComponent();
				return basicGetPartComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of the wrong type fails here with a ClassCastException; null passes the
				// cast and clears the reference.
				setGroupComponent((ProductUpgradePath)newValue);
				return;
			case 1:
				setPartComponent((SoftwareFeatureUpgradePath)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGroupComponent((ProductUpgradePath)null);
				return;
			case 1:
				setPartComponent((SoftwareFeatureUpgradePath)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only nullness is tested, so an unresolved proxy still counts as set.
				return groupComponent != null;
			case 1:
				return partComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //ProductUpgradePathFeaturePathImpl
