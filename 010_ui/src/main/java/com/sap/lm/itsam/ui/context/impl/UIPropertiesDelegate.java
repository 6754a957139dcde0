/*
 * Stores UI properties as session attributes, one UIPropertiesNamespace object per namespace and
 * scope, and mirrors scope 2 properties to a database bean. getNamespace builds the session key
 * from the namespace (by default paName/eaName) plus a scope suffix, and creates and caches the
 * namespace object on first use. The get, set and remove overloads fill in a default namespace and
 * scope and then delegate to that object. Scope 2 writes and removals also go to the UIPLocal
 * bean, which is looked up once through JNDI and shared by all instances.
 * replicatePropertiesFromDB loads stored values back into the session, and
 * resetPersistentProperties clears them.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.UIPropertiesNamespace;
import com.sap.lm.itsam.ui.floorplan.FloorPlan;
import com.sap.lm.itsam.ui.util.SessionUtils;
import com.sap.lm.itsam.ui.util.msgarea.ExtendedMessageArea;
import com.sap.lm.itsam.ui.util.msgarea.impl.ExtendedMessageAreaImpl;
import com.sap.tc.lm.co.ui.nwa.localnavigation.pers.UIPLocal;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Enumeration;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * 
 * The <code>UIPropertiesDelegate</code> class implements the <code>UIProperties</code> interface.
 * 
 */
public class UIPropertiesDelegate implements UIProperties {
	
	/**
	 * Same value as the scope that setProperty and removeProperty mirror to the database.
	 */
	private static final int DEFAULT_SCOPE		= 2;

	/**
	 * paName and eaName joined with '/' form the default namespace; bwID becomes the session key
	 * suffix for scope 3.
	 */
	private String paName;
	private String eaName;
	private String bwID;
	
	/**
	 * Every namespace object is kept as an attribute of this session helper, which is named after
	 * the UIProperties interface.
	 */
	private SessionUtils session = new SessionUtils(UIProperties.class.getName());
	/**
	 * Set only by the four-argument constructor; otherwise null, and that null is passed on to
	 * ExtendedMessageAreaImpl.
	 */
	private FloorPlan component;
	
	public UIPropertiesDelegate(String paName,String eaName, String bwID) {
		super();
		this.paName	= paName;
		this.eaName	= eaName;
		this.bwID	= bwID;
	}
	
	public UIPropertiesDelegate(FloorPlan component, String paName,String eaName, String bwID) {
		super();
		this.component = component;
		this.paName		= paName;
		this.eaName		= eaName;
		this.bwID	= bwID;
	}

