package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: type IWDText, handed through by the framework.
 */
public interface IWDText {
}
