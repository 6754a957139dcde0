package com.sap.lm.webadmin.connection.impl;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.connection.ConnectionProperty;
import com.sap.lm.webadmin.connection.ConnectionReference;
import com.sap.lm.webadmin.connection.ConnectionStatusHandler;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;

import java.io.IOException;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * An implementation for the <code>ConnectionReference</code> interface.
 */
public class ConnectionReferenceImpl implements ConnectionReference, ConnectionStatusHandler {

  private String id;
  private Hashtable properties;
  private ConnectionFactory factory;
  private Object connection;
  private boolean updated;
  private IWDTextAccessor textAccessor;
  private String status;

  private static final String ILLEGAL_ARGUMENT_MESSAGE = ": this property is not editable";

  /**
   * Create a connection reference based on the connection identifier
   * and connection properties specified.
   * @param id Connection's identifier
   * @param properties Dictionary holding connection's properties.
   * @param factory Connection factory to be used to create the connection.
   */
  public ConnectionReferenceImpl(String id, Dictionary properties, ConnectionFactory factory) {

    // Keys must be Strings and values ConnectionProperty instances, or the casts below throw
    // ClassCastException.
    Enumeration e = properties.keys();
    String name = null;
    ConnectionProperty property = null;
    // Not editable, so a dictionary that also holds ID_PROPERTY makes the loop below throw
    // IllegalArgumentException.
    ConnectionProperty idProperty = new ConnectionProperty(id, false, false, false);

    this.factory = factory;
    this.id = id;
    this.properties = new Hashtable();
    // setProperty below sets this to true anyway; that does no harm, since the first getConnection
    // creates rather than updates and then clears it.
    this.updated = false;
    this.status = SC_UNKNOWN;

    // store the connection id
    setProperty(ID_PROPERTY, idProperty);

    // store properties
    while (e.hasMoreElements()) {
      name = (String)e.nextElement();
      property = (ConnectionProperty)properties.get(name);
      setProperty(name, property);
    }
  }

  /**
   * Create a connection (if the connection does not already exist) using the factory specified,
   * or update it if its properties have changed
   */
  public Object getConnection() throws IOException {

    // The first call creates the connection; later calls go to the factory only after a property
    // value changed.
    if (this.connection == null) {
      // Reset before the factory runs, so a status reported during createConnection is kept.
      status = SC_UNKNOWN;
      this.connection = this.factory.createConnection(this.properties, this);
      
    } else if (this.updated) {
      status = SC_UNKNOWN;
      this.connection = this.factory.updateConnection(this.connection, this.properties);
    }
    // If the factory throws, this is skipped and the flag stays set, so the next call retries the
    // update.
    this.updated = false;
    return this.connection;
  }

  /**
   * Get the connection identifier
   */
  public String getId() {
    return this.id;
  }

  /**
   * Get a list of all connection property names
   */
  public String[] getPropertyNames() {

    // Order follows Hashtable enumeration and is unspecified.
    String[] names = new String[properties.size()];
    names = (String[])properties.keySet().toArray(names);
    return names;
  }

  /**
   * Get a list of all connection property names ordered by the index
   */
  public String[] getPropertyNamesByIndex() {
    
    // Builds the list in descending index order, then reverses it. For indexes enumerated as 2, 0,
    // 1: [2], [2,0], [2,1,0], giving [0,1,2]. With equal indexes the order is unspecified.
    Vector ordered = new Vector(properties.size());
    Object name;
    int ind, index;
    Enumeration keys = properties.keys();
    
    while (keys.hasMoreElements()) {
      name = keys.nextElement();
      index = ((ConnectionProperty)properties.get(name)).getIndex();
      // Negative indexes are skipped, so the id property, created with -1, never appears.
      if (index > -1) {
        int i=0;
        int size=ordered.size();
        int insertAt=size;
        for (i=0; i<size; i++) {
          ind = ((ConnectionProperty)properties.get(ordered.elementAt(i))).getIndex();
          if (index > ind) {
            insertAt = i;
            break;
          }
        }
        ordered.insertElementAt(name, insertAt);
      }
    }
    int size = ordered.size();
    String[] names = new String[size];
    for (int i=size-1,k=0; i>-1; i--) {
      names[k++] = (String)ordered.elementAt(i);
    }
    return names;
  }

