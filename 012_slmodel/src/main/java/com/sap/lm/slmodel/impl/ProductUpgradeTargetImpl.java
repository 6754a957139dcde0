/*
 * Associates a ProductUpgradePath (collection) with a Product (member), each stored as a
 * single-valued reference. Reading through getCollection or getMember replaces an unresolved proxy
 * with its target and keeps the result in the field. The basicGet methods return the field
 * unchanged, and the setters overwrite it and fire a SET event when listeners exist. The
 * reflective methods dispatch feature ID 0 to collection and 1 to member, and forward any other ID
 * to the superclass.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.ProductUpgradePath;
import com.sap.lm.slmodel.ProductUpgradeTarget;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product Upgrade Target</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductUpgradeTargetImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductUpgradeTargetImpl#getMember <em>Member</em>}</li>
 * </ul>
 * </p>
 */
public class ProductUpgradeTargetImpl extends CIM_BaseAssociationImpl implements ProductUpgradeTarget {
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
	 * Protected constructor; only subclasses and classes in this package can instantiate it.
	 */
	protected ProductUpgradeTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.PRODUCT_UPGRADE_TARGET;
	}

	public ProductUpgradePath getCollection() {
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (ProductUpgradePath)eResolveProxy(oldCollection);
			// The event is sent only if resolution changed the object; an unchanged reference
			// produces no RESOLVE notification.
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
		// No equality check precedes the event, so setting the same value again still notifies
		// listeners with identical old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCollection, collection));
	}

	public Product getMember() {
		// Resolves in the same way as getCollection but reports under feature ID 1, so listeners
		// can tell which reference changed.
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
				// The cast fails with a ClassCastException if newValue is not a Product; null
				// passes and clears the reference.
				setMember((Product)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCollection((ProductUpgradePath)null);
				return;
			case 1:
				// Clearing goes through setMember, so a SET event with null as the new value is
				// emitted.
				setMember((Product)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return collection != null;
			case 1:
				// True for any non-null member, whether resolved or not.
				return member != null;
		}
		return super.eIsSet(featureID);
	}

} //ProductUpgradeTargetImpl
