/*
 * Abstract base for functional elements that adds two string attributes and one enum attribute to
 * the inherited functional entity state. Each setter swaps the field, then notifies attached
 * listeners with a SET event. The reflective eGet, eSet, eUnset and eIsSet switch on this class's
 * feature IDs and delegate all others to FunctionalEntityImpl, so concrete subclasses such as
 * DeploymentUnitImpl inherit the whole mapping. Defaults are null for the strings and NONE for the
 * visibility, and eIsSet measures against those defaults.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.Enum_FunctionalElement_InstallVisibility;
import com.sap.lm.slmodel.FunctionalElement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// Feature IDs: 10 = ConfigurationTemplate, 11 = Producer, 12 = InstallVisibility.
public abstract class FunctionalElementImpl extends FunctionalEntityImpl implements FunctionalElement
{
  /**
   * The default value of the '{@link #getConfigurationTemplate() <em>Configuration Template</em>}' attribute.
   * @see #getConfigurationTemplate()
   */
  protected static final String CONFIGURATION_TEMPLATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConfigurationTemplate() <em>Configuration Template</em>}' attribute.
   * @see #getConfigurationTemplate()
   */
  protected String configurationTemplate = CONFIGURATION_TEMPLATE_EDEFAULT;

  /**
   * The default value of the '{@link #getProducer() <em>Producer</em>}' attribute.
   * @see #getProducer()
   */
  protected static final String PRODUCER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProducer() <em>Producer</em>}' attribute.
   * @see #getProducer()
   */
  protected String producer = PRODUCER_EDEFAULT;

  /**
   * The default value of the '{@link #getInstallVisibility() <em>Install Visibility</em>}' attribute.
   * @see #getInstallVisibility()
   */
  protected static final Enum_FunctionalElement_InstallVisibility INSTALL_VISIBILITY_EDEFAULT = Enum_FunctionalElement_InstallVisibility.NONE;

  /**
   * The cached value of the '{@link #getInstallVisibility() <em>Install Visibility</em>}' attribute.
   * @see #getInstallVisibility()
   */
  protected Enum_FunctionalElement_InstallVisibility installVisibility = INSTALL_VISIBILITY_EDEFAULT;

  /**
   * Abstract and protected, so instances come only from concrete subclasses.
   */
  protected FunctionalElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.FUNCTIONAL_ELEMENT;
  }

  public String getConfigurationTemplate()
  {
    return configurationTemplate;
  }

  public void setConfigurationTemplate(String newConfigurationTemplate)
  {
    String oldConfigurationTemplate = configurationTemplate;
    // There is no equality check, so writing the same value still emits a SET notification with
    // identical old and new values.
    configurationTemplate = newConfigurationTemplate;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldConfigurationTemplate, configurationTemplate));
    }
  }

  public String getProducer()
  {
    return producer;
  }

  public void setProducer(String newProducer)
  {
    String oldProducer = producer;
    producer = newProducer;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProducer, producer));
    }
  }

  public Enum_FunctionalElement_InstallVisibility getInstallVisibility()
  {
    return installVisibility;
  }

  public void setInstallVisibility(Enum_FunctionalElement_InstallVisibility newInstallVisibility)
  {
    Enum_FunctionalElement_InstallVisibility oldInstallVisibility = installVisibility;
    // A null argument falls back to NONE, so through this setter the field never becomes null;
    // passing null while another constant is stored notifies a change from that constant to NONE.
    installVisibility = newInstallVisibility == null ? INSTALL_VISIBILITY_EDEFAULT : newInstallVisibility;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInstallVisibility, installVisibility));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Plain attributes ignore resolve and coreType, which are only forwarded; any ID outside this
    // class's three is passed to the superclass unchanged.
    switch (featureID)
    {
      case 10:
        return getConfigurationTemplate();
      case 11:
        return getProducer();
      case 12:
        return getInstallVisibility();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Casts assume the attribute's type; a wrong value type throws ClassCastException before the
    // field changes.
    switch (featureID)
    {
      case 10:
        setConfigurationTemplate((String)newValue);
        return;
      case 11:
        setProducer((String)newValue);
        return;
      case 12:
        setInstallVisibility((Enum_FunctionalElement_InstallVisibility)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unset writes each default back via the setters, so listeners are notified and eIsSet
    // afterwards reports false.
    switch (featureID)
    {
      case 10:
        setConfigurationTemplate(CONFIGURATION_TEMPLATE_EDEFAULT);
        return;
      case 11:
        setProducer(PRODUCER_EDEFAULT);
        return;
      case 12:
        setInstallVisibility(INSTALL_VISIBILITY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 10:
        // Both string defaults are null, so these reduce to a non-null test; an explicitly stored
        // null is indistinguishable from never set.
        return CONFIGURATION_TEMPLATE_EDEFAULT == null ? configurationTemplate != null : !CONFIGURATION_TEMPLATE_EDEFAULT.equals(configurationTemplate);
      case 11:
        return PRODUCER_EDEFAULT == null ? producer != null : !PRODUCER_EDEFAULT.equals(producer);
      case 12:
        // Identity comparison of enum constants; storing NONE explicitly still counts as unset.
        return installVisibility != INSTALL_VISIBILITY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited text, without this class's attributes.
    if (eIsProxy()) return super.toString();

    // Appends to the superclass string; a fresh instance adds " (ConfigurationTemplate: null,
    // Producer: null, InstallVisibility: " followed by the default constant's text and a closing
    // parenthesis.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ConfigurationTemplate: ");
    result.append(configurationTemplate);
    result.append(", Producer: ");
    result.append(producer);
    result.append(", InstallVisibility: ");
    result.append(installVisibility);
    result.append(')');
    return result.toString();
  }

} // FunctionalElementImpl
