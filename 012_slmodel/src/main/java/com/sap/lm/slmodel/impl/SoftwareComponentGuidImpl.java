package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.GlobalUniqueID;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponent;
import com.sap.lm.slmodel.SoftwareComponentGuid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Component Guid</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentGuidImpl#getSameElement <em>Same Element</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentGuidImpl#getSystemElement <em>System Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareComponentGuidImpl extends CIM_BaseAssociationImpl implements SoftwareComponentGuid {
	/**
	 * The cached value of the '{@link #getSameElement() <em>Same Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSameElement()
	 * @generated
	 * @ordered
	 */
	protected GlobalUniqueID sameElement;

	/**
	 * The cached value of the '{@link #getSystemElement() <em>System Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemElement()
	 * @generated
	 * @ordered
	 */
	protected SoftwareComponent systemElement;

	protected SoftwareComponentGuidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.SOFTWARE_COMPONENT_GUID;
	}

	@Override
	public GlobalUniqueID getSameElement() {
		if (sameElement != null && sameElement.eIsProxy()) {
			InternalEObject oldSameElement = (InternalEObject)sameElement;
			sameElement = (GlobalUniqueID)eResolveProxy(oldSameElement);
			if (sameElement != oldSameElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSameElement, sameElement));
			}
		}
		return sameElement;
	}

	public GlobalUniqueID basicGetSameElement() {
		return sameElement;
	}

	@Override
	public void setSameElement(GlobalUniqueID newSameElement) {
		GlobalUniqueID oldSameElement = sameElement;
		sameElement = newSameElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSameElement, sameElement));
	}

	@Override
	public SoftwareComponent getSystemElement() {
		if (systemElement != null && systemElement.eIsProxy()) {
			InternalEObject oldSystemElement = (InternalEObject)systemElement;
			systemElement = (SoftwareComponent)eResolveProxy(oldSystemElement);
			if (systemElement != oldSystemElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSystemElement, systemElement));
			}
		}
		return systemElement;
	}

	public SoftwareComponent basicGetSystemElement() {
		return systemElement;
	}

	@Override
	public void setSystemElement(SoftwareComponent newSystemElement) {
		SoftwareComponent oldSystemElement = systemElement;
		systemElement = newSystemElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSystemElement, systemElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getSameElement();
				return basicGetSameElement();
			case 1:
				if (resolve) return getSystemElement();
				return basicGetSystemElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSameElement((GlobalUniqueID)newValue);
				return;
			case 1:
				setSystemElement((SoftwareComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSameElement((GlobalUniqueID)null);
				return;
			case 1:
				setSystemElement((SoftwareComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return sameElement != null;
			case 1:
				return systemElement != null;
		}
		return super.eIsSet(featureID);
	}

} //SoftwareComponentGuidImpl
