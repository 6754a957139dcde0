/*
 * Declares the concrete Local Functional Requirement model class, which adds no state or behaviour
 * of its own; its one override reports the LOCAL_FUNCTIONAL_REQUIREMENT EClass for reflective
 * access.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.LocalFunctionalRequirement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Local Functional Requirement</b></em>'.
 */
public class LocalFunctionalRequirementImpl extends FunctionalRequirementImpl
		implements LocalFunctionalRequirement {
	protected LocalFunctionalRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.LOCAL_FUNCTIONAL_REQUIREMENT;
	}

} // LocalFunctionalRequirementImpl
