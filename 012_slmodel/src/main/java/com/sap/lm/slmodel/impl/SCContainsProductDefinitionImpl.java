/*
 * Relates an antecedent Product to a dependent SoftwareComponent through two single-valued
 * references that may hold unresolved proxies. getAntecedent and getDependent resolve such a proxy
 * on first read, store the resolved object back in the field and announce it. basicGetAntecedent
 * and basicGetDependent bypass that step, and the setters replace a field and notify. The
 * reflective eGet, eSet, eUnset and eIsSet map feature ID 0 to antecedent and 1 to dependent, and
 * let the superclass handle other IDs.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.SCContainsProductDefinition;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SC Contains Product Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SCContainsProductDefinitionImpl#getAntecedent <em>Antecedent</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SCContainsProductDefinitionImpl#getDependent <em>Dependent</em>}</li>
 * </ul>
 * </p>
 */
public class SCContainsProductDefinitionImpl extends CIM_BaseAssociationImpl implements SCContainsProductDefinition {
	/**
	 * The cached value of the '{@link #getAntecedent() <em>Antecedent</em>}' reference.
	 * @see #getAntecedent()
	 */
	protected Product antecedent;

	/**
	 * The cached value of the '{@link #getDependent() <em>Dependent</em>}' reference.
	 * @see #getDependent()
	 */
	protected SoftwareComponent dependent;

	/**
	 * Protected, so creation is limited to subclasses and this package.
	 */
	protected SCContainsProductDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.SC_CONTAINS_PRODUCT_DEFINITION;
	}

	public Product getAntecedent() {
		// Example: antecedent holds proxy P and eResolveProxy returns the loaded Product R, so the
		// field becomes R and a RESOLVE event with old P and new R goes out. Later reads see R,
		// which is not a proxy, and return it directly.
		if (antecedent != null && antecedent.eIsProxy()) {
			InternalEObject oldAntecedent = (InternalEObject)antecedent;
			antecedent = (Product)eResolveProxy(oldAntecedent);
			if (antecedent != oldAntecedent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldAntecedent, antecedent));
			}
		}
		return antecedent;
	}

	public Product basicGetAntecedent() {
		return antecedent;
	}

	public void setAntecedent(Product newAntecedent) {
		Product oldAntecedent = antecedent;
		antecedent = newAntecedent;
		// The feature ID 0 in this event is the same one that eGet, eSet and eUnset use for
		// antecedent.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAntecedent, antecedent));
	}

	public SoftwareComponent getDependent() {
		if (dependent != null && dependent.eIsProxy()) {
			InternalEObject oldDependent = (InternalEObject)dependent;
			dependent = (SoftwareComponent)eResolveProxy(oldDependent);
			if (dependent != oldDependent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDependent, dependent));
			}
		}
		return dependent;
	}

	public SoftwareComponent basicGetDependent() {
		return dependent;
	}

	public void setDependent(SoftwareComponent newDependent) {
		SoftwareComponent oldDependent = dependent;
		dependent = newDependent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDependent, dependent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// When resolve is false the stored value is returned even if it is still a proxy.
				if (resolve) return getAntecedent();
				return basicGetAntecedent();
			case 1:
				if (resolve) return getDependent();
				return basicGetDependent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAntecedent((Product)newValue);
				return;
			case 1:
				setDependent((SoftwareComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset stores null via the setter, firing a SET event; no separate unset state is
				// kept.
				setAntecedent((Product)null);
				return;
			case 1:
				setDependent((SoftwareComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return antecedent != null;
			case 1:
				// Only nullness decides, so an unresolved proxy counts as set.
				return dependent != null;
		}
		return super.eIsSet(featureID);
	}

} //SCContainsProductDefinitionImpl
