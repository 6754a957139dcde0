/*
 * Stand-in for the UI framework: the description of a controller.
 */
package com.sap.tc.webdynpro.progmodel.repository;

public interface IWDControllerInfo {
  IWDEventHandlerInfo findInEventHandlers(String name);
}
