/*
 * Wraps another MBeanServerConnection, forwards every call to it with the arguments unchanged, and
 * reports connection status to an optional ConnectionStatusHandler. Each delegating method follows
 * one pattern: it calls the underlying connection. If that call throws an IOException, the method
 * passes it to reportStatus, which maps it to a status code, and then rethrows it; if the call
 * returns normally, the method calls reportSuccess, which reports "sc_connected". Any other
 * exception from the delegate propagates without a status report. The connection and the handler
 * are mutable fields that the setters can replace between calls, so each call uses whichever
 * connection is set at that moment.
 */
package com.sap.lm.webadmin.connection.jmx;

import com.sap.engine.services.webservices.jaxrpc.exceptions.InvalidResponseCodeException;
import com.sap.lm.webadmin.connection.ConnectionStatusHandler;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.IOException;
import java.util.Locale;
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
 * <code>MBeanServerConnectionWrapper</code> class implements <code>MBeanServerConnection</code>
 * interface and is used to deliver connection request to the underlying MBeanServerConnection.
 *
 */
public class MBeanServerConnectionWrapper implements MBeanServerConnection {
	//Handler to notify when connection status has changed
	private ConnectionStatusHandler handler;
	//Underlying connection object
	private MBeanServerConnection mbsConnection;
    //Location for logging and tracing.
	private static final Location LOCATION = Location.getLocation(MBeanServerConnectionWrapper.class);

	
	
	/**
	 * Creates a new instance of <code>MBeanServerConnectionWrapper</code>.
	 * @param mbsConnection Real connection object.
	 * @param handler Handler to notify when connection status has changed.
	 */
	MBeanServerConnectionWrapper(MBeanServerConnection mbsConnection, ConnectionStatusHandler handler){
		// Either argument may be null here. A null handler only switches off status reporting, but
		// a connection must be set before any delegating method is called.
		this.mbsConnection = mbsConnection;
		this.handler = handler;
    }

	/**
	 * Only IOException is caught, and the same instance is rethrown after the status is reported,
	 * so the caller still sees the original failure. reportSuccess runs only after a normal
	 * return, because any exception leaves the method before reaching it.
	 */
	public void addNotificationListener(ObjectName name, NotificationListener listener,
	                                    NotificationFilter filter, Object handback)
	                                    throws InstanceNotFoundException, IOException {
		try{
		mbsConnection.addNotificationListener(name,listener,filter,handback);
		}catch(IOException ioe){
			reportStatus(ioe);
			throw ioe;
		}
		reportSuccess();
	}
	
	
	/**
	 * Runs after every successful delegate call, so the handler receives "sc_connected" again and
	 * again, not only when the state changes; does nothing when no handler is set.
	 */
	private void reportSuccess(){
		if (handler != null){
			handler.statusUpdated("sc_connected");
		}
	}
	
	//Analyzes the IOException stack trace and reports corresponding status code
	//to the handler
	private void reportStatus(IOException ioe){
		// Mapping, notification and the warning trace are all skipped when no handler is set, so
		// the failure then shows only through the rethrown exception.
		if (handler != null){
			//Search for invalid response code exception
			String statusCode = "sc_unexpected";
			// Walks the cause chain, starting with the IOException itself, and stops at the first
			// InvalidResponseCodeException, or at null if the chain holds none. For example, an
			// IOException whose direct cause is an InvalidResponseCodeException stops on the
			// second step.
			Throwable e = ioe;
			for (; 
			     e != null && !(e instanceof InvalidResponseCodeException);
                  e = e.getCause());
			if (e != null){
				//If found
				InvalidResponseCodeException irce = (InvalidResponseCodeException)e;
				// Only two codes are mapped: 401 gives "sc_unauthorized" and 404 gives
				// "sc_not_found"; any other code, such as 500, keeps "sc_unexpected".
				int code = irce.getResponseCode();
				//Report status code depending on this code:
				switch(code){
					case 401:
						statusCode = "sc_unauthorized";
						break;
					case 404:
						statusCode = "sc_not_found";
						break;
					default:
						break;
				}
			}else{
				//Otherwise it can be 401, but then stack trace does not exists,
				//so we can try to find appropriate message in the IOException
				//Exception.
				String message = ioe.getMessage();
				// Used only when no response-code exception is in the chain: a case-insensitive
				// search of the top message alone, so "User Not Authorized" yields
				// "sc_unauthorized". Locale.ENGLISH keeps the lower-casing independent of the
				// default locale, and a null message leaves "sc_unexpected".
				if (message != null && message.toLowerCase(Locale.ENGLISH).indexOf("not authorized") != -1){
					statusCode = "sc_unauthorized";
				}	
			}
			// The handler is notified before the trace is written, and the whole exception is
			// attached to the warning, so the cause chain that was searched also appears in the
			// log.
			handler.statusUpdated(statusCode);
			LOCATION.traceThrowableT(Severity.WARNING,"Connection status changed to " + statusCode,ioe);
		}
	}
	
