/*
 * Stand-in for the UI framework: the API of a component (its component controller).
 */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.progmodel.repository.IWDComponentInfo;
import com.sap.tc.webdynpro.progmodel.repository.IWDControllerInfo;
import com.sap.tc.webdynpro.services.sal.deployment.api.WDDeployableObjectPart;

/**
 * Declares only getters, covering the component's application, metadata, deployable part, message,
 * text and window services, and its qualified name.
 */
public interface IWDComponent extends IWDController {
  IWDApplication getApplication();

  IWDComponentInfo getComponentInfo();

  IWDControllerInfo getControllerInfo();

  WDDeployableObjectPart getDeployableObjectPart();

  IWDMessageManager getMessageManager();

  String getQualifiedName();

  IWDTextAccessor getTextAccessor();

  IWDWindowManager getWindowManager();
}
