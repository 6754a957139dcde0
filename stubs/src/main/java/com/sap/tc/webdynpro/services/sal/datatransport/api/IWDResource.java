/*
 * Stand-in for the UI framework: content published under a URL of this server.
 */
package com.sap.tc.webdynpro.services.sal.datatransport.api;

public interface IWDResource {
  String getUrl(int type);
}
