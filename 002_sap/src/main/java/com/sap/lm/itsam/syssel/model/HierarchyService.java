/*
 * Gives client code typed access to a remote hierarchy MBean over JMX. Impl keeps a connection and
 * an ObjectName, bound by the full constructor or by init, and every remote call uses that pair,
 * so init must run before any call when the one-argument constructor is used. FetchTree invokes
 * the MBean operation and wraps the returned CompositeData in NodeTree.Impl, getFilters and
 * getGroups read array attributes and wrap each element, and the setters write those attributes
 * back. Every method turns checked JMX and I/O failures into UndeclaredThrowableException and
 * unwraps the JMX runtime wrappers, so callers see only unchecked exceptions.
 */
package com.sap.lm.itsam.syssel.model;

import com.sap.jmx.modelhelper.MBeanProxyFactory;
import com.sap.lm.itsam.ui.syssel.model.compositedata.FilterDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.GroupDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.NodeTree;
import com.sap.tc.webdynpro.progmodel.model.core.ModelClass;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.RuntimeMBeanException;
import javax.management.RuntimeOperationsException;
import javax.management.openmbean.CompositeData;

/**
 * 
 * The definition of an abstract MBean interface to access an instance of the component "HierarchyService"
 * from a client application.
 *  
 */
public interface HierarchyService
{
	/**
	 * Returns null when the MBean operation returns null, not an empty tree.
	 */
	NodeTree FetchTree(String hierarchyName, String filter, String grouping);

	FilterDescriptor[] getFilters();

	GroupDescriptor[] getGroups();

	/**
	 * 
	 * The definition of an implementation of the component interface "HierarchyService",
	 * based on Java Management Extensions (JMX): attributes and operations are forwarded
	 * to the connected MBean.
	 *  
	 */
	public static class Impl extends ModelClass implements HierarchyService
	{
		MBeanProxyFactory proxyFactory;
		private MBeanServerConnection mbsc;
		private ObjectName objectName;

		/**
		 * 
		 * Creates an instance bound to the given MBeanServerConnection
		 * and the ObjectName of the connected MBean.
		 *  
		 */
		public Impl(MBeanProxyFactory proxyFactory, MBeanServerConnection mbsc, ObjectName objectName)
		{
			// Chains to the one-argument constructor for the ModelClass setup, then binds the
			// connection so the instance is usable at once.
			this(proxyFactory);
			init(mbsc, objectName);
		}

		/**
		 * Leaves mbsc and objectName null; any remote call before init fails with
		 * NullPointerException.
		 */
		public Impl(MBeanProxyFactory proxyFactory)
		{
			super(HierarchyService.class);
			this.proxyFactory = proxyFactory;
		}

		/**
		 * Can be called again to rebind; later calls then go to the new connection and MBean.
		 */
		public void init(MBeanServerConnection mbsc, ObjectName objectName)
		{
			this.mbsc = mbsc;
			this.objectName = objectName;
		}

		/** 
		 * Internal method to retrieve the MBean server connection associated with this object.
		 */
		public MBeanServerConnection _getMBeanServerConnection()
		{
			return mbsc;
		}

		/** 
		 * Internal method to retrieve the MBean object name of this MBean.
		 */
		public ObjectName _getObjectName()
		{
			return objectName;
		}

		/**
		 * @see com.sap.tc.webdynpro.progmodel.model.core.ModelClass#indexOfAttributeForName(String)
		 */
		protected int indexOfAttributeForName(String attributeName)
		{
			return 0;
		}

		/**
		 * @see com.sap.tc.webdynpro.progmodel.model.core.ModelClass#indexOfRoleForName(String)
		 */
		protected int indexOfRoleForName(String roleName)
		{
			return 0;
		}

