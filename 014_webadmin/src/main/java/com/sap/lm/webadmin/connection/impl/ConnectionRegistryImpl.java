package com.sap.lm.webadmin.connection.impl;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.connection.ConnectionFactoryRegistry;
import com.sap.lm.webadmin.connection.ConnectionProperty;
import com.sap.lm.webadmin.connection.ConnectionReference;
import com.sap.lm.webadmin.connection.ConnectionRegistrationException;
import com.sap.lm.webadmin.connection.ConnectionRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * An implementation of the <code>ConnectionRegistry</code>
 *
 */
public class ConnectionRegistryImpl implements ConnectionRegistry {

  private static final String UNSPECIFIED_CLASSNAME_MESSAGE = "Unspecified connection classname or connection factory";
  private static final String MANY_CONNECTIONS_MESSAGE = "Too many connections have matched";

  private Hashtable registry;
  private ConnectionFactoryRegistry factoryRegistry;
  /**
   * Static, so ids are unique across all registry instances; they run as decimal strings from "0".
   */
  private static int counter = 0;

  public ConnectionRegistryImpl(ConnectionFactoryRegistry factoryRegistry) {
    this.factoryRegistry = factoryRegistry;
    this.registry = new Hashtable();
  }

  /**
   * Register the connection information in the registry.
   * This will enable lookup of already registered connections
   * based on the specified properties.
   *
   * @param properties A dictionary holding specified connection properties
   * @return The connection reference object
   * @exception There may be no such connection factory found
   */
  public synchronized ConnectionReference registerConnection(Dictionary properties)
  throws ConnectionRegistrationException {

    ConnectionReference result = null;

    // check if the connection is already registered
    ConnectionReference[] references = findConnectionReferences(properties);

    if (references.length == 0) {
      // create a new connection reference
      ConnectionProperty classNameProperty = (ConnectionProperty)properties.get(ConnectionReference.CLASS_NAME_PROPERTY);
      if (classNameProperty != null) {
        String className = classNameProperty.getValue();
        if (className != null) {
          ConnectionFactory factory = this.factoryRegistry.getConnectionFactory(className);
          if (factory != null) {
            // An id is used only once a factory is found, so failed attempts consume none.
            String id;
            synchronized (ConnectionRegistryImpl.class) {
              id = String.valueOf(counter++);
            }
            result = new ConnectionReferenceImpl(id, properties, factory);
            registry.put(id, result);
          }
        }
      }
      // A missing ClassName property, a null class name and an unregistered factory all give the
      // same exception.
      if (result == null) {
        throw new ConnectionRegistrationException(UNSPECIFIED_CLASSNAME_MESSAGE);
      }
    } else if (references.length == 1) {
      // return an already registered connection reference
      result = references[0];
    } else {
      // Several matches are rejected instead of choosing one.
      throw new ConnectionRegistrationException(MANY_CONNECTIONS_MESSAGE);
    }
    
    return result;
  }

  /**
   * Unregister the connection represented by the connection reference passed as the argument.
   *
   * @property reference A connection reference
   */
  public void unregisterConnection(ConnectionReference connectionReference) {
    // Removal is by id alone; any reference with the same id removes the entry.
    this.registry.remove(connectionReference.getId());
  }

  /**
   * Find a connection reference based on its identifier.
   *
   * @param connectionID Connection's identifier
   */
  public ConnectionReference getConnectionReference(String connectionID) {
    ConnectionReference result = null;

    // Guards the Hashtable, which throws on a null key.
    if (connectionID != null) {
      result = (ConnectionReference)this.registry.get(connectionID);
    }
    return result;
  }

  /**
   * Find a connection reference based on connection properties specified.
   *
   * @param properties Contains connection property names and values
   */
  public ConnectionReference[] findConnectionReferences(Dictionary properties) {

    ConnectionReference[] result = null;

    // A null dictionary returns every registered reference.
    if (properties == null) {
      Collection c = this.registry.values();
      result = new ConnectionReference[c.size()];
      Iterator iter = c.iterator();
      for(int i=0; iter.hasNext(); ) {
        result[i++] = (ConnectionReference)iter.next();
      }
    }
    else {
      ArrayList references = new ArrayList();

      ConnectionProperty idProperty = (ConnectionProperty)properties.get(ConnectionReference.ID_PROPERTY);

      // When ConnectionID is given, all other properties are ignored and at most one reference is
      // returned.
      if (idProperty != null) {
        String id = idProperty.getValue();
        ConnectionReference reference = this.getConnectionReference(id);
        if (reference != null) {
          references.add(reference);
        }
      } else {
        ConnectionReference reference = null;
        Enumeration e = this.registry.elements();
        while(e.hasMoreElements()) {
          reference = (ConnectionReference)e.nextElement();
          // Otherwise every reference is scanned with match, so several may be returned.
          if (reference.match(properties)) {
            references.add(reference);
          }
        }
      }
      // Order follows Hashtable enumeration and is unspecified.
      result = (ConnectionReference[])references.toArray(new ConnectionReference[references.size()]);
    }

    return result;
  }
}
