/*
 * Stand-in for the UI framework: type IWDEventId, handed through by the framework.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDEventId {
}
