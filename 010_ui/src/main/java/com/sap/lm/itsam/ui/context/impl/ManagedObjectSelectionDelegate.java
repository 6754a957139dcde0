/*
 * Keeps a per-session selection of managed objects (JMX ObjectNames grouped by CIM class) and
 * answers lead-selection queries against it. Nearly every public method resolves the session
 * storage through getStorage, keyed by bwID, and delegates to it. The NW system and J2EE cluster
 * getters add fallbacks: when nothing is selected they derive a value over MBean queries on the
 * local connection and store it back as the lead selection. Clones of the storage can be parked in
 * targetAppSelection by navigation id and later placed into the session under a new id by
 * cloneFor.
 */
package com.sap.lm.itsam.ui.context.impl;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ContextNavigation;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionCustomizer;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage;
import com.sap.lm.itsam.ui.util.SessionUtils;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ManagedObjectSelectionDelegate implements ManagedObjectSelection, ManagedObjectSelectionCustomizer  {

	/**
	 * Supplies the MBean server connection for every query; only the constructors taking a
	 * provider set it.
	 */
	private ConnectionProvider connectionProvider = null;
	/**
	 * When true, missing cluster and NW system selections fall back to the objects found on the
	 * local connection.
	 */
	private boolean isLocal;
    private static final Location LOCATION = Location.getLocation(ManagedObjectSelectionDelegate.class);
    /**
     * Session attribute key under which this delegate's storage lives; cloneFor and setStorage use
     * the same session scope with other keys or this one.
     */
    private String bwID;
    /**
     * Navigation id to parked storage clone; entries are added by cloneTargetApplicationSelection
     * and consumed once by cloneFor.
     */
    private Map<String, ManagedObjectSelectionStorage> targetAppSelection = Collections.synchronizedMap(new HashMap<String, ManagedObjectSelectionStorage>()); 

    public ManagedObjectSelectionDelegate(ConnectionProvider connectionProvider,boolean isLocal, String bwID){
    	// The no-argument constructor only calls super, so the field initializers, including the
    	// synchronized map, run either way.
    	this();
    	this.connectionProvider = connectionProvider;
    	this.isLocal = isLocal;
    	this.bwID=bwID;
    }
    
	public ManagedObjectSelectionDelegate(ConnectionProvider connectionProvider) {
		super();
		this.connectionProvider = connectionProvider;
	}
	
   public ManagedObjectSelectionDelegate(String managedObjectSelection) {
        super();
    }
   
    /**
     * Looks the storage up on every call, so a storage replaced by setStorage or cloneFor is seen
     * by the next call at once. The attribute is cast to the implementation class, so anything
     * stored under bwID must be a ManagedObjectSelectionStorageImpl.
     */
    private ManagedObjectSelectionStorageImpl getStorage(){
    	SessionUtils session = new SessionUtils(ManagedObjectSelection.class.getName());
    	ManagedObjectSelectionStorageImpl storage=(ManagedObjectSelectionStorageImpl)session.getAttribute(bwID);
    	// First access in a session creates an empty storage and registers it, so callers never
    	// get null.
    	if (storage == null) {
    	    storage = new ManagedObjectSelectionStorageImpl();
    	    session.setAttribute(bwID, storage);
    	}
    	return storage;
    }

    public ContextNavigation getContextNavigation() {
        return getStorage();
    }
    
	public ManagedObjectSelectionDelegate() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getSelected(java.lang.String)
	 */
	public ObjectName[] getSelected(String cimclass) {
		return getStorage().getSelected(cimclass);
	}

    /* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getLeadSelected(java.lang.String)
	 */
	public ObjectName getLeadSelected(String cimclass) {
	    ObjectName result=null;
	    result = getStorage().getLeadSelected(cimclass);
	    return result;
	}

    /* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getLeadSelectedSAP_ITSAMNWSystem()
	 */
	public ObjectName getLeadSelectedSAP_ITSAMNWSystem() {
		// The stored lead NW system is rewritten with the local ext_conn key before it is
		// returned; the stored value itself is left unchanged.
		ObjectName result=getStorage().getLeadSelected("SAP_ITSAMNWBasedSystem");
        result = addExtConn(result);
        // in a local context fall back to the NW system of the local J2EE cluster
		if(result==null && isLocal){
			// This call may itself fall back to the local cluster and store it as lead, so one
			// call can set two lead selections.
			ObjectName j2eeCluster = getLeadSelectedSAP_ITSAMJ2eeCluster();
			result = getLocalSAP_ITSAMNWSystem (j2eeCluster);
            if(result!=null){
                // Stored with this delegate as customizer so the next call finds it directly and
                // skips the MBean queries.
                getStorage().setLeadSelected(result, this);
            } 
		}
		return result;
	}

    /*
     * we will check inside this method if the J2eeClusters is set already and if not we take the local one
     * or try to deduct the j2eeCluster from the lead selected NWsystem.
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getLeadSelectedSAP_ITSAMJ2eeCluster()
     */
    public ObjectName getLeadSelectedSAP_ITSAMJ2eeCluster() {
        // Order of sources: stored lead cluster, then the local cluster when isLocal, otherwise
        // the cluster reached from the stored lead NW system.
        ObjectName result = getStorage().getLeadSelected("SAP_ITSAMJ2eeCluster");
        if (result == null) {
            if (this.isLocal) {
                result = this.getLocalSAP_ITSAMJ2eeCluster();
            } else {
                ObjectName nwBasedSystem = getStorage().getLeadSelected("SAP_ITSAMNWBasedSystem");
                if (nwBasedSystem != null) {
                    result = getLeadSelectedSAP_ITSAMJ2eeCluster(nwBasedSystem);
                }
            }
            if (result != null) {
                // Only a found value is stored; a null result leaves the storage untouched so the
                // next call tries again.
                getStorage().setLeadSelected(result, this);
            }
        }

        return result;
    }

	/**
	 * Walks two association attributes: NW system to its bootstrap clusters, then the first
	 * bootstrap to its cluster, taking element 0 at each hop. Any empty or null hop, or any MBean
	 * exception, yields null.
	 */
	private ObjectName getLeadSelectedSAP_ITSAMJ2eeCluster(ObjectName nwSystem) {
		MBeanServerConnection mbsc = connectionProvider.getLocalConnection();
		
		try{
			if ( nwSystem == null )
				return null;
			
			// The name gets the local ext_conn key before being used as the MBean name for the
			// attribute read.
			nwSystem = addExtConn(nwSystem);
			
			ObjectName[] j2eeClusterBoostraps = (ObjectName[])mbsc.getAttribute(nwSystem, "SAP_ITSAMNWBasedSystemJ2EEBootstrapClusterDependent");
			
			if ( j2eeClusterBoostraps == null || j2eeClusterBoostraps.length <= 0 )
				return null;
			
			ObjectName[] j2eeClusters = (ObjectName[])mbsc.getAttribute(j2eeClusterBoostraps[0], "SAP_ITSAMJ2eeClusterBootstrapJ2eeClusterSameElement");
			
			if ( j2eeClusters == null || j2eeClusters.length <= 0 )
				return null;
			
			return j2eeClusters[0];
			
		}catch(Exception e){
		    LOCATION.traceThrowableT(Severity.ERROR,"Cannot get lead selected SAP_ITSAMJ2eeCluster",e);
			return null;
		}
	}
	
	/**
	 * Drops the domain but keeps the colon, e.g. "dom:type=A,cimclass=A" becomes
	 * ":type=A,cimclass=A", so the result is in the default domain of whichever server it is used
	 * with.
	 */
	private ObjectName normalize(ObjectName name){
	    String nameString = name.toString();
	    int index = nameString.indexOf(':');
	    nameString = nameString.substring(index);
	    try{
	        return new ObjectName(nameString);
	    }
	    catch(Exception e){
            LOCATION.traceThrowableT(Severity.ERROR,"Error normalizing ObjectName "+name,e);
	       return null; 
	    }
	}
	
	/**
	 * Takes whichever matching name the result set's iterator yields first; with several clusters
	 * registered the choice is not ordered.
	 */
	private ObjectName getLocalSAP_ITSAMJ2eeCluster(){
        MBeanServerConnection mbsc = connectionProvider.getLocalConnection();
		try{
		    Set result = mbsc.queryNames(new ObjectName(J2EESERVER_OBJECT_NAME_PATTERN), null);
		    Iterator<ObjectName> iterator=result.iterator();
		    if (!iterator.hasNext()){
		        return null;
		    }
		    ObjectName cluster=iterator.next();
		    return normalize(cluster);
		}
		catch(Exception e){
            LOCATION.traceThrowableT(Severity.ERROR,"Cannot get local SAP_ITSAMJ2eeCluster",e);
	        return null;
	    }
	}

	/**
	 * Builds a pattern from the cluster's Name key, e.g. cluster Name "C1" gives
	 * "*:type=SAP_ITSAMNWBasedSystem,cimclass=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=C1,*",
	 * so the NW system is matched by the cluster's name in any domain. A null cluster returns null
	 * without a query.
	 */
	public ObjectName getLocalSAP_ITSAMNWSystem(ObjectName localJ2eeCluster){
	    if (localJ2eeCluster!=null){
	        MBeanServerConnection mbsc = connectionProvider.getLocalConnection();
	        String name=localJ2eeCluster.getKeyProperty("SAP_ITSAMJ2eeCluster.Name");
	        StringBuffer pattern=new StringBuffer();
	        pattern.append("*:");
	        pattern.append("type=");
	        pattern.append("SAP_ITSAMNWBasedSystem");
	        pattern.append(',');
	        pattern.append("cimclass=");
	        pattern.append("SAP_ITSAMNWBasedSystem");
	        pattern.append(',');
	        pattern.append("SAP_ITSAMNWBasedSystem.Name");
	        pattern.append('=');
	        pattern.append(name);
	        pattern.append(',');
	        // The trailing ",*" makes this a property-list pattern, so names with further key
	        // properties still match.
	        pattern.append('*');
	        try{
		        Set result = mbsc.queryNames(new ObjectName(pattern.toString()), null);
		        Iterator<ObjectName> iterator=result.iterator();
		        if (!iterator.hasNext()){
		            return null;
		        }
		        ObjectName system=iterator.next();
		        return normalize(system);
	        }
	        catch(Exception e){
	            LOCATION.traceThrowableT(Severity.ERROR,"Cannot get local SAP_ITSAMNWSystem",e);
	            return null;
	        }
	    }
	    return null;
	}
	
	
	/**
	 * Expands to "*:type=SAP_ITSAMJ2eeCluster,cimclass=SAP_ITSAMJ2eeCluster,*": any domain, fixed
	 * type and cimclass, any extra keys.
	 */
	private static String J2EESERVER_OBJECT_NAME_PATTERN="*:"+"type="+"SAP_ITSAMJ2eeCluster"+','+"cimclass="+"SAP_ITSAMJ2eeCluster"+','+'*';

    /* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getSelectedSAP_ITSAMNWSystems()
	 */
	public ObjectName[] getSelectedSAP_ITSAMNWSystems() {
		// Returns null, not an empty array, when there is no lead; callers must check for null.
		ObjectName result[] = null;
		ObjectName ls = getLeadSelectedSAP_ITSAMNWSystem();
		if ( ls != null )
			result = new ObjectName[] { ls };
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getSelectedSAP_ITSAMJ2eeClusters()
	 */
	public ObjectName[] getSelectedSAP_ITSAMJ2eeClusters() {
		// Same shape as the NW system variant: at most one element, null when no lead cluster can
		// be found or derived.
		ObjectName result[] = null;
		ObjectName ls = getLeadSelectedSAP_ITSAMJ2eeCluster();
		if ( ls != null )
			result = new ObjectName[] { ls };
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#setLeadSelected(javax.management.ObjectName)
	 */
	public boolean setLeadSelected(ObjectName name) {
		// This delegate is passed as the customizer, the same one used by the internal fallback
		// stores.
		return getStorage().setLeadSelected(name, this);
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#setSelected(javax.management.ObjectName[])
	 */
	public boolean setSelected(ObjectName[] name) {
	    // All remaining ManagedObjectSelection methods forward unchanged to the current session
	    // storage.
	    return getStorage().setSelected(name);
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#removeLeadSelected(java.lang.String)
	 */
	public void removeLeadSelected(String cimclass) {
		getStorage().removeLeadSelected(cimclass);
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#removeSelected(java.lang.String)
	 */
	public void removeSelected(String cimclass) {
		getStorage().removeSelected(cimclass);
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#useDefaultLeadSelected(java.lang.String)
	 */
	public boolean useDefaultLeadSelected(String cimclass) {
	    return getStorage().useDefaultLeadSelected(cimclass);
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getLeadSelectedSystem()
	 */
	public ObjectName getLeadSelectedSystem() {
		return getStorage().getLeadSelectedSystem();
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getSelectedSystems()
	 */
	public ObjectName[] getSelectedSystems() {
		return getStorage().getSelectedSystems();
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#setLeadSelectedSystem(javax.management.ObjectName)
	 */
	public void setLeadSelectedSystem(ObjectName name) {
		getStorage().setLeadSelectedSystem(name);
	}

	/* (non-Javadoc)
	 * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#setSelectedSystems(javax.management.ObjectName[])
	 */
	public void setSelectedSystems(ObjectName[] names) {
		getStorage().setSelectedSystems(names);
	}

    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#cloneFor(java.lang.String, java.lang.String)
     */
    public void cloneFor(String navigationId, String newID) {
        // Ends non-null only if a parked clone exists or a fresh clone is made; only then is
        // anything written to the session.
        ManagedObjectSelectionStorage clone = null;
        if (targetAppSelection != null) {
            // A parked clone takes priority and is used even when newID equals bwID, in which case
            // it replaces the current storage.
            clone = targetAppSelection.get(navigationId);
            if (clone == null) {
                // A fresh clone is made only for a different id, so cloneFor(x, bwID) without a
                // parked entry changes nothing.
                if (newID != null && !newID.equals(bwID)) {
                    try {
                        clone = (ManagedObjectSelectionStorage) getStorage().clone();
                    }
                    catch (CloneNotSupportedException e) {
                        LOCATION.traceThrowableT(Severity.ERROR,"Cannot clone the storage",e);
                    }
                }
            }
            else {
                //found the storage for the nav id
                // remove the clone from the list
                synchronized (targetAppSelection) {
                    // The entry is removed so each parked clone is handed out once; a second
                    // cloneFor with the same navigation id clones the current storage instead.
                    targetAppSelection.remove(navigationId);
                }
            }
        }
        else {
            if (newID != null && !newID.equals(bwID)) {
                try {
                    clone = (ManagedObjectSelectionStorage) getStorage().clone();
                }
                catch (CloneNotSupportedException e) {
                    LOCATION.traceThrowableT(Severity.ERROR,"Cannot clone the storage",e);
                }
            }
        }
        if (clone != null && newID != null) {
            SessionUtils session = new SessionUtils(ManagedObjectSelection.class.getName());
            // Stored in the same session scope as getStorage, so a delegate built with bwID equal
            // to newID will pick this clone up.
            session.setAttribute(newID, clone);
        }
    }
    
    /**
     * Clones the current storage and keeps the clone as the selection of a target application.
     * @param navigationId - to identify and found the storage for the target application
     */
    public ManagedObjectSelectionStorage cloneTargetApplicationSelection(String navigationId) {
        // A null key is rejected up front, so every map entry has a real navigation id.
        if (navigationId == null) {
            throw new IllegalArgumentException("navigationId can't be null.");
        }
        ManagedObjectSelectionStorage clone = null;
        try {
            // The clone is a snapshot; later changes to the current storage do not reach it. On
            // CloneNotSupportedException nothing is parked and null is returned.
            clone = (ManagedObjectSelectionStorage) getStorage().clone();
            // add to the targetApp storage
            if (targetAppSelection == null) {
                // Not reached: the map is created with the delegate. Every access synchronizes
                // on the map itself.
                targetAppSelection = new HashMap<String, ManagedObjectSelectionStorage>();
            }
            synchronized (targetAppSelection) {
                targetAppSelection.put(navigationId, clone);
            }
        }
        catch (CloneNotSupportedException e) {
            LOCATION.traceThrowableT(Severity.ERROR,"Cannot clone the storage",e);
        }
        return clone;
    }
    
    /**
     * Returns a snapshot that is neither parked nor stored in the session; null if cloning fails.
     */
    public ManagedObjectSelectionStorage cloneCurrentMOSStorage() {
        ManagedObjectSelectionStorage clone = null;
        try {
            clone = (ManagedObjectSelectionStorage) getStorage().clone();
        }
        catch (CloneNotSupportedException e) {
            LOCATION.traceThrowableT(Severity.ERROR,"Cannot clone the storage",e);
        }
        return clone;
    }

    public void setStorage(ManagedObjectSelectionStorage storage) {
        // A null storage is ignored, leaving the current one in place rather than removing it.
        if (storage != null) {
            SessionUtils session = new SessionUtils(ManagedObjectSelection.class.getName());
            session.setAttribute(bwID, storage);
        }
    }

    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelectionCustomizer#setLeadSelected(javax.management.ObjectName, com.sap.lm.itsam.ui.context.ManagedObjectSelectionCustomizer)
     */
    public boolean setLeadSelected(ObjectName name, ManagedObjectSelectionCustomizer customizer) {
       return getStorage().setLeadSelected(name, customizer);
    }

    
    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelectionCustomizer#isToRemoveLeadSelected(javax.management.ObjectName, javax.management.ObjectName)
     */
    public boolean isToRemoveLeadSelected(ObjectName leadSelectedToRemove, ObjectName leadSelectedToAdd) {
        // True only when both names yield a system home and the two differ. A missing home on
        // either side never triggers removal.
        boolean result = false;
        
        String systemHomeToRemove = getNormalizedSystemHome(leadSelectedToRemove);
        String systemHomeToAdd = getNormalizedSystemHome(leadSelectedToAdd);
        
        if (systemHomeToRemove != null && systemHomeToAdd != null
            && ! systemHomeToRemove.equals(systemHomeToAdd))
            result = true;
        
        return result;
    }

    /**
     * Expects a non-null name. Example: Name "ABC.node1.SystemHome.srv" has ".SystemHome" at index
     * 9, which is greater than 3, so the result is "ABC" plus ".SystemHome.srv", giving
     * "ABC.SystemHome.srv". A name with ".SystemHome" at index 3 or less, or without it, is
     * returned as is.
     */
    private String getNormalizedSystemHome(ObjectName name) {
        String result = null;
        // local lead selected SAP_ITSAMNWSystem's has for the key SAP_ITSAMNWBasedSystem.Name
        // the SystemHome Name, where a System remote has for the key SAP_ITSAMJ2eeCluster.Name
        // the J2EECluster Name with prefix SystemHome followed by the SystemHomeName.
        // => Extract the SystemName respectively J2EECluster Name.
        result = name.getKeyProperty("SAP_ITSAMNWBasedSystem.Name");
        // Names without the NW system key fall back to the cluster Name key, unmodified; if
        // neither key is present the result is null.
        if (result == null)
            result = name.getKeyProperty("SAP_ITSAMJ2eeCluster.Name");
        else {
            int indexSystemHome = result.indexOf(".SystemHome");
            // Fixed prefix length of 3 characters kept from the start of the name.
            int sidLength = "XXX".length();
            if (indexSystemHome > sidLength)
                result = result.substring(0, sidLength).concat(result.substring(indexSystemHome));
        }
        return result;
    }
    
    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelectionCustomizer#isToRemoveSelected(javax.management.ObjectName, javax.management.ObjectName)
     */
    public boolean isToRemoveSelected(ObjectName selectedToRemove, ObjectName leadSelectedToAdd) {
        // Same system-home comparison as for lead selections.
        return isToRemoveLeadSelected(selectedToRemove, leadSelectedToAdd);
    }

    /**
     * Adds the ext_conn key property of the local NW system to the given name.
     * Returns the name unchanged if there is no local NW system.
     */
    private ObjectName addExtConn(ObjectName name){
        // Each non-null call runs two MBean queries on the local connection, one for the cluster
        // and one for its NW system.
        if(name==null)return null;
        ObjectName localJ2eeCluster = getLocalSAP_ITSAMJ2eeCluster();
        ObjectName localNWSystem = getLocalSAP_ITSAMNWSystem (localJ2eeCluster);
        if(localNWSystem!=null){
            // Replaces or adds ext_conn with the local NW system's value; all other keys and the
            // domain are kept.
            Hashtable props = (Hashtable) name.getKeyPropertyList();
            props.put("ext_conn",localNWSystem.getKeyProperty("ext_conn"));
            try {
                return new ObjectName(name.getDomain(), props);
            } catch (MalformedObjectNameException e) {
                LOCATION.traceThrowableT(Severity.ERROR,"Cannot get lead selected SAP_ITSAMJ2eeCluster",e);
    			// On a malformed result the input name is returned, so callers still get a usable
    			// name.
    			return name;
            } 
        } else
         return name;
    }

    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#setLeadSelected(javax.management.ObjectName[], java.lang.String[])
     */
    public boolean setLeadSelected(ObjectName[] cimclasses, String[] noSelectionCimClasses) {
        // Forwards both arrays unchanged; no customizer is passed on this path.
        return getStorage().setLeadSelected(cimclasses, noSelectionCimClasses);
    }

    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#useDefaultLeadSelectedContext(java.lang.String)
     */
    public boolean useDefaultLeadSelectedContext(String contextName) {
        return getStorage().useDefaultLeadSelectedContext(contextName);
    }

    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#addLeadSelectedContext(javax.management.ObjectName, java.lang.String, java.util.Properties)
     */
    public boolean addLeadSelectedContext(ObjectName leadSelected, String contextName, Properties contextProperties) {
        return getStorage().addLeadSelectedContext(leadSelected, contextName, contextProperties);
    }

    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#getLeadSelectedContext(java.lang.String)
     */
    public Properties getLeadSelectedContext(String contextName) {
        return getStorage().getLeadSelectedContext(contextName);
    }

    /* (non-Javadoc)
     * @see com.sap.lm.itsam.ui.context.ManagedObjectSelection#clear()
     */
    public void clear() {
        // Clears the contents of the current storage; the session attribute itself stays
        // registered under bwID.
        getStorage().clear();
    }
}
