/*
 * Membership association between FunctionalElements that adds nothing to
 * GeneralMemberOfFunctionalElement.
 */
package com.sap.lm.slmodel;

public interface MemberOfFunctionalElement extends GeneralMemberOfFunctionalElement
{
}
