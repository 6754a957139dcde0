/*
 * Stand-in for the UI framework: an image of a component's resources.
 */
package com.sap.tc.webdynpro.progmodel.api;

public class WDImageResource {
}
