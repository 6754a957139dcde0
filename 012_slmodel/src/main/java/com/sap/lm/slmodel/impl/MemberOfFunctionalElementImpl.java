package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.MemberOfFunctionalElement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Member Of Functional Element</b></em>'.
 */
public class MemberOfFunctionalElementImpl extends
		GeneralMemberOfFunctionalElementImpl implements
		MemberOfFunctionalElement {
	protected MemberOfFunctionalElementImpl() {
		super();
	}

	/**
	 * Inherits the group and part references unchanged. Only the returned metaclass sets it apart
	 * from its parent association.
	 */
	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.MEMBER_OF_FUNCTIONAL_ELEMENT;
	}

} // MemberOfFunctionalElementImpl
