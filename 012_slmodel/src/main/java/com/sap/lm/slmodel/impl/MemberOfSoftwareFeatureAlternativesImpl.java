/*
 * Models an association that links one SoftwareFeatureAlternatives collection to one
 * SoftwareFeature member, as two single-valued references held in fields. The typed getters
 * resolve a proxy on first access and write the result back into the field, while the basicGet
 * methods return the field untouched. Setters store the new value and send a SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature ID 0 to collection and 1 to
 * member and pass any other ID to CIM_BaseAssociationImpl; these are the same IDs the
 * notifications carry.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.MemberOfSoftwareFeatureAlternatives;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.SoftwareFeatureAlternatives;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Member Of Software Feature Alternatives</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.MemberOfSoftwareFeatureAlternativesImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.MemberOfSoftwareFeatureAlternativesImpl#getMember <em>Member</em>}</li>
 * </ul>
 */
public class MemberOfSoftwareFeatureAlternativesImpl extends CIM_BaseAssociationImpl implements MemberOfSoftwareFeatureAlternatives {
	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}' reference.
	 * @see #getCollection()
	 */
	protected SoftwareFeatureAlternatives collection;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * @see #getMember()
	 */
	protected SoftwareFeature member;

	protected MemberOfSoftwareFeatureAlternativesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.MEMBER_OF_SOFTWARE_FEATURE_ALTERNATIVES;
	}

	@Override
	public SoftwareFeatureAlternatives getCollection() {
		// Resolution runs only for a non-null proxy. The resolved object replaces the field, so
		// later calls skip this step. If eResolveProxy returns the same proxy because it could not
		// resolve it, no RESOLVE notification is sent.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (SoftwareFeatureAlternatives)eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCollection, collection));
			}
		}
		return collection;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public SoftwareFeatureAlternatives basicGetCollection() {
		return collection;
	}

	@Override
	public void setCollection(SoftwareFeatureAlternatives newCollection) {
		// The old value is captured before the overwrite so the notification carries both values;
		// null is accepted and stored as it is.
		SoftwareFeatureAlternatives oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCollection, collection));
	}

	@Override
	public SoftwareFeature getMember() {
		// Same lazy proxy resolution as getCollection, reported under feature ID 1.
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject)member;
			member = (SoftwareFeature)eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldMember, member));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMember, member));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between the resolving getter and the raw field. For example,
		// eGet(1, false, false) returns member even while it is a proxy.
		switch (featureID) {
			case 0:
				if (resolve) return getCollection();
				return basicGetCollection();
			case 1:
				if (resolve) return getMember();
				return basicGetMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if newValue is not a
				// SoftwareFeatureAlternatives, so the field is left unchanged.
				setCollection((SoftwareFeatureAlternatives)newValue);
				return;
			case 1:
				setMember((SoftwareFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is done by setting null, so listeners receive a SET notification with
				// null as the new value.
				setCollection((SoftwareFeatureAlternatives)null);
				return;
			case 1:
				setMember((SoftwareFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the raw field without resolving, so an unresolved proxy counts as set.
				return collection != null;
			case 1:
				return member != null;
		}
		return super.eIsSet(featureID);
	}

} //MemberOfSoftwareFeatureAlternativesImpl
