/*
 * Holds one navigation context item for a managed pattern, identified either by an ObjectName or
 * by key-value properties. When only properties are given, getObjectName resolves the ObjectName
 * on its first call through ManagedObjectSelectionStorageImpl.retrieveObjectName. The result is
 * then cached, even when it is null.
 */
package com.sap.lm.itsam.ui.context;

import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionStorageImpl;

import java.util.Iterator;
import java.util.Properties;

import javax.management.ObjectName;

public class ContextNavigationEntity implements Cloneable
{
    public static final String DOMAIN_KEY = "DOMAIN";

    protected String managedPattern = null;
    
    protected Properties keyValues = null;
    
    protected ObjectName objectName = null;
    
    /**
     * False while a property-based lookup is still pending. Both public constructors go through
     * the three-argument constructor, which sets this to false.
     */
    protected boolean hasSearchForObjectName = true;
    
    /**
     * Used only by clone, so that the copy keeps whether the lookup already ran. The flag must be
     * assigned after delegating, because the delegate clears it.
     */
    private ContextNavigationEntity(String managedPattern, Properties keyValues, ObjectName objectName, boolean hasSearchForObjectName)
    {
        this(managedPattern, keyValues, objectName);
        this.hasSearchForObjectName = hasSearchForObjectName;
    }
    
    private ContextNavigationEntity(String managedPattern, Properties keyValues, ObjectName objectName)
    {
        this.managedPattern = managedPattern;
        this.keyValues = keyValues;
        this.objectName = objectName;
        
        this.hasSearchForObjectName = false;
    }
    
    public ContextNavigationEntity(String managedPattern, Properties keyValues)
    {
        this(managedPattern, keyValues, null);
    }
    
    public ContextNavigationEntity(String managedPattern, ObjectName objectName)
    {
        this(managedPattern, null, objectName);
    }
    
    public String getManagedPattern()
    {
        return managedPattern;
    }
    
    public Properties getKeyValues()
    {
        return keyValues;
    }

    /**
     * Resolves at most once: after the first lookup, a null result is kept and not retried.
     */
    public ObjectName getObjectName()
    {
        if(objectName == null && !hasSearchForObjectName)
        {
            objectName = ManagedObjectSelectionStorageImpl.retrieveObjectName(managedPattern, keyValues);
            hasSearchForObjectName = true;
        }
        
        return objectName;
    }
    
    /**
     * Prefers the canonical ObjectName and falls back to the property map only when no ObjectName
     * is set or resolved yet.
     */
    public String toString()
    {
        if(objectName != null)
        {
            return objectName.getCanonicalName();
        }
        else
        {
            return keyValues.toString();
        }
    }
    
    /**
     * Copies each string property into a new Properties object so the two maps change
     * independently, while the immutable ObjectName instance is shared between original and copy.
     */
    public Object clone()
            throws
                CloneNotSupportedException
    {
        Properties newProps = null;
        
        if(keyValues != null)
        {
            newProps = new Properties();
            for(Iterator<String> iter = keyValues.stringPropertyNames().iterator(); iter.hasNext();)
            {
                String key = iter.next();
                newProps.put(key, keyValues.getProperty(key));
            }
        }
        
        return new ContextNavigationEntity(managedPattern, newProps, objectName, hasSearchForObjectName);
    }
}
