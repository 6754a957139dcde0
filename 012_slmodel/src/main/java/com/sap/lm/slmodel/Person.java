/*
 * Managed element describing a contact person by creation class name, name, employee number, mail,
 * common name and surname. It is the dependent end of FunctionalEntityTechnicalContact.
 */
package com.sap.lm.slmodel;

public interface Person extends CIM_ManagedElement
{
  String getCreationClassName();

  void setCreationClassName(String value);

  String getName();

  void setName(String value);

  String getEmployeeNumber();

  void setEmployeeNumber(String value);

  String getMail();

  void setMail(String value);

  String getCommonName();

  void setCommonName(String value);

  String getSurname();

  void setSurname(String value);

}
