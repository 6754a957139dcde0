/*
 * Stand-in for the common model interface: a class of a model.
 */
package com.sap.tc.cmi.model;

public interface ICMIModelClass {
}
