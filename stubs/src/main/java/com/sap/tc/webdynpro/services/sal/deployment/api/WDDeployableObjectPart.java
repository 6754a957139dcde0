/*
 * Stand-in for the UI framework: the part (component) of a deployed development component.
 */
package com.sap.tc.webdynpro.services.sal.deployment.api;

public class WDDeployableObjectPart {
  private final String deployableObjectName;

  public WDDeployableObjectPart(String deployableObjectName) {
    this.deployableObjectName = deployableObjectName;
  }

  public String getDeployableObjectName() {
    return deployableObjectName;
  }

  public WDDeployableObject getDeployableObject() {
    return WDDeployableObject.getDeployableObject(deployableObjectName);
  }
}