  /**
   * Return a connection property by name
   */
  public ConnectionProperty getProperty(String name) {
    return (ConnectionProperty)properties.get(name);
  }

  /**
   * Check whether all key properties of the passed dictionary match this
   * reference's key properties; otherwise fall back to matching by value.
   */
  public boolean match(Dictionary properties) {

    // Stays false when the dictionary holds no key properties, which hands the decision to
    // matchOld.
    boolean result = false;

    if (properties != null) {
    
      Enumeration e = properties.keys();
      String name = null;
      ConnectionProperty p1 = null;
      ConnectionProperty p2 = null;

      while (e.hasMoreElements()) {

        name = (String)e.nextElement();
        p1 = this.getProperty(name);
        p2 = (ConnectionProperty)properties.get(name);
        if (p2.getIsKeyProperty()) {
          // Key properties must be flagged as key on both sides and have equal values.
          result = (p1 != null && p1.getIsKeyProperty() && p1.equals(p2));
          if (!result) {
            break;
          }
        }
      }
    }
    
    // A failed key comparison does not reject on its own; the value-based match still decides.
    if (!result) {
      result = matchOld(properties);
    }
    return result;
  }
  
  
  /**
   * Check if the connection properties of the passed dictionary
   * are included in the connection reference's properties.
   *
   * @param properties A dictionary holding the properties to be matched
   * @return True if each dictionary key has the same value, otherwise false
   */
  private boolean matchOld(Dictionary properties) {

    // A null dictionary matches every reference.
    boolean result = true;

    if (properties != null) {

      // make sure either both connections are local or both are remote
      boolean local1 = properties.get(LOCAL) != null;
      boolean local2 = this.getProperty(LOCAL) != null;
      // Only the presence of LOCAL is compared, never its value.
      if (local1^local2) {
        return false;
      }

      Enumeration e = properties.keys();
      String name = null;
      ConnectionProperty property1 = null;
      ConnectionProperty property2 = null;

      while (e.hasMoreElements() && result) {
        name = (String)e.nextElement();
        if (!name.equals(LOCAL)) {
          property1 = this.getProperty(name);
          property2 = (ConnectionProperty)properties.get(name);
          // A name this reference lacks, or a null value on either side, does not conflict; only
          // two differing non-null values cause a mismatch.
          result = property1 == null ||
                   property1.getValue() == null ||
                   property2.getValue() == null ||
                   property2.equals(property1);
        }
      }
    }

    return result;
  }

  /**
   * Set a new value of some property
   * @param name Property name
   * @param property The ConnectionProperty instance. A value different from the old one
   *                 causes the connection to be updated on the next getConnection() call
   * @exception IllegalArgumentException if the existing property is not editable
   */
  public void setProperty(String name, ConnectionProperty property) {

    ConnectionProperty oldProperty = this.getProperty(name);

    // Only an existing non-editable property is protected; new names are always accepted.
    if (oldProperty != null && !oldProperty.getEditable()) {
      throw new IllegalArgumentException(name + ILLEGAL_ARGUMENT_MESSAGE);
    }
    this.properties.put(name, property);
    
    // Equality is by value, so changing only the flags stores the new property without forcing an
    // update.
    if (!property.equals(oldProperty)) {
      this.updated = true;
    }
  }

    /**
   * Get the text accessor for connection
   */
  public IWDTextAccessor getTextAccessor() {
    return this.textAccessor;
  }
  
  /**
   * Set the text accessor instance that will be used
   * for displaying on UI a connection.
   * @param textAccessor
   */
  public void setTextAccessor(IWDTextAccessor textAccessor) {
    this.textAccessor = textAccessor;
  }
  
  public String getStatus() {
    return this.status;
  }
  
  public void statusUpdated(String status) {
    this.status = status;
  }
}
