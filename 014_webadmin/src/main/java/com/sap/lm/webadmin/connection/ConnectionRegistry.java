package com.sap.lm.webadmin.connection;

import java.util.Dictionary;

/**
 * The registry that holds connection references.
 * The consumer of connection services should use the registry to obtain the connection object.
 */
public interface ConnectionRegistry {

  /**
   * Register the connection information in the registry.
   * This will enable lookup of already registered connections
   * based on specified properties.
   *
   * @param properties A dictionary holding specified connection properties
   * @return The connection reference object
   * @exception There may be no such connection factory found
   */
  public ConnectionReference registerConnection(Dictionary properties)
    throws ConnectionRegistrationException;

  /**
   * Unregister the connection represented by the connection reference passed as an argument.
   *
   * @property reference A connection reference
   */
  public void unregisterConnection(ConnectionReference reference);

  /**
   * Find a connection reference based on its identifier.
   *
   * @param connectionID Connection's identifier
   */
  public ConnectionReference getConnectionReference(String connectionID);

  /**
   * Find a connection reference based on connection properties specified.
   *
   * @param properties Contains connection's properties and their values
   */
  public ConnectionReference[] findConnectionReferences(Dictionary properties);
}
