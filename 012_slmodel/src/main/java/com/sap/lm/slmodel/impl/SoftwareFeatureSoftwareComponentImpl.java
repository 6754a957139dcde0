package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponent;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.SoftwareFeatureSoftwareComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Feature Software Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureSoftwareComponentImpl#getPartComponent <em>Part Component</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureSoftwareComponentImpl#getGroupComponent <em>Group Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareFeatureSoftwareComponentImpl extends CIM_BaseAssociationImpl implements SoftwareFeatureSoftwareComponent {
	/**
	 * The cached value of the '{@link #getPartComponent() <em>Part Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartComponent()
	 * @generated
	 * @ordered
	 */
	protected SoftwareComponent partComponent;

	/**
	 * The cached value of the '{@link #getGroupComponent() <em>Group Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupComponent()
	 * @generated
	 * @ordered
	 */
	protected SoftwareFeature groupComponent;

	protected SoftwareFeatureSoftwareComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.SOFTWARE_FEATURE_SOFTWARE_COMPONENT;
	}

	@Override
	public SoftwareComponent getPartComponent() {
		if (partComponent != null && partComponent.eIsProxy()) {
			InternalEObject oldPartComponent = (InternalEObject)partComponent;
			partComponent = (SoftwareComponent)eResolveProxy(oldPartComponent);
			if (partComponent != oldPartComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPartComponent, partComponent));
			}
		}
		return partComponent;
	}

	public SoftwareComponent basicGetPartComponent() {
		return partComponent;
	}

	@Override
	public void setPartComponent(SoftwareComponent newPartComponent) {
		SoftwareComponent oldPartComponent = partComponent;
		partComponent = newPartComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartComponent, partComponent));
	}

	@Override
	public SoftwareFeature getGroupComponent() {
		if (groupComponent != null && groupComponent.eIsProxy()) {
			InternalEObject oldGroupComponent = (InternalEObject)groupComponent;
			groupComponent = (SoftwareFeature)eResolveProxy(oldGroupComponent);
			if (groupComponent != oldGroupComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldGroupComponent, groupComponent));
			}
		}
		return groupComponent;
	}

	public SoftwareFeature basicGetGroupComponent() {
		return groupComponent;
	}

	@Override
	public void setGroupComponent(SoftwareFeature newGroupComponent) {
		SoftwareFeature oldGroupComponent = groupComponent;
		groupComponent = newGroupComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupComponent, groupComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getPartComponent();
				return basicGetPartComponent();
			case 1:
				if (resolve) return getGroupComponent();
				return basicGetGroupComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPartComponent((SoftwareComponent)newValue);
				return;
			case 1:
				setGroupComponent((SoftwareFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPartComponent((SoftwareComponent)null);
				return;
			case 1:
				setGroupComponent((SoftwareFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return partComponent != null;
			case 1:
				return groupComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //SoftwareFeatureSoftwareComponentImpl
