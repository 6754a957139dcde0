package com.sap.lm.webadmin.connection;

import java.io.IOException;
import java.util.Dictionary;

/**
 * The connection object is created using a <code>ConnectionFactory</code> object.
 * The corresponding factory class is specified as one of the properties.
 */
public interface ConnectionFactory {

  /**
   * Create a connection object and initialize it with specified properties.
   *
   * @param properties The dictionary holding the properties
   * @return Connection object
   * @throws IOException
   */
  public Object createConnection(Dictionary properties) throws IOException;
  
  /**
   *  Create a connection object and initialize it with specified properties.
   *   Additionally a <code>ConnectionStatusHandler</code> object is provided
   *   to inform about the status of the received connection.
   *
   * @param properties The dictionary holding the properties
   * @param handler The status handler
   * @return Connection object
   * @throws IOException
   */
   public Object createConnection(Dictionary properties, 
                                 ConnectionStatusHandler handler) throws IOException;  
  
  /**
   * Update the connection object's properties.
   *
   * @param connection The connection returned from a previous call to createConnection
   * @param properties The dictionary holding the properties
   * @return Connection object
   * @throws IOException
   */
  public Object updateConnection(Object connection, Dictionary properties) throws IOException;

}
