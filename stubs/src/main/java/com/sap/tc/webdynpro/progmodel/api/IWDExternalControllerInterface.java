/*
 * Stand-in for the UI framework: base of a component's external (interface controller) API.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDExternalControllerInterface {
}
