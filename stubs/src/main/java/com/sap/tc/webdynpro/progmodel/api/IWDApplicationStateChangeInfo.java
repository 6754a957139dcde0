package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: type IWDApplicationStateChangeInfo, handed through by the framework.
 */
public interface IWDApplicationStateChangeInfo {
}
