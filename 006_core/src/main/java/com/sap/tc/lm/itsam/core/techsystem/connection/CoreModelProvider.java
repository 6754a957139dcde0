package com.sap.tc.lm.itsam.core.techsystem.connection;

import com.sap.jmx.provider.Provider;

/**
 * Provider of the core model, registered with the provider interceptor and as an MBean; it keeps
 * the id of the connection the interceptor opened for it.
 */
public class CoreModelProvider implements CoreModelProviderMBean, Provider {

    private volatile String connectionId;

    public String getConnectionId() {
        return connectionId;
    }

    public void connectionOpened(String connectionId) {
        this.connectionId = connectionId;
    }

    public void connectionClosed(String connectionId) {
        if (connectionId.equals(this.connectionId)) {
            this.connectionId = null;
        }
    }
}
