package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: base of a component's external (interface controller) API.
 */
public interface IWDExternalControllerInterface {
}
