/*
 * Adds a task URL string and an enum operation purpose to the inherited functional setting data
 * and exposes both to EMF's reflective API. Typed setters store the value and, when listeners are
 * attached, emit a SET notification with old and new values. The reflective switches route this
 * class's two feature IDs to those accessors and pass every other ID to the superclass. Unsetting
 * writes the default back through the setter, so eIsSet is true only while a field differs from
 * its default.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CProcSettingData;
import com.sap.lm.slmodel.Enum_CProcSettingData_OperationPurpose;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// Feature IDs: 3 = TaskURL, 4 = OperationPurpose.
public class CProcSettingDataImpl extends FunctionalSettingDataImpl implements CProcSettingData
{
  /**
   * The default value of the '{@link #getTaskURL() <em>Task URL</em>}' attribute.
   * @see #getTaskURL()
   */
  protected static final String TASK_URL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTaskURL() <em>Task URL</em>}' attribute.
   * @see #getTaskURL()
   */
  protected String taskURL = TASK_URL_EDEFAULT;

  /**
   * The default value of the '{@link #getOperationPurpose() <em>Operation Purpose</em>}' attribute.
   * @see #getOperationPurpose()
   */
  protected static final Enum_CProcSettingData_OperationPurpose OPERATION_PURPOSE_EDEFAULT = Enum_CProcSettingData_OperationPurpose.ENABLE;

  /**
   * The cached value of the '{@link #getOperationPurpose() <em>Operation Purpose</em>}' attribute.
   * @see #getOperationPurpose()
   */
  protected Enum_CProcSettingData_OperationPurpose operationPurpose = OPERATION_PURPOSE_EDEFAULT;

  /**
   * Protected, so only subclasses and classes in this package can create instances.
   */
  protected CProcSettingDataImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SlmodelPackage.Literals.CPROC_SETTING_DATA;
  }

  public String getTaskURL()
  {
    return taskURL;
  }

  public void setTaskURL(String newTaskURL)
  {
    String oldTaskURL = taskURL;
    taskURL = newTaskURL;
    // Building the event only when an adapter listens avoids an allocation on every write; the
    // field is updated either way.
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTaskURL, taskURL));
    }
  }

  public Enum_CProcSettingData_OperationPurpose getOperationPurpose()
  {
    return operationPurpose;
  }

  public void setOperationPurpose(Enum_CProcSettingData_OperationPurpose newOperationPurpose)
  {
    Enum_CProcSettingData_OperationPurpose oldOperationPurpose = operationPurpose;
    // A null argument is replaced by the default, so through this setter the field never becomes
    // null; setOperationPurpose(null) stores ENABLE and notifies with ENABLE as the new value.
    operationPurpose = newOperationPurpose == null ? OPERATION_PURPOSE_EDEFAULT : newOperationPurpose;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperationPurpose, operationPurpose));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getTaskURL();
      case 4:
        return getOperationPurpose();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each cast assumes the attribute's type; a wrong value type throws ClassCastException before
    // any field changes.
    switch (featureID)
    {
      case 3:
        setTaskURL((String)newValue);
        return;
      case 4:
        setOperationPurpose((Enum_CProcSettingData_OperationPurpose)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unset goes through the setters, so listeners see a SET notification back to the default.
    switch (featureID)
    {
      case 3:
        setTaskURL(TASK_URL_EDEFAULT);
        return;
      case 4:
        setOperationPurpose(OPERATION_PURPOSE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        // The default is null, so the null-check branch is taken and any non-null URL counts as
        // set.
        return TASK_URL_EDEFAULT == null ? taskURL != null : !TASK_URL_EDEFAULT.equals(taskURL);
      case 4:
        // Enum constants are singletons, so identity comparison suffices; explicitly setting
        // ENABLE still reports unset because it equals the default.
        return operationPurpose != OPERATION_PURPOSE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited representation, without this class's attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (TaskURL: ");
    result.append(taskURL);
    result.append(", OperationPurpose: ");
    result.append(operationPurpose);
    result.append(')');
    return result.toString();
  }

} // CProcSettingDataImpl
