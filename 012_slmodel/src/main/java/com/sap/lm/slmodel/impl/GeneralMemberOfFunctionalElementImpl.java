/*
 * Holds one association between two FunctionalElement objects, a group end and a part end, each
 * kept in a plain field. Typed getters resolve a proxy lazily on read and store the resolved
 * object back, while the basicGet variants return the field untouched. The reflective eGet, eSet,
 * eUnset and eIsSet map local feature IDs 0 (group) and 1 (part) onto those accessors and pass
 * every other ID to the superclass. Setters and proxy resolution notify listeners only when
 * eNotificationRequired reports some are attached.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalElement;
import com.sap.lm.slmodel.GeneralMemberOfFunctionalElement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>General Member Of Functional Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.GeneralMemberOfFunctionalElementImpl#getGroupComponent
 * <em>Group Component</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.GeneralMemberOfFunctionalElementImpl#getPartComponent
 * <em>Part Component</em>}</li>
 * </ul>
 * </p>
 */
public class GeneralMemberOfFunctionalElementImpl extends
		CIM_BaseAssociationImpl implements GeneralMemberOfFunctionalElement {
	/**
	 * The cached value of the '{@link #getGroupComponent() <em>Group Component</em>}'
	 * reference.
	 * 
	 * @see #getGroupComponent()
	 */
	protected FunctionalElement groupComponent;

	/**
	 * The cached value of the '{@link #getPartComponent() <em>Part Component</em>}'
	 * reference.
	 * 
	 * @see #getPartComponent()
	 */
	protected FunctionalElement partComponent;

	protected GeneralMemberOfFunctionalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.GENERAL_MEMBER_OF_FUNCTIONAL_ELEMENT;
	}

	/**
	 * When the stored reference is a proxy, it is resolved once and the field is overwritten, so
	 * later calls skip resolution. A RESOLVE notification for feature 0 goes out only if a
	 * different object came back; an unresolvable proxy stays stored and nothing is sent.
	 */
	@Override
	public FunctionalElement getGroupComponent() {
		if (groupComponent != null && groupComponent.eIsProxy()) {
			InternalEObject oldGroupComponent = (InternalEObject) groupComponent;
			groupComponent = (FunctionalElement) eResolveProxy(oldGroupComponent);
			if (groupComponent != oldGroupComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldGroupComponent, groupComponent));
			}
		}
		return groupComponent;
	}

	/**
	 * Returns the field without resolving, so the result may be an unresolved proxy or null; eGet
	 * uses this when resolve is false.
	 */
	public FunctionalElement basicGetGroupComponent() {
		return groupComponent;
	}

	/**
	 * No old-versus-new comparison is made, so setting the same object again still emits a SET
	 * notification when listeners exist; null is accepted and clears the end.
	 */
	@Override
	public void setGroupComponent(FunctionalElement newGroupComponent) {
		FunctionalElement oldGroupComponent = groupComponent;
		groupComponent = newGroupComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldGroupComponent, groupComponent));
	}

	@Override
	public FunctionalElement getPartComponent() {
		if (partComponent != null && partComponent.eIsProxy()) {
			InternalEObject oldPartComponent = (InternalEObject) partComponent;
			partComponent = (FunctionalElement) eResolveProxy(oldPartComponent);
			if (partComponent != oldPartComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldPartComponent, partComponent));
			}
		}
		return partComponent;
	}

	public FunctionalElement basicGetPartComponent() {
		return partComponent;
	}

	@Override
	public void setPartComponent(FunctionalElement newPartComponent) {
		FunctionalElement oldPartComponent = partComponent;
		partComponent = newPartComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldPartComponent, partComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// The resolve flag chooses between the proxy-resolving getter and the raw field read.
			if (resolve)
				return getGroupComponent();
			return basicGetGroupComponent();
		case 1:
			if (resolve)
				return getPartComponent();
			return basicGetPartComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setGroupComponent((FunctionalElement) newValue);
			return;
		case 1:
			setPartComponent((FunctionalElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting stores null through the setter, so listeners receive a SET from the old
			// reference to null, not an UNSET.
			setGroupComponent((FunctionalElement) null);
			return;
		case 1:
			setPartComponent((FunctionalElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Checks the raw field, so an unresolved proxy still counts as set; only null counts
			// as unset.
			return groupComponent != null;
		case 1:
			return partComponent != null;
		}
		return super.eIsSet(featureID);
	}

} // GeneralMemberOfFunctionalElementImpl
