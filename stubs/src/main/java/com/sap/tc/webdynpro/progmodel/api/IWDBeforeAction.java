package com.sap.tc.webdynpro.progmodel.api;

/*
 * Stand-in for the UI framework: type IWDBeforeAction, handed through by the framework.
 */
public interface IWDBeforeAction {
}
