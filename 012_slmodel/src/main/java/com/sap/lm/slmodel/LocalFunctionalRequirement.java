/*
 * FunctionalRequirement subtype between two FunctionalEntities that adds no members.
 */
package com.sap.lm.slmodel;

public interface LocalFunctionalRequirement extends FunctionalRequirement
{
}
