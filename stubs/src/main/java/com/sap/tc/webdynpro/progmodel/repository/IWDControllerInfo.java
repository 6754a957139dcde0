package com.sap.tc.webdynpro.progmodel.repository;

/*
 * Stand-in for the UI framework: the description of a controller.
 */
public interface IWDControllerInfo {
  IWDEventHandlerInfo findInEventHandlers(String name);
}
