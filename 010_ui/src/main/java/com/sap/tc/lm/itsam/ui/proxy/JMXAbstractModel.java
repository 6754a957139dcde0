package com.sap.tc.lm.itsam.ui.proxy;

import com.sap.tc.cmi.model.ICMIModel;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

/**
 * A CMI model over JMX that creates its own model objects: proxies for MBeans, reached through an
 * IJMXConnectionProvider, and objects for composite data and model classes.
 */
public abstract class JMXAbstractModel implements ICMIModel {

  /** The model object for the composite data. */
  public abstract Object createModelObjectForCompositeData(CompositeData data);

  /** The proxy for the MBean <code>name</code>, connected through <code>connectionProvider</code>. */
  public abstract Object createModelObjectForMBean(IJMXConnectionProvider connectionProvider, ObjectName name, boolean sharedConnection);

  /** The proxy for the MBean that a query of the CDP query service returned. */
  public abstract Object createModelObjectForMBean(IJMXConnectionProvider connectionProvider, CompositeData queryResult, boolean sharedConnection);

  /** A new object of the model class with this fully qualified name. */
  public abstract Object createModelObject(String modelClassName);

  /** A new object of the model class. */
  public abstract Object createModelObject(Class modelClass);
}
