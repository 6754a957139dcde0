/*
 * Stand-in for the common model interface: a model.
 */
package com.sap.tc.cmi.model;

public interface ICMIModel {
}
