/* Stand-in for the application server's handler of an application's configuration. */
package com.sap.engine.services.configuration.appconfiguration;

public interface ApplicationConfigurationHandler {
}
