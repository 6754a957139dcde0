/*
 * Stand-in for the UI framework: a component's use of another component.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDComponentUsage {
  void createComponent();

  void createComponent(String componentName, String deployableObjectName);

  void deleteComponent();

  boolean hasActiveComponent();

  IWDExternalControllerInterface getInterfaceController();
}
