/*
 * Links one SoftwareFeatureLine (collection) to one SoftwareFeature (member) as an association
 * object. Here the collection end is feature ID 0 and the member end is ID 1; the reflective eGet,
 * eSet, eUnset and eIsSet dispatch on these and forward other IDs to the superclass. Typed getters
 * resolve proxies lazily and store the result back, basicGet variants return the raw field, and
 * changes notify listeners only when some are attached.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.MemberOfFeatureLine;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.SoftwareFeatureLine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Member Of Feature Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfFeatureLineImpl#getCollection
 * <em>Collection</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfFeatureLineImpl#getMember
 * <em>Member</em>}</li>
 * </ul>
 * </p>
 */
public class MemberOfFeatureLineImpl extends CIM_BaseAssociationImpl implements
		MemberOfFeatureLine {
	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}'
	 * reference.
	 * 
	 * @see #getCollection()
	 */
	protected SoftwareFeatureLine collection;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * 
	 * @see #getMember()
	 */
	protected SoftwareFeature member;

	protected MemberOfFeatureLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.MEMBER_OF_FEATURE_LINE;
	}

	@Override
	public SoftwareFeatureLine getCollection() {
		// A proxy collection is resolved once and the field overwritten; RESOLVE for feature 0 is
		// sent only if a different object comes back, so a proxy that cannot be resolved remains.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject) collection;
			collection = (SoftwareFeatureLine) eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldCollection, collection));
			}
		}
		return collection;
	}

	/**
	 * Returns the field without resolving; eGet calls it when resolve is false, so a proxy or null
	 * may come out.
	 */
	public SoftwareFeatureLine basicGetCollection() {
		return collection;
	}

	/**
	 * Sends a SET for feature 0 whenever listeners exist, even when the value does not change.
	 */
	@Override
	public void setCollection(SoftwareFeatureLine newCollection) {
		SoftwareFeatureLine oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldCollection, collection));
	}

	@Override
	public SoftwareFeature getMember() {
		// Member resolution mirrors getCollection but reports feature 1.
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (SoftwareFeature) eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldMember, member));
			}
		}
		return member;
	}

	public SoftwareFeature basicGetMember() {
		return member;
	}

	@Override
	public void setMember(SoftwareFeature newMember) {
		SoftwareFeature oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldMember, member));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// The resolve flag picks the proxy-resolving getter or the raw field.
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
			setCollection((SoftwareFeatureLine) newValue);
			return;
		case 1:
			setMember((SoftwareFeature) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting writes null via the setter, so the event is a SET to null, not an UNSET.
			setCollection((SoftwareFeatureLine) null);
			return;
		case 1:
			setMember((SoftwareFeature) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The field is tested directly, so a stored proxy counts as set and only null as
			// unset.
			return collection != null;
		case 1:
			return member != null;
		}
		return super.eIsSet(featureID);
	}

} // MemberOfFeatureLineImpl
