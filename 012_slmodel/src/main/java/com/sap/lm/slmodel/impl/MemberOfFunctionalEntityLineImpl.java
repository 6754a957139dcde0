/*
 * Links one FunctionalEntityLine (collection) to one FunctionalEntity (member) as an association
 * object, with collection as feature ID 0 and member as ID 1. Each typed getter swaps a stored
 * proxy for its resolved object on first read, while basicGet returns the field untouched. The
 * reflective eGet, eSet, eUnset and eIsSet map those two IDs onto the accessors and hand any other
 * ID to CIM_BaseAssociationImpl. Setters and resolution raise notifications only when
 * eNotificationRequired is true.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalEntity;
import com.sap.lm.slmodel.FunctionalEntityLine;
import com.sap.lm.slmodel.MemberOfFunctionalEntityLine;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Member Of Functional Entity Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfFunctionalEntityLineImpl#getCollection
 * <em>Collection</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfFunctionalEntityLineImpl#getMember
 * <em>Member</em>}</li>
 * </ul>
 * </p>
 */
public class MemberOfFunctionalEntityLineImpl extends CIM_BaseAssociationImpl
		implements MemberOfFunctionalEntityLine {
	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}'
	 * reference.
	 * 
	 * @see #getCollection()
	 */
	protected FunctionalEntityLine collection;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * 
	 * @see #getMember()
	 */
	protected FunctionalEntity member;

	protected MemberOfFunctionalEntityLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.MEMBER_OF_FUNCTIONAL_ENTITY_LINE;
	}

	@Override
	public FunctionalEntityLine getCollection() {
		// When the field holds a proxy it is resolved and written back, so later reads are direct;
		// RESOLVE for feature 0 fires only if a different object was returned.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject) collection;
			collection = (FunctionalEntityLine) eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldCollection, collection));
			}
		}
		return collection;
	}

	/**
	 * Raw access without resolution; the result can be an unresolved proxy or null.
	 */
	public FunctionalEntityLine basicGetCollection() {
		return collection;
	}

	/**
	 * No equality check, so reassigning the same line still emits SET for feature 0 to any
	 * listeners.
	 */
	@Override
	public void setCollection(FunctionalEntityLine newCollection) {
		FunctionalEntityLine oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldCollection, collection));
	}

	@Override
	public FunctionalEntity getMember() {
		// Same resolve-and-store step for the member end, notifying with feature 1.
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (FunctionalEntity) eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldMember, member));
			}
		}
		return member;
	}

	public FunctionalEntity basicGetMember() {
		return member;
	}

	@Override
	public void setMember(FunctionalEntity newMember) {
		FunctionalEntity oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldMember, member));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// With resolve false the stored value, possibly a proxy, is returned without loading
			// anything.
			if (resolve)
				return getCollection();
			return basicGetCollection();
		case 1:
			if (resolve)
				return getMember();
			return basicGetMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setCollection((FunctionalEntityLine) newValue);
			return;
		case 1:
			setMember((FunctionalEntity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Clearing goes through the setter with null, so listeners get a SET to null.
			setCollection((FunctionalEntityLine) null);
			return;
		case 1:
			setMember((FunctionalEntity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field without resolving, so an unresolved proxy counts as set; only null
			// means unset.
			return collection != null;
		case 1:
			return member != null;
		}
		return super.eIsSet(featureID);
	}

} // MemberOfFunctionalEntityLineImpl
