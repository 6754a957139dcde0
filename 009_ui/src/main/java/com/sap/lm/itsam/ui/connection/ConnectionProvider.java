/*
 * Declares how UI code gets JMX connections and HTTP entry addresses. A connection is looked up
 * for an ObjectName, optionally with a refresh flag, or asked for locally. Each address method has
 * two forms: one takes a node ObjectName, the other an explicit web server and port.
 */
package com.sap.lm.itsam.ui.connection;

import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public interface ConnectionProvider
{
    MBeanServerConnection getConnection(ObjectName objectName);
    MBeanServerConnection getConnection(ObjectName objectName, boolean refresh);
    MBeanServerConnection getLocalConnection();
    boolean isLocal();
    String getITSWebGUI(String webServer, String webPort, String query, Map<String, String> arguments);
    String getITSWebGUI(ObjectName nodeName, String query, Map<String, String> arguments);
    String getHttpAccessPointForABAP(ObjectName nodeName);
    String getHttpAccessPointForABAP(String webServer, String webPort);
    String getHttpAccessPointForJava(ObjectName nodeName);
    String getHttpAccessPointForJava(String webServer, String webPort);
    void setLocalCase(boolean currentLocalCase);
}
