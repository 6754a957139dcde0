package com.sap.tc.lm.itsam.core.techsystem.connection;

/**
 * Management interface of the core model provider: the id of the connection opened for it, which
 * readers add as ext_conn to the names of the systems it serves.
 */
public interface CoreModelProviderMBean {

    String getConnectionId();
}
