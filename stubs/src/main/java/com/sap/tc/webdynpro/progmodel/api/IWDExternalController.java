/*
 * Stand-in for the UI framework: type IWDExternalController, handed through by the framework.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDExternalController extends IWDController {
}
