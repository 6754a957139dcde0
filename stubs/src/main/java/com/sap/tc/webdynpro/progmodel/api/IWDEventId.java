package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: type IWDEventId, handed through by the framework.
 */
public interface IWDEventId {
}
