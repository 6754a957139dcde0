/*
 * Marker supertype for the model's association types; it declares no members beyond EObject.
 */
package com.sap.lm.slmodel;

import org.eclipse.emf.ecore.EObject;

public interface CIM_BaseAssociation extends EObject
{
}
