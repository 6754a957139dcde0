/*
 * Stand-in for the UI framework: base of a model.
 */
package com.sap.tc.webdynpro.progmodel.model.core;

import com.sap.tc.cmi.model.ICMIModel;

public abstract class Model implements ICMIModel {
}
