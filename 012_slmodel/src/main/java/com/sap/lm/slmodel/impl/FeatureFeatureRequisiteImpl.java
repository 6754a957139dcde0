/*
 * Association implementation linking two SoftwareFeature objects, an antecedent and a dependent.
 * Each getter resolves a stored proxy on access, overwrites the field with the resolved object and
 * emits a RESOLVE notification. The basicGet variants return the raw field, and the reflective
 * eGet picks between the two by its resolve flag. Setters and eUnset write the field and emit SET
 * notifications when listeners are attached.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FeatureFeatureRequisite;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// Feature IDs: 0 = Antecedent, 1 = Dependent.
public class FeatureFeatureRequisiteImpl extends CIM_BaseAssociationImpl implements FeatureFeatureRequisite
{
  /**
   * May hold an unresolved proxy until getAntecedent is called; null means no antecedent.
   */
  protected SoftwareFeature antecedent;

  protected SoftwareFeature dependent;

  protected FeatureFeatureRequisiteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.FEATURE_FEATURE_REQUISITE;
  }

  public SoftwareFeature getAntecedent()
  {
    // Only proxies are resolved; if eResolveProxy cannot resolve, it returns the same proxy, the
    // identity check fails and no notification is sent.
    if (antecedent != null && antecedent.eIsProxy())
    {
      InternalEObject oldAntecedent = (InternalEObject)antecedent;
      antecedent = (SoftwareFeature)eResolveProxy(oldAntecedent);
      if (antecedent != oldAntecedent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldAntecedent, antecedent));
      }
    }
    return antecedent;
  }

  /**
   * Returns the stored reference without resolving, so callers may get a proxy; eGet uses it when
   * resolve is false.
   */
  public SoftwareFeature basicGetAntecedent()
  {
    return antecedent;
  }

  public void setAntecedent(SoftwareFeature newAntecedent)
  {
    SoftwareFeature oldAntecedent = antecedent;
    antecedent = newAntecedent;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAntecedent, antecedent));
    }
  }

  public SoftwareFeature getDependent()
  {
    if (dependent != null && dependent.eIsProxy())
    {
      InternalEObject oldDependent = (InternalEObject)dependent;
      dependent = (SoftwareFeature)eResolveProxy(oldDependent);
      if (dependent != oldDependent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDependent, dependent));
      }
    }
    return dependent;
  }

  public SoftwareFeature basicGetDependent()
  {
    return dependent;
  }

  public void setDependent(SoftwareFeature newDependent)
  {
    SoftwareFeature oldDependent = dependent;
    dependent = newDependent;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDependent, dependent));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // With resolve true the resolving getter runs and may replace the stored proxy; false
        // leaves the field untouched.
        if (resolve) return getAntecedent();
        return basicGetAntecedent();
      case 1:
        if (resolve) return getDependent();
        return basicGetDependent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setAntecedent((SoftwareFeature)newValue);
        return;
      case 1:
        setDependent((SoftwareFeature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Stores null through the setter, and null is also what eIsSet tests against, so a SET
        // notification is sent and eIsSet then returns false.
        setAntecedent((SoftwareFeature)null);
        return;
      case 1:
        setDependent((SoftwareFeature)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // A stored proxy counts as set even if it was never resolved.
        return antecedent != null;
      case 1:
        return dependent != null;
    }
    return super.eIsSet(featureID);
  }

} // FeatureFeatureRequisiteImpl
