/*
 * Association linking an antecedent FunctionalEntity to a dependent FunctionalEntity.
 */
package com.sap.lm.slmodel;

public interface FunctionalRequirement extends CIM_BaseAssociation
{
  FunctionalEntity getAntecedent();

  void setAntecedent(FunctionalEntity value);

  FunctionalEntity getDependent();

  void setDependent(FunctionalEntity value);

}