	private static Location LOCATION = Location.getLocation(UIPropertiesDelegate.class);

	
	/**
	 * Private method that returns a UIProperties object for a given namespace - either from the session
	 * if a UIProperties object was already saved in it with the given namespace, or a new one.
	 */
	private UIPropertiesNamespace getNamespace(String namespace,int scope) {		
	
		// Example: paName "pkg", eaName "app", namespace null, scope 2 gives canonical name
		// "pkg/app" and session key "pkg/app/p".
		UIPropertiesNamespace result = null;
		StringBuffer sessionKeyStringBuffer = new StringBuffer();
		
		if(namespace == null) {
			// "Default namespace" is the ITSAM Performance Application
			sessionKeyStringBuffer.append(paName).append('/').append(eaName);
		}
		else {
			sessionKeyStringBuffer.append(namespace);
		}
		
		// Taken before the scope suffix is added, so the namespace object holds its name without
		// the scope part.
		String canonicalNS = sessionKeyStringBuffer.toString();
		
		// Scope-specific suffix of the session key
		switch(scope) {
		// Scope 3 keys end in bwID. Scope 1 and any unlisted value get no suffix, so their key
		// equals the namespace name, e.g. "pkg/app".
		case 2:
			sessionKeyStringBuffer.append('/').append("p");
			break;
		case 3:
			sessionKeyStringBuffer.append('/').append(bwID);
			break;
		case 4:
			sessionKeyStringBuffer.append('/').append("i");
			break;
		default:
			break;
		}
		
		String sessionKey = sessionKeyStringBuffer.toString();
		
		Object resultObj		= session.getAttribute(sessionKey);
		
		// A missing attribute, or one of another type, is replaced by an empty namespace. Storing
		// it makes later calls with the same key share it, so this method never returns null.
		if(resultObj == null || !(resultObj instanceof UIPropertiesNamespace)) {
			
			result = new UIPropertiesNamespace(canonicalNS, session, bwID, scope);
			
			session.setAttribute(sessionKey, result);
			
		}
		else {
			result		= (UIPropertiesNamespace) session.getAttribute(sessionKey);
		}
		return result;
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#setProperties(com.sap.lm.itsam.ui.context.UIProperties)
	 */
	public void setProperties(UIProperties properties) {
		if (properties != null) {
			// The one-argument setProperty writes to scope 2, so copied values are also sent to
			// the database when they qualify.
			Enumeration en = properties.getPropertyNames();
			String key		= null;
			
			while(en.hasMoreElements()) {
				key			= (String) en.nextElement();
				setProperty(key, properties.getProperty(key));
			}
		}
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#setProperties(com.sap.lm.itsam.ui.context.UIProperties, int)
	 */
	public void setProperties(UIProperties properties, int scope) {
		if (properties != null) {
			Enumeration en = properties.getPropertyNames();
			String key		= null;
			
			while(en.hasMoreElements()) {
				key			= (String) en.nextElement();
				setProperty(key, properties.getProperty(key), scope);
			}
		}
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#getProperty(java.lang.String)
	 */
	public Object getProperty(String name) {
		// Reads scope 3 of the default namespace. The two-argument setProperty writes scope 2, so
		// these two defaults use different session keys.
		return getProperty(name, null, 3);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#getProperty(java.lang.String, int)
	 */
	public Object getProperty(String name, int scope) {
		return getProperty(name, null, scope);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#getProperty(java.lang.String, java.lang.String, int)
	 */
	public Object getProperty(String name, String namespace, int scope) {
		Object result	= null;
		
		// A first read of an unknown key also creates and stores an empty namespace in the
		// session.
		UIPropertiesNamespace nmsp = getNamespace(namespace, scope);
		
		if(nmsp != null) {
			result = nmsp.getProperty(name);
		}
		
		if (LOCATION.beDebug()) {
			LOCATION.debugT("Getting Property\nName : {0}\nValue : {1}\nNamespace : {2}\nScope : {3}", new Object [] { name, result, nmsp, scope});
		}
		
		return result;
	}
	
	/**
	 * Reads all locally customized floor plan portal scope properties from database
	 * and stores them in the session.
	 */
	public void replicatePropertiesFromDB() {
		// Null when the bean lookup or the user lookup failed; in that case nothing is replicated.
		Map props = readPropertiesFromDB();
		if (props != null) {
			UIPropertiesNamespace nmsp = null;
			// Same text as the default namespace, so values land under key "pa/ea/p", the one that
			// setProperty with a null namespace and scope 2 uses.
			String namespace = paName + '/' + eaName;
			for (Object key : props.keySet()) {
				String name = (String) key;
				Object value = props.get(key);
				// After the first entry this returns the same session object each time.
				nmsp = getNamespace(namespace, 2);
				nmsp.setProperty(name, value);
			}
		}
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#getPropertyNames()
	 */
	public Enumeration getPropertyNames() {
		// Names default to scope 1, unlike the scope 3 used by getProperty(String).
		return getPropertyNames(null, 1);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#getPropertyNames(int)
	 */
	public Enumeration getPropertyNames(int scope) {
		return getPropertyNames(null, scope);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#getPropertyNames(java.lang.String, int)
	 */
	public Enumeration getPropertyNames(String namespace, int scope) {
		return getNamespace(namespace, scope).getPropertyNames();
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#removeProperty(java.lang.String)
	 */
	public Object removeProperty(String name) {
		// The default removal uses scope 2, so it also deletes the database row.
		return removeProperty(name, null, 2);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#removeProperty(java.lang.String, int)
	 */
	public Object removeProperty(String name, int scope) {
		return removeProperty(name, null, scope);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#removeProperty(java.lang.String, java.lang.String)
	 */
	public Object removeProperty(String name, String namespace) {
		return removeProperty(name, namespace, 2);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#removeProperty(java.lang.String, java.lang.String, int)
	 */
	public Object removeProperty(String name, String namespace, int scope) {
		
		// The database row is keyed only by eaName, paName and name, so it is deleted for any
		// namespace argument once scope is 2.
		if (scope == 2) {
			resetPropertyFromDB(eaName, paName, name);
		}
			
		UIPropertiesNamespace uipNamespace = getNamespace(namespace, scope);
		Object result = uipNamespace.removeProperty(name);
		
		if (LOCATION.beDebug()) {
			LOCATION.debugT("Property Removed\nName : {0}\nValue : {1}\nNamespace : {2}\nScope : {3}", new Object [] { name, result, uipNamespace, scope});
		}
		
		return result;
		
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#setProperty(java.lang.String, java.lang.Object)
	 */
	public Object setProperty(String name, Object value) {
		return setProperty(name, value, null, 2);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#setProperty(java.lang.String, java.lang.Object, int)
	 */
	public Object setProperty(String name, Object value, int scope) {
		return setProperty(name, value, null, scope);
	}
	
	/**
	 * @see com.sap.lm.itsam.ui.context.UIProperties#setProperty(java.lang.String, java.lang.Object, java.lang.String, int)
	 */
	public Object setProperty(String name, Object value, String namespace, int scope) {


		// Scope-2 properties other than "CL" are also written to the database. Here name must be
		// non-null; a null value is not written to the database.
		if (scope == 2 && !name.equals("CL") && value != null) {
			
			// Only values that are Strings or can be built from a String are persisted
			boolean ctorFound	= value.getClass().getName().equals("java.lang.String");
			
			// getDeclaredConstructors includes non-public constructors. Integer, which has an
			// Integer(String) constructor, is persisted; a type whose only one-argument
			// constructor takes an int is not.
			if(!ctorFound) {
				Constructor[] ctors = value.getClass().getDeclaredConstructors();
				Constructor ctor	= null;
				
				for(int i=0;i<ctors.length;i++) {
					ctor	= ctors[i];
					Type[] parameterTypes = ctor.getGenericParameterTypes();
					
					if(ctor.getGenericParameterTypes().length == 1) {
						if(parameterTypes[0].equals(String.class)) {
							ctorFound	= true;
							break;
						}
					}
					
				}
			}
			
			if(ctorFound) {
				// The session update below runs whatever code storeDBProperty returns.
				storeDBProperty(eaName, paName, name, value);
			}
			
		}
		
		UIPropertiesNamespace uipNamespace	= getNamespace(namespace,scope);
		
		if (LOCATION.beDebug()) {
			LOCATION.debugT("Setting Property\nName : {0}\nValue : {1}\nNamespace : {2}\nScope : {3}", new Object [] { name, value, uipNamespace, scope});
		}
		
		// Returns what the namespace's own setProperty returns for this name.
		return uipNamespace.setProperty(name, value);

	}
	
	/**
	 *  @see Object#toString()
	 */
	public String toString() {
		Enumeration en = getPropertyNames();
		String result	= "Properties:";
		
		// Names come from scope 1, and values are read through getProperty at scope 3. Values of
		// any type are shown through their string form.
		while(en.hasMoreElements()) {
			String propertyName = (String) en.nextElement();
			Object propertyValue = getProperty(propertyName);
			result += '\n' + propertyName + '=' + propertyValue;
		}
		return result;
	}
		
	/**
	 * Writes a whole map in one bean call under the current user. A missing bean or unknown user
	 * yields CODE_REMOTE_EXCEPTION.
	 */
	private int storeDBProperties(String eaID, Map<String, Object> props) {
		int result = CODE_SUCCESS;
		
		UIPLocal bean = getUIPBean();
		
		if (bean != null) {
			try {
				// Database rows are keyed by the unique ID of the current Web Dynpro client user.
				String userID =  WDClientUser.getCurrentUser().getSAPUser().getUniqueID();
				result = bean.setUIProperties(eaID, userID, paName, props);
			} catch (WDUMException e) {
				LOCATION.traceThrowableT(Severity.WARNING, "Unable to obtain current user", e);
				result = CODE_REMOTE_EXCEPTION;
			}
		}
		else {
			result = CODE_REMOTE_EXCEPTION;
		}
		return result;
	}
	
	private int storeDBProperty(String eaID, String paID, String key, Object value) {
		int result = CODE_SUCCESS;	
		
		// Values whose string form is blank, e.g. "  ", are not stored and the method returns
		// CODE_SUCCESS.
		if (value != null && !(value.toString().trim().equals(""))) {
			UIPLocal bean = getUIPBean();
			if (bean != null) {
				try {
					String userID =  WDClientUser.getCurrentUser().getSAPUser().getUniqueID();
					result = bean.setUIProperty(eaID, userID, paID, key, value);
				} catch (WDUMException e) {
					LOCATION.traceThrowableT(Severity.WARNING, "Unable to obtain current user", e);
					result = CODE_REMOTE_EXCEPTION;
				}
			}
			else {
				result = CODE_REMOTE_EXCEPTION;
			}
		}
		return result;
	}
	
    /**
     * Returns null on any failure, which replicatePropertiesFromDB treats as "nothing stored".
     */
    private Map readPropertiesFromDB() {
        Map props = null;
        UIPLocal bean = getUIPBean();
        if (bean != null) {
            try {
                String userID =  WDClientUser.getCurrentUser().getSAPUser().getUniqueID();
                // Argument order here is eaName, paName, userID, unlike the store and delete
                // calls, which put the user ID second.
                props = bean.getUIProperties(eaName, paName, userID);
            } catch (WDUMException e) {
                LOCATION.traceThrowableT(Severity.WARNING, "Unable to obtain current user", e);
            }
        }
        return props;
    }
    
    private int resetPropertyFromDB(String eaID, String paID, String key) {
        // Starts at 1, the same value as CODE_SUCCESS.
        int result = 1;	
        UIPLocal bean = getUIPBean();
        if (bean != null) {
            try {
                String userID =  WDClientUser.getCurrentUser().getSAPUser().getUniqueID();
                result = bean.deleteProperty(eaID, userID, paID, key);
            } catch (WDUMException e) {
                LOCATION.traceThrowableT(Severity.WARNING, "Unable to obtain current user", e);
                result = CODE_REMOTE_EXCEPTION;
            }
        }
        else {
            result = CODE_REMOTE_EXCEPTION;
        }
        return result;
    }
    
	/**
	 * Clears scope 2 of both the application namespace "pa/ea" and the package namespace "pa". The
	 * database delete runs only if either namespace held at least one name; otherwise CODE_SUCCESS
	 * is returned without touching the bean.
	 */
	public int resetPersistentProperties() {
		int result = CODE_SUCCESS;
		// Reset local properties
		UIPropertiesNamespace nmsp = null;
		String namespace = paName + "/" + eaName;
		Enumeration keys = null;
		boolean hasCustomizations = false;
		//Reset application properties
		nmsp = getNamespace(namespace, 2);
		keys =  nmsp.getPropertyNames();
		if (keys != null && keys.hasMoreElements()) {
			hasCustomizations = true;
			while(keys.hasMoreElements()) {
				String name = (String)keys.nextElement();
				nmsp = getNamespace(namespace, 2);
				nmsp.removeProperty(name);
			}
		}
		//Reset Package properties
		namespace = paName;
		// Package-level properties live under session key "pa/p".
		nmsp = getNamespace(namespace, 2);
		keys =  nmsp.getPropertyNames();
		if (keys != null && keys.hasMoreElements()) {
			hasCustomizations = true;
			while(keys.hasMoreElements()) {
				String name = (String)keys.nextElement();
				nmsp = getNamespace(namespace, 2);
				nmsp.removeProperty(name);
			}		
		}
		//Reset user customizations from database
		if (hasCustomizations) {
			UIPLocal bean = getUIPBean();
			if (bean != null) {
				try {
					String userID =  WDClientUser.getCurrentUser().getSAPUser().getUniqueID();
					// One bean call deletes all of this user's rows for eaName and paName.
					result = bean.deleteProperties(userID, eaName, paName);
				} catch (WDUMException e) {
					LOCATION.traceThrowableT(Severity.WARNING, "Unable to obtain current user", e);
					result = CODE_REMOTE_EXCEPTION;
				}
			}
			else {
				result = CODE_REMOTE_EXCEPTION;
			}
		}
		return result;
	}
	
	public UIProperties clone() {
		// The copy gets no FloorPlan component and builds its own SessionUtils with the same name.
		UIProperties result	= new UIPropertiesDelegate(paName,eaName,bwID);
		return result;
	}
	
	/**
	 * Return codes of the database helpers and of resetPersistentProperties.
	 */
	public static int CODE_SUCCESS 			= 1;
    public static int CODE_REMOTE_EXCEPTION = 2;
    public static int CODE_DB_EXCEPTION 	= 3;
    
    public ExtendedMessageArea getExtendedMessageArea() {
		// A new message area is built on every call around the stored component.
		return new ExtendedMessageAreaImpl(this.component);
	}
    
    /**
     * Static and volatile so that the double-checked lookup below publishes one bean reference to
     * all threads and instances.
     */
    private static volatile UIPLocal uipBean = null;
    
    private static UIPLocal getUIPBean() {
    	
    	// The unsynchronized check skips locking once the bean is set; the second check inside the
    	// lock stops two threads from both doing the lookup.
    	if ( uipBean == null ) {
    		synchronized(UIPropertiesDelegate.class) {
		 		if ( uipBean == null ) {			    
				    try {
				        Context jndi = new InitialContext();
				        Object obj = jndi.lookup("sap.com/tc~lm~webadmin~mainframe~persist~ear/LOCAL/UIPBean/com.sap.tc.lm.co.ui.nwa.localnavigation.pers.UIPLocal");
				        uipBean = (UIPLocal) obj;
				    } 
				    catch (NamingException e) {
				        // uipBean stays null, so the next call tries the lookup again, and
				        // meanwhile the database helpers return CODE_REMOTE_EXCEPTION or null.
				        LOCATION.traceThrowableT(Severity.WARNING, "Unable to perform operation persistent UI Properties. Exception while performing lookup for the ejb UIPBean", e);
				    }
		 		}
    		}
    	}
		return uipBean;
	}
}
