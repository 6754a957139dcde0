/*
 * Association linking a FunctionalEntity antecedent to a Person dependent as its technical
 * contact.
 */
package com.sap.lm.slmodel;

public interface FunctionalEntityTechnicalContact extends CIM_BaseAssociation
{
  Person getDependent();

  void setDependent(Person value);

  FunctionalEntity getAntecedent();

  void setAntecedent(FunctionalEntity value);

}
