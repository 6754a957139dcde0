/*
 * Links one Product (member) to one ProductLine (collection) as an association object, with member
 * as feature ID 0 and collection as ID 1. Typed getters resolve a stored proxy lazily and keep the
 * result, basicGet variants return the raw field, and the reflective methods dispatch on the two
 * IDs, forwarding others to the superclass. Every setter and successful resolution notifies
 * listeners only when some are attached.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.MemberOfProductLine;
import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.ProductLine;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Member Of Product Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfProductLineImpl#getMember
 * <em>Member</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.MemberOfProductLineImpl#getCollection
 * <em>Collection</em>}</li>
 * </ul>
 * </p>
 */
public class MemberOfProductLineImpl extends CIM_BaseAssociationImpl implements
		MemberOfProductLine {
	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * 
	 * @see #getMember()
	 */
	protected Product member;

	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}'
	 * reference.
	 * 
	 * @see #getCollection()
	 */
	protected ProductLine collection;

	protected MemberOfProductLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.MEMBER_OF_PRODUCT_LINE;
	}

	@Override
	public Product getMember() {
		// A proxy member is resolved once and the field replaced; RESOLVE for feature 0 is sent
		// only when a different object came back, so an unresolvable proxy stays stored.
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (Product) eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldMember, member));
			}
		}
		return member;
	}

	/**
	 * Returns the field unresolved for eGet when resolve is false; may yield a proxy or null.
	 */
	public Product basicGetMember() {
		return member;
	}

	/**
	 * Fires SET on feature 0 whenever listeners exist, even if the product is unchanged or null.
	 */
	@Override
	public void setMember(Product newMember) {
		Product oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldMember, member));
	}

	@Override
	public ProductLine getCollection() {
		// Same lazy resolution for the collection end, reporting feature 1.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject) collection;
			collection = (ProductLine) eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldCollection, collection));
			}
		}
		return collection;
	}

	public ProductLine basicGetCollection() {
		return collection;
	}

	@Override
	public void setCollection(ProductLine newCollection) {
		ProductLine oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldCollection, collection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getMember();
			// The resolve flag selects between the resolving getter and the raw field.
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
			setMember((Product) newValue);
			return;
		case 1:
			setCollection((ProductLine) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset stores null via the setter, so the event is a SET to null rather than an
			// UNSET.
			setMember((Product) null);
			return;
		case 1:
			setCollection((ProductLine) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Only null counts as unset; the field is read without resolving, so a proxy counts as
			// set.
			return member != null;
		case 1:
			return collection != null;
		}
		return super.eIsSet(featureID);
	}

} // MemberOfProductLineImpl
