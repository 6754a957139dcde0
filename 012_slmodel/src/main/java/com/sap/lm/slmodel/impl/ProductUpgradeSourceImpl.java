/*
 * Associates a ProductUpgradePath, held in collection, with a Product, held in member, as
 * single-valued references that may stay unresolved proxies until read. getCollection and
 * getMember resolve and store the result on access, while basicGetCollection and basicGetMember
 * return the raw field. The setters replace a field and notify listeners. Reflective access routes
 * feature ID 0 to collection, 1 to member, and anything else to the superclass.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.ProductUpgradePath;
import com.sap.lm.slmodel.ProductUpgradeSource;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product Upgrade Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductUpgradeSourceImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductUpgradeSourceImpl#getMember <em>Member</em>}</li>
 * </ul>
 * </p>
 */
public class ProductUpgradeSourceImpl extends CIM_BaseAssociationImpl implements ProductUpgradeSource {
	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}' reference.
	 * @see #getCollection()
	 */
	protected ProductUpgradePath collection;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * @see #getMember()
	 */
	protected Product member;

	/**
	 * Protected, so instances come only from subclasses or this package.
	 */
	protected ProductUpgradeSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.PRODUCT_UPGRADE_SOURCE;
	}

	public ProductUpgradePath getCollection() {
		// Example: if collection holds proxy P that resolves to object R, the field is overwritten
		// with R and a RESOLVE event with old P and new R is sent. The next call finds R and goes
		// straight to the return.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (ProductUpgradePath)eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCollection, collection));
			}
		}
		return collection;
	}

	public ProductUpgradePath basicGetCollection() {
		return collection;
	}

	public void setCollection(ProductUpgradePath newCollection) {
		ProductUpgradePath oldCollection = collection;
		collection = newCollection;
		// Notification is skipped entirely when no listener is attached, so setting then costs
		// only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCollection, collection));
	}

	public Product getMember() {
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject)member;
			member = (Product)eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldMember, member));
			}
		}
		return member;
	}

	public Product basicGetMember() {
		return member;
	}

	public void setMember(Product newMember) {
		Product oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMember, member));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the caller gets the stored reference, which may still be a
				// proxy.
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
				setCollection((ProductUpgradePath)newValue);
				return;
			case 1:
				setMember((Product)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset means null here: the setter stores null and emits a SET event, after which
				// eIsSet reports false.
				setCollection((ProductUpgradePath)null);
				return;
			case 1:
				setMember((Product)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A proxy that has never been resolved still counts as set, since only null is
				// tested.
				return collection != null;
			case 1:
				return member != null;
		}
		return super.eIsSet(featureID);
	}

} //ProductUpgradeSourceImpl
