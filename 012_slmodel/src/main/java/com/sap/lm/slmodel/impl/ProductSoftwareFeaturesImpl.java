/*
 * Links one Product to one SoftwareFeature through two single-valued references, product and
 * component, either of which may start out as an unresolved proxy. Each reference has a resolving
 * getter that swaps a proxy for its target on first access, a basic getter that returns the field
 * as stored, and a setter that overwrites it. The reflective eGet, eSet, eUnset and eIsSet send
 * feature ID 0 to product and 1 to component, and pass every other ID to the superclass.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.ProductSoftwareFeatures;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product Software Features</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductSoftwareFeaturesImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductSoftwareFeaturesImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 */
public class ProductSoftwareFeaturesImpl extends CIM_BaseAssociationImpl implements ProductSoftwareFeatures {
	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * @see #getProduct()
	 */
	protected Product product;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected SoftwareFeature component;

	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected ProductSoftwareFeaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.PRODUCT_SOFTWARE_FEATURES;
	}

	public Product getProduct() {
		// Example: if product holds proxy P and eResolveProxy yields the loaded object R, the
		// field becomes R and listeners get a RESOLVE event with old P and new R. Later calls skip
		// this block because R is no longer a proxy.
		if (product != null && product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject)product;
			product = (Product)eResolveProxy(oldProduct);
			if (product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldProduct, product));
			}
		}
		return product;
	}

	/**
	 * Skips proxy resolution, so the result may still be a proxy; eGet calls this when resolve is
	 * false.
	 */
	public Product basicGetProduct() {
		return product;
	}

	public void setProduct(Product newProduct) {
		Product oldProduct = product;
		product = newProduct;
		// A SET event goes out on every call while listeners exist, even when the new value is the
		// same object as the old.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProduct, product));
	}

	public SoftwareFeature getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (SoftwareFeature)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	public SoftwareFeature basicGetComponent() {
		return component;
	}

	public void setComponent(SoftwareFeature newComponent) {
		SoftwareFeature oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getProduct();
				return basicGetProduct();
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setProduct((Product)newValue);
				return;
			case 1:
				setComponent((SoftwareFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null through the setter, so listeners see a SET event whose new
				// value is null, and eIsSet then returns false for this ID.
				setProduct((Product)null);
				return;
			case 1:
				setComponent((SoftwareFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return product != null;
			case 1:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

} //ProductSoftwareFeaturesImpl
