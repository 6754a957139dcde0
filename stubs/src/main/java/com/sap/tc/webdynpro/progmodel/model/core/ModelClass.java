/*
 * Stand-in for the UI framework: base of a model class, naming the model type it implements.
 */
package com.sap.tc.webdynpro.progmodel.model.core;

import com.sap.tc.cmi.model.ICMIModelClass;

public abstract class ModelClass implements ICMIModelClass {
  protected ModelClass(Class<?> modelType) {
  }
}
