/*
 * Declares a UI property store keyed by string. Lookups, writes, removals and name enumerations
 * can be narrowed by an integer scope and, in some overloads, by a context string. It also
 * declares copying from another store, replication from a database, resetting persistent entries
 * with a count returned, access to an extended message area, and cloning.
 */
package com.sap.lm.itsam.ui.context;

import com.sap.lm.itsam.ui.util.msgarea.ExtendedMessageArea;

import java.util.Enumeration;

public interface UIProperties
{
    /**
     * Scope values passed to the scope overloads: 1 session, 2 persistent, 3 window, 4 initial.
     */
    public static final int SCOPE_SESSION = 1;
    
    public static final int SCOPE_PERSISTENT = 2;
    
    public static final int SCOPE_WINDOW = 3;
    
    public static final int SCOPE_INITIAL = 4;
    
    /**
     * Property key under which custom links are kept.
     */
    public static final String CUSTOM_LINKS_KEY = "CL";
    
    public abstract Object getProperty(String key);
    
    public abstract Object getProperty(String key, 
                                       int scope);
    
    public abstract Object getProperty(String key,
                                       String context,
                                       int scope);
    
    public abstract void replicatePropertiesFromDB();
    
    public abstract Enumeration getPropertyNames();
    
    public abstract Enumeration getPropertyNames(int scope);
    
    public abstract void setProperties(UIProperties sourceProperties);
    
    public abstract void setProperties(UIProperties sourceProperties,
                                       int scope);
    
    /**
     * Narrows the enumeration to one scope and to names starting with the given prefix.
     */
    public abstract Enumeration getPropertyNames(String nameFilterStart,
                                                 int scope);
    
    public abstract Object removeProperty(String key);
    
    public abstract Object removeProperty(String key,
                                          int scope);
    
    public abstract Object removeProperty(String key,
                                          String context);
    
    public abstract Object removeProperty(String key,
                                          String context,
                                          int scope);
    
    public Object setProperty(String key,
                              Object value);
    
    public abstract Object setProperty(String key,
                                       Object value,
                                       int scope);
    
    public ExtendedMessageArea getExtendedMessageArea();
    
    public Object setProperty(String key,
                              Object value,
                              String context,
                              int scope);
    
    public abstract int resetPersistentProperties();
    
    UIProperties clone();
}
