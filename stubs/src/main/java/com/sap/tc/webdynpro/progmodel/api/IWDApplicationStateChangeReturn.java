/*
 * Stand-in for the UI framework: type IWDApplicationStateChangeReturn, handed through by the framework.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDApplicationStateChangeReturn {
}
