package com.sap.lm.webadmin.connection;

/**
 * A <code>ConnectionFactoryRegistry</code> maintains <code>ConnectionFactory</code>
 * objects.
 *
 */
public interface ConnectionFactoryRegistry {

  /**
   * get a connection factory instance based on its class name
   * @param className instances className
   * @return instance or null if no such class
   */
  public ConnectionFactory getConnectionFactory(String className);

  /**
   * unregister a connection factory
   * @param className connection factory's class name
   */
  public void unregisterConnectionFactory(String className);

  /**
   * Register a <code>ConnectionFactory</code> object.
   *
   * @param className - connection factory's class name
   * @param factory - <code>ConnectionFactory</code> object instance 
   */
  public void registerConnectionFactory(String className, ConnectionFactory factory);

}
