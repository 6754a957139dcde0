/*
 * Implements MBeanServerConnection by forwarding calls to another connection given at
 * construction, with one exception: both addNotificationListener overloads do nothing, so no
 * listener reaches the wrapped server through this class. Each forwarding method calls the
 * same-named method of the wrapped connection with its arguments unchanged and returns that
 * result. The catch blocks rethrow exactly what they catch, so checked exceptions reach the caller
 * as the wrapped connection raised them, and unchecked exceptions pass through uncaught. Apart
 * from the two constructor arguments, the wrapper keeps no state and adds no locking, so thread
 * behaviour is that of the wrapped connection.
 */
package com.sap.lm.itsam.ui.connection.impl;

import com.sap.lm.itsam.ui.floorplan.FloorPlan;

import java.io.IOException;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServerConnection;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

/**
 * Delegates to a wrapped MBeanServerConnection; notification listener registration is ignored.
 */
public class ITSAMUIMBeanServerConnectionWrapper implements MBeanServerConnection {

	/**
	 * Neither argument is checked here; a null mbsc shows up as a NullPointerException on the
	 * first forwarded call.
	 */
	public ITSAMUIMBeanServerConnectionWrapper(MBeanServerConnection mbsc, FloorPlan fp) {
		this.mbsc = mbsc;
		this.component = fp;
	}
	
	/**
	 * Target of every forwarded call, set once in the constructor and never reassigned in this
	 * class.
	 */
	private MBeanServerConnection mbsc;
	
	private FloorPlan component;

	/**
	 * @see javax.management.MBeanServerConnection#addNotificationListener(javax.management.ObjectName,
	 *      javax.management.NotificationListener,
	 *      javax.management.NotificationFilter, java.lang.Object)
	 */
	public void addNotificationListener(ObjectName name,
			NotificationListener listener, NotificationFilter filter,
			Object handback) throws InstanceNotFoundException, IOException {
		// Not delegated; the listener is ignored.
	}

	/**
	 * @see javax.management.MBeanServerConnection#addNotificationListener(javax.management.ObjectName,
	 *      javax.management.ObjectName,
	 *      javax.management.NotificationFilter, java.lang.Object)
	 */
	public void addNotificationListener(ObjectName name,
			ObjectName listener, NotificationFilter filter, Object handback)
			throws InstanceNotFoundException, IOException {
		// Not delegated; the listener is ignored.
	}

