/*
 * Links one SoftwareComponent (member) to one SoftwareComponentLine (collection) as an association
 * object. Each end is a plain field that the typed getter resolves lazily when it holds a proxy,
 * writing the resolved object back, while basicGet returns it raw. The reflective methods map
 * feature ID 0 to member and 1 to collection and send all other IDs to CIM_BaseAssociationImpl.
 * Every change or resolution is announced only when listeners are attached.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.MemberOfComponentLine;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponent;
import com.sap.lm.slmodel.SoftwareComponentLine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Member Of Component Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfComponentLineImpl#getMember
 * <em>Member</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfComponentLineImpl#getCollection
 * <em>Collection</em>}</li>
 * </ul>
 * </p>
 */
public class MemberOfComponentLineImpl extends CIM_BaseAssociationImpl
		implements MemberOfComponentLine {
	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * 
	 * @see #getMember()
	 */
	protected SoftwareComponent member;

	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}'
	 * reference.
	 * 
	 * @see #getCollection()
	 */
	protected SoftwareComponentLine collection;

	protected MemberOfComponentLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.MEMBER_OF_COMPONENT_LINE;
	}

	@Override
	public SoftwareComponent getMember() {
		// A proxy member is resolved and replaces the field; the RESOLVE notification for feature
		// 0 is sent only when resolution returned a different object, so an unresolvable proxy
		// stays and triggers nothing.
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (SoftwareComponent) eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldMember, member));
			}
		}
		return member;
	}

	/**
	 * Raw read with no resolution, used by eGet when resolve is false; may return a proxy or null.
	 */
	public SoftwareComponent basicGetMember() {
		return member;
	}

	/**
	 * Notifies SET on feature 0 even if the new member is the same object or null.
	 */
	@Override
	public void setMember(SoftwareComponent newMember) {
		SoftwareComponent oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldMember, member));
	}

	@Override
	public SoftwareComponentLine getCollection() {
		// Same lazy resolution as getMember, but for the collection end, reporting feature 1.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject) collection;
			collection = (SoftwareComponentLine) eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldCollection, collection));
			}
		}
		return collection;
	}

	public SoftwareComponentLine basicGetCollection() {
		return collection;
	}

	@Override
	public void setCollection(SoftwareComponentLine newCollection) {
		SoftwareComponentLine oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldCollection, collection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// With resolve false the stored value is returned as is, which lets callers inspect a
			// proxy without loading its target.
			if (resolve)
				return getMember();
			return basicGetMember();
		case 1:
			if (resolve)
				return getCollection();
			return basicGetCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setMember((SoftwareComponent) newValue);
			return;
		case 1:
			setCollection((SoftwareComponentLine) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset goes through the setter with null, so listeners see a SET to null rather than
			// an UNSET.
			setMember((SoftwareComponent) null);
			return;
		case 1:
			setCollection((SoftwareComponentLine) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Only null counts as unset; an unresolved proxy is reported as set because the field
			// is read without resolving.
			return member != null;
		case 1:
			return collection != null;
		}
		return super.eIsSet(featureID);
	}

} // MemberOfComponentLineImpl
