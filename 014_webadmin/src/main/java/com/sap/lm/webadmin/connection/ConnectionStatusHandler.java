package com.sap.lm.webadmin.connection;

/**
 * ConnectionReferenceImpl passes itself as this handler when the factory creates its connection.
 */
public interface ConnectionStatusHandler {

  /**
   * Update the connection's status with the passed value
   * @param status The new status
   */
   public void statusUpdated(String status);
}
