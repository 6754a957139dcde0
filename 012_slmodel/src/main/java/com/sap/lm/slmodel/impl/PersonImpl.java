package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.Person;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Person</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.PersonImpl#getCreationClassName <em>Creation Class Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.PersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.PersonImpl#getEmployeeNumber <em>Employee Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.PersonImpl#getMail <em>Mail</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.PersonImpl#getCommonName <em>Common Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.PersonImpl#getSurname <em>Surname</em>}</li>
 * </ul>
 */
public class PersonImpl extends CIM_ManagedElementImpl implements Person {
	/**
	 * The default value of the '{@link #getCreationClassName() <em>Creation Class Name</em>}' attribute.
	 * @see #getCreationClassName()
	 */
	protected static final String CREATION_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationClassName() <em>Creation Class Name</em>}' attribute.
	 * @see #getCreationClassName()
	 */
	protected String creationClassName = CREATION_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmployeeNumber() <em>Employee Number</em>}' attribute.
	 * @see #getEmployeeNumber()
	 */
	protected static final String EMPLOYEE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmployeeNumber() <em>Employee Number</em>}' attribute.
	 * @see #getEmployeeNumber()
	 */
	protected String employeeNumber = EMPLOYEE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMail() <em>Mail</em>}' attribute.
	 * @see #getMail()
	 */
	protected static final String MAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMail() <em>Mail</em>}' attribute.
	 * @see #getMail()
	 */
	protected String mail = MAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommonName() <em>Common Name</em>}' attribute.
	 * @see #getCommonName()
	 */
	protected static final String COMMON_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommonName() <em>Common Name</em>}' attribute.
	 * @see #getCommonName()
	 */
	protected String commonName = COMMON_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSurname() <em>Surname</em>}' attribute.
	 * @see #getSurname()
	 */
	protected static final String SURNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSurname() <em>Surname</em>}' attribute.
	 * @see #getSurname()
	 */
	protected String surname = SURNAME_EDEFAULT;

	/**
	 * Being protected, this constructor cannot be called with new except from this package or a
	 * subclass.
	 */
	protected PersonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.PERSON;
	}

	/**
	 * Attributes are plain values: getters return the field with no resolution step, unlike the
	 * reference getters in the association classes.
	 */
	@Override
	public String getCreationClassName() {
		return creationClassName;
	}

	/**
	 * Any string, null included, is stored unchanged. The SET event carries feature ID 2 and is
	 * sent even when the value does not change.
	 */
	@Override
	public void setCreationClassName(String newCreationClassName) {
		String oldCreationClassName = creationClassName;
		creationClassName = newCreationClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCreationClassName, creationClassName));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public String getEmployeeNumber() {
		return employeeNumber;
	}

	@Override
	public void setEmployeeNumber(String newEmployeeNumber) {
		String oldEmployeeNumber = employeeNumber;
		employeeNumber = newEmployeeNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEmployeeNumber, employeeNumber));
	}

	@Override
	public String getMail() {
		return mail;
	}

	@Override
	public void setMail(String newMail) {
		String oldMail = mail;
		mail = newMail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMail, mail));
	}

	@Override
	public String getCommonName() {
		return commonName;
	}

	@Override
	public void setCommonName(String newCommonName) {
		String oldCommonName = commonName;
		commonName = newCommonName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommonName, commonName));
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String newSurname) {
		String oldSurname = surname;
		surname = newSurname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSurname, surname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 2 through 7 are the six string attributes, numbered as in the setters'
		// notifications. Every other ID, including 0 and 1, is handled by the superclass. The
		// resolve and coreType flags have no effect on these plain strings.
		switch (featureID) {
			case 2:
				return getCreationClassName();
			case 3:
				return getName();
			case 4:
				return getEmployeeNumber();
			case 5:
				return getMail();
			case 6:
				return getCommonName();
			case 7:
				return getSurname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A value that is not a String fails here with a ClassCastException before any field
			// changes.
			case 2:
				setCreationClassName((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setEmployeeNumber((String)newValue);
				return;
			case 5:
				setMail((String)newValue);
				return;
			case 6:
				setCommonName((String)newValue);
				return;
			case 7:
				setSurname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the setter, so listeners still receive a SET
		// notification rather than an UNSET one.
		switch (featureID) {
			case 2:
				setCreationClassName(CREATION_CLASS_NAME_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setEmployeeNumber(EMPLOYEE_NUMBER_EDEFAULT);
				return;
			case 5:
				setMail(MAIL_EDEFAULT);
				return;
			case 6:
				setCommonName(COMMON_NAME_EDEFAULT);
				return;
			case 7:
				setSurname(SURNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Every default is null, so each case reduces to a non-null test. The equals
				// branch would only matter if a default became non-null. An empty string counts as
				// set.
				return CREATION_CLASS_NAME_EDEFAULT == null ? creationClassName != null : !CREATION_CLASS_NAME_EDEFAULT.equals(creationClassName);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return EMPLOYEE_NUMBER_EDEFAULT == null ? employeeNumber != null : !EMPLOYEE_NUMBER_EDEFAULT.equals(employeeNumber);
			case 5:
				return MAIL_EDEFAULT == null ? mail != null : !MAIL_EDEFAULT.equals(mail);
			case 6:
				return COMMON_NAME_EDEFAULT == null ? commonName != null : !COMMON_NAME_EDEFAULT.equals(commonName);
			case 7:
				return SURNAME_EDEFAULT == null ? surname != null : !SURNAME_EDEFAULT.equals(surname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, so no attribute values are shown for an
		// unresolved proxy.
		if (eIsProxy()) return super.toString();

		// Unset attributes print as the word null, for example " (CreationClassName: null, Name:
		// null, ...)" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CreationClassName: ");
		result.append(creationClassName);
		result.append(", Name: ");
		result.append(name);
		result.append(", EmployeeNumber: ");
		result.append(employeeNumber);
		result.append(", Mail: ");
		result.append(mail);
		result.append(", CommonName: ");
		result.append(commonName);
		result.append(", Surname: ");
		result.append(surname);
		result.append(')');
		return result.toString();
	}

} //PersonImpl