	/**
	 * The listener is given as an ObjectName instead of an object; otherwise the behaviour matches
	 * the overload above.
	 */
	public void addNotificationListener(ObjectName name, ObjectName listener,
	                                    NotificationFilter filter, Object handback)
	                                    throws InstanceNotFoundException, IOException {
		try{                                    	
		mbsConnection.addNotificationListener(name,listener,filter,handback);
		}catch(IOException ioe){
			reportStatus(ioe);
			throw ioe;
		}
		reportSuccess();

	}

	public ObjectInstance createMBean(String className, ObjectName name, Object[] params,
	                                  String[] signature) throws ReflectionException,
	                                                             InstanceAlreadyExistsException,
	                                                             MBeanRegistrationException,
	                                                             MBeanException,
	                                                             NotCompliantMBeanException,
	                                                             IOException {
	   // Stays null only when the delegate throws, and that path leaves by rethrowing, so a null
	   // return can come only from the delegate itself.
	   ObjectInstance result = null;
	   try{
	   	result = mbsConnection.createMBean(className,name,params,signature);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}                                                             

	public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName,
	                                  Object[] params, String[] signature)
	                                  throws ReflectionException, InstanceAlreadyExistsException,
	                                         MBeanRegistrationException, MBeanException,
	                                         NotCompliantMBeanException, InstanceNotFoundException,
	                                         IOException {
	   ObjectInstance result = null;
	   try{
	   	// The four createMBean overloads each forward to the delegate overload with the same
	   	// parameter list; the wrapper checks none of the names or arrays.
	   	result = mbsConnection.createMBean(className,name,loaderName,params,signature);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	
	}


	public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName)
	                                  throws ReflectionException, InstanceAlreadyExistsException,
	                                         MBeanRegistrationException, MBeanException,
	                                         NotCompliantMBeanException, InstanceNotFoundException,
	                                         IOException {
	   ObjectInstance result = null;
	   try{
	   	result =  mbsConnection.createMBean(className,name,loaderName);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
 	
	}


	public ObjectInstance createMBean(String className, ObjectName name)
	                                  throws ReflectionException, InstanceAlreadyExistsException,
	                                         MBeanRegistrationException, MBeanException,
	                                         NotCompliantMBeanException, IOException {
	   ObjectInstance result = null;
	   try{
	   	result =  mbsConnection.createMBean(className,name);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
 	
	}


	/**
	 * Only transport failures arrive as IOException. Errors raised for the MBean itself, such as
	 * AttributeNotFoundException or MBeanException, pass straight through and trigger neither a
	 * failure report nor a success report.
	 */
	public Object getAttribute(ObjectName name, String attribute)
	                           throws MBeanException, AttributeNotFoundException,
	                                  InstanceNotFoundException, ReflectionException,
	                                  IOException {
	 Object result = null;   
	 try{
	  	result =  mbsConnection.getAttribute(name,attribute);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;

	}


	public AttributeList getAttributes(ObjectName name, String[] attributes)
	                                   throws InstanceNotFoundException, ReflectionException, IOException {
	AttributeList result = null;   
	 try{
	  	// A partial result from the delegate still counts as success, since only an IOException
	  	// changes the reported status.
	  	result =  mbsConnection.getAttributes(name,attributes);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;

	}


	public String getDefaultDomain() throws IOException {
	String result = null;   
	 try{
	  	result =  mbsConnection.getDefaultDomain();
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	public String[] getDomains() throws IOException {
	String[] result = null;   
	 try{
	  	result =  mbsConnection.getDomains();
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	/**
	 * The Integer from the delegate is returned as is; the wrapper neither unboxes nor checks it.
	 */
	public Integer getMBeanCount() throws IOException {
	Integer result = null;	
	 try{
	  	result =  mbsConnection.getMBeanCount();
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	public MBeanInfo getMBeanInfo(ObjectName name)
	                              throws InstanceNotFoundException, IntrospectionException,
	                                     ReflectionException, IOException {
	MBeanInfo result = null;		                                 
	 try{
	  	result =  mbsConnection.getMBeanInfo(name);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;

	}


	public ObjectInstance getObjectInstance(ObjectName name)
	                                        throws InstanceNotFoundException, IOException {
	ObjectInstance result = null;	
	 try{
	  	result =  mbsConnection.getObjectInstance(name);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	/**
	 * Operation parameters and the signature array are forwarded untouched, and any MBeanException
	 * raised by the operation propagates without a status report.
	 */
	public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
	                     throws InstanceNotFoundException, MBeanException, ReflectionException,
	                            IOException {
	Object result = null;	
	 try{
	  	result =  mbsConnection.invoke(name,operationName,params,signature);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	public boolean isInstanceOf(ObjectName name, String className)
	                            throws InstanceNotFoundException, IOException {
	// The false default is never returned on failure, because the IOException is rethrown; a false
	// result always comes from the delegate.
	boolean result = false;	
	 try{
	  	result =  mbsConnection.isInstanceOf(name,className);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	public boolean isRegistered(ObjectName name) throws IOException {
	boolean result = false;	
	 try{
	  	result =  mbsConnection.isRegistered(name);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	public Set queryMBeans(ObjectName name, QueryExp query) throws IOException {
	Set result = null;	
	 try{
	  	// The raw Set from the delegate is returned directly, without copying or filtering.
	  	result =  mbsConnection.queryMBeans(name,query);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	public Set queryNames(ObjectName name, QueryExp query) throws IOException {
	Set result = null;	
	 try{
	  	result =  mbsConnection.queryNames(name,query);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	/**
	 * The four removeNotificationListener overloads map one-to-one onto the delegate overloads. A
	 * ListenerNotFoundException is not an IOException, so removing an unknown listener reports
	 * nothing.
	 */
	public void removeNotificationListener(ObjectName name, NotificationListener listener,
	                                       NotificationFilter filter, Object handback)
	                                       throws InstanceNotFoundException,
	                                              ListenerNotFoundException, IOException {
	 try{
	  	 mbsConnection.removeNotificationListener(name,listener,filter,handback);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	}


	public void removeNotificationListener(ObjectName name, NotificationListener listener)
	                                       throws InstanceNotFoundException,
	                                              ListenerNotFoundException, IOException {
	 try{
	  	 mbsConnection.removeNotificationListener(name,listener);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	}


	public void removeNotificationListener(ObjectName name, ObjectName listener,
	                                       NotificationFilter filter, Object handback)
	                                       throws InstanceNotFoundException,
	                                              ListenerNotFoundException, IOException {
	 try{
	  	 mbsConnection.removeNotificationListener(name,listener,filter,handback);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	}


	public void removeNotificationListener(ObjectName name, ObjectName listener)
	                                       throws InstanceNotFoundException,
	                                              ListenerNotFoundException, IOException {
	 try{
	  	 mbsConnection.removeNotificationListener(name,listener);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	}


	public void setAttribute(ObjectName name, Attribute attribute)
	                         throws InstanceNotFoundException, AttributeNotFoundException,
	                                InvalidAttributeValueException, MBeanException,
	                                ReflectionException, IOException {
	 // This void setter still reports "sc_connected" after the delegate returns, the same way the
	 // value-returning methods do.
	 try{
	  	 	 mbsConnection.setAttribute(name,attribute);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	}


	public AttributeList setAttributes(ObjectName name, AttributeList attributes)
	                                   throws InstanceNotFoundException, ReflectionException, IOException {
	AttributeList result = null;	
	 try{
	  	result =  mbsConnection.setAttributes(name,attributes);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	   	return result;
	}


	/**
	 * Unregistering is a plain forward; a failure inside the MBean's deregistration arrives as
	 * MBeanRegistrationException and is not reported.
	 */
	public void unregisterMBean(ObjectName name) throws InstanceNotFoundException,
	       MBeanRegistrationException, IOException {
	 try{
	  	 mbsConnection.unregisterMBean(name);
	   }catch(IOException ioe){
	   	reportStatus(ioe);
	   	throw ioe;
	   }
	   	reportSuccess();
	}

	/**
	 * Returns underlying connection object.
	 * @return Underlying connection object.
	 */
	public MBeanServerConnection getMbsConnection() {
        // Returns the wrapped connection itself, so calls made on it directly bypass status
        // reporting.
        return mbsConnection;
	}

	/**
	 * Sets connection object underlying this <code>MBeanServerConnectionWrapper</code>.
	 * @param mbsConnection Underlying connection object.
	 */
	public void setMbsConnection(MBeanServerConnection mbsConnection) {
        // Takes effect from the next delegated call onward; the handler is kept. Setting null
        // makes later calls fail with a NullPointerException, which is not an IOException and so
        // is not reported.
        this.mbsConnection = mbsConnection;
	}
	
	/**
	 * Sets handler which is used to notify about connection status change.
	 * @param handler Handler to notify when connection status is changed.
	 */
	public void setHandler(ConnectionStatusHandler handler){
		// Changes only where later reports go; passing null switches off both the notifications
		// and the warning trace.
		this.handler = handler;
	}
	
	/**
	 * Returns status handler.
	 * @return Status handler.
	 */
	public ConnectionStatusHandler getHandler(){
		return this.handler;
	}

}
