/*
 * Keeps connection factories in a Hashtable keyed by class name; registering, looking up and
 * unregistering map directly onto put, get and remove.
 */
package com.sap.lm.webadmin.connection.impl;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.connection.ConnectionFactoryRegistry;

import java.util.Hashtable;

/**
 * Implements ConnectionFactoryRegistry as a HashTable
 */
public class ConnectionFactoryRegistryImpl implements ConnectionFactoryRegistry {

    private Hashtable factories = new Hashtable();
    
    public ConnectionFactory getConnectionFactory(String className) {
       
      // Yields null for an unregistered name; Hashtable throws NullPointerException on a null
      // name.
      Object result = factories.get(className);
      return (ConnectionFactory) result;
    }
    
    public void unregisterConnectionFactory(String className) {
      factories.remove(className);
    }
    
    public void registerConnectionFactory(String className, ConnectionFactory factory) {
      // Replaces any factory already registered under the same name.
      factories.put(className, factory);
    }
}
