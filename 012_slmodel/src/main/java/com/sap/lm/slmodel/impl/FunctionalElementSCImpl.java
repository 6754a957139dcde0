/*
 * Association implementation with two single-valued references, a FunctionalElement dependent and
 * a SoftwareComponent antecedent, using the same resolve-on-get pattern as the feature requisite
 * association. Getters resolve a stored proxy, cache the result and emit RESOLVE, while basicGet
 * returns the raw field. Setters and eUnset emit SET. Its numbering puts Dependent first, the
 * reverse of FeatureFeatureRequisiteImpl, so feature IDs cannot be copied between the two classes.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalElement;
import com.sap.lm.slmodel.FunctionalElementSC;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// Feature IDs: 0 = Dependent, 1 = Antecedent.
public class FunctionalElementSCImpl extends CIM_BaseAssociationImpl implements FunctionalElementSC
{
  /**
   * Typed as FunctionalElement, so any concrete subtype such as a deployment unit can be the
   * dependent; may hold an unresolved proxy.
   */
  protected FunctionalElement dependent;

  protected SoftwareComponent antecedent;

  protected FunctionalElementSCImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.FUNCTIONAL_ELEMENT_SC;
  }

  public FunctionalElement getDependent()
  {
    if (dependent != null && dependent.eIsProxy())
    {
      InternalEObject oldDependent = (InternalEObject)dependent;
      dependent = (FunctionalElement)eResolveProxy(oldDependent);
      // The RESOLVE event carries feature ID 0, matching Dependent in this class's numbering;
      // changes here must stay in step with the reflective switches.
      if (dependent != oldDependent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDependent, dependent));
      }
    }
    return dependent;
  }

  public FunctionalElement basicGetDependent()
  {
    return dependent;
  }

  public void setDependent(FunctionalElement newDependent)
  {
    FunctionalElement oldDependent = dependent;
    dependent = newDependent;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDependent, dependent));
    }
  }

  public SoftwareComponent getAntecedent()
  {
    if (antecedent != null && antecedent.eIsProxy())
    {
      InternalEObject oldAntecedent = (InternalEObject)antecedent;
      antecedent = (SoftwareComponent)eResolveProxy(oldAntecedent);
      if (antecedent != oldAntecedent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAntecedent, antecedent));
      }
    }
    return antecedent;
  }

  /**
   * Raw field access for eGet with resolve false; never triggers proxy resolution or
   * notifications.
   */
  public SoftwareComponent basicGetAntecedent()
  {
    return antecedent;
  }

  public void setAntecedent(SoftwareComponent newAntecedent)
  {
    SoftwareComponent oldAntecedent = antecedent;
    antecedent = newAntecedent;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAntecedent, antecedent));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getDependent();
        return basicGetDependent();
      case 1:
        if (resolve) return getAntecedent();
        return basicGetAntecedent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setDependent((FunctionalElement)newValue);
        return;
      case 1:
        setAntecedent((SoftwareComponent)newValue);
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
        // Stores null through the setter, so a SET notification records the removed reference and
        // eIsSet then returns false.
        setDependent((FunctionalElement)null);
        return;
      case 1:
        setAntecedent((SoftwareComponent)null);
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
        // Set means non-null; a stored proxy counts as set without being resolved.
        return dependent != null;
      case 1:
        return antecedent != null;
    }
    return super.eIsSet(featureID);
  }

} // FunctionalElementSCImpl
