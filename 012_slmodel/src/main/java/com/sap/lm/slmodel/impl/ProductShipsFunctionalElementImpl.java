/*
 * Holds one link from a Product, the group side under feature ID 0, to a FunctionalElement, the
 * part side under feature ID 1, and serves it through both typed accessors and EMF's reflective
 * eGet, eSet, eUnset and eIsSet. The reflective methods route through the typed getters and
 * setters, so the proxy resolution and change notifications live in one place. Feature IDs other
 * than 0 and 1 are passed on to the superclass.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalElement;
import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.ProductShipsFunctionalElement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product Ships Functional Element</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductShipsFunctionalElementImpl#getGroupComponent <em>Group Component</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductShipsFunctionalElementImpl#getPartComponent <em>Part Component</em>}</li>
 *   </ul>
 * </p>
 */
public class ProductShipsFunctionalElementImpl extends CIM_BaseAssociationImpl implements ProductShipsFunctionalElement {
    /**
     * The cached value of the '{@link #getGroupComponent() <em>Group Component</em>}' reference.
     * @see #getGroupComponent()
     */
	protected Product groupComponent;
    /**
     * The cached value of the '{@link #getPartComponent() <em>Part Component</em>}' reference.
     * @see #getPartComponent()
     */
	protected FunctionalElement partComponent;

    protected ProductShipsFunctionalElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SlmodelPackage.Literals.PRODUCT_SHIPS_FUNCTIONAL_ELEMENT;
    }

    @Override
    public Product getGroupComponent() {
        // A reference loaded as a proxy is resolved on first access, and the resolved object
        // replaces the cached field, so later calls skip the resolve step.
        if (groupComponent != null && groupComponent.eIsProxy()) {
            InternalEObject oldGroupComponent = (InternalEObject)groupComponent;
            groupComponent = (Product)eResolveProxy(oldGroupComponent);
            // eResolveProxy hands back the same proxy when resolution fails, so RESOLVE is fired
            // only when a different object actually took its place.
            if (groupComponent != oldGroupComponent) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldGroupComponent, groupComponent));
                }
            }
        }
        return groupComponent;
    }

    /**
     * Returns the stored reference without resolving it, which may be a proxy, so callers can
     * inspect the link without triggering a load.
     */
    public Product basicGetGroupComponent() {
        return groupComponent;
    }

    @Override
    public void setGroupComponent(Product newGroupComponent) {
        Product oldGroupComponent = groupComponent;
        groupComponent = newGroupComponent;
        // The new value is stored before listeners are told, so a listener reading the field sees
        // the new value; the old value travels in the notification instead.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupComponent, groupComponent));
        }
    }

    @Override
    public FunctionalElement getPartComponent() {
        if (partComponent != null && partComponent.eIsProxy()) {
            InternalEObject oldPartComponent = (InternalEObject)partComponent;
            partComponent = (FunctionalElement)eResolveProxy(oldPartComponent);
            if (partComponent != oldPartComponent) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPartComponent, partComponent));
                }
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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartComponent, partComponent));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // The resolve flag chooses between the resolving getter and the raw field, so a
                // reflective read with resolve false never loads or swaps a proxy.
                if (resolve) return getGroupComponent();
                return basicGetGroupComponent();
            case 1:
                if (resolve) return getPartComponent();
                return basicGetPartComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A value of the wrong type fails this cast with a ClassCastException before
                // anything is stored, leaving the field unchanged.
                setGroupComponent((Product)newValue);
                return;
            case 1:
                setPartComponent((FunctionalElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setter with null, so listeners get a SET notification
                // from the old value to null.
                setGroupComponent((Product)null);
                return;
            case 1:
                setPartComponent((FunctionalElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // There is no default value here, so any non-null reference, even an unresolved
                // proxy, counts as set.
                return groupComponent != null;
            case 1:
                return partComponent != null;
        }
        return super.eIsSet(featureID);
    }

} //ProductShipsFunctionalElementImpl
