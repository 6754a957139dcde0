/*
 * An association that links one SoftwareFeature, the group component with feature ID 0, to one
 * SoftwareFeatureAlternatives, the part component with ID 1. Each link is held as a plain
 * reference field. The getters resolve a proxy the first time it is read, store the result back
 * into the field and send a RESOLVE notification. The basicGet methods return the field as it is.
 * The reflective eGet picks between the two by its resolve flag, while eSet and eUnset go through
 * the setters and eIsSet tests for null.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.SoftwareFeatureAlternatives;
import com.sap.lm.slmodel.SoftwareFeatureFeaturePartAlternatives;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Software Feature Feature Part Alternatives</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureFeaturePartAlternativesImpl#getGroupComponent <em>Group Component</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureFeaturePartAlternativesImpl#getPartComponent <em>Part Component</em>}</li>
 * </ul>
 */
public class SoftwareFeatureFeaturePartAlternativesImpl extends CIM_BaseAssociationImpl implements SoftwareFeatureFeaturePartAlternatives {
	/**
	 * The cached value of the '{@link #getGroupComponent() <em>Group Component</em>}' reference.
	 * @see #getGroupComponent()
	 */
	protected SoftwareFeature groupComponent;

	/**
	 * The cached value of the '{@link #getPartComponent() <em>Part Component</em>}' reference.
	 * @see #getPartComponent()
	 */
	protected SoftwareFeatureAlternatives partComponent;

	protected SoftwareFeatureFeaturePartAlternativesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.SOFTWARE_FEATURE_FEATURE_PART_ALTERNATIVES;
	}

	@Override
	public SoftwareFeature getGroupComponent() {
		// Resolution is lazy: the resolved object overwrites the proxy in the field, so later
		// calls skip this block.
		if (groupComponent != null && groupComponent.eIsProxy()) {
			InternalEObject oldGroupComponent = (InternalEObject)groupComponent;
			groupComponent = (SoftwareFeature)eResolveProxy(oldGroupComponent);
			// If eResolveProxy returns the same object, nothing changed and no RESOLVE
			// notification is sent.
			if (groupComponent != oldGroupComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldGroupComponent, groupComponent));
			}
		}
		return groupComponent;
	}

	/**
	 * Returns the stored reference, which may still be a proxy, without resolving it and without
	 * sending any notification.
	 */
	public SoftwareFeature basicGetGroupComponent() {
		return groupComponent;
	}

	@Override
	public void setGroupComponent(SoftwareFeature newGroupComponent) {
		SoftwareFeature oldGroupComponent = groupComponent;
		// The setter does not resolve anything, so the old value it reports may be an unresolved
		// proxy.
		groupComponent = newGroupComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupComponent, groupComponent));
	}

	@Override
	public SoftwareFeatureAlternatives getPartComponent() {
		// Same lazy resolution as the group component, but reported under feature ID 1.
		if (partComponent != null && partComponent.eIsProxy()) {
			InternalEObject oldPartComponent = (InternalEObject)partComponent;
			partComponent = (SoftwareFeatureAlternatives)eResolveProxy(oldPartComponent);
			if (partComponent != oldPartComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPartComponent, partComponent));
			}
		}
		return partComponent;
	}

	public SoftwareFeatureAlternatives basicGetPartComponent() {
		return partComponent;
	}

	@Override
	public void setPartComponent(SoftwareFeatureAlternatives newPartComponent) {
		SoftwareFeatureAlternatives oldPartComponent = partComponent;
		partComponent = newPartComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartComponent, partComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true, a proxy is replaced by the real object. With false, callers
				// get the raw field, proxy or not.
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
				setGroupComponent((SoftwareFeature)newValue);
				return;
			case 1:
				setPartComponent((SoftwareFeatureAlternatives)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, which eIsSet then reports as not set. Listeners are still
				// notified through the setter.
				setGroupComponent((SoftwareFeature)null);
				return;
			case 1:
				setPartComponent((SoftwareFeatureAlternatives)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// There is no default constant for references, so a reference is set exactly when
				// it is non-null.
				return groupComponent != null;
			case 1:
				return partComponent != null;
		}
		return super.eIsSet(featureID);
	}

} // SoftwareFeatureFeaturePartAlternativesImpl
