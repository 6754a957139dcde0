/*
 * Hands out MBean proxies for a Web Dynpro model through the shared MBeanProxyFactory. getProxyFor
 * turns a MBeanProxyFactoryException into an error trace and a null result. createModelObject
 * builds on getProxyFor and returns the proxy only when it implements ICMIModelClass, so callers
 * of either method must handle null.
 */
package com.sap.lm.itsam.ui.model;

import com.sap.jmx.modelhelper.MBeanProxyFactory;
import com.sap.jmx.modelhelper.MBeanProxyFactoryException;
import com.sap.tc.cmi.model.ICMIModelClass;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.progmodel.model.core.Model;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class HierarchyService extends Model {

	private static final Location LOCATION = Location.getLocation(MBeanProxyFactory.class);
	
	private final MBeanProxyFactory factory = MBeanProxyFactory.getFactory();
	
	
	public Object getProxyFor(MBeanServerConnection mbsc, ObjectName objectName, Class modelClass)
	{
		Object result=null;
		try
		{
			result = factory.getProxyFor(mbsc, objectName, modelClass);
		} catch (MBeanProxyFactoryException e)
		{
			LOCATION.traceThrowableT(Severity.ERROR, "unable to create proxy for class "+modelClass, e);
		}
		
		if (result!=null)	return result;
		
		return null;
	}
	
	public ICMIModelClass createModelObject(final Class modelClass)
	{
		// Only the class is passed here. A null from getProxyFor fails the instanceof test below
		// and is logged the same way as a proxy of the wrong type.
		final Object proxyObj = getProxyFor(null, null, modelClass);
		
		if (proxyObj instanceof ICMIModelClass)
		{		
			return (ICMIModelClass)proxyObj;
		}
		
		LOCATION.logT(Severity.ERROR, 
					  "unable to create proxy, model class "+proxyObj+" does not implement com.sap.tc.cmi.model.ICMIModelClass");
	
		return null;
	}
	
	
}
