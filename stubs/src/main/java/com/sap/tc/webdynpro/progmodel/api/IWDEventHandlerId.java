/*
 * Stand-in for the UI framework: type IWDEventHandlerId, handed through by the framework.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDEventHandlerId {
}
