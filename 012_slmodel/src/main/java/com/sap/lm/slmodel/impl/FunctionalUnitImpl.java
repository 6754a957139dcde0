/*
 * Declares the concrete Functional Unit model class, which adds no fields of its own; its one
 * override reports the FUNCTIONAL_UNIT EClass so reflective lookups use this type's metadata.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalUnit;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Functional Unit</b></em>'.
 */
public class FunctionalUnitImpl extends FunctionalElementImpl implements
		FunctionalUnit {
	protected FunctionalUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.FUNCTIONAL_UNIT;
	}

} // FunctionalUnitImpl
