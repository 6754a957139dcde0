package com.sap.lm.webadmin.connection;

import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;

import java.io.IOException;
import java.util.Dictionary;

/**
 * Connection object is stored in the <code>ConnectionRegistry</code> object
 * as connection reference.
 */
public interface ConnectionReference {
  /**
   * The property name of connection id.
   */
  public static final String ID_PROPERTY = "ConnectionID";

  /**
   * The property name of a class for a connection factory.
   */
  public static final String CLASS_NAME_PROPERTY = "ClassName";

  /**
   * The property name of display name key.
   */
   public static final String DISPLAY_NAME = "DisplayName";

  /**
   * The property name of a local flag.
   */
  public static final String LOCAL = "Local";

  /**
   * The connection status unknown.
   */
  public static final String SC_UNKNOWN = "sc_unknown";

  /**
   * The connection status connected.
   */
  public static final String SC_CONNECTED = "sc_connected";

  /**
   * The connection status refused.
   */
  public static final String SC_REFUSED = "sc_refused";

  /**
   * The connection status unathorized.
   */
  public static final String SC_UNAUTHORIZED = "sc_unauthorized";

  /**
   * The connection status not found.
   */
  public static final String SC_NOT_FOUND = "sc_not_found";

  /**
   * The connection status timeout exceeded.
   */
  public static final String SC_TIMEOUT = "sc_timeout";

  /**
   * The connection status unexpected problem.
   */
  public static final String SC_UNEXPECTED = "sc_unexpected";


  /**
   * Return the connection object created by the connection factory.
   *
   * @return Connection represented by its reference
   * @throws IOException
   */
  public Object getConnection() throws IOException;

  /**
   * Return the connection reference identifier.
   *
   * @return A String representation of the connection identifier
   */
  public String getId();

  /**
   * Return a list of all connection property names.
   *
   * @return A String array of connection property names
   */
  public String[] getPropertyNames();

  /**
   * Return a list of all connection property names ordered by the index
   *
   * @return A String array of connection property names ordered by the index
   */
  public String[] getPropertyNamesByIndex();

  /**
   * Return a connection property by name.
   *
   * @param name Property name
   */
  public ConnectionProperty getProperty(String name);

  /**
   * Set a new value of some property.
   * The update will be performed when getConnection() is called.
   *
   * @param name Property name
   * @param value The new property value
   * @exception IllegalArgumentException if the existing property is not editable
   */
  public void setProperty(String name, ConnectionProperty value);

  /**
   * Check whether the connection reference has properties with the same values.
   *
   * @param names A dictionary holding the properties the connection reference is compared with
   */
  public boolean match(Dictionary names);

  /**
   * Return the connection status. The possible values are:
   *   SC_UNKNOWN, SC_CONNECTED, SC_REFUSED, SC_UNATHORIZED,
   *   SC_NOT_FOUND, SC_TIMEOUT, SC_UNEXPECTED.
   *
   * @return Connection status
   */
  public String getStatus();
  
  /**
   * Return the text accessor for the connection.
   *
   * @return A IWDTextAccessor used to display connection's attributes
   */
  public IWDTextAccessor getTextAccessor();
  
  /**
   * Set the text accessor instance that will be used for displaying this connection.
   * @param textAccessor
   */
  public void setTextAccessor(IWDTextAccessor textAccessor);
}
