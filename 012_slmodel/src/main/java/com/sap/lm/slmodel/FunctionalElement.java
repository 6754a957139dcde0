/*
 * FunctionalEntity that adds a configuration template, a producer and an install visibility;
 * FunctionalUnit and DeploymentUnit both extend it.
 */
package com.sap.lm.slmodel;

public interface FunctionalElement extends FunctionalEntity
{
  String getConfigurationTemplate();

  void setConfigurationTemplate(String value);

  String getProducer();

  void setProducer(String value);

  Enum_FunctionalElement_InstallVisibility getInstallVisibility();

  void setInstallVisibility(Enum_FunctionalElement_InstallVisibility value);

}
