/*
 * Stand-in for the UI framework: a deployed development component, by name.
 */
package com.sap.tc.webdynpro.services.sal.deployment.api;

public class WDDeployableObject {
  private final String name;

  WDDeployableObject(String name) {
    this.name = name;
  }

  public static WDDeployableObject getDeployableObject(String name) {
    return new WDDeployableObject(name);
  }

  public String getName() {
    return name;
  }
}
