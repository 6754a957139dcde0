/*
 * Stand-in for the UI framework: a resource the server hands out under a URL.
 */
package com.sap.tc.webdynpro.services.sal.url.api;

public interface IWDCachedWebResource {
  String getURL();

  void setReadOnce(boolean readOnce);
}
