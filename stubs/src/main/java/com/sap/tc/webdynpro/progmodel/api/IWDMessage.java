/*
 * Stand-in for the UI framework: type IWDMessage, handed through by the framework.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDMessage {
}
