package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.UsageType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usage Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UsageTypeImpl extends FunctionalElementImpl implements UsageType
{
	protected UsageTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SlmodelPackage.Literals.USAGE_TYPE;
	}

} //UsageTypeImpl
