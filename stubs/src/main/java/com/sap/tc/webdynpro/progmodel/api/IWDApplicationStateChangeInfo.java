/*
 * Stand-in for the UI framework: type IWDApplicationStateChangeInfo, handed through by the framework.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDApplicationStateChangeInfo {
}