	/**
	 * @see javax.management.MBeanServerConnection#createMBean(java.lang.String, javax.management.ObjectName)
	 */
	public ObjectInstance createMBean(String className, ObjectName name)
															throws ReflectionException, 
																   InstanceAlreadyExistsException, 
																   MBeanRegistrationException, 
																   MBeanException, 
																   NotCompliantMBeanException, 
																   IOException
																{
		try {
			// MBeanRegistrationException has no catch of its own because it extends
			// MBeanException, so the MBeanException catch rethrows it as well.
			return mbsc.createMBean(className, name);
		} catch (InstanceAlreadyExistsException ex) {
			throw ex;
		} catch (MBeanException ex) {
			throw ex;
		} catch (NotCompliantMBeanException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (javax.management.ReflectionException ex) {
			// javax.management.ReflectionException is the same class as the imported
			// ReflectionException, written out in full.
			throw ex;
		}
		
	}

	/**
	 * @see javax.management.MBeanServerConnection#createMBean(java.lang.String,
	 *      javax.management.ObjectName, javax.management.ObjectName)
	 */
	public ObjectInstance createMBean(String className, ObjectName name,
			ObjectName loaderName) throws ReflectionException,
			InstanceAlreadyExistsException, MBeanRegistrationException,
			MBeanException, NotCompliantMBeanException,
			InstanceNotFoundException, IOException {
		try {
			// Same forwarding as the two-argument form, plus loaderName; InstanceNotFoundException
			// is added for a class loader name that is not registered in the wrapped server.
			return mbsc.createMBean(className, name, loaderName);
		} catch (InstanceAlreadyExistsException ex) {
			throw ex;
		} catch (MBeanException ex) {
			throw ex;
		} catch (NotCompliantMBeanException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (javax.management.ReflectionException ex) {
			throw ex;
		} catch (InstanceNotFoundException ex) {
			throw ex;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#createMBean(java.lang.String,
	 *      javax.management.ObjectName, java.lang.Object[],
	 *      java.lang.String[])
	 */
	public ObjectInstance createMBean(String className, ObjectName name,
			Object[] params, String[] signature)
			throws ReflectionException, InstanceAlreadyExistsException,
			MBeanRegistrationException, MBeanException,
			NotCompliantMBeanException, IOException {
		try {
			// params and signature go to the wrapped server as given to pick and call a
			// constructor; their lengths and types are not compared here.
			return mbsc.createMBean(className, name, params, signature);
		} catch (InstanceAlreadyExistsException ex) {
			throw ex;
		} catch (MBeanException ex) {
			throw ex;
		} catch (NotCompliantMBeanException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (javax.management.ReflectionException ex) {
			throw ex;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#createMBean(java.lang.String,
	 *      javax.management.ObjectName, javax.management.ObjectName,
	 *      java.lang.Object[], java.lang.String[])
	 */
	public ObjectInstance createMBean(String className,
			ObjectName name, ObjectName loaderName, Object[] params,
			String[] signature) throws ReflectionException,
			InstanceAlreadyExistsException, MBeanRegistrationException,
			MBeanException, NotCompliantMBeanException,
			InstanceNotFoundException, IOException {
		try {
			// Combines a class loader name with constructor arguments, and its catches are those
			// of the loaderName form.
			return mbsc.createMBean(className, name, loaderName, params, signature);
		} catch (InstanceAlreadyExistsException ex) {
			throw ex;
		} catch (MBeanException ex) {
			throw ex;
		} catch (NotCompliantMBeanException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (javax.management.ReflectionException ex) {
			throw ex;
		} catch (InstanceNotFoundException le) {
			throw le;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#getAttribute(javax.management.ObjectName,
	 *      java.lang.String)
	 */
	public Object getAttribute(ObjectName objectName, String attribute)
			throws MBeanException, AttributeNotFoundException,
			InstanceNotFoundException, ReflectionException, IOException {
		try {
			// Returns the attribute value exactly as the wrapped connection gives it;
			// AttributeNotFoundException means the MBean exists but has no attribute of that name.
			return mbsc.getAttribute(objectName, attribute);
		} catch (MBeanException ex) {
			throw ex;
		} catch (AttributeNotFoundException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (javax.management.ReflectionException ex) {
			throw ex;
		} catch (InstanceNotFoundException le) {
			throw le;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#getAttributes(javax.management.ObjectName,
	 *      java.lang.String[])
	 */
	public AttributeList getAttributes(ObjectName objectName, String[] attributes)
			throws InstanceNotFoundException, ReflectionException, IOException {
		try {
			// Under the JMX contract, attributes that cannot be read are left out of the returned
			// list instead of raising an exception, so callers must check which names actually
			// came back.
			return mbsc.getAttributes(objectName, attributes);
		} catch (IOException ex) {
			throw ex;
		} catch (javax.management.ReflectionException ex) {
			throw ex;
		} catch (InstanceNotFoundException le) {
			throw le;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#getDefaultDomain()
	 */
	public String getDefaultDomain() throws IOException {
		try {
			// Pure pass-through; the catch only rethrows the IOException, which a remote wrapped
			// connection raises on communication failure.
			return mbsc.getDefaultDomain();
		} catch (IOException le) {
			throw le;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#getMBeanCount()
	 */
	public Integer getMBeanCount() throws IOException {
		try {
			// The count covers every MBean registered in the wrapped server, not only those
			// reached through this wrapper.
			return mbsc.getMBeanCount();
		} catch (IOException le) {
			throw le;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#getMBeanInfo(javax.management.ObjectName)
	 */
	public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException, ReflectionException, IOException {
		try {
			// Returns the wrapped server's metadata for name; IntrospectionException,
			// ReflectionException and InstanceNotFoundException are all rethrown as caught.
			return mbsc.getMBeanInfo(name);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (IOException e) {
			throw e;
		} catch (javax.management.IntrospectionException e) {
			throw e;
		} catch (javax.management.ReflectionException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#getObjectInstance(javax.management.ObjectName)
	 */
	public ObjectInstance getObjectInstance(ObjectName name)
			throws InstanceNotFoundException, IOException {
		try {
			// An unregistered name gives InstanceNotFoundException rather than a null result.
			return mbsc.getObjectInstance(name);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#invoke(javax.management.ObjectName,
	 *      java.lang.String, java.lang.Object[], java.lang.String[])
	 */
	public Object invoke(ObjectName name, String operationName,
			Object[] params, String[] signature)
			throws InstanceNotFoundException, MBeanException,
			ReflectionException, IOException {
		Object result = null;
		try {
			// result stays null only when the wrapped call itself returns null, since every catch
			// below rethrows instead of falling through.
			result = mbsc.invoke(name, operationName, params, signature);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (IOException e) {
			throw e;
		} catch (MBeanException e) {
			throw e;
		} catch (javax.management.ReflectionException e) {
			throw e;
		}
		return result;
	}
	
	

	/**
	 * @see javax.management.MBeanServerConnection#isInstanceOf(javax.management.ObjectName,
	 *      java.lang.String)
	 */
	public boolean isInstanceOf(ObjectName objectName, String className)
			throws InstanceNotFoundException, IOException {
		try {
			// An unregistered objectName gives InstanceNotFoundException instead of false, so
			// false always means the MBean exists but is not of that class.
			return mbsc.isInstanceOf(objectName, className);
		} catch (IOException e) {
			throw e;
		} catch (InstanceNotFoundException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#isRegistered(javax.management.ObjectName)
	 */
	public boolean isRegistered(ObjectName name) throws IOException {
		try {
			// Unlike most calls here, an unknown name gives false rather than an exception.
			return mbsc.isRegistered(name);
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#queryMBeans(javax.management.ObjectName,
	 *      javax.management.QueryExp)
	 */
	public Set queryMBeans(ObjectName name, QueryExp query)
			throws IOException {
		try {
			// The raw Set holds ObjectInstance elements; under the JMX contract a null name and a
			// null query together select every registered MBean.
			return mbsc.queryMBeans(name, query);
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#queryNames(javax.management.ObjectName,
	 *      javax.management.QueryExp)
	 */
	public Set queryNames(ObjectName name, QueryExp query)
			throws IOException {
		try {
			// Like queryMBeans, but the raw Set holds ObjectName elements.
			return mbsc.queryNames(name, query);
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#removeNotificationListener(javax.management.ObjectName,
	 *      javax.management.NotificationListener)
	 */
	public void removeNotificationListener(ObjectName name,
			NotificationListener listener) throws InstanceNotFoundException,
			ListenerNotFoundException, IOException {
		try {
			// Removal is forwarded although adding is not, so a listener given only to this
			// wrapper's add methods was never registered, and the wrapped server reports
			// ListenerNotFoundException for it.
			mbsc.removeNotificationListener(name, listener);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (IOException e) {
			throw e;
		} catch (javax.management.ListenerNotFoundException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#removeNotificationListener(javax.management.ObjectName,
	 *      javax.management.NotificationListener,
	 *      javax.management.NotificationFilter, java.lang.Object)
	 */
	public void removeNotificationListener(
			ObjectName name, NotificationListener listener,
			NotificationFilter filter, Object handback)
			throws InstanceNotFoundException, ListenerNotFoundException,
			IOException {
		try {
			// Removes only the registration whose listener, filter and handback all match the
			// given ones.
			mbsc.removeNotificationListener(name, listener, filter, handback);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (IOException e) {
			throw e;
		} catch (javax.management.ListenerNotFoundException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#removeNotificationListener(javax.management.ObjectName,
	 *      javax.management.ObjectName)
	 */
	public void removeNotificationListener(ObjectName name,
			ObjectName listener) throws InstanceNotFoundException,
			ListenerNotFoundException, IOException {
		try {
			// Takes a listener that is itself an MBean, named by its ObjectName; the catches match
			// the other removal forms.
			mbsc.removeNotificationListener(name, listener);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (IOException e) {
			throw e;
		} catch (javax.management.ListenerNotFoundException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#removeNotificationListener(javax.management.ObjectName,
	 *      javax.management.ObjectName, javax.management.NotificationFilter,
	 *      java.lang.Object)
	 */
	public void removeNotificationListener(
			ObjectName name, ObjectName listener,
			NotificationFilter filter, Object handback)
			throws InstanceNotFoundException, ListenerNotFoundException,
			IOException {
		try {
			// Four-argument ObjectName form: the match needs listener, filter and handback all
			// equal to one existing registration.
			mbsc.removeNotificationListener(name, listener, filter, handback);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (IOException e) {
			throw e;
		} catch (javax.management.ListenerNotFoundException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#setAttribute(javax.management.ObjectName,
	 *      javax.management.Attribute)
	 */
	public void setAttribute(ObjectName name, Attribute attribute)
			throws InstanceNotFoundException, AttributeNotFoundException,
			InvalidAttributeValueException, MBeanException,
			ReflectionException, IOException {
		try {
			// Six checked exception types are declared and each has its own rethrowing catch;
			// InvalidAttributeValueException covers a value the MBean rejects.
			mbsc.setAttribute(name, attribute);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (javax.management.ReflectionException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (MBeanException e) {
			throw e;
		} catch (InvalidAttributeValueException e) {
			throw e;
		} catch (AttributeNotFoundException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#setAttributes(javax.management.ObjectName,
	 *      javax.management.AttributeList)
	 */
	public AttributeList setAttributes(ObjectName name,
			AttributeList attributes) throws InstanceNotFoundException,
			ReflectionException, IOException {
		try {
			// The returned list holds only the attributes that were actually set, so it can be
			// shorter than the attributes passed in.
			return mbsc.setAttributes(name, attributes);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (javax.management.ReflectionException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#unregisterMBean(javax.management.ObjectName)
	 */
	public void unregisterMBean(ObjectName name)
			throws InstanceNotFoundException, MBeanRegistrationException,
			IOException {
		try {
			// MBeanRegistrationException carries a failure raised by the MBean during
			// deregistration.
			mbsc.unregisterMBean(name);
		} catch (InstanceNotFoundException le) {
			throw le;
		} catch (MBeanRegistrationException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * @see javax.management.MBeanServerConnection#getDomains()
	 */
	public String[] getDomains() throws IOException {
		try {
			// Returns the domain names known to the wrapped server, with the array taken straight
			// from it.
			return mbsc.getDomains();
		} catch (IOException e) {
			throw e;
		}
	}
	
	

}
