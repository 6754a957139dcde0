package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: type IWDExternalController, handed through by the framework.
 */
public interface IWDExternalController extends IWDController {
}