		public NodeTree FetchTree(String hierarchyName, String filter, String grouping)
		{
			// The type names line up by position with params and let the MBean server pick the
			// matching three-String FetchTree operation.
			String[] signature = new String[] { "java.lang.String", "java.lang.String", "java.lang.String" };
			Object[] params = new Object[] { hierarchyName, filter, grouping };
			try
			{
				Object result = mbsc.invoke(objectName, "FetchTree", params, signature);
				if (result == null)
				{
					return null;
				}
				// The result must be CompositeData; any other type raises ClassCastException,
				// which the catches below do not handle.
				return new NodeTree.Impl((CompositeData) result);
			}
			catch (MBeanException e)
			{
				// MBeanException carries the exception thrown inside the MBean; its target is
				// passed on, wrapped, so the caller sees the MBean's own failure.
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (ReflectionException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (RuntimeOperationsException e)
			{
				// The JMX runtime wrappers are unwrapped so the original RuntimeException reaches
				// the caller unchanged.
				throw e.getTargetException();
			}
			catch (RuntimeMBeanException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeErrorException e)
			{
				// Rethrows the wrapped Error itself rather than the JMX wrapper.
				throw e.getTargetError();
			}
			catch (JMException e)
			{
				// Must follow the MBeanException and ReflectionException catches, which are
				// JMException subclasses; placed earlier it would make them unreachable and the
				// code would not compile.
				throw new UndeclaredThrowableException(e);
			}
			catch (IOException e)
			{
				// Covers transport failures on the MBean server connection.
				throw new UndeclaredThrowableException(e);
			}
		}

		public FilterDescriptor[] getFilters()
		{
			try
			{
				// The Filters attribute is expected to be a CompositeData array; a null attribute
				// is returned as null.
				Object result = mbsc.getAttribute(objectName, "Filters");
				if (result == null)
				{
					return null;
				}
				CompositeData[] cDataArray = (CompositeData[]) result;
				// Converts one to one in the same order: three CompositeData entries give three
				// FilterDescriptor.Impl objects, and an empty array gives an empty array.
				FilterDescriptor[] convertedArray = new FilterDescriptor[cDataArray.length];
				for (int i = 0; i < cDataArray.length; i++)
				{
					convertedArray[i] = new FilterDescriptor.Impl(cDataArray[i]);
				}
				return convertedArray;
			}
			catch (MBeanException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (ReflectionException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (RuntimeOperationsException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeMBeanException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeErrorException e)
			{
				throw e.getTargetError();
			}
			catch (JMException e)
			{
				throw new UndeclaredThrowableException(e);
			}
			catch (IOException e)
			{
				throw new UndeclaredThrowableException(e);
			}
		}

		public void setFilters(FilterDescriptor[] value)
		{
			// The descriptor array is sent as the attribute value as given; errors are translated
			// the same way as in FetchTree.
			Attribute attribute = new Attribute("Filters", value);
			try
			{
				mbsc.setAttribute(objectName, attribute);
			}
			catch (MBeanException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (ReflectionException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (RuntimeOperationsException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeMBeanException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeErrorException e)
			{
				throw e.getTargetError();
			}
			catch (JMException e)
			{
				throw new UndeclaredThrowableException(e);
			}
			catch (IOException e)
			{
				throw new UndeclaredThrowableException(e);
			}
		}

		public GroupDescriptor[] getGroups()
		{
			try
			{
				// Same conversion as getFilters, applied to the Groups attribute and
				// GroupDescriptor.Impl.
				Object result = mbsc.getAttribute(objectName, "Groups");
				if (result == null)
				{
					return null;
				}
				CompositeData[] cDataArray = (CompositeData[]) result;
				GroupDescriptor[] convertedArray = new GroupDescriptor[cDataArray.length];
				for (int i = 0; i < cDataArray.length; i++)
				{
					convertedArray[i] = new GroupDescriptor.Impl(cDataArray[i]);
				}
				return convertedArray;
			}
			catch (MBeanException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (ReflectionException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (RuntimeOperationsException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeMBeanException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeErrorException e)
			{
				throw e.getTargetError();
			}
			catch (JMException e)
			{
				throw new UndeclaredThrowableException(e);
			}
			catch (IOException e)
			{
				throw new UndeclaredThrowableException(e);
			}
		}

		public void setGroups(GroupDescriptor[] value)
		{
			// Writes the Groups attribute with the array as given, with the same exception
			// translation as setFilters.
			Attribute attribute = new Attribute("Groups", value);
			try
			{
				mbsc.setAttribute(objectName, attribute);
			}
			catch (MBeanException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (ReflectionException e)
			{
				throw new UndeclaredThrowableException(e.getTargetException());
			}
			catch (RuntimeOperationsException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeMBeanException e)
			{
				throw e.getTargetException();
			}
			catch (RuntimeErrorException e)
			{
				throw e.getTargetError();
			}
			catch (JMException e)
			{
				throw new UndeclaredThrowableException(e);
			}
			catch (IOException e)
			{
				throw new UndeclaredThrowableException(e);
			}
		}
	}
}
