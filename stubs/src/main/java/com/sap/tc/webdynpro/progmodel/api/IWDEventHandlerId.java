package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: type IWDEventHandlerId, handed through by the framework.
 */
public interface IWDEventHandlerId {
}
