/*
 * Collects technical-system data for a management UI from two sources. It reads the ABAP and Java
 * systems of the administration landscape from the SLD through a WBEM client, and it reads
 * availability and performance metrics from the evaluated data service MBean on the JMX server.
 * The constructor looks up the MBean server in JNDI and reads the administration landscape name.
 * Each list method re-reads that name, opens its own SLD client with connectSLD, filters the
 * systems by installed software component version and disconnects before it returns. The metric
 * methods follow MBean attributes from a system name to its BC system, application servers, Java
 * cluster and instances. They strip Bootstrap and ext_conn parts from each name, call callEDS, and
 * fold the CompositeData rows into DiscreteM or BaseMetric objects. The namespace, the landscape
 * name and the cached NW-based system array are shared state, each read and written under its own
 * lock.
 */
package com.sap.tc.lm.itsam.ui;

import com.sap.sld.api.std.land.SLD_AdministrationLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioSystem;
import com.sap.sld.api.std.land.SLD_ScenarioSystem;
import com.sap.sld.api.std.tech.SLD_ABAPApplicationServer;
import com.sap.sld.api.std.tech.SLD_ABAPClient;
import com.sap.sld.api.std.tech.SLD_ABAPMessageServer;
import com.sap.sld.api.std.tech.SLD_ABAPSystem;
import com.sap.sld.api.std.tech.SLD_ApplicationSystem;
import com.sap.sld.api.std.tech.SLD_CentralServiceInstance;
import com.sap.sld.api.std.tech.SLD_IPServicePort;
import com.sap.sld.api.std.tech.SLD_InstalledSoftwareComponent;
import com.sap.sld.api.std.tech.SLD_J2EESystem;
import com.sap.sld.api.wbem.cim.CIMElementList;
import com.sap.sld.api.wbem.cim.CIMNamespace;
import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.cim.ElementName;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;
import com.sap.sld.api.wbem.sap.SLDElementNames;
import com.sap.sldserv.SldApplicationServiceInterface;
import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCApplicationServer;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBaseMetric;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEDSPropertyGroup;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedDataServiceWrapper;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMJ2eeCluster;
import com.sap.tc.lm.itsam.ui.webgui.launcher.URLUtility;
import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SAP_ITSAMTechSystemProviderService_Impl implements SAP_ITSAMTechSystemProviderService {

    /**
     * Trace location for every error and debug message here; checked exceptions caught in this
     * class are logged through it and turned into null, empty or partial results instead of being
     * passed on to the caller.
     */
    private static final Location loc = Location.getLocation(SAP_ITSAMTechSystemProviderService_Impl.class);

    /**
     * Used only by GetSystemInfo, to report a component name that cannot be parsed into SID and
     * system home, next to the error trace on loc.
     */
    private static final Category category = Category.SYS_SERVER;

    /**
     * Guards namespace; getNamespace and setNamespace both lock it, so a connectSLD call sees
     * either the old or the new value, never a torn update.
     */
    private final Object namespaceMutex = new Object();

    /**
     * Guards OwnAdminLandscapeName; the constructor, readAdminLandscape and the list methods reach
     * the field only through the locked accessors.
     */
    private final Object landscapeMutex = new Object();

    /**
     * Lock held by both callEDS methods while they take their local copy of mbs and count the
     * session before invoking the EDS operation.
     */
    private final Object connectionRegistryMutex = new Object();

    /**
     * Guards the final publication of AllNWBasedSystem inside getAllNWBasedSystem; that method is
     * also synchronized on the instance, so the rebuild itself is already serialised.
     */
    private final Object AllNWBasedSystemMutex = new Object();

    /**
     * Default SLD namespace. connectSLD leaves the client's target namespace unchanged for exactly
     * this string and sets an explicit target for any other value.
     */
    private String namespace = "sld/active";

    /**
     * Name of the administration landscape whose systems the list methods read. readAdminLandscape
     * overwrites it on each call and sets it to null when the MBean read fails, after which those
     * methods find no systems.
     */
    public String OwnAdminLandscapeName = null;

    /**
     * JMX server found in JNDI under "jmx" by the constructor; it stays null if that lookup fails,
     * and callEDS then skips every invocation and returns null.
     */
    private MBeanServer mbs = null;

    /**
     * Front and back of the BI runtime statistics ObjectName. GetOtherComponentMetrics puts
     * "SAP_ITSAMBCSystem.Name=<name>" between them: with name ABC the key list becomes header +
     * "SAP_ITSAMBCSystem.Name=ABC" + tail, the header's trailing comma and the tail's leading
     * comma joining the three parts.
     */
    private static String BI_RUNTIMESTATICTICS_HEADER = ":cimclass=SAP_ITSAMBIApplicationRunTimeStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIApplicationRunTimeStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";

    private static String BI_RUNTIMESTATICTICS_TAIL = ",SAP_ITSAMBIApplicationRunTimeStatistics.InstanceID=sap.com.BIApplicationRunTimeStatistics";

    /**
     * Same header and tail scheme for process chain statistics; rows of this class are requested
     * with ErroneousExecutions, RunsWithDeviationMTThreshold and AverageDeviation.
     */
    private static String BI_PROCESSCHAINSTATICTICS_HEADER = ":cimclass=SAP_ITSAMBIProcessChainStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIProcessChainStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";

    private static String BI_PROCESSCHAINSTATICTICS_TAIL = ",SAP_ITSAMBIProcessChainStatistics.InstanceID=sap.com.BIProcessChainStatistics";

    /**
     * Same header and tail scheme for data target statistics; rows of this class are requested
     * with RequestsNotOK only.
     */
    private static String BI_DATALOADREQ_HEADER = ":cimclass=SAP_ITSAMBIDataTargetStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIDataTargetStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";

    private static String BI_DATALOADREQ_TAIL = ",SAP_ITSAMBIDataTargetStatistics.InstanceID=sap.com.BIDataTargetStatistics";

    private Object connectionRegistry = null;

    /**
     * Cache of the last NW-based system list. getAllNWBasedSystem rebuilds it when it is null or
     * empty and otherwise returns it as is, so SLD changes are not seen while it holds entries.
     */
    private SAP_ITSAMNWBasedSystem[] AllNWBasedSystem = null;

    /**
     * Fetches a WBEM client from the SLD application service bound in JNDI as "applsld" and
     * retargets it when namespace is not "sld/active". It returns null when the lookup fails or
     * the service is absent. A failed retarget is logged and the client is returned on its default
     * namespace. The caller owns the returned client and must disconnect it.
     */
    private WBEMClient connectSLD(String namespace) {

        String method = "connectSLD(java.lang.String)";
        WBEMClient myClient = null;
        Context jndiContext = null;

        try {
            // A fresh naming context per call; the finally block closes it whether or not the
            // lookup succeeded, so no context stays open after the method returns.
            jndiContext = new InitialContext();

            SldApplicationServiceInterface srvContext = (SldApplicationServiceInterface)(SldApplicationServiceInterface) jndiContext
                    .lookup("applsld");
            if (srvContext != null) {
                myClient = srvContext.getWbemClient();
            }

        }
        catch (NamingException e) {
            loc.traceThrowableT(Severity.ERROR, "JNDI error ; Service not started ?" + e.getMessage(), e);
        }
        catch (Exception e) {

            loc.traceThrowableT(Severity.ERROR, "Unspecific error\ufffd; No access to SLD address" + e.getMessage(), e);
        }
        finally {
            if (jndiContext != null) {
                try {
                    jndiContext.close();
                }
                catch (NamingException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in closing naming context " + e.getMessage(), e);
                }
            }
        }

        // The default namespace needs no explicit target; the null check skips the step when the
        // lookup produced no client.
        if (!namespace.equals("sld/active") && (myClient != null)) {
            try {
                myClient.setTargetNamespace(new CIMNamespace(namespace));
            }
            catch (CIMException e) {

                loc.traceThrowableT(Severity.ERROR, "error in setting Target namespace " + e.getMessage(), e);
            }
        }

        return (myClient);
    }

    /**
     * Returns a text of "Key : value" pairs joined by "#" that describes one system, or null. It
     * parses SID, system home and optional system number from the component name, looks up the
     * ABAP system and then the J2EE system in the SLD, and picks the text by which stacks were
     * found: ABAP only, Java only or DUAL. One SLD client serves both lookups and is disconnected
     * before the result is returned.
     */
    public String GetSystemInfo(java.lang.String ComponentName) {
        StringBuffer sysInfo = null;
        ObjectName cName = null;
        String method = "GetSystemInfo(java.lang.String)";

        try {
            // A null or malformed ComponentName gives a null cName, because stringToObjectName
            // logs and swallows the error; that ends in the illegal-name return below.
            cName = stringToObjectName(ComponentName);
        }
        catch (NullPointerException e) {
            loc.traceThrowableT(Severity.ERROR, "Object Name Creation  " + e.getMessage(), e);
        }

        String name;
        if (cName != null) {
            name = cName.getKeyProperty("SAP_ITSAMNWBasedSystem.Name");
        } else {
            name = null;
        }

        // splitting name of system
        String[] nameComp;

        if (name != null) {
            // The system name is a dot-separated token list; String.split takes a regular
            // expression, so the dot must be escaped to split literally.
            nameComp = name.split("\\.");
        } else {
            nameComp = null;
        }

        String systemHome = null;
        String systemNumber = null;
        String sid = null;

        if ((nameComp == null) || (nameComp.length == 0)) {
            category.infoT(loc, method, "unable to get system info for " + name + "illegal system name");
            loc.traceThrowableT(Severity.ERROR, "unable to get system info for  " + name + "illegal system name",
                    new Exception());
            return null;
        }
        // Example: "ABC.SystemHome.host1.SystemNumber.00" gives sid "ABC", systemHome "host1" and
        // systemNumber "00". The marker tokens each consume the token that follows them.
        for (int i = 0; i < nameComp.length; i++) {
            if ("SystemHome".equals(nameComp[i])) {
                // The ++i skips the value token in the loop, so a three-character system home such
                // as "xyz" is not taken as the SID by the last branch.
                systemHome = nameComp[++i];
            } else if ("SystemNumber".equals(nameComp[i])) {
                systemNumber = nameComp[++i];
            } else if ((nameComp[i] != null) && (nameComp[i].length() == 3)) {
                // Any other three-character token counts as the SID; when several occur, the last
                // one wins.
                sid = nameComp[i];
            }
        }

        // SID and system home are required; the system number is optional and only selects the
        // narrower ABAP lookup below.
        if ((sid == null) || (systemHome == null)) {
            category.infoT(loc, method, "unable to get system info for " + name + "illegal system name");
            loc.traceThrowableT(Severity.ERROR, "unable to get system info for  " + name + "illegal system name",
                    new Exception());
            return null;
        }

        // connecting to SLD

        boolean abap = false;
        boolean java = false;
        SLD_ABAPSystem abapSystem = null;
        SLD_J2EESystem j2eeSystem = null;
        String abapLogOn = null;
        String startPageURL = null;
        String messageServerHost = null;

        // The early returns on a failed ABAP lookup disconnect this client themselves; every other
        // path reaches the single disconnect near the end.
        WBEMClient wbemClient = connectSLD(getNamespace());

        // obtaining abap data

        if (wbemClient != null) {
            // With a system number the ABAP lookup is narrowed by it; without one, SID and system
            // home alone select the system.
            if (systemNumber != null) {
                try {
                    abapSystem = SLD_ABAPSystem.getABAPSystem(wbemClient, sid, systemNumber, systemHome);
                }
                catch (CIMException e) {

                    loc.traceThrowableT(Severity.ERROR, "unable to obtain system info for " + name, e);
                    wbemClient.disconnect();
                    return null;
                }
            } else {
                try {
                    abapSystem = SLD_ABAPSystem.getABAPSystem(wbemClient, sid, systemHome);
                }
                catch (CIMException e) {

                    loc.traceThrowableT(Severity.ERROR, "unable to obtain system info for " + name, e);
                    wbemClient.disconnect();
                    return null;
                }
            }
        }

        if (abapSystem != null) {

            try {
                StringBuffer tmp = new StringBuffer();
                // The ABAP text always starts with Caption and Description, whether or not the
                // system later passes the abap test below.
                tmp.append("Caption").append(" : ").append(abapSystem.getCaption());
                if (abapSystem.getDescription() != null) {
                    tmp.append("#Description").append(" : ").append(abapSystem.getDescription());
                } else {
                    tmp.append("#Description : Not Available");
                }

                sysInfo = tmp;

                List messageServerList = new ArrayList();
                SLD_ABAPMessageServer[] messageServers;
                String[] msgServerHosts;
                String mc_url = null;

                try {

                    msgServerHosts = abapSystem.getMessageServerHosts();

                    messageServerList = abapSystem.getMessageServers();
                    messageServers = new SLD_ABAPMessageServer[messageServerList.size()];
                    messageServerList.toArray(messageServers);

                    // abap is set only when the system has a host and a central application
                    // server. Otherwise its text is kept but the system counts as non-ABAP, so a
                    // matching J2EE system later replaces the whole text.
                    if ((abapSystem.getHost() != null) && (abapSystem.getCentralABAPApplicationServer() != null)) {

                        // The details address needs the central server's number and a first
                        // message server host. Example: host "h1" and number "00" give "h1:5" +
                        // "00" + "13" = "h1:50013".
                        if ((abapSystem.getCentralABAPApplicationServer().getNumber() != null)
                                && (msgServerHosts != null) && (msgServerHosts.length > 0)
                                && (msgServerHosts[0] != null)) {
                            messageServerHost = abapSystem.getCentralABAPApplicationServer().getHostName();

                            StringBuffer temp = new StringBuffer();
                            temp.append(abapSystem.getCentralABAPApplicationServer().getHostName());
                            temp.append(":5");
                            temp.append(abapSystem.getCentralABAPApplicationServer().getNumber());
                            temp.append("13");
                            mc_url = temp.toString();
                        }

                        abap = true;

                    }
                    sysInfo.append("#System Name : ");
                    sysInfo.append(abapSystem.getSAPSystemName());
                    sysInfo.append("#System Home : ");
                    sysInfo.append(abapSystem.getSystemHome());
                    sysInfo.append("#Release : ");
                    sysInfo.append(abapSystem.getRelease());
                    sysInfo.append("#System Host : ");
                    sysInfo.append(abapSystem.getHost());

                    // A host that is the literal text "null" is left out with no Not Available
                    // line; only a real null gets the marker.
                    if (messageServerHost != null) {
                        if (!messageServerHost.equalsIgnoreCase("null")) {
                            sysInfo.append("#Message Server Host :");
                            sysInfo.append(messageServerHost);
                        }
                    } else {
                        sysInfo.append("#Message Server Host : Not Available");
                    }

                    // Only the first message server's port is reported; an empty or null server
                    // list gives the Not Available line.
                    if ((messageServers != null)) {
                        if ((messageServers.length > 0)) {
                            sysInfo.append("#Message Server Port :");
                            sysInfo.append(messageServers[0].getMessagePort());
                        }
                        if (messageServers.length == 0) {
                            sysInfo.append("#Message Server Port : Not Available");
                        }
                    } else {
                        sysInfo.append("#Message Server Port : Not Available");
                    }

                    sysInfo.append("#System Details :");
                    // mc_url stays null when the conditions above were not met, and StringBuffer
                    // then appends the text "null".
                    sysInfo.append(mc_url);
                    if (abapSystem.getPrimaryOwnerContact() != null) {
                        sysInfo.append("#Administrative Contact : ");
                        sysInfo.append(abapSystem.getPrimaryOwnerContact());
                    } else {
                        sysInfo.append("#Administrative Contact : Not Available");
                    }

                }
                catch (RuntimeException e1) {
                    loc.traceThrowableT(Severity.ERROR, "Building ABAP Systems " + e1.getMessage(), e1);
                }

                try {
                    // Web GUI URL for "SE80" built from the component ObjectName; on IOException
                    // abapLogOn stays null and later shows as "null" in the text.
                    abapLogOn = URLUtility.getWebGuiUrlFor(cName, "SE80", null);
                }
                catch (java.io.IOException e) {
                    loc.traceThrowableT(Severity.ERROR, "ABAP Logon Data Invalid IO Exception  ", e.getMessage(), e);
                }

            }
            catch (CIMException e) {
                loc.traceThrowableT(Severity.ERROR, "Building ABAP Systems ", e.getMessage(), e);
            }
            catch (Exception e1) {
                loc.traceThrowableT(Severity.ERROR, "Building ABAP Systems", e1.getMessage(), e1);
            }

        }

        // obtaining j2ee data

        List centralInst = new ArrayList();
        String[] splitResult = null;
        String instNumber = null;
        SLD_IPServicePort[] engineServInst = null;
        List servicePort = new ArrayList();

        try {
            // The J2EE lookup runs even after an ABAP system was found, since a system with both
            // stacks has both entries; a failure here only loses the Java part.
            j2eeSystem = SLD_J2EESystem.getJ2EESystem(wbemClient, sid, systemHome);
        }
        catch (CIMException e) {
            loc.traceThrowableT(Severity.ERROR, "unable to obtain system info for J2EE systems" + name, e);
        }

        if (j2eeSystem != null) {

            try {
                java = true;
                String mc_url = null;

                // Only the first central service instance is used: its message ports feed the port
                // line and its service instance ID feeds the details address.
                centralInst = j2eeSystem.getCentralServiceInstances();
                SLD_CentralServiceInstance j2eeMessageServerPortNumber = null;
                if (centralInst.size() > 0) {
                    j2eeMessageServerPortNumber = (SLD_CentralServiceInstance)centralInst.get(0);
                    servicePort = j2eeMessageServerPortNumber.getMessagePorts();
                    engineServInst = new SLD_IPServicePort[servicePort.size()];
                    servicePort.toArray(engineServInst);
                }

                instNumber = (centralInst.size() > 0) ? ((SLD_CentralServiceInstance)centralInst.get(0))
                        .getServiceInstanceID() : null;

                // Example: system home "h1" and instance ID "01" give "h1:50113"; an empty or
                // literal "null" ID leaves mc_url null.
                if ((j2eeSystem.getHost() != null) && (centralInst.size() != 0) && (instNumber != null)
                        && (!instNumber.trim().equals("") && !instNumber.equalsIgnoreCase("null"))) {
                    StringBuffer temp = new StringBuffer();
                    temp.append(((SLD_CentralServiceInstance)centralInst.get(0)).getSystemHome());
                    temp.append(":5");
                    temp.append(instNumber);
                    temp.append("13");
                    mc_url = temp.toString();
                }

                // Both stacks: the ABAP text stays and only the DUAL type, the ABAP logon URL and
                // the first J2EE system URL are appended.
                if ((java == true) && (abap == true)) {
                    sysInfo.append("#System Type : DUAL");

                    sysInfo.append("#ABAP Log On :" + abapLogOn);
                    try {
                        if ((j2eeSystem.getSystemURLs() != null) && (j2eeSystem.getSystemURLs().size() > 0)) {
                            startPageURL = ((String)j2eeSystem.getSystemURLs().get(0)).toString();
                            sysInfo.append("#SAP J2EE Start Page : ");
                            sysInfo.append(startPageURL);
                        }

                    }
                    catch (CIMException e) {
                        loc.traceThrowableT(Severity.ERROR, "Error in setting Dual system Start Page URL", e
                                .getMessage(), e);
                    }

                } else {
                    // Java only: any text from an ABAP system that failed the abap test is
                    // dropped, and the buffer restarts from the J2EE data.
                    sysInfo = new StringBuffer("Caption : ");
                    sysInfo.append(j2eeSystem.getCaption());
                    if (j2eeSystem.getDescription() != null) {
                        sysInfo.append("#Description : ");
                        sysInfo.append(j2eeSystem.getDescription());
                    } else {
                        sysInfo.append("#Description : Not Available");
                    }

                    sysInfo.append("#System Name : ");
                    sysInfo.append(j2eeSystem.getSAPSystemName());
                    sysInfo.append("#System Home : ");
                    sysInfo.append(j2eeSystem.getSystemHome());
                    sysInfo.append("#Version : ");
                    sysInfo.append(j2eeSystem.getVersion());
                    sysInfo.append("#System Host : ");
                    sysInfo.append(j2eeSystem.getHost());

                    // In the Java text, the message server host line shows the J2EE system host,
                    // and the literal text "null" counts as missing.
                    if (((j2eeSystem.getHost() == null) || (j2eeSystem.getHost().equalsIgnoreCase("null")))) {
                        sysInfo.append("#Message Server Host : Not Available");
                    } else {
                        sysInfo.append("#Message Server Host :");
                        sysInfo.append(j2eeSystem.getHost());
                    }
                    // An empty port array adds no port line here; only a null array adds the Not
                    // Available line.
                    if ((engineServInst != null)) {

                        if ((engineServInst.length > 0)) {
                            sysInfo.append("#Message Server Port :");
                            sysInfo.append(engineServInst[0].getPortNumber());
                        }
                    } else {
                        sysInfo.append("#Message Server Port : Not Available");
                    }
                    sysInfo.append("#System Details : ");
                    sysInfo.append(mc_url);
                    if (j2eeSystem.getPrimaryOwnerContact() != null) {
                        sysInfo.append("#Administrative Contact : ");
                        sysInfo.append(j2eeSystem.getPrimaryOwnerContact());
                    } else {
                        sysInfo.append("#Administrative Contact : Not Available");
                    }
                    sysInfo.append("#System Type : ");
                    sysInfo.append("JAVA");

                    sysInfo.append("#ABAP Log On :");
                    sysInfo.append(abapLogOn);
                    if ((j2eeSystem.getSystemURLs() != null) && (j2eeSystem.getSystemURLs().size() > 0)) {
                        startPageURL = ((String)j2eeSystem.getSystemURLs().get(0)).toString();
                        sysInfo.append("#SAP J2EE Start Page : ");
                        sysInfo.append(startPageURL);
                    }
                }

            }
            catch (CIMException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in Setting SysInfo  " + e.getMessage(), e);
            }
            catch (RuntimeException e1) {
                loc.traceThrowableT(Severity.ERROR, "Error in Setting SysInfo  " + e1.getMessage(), e1);
            }

        }

        // ABAP only: sysInfo is non-null because abap is set only after the ABAP text was
        // assigned, and startPageURL is still null, so the start page line reads "null".
        if ((java == false) && (abap == true)) {
            sysInfo.append("#System Type :ABAP");

            sysInfo.append("#ABAP Log On :");
            sysInfo.append(abapLogOn);
            sysInfo.append("#SAP J2EE Start Page :");
            sysInfo.append(startPageURL);
        }

        if (wbemClient != null) {
            wbemClient.disconnect();
        }

        // Null when neither stack was found or the SLD gave no client.
        if (sysInfo != null) {
            return (sysInfo.toString());
        } else {
            return null;
        }

    }

    /**
     * Gathers the distinct client numbers of every system in AllABAPSystems whose SAP system name
     * equals ABAPSystem. The list is empty when nothing matches or AllABAPSystems is null or
     * empty. A CIMException stops the scan, and the numbers gathered so far are returned, unsorted
     * if the failure came before the sort.
     */
    public java.util.ArrayList getABAPClients(java.util.ArrayList AllABAPSystems, java.lang.String ABAPSystem) {
        ArrayList clientList = new ArrayList();
        try {
            // get all ABAP System Names
            getAllABAPSystems();
            if ((AllABAPSystems != null) && (AllABAPSystems.size() > 0)) {
                for (int i = 0; i < AllABAPSystems.size(); i++) {
                    SLD_ABAPSystem system = (SLD_ABAPSystem)AllABAPSystems.get(i);
                    if (system.getSAPSystemName().equals(ABAPSystem)) {
                        java.util.ListIterator ls = system.getClients().listIterator();
                        while (ls.hasNext()) {
                            SLD_ABAPClient client = (SLD_ABAPClient)ls.next();
                            // Membership check keeps each client number once even when several
                            // listed systems share the name.
                            if (!(clientList.contains(client.getClientNumber()))) {

                                clientList.add(client.getClientNumber());
                            }
                        }
                    }
                }
            }
            // Natural-order sort; the client numbers must be mutually comparable for it to
            // succeed.
            Collections.sort(clientList);
        }
        catch (com.sap.sld.api.wbem.exception.CIMException ex) {
            loc.traceThrowableT(Severity.ERROR, "Error in getting ABAP Clients  " + ex.getMessage(), ex);
        }

        return clientList;
    }

    /*
     * gets All BCApplication Servers for abapSystem
     */

    public SAP_ITSAMBCApplicationServer[] ListBCAppServersForBCSystem(com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem BCSystem) {

        // Turns each application server of the ABAP system with BCSystem's SAP system name and
        // system home into a BC application server that carries only creation class name and name.
        // It returns an empty array when there is no client, no such system or a lookup error. It
        // returns null only when reading a server's fields fails, after disconnecting the client.
        String method = "ListBCAppServersForBCSystem(com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem)";
        List applServerList = new ArrayList();
        WBEMClient myClient = null;

        try {

            myClient = connectSLD(getNamespace());
        }
        catch (Exception e1) {
            loc.traceThrowableT(Severity.ERROR, "Error in connecting to SLD  " + e1.getMessage(), e1);
            return null;
        }

        try {
            if (myClient != null) {

                SLD_ABAPSystem abapSystem = SLD_ABAPSystem.getABAPSystem(myClient, BCSystem.getSAPSystemName(),
                        BCSystem.getSystemHome());
                if (abapSystem != null) {
                    applServerList = abapSystem.getABAPApplicationServers();
                }

            }

        }
        catch (com.sap.sld.api.wbem.exception.CIMException e) {
            // The lookup error is logged with BCSystem as a parameter and traced as thrown, but
            // execution continues with the empty list.
            loc.errorT(method, " Error in getting ABAP application servers  " + e.getMessage(),
                    new Object[] { BCSystem });

            loc.throwing(method, e);
        }

        // Starts as an empty array so a failed lookup still returns an array rather than null.
        SAP_ITSAMBCApplicationServer[] BCApplServerList = new SAP_ITSAMBCApplicationServer[0];

        if (applServerList != null) {
            BCApplServerList = new SAP_ITSAMBCApplicationServer[applServerList.size()];
            for (int i = 0; i < applServerList.size(); i++) {
                try {
                    BCApplServerList[i] = new SAP_ITSAMBCApplicationServer();

                    BCApplServerList[i].setCreationClassName(((SLD_ABAPApplicationServer)applServerList.get(i))
                            .getCreationClassName());
                    BCApplServerList[i].setName(((SLD_ABAPApplicationServer)applServerList.get(i)).getName());

                }
                catch (com.sap.sld.api.wbem.exception.CIMException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in forming ABAP Application Servers list "
                            + e.getMessage(), e);
                    if (myClient != null) {
                        myClient.disconnect();
                    }
                    return null;
                }

            }
        }

        if (myClient != null) {
            myClient.disconnect();
        }

        return BCApplServerList;
    }

    /**
     * The collection properties are computed from the SLD on every read, so the setters for them
     * reject writes.
     */
    public void setAllBCApplServer(com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCApplicationServer[] AllBCApplServer) {
        throw new UnsupportedOperationException("SAP_ITSAMTechSystemProviderService.setAllBCApplServer");
    }

    /**
     * Locked read, so callers see the value most recently stored by readAdminLandscape or the
     * setter.
     */
    public String getOwnAdminLandscapeName() {
        synchronized (this.landscapeMutex) {
            return OwnAdminLandscapeName;
        }
    }

    /**
     * Locked write; readAdminLandscape stores its result here, including null after a failed read.
     */
    public void setOwnAdminLandscapeName(java.lang.String OwnAdminLandscapeName) {
        synchronized (this.landscapeMutex) {
            this.OwnAdminLandscapeName = OwnAdminLandscapeName;
        }
    }

    /**
     * Looks up the JMX server and then reads the administration landscape name. The field starts
     * null, so the read always happens here even when the lookup failed, in which case it stores
     * null.
     */
    public SAP_ITSAMTechSystemProviderService_Impl() {

        try {

            loc.debugT("Getting MBean Server");

            InitialContext initialContext = new InitialContext();
            mbs = (javax.management.MBeanServer)initialContext.lookup("jmx");
        }
        catch (NamingException e) {
            loc.traceThrowableT(Severity.ERROR, "Error in getting MBean server  " + e.getMessage(), e);
        }

        String admLandscape = getOwnAdminLandscapeName();
        if (admLandscape == null) {
            readAdminLandscape();
        }
    }

    /**
     * reads the administration landscape name from the NetWeaver Administrator MBean
     */

    private void readAdminLandscape() {
        // Reads attribute LandscapeServiceName of the administrator MBean and stores it. Every
        // failure path leaves landscape null and still calls the setter, so a failed read clears
        // any earlier name, and the list methods then return empty results until a later read
        // succeeds.
        String method = "readAdminLandscape()";
        ObjectName name = null;

        try {
            name = new ObjectName(":SAP_ITSAMNetWeaverAdministrator."
                    + "CreationClassName=SAP_ITSAMNetWeaverAdministrator,"
                    + "SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,"
                    + "type=SAP_ITSAMNetWeaverAdministrator," + "cimclass=SAP_ITSAMNetWeaverAdministrator,"
                    + "version=1.0");
        }
        catch (MalformedObjectNameException e) {
            loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(), e);
        }
        catch (NullPointerException e) {
            loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(), e);
        }
        String landscape = null;
        try {
            // mbs is null when the constructor's JNDI lookup failed; the attribute read is skipped
            // and null is stored.
            if ((name != null) && (mbs != null)) {

                landscape = (String)mbs.getAttribute(name, "LandscapeServiceName");
            }
        }
        catch (AttributeNotFoundException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(), e);
        }
        catch (InstanceNotFoundException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(), e);
        }
        catch (MBeanException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(), e);
        }
        catch (ReflectionException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(), e);
        }

        setOwnAdminLandscapeName(landscape);

    }

    /**
     * gets J2EE Systems
     */

    private List getAllJ2EESystems() {
        // Lists the J2EE systems of the administration landscape whose SERVERCORE component has a
        // version starting "7." other than exactly "7.0". For example "7.10" qualifies, while
        // "7.0" and "6.40" do not. The landscape name is re-read first so a new value on the MBean
        // is used. It returns an empty list on a missing client, a missing landscape name or an
        // SLD error.
        String method = "getAllJ2EESystems()";
        WBEMClient myClient = null;
        try {
            myClient = connectSLD(getNamespace());
        }
        catch (Exception e1) {
            loc.traceThrowableT(Severity.ERROR, "Error in connecting to SLD " + e1.getMessage(), e1);
        }
        List systems = new ArrayList();
        List AllJ2EESystems = new ArrayList();
        // get Self Adm. Landscape Name
        if (myClient != null) {
            readAdminLandscape();
            String admLandscape = getOwnAdminLandscapeName();
            if (admLandscape != null) {
                try {
                    SLD_AdministrationLandscape adminLandscape = SLD_AdministrationLandscape
                            .getAdministrationLandscape(myClient, admLandscape);
                    if (adminLandscape != null) {
                        systems = ((SLD_AdministrationLandscape)adminLandscape).getApplicationSystems();

                        for (int k = 0; k < systems.size(); k++) {

                            SLD_ApplicationSystem system = (SLD_ApplicationSystem)systems.get(k);
                            // Only application systems that are J2EE systems are examined; ABAP
                            // and other systems in the landscape are skipped.
                            if ((Object)system instanceof SLD_J2EESystem) {
                                SLD_J2EESystem jSystem = (SLD_J2EESystem)(Object)system;

                                List aList = new ArrayList();
                                SLD_InstalledSoftwareComponent sInsCom = null;
                                aList = jSystem.getInstalledSoftwareComponents();
                                for (int i = 0; i < aList.size(); i++) {
                                    sInsCom = (SLD_InstalledSoftwareComponent)aList.get(i);
                                    // The component name is compared ignoring case; the version is
                                    // compared as text, so only the exact string "7.0" is excluded
                                    // and "7.00" would pass.
                                    if ((sInsCom.getName().equalsIgnoreCase("SERVERCORE"))
                                            && (sInsCom.getVersion().startsWith("7."))
                                            && (!sInsCom.getVersion().equals("7.0"))) {
                                        AllJ2EESystems.add(jSystem);
                                        // The break adds a system at most once even when several
                                        // installed components match.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                catch (CIMException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error setting Administration Landscape Name  "
                            + e.getMessage(), e);
                }
            }

        }
        if (myClient != null) {
            myClient.disconnect();
        }

        return AllJ2EESystems;
    }

    /**
     * gets ABAP Systems Objects list
     */

    private List getAllABAPSystems() {
        // Lists the ABAP systems of the administration landscape whose SAP_BASIS component version
        // starts with "7" and is not exactly "700". For example "701" and "702" qualify, while
        // "700" and "620" do not. It re-reads the landscape name first and returns an empty list
        // on a missing client, a missing landscape name or an SLD error; the client is always
        // disconnected.
        String method = "getAllABAPSystems()";
        List AllABAPSystems = new ArrayList();
        List systems = new ArrayList();
        WBEMClient myClient = null;
        try {
            myClient = connectSLD(getNamespace());
        }
        catch (Exception e1) {
            loc.traceThrowableT(Severity.ERROR, "Error in connecting to SLD " + e1.getMessage(), e1);
        }
        // get Self Adm. Landscape Name
        if (myClient != null) {

            readAdminLandscape();
            String ownAdmLandscape = getOwnAdminLandscapeName();
            if (ownAdmLandscape != null) {
                try {
                    SLD_AdministrationLandscape adminLandscape = SLD_AdministrationLandscape
                            .getAdministrationLandscape(myClient, ownAdmLandscape);
                    if (adminLandscape != null) {
                        systems = ((SLD_AdministrationLandscape)adminLandscape).getApplicationSystems();

                        for (int k = 0; k < systems.size(); k++) {

                            SLD_ApplicationSystem system = (SLD_ApplicationSystem)systems.get(k);

                            if (system instanceof SLD_ABAPSystem) {
                                SLD_ABAPSystem aSystem = (SLD_ABAPSystem)system;

                                List aList = new ArrayList();
                                SLD_InstalledSoftwareComponent sInsCom = null;
                                aList = aSystem.getInstalledSoftwareComponents();
                                for (int i = 0; i < aList.size(); i++) {
                                    sInsCom = (SLD_InstalledSoftwareComponent)aList.get(i);
                                    // Without a dot in the prefix any version text beginning with
                                    // 7 passes, so the exact-match exclusion of "700" is the only
                                    // version removed.
                                    if ((sInsCom.getName().equalsIgnoreCase("SAP_BASIS"))
                                            && (sInsCom.getVersion().startsWith("7")) && !(sInsCom.getVersion().equals("700"))) {
                                        AllABAPSystems.add(aSystem);
                                        break;
                                    }

                                }
                            }
                        }
                    }
                }
                catch (CIMException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error setting Administration Landscape Name  "
                            + e.getMessage(), e);
                }
            }
        }

        if (myClient != null) {
            myClient.disconnect();
        }

        return AllABAPSystems;
    }

    /**
     * gets All NW Based Systems Objects list
     */

    public synchronized SAP_ITSAMNWBasedSystem[] getAllNWBasedSystem() {

        // An empty cached array is treated as no cache, so a call that found nothing asks the SLD
        // again next time, while a non-empty cache is returned without SLD access.
        if ((AllNWBasedSystem != null) && (AllNWBasedSystem.length == 0)) {
            AllNWBasedSystem = null;
        }

        WBEMClient myClient = null;

        if (AllNWBasedSystem == null) {
            String method = "getAllNWBasedSystem()";

            try {
                // This client is used only for the role lookups of ABAP systems; the two list
                // calls below open and disconnect their own clients.
                myClient = connectSLD(getNamespace());
            }
            catch (Exception e1) {
                loc.traceThrowableT(Severity.ERROR, e1.getMessage(), e1);
            }
            // getAllABAPSystems and getAllJ2EESystems always return lists, possibly empty, so the
            // loops below need no null handling of their own.
            List AllABAPSystems = getAllABAPSystems();
            List AllJ2EESystems = getAllJ2EESystems();
            SLD_ABAPSystem abapSystem = null;
            SLD_J2EESystem j2eeSystem = null;
            SAP_ITSAMNWBasedSystem temp;
            // Keyed by caption, so the result comes out in caption order, and a later system with
            // the same caption replaces the earlier entry.
            SortedMap nwSystemMap = new TreeMap();

            // Populate All ABAP Systems
            if ((AllABAPSystems != null) && (AllABAPSystems.size() > 0)) {
                for (int i = 0; i < AllABAPSystems.size(); i++) {
                    abapSystem = (SLD_ABAPSystem)AllABAPSystems.get(i);
                    try {
                        temp = new SAP_ITSAMNWBasedSystem();
                        temp.setCaption(abapSystem.getCaption());
                        temp.setCreationClassName(abapSystem.getCreationClassName());
                        temp.setDescription(abapSystem.getDescription());
                        temp.setName(abapSystem.getName());
                        temp.setSAPSystemName(abapSystem.getSAPSystemName());
                        temp.setSystemHome(abapSystem.getSystemHome());
                        temp.setDistribution((short)1); // ABAP only until a matching Java system is found
                        if (myClient != null) {

                            // Without a client the roles stay unset on the entry; with one, each
                            // entry gets one "solution:role" string per scenario system.
                            temp.setRoles(getSolutionsforApplicationSystem(abapSystem, myClient));
                        }
                        temp.setAvailabilityStatusData(null); // Setting the System Availability to default value
                        nwSystemMap.put(abapSystem.getCaption(), temp);

                    }
                    catch (CIMException e) {
                        loc.traceThrowableT(Severity.ERROR, e.getMessage(), e);
                    }
                }
            }

            // A Java system with the same SAP system name and system home as an ABAP system gets
            // no entry of its own; the ABAP entry's distribution is raised to 2 instead. Example:
            // ABAP ABC on host1 plus Java ABC on host1 give one entry with distribution 2. A Java
            // XYZ with no ABAP partner gets its own entry with distribution 0.
            if ((AllJ2EESystems != null) && (AllJ2EESystems.size() > 0)) {

                for (int j = 0; j < AllJ2EESystems.size(); j++) {
                    j2eeSystem = (SLD_J2EESystem)AllJ2EESystems.get(j);
                    boolean dual = false;

                    for (int i = 0; i < AllABAPSystems.size(); i++) {

                        abapSystem = (SLD_ABAPSystem)AllABAPSystems.get(i);
                        try {
                            if ((j2eeSystem.getSAPSystemName().equals(abapSystem.getSAPSystemName()))
                                    && ((j2eeSystem.getSystemHome().equals(abapSystem.getSystemHome())))) {
                                dual = true;
                                // The key check is needed because an ABAP system whose field reads
                                // failed was never put in the map.
                                if (nwSystemMap.containsKey(abapSystem.getCaption())) {
                                    ((SAP_ITSAMNWBasedSystem)nwSystemMap.get(abapSystem.getCaption()))
                                            .setDistribution((short)2);
                                }
                                break;
                            }

                        }
                        catch (CIMException e) {
                            loc.traceThrowableT(Severity.ERROR, "Error Getting System Names  " + e.getMessage(), e);
                        }
                    }
                    if (dual == false) {
                        temp = new SAP_ITSAMNWBasedSystem();
                        try {
                            temp.setCaption(j2eeSystem.getCaption());
                            temp.setCreationClassName(j2eeSystem.getCreationClassName());
                            temp.setDescription(j2eeSystem.getDescription());
                            temp.setName(j2eeSystem.getName());
                            temp.setSAPSystemName(j2eeSystem.getSAPSystemName());
                            temp.setSystemHome(j2eeSystem.getSystemHome());
                            temp.setDistribution((short)0); // Java only
                            // Java-only systems get a fixed placeholder role instead of a scenario
                            // lookup.
                            String[] javaRoles = new String[1];
                            javaRoles[0] = "No Solution : No Role";
                            temp.setRoles(javaRoles);
                            temp.setAvailabilityStatusData(null); // Setting the System Availability to default value
                            nwSystemMap.put(j2eeSystem.getCaption(), temp);
                        }
                        catch (CIMException e) {

                            loc.traceThrowableT(Severity.ERROR, "Error Getting System details  " + e.getMessage(), e);
                        }
                    }
                }
            }

            List availabilityStatusData = new ArrayList();
            // The whole method runs under the instance lock, and the final assignment of the cache
            // is also made under the mutex.
            synchronized (this.AllNWBasedSystemMutex) {
                // The map is never null here, so the cache is always replaced, possibly by an
                // empty array that the next call discards.
                if (nwSystemMap != null) {
                    AllNWBasedSystem = new SAP_ITSAMNWBasedSystem[nwSystemMap.size()];
                    nwSystemMap.values().toArray(AllNWBasedSystem);
                }
            }
        }
        // On a cache hit no client was opened and myClient is still null, so nothing is
        // disconnected.
        if (myClient != null) {
            myClient.disconnect();
        }
        return AllNWBasedSystem;
    }

    public void setAllNWBasedSystem(com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem[] AllNWBasedSystem) {
        throw new UnsupportedOperationException("SAP_ITSAMTechSystemProviderService.setAllNWBasedSystem");
    }

    /**
     * Returns one "solution:role" string for each scenario system linked to the given technical
     * system, using the caller's open client, which stays connected afterwards. The role comes
     * from the scenario landscapes and the solution from the logical scenario landscapes reached
     * through the logical scenario systems. A CIMException keeps the entries collected so far.
     */
    private String[] getSolutionsforApplicationSystem(SLD_ApplicationSystem ApplicationSystem, WBEMClient client) {

        ArrayList SolutionList = new ArrayList();

        try {
            // Follows the association from the technical system to its scenario systems without a
            // result-class or role filter.
            CIMElementList scenarioInstanceNames = client.associatorNames(ApplicationSystem.getInstancename(),
                    SLDElementNames.C_SAP_ScenarioSystemViewedTechnicalSystem,// assoc
                    // name
                    null, // result class
                    null, // role
                    null);
            // Get the scenario systems
            ListIterator iter = scenarioInstanceNames.listIterator();

            // A system in no scenario yields the single entry "No Solution : No Role", written
            // with spaces around the colon, unlike the "solution:role" entries built below.
            if (!iter.hasNext()) {
                SolutionList.add("No Solution : No Role");
            }

            while (iter.hasNext()) {
                String role = null;
                String solution = null;

                CIMReference scenarioSystemInstanceName = (CIMReference)iter.next();
                SLD_ScenarioSystem scenarioSystem = new SLD_ScenarioSystem(client, scenarioSystemInstanceName);
                // Get All Associated Scenario System Landscape Instance Objects
                // for above ExSys
                CIMElementList landscapeInstanceNames = client.associatorNames(scenarioSystem.getInstancename(),
                        SLDElementNames.C_SAP_ScenarioSystemInScenarioLandscape,// assoc
                        // name
                        null, // result class
                        null, // role
                        null);
                // Get All Roles of ExSys from ScenarioSystem
                ListIterator landscapeIterator = landscapeInstanceNames.listIterator();
                role = "No Role";
                solution = "No Solution";

                if (!landscapeIterator.hasNext()) {
                    role = "No Role";
                }
                while (landscapeIterator.hasNext()) {
                    CIMReference landscape = (CIMReference)landscapeIterator.next();
                    ElementName roles = new ElementName("Roles");

                    // With several landscapes, the last one read wins; a missing property value
                    // falls back to "No Role".
                    Object roleValue = client.getProperty(landscape, roles);
                    role = (roleValue == null) ? null : roleValue.toString();
                    if (role == null) {
                        role = "No Role";
                    }
                }

                // Get All Associated Logical Scenario System Instance Objects
                // for above ExSys
                CIMElementList logicalScenarioSystemInstanceNameList = client.associatorNames(scenarioSystem
                        .getInstancename(), SLDElementNames.C_SAP_LogicalScenarioViewedSystem,// assoc
                        // name
                        null, // result class
                        null, // role
                        null);

                // The logical scenario systems that view this scenario system lead to the logical
                // scenario landscapes whose captions supply the solution.
                ListIterator scenarioIterator = logicalScenarioSystemInstanceNameList.listIterator();

                if (!scenarioIterator.hasNext()) {
                    solution = "No Solution";

                }
                while (scenarioIterator.hasNext()) {

                    CIMReference LogicalScenarioSystemInstanceName = (CIMReference)scenarioIterator.next();
                    SLD_LogicalScenarioSystem logicalScenarioSystem = new SLD_LogicalScenarioSystem(client,
                            LogicalScenarioSystemInstanceName);

                    CIMElementList logicalScenarioSystemList = client.associatorNames(logicalScenarioSystem
                            .getInstancename(), SLDElementNames.C_SAP_LogScenarioSystemInLogScenarioLandscape,// assoc
                            // name
                            null, // result class
                            null, // role
                            null);

                    // Get All Logical Scenario Solutions for above ExSys
                    ListIterator lssIterator = logicalScenarioSystemList.listIterator();
                    if (!lssIterator.hasNext()) {
                        solution = "No Solution";

                    }

                    while (lssIterator.hasNext()) {

                        CIMReference lsslinstname = (CIMReference)lssIterator.next();
                        SLD_LogicalScenarioLandscape logicalScenarioLandscape = new SLD_LogicalScenarioLandscape(
                                client, lsslinstname);

                        // As with the role, the last caption read wins. Example: a landscape with
                        // Roles "DEV" and a logical landscape caption "Order Flow" add "Order
                        // Flow:DEV".
                        solution = logicalScenarioLandscape.getCaption();

                    }
                }
                // One entry per scenario system, so the same pair can appear more than once when
                // two scenario systems resolve alike.
                SolutionList.add(solution + ":" + role);

            }
        }
        catch (com.sap.sld.api.wbem.exception.CIMException ex) {
            loc.traceThrowableT(Severity.ERROR, ex.getMessage(), ex);
        }
        // The array is sized to the list, so toArray fills it in place and returns it; an empty
        // list gives an empty array, never null.
        String Solutions[] = new String[SolutionList.size()];
        ListIterator it = SolutionList.listIterator();
        int i = 0;
        if ((SolutionList != null) && (SolutionList.size() > 0)) {
            if ((SolutionList.toArray(Solutions) != null)) {

                Solutions = (String[])SolutionList.toArray(Solutions);
            }
        }

        return Solutions;
    }

    /**
     * gets All J2EE ClusterSystem name
     */

    public com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMJ2eeCluster[] getAllJ2EEClusterSystem() {
        // Maps each qualifying J2EE system to a cluster entry with creation class name, name and
        // system home. A system whose fields cannot be read is logged and skipped. The result is
        // never null, only possibly empty.
        String method = "getAllJ2EEClusterSystem()";

        SAP_ITSAMJ2eeCluster[] AllJ2EEClusterSystem = null;
        List AllJ2EESystems = getAllJ2EESystems();
        ArrayList j2eeSystemList = new ArrayList();
        SAP_ITSAMJ2eeCluster temp = null;
        SLD_J2EESystem j2eeSystem = null;

        if ((AllJ2EESystems != null) && (AllJ2EESystems.size() > 0)) {
            for (int i = 0; i < AllJ2EESystems.size(); i++) {
                try {
                    j2eeSystem = (SLD_J2EESystem)AllJ2EESystems.get(i);

                    temp = new SAP_ITSAMJ2eeCluster();
                    temp.setCreationClassName(j2eeSystem.getCreationClassName());
                    temp.setName(j2eeSystem.getName());
                    temp.setSystemHome(j2eeSystem.getSystemHome());
                    j2eeSystemList.add(temp);

                }
                catch (CIMException e) {
                    loc.traceThrowableT(Severity.ERROR, "Return from SLD failed " + e.getMessage(), e);
                }

            }

        }

        // The list is never null, so an array, possibly empty, is always built.
        if (j2eeSystemList != null) {
            AllJ2EEClusterSystem = new SAP_ITSAMJ2eeCluster[j2eeSystemList.size()];
            j2eeSystemList.toArray(AllJ2EEClusterSystem);

        }
        return AllJ2EEClusterSystem;
    }

    public void setAllJ2EEClusterSystem(com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMJ2eeCluster[] AllJ2EEClusterSystem) {
        throw new UnsupportedOperationException("SAP_ITSAMTechSystemProviderService.setAllJ2EEClusterSystem");

    }

    /**
     * gets All BCSystem name
     */
    public com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem[] getAllBCSystem() {
        // Maps each qualifying ABAP system to a BC system entry with creation class name, name,
        // SAP system name and system home. Systems whose fields fail are skipped, and the result
        // is an array that may be empty but is never null.
        String method = "getAllBCSystem()";

        SAP_ITSAMBCSystem[] AllBCSystem = null;
        List AllABAPSystems = getAllABAPSystems();
        ArrayList bcSystemList = new ArrayList();
        SAP_ITSAMBCSystem temp = null;
        SLD_ABAPSystem abapSystem = null;

        if ((AllABAPSystems != null) && (AllABAPSystems.size() > 0)) {

            for (int i = 0; i < AllABAPSystems.size(); i++) {
                try {
                    abapSystem = (SLD_ABAPSystem)AllABAPSystems.get(i);

                    temp = new SAP_ITSAMBCSystem();
                    temp.setCreationClassName(abapSystem.getCreationClassName());
                    temp.setName(abapSystem.getName());
                    temp.setSAPSystemName(abapSystem.getSAPSystemName());
                    temp.setSystemHome(abapSystem.getSystemHome());
                    bcSystemList.add(temp);

                }
                catch (CIMException e) {
                    loc.traceThrowableT(Severity.ERROR, "Return from SLD failed " + e.getMessage(), e);
                }

            }

        }

        if (bcSystemList != null) {
            AllBCSystem = new SAP_ITSAMBCSystem[bcSystemList.size()];
            bcSystemList.toArray(AllBCSystem);
        }
        return AllBCSystem;
    }

    public void setAllBCSystem(com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem[] AllBCSystem) {
        throw new UnsupportedOperationException("SAP_ITSAMTechSystemProviderService.setAllBCSystem");
    }

    /**
     * gets SystemCreationClassName
     */
    public java.lang.String getSystemCreationClassName() {
        // Descriptive properties of the service itself are not tracked; these getters return null,
        // false or fixed values rather than reading any system.
        return null;
    }

    /**
     * gets SystemName
     */
    public java.lang.String getSystemName() {
        return null;
    }

    /**
     * gets CreationClassName
     */
    public java.lang.String getCreationClassName() {
        return null;
    }

    /**
     * gets Name
     */
    public java.lang.String getName() {
        return null;
    }

    /**
     * gets PrimaryOwnerName
     */
    public java.lang.String getPrimaryOwnerName() {
        return null;
    }

    /**
     * Ignored: owner name and contact are not stored, so the matching getters keep returning null.
     */
    public void setPrimaryOwnerName(java.lang.String PrimaryOwnerName) {
    }

    /**
     * gets PrimaryOwnerContact
     */
    public java.lang.String getPrimaryOwnerContact() {
        return null;
    }

    public void setPrimaryOwnerContact(java.lang.String PrimaryOwnerContact) {
    }

    public java.lang.String getStartMode() {
        return null;
    }

    public boolean getStarted() {
        return false;
    }

    /**
     * Fixed state values; nothing in this class changes them.
     */
    public short getEnabledState() {
        return 5;
    }

    public java.lang.String getOtherEnabledState() {
        return null;
    }

    public short getRequestedState() {
        return 5;
    }

    public short getEnabledDefault() {
        return 2;
    }

    public java.util.Date getTimeOfLastStateChange() {
        return null;
    }

    public java.util.Date getInstallDate() {
        return null;
    }

    public short[] getOperationalStatus() {
        return null;
    }

    public java.lang.String[] getStatusDescriptions() {
        return null;
    }

    public java.lang.String getStatus() {
        return null;
    }

    public java.lang.String getCaption() {
        return null;
    }

    public java.lang.String getDescription() {
        return null;
    }

    public java.lang.String getElementName() {
        return null;
    }

    /**
     * Asks the evaluated data service for the given properties of one component and returns the
     * CompositeData rows, or null. The property group's class is the component's cimclass key, so
     * a name with cimclass=SAP_ITSAMBCSystem requests SystemAvailability from that class. It
     * invokes GET_EVALUATED_DATA on the EDS MBean through the JMX server taken under
     * connectionRegistryMutex.
     */
    private CompositeData[] callEDS(ObjectName ComponentName, String[] Properties) {
        String method = "callEDS(javax.management.ObjectName, java.lang.String[])";
        
        ObjectName edsObjectName = null;
        int sessionCounter = 0;
        CompositeData cDataArr[] = null;
        MBeanServerConnection mbsc;
        try {
            // Fixed name of the evaluated data service MBean that answers GET_EVALUATED_DATA.
            edsObjectName = new ObjectName(":cimclass=SAP_ITSAMEvaluatedDataService,"
                    + "version=1.0,"
                    + "type=SAP_ITSAMEvaluatedDataService,"
                    + "SAP_ITSAMEvaluatedDataService.CreationClassName=SAP_ITSAMEvaluatedDataService,"
                    + "SAP_ITSAMEvaluatedDataService.Name=EDS");
        }
        catch (MalformedObjectNameException e) {
            loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(), e);
        }
        catch (NullPointerException e) {
            loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(), e);
        }

        // getting the connection registry
        Object connReg = null;
        synchronized (this.connectionRegistryMutex) {
            if (connectionRegistry == null) {
                try {
                    connReg = connectionRegistry;
                }
                catch (Exception e) {
                    loc.traceThrowableT(Severity.ERROR, " Unable to get CDP Connection registry" + e.getMessage(), e);
                    return null;
                }
            }
            // sessionCounter is local and starts at 0, so it is 1 after this step, and mbs is
            // copied so the invocation runs outside the lock.
            sessionCounter++;
            mbsc = mbs;

        }

        // With sessionCounter at 1 the loop makes at most two passes. A successful invoke and
        // every caught exception other than IOException return at once, so only an IOException
        // leads to a second attempt. A null mbs skips both passes and gives null.
        for (int i = sessionCounter; i >= 0; i--) {
            if (mbsc != null) {
                String cimClassName = ComponentName.getKeyProperty("cimclass");
                SAP_ITSAMEDSPropertyGroup edsProperties = new SAP_ITSAMEDSPropertyGroup();
                edsProperties.setPropName(Properties);
                edsProperties.setPropClass(cimClassName);
                SAP_ITSAMEDSPropertyGroup[] edsPropForCompositeData = new SAP_ITSAMEDSPropertyGroup[] { edsProperties };
                CompositeData[] EDSPropertiesComposite = null;
                // On OpenDataException the composite stays null and is still passed to the
                // invocation.
                try {
                    EDSPropertiesComposite = SAP_ITSAMEvaluatedDataServiceWrapper
                            .getCDataArrForSAP_ITSAMEDSPropertyGroup(edsPropForCompositeData);
                }
                catch (OpenDataException e) {
                    loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(), e);
                }
                String[] objects = { ComponentName.toString() };
                // The signature names the operation's four parameter types in order: component
                // names, property groups and two further composites that this class always passes
                // as null.
                String[] signature = new String[] { "java.lang.String[]",
                        "javax.management.openmbean.CompositeDataSupport[]",
                        "javax.management.openmbean.CompositeDataSupport",
                        "javax.management.openmbean.CompositeDataSupport" };
                Object[] params = new Object[] { objects, EDSPropertiesComposite, null, null };
                String operation = "GET_EVALUATED_DATA";
                try {

                    // The operation's result is cast straight to a CompositeData array and
                    // returned without post-processing.
                    cDataArr = (CompositeData[])mbsc.invoke(edsObjectName, operation, params, signature);
                    return cDataArr;

                }
                catch (InstanceNotFoundException e) {
                    loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(), e);
                    return cDataArr;
                }
                catch (MBeanException e) {
                    loc.traceThrowableT(Severity.ERROR, "MBean invocation failed " + e.getMessage(), e);
                    return cDataArr;
                }
                catch (ReflectionException e) {
                    loc.traceThrowableT(Severity.ERROR, "MBean invocation failed " + e.getMessage(), e);
                    return cDataArr;
                }
                catch (java.io.IOException e) {
                    loc.traceThrowableT(Severity.ERROR, "MBean invocation failed IOException", e.getMessage(), e);
                }
            }
        }
        return cDataArr;
    }

    /**
     * Same protocol as the one-component callEDS, but it asks for three fixed BI classes at once
     * for every name in ComponentName. Prop1 goes to application runtime statistics, Prop2 to
     * process chain statistics and Prop3 to data target statistics. It returns the rows or null
     * under the same retry and failure rules.
     */
    private CompositeData[] callEDS(ObjectName[] ComponentName, String[] Prop1, String[] Prop2, String[] Prop3) {
        String method = "callEDS(javax.management.ObjectName, java.lang.String[])";
        
        ObjectName edsObjectName = null;
        int sessionCounter = 0;
        CompositeData cDataArr[] = null;
        MBeanServerConnection mbsc;
        try {
            edsObjectName = new ObjectName(":cimclass=SAP_ITSAMEvaluatedDataService,"
                    + "version=1.0,"
                    + "type=SAP_ITSAMEvaluatedDataService,"
                    + "SAP_ITSAMEvaluatedDataService.CreationClassName=SAP_ITSAMEvaluatedDataService,"
                    + "SAP_ITSAMEvaluatedDataService.Name=EDS");
        }
        catch (MalformedObjectNameException e) {
            loc.traceThrowableT(Severity.ERROR, "Error in creating EDS Object Name " + e.getMessage(), e);
        }
        catch (NullPointerException e) {
            loc.traceThrowableT(Severity.ERROR, "Error in creating EDS Object Name " + e.getMessage(), e);
        }

        // getting the connection registry
        Object connReg = null;
        synchronized (this.connectionRegistryMutex) {
            if (connectionRegistry == null) {
                try {
                    connReg = connectionRegistry;
                }
                catch (Exception e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in getting CDP Connection Registry " + e.getMessage(), e);
                    return null;
                }
            }
            sessionCounter++;
            mbsc = mbs;

        }

        for (int i = sessionCounter; i >= 0; i--) {
            if (mbsc != null) {
                // These class names match the cimclass keys in the BI header constants, so each
                // property group lines up with one of the object names built in
                // GetOtherComponentMetrics.
                String cimClassName = "SAP_ITSAMBIApplicationRunTimeStatistics";
                SAP_ITSAMEDSPropertyGroup edsProp1 = new SAP_ITSAMEDSPropertyGroup();
                edsProp1.setPropName(Prop1);
                edsProp1.setPropClass(cimClassName);

                cimClassName = "SAP_ITSAMBIProcessChainStatistics";
                SAP_ITSAMEDSPropertyGroup edsProp2 = new SAP_ITSAMEDSPropertyGroup();
                edsProp2.setPropName(Prop2);
                edsProp2.setPropClass(cimClassName);

                cimClassName = "SAP_ITSAMBIDataTargetStatistics";
                SAP_ITSAMEDSPropertyGroup edsProp3 = new SAP_ITSAMEDSPropertyGroup();
                edsProp3.setPropName(Prop3);
                edsProp3.setPropClass(cimClassName);

                SAP_ITSAMEDSPropertyGroup[] edsPropForCompositeData = new SAP_ITSAMEDSPropertyGroup[] { edsProp1,
                        edsProp2, edsProp3 };

                CompositeData[] EDSPropertiesComposite = null;
                try {
                    EDSPropertiesComposite = SAP_ITSAMEvaluatedDataServiceWrapper
                            .getCDataArrForSAP_ITSAMEDSPropertyGroup(edsPropForCompositeData);
                }
                catch (OpenDataException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in getting EDS properties Composite Data " + e.getMessage(), e);
                }

                String[] objectNameStr = null;

                // A null ComponentName passes a null name array to the operation rather than an
                // empty one.
                if (ComponentName != null) {
                    objectNameStr = new String[ComponentName.length];

                    for (int i1 = 0; i1 < ComponentName.length; i1++) {
                        objectNameStr[i1] = new String();
                        objectNameStr[i1] = ComponentName[i1].toString();
                    }
                }

                String[] signature = new String[] { "java.lang.String[]",
                        "javax.management.openmbean.CompositeDataSupport[]",
                        "javax.management.openmbean.CompositeDataSupport",
                        "javax.management.openmbean.CompositeDataSupport" };
                Object[] params = new Object[] { objectNameStr, EDSPropertiesComposite, null, null };

                String operation = "GET_EVALUATED_DATA";
                try {
                    cDataArr = (CompositeData[])mbsc.invoke(edsObjectName, operation, params, signature);
                    return cDataArr;
                }
                catch (InstanceNotFoundException e) {
                    loc.traceThrowableT(Severity.ERROR, "MBean invocation failed ", e.getMessage(), e);
                    return cDataArr;
                }
                catch (MBeanException e) {
                    loc.traceThrowableT(Severity.ERROR, "MBean invocation failed ", e.getMessage(), e);
                    return cDataArr;
                }
                catch (ReflectionException e) {
                    loc.traceThrowableT(Severity.ERROR, "MBean invocation failed ", e.getMessage(), e);
                    return cDataArr;
                }
                catch (java.io.IOException e) {
                    loc.traceThrowableT(Severity.ERROR, "MBean invocation failed IOException ", e.getMessage(), e);
                }
            }
        }
        return cDataArr;
    }

    /**
     * Folds availability rows into at most three entries: all ABAP instances combined, the ABAP
     * system and the Java system, each carrying the largest CURRENTSTATUS seen. Null rows and rows
     * with other captions are ignored. A null input gives null; otherwise the result is trimmed to
     * the entries produced.
     */
    private SAP_ITSAMDiscreteM[] cDataToDiscreteM(CompositeData[] cDataArr, String type) {
        Integer status = null;
        String caption = null;
        Integer mteClass = null;
        SAP_ITSAMDiscreteM[] discreteM = null;
        if (cDataArr != null) {
            discreteM = new SAP_ITSAMDiscreteM[cDataArr.length];
            int totalABAPAvailability = 0;
            int greenABAPAvailability = 0;
            int j = 0;
            // Initial "0" is replaced before use, since each entry built below sets statusStr from
            // its aggregate.
            String statusStr = new Integer(0).toString();

            // Temp variables holding aggregated values
            int aggregatedABAPAvailability = 0;
            boolean hasABAPAvailability = false;
            int aggregatedABAPSystemAvailability = 0;
            boolean hasABAPSystemAvailability = false;
            int aggregatedJavaSystemAvailability = 0;
            boolean hasJavaSystemAvailability = false;

            for (int i = 0; i < cDataArr.length; i++) {
                if (cDataArr[i] == null) {
                    continue;
                }
                // Each row's caption is prefixed with type; for example type "ABAP" and
                // OBJECTPROPERTY "Availability" give "ABAP Availability", the only caption counted
                // toward instances.
                status = (Integer)cDataArr[i].get("CURRENTSTATUS");
                caption = type + " " + (String)cDataArr[i].get("OBJECTPROPERTY");
                // mteClass is overwritten by every non-null row, so all entries below carry the
                // value of the last non-null row.
                mteClass = (Integer)cDataArr[i].get("MTECLASS");
                if (status != null) {
                    statusStr = status.toString();
                    if (caption.equals("ABAP Availability")) {
                        // remember most severe status
                        aggregatedABAPAvailability = Math.max(aggregatedABAPAvailability, status.intValue());
                        // remember number of all instances and how many of them
                        // have GREEN status
                        totalABAPAvailability++;
                        if (status.intValue() == 1) {
                            greenABAPAvailability++;
                        }
                        hasABAPAvailability = true;
                    } else if (caption.equals("ABAP SystemAvailability")) {
                        aggregatedABAPSystemAvailability = Math.max(aggregatedABAPSystemAvailability, status
                                .intValue());
                        hasABAPSystemAvailability = true;
                    } else if (caption.equals("Java SystemAvailability")) {
                        aggregatedJavaSystemAvailability = Math.max(aggregatedJavaSystemAvailability, status
                                .intValue());
                        hasJavaSystemAvailability = true;
                    }
                }
            }

            // add an availability metric for all ABAP instances combined:
            // the most severe status and how many instances are running
            if (hasABAPAvailability) {
                // Example: instance statuses 1, 1 and 3 give "ABAP Instance Availability (2 out of
                // 3 running)" with status "3".
                caption = "ABAP Instance Availability" + " (" + Integer.toString(greenABAPAvailability) + " out of "
                        + Integer.toString(totalABAPAvailability) + " running" + ")";
                statusStr = Integer.toString(aggregatedABAPAvailability);
                // Both dates are the time of conversion, not a timestamp taken from the rows.
                discreteM[j++] = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName", new java.util.Date(),
                        new java.util.Date(), statusStr, "Availability Status", (short)0, null, (short)0, (short)0,
                        false, false, (short)0, (short)0, caption, mteClass.toString(), "ElementName", false,
                        "ClassVersion");
            }
            if (hasABAPSystemAvailability) {
                caption = "ABAP System Availability";
                statusStr = Integer.toString(aggregatedABAPSystemAvailability);
                discreteM[j++] = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName", new java.util.Date(),
                        new java.util.Date(), statusStr, "Availability Status", (short)0, null, (short)0, (short)0,
                        false, false, (short)0, (short)0, caption, mteClass.toString(), "ElementName", false,
                        "ClassVersion");
            }

            if (hasJavaSystemAvailability) {
                caption = "Java System Availability";
                statusStr = Integer.toString(aggregatedJavaSystemAvailability);
                discreteM[j++] = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName", new java.util.Date(),
                        new java.util.Date(), statusStr, "Availability Status", (short)0, null, (short)0, (short)0,
                        false, false, (short)0, (short)0, caption, mteClass.toString(), "ElementName", false,
                        "ClassVersion");
            }
            // Each row sets at most one flag and each flag adds one entry, so j never exceeds the
            // array length; the copy drops the unused slots, e.g. five rows all with system
            // captions yield one entry.
            SAP_ITSAMDiscreteM[] filledM = new SAP_ITSAMDiscreteM[j];
            System.arraycopy(discreteM, 0, filledM, 0, j);
            discreteM = filledM;
        }
        return discreteM;

    }

    /**
     * Converts every row into one base metric with the row's caption, units, value, object name
     * and MTE class. Null rows leave a null slot at the same index, so callers must skip nulls. A
     * null input gives null.
     */
    private SAP_ITSAMBaseMetric[] cDataToBaseMetric(CompositeData[] cDataArr) {
        Integer status = null;
        String caption = null;
        String units = null;
        String metricValue = null;
        String instanceId = null;
        Integer mteClass = null;
        String statusStr = new Integer(0).toString();
        SAP_ITSAMBaseMetric[] baseMetrics = null;
        if (cDataArr != null) {
            baseMetrics = new SAP_ITSAMBaseMetric[cDataArr.length];

            for (int i = 0; i < cDataArr.length; i++) {
                if (cDataArr[i] == null) {
                    continue;
                }
                status = (Integer)cDataArr[i].get("CURRENTSTATUS");
                caption = (String)cDataArr[i].get("OBJECTPROPERTY");
                units = (String)cDataArr[i].get("UNITS");
                metricValue = (String)cDataArr[i].get("METRICVALUE");
                instanceId = (String)cDataArr[i].get("OBJECTNAME");
                mteClass = (Integer)cDataArr[i].get("MTECLASS");
                // A row without CURRENTSTATUS keeps the status of the previous row, or "0" for the
                // first row.
                if (status != null) {
                    statusStr = status.toString();
                }
                baseMetrics[i] = new SAP_ITSAMBaseMetric("Name", (short)0, (short)0, units, false, (short)0, (short)0,
                        (short)0, instanceId, metricValue, new Date(), new Date(), statusStr, false, caption,
                        mteClass.toString(), "ElementName", "ClassVersion");
            }
        }
        return baseMetrics;
    }

    /**
     * Converts BI statistic rows into base metrics whose element name is OtherCompType and keeps
     * one metric per caption. Rows stamped with the epoch are dropped. The result is never null,
     * only possibly empty, and its order follows the Hashtable enumeration, which is not defined.
     */
    private SAP_ITSAMBaseMetric[] cDataToBaseMetricForOtherComp(CompositeData[] cDataArr, String OtherCompType) {
        Integer status = null;
        String caption = null;
        Integer mteClass = null;
        String units = null;
        String metricValue = null;
        String instanceId = null;
        SAP_ITSAMBaseMetric[] baseMetrics = null;
       
        SAP_ITSAMBaseMetric tempBaseMetrics = null;
        ArrayList tempArrListBM = new ArrayList();
        Date errorTs = new Date(0);
        if (cDataArr != null) {
            for (int i = 0; i < cDataArr.length; i++) {
                if (cDataArr[i] == null) {
                    continue;
                }
                // Rows whose TIMESTAMP equals new Date(0), the epoch, are skipped; every other row
                // becomes a metric.
                Date ts = (Date)cDataArr[i].get("TIMESTAMP");
                int error = ts.compareTo(errorTs);

                if (error != 0) {

                    status = (Integer)cDataArr[i].get("CURRENTSTATUS");
                    caption = (String)cDataArr[i].get("OBJECTPROPERTY");
                    units = (String)cDataArr[i].get("UNITS");
                    metricValue = (String)cDataArr[i].get("METRICVALUE");
                    instanceId = (String)cDataArr[i].get("OBJECTNAME");
                    mteClass = (Integer)cDataArr[i].get("MTECLASS");
                    
                    tempBaseMetrics = new SAP_ITSAMBaseMetric("Name", (short)0, (short)0, units, false, (short)0,
                            (short)0, (short)0, instanceId, metricValue, new Date(), new Date(), status
                                    .toString(), false, caption, mteClass.toString(), OtherCompType, "ClassVersion");
                    
                    tempArrListBM.add(tempBaseMetrics);
                    
                }

            }
        }
        
       
        // Keeps one metric per caption by comparing the integer in MeasuredElementName. Example:
        // values 3 then 5 for one caption keep the 5, and values 5 then 0 keep the 5.
        int size = tempArrListBM.size();
        Hashtable instanceTable=new Hashtable();
        for(int i=0; i<size; i++)
        {
            
            SAP_ITSAMBaseMetric instanceData = (SAP_ITSAMBaseMetric) tempArrListBM.get(i);
            String Caption = ((SAP_ITSAMBaseMetric) tempArrListBM.get(i)).getCaption();
      
            String val = ((SAP_ITSAMBaseMetric) tempArrListBM.get(i)).getMeasuredElementName().trim();
            
           
            int value = 0;
            
            // A blank value counts as 0.
            if (val != null && !val.trim().equals(""))
            value=Integer.parseInt(val);
            // keep one entry per caption, preferring the one with the higher value
            
            if(instanceTable.containsKey(Caption))
            {
             
                // A later metric replaces the kept one only when its value is positive and
                // strictly greater, so ties and zeros keep the first one seen.
                if(value > 0)
                {
                    String val1 = ((SAP_ITSAMBaseMetric) instanceTable.get(Caption)).getMeasuredElementName().trim();
                
                    int value1=0;
                    if (null !=val1 && !val1.trim().equals(""))
                    value1=Integer.parseInt(val1);
                    
                    if(value > value1)
                    instanceTable.put(Caption, instanceData);
                  }
               }
             else
             instanceTable.put(Caption,instanceData);
      
          }
          // Hashtable enumeration order is unspecified, so callers must not rely on the order of
          // the returned metrics.
          Enumeration instanceObjects=instanceTable.elements();
          
                    
          tempArrListBM = new ArrayList();
          while(instanceObjects.hasMoreElements())
          {
          tempArrListBM.add(instanceObjects.nextElement());
          }
          
         
        baseMetrics = new SAP_ITSAMBaseMetric[tempArrListBM.size()];
        tempArrListBM.toArray(baseMetrics);
       

        return baseMetrics;
    }
    
    /*
     * converts the objectname in string format to object name type
     */
    private ObjectName stringToObjectName(String strObjectName) {
        // Parses a string into an ObjectName, giving null for a null or malformed string after
        // logging; callers treat null as a missing name.
        String method = "stringToObjectName(java.lang.String)";
        ObjectName name = null;
        try {
            if (strObjectName != null) {
                name = new ObjectName(strObjectName);
            }
        }
        catch (MalformedObjectNameException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Creating Object name", e.getMessage(), e);
        }
        catch (NullPointerException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Creating Object name", e.getMessage(), e);
        }

        return name;
    }

    /**
     * Collects availability metrics for a system named by ComponentName. The system's BC system
     * gets SystemAvailability, each of that BC system's application servers gets Availability, and
     * the Java cluster gets SystemAvailability. All rows are converted by cDataToDiscreteM. The
     * result lists ABAP system entries, then the combined instance entry, then Java entries, and
     * is empty rather than null when nothing is found.
     */
    public SAP_ITSAMDiscreteM[] GetAvailabilityMetrics(java.lang.String ComponentName) {

        String method = "GetAvailabilityMetrics(java.lang.String)";

        SAP_ITSAMDiscreteM[] result = null;
        SAP_ITSAMDiscreteM[] bcResult = null;
        SAP_ITSAMDiscreteM[] bcAppServerResult = null;
        SAP_ITSAMDiscreteM[] j2eeResult = null;
        CompositeData[] cDataArr;
        ObjectName[] bcObjectName = null;
        ObjectName[] j2eeObjectName = null;
        ObjectName[] bcServerObjectName = null;
        ObjectName name;
        if ((ComponentName != null)) {
            name = stringToObjectName(ComponentName);

            try {
                // Each attribute returns an array of related object names; only the first element
                // of each is used below.
                if (name != null) {
                    // system objects, bootstrap dependents included
                    bcObjectName = (ObjectName[])mbs.getAttribute(name,
                            "SAP_ITSAMNWBasedSystemBCSystemBootstrapDependent");

                    // Java cluster objects, bootstrap dependents included
                    j2eeObjectName = (ObjectName[])mbs.getAttribute(name,
                            "SAP_ITSAMNWBasedSystemJ2EEBootstrapClusterDependent");
                }
            }
            catch (javax.management.AttributeNotFoundException e) {
                loc.traceThrowableT(Severity.ERROR, "Error Retrieving MBean attribute ", e.getMessage(), e);
            }
            catch (javax.management.InstanceNotFoundException e) {
                loc.traceThrowableT(Severity.ERROR, "Error Retrieving MBean attribute ", e.getMessage(), e);
            }
            catch (javax.management.MBeanException e) {
                loc.traceThrowableT(Severity.ERROR, "Error Retrieving MBean attribute ", e.getMessage(), e);
            }
            catch (javax.management.ReflectionException e) {
                loc.traceThrowableT(Severity.ERROR, "Error Retrieving MBean attribute ", e.getMessage(), e);
            }
        }

        // Application servers are read from the first BC system only.
        if ((bcObjectName != null) && (bcObjectName.length > 0)) {
            if (bcObjectName[0] != null) {
                try {
                    // AppServer Objects, Dispatcher Services
                    bcServerObjectName = (ObjectName[])mbs.getAttribute(bcObjectName[0],
                            "SAP_ITSAMBCSystemBootstrapBCApplicationServerBootstrapDependent");
                }
                catch (javax.management.AttributeNotFoundException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }
                catch (javax.management.InstanceNotFoundException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }
                catch (javax.management.MBeanException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }
                catch (javax.management.ReflectionException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }

            }
        }
        String[] bcProperties = new String[] { "SystemAvailability" };
        String[] bcAppServerProperties = new String[] { "Availability" };
        ArrayList arrBCAppServerList = new ArrayList();

        String[] j2eeProperties = new String[] { "SystemAvailability" };

        if ((bcObjectName != null) && (bcObjectName.length > 0)) {
            if (bcObjectName[0] != null) {
                // Bootstrap and ext_conn parts are removed from every name before it goes to the
                // EDS, here and in the other metric methods.
                bcObjectName[0] = replaceBootstrap(bcObjectName[0]);
                bcObjectName[0] = replaceExtConn(bcObjectName[0]);

                cDataArr = callEDS(bcObjectName[0], bcProperties);
                bcResult = cDataToDiscreteM(cDataArr, "ABAP");
            }
        }

        if (bcServerObjectName != null) {
            for (int i = 0; i < bcServerObjectName.length; i++) {
                if (bcServerObjectName[i] != null) {
                    bcServerObjectName[i] = replaceBootstrap(bcServerObjectName[i]);
                    bcServerObjectName[i] = replaceExtConn(bcServerObjectName[i]);
                    // separate EDS call for each instance in the array
                    CompositeData[] tmpCData = callEDS(bcServerObjectName[i], bcAppServerProperties);

                    if (tmpCData != null) {
                        for (int k = 0; k < tmpCData.length; k++) {
                            if (tmpCData[k] != null) {
                                arrBCAppServerList.add(tmpCData[k]);
                            }
                        }
                    }
                }
            }
        }

        // Always true, so an empty pool is still converted and contributes no entries.
        if (arrBCAppServerList != null) {
            CompositeData[] resultArr = new CompositeData[arrBCAppServerList.size()];
            arrBCAppServerList.toArray(resultArr);
            bcAppServerResult = cDataToDiscreteM(resultArr, "ABAP");
        }

        if ((j2eeObjectName != null) && (j2eeObjectName.length > 0)) {
            if (j2eeObjectName[0] != null) {
                j2eeObjectName[0] = replaceBootstrap(j2eeObjectName[0]);
                j2eeObjectName[0] = replaceExtConn(j2eeObjectName[0]);

                cDataArr = callEDS(j2eeObjectName[0], j2eeProperties);
                j2eeResult = cDataToDiscreteM(cDataArr, "Java");
            }
        }
        // resultSize sums the three parts, so the array is filled exactly with no null slots left.
        int j = 0;
        int resultSize = 0;

        if (j2eeResult != null) {
            resultSize = j2eeResult.length;
        }
        if (bcResult != null) {
            resultSize += bcResult.length;
        }
        if (bcAppServerResult != null) {
            resultSize += bcAppServerResult.length;
        }

        result = new SAP_ITSAMDiscreteM[resultSize];
        if (bcResult != null) {
            for (int i = 0; i < bcResult.length; i++) {
                result[j] = new SAP_ITSAMDiscreteM();
                result[j++] = bcResult[i];
            }
        }

        if (bcAppServerResult != null) {
            for (int i = 0; i < bcAppServerResult.length; i++) {
                result[j] = new SAP_ITSAMDiscreteM();
                result[j++] = bcAppServerResult[i];
            }
        }

        if (j2eeResult != null) {
            for (int i = 0; i < j2eeResult.length; i++) {
                result[j] = new SAP_ITSAMDiscreteM();
                result[j++] = j2eeResult[i];
            }
        }

        return result;
    }

    /**
     * Removes "ext_conn=" with its digits and an optional following comma, then a trailing comma.
     * Example: "d:a=1,ext_conn=2,b=3" becomes "d:a=1,b=3", and "d:a=1,ext_conn=2" becomes "d:a=1".
     * A null name gives null.
     */
    private ObjectName replaceExtConn(ObjectName name) {
        String objectName = null;
        if (name != null) {
            objectName = new String(name.toString()).replaceAll("ext_conn=(\\d)++(,)?", "").replaceAll(",$", "");
        }
        return this.stringToObjectName(objectName);
    }

    /**
     * Removes every "Bootstrap" anywhere in the string, in keys as well as values;
     * "type=SAP_ITSAMBCSystemBootstrap" becomes "type=SAP_ITSAMBCSystem". Null is returned when
     * the result no longer parses.
     */
    private ObjectName replaceBootstrap(ObjectName name) {
        String strName = null;
        if (name != null) {
            strName = name.toString();
            String tmpString = strName.replaceAll("Bootstrap", "");
            name = this.stringToObjectName(tmpString);
        }
        return name;
    }

    /**
     * Gets the BI statistics of a system. It builds object names for application runtime, process
     * chain and data target statistics from the system name, queries all three in one EDS call and
     * keeps one metric per caption with element name "BI". It returns null for a null or
     * unparsable ComponentName, and also when the system reports no BC system.
     */
    public SAP_ITSAMBaseMetric[] GetOtherComponentMetrics(java.lang.String ComponentName) {

        CompositeData[] cDataArr;
        SAP_ITSAMBaseMetric[] otherCompMetrics = null;
        
        ArrayList biSystemLists = new ArrayList();
        
        /*
         * three BI statistics are queried: application runtime statistics,
         * process chain statistics and data target statistics
         */

        SAP_ITSAMBaseMetric[] bi_dlr = null;

        String[] bi_rts_Properties = new String[] { "NumberofRunsMTThreshold" };
        String[] bi_pcs_Properties = new String[] { "ErroneousExecutions","RunsWithDeviationMTThreshold","AverageDeviation" };
        String[] bi_dlr_Properties = new String[] { "RequestsNotOK" };
        ObjectName objRTS = null;
        ObjectName objPCS = null;
        ObjectName objDLR = null;
        String strRTS, strPCS, strDLR, bi_dynamicpart = null;

        // Get All BCSystem Names from MBS Objectname
        ObjectName[] bcObjectName = null;
        ObjectName name = null;

        if ((ComponentName != null)) {
            name = stringToObjectName(ComponentName);

            try {
                if (name != null) {
                    // system objects, bootstrap dependents included
                    bcObjectName = (ObjectName[])mbs.getAttribute(name,
                            "SAP_ITSAMNWBasedSystemBCSystemBootstrapDependent");
                }
            }
            catch (javax.management.AttributeNotFoundException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes " + e.getMessage(), e);
            }
            catch (javax.management.InstanceNotFoundException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes " + e.getMessage(), e);
            }
            catch (javax.management.MBeanException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes " + e.getMessage(), e);
            }
            catch (javax.management.ReflectionException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes " + e.getMessage(), e);
            }
            // Only an unparsable name returns here; a failed attribute read leaves bcObjectName
            // null, which skips the BI queries below.
            if (name == null) {
                return null;
            }
            // The system name key of the component name becomes the BC system key of every BI
            // object name.
            bi_dynamicpart = "SAP_ITSAMBCSystem.Name=" + name.getKeyProperty("SAP_ITSAMNWBasedSystem.Name");
        } else
        {
            return null;
        }
        // generating ObjectName ; get the MBeanServerConnection ; invoke the
        // EDS with the PROPERTY Arrays ; return result: CompositeData[]
        // to convert the metrics in base metrics

        if (bcObjectName != null) {
            // The BI queries run only when the attribute read above produced a BC system array;
            // the array itself is not used further.
            strRTS = BI_RUNTIMESTATICTICS_HEADER + bi_dynamicpart + BI_RUNTIMESTATICTICS_TAIL;
            try {
                if (strRTS != null) {
                    objRTS = new ObjectName(strRTS);
                }
            }
            catch (MalformedObjectNameException e) {
                loc.traceThrowableT(Severity.ERROR, "Object name creation Exception " + e.getMessage(), e);
            }
            catch (NullPointerException e) {
                loc.traceThrowableT(Severity.ERROR, "Object name creation Exception " + e.getMessage(), e);
            }

            if (objRTS != null) {
                biSystemLists.add(objRTS);
            }
          
            // Unlike the runtime name, this string is parsed without a null check; it is never
            // null, since it is built by concatenation.
            strPCS = BI_PROCESSCHAINSTATICTICS_HEADER + bi_dynamicpart + BI_PROCESSCHAINSTATICTICS_TAIL;
            try {
                objPCS = new ObjectName(strPCS);
            }
            catch (MalformedObjectNameException e) {
                loc.traceThrowableT(Severity.ERROR, "Object name creation Exception " + e.getMessage(), e);
                
            }
            catch (NullPointerException e) {
                loc.traceThrowableT(Severity.ERROR, "Object name creation Exception " + e.getMessage(), e);
            }
            if (objPCS != null) {
                biSystemLists.add(objPCS);
            }
            
            strDLR = BI_DATALOADREQ_HEADER + bi_dynamicpart + BI_DATALOADREQ_TAIL;
            try {
                objDLR = new ObjectName(strDLR);
            }
            catch (MalformedObjectNameException e) {
                loc.traceThrowableT(Severity.ERROR, "Object name creation Exception " + e.getMessage(), e);
            }
            catch (NullPointerException e) {
                loc.traceThrowableT(Severity.ERROR, "Object name creation Exception " + e.getMessage(), e);
            }
            
            if (objDLR != null) {
                biSystemLists.add(objDLR);
            }
            // Each collected name is parsed again from its string form; a name that fails stays a
            // null slot in the array passed to the EDS.
            ObjectName objectNames[] = new ObjectName[biSystemLists.size()];
            for(int j=0;j<biSystemLists.size();j++)
            {
                try {
                 objectNames[j]= stringToObjectName(biSystemLists.get(j).toString());
               } catch (NullPointerException e) {
                loc.traceThrowableT(Severity.ERROR, "Object name creation Exception " + e.getMessage(), e);
              }
            }
            // One EDS call covers all three BI classes, each with its own property list.
            cDataArr = callEDS(objectNames, bi_rts_Properties, bi_pcs_Properties ,bi_dlr_Properties);
            otherCompMetrics = cDataToBaseMetricForOtherComp(cDataArr,"BI");
        }

        return otherCompMetrics;
    }

    /**
     * Returns at most two performance metrics for a system: the ABAP application server row with
     * the highest DialogResponseTime and the Java instance row with the highest
     * ServerAllocatedMemory. ABAP comes first. Each instance gets its own EDS call, and the maxima
     * are picked from the integer in MeasuredElementName. The array is empty when no rows are
     * found.
     */
    public SAP_ITSAMBaseMetric[] GetEvaluatedMetrics(java.lang.String ComponentName) {
        String method = "GetEvaluatedMetrics(java.lang.String)";
        SAP_ITSAMBaseMetric[] result = null;
        SAP_ITSAMBaseMetric[] bcResult = null;
        SAP_ITSAMBaseMetric[] j2eeResult = null;
        ArrayList ABAP_Result = new ArrayList();
        ArrayList Java_Result = new ArrayList();
        ArrayList finalAggregatedPerfMetrics = new ArrayList();
        CompositeData[] cDataArr;
        ObjectName[] bcObjectName = null;
        ObjectName[] j2eeObjectName = null;
        ObjectName[] bcServerObjectName = null;
        ObjectName name;
        ObjectName[] javaInstanceObjectName = null;

        String[] bcProperties = new String[] { "DialogResponseTime" };
        String[] j2eeProperties = new String[] { "ServerAllocatedMemory" };

        if ((ComponentName != null)) {
            name = stringToObjectName(ComponentName);

            try {
                if (name != null) {
                    // system objects, bootstrap dependents included
                    bcObjectName = (ObjectName[])mbs.getAttribute(name,
                            "SAP_ITSAMNWBasedSystemBCSystemBootstrapDependent");
                    // Java cluster objects, bootstrap dependents included
                    j2eeObjectName = (ObjectName[])mbs.getAttribute(name,
                            "SAP_ITSAMNWBasedSystemJ2EEBootstrapClusterDependent");
                }
            }
            catch (javax.management.AttributeNotFoundException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  Object Name creation ", e.getMessage(), e);
            }
            catch (javax.management.InstanceNotFoundException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  Object Name creation ", e.getMessage(), e);
            }
            catch (javax.management.MBeanException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  Object Name creation ", e.getMessage(), e);
            }
            catch (javax.management.ReflectionException e) {
                loc.traceThrowableT(Severity.ERROR, "Error in  Object Name creation ", e.getMessage(), e);
            }
            // The BC system name serves only to reach its application servers; no system-level
            // performance call is made.
            if ((bcObjectName != null) && (bcObjectName.length > 0)) {
                if (bcObjectName[0] != null) {

                    try {
                        // AppServer Objects, Dispatcher Services
                        bcServerObjectName = (ObjectName[])mbs.getAttribute(bcObjectName[0],
                                "SAP_ITSAMBCSystemBootstrapBCApplicationServerBootstrapDependent");
                    }
                    catch (javax.management.AttributeNotFoundException e) {
                        loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                    }
                    catch (javax.management.InstanceNotFoundException e) {
                        loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                    }
                    catch (javax.management.MBeanException e) {
                        loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                    }
                    catch (javax.management.ReflectionException e) {
                        loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                    }

                }
            }
        }

        // we get now all the ABAP instances
        if (bcServerObjectName != null) {
            for (int i = 0; i < bcServerObjectName.length; i++) {
                if (bcServerObjectName[i] != null) {
                    bcServerObjectName[i] = replaceBootstrap(bcServerObjectName[i]);
                    bcServerObjectName[i] = replaceExtConn(bcServerObjectName[i]);
                    // Each application server gets its own EDS call, and all non-null metrics are
                    // pooled in ABAP_Result.
                    cDataArr = callEDS(bcServerObjectName[i], bcProperties);

                    bcResult = cDataToBaseMetric(cDataArr);

                    if (bcResult != null) {
                        for (int j = 0; j < bcResult.length; j++) {
                            if (bcResult[j] != null) {
                                ABAP_Result.add(bcResult[j]);
                            }
                        }
                    }

                }

            }// looping over all the BCServerinstances

        }

        // Aggregating the ABAP values of Performance Metrics

        int aggreagtedABAPDlgTimeMetrics = 0, counter = 0;
        SAP_ITSAMBaseMetric tempBaseMetrics = null;
        // Picks the DialogResponseTime row with the largest value. Example: values 120, 340 and 90
        // select index 1; blank values are skipped.
        for (int j = 0; j < ABAP_Result.size(); j++) {
            if (ABAP_Result.get(j) != null) {
                tempBaseMetrics = (SAP_ITSAMBaseMetric)ABAP_Result.get(j);
                if (tempBaseMetrics.getCaption().equals("DialogResponseTime")) {
                    if (!(tempBaseMetrics.getMeasuredElementName().equals(""))) {
                        if (Integer.parseInt(tempBaseMetrics.getMeasuredElementName().trim()) > aggreagtedABAPDlgTimeMetrics) {
                            aggreagtedABAPDlgTimeMetrics = Integer.parseInt(tempBaseMetrics.getMeasuredElementName()
                                    .trim());
                            counter = j;
                        }
                    }
                }
            }
        }
        // counter stays 0 when no value exceeds 0 or no row has that caption, so the first ABAP
        // row is returned in that case.
        if (ABAP_Result.size() > 0) {
            finalAggregatedPerfMetrics.add(ABAP_Result.get(counter));
        }

        // we get now all the Java system instances
        if ((j2eeObjectName != null) && (j2eeObjectName.length > 0)) {
            if (j2eeObjectName[0] != null) {
                
                // Java instances are read as parts of the first Java cluster.
                try {
                    javaInstanceObjectName = (ObjectName[])mbs.getAttribute(j2eeObjectName[0],
                            "SAP_ITSAMJ2eeClusterBootstrapJ2eeInstanceBootstrapPartComponent");
                } catch (javax.management.AttributeNotFoundException e) {
                            loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }
                        catch (javax.management.InstanceNotFoundException e) {
                            loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }
                        catch (javax.management.MBeanException e) {
                            loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }
                        catch (javax.management.ReflectionException e) {
                            loc.traceThrowableT(Severity.ERROR, "Error in  getting mbs attributes ", e.getMessage(), e);
                }
               

            }
        }
        if (javaInstanceObjectName != null) {
            for (int i = 0; i < javaInstanceObjectName.length; i++) {
                if (javaInstanceObjectName[i] != null) {
                    javaInstanceObjectName[i] = replaceBootstrap(javaInstanceObjectName[i]);
                    javaInstanceObjectName[i] = replaceExtConn(javaInstanceObjectName[i]);
                    // separate EDS call for each instance in the array
                    cDataArr = callEDS(javaInstanceObjectName[i], j2eeProperties);
                    j2eeResult = cDataToBaseMetric(cDataArr);
                    if (j2eeResult != null) {
                        for (int j = 0; j < j2eeResult.length; j++) {
                            if (j2eeResult[j] != null) {
                                Java_Result.add(j2eeResult[j]);
                            }
                        }
                    }

                }

            }// looping over all the Java instances

        }
        // Aggregating the performance metrics of the JAVA system instances.
        int aggreagtedJavaSvrAllMemMetrics = 0;
        // counter is reset so the Java maximum is indexed into Java_Result, not into the ABAP
        // list.
        counter = 0;
        for (int j = 0; j < Java_Result.size(); j++) {
            if (Java_Result.get(j) != null) {
                tempBaseMetrics = (SAP_ITSAMBaseMetric)Java_Result.get(j);
                if (tempBaseMetrics.getCaption().equals("ServerAllocatedMemory")) {
                    if (!(tempBaseMetrics.getMeasuredElementName().equals(""))) {
                        if (Integer.parseInt(tempBaseMetrics.getMeasuredElementName().trim()) > aggreagtedJavaSvrAllMemMetrics) {
                            aggreagtedJavaSvrAllMemMetrics = Integer.parseInt(tempBaseMetrics.getMeasuredElementName()
                                    .trim());
                            counter = j;
                        }
                    }
                }

            }
        }

        // As for ABAP, the first Java row is used when no value exceeds 0.
        if (Java_Result.size() > 0) {
            finalAggregatedPerfMetrics.add(Java_Result.get(counter));
        }

        int size = finalAggregatedPerfMetrics.size();
        // The result holds 0, 1 or 2 metrics, ABAP before Java.
        result = new SAP_ITSAMBaseMetric[size];
        // Converting the ArrayList of metrics into Base Metrics Array ;
        finalAggregatedPerfMetrics.toArray(result);
        return result;
    }

    /**
     * Empty: nothing stays open between calls, since each query opens and disconnects its own SLD
     * client.
     */
    public void StartService() {
    }

    public void StopService() {
    }

    public SAP_ITSAMBCApplicationServer[] getAllBCApplServer() {
        // Lists application systems of the administration landscape that are ABAP application
        // servers as BC application servers with creation class name and name. It returns null
        // when no SLD client was obtained, and otherwise an array that may be empty.
        String method = "getAllBCApplServer()";
        SAP_ITSAMBCApplicationServer[] AllBCApplServer = null;
        List AllABAPApplServers = new ArrayList();
        List systems = null;
        WBEMClient myClient = null;
        try {
            myClient = connectSLD(getNamespace());
        }
        catch (Exception e1) {

            loc.traceThrowableT(Severity.ERROR, "Connect to SLD Failed " + e1.getMessage(), e1);
        }
        // get Self Adm. Landscape Name
        if (myClient != null) {
            readAdminLandscape();
            String ownAdmLandscape = getOwnAdminLandscapeName();
            if (ownAdmLandscape != null) {
                try {
                    SLD_AdministrationLandscape adminLandscape = SLD_AdministrationLandscape
                            .getAdministrationLandscape(myClient, ownAdmLandscape);
                    if (adminLandscape != null) {
                        systems = ((SLD_AdministrationLandscape)adminLandscape).getApplicationSystems();
                        for (int k = 0; k < systems.size(); k++) {

                            SLD_ApplicationSystem system = (SLD_ApplicationSystem)systems.get(k);
                            // Only entries of the landscape's application system list that are
                            // ABAP application servers are kept.
                            if ((Object)system instanceof SLD_ABAPApplicationServer) {
                                SLD_ABAPApplicationServer aServer = (SLD_ABAPApplicationServer)(Object)system;
                                AllABAPApplServers.add(aServer);
                            }
                        }
                    }
                }

                catch (CIMException e) {
                    loc.traceThrowableT(Severity.ERROR, "Error in getting Admin Landscape", e.getMessage(), e);
                }
            }
            // Always true, so once a client exists an array is returned even when no server was
            // found.
            if (AllABAPApplServers != null) {
                AllBCApplServer = new SAP_ITSAMBCApplicationServer[AllABAPApplServers.size()];

                for (int i = 0; i < AllABAPApplServers.size(); i++) {

                    SLD_ABAPApplicationServer applicationServer = (SLD_ABAPApplicationServer)AllABAPApplServers
                            .get(i);

                    AllBCApplServer[i] = new SAP_ITSAMBCApplicationServer();

                    // A CIMException leaves this entry in the array with only the fields set
                    // before the failure.
                    try {
                        AllBCApplServer[i].setCreationClassName(applicationServer.getCreationClassName());

                        AllBCApplServer[i].setName(applicationServer.getName());

                    }
                    catch (CIMException e) {
                        loc.traceThrowableT(Severity.ERROR, "CIM Exception", e.getMessage(), e);
                    }

                }

            }
        }
        if (myClient != null) {
            myClient.disconnect();
        }

        return AllBCApplServer;
    }

    /**
     * The namespace takes effect at the next connectSLD call; clients already open keep theirs.
     */
    public String getNamespace() {
        synchronized (this.namespaceMutex) {
            return namespace;
        }
    }

    /**
     * Locked write; any string other than "sld/active" makes connectSLD set an explicit target
     * namespace.
     */
    public void setNamespace(String namespace) {
        synchronized (this.namespaceMutex) {
            this.namespace = namespace;
        }
    }
}
