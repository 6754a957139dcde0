/*
 * Stand-in for the UI framework: a deployed development component, by name.
 */
package com.sap.tc.webdynpro.services.sal.deployment.api;

import com.sap.tc.webdynpro.services.exceptions.WDRuntimeException;

import stubs.webdynpro.Metadata;

public class WDDeployableObject {
  private final String name;

  WDDeployableObject(String name) {
    this.name = name;
  }

  /** A development component is deployed when its metadata (webdynpro/<vendor>/<dc>.properties) lists components. */
  public static WDDeployableObject getDeployableObject(String name) {
    if (Metadata.component(name).list("components").length == 0) {
      throw new WDRuntimeException();
    }
    return new WDDeployableObject(name);
  }

  public String getName() {
    return name;
  }
}
