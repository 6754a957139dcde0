/*
 * Base EObject type giving model elements a caption and a description string.
 */
package com.sap.lm.slmodel;

import org.eclipse.emf.ecore.EObject;

public interface CIM_ManagedElement extends EObject
{
  String getCaption();

  void setCaption(String value);

  String getDescription();

  void setDescription(String value);

}
