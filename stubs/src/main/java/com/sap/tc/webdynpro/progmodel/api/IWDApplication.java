package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.progmodel.repository.IWDApplicationInfo;

/*
 * Stand-in for the UI framework: the running application.
 */
public interface IWDApplication {
  IWDApplicationInfo getApplicationInfo();
}
