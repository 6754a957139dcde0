/*
 * Builds the tree of NetWeaver-based systems that a hierarchy view shows. It reads the system list
 * from a technical-system data provider MBean over JMX and turns each system into a node
 * descriptor that carries an availability metric. FetchTree drives the work: it reconnects to the
 * MBean server and clears the shared tempNode and filteredNWBasedSystems lists. Then applyFilter
 * converts and filters the systems, and applyGroup may regroup the kept systems by roles,
 * solutions or availability status. Every system node gets an object name built from the system
 * name plus an optional ext_conn suffix read from a connection provider MBean. Instance fields
 * carry state from one call to the next.
 */
package com.sap.tc.lm.itsam.ui.so.service;

import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMFilterDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMGroupDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeTree;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListIterator;
import java.util.StringTokenizer;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Only FetchTree, the public grouping methods and constructObjectNameFromSystemInfo compute
 * anything here, and they share the instance fields below, so calls on one instance see each
 * other's state. For example, NOStatus set by one FetchTree still applies when groupSystemsByRoles
 * is called directly afterwards.
 */
public class SAP_ITSAMSOHierarchyService_Impl implements SAP_ITSAMSOHierarchyService {

    /**
     * Trace location for the path messages logged by FetchTree, applyFilter and the prefetch
     * helpers, and for the error messages logged by constructObjectNameFromSystemInfo.
     */
    private final static Location LOCATION = Location.getLocation(SAP_ITSAMSOHierarchyService_Impl.class);

	/**
	 * Chooses in FetchTree between callPrefetchForEvaluatedValue (true) and
	 * callDataProviderForEvaluatedValue (false). It starts as true, and no code in this class
	 * assigns it.
	 */
	private boolean usePrefetch = true;
    /**
     * MBean server taken from the JNDI name "jmx" by getJMXConnection. If the context or the
     * lookup fails, it keeps its earlier value, which starts as null, and every later MBean call
     * uses that value.
     */
    private MBeanServer mbs = null;
    /**
     * Set by applyFilter from a ":NOSTATUS" suffix on the filter name. While it is true,
     * applyFilter, groupSystemsByRoles and groupSystemsBySolutions skip the availability lookup
     * and report "4". groupSystemsByStatuses does not read it and always queries the status.
     */
    private boolean NOStatus = false;
    /**
     * Filter descriptors are only stored and returned through the accessors; the tree-building
     * code does not read them.
     */
    private SAP_ITSAMFilterDescriptor[] Filters = null;
    /**
     * Group descriptors, like the filters, are only stored and returned; applyGroup works from a
     * plain group name string instead.
     */
    private SAP_ITSAMGroupDescriptor[] Groups = null;
    /**
     * Last tree built by FetchTree. constructObjectNameFromSystemInfo searches this tree and
     * fetches a new one only when it is still null.
     */
    private SAP_ITSAMNodeTree nodeTree = null;
    /**
     * generateParentNode uses this array, and abapSystems below, as the child captions of the Java
     * and ABAP parent nodes.
     */
    public String[] javaSystems = null;
    public String[] abapSystems = null;
    public String[] dualStackSystems = null;
    /**
     * One-element array whose slot 0 getSystemsfromDataProvider fills from the NWSystemValue
     * attribute. applyFilter reads only slot 0, and getSystemsfromPrefetch resets the field to
     * null.
     */
    private CompositeData[] systemDatas;
    /**
     * Filled by callDataProviderForEvaluatedValue with the provider's EvaluatedValue attribute in
     * slot 0.
     */
    private Object[] evaluatedDatas;
    /**
     * nwSystemArray holds the raw composite entries of the latest applyFilter call, one per
     * system; applyFilter resets it to null before each read.
     */
    private CompositeData[] evaluatedDataArray, nwSystemArray;
    /**
     * JNDI context that getJMXConnection closes and replaces on every call, so it always refers to
     * the most recently opened connection.
     */
    public InitialContext initialContext;

    /**
     * Node descriptors collected by applyFilter and generateParentNode before they are copied into
     * the tree's array. FetchTree clears it before filtering; otherwise the nodes of the previous
     * call would appear again in the next tree.
     */
    public ArrayList tempNode = new ArrayList();

    /**
     * Every system converted by the latest applyFilter call, whatever the filter, in the order the
     * data provider listed them.
     */
    private SAP_ITSAMNWBasedSystem[] nwBasedSystems = null;
    /**
     * Systems that passed the latest filter, in provider order. applyGroup groups exactly these,
     * and FetchTree clears the list before each filter run so the groups reflect only the current
     * call.
     */
    private ArrayList filteredNWBasedSystems = new ArrayList();

    /**
     * Data provider name stored by getSystemsfromDataProvider and getSystemsfromPrefetch. The two
     * evaluated-value methods build the same name into a local variable instead of this field.
     */
    private ObjectName dpObjectName;

    public SAP_ITSAMFilterDescriptor[] getFilters() {
        return Filters;
    }

    public void setFilters(SAP_ITSAMFilterDescriptor[] Filters) {
        this.Filters = Filters;
    }

    public SAP_ITSAMGroupDescriptor[] getGroups() {
        return Groups;
    }

    /**
     * Opens a fresh JNDI context and looks up the MBean server under "jmx". Failures are printed,
     * not thrown, so callers carry on with whatever mbs already held. FetchTree calls this first,
     * and applyFilter calls it again through getSystemsfromDataProvider, so each FetchTree opens
     * at least two contexts, each one closing the one before.
     */
    public void getJMXConnection() {
        LOCATION.pathT("====================> connecting to MBean Server");
        // The previous context is closed before it is replaced, so repeated calls do not leave
        // contexts open behind the field.
        if (initialContext != null) {
            try {
                initialContext.close();
            } catch (NamingException e) {
                e.printStackTrace();
            }
        }
        // The field is cleared first, so a failing constructor below leaves it null rather than
        // pointing at the context just closed.
        initialContext = null;
        try {
            initialContext = new InitialContext();
        } catch (NamingException e) {
            e.printStackTrace();
        }

        // The lookup is attempted only when a context was created; otherwise mbs is left
        // untouched.
        if (initialContext != null) {
            try {
                mbs = (MBeanServer) initialContext.lookup("jmx");
            } catch (NamingException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Appends one parent node to tempNode for an exact, case-sensitive match of "Java", "ABAP" or
     * "Dual". The node has no object name and is marked as having children. Any other value adds
     * nothing.
     */
    private void generateParentNode(String filterValue) {

        // The Java node's children are the captions in the public javaSystems field, taken as they
        // stand at call time.
        if (filterValue.equals("Java")) {
            SAP_ITSAMNodeDescriptor javaNode = new SAP_ITSAMNodeDescriptor();

            javaNode.setCaption("Java");
            javaNode.setChildren(javaSystems);
            javaNode.setHasChildren(true);
            javaNode.setObjectName(null);
            tempNode.add(javaNode);

        }

        // The ABAP node takes its children from abapSystems in the same way.
        if (filterValue.equals("ABAP")) {
            SAP_ITSAMNodeDescriptor abapNode = new SAP_ITSAMNodeDescriptor();

            abapNode.setCaption("ABAP");
            abapNode.setChildren(abapSystems);
            abapNode.setHasChildren(true);
            abapNode.setObjectName(null);
            tempNode.add(abapNode);
        }

        if (filterValue.equals("Dual")) {
            SAP_ITSAMNodeDescriptor dualNode = new SAP_ITSAMNodeDescriptor();
            String[] dualStackSystems = null;

            dualNode.setCaption("Java");
            dualNode.setChildren(dualStackSystems);
            dualNode.setHasChildren(true);
            dualNode.setObjectName(null);
            tempNode.add(dualNode);
        }
    }

    public void setGroups(SAP_ITSAMGroupDescriptor[] Groups) {
        this.Groups = Groups;
    }

    /**
     * The CIM property accessors from here to getEnabledState return fixed values (null, false, 5,
     * 2 or 0), and their setters ignore the argument. No field of this class feeds them.
     */
    public String getSystemCreationClassName() {
        return null;
    }

    public String getSystemName() {
        return null;
    }

    public String getCreationClassName() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getPrimaryOwnerName() {
        return null;
    }

    public void setPrimaryOwnerName(String PrimaryOwnerName) {

    }

    public String getPrimaryOwnerContact() {
        return null;
    }

    public void setPrimaryOwnerContact(String PrimaryOwnerContact) {

    }

    public String getStartMode() {
        return null;
    }

    public boolean getStarted() {
        return false;
    }

    public String getOtherEnabledState() {
        return null;
    }

    public short getRequestedState() {
        return 5;
    }

    public short getEnabledDefault() {
        return 2;
    }

    public void setEnabledDefault(short EnabledDefault) {

    }

    public Date getTimeOfLastStateChange() {
        return null;
    }

    public Date getInstallDate() {
        return null;
    }

    public String getStatus() {
        return null;
    }

    public short[] getOperationalStatus() {
        return null;
    }

    public String[] getStatusDescriptions() {
        return null;
    }

    public String getCaption() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getElementName() {
        return null;
    }

    /**
     * Starting and stopping the service, like RequestStateChange below, performs no action and
     * changes no state.
     */
    public void StartService() {

    }

    public void StopService() {

    }

    public ObjectName RequestStateChange(short RequestedState, Date TimeoutPeriod) {
        return null;
    }

    public short getEnabledState() {
        return 0;
    }

    /**
     * Main entry point. It reconnects, runs the evaluated-value step, clears the shared lists,
     * filters, and then groups. filterName may end in ":NOSTATUS" to skip status lookups, and
     * groupName must be non-null because applyGroup calls equals on it. Example:
     * FetchTree("SystemType:NOSTATUS", "ABAP", "Roles") keeps the systems with distribution 1 or 2
     * and groups them by role, with each leaf availability "4".
     */
    public SAP_ITSAMNodeTree FetchTree(String filterName, String filterValue, String groupName) {
        LOCATION.pathT("====================> retrieving system tree structure, filter - "+filterName+" group - "+groupName);
        // Connecting comes first because the evaluated-value step and every later MBean call use
        // mbs.
        getJMXConnection();

        // The field is reset here but overwritten by applyFilter's result below;
        // constructObjectNameFromSystemInfo sees whichever tree was assigned last.
        nodeTree = new SAP_ITSAMNodeTree();

        // usePrefetch starts as true, so the prefetch branch runs unless the field is changed.
        if(usePrefetch) {
            callPrefetchForEvaluatedValue();
        } else {
            callDataProviderForEvaluatedValue();
        }

        // The lists must be emptied before applyFilter, because applyFilter only appends to them;
        // applyGroup then groups exactly what this call's filter kept.
        tempNode.clear();
        filteredNWBasedSystems.clear();
        nodeTree = applyFilter(filterName, filterValue);
        // applyGroup returns a new tree only for "Roles", "Solutions" or "Statuses"; any other
        // group name returns the filtered tree unchanged.
        nodeTree = applyGroup(groupName, nodeTree);
        return nodeTree;
    }

    /**
     * Reads the provider's EvaluatedValue attribute into slot 0 of a new one-element
     * evaluatedDatas array. Each JMX failure is printed and leaves that slot null; nothing is
     * thrown to FetchTree.
     */
    private void callDataProviderForEvaluatedValue() {

        ObjectName dpObjectName = null;
        try {
            // The name is a property-only ObjectName (empty domain) built from fixed key
            // properties; the same name is used by getSystemsfromDataProvider for the system list.
            dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,"+
                    "version=1,type=CIM_Service,"+
                    "TechnicalSystemDataProvider.name=TechSys");
        }
        catch (MalformedObjectNameException e1) {
            e1.printStackTrace();
        }
        catch (NullPointerException e1) {
            e1.printStackTrace();
        }

        // Opens yet another connection, replacing the one FetchTree opened just before.
        getJMXConnection();

        // A new array on each call means a failed read leaves slot 0 null rather than keeping the
        // previous call's value.
        evaluatedDatas = new CompositeData[1];

        try {
            evaluatedDatas[0] = (CompositeData) mbs.getAttribute(dpObjectName, "EvaluatedValue");
        }
        catch (AttributeNotFoundException e) {
            e.printStackTrace();
        }
        catch (InstanceNotFoundException e) {
            e.printStackTrace();
        }
        catch (MBeanException e) {
            e.printStackTrace();
        }
        catch (ReflectionException e) {
            e.printStackTrace();
        }

    }

    /**
     * Delegates to the static availabilityColour of the NetWeaver hierarchy service, passing the
     * shared mbs. The returned colour word then goes to getAvValue, which turns "Red", "Yellow",
     * "Green", "Violet", "White" or "Grey" into a number.
     */
    private String retrieveAvailabilityStatus(ObjectName nwBasedSystemObjectName) {
        return com.sap.tc.lm.itsam.ui.SAP_ITSAMNetWeaverHierarchyService_Impl.availabilityColour(mbs, nwBasedSystemObjectName);
    }

    private void callPrefetchForEvaluatedValue() {
        LOCATION.pathT("====================> caching avail & pref. details");
        ObjectName dpObjectName = null;

        try {
            dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,"+
                    "version=1,type=CIM_Service,"+
                    "TechnicalSystemDataProvider.name=TechSys");
        }
        catch (MalformedObjectNameException e1) {
            e1.printStackTrace();
        }
        catch (NullPointerException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Turns the provider's system list into leaf nodes and keeps those that pass the filter. It
     * reads the ":NOSTATUS" suffix, loads and converts every system, and works out the ext_conn
     * suffix once. Then, per system, it builds the object name, looks up availability and adds a
     * node to tempNode and the system to filteredNWBasedSystems. Example: three systems with
     * distribution 0, 1 and 2 under ("SystemType", "Java") keep the first and third.
     */
    private SAP_ITSAMNodeTree applyFilter(String propName, String fillValue) {
        LOCATION.pathT("====================> filtering systems by "+propName);

        nwBasedSystems = null;
        nwSystemArray = null;
        ObjectName objectName = null;
        // "4" is the value reported while NOStatus is set. It is not reset per system, so with
        // lookups on, each iteration overwrites the previous system's value.
        String availabilityString = "4";
        // Stays false, so every node made here is a leaf without children.
        boolean hasChildren = false;
        String strConn = "";
        ObjectName connProvider = null;

        // a ":NOSTATUS" suffix on the filter name skips the availability lookup
        if(propName != null) {
            NOStatus = propName.endsWith(":NOSTATUS");
        }

        // Keeps only the part before the first colon, e.g. "SystemType:NOSTATUS" becomes
        // "SystemType". A name without a colon is kept whole. The split requires propName to be
        // non-null.
        String[] tempFName = propName.split(":");
        propName = tempFName[0];

        // Refreshes systemDatas from the NWSystemValue attribute; a failed read leaves slot 0 null
        // and the guard below then skips conversion.
        getSystemsfromDataProvider();

        // With no data, nwBasedSystems stays null, the loop below adds nothing, and the method
        // returns a tree with an empty node array.
        if(systemDatas!=null && systemDatas.length > 0 && systemDatas[0] != null) {
            // The system list sits three levels deep: AttributeData, then NWSystem, then the
            // NWSystemArray of composite entries.
            CompositeData attributeData = (CompositeData)systemDatas[0].get("AttributeData");
            CompositeData nwSystem = (CompositeData)attributeData.get("NWSystem");
            nwSystemArray = (CompositeData [])nwSystem.get("NWSystemArray");

            // One converted object per composite entry, at the same index, so nwBasedSystems[i]
            // always corresponds to nwSystemArray[i].
            nwBasedSystems = new SAP_ITSAMNWBasedSystem[nwSystemArray.length];

            for (int i=0 ;i<nwSystemArray.length; i++)
            {
                nwBasedSystems[i] = new SAP_ITSAMNWBasedSystem();
                // Each property is copied only when the entry holds a non-null value, so missing
                // values keep whatever SAP_ITSAMNWBasedSystem starts with.
                if (nwSystemArray[i].get("Caption") != null) {
                    nwBasedSystems[i].setCaption(nwSystemArray[i].get("Caption").toString());
                }

                if (nwSystemArray[i].get("CreationClassName") != null) {
                    nwBasedSystems[i].setCreationClassName(nwSystemArray[i].get("CreationClassName").toString());
                }

                if (nwSystemArray[i].get("Description") != null) {
                    nwBasedSystems[i].setDescription(nwSystemArray[i].get("Description").toString());
                }

                // Distribution is read through its text form, e.g. "2" becomes Short 2; the filter
                // below compares it with 0, 1 and 2.
                if (nwSystemArray[i].get("Distribution") != null) {
                    nwBasedSystems[i].setDistribution(new Short((nwSystemArray[i].get("Distribution").toString())));
                }

                if (nwSystemArray[i].get("ElementName") != null) {
                    nwBasedSystems[i].setElementName(nwSystemArray[i].get("ElementName").toString());
                }

                if (nwSystemArray[i].get("Name") != null) {
                    nwBasedSystems[i].setName(nwSystemArray[i].get("Name").toString());
                }

                if (nwSystemArray[i].get("NameFormat") != null) {
                    nwBasedSystems[i].setNameFormat(nwSystemArray[i].get("NameFormat").toString());
                }

                if (nwSystemArray[i].get("SAPSystemName") != null) {
                    nwBasedSystems[i].setSAPSystemName(nwSystemArray[i].get("SAPSystemName").toString());
                }

                if (nwSystemArray[i].get("SystemHome") != null) {
                    nwBasedSystems[i].setSystemHome(nwSystemArray[i].get("SystemHome").toString());
                }

                if (nwSystemArray[i].get("Distribution") != null) {
                    nwBasedSystems[i].setDistribution((Short)nwSystemArray[i].get("Distribution"));
                }

                // Roles must be a String array. groupByRoles and groupBySolutions split each entry
                // at ':' and read the second part, so an entry without a colon fails there.
                if (nwSystemArray[i].get("Roles") != null) {
                    nwBasedSystems[i].setRoles((String[])nwSystemArray[i].get("Roles"));
                }

            }
       }

        // Name of the connection provider MBean. When it is registered, its ConnectionId attribute
        // is appended to every system object name, e.g. ConnectionId "C1" gives the suffix
        // ",ext_conn=C1".
        try {
            connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
        } catch (MalformedObjectNameException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        try {
            // The isRegistered check leaves strConn empty when no provider exists, so object names
            // then end with the CreationClassName key.
            if(mbs.isRegistered(connProvider))
                strConn = ",ext_conn="+(String)mbs.getAttribute(connProvider, "ConnectionId");
        } catch (AttributeNotFoundException e1) {
            e1.printStackTrace();
        } catch (InstanceNotFoundException e1) {
            e1.printStackTrace();
        } catch (MBeanException e1) {
            e1.printStackTrace();
        } catch (ReflectionException e1) {
            e1.printStackTrace();
        }

        if(nwBasedSystems!=null) {
            for (int i=0; i<nwBasedSystems.length; i++) {
                try {
                    // The object name combines fixed keys with the system name, e.g. name PRD
                    // gives the key SAP_ITSAMNWBasedSystem.Name=PRD. A malformed name skips the
                    // system through the continue below, so it gets no node and is not kept for
                    // grouping.
                    objectName = new ObjectName(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem," +
                        "SAP_ITSAMNWBasedSystem.Name="+nwBasedSystems[i].getName()+"," +
                        "SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem" + strConn);
                } catch (MalformedObjectNameException e) {
                    e.printStackTrace();
                    continue;
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // With status lookups on, the colour is turned into its number string, e.g.
                // "Yellow" becomes "1" and "Grey" becomes "4".
                if(!NOStatus){
                    availabilityString = retrieveAvailabilityStatus(objectName);
                    availabilityString = Integer.toString(getAvValue(availabilityString));
                }

                // Only the value argument varies per system; every other argument is a fixed
                // literal, so the metric carries just the availability number.
                SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                                        availabilityString,"Name",(short)0,
                                                                        "Units",(short)0,(short)0,false,false,(short)2,
                                                                        (short)7,"Caption","Description","ElementName");

                // Only the property "SystemType", compared without regard to case, filters
                // anything; every other property name keeps all systems.
                if (propName.equalsIgnoreCase("SystemType")) {

                    if (fillValue.equalsIgnoreCase("Java")) {
                        // Distribution 2 passes both the Java and the ABAP filter, so such systems
                        // appear under either one, and they are the only ones kept by "Dual".
                        if (nwBasedSystems[i].getDistribution() == 0 || nwBasedSystems[i].getDistribution() == 2) {
                            filteredNWBasedSystems.add(nwBasedSystems[i]);
                            SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();

                            node.setAvailability(availMetric);
                            node.setCaption(nwBasedSystems[i].getCaption());
                            node.setChildren(null);
                            node.setHasChildren(hasChildren);
                            node.setObjectName(objectName.toString());
                            tempNode.add(node);
                        }
                    } else if (fillValue.equalsIgnoreCase("ABAP")) {
                        if (nwBasedSystems[i].getDistribution() == 1 || nwBasedSystems[i].getDistribution() == 2) {
                            filteredNWBasedSystems.add(nwBasedSystems[i]);
                            SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();

                            node.setAvailability(availMetric);
                            node.setCaption(nwBasedSystems[i].getCaption());
                            node.setChildren(null);
                            node.setHasChildren(hasChildren);
                            node.setObjectName(objectName.toString());
                            tempNode.add(node);
                        }
                    } else if (fillValue.equalsIgnoreCase("Dual")) {
                        if (nwBasedSystems[i].getDistribution() == 2) {
                            filteredNWBasedSystems.add(nwBasedSystems[i]);
                            SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();

                            node.setAvailability(availMetric);
                            node.setCaption(nwBasedSystems[i].getCaption());
                            node.setChildren(null);
                            node.setHasChildren(hasChildren);
                            node.setObjectName(objectName.toString());
                            tempNode.add(node);
                        }
                    } else {
                        filteredNWBasedSystems.add(nwBasedSystems[i]);
                        SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();

                        node.setAvailability(availMetric);
                        node.setCaption(nwBasedSystems[i].getCaption());
                        node.setChildren(null);
                        node.setHasChildren(hasChildren);
                        node.setObjectName(objectName.toString());
                        tempNode.add(node);
                    }
                } else {
                    filteredNWBasedSystems.add(nwBasedSystems[i]);
                    SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();

                    node.setAvailability(availMetric);
                    node.setCaption(nwBasedSystems[i].getCaption());
                    node.setChildren(null);
                    node.setHasChildren(hasChildren);
                    node.setObjectName(objectName.toString());
                    tempNode.add(node);
                }
            }
        }

        // Copies the collected nodes, in the order added, into the array the tree expects; the
        // nodes keep the provider's order of the kept systems.
        int arrSize = 0;
        if (tempNode != null) {
            arrSize = tempNode.size();
        }
        nodeTree = new SAP_ITSAMNodeTree();
        SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];

        for (int j = 0; j < arrSize; j++) {
            nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
            nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)tempNode.get(j);
        }

        nodeTree.setnodes(nodeDescArray);

        return nodeTree;
    }

    /**
     * Stores the provider name in dpObjectName, reconnects, and reads NWSystemValue into slot 0 of
     * a new systemDatas array. Any JMX failure is printed and leaves slot 0 null, which
     * applyFilter's guard treats as having no systems.
     */
    private void getSystemsfromDataProvider() {
        try {
            dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,"+
                      "version=1,type=CIM_Service,"+
                      "TechnicalSystemDataProvider.name=TechSys");
        } catch (MalformedObjectNameException e1) {
            e1.printStackTrace();
        } catch (NullPointerException e1) {
            e1.printStackTrace();
        }

        getJMXConnection();

        systemDatas = new CompositeData[1];

        try {
            systemDatas[0] = (CompositeData) mbs.getAttribute(dpObjectName, "NWSystemValue");
        }
        catch (AttributeNotFoundException e) {
            e.printStackTrace();
        }
        catch (InstanceNotFoundException e) {
            e.printStackTrace();
        }
        catch (MBeanException e) {
            e.printStackTrace();
        }
        catch (ReflectionException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a table from solution name to a table from system to its comma-joined roles there.
     * Each role entry is split at the first ':' into solution and role, trimmed. Example: roles
     * {"ERP : DB", "ERP : App", "CRM : App"} give ERP mapped to {system: "DB,App"} and CRM mapped
     * to {system: "App"}. Roles must be non-null for every system.
     */
    private static Hashtable groupBySolutions(SAP_ITSAMNWBasedSystem[] NWSystems) {

        Hashtable solutions = new Hashtable();

    	for(int i=0;i<NWSystems.length;i++){
        NWSystems[i].getName();

        String[] Roles = NWSystems[i].getRoles();

        // each role entry has the form "Solution : Role"
        for(int j=0; j<Roles.length;j++) {

            String[] SolutionData = Roles[j].split(":");
            String Solution = SolutionData[0].trim();
            String Role = SolutionData[1].trim();

            // A fresh inner table is made on each pass and replaced by the existing one when the
            // solution is already known, so only new solutions keep it.
            Hashtable systems = new Hashtable();

            if(solutions.containsKey(Solution)) {
                systems = (Hashtable)solutions.get(Solution);

                // The inner table is keyed by the system object itself, so a second role of the
                // same system within one solution is appended with a comma rather than added as a
                // new entry.
                if(systems.containsKey(NWSystems[i])) {
                    String roles = (String)systems.get(NWSystems[i]);
                    roles = roles+","+Role;
                    systems.put(NWSystems[i],roles);
                    solutions.put(Solution,systems);
                }
                else {
                    systems.put(NWSystems[i],Role);
                    solutions.put(Solution,systems);
                }
            }
            else {
                systems.put(NWSystems[i],Role);
                solutions.put(Solution,systems);
            }
        }
    	}

        return solutions;
    }

    /**
     * For each solution it adds a parent node whose children are the sorted strings "caption :
     * roles", followed by one leaf per system. A leaf carries the same caption, its object name
     * and an availability metric. It uses mbs as left by the last connection and does not
     * reconnect itself.
     */
    public SAP_ITSAMNodeTree groupSystemsBySolutions(SAP_ITSAMNWBasedSystem[] NWSystems) {

        Hashtable Solutions = groupBySolutions(NWSystems);
        ArrayList nodesList = new ArrayList();
        String availabilityString = "4";
        String strConn = "";
        ObjectName connProvider = null;
        ObjectName objectName = null;

        try {
            connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
        } catch (MalformedObjectNameException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        try {
            if(mbs.isRegistered(connProvider))
                strConn = ",ext_conn="+(String)mbs.getAttribute(connProvider, "ConnectionId");
        } catch (AttributeNotFoundException e1) {
            e1.printStackTrace();
        } catch (InstanceNotFoundException e1) {
            e1.printStackTrace();
        } catch (MBeanException e1) {
            e1.printStackTrace();
        } catch (ReflectionException e1) {
            e1.printStackTrace();
        }
        // Hashtable keys come in no defined order, so solution nodes follow the table's order, not
        // the alphabet.
        Enumeration e = Solutions.keys();

        while( e.hasMoreElements() )
        {
            String SolutionName = (String)e.nextElement();

            Hashtable systems = (Hashtable)Solutions.get(SolutionName);
            Enumeration f = systems.keys();
            int arrSize = 0;

            // Counts the systems of this solution to size the children array; the enumeration is
            // then obtained again because this pass used it up.
            while (f.hasMoreElements()) {
              arrSize = arrSize + 1;
              f.nextElement();
            }
            //Initialize to Null
            f = null;
            //Reload again
            f = systems.keys();

            String[] children = new String[arrSize];
            int i=0;
                  //collect names of all Application Systems
            while (f.hasMoreElements()) {
                SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)f.nextElement();
                String Roles = (String)systems.get(ApplicationSystem);
                String SystemCaption = ApplicationSystem.getCaption();
                // Each child reads like "PRD : DB,App", i.e. the caption, a spaced colon, and the
                // comma-joined roles.
                children[i++] = SystemCaption + " : " + Roles;
            }

            ArrayList al = new ArrayList();
            for (int ctr = 0; ctr < children.length; ctr++)
                al.add(children[ctr]);
            // Sorts the child strings alphabetically and writes them back into children, which has
            // exactly the list's size, so toArray fills it in place.
            Collections.sort(al);
            al.toArray(children);

            SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();
            // The parent metric carries a null value string, since a solution node has no
            // availability of its own.
            SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                                    null,"Name",(short)0,
                                                                    "Units",(short)0,(short)0,false,false,(short)2,
                                                                    (short)7,"Caption","Description","ElementName");
            node.setAvailability(availMetric);
            node.setCaption(SolutionName);
            node.setChildren(children);
            node.setHasChildren(true);
            node.setObjectName(null);
            nodesList.add(node);

            //Initialize to Null
            f = null;
            //Reload again
            f = systems.keys();

            // The leaves follow the table's key order, which may differ from the sorted order of
            // the parent's children.
            while (f.hasMoreElements()) {
                SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)f.nextElement();
                String Roles = (String)systems.get(ApplicationSystem);

                String SystemCaption = ApplicationSystem.getCaption();
                SystemCaption = SystemCaption + " : " + Roles ;

                try {
                    objectName = new ObjectName(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem," +
                        "SAP_ITSAMNWBasedSystem.Name="+ApplicationSystem.getName()+"," +
                        "SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem" + strConn);
                } catch (MalformedObjectNameException ex) {
                    ex.printStackTrace();
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }

                // When NOStatus is set, availabilityString keeps its start value "4" for every
                // leaf.
                if(!NOStatus){
                    availabilityString = retrieveAvailabilityStatus(objectName);
                    availabilityString = Integer.toString(getAvValue(availabilityString));
                }
                availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                     availabilityString,"Name",(short)0,"Units",(short)0,(short)0,
                                                    false,false,(short)2,(short)7,"Caption","Description","ElementName");

                node = new SAP_ITSAMNodeDescriptor();
                node.setAvailability(availMetric);
                node.setCaption(SystemCaption);
                node.setChildren(null);
                node.setHasChildren(false);
                node.setObjectName(objectName.toString());
                nodesList.add(node);
            }
        }

        SAP_ITSAMNodeTree NodeTree = new SAP_ITSAMNodeTree();

        int arrSize = 0;
        if (nodesList != null) {
             arrSize = nodesList.size();
        }
        SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];

        for (int j = 0; j < arrSize; j++) {
            nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
            nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)nodesList.get(j);
        }

        NodeTree.setnodes(nodeDescArray);

        return NodeTree;
 }

    /**
     * Maps each role name to the list of systems that have it; the solution part before the colon
     * is dropped. Example: a system with "ERP : DB" and "CRM : DB" appears once under DB. Lists
     * keep the order in which systems are first seen.
     */
    private static Hashtable groupByRoles(SAP_ITSAMNWBasedSystem[] NWSystems) {

        Hashtable RoleSystems = new Hashtable();

        for(int i=0;i<NWSystems.length;i++) {
            String[] Roles = NWSystems[i].getRoles();

            for(int j=0; j< Roles.length;j++) {
                String[] SolutionData = Roles[j].split(":");
                String Role = SolutionData[1].trim();
                ArrayList SystemsList = new ArrayList();

                if(RoleSystems.containsKey(Role)) {
                    SystemsList = (ArrayList)RoleSystems.get(Role);
                    // The contains check stops a system from being listed twice when it holds the
                    // same role under several solutions.
                    if(!SystemsList.contains(NWSystems[i]))
                      SystemsList.add(NWSystems[i]);
                }
                else
                  SystemsList.add(NWSystems[i]);

                // Putting the same list back for an existing role changes nothing; for a new role
                // it registers the list made above.
                RoleSystems.put(Role,SystemsList);
            }
        }
        return RoleSystems;
    }


 /**
  * For each role, adds a parent node listing its systems' captions in list order, then one leaf
  * per system with its object name and availability. Unlike the solution grouping, captions carry
  * no roles. A null array yields a tree with no nodes.
  */
 public SAP_ITSAMNodeTree groupSystemsByRoles(SAP_ITSAMNWBasedSystem[] NWSystems) {

     ArrayList nodesList = new ArrayList();
     ObjectName objectName = null;
     String availabilityString = "4";
     String strConn = "";
     ObjectName connProvider = null;

     if (null != NWSystems) {
         Hashtable rolesData = groupByRoles(NWSystems);

         try {
             connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
         } catch (MalformedObjectNameException ex) {
             ex.printStackTrace();
         } catch (NullPointerException ex) {
             ex.printStackTrace();
         }

         try {
             if(mbs.isRegistered(connProvider))
                 strConn = ",ext_conn="+(String)mbs.getAttribute(connProvider, "ConnectionId");
         } catch (AttributeNotFoundException e1) {
             e1.printStackTrace();
         } catch (InstanceNotFoundException e1) {
             e1.printStackTrace();
         } catch (MBeanException e1) {
             e1.printStackTrace();
         } catch (ReflectionException e1) {
             e1.printStackTrace();
         }

         Enumeration e = rolesData.keys();
         String[] children = null;

         while( e.hasMoreElements() ) {
             // The index restarts for every role, because each role has its own children array
             // sized to its list.
             int i = 0;
             String Role = (String)e.nextElement();
             ArrayList systemsList = (ArrayList)rolesData.get(Role);
             ListIterator li = systemsList.listIterator();
             children = new String[systemsList.size()];

             while(li.hasNext()) {
                 SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)li.next();
                 children[i++] = ApplicationSystem.getCaption();
             }

             SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();
             SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                                     null,"Name",(short)0,
                                                                     "Units",(short)0,(short)0,false,false,(short)2,
                                                                     (short)7,"Caption","Description","ElementName");

             node.setAvailability(availMetric);
             node.setCaption(Role);
             node.setChildren(children);
             node.setHasChildren(true);
             node.setObjectName(null);
             nodesList.add(node);

             // A new iterator walks the same list again to add the leaves after the parent node,
             // so each role's leaves directly follow its parent in nodesList.
             li = null;
             li = systemsList.listIterator();

             while(li.hasNext()) {
                 SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)li.next();
                 try {
                     objectName = new ObjectName(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem," +
                         "SAP_ITSAMNWBasedSystem.Name="+ApplicationSystem.getName()+"," +
                         "SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem" + strConn);

                 } catch (MalformedObjectNameException ex) {
                     ex.printStackTrace();
                 } catch (NullPointerException ex) {
                     ex.printStackTrace();
                 }

                 // As in applyFilter, NOStatus leaves the value at "4" instead of querying the
                 // server.
                 if(!NOStatus){
                     availabilityString = retrieveAvailabilityStatus(objectName);
                     availabilityString = Integer.toString(getAvValue(availabilityString));
                 }
                 availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                      availabilityString,"Name",(short)0,"Units",(short)0,(short)0,
                                                     false,false,(short)2,(short)7,"Caption","Description","ElementName");

                 node = new SAP_ITSAMNodeDescriptor();
                 node.setAvailability(availMetric);
                 node.setCaption(ApplicationSystem.getCaption());
                 node.setChildren(null);
                 node.setHasChildren(false);
                 node.setObjectName(objectName.toString());
                 nodesList.add(node);
             }
         }
     }

     SAP_ITSAMNodeTree NodeTree = new SAP_ITSAMNodeTree();

     int arrSize = 0;
     if (nodesList != null) {
         arrSize = nodesList.size();
     }

     SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];

     for (int j = 0; j < arrSize; j++) {
         nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
         nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)nodesList.get(j);
     }

     NodeTree.setnodes(nodeDescArray);

     return NodeTree;
 }

    /**
     * Groups systems by their current availability and builds a parent node per non-empty group,
     * followed by one leaf per system. groupByStatuses queries each system's status, and this
     * method queries it again for the leaf metric, whatever NOStatus says. A null array yields an
     * empty tree.
     */
    public SAP_ITSAMNodeTree groupSystemsByStatuses(SAP_ITSAMNWBasedSystem[] NWSystems) {

        ArrayList nodesList = new ArrayList();
        ObjectName objectName = null;
        String availabilityString = null;
        String strConn = "";
        ObjectName connProvider = null;

        if (null != NWSystems)
        {
            Hashtable<String, ArrayList<SAP_ITSAMNWBasedSystem>> statusData = groupByStatuses(NWSystems);

            try {
                connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
            } catch (MalformedObjectNameException ex) {
                ex.printStackTrace();
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }

            try {
                if(mbs.isRegistered(connProvider))
                    strConn = ",ext_conn="+(String)mbs.getAttribute(connProvider, "ConnectionId");
            } catch (AttributeNotFoundException e1) {
                e1.printStackTrace();
            } catch (InstanceNotFoundException e1) {
                e1.printStackTrace();
            } catch (MBeanException e1) {
                e1.printStackTrace();
            } catch (ReflectionException e1) {
                e1.printStackTrace();
            }

            Enumeration e = statusData.keys();
            String[] children = null;
            while( e.hasMoreElements() )
            {
                int i = 0;

                String status = (String)e.nextElement();
                ArrayList<SAP_ITSAMNWBasedSystem> systemsList = statusData.get(status);
                ListIterator<SAP_ITSAMNWBasedSystem> li = systemsList.listIterator();
                children = new String[systemsList.size()];
                while(li.hasNext())
                {
                    SAP_ITSAMNWBasedSystem ApplicationSystem = li.next();
                    children[i++] = ApplicationSystem.getCaption();
                }

                SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();
                SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                            null,"Name",(short)0,
                            "Units",(short)0,(short)0,false,false,(short)2,
                            (short)7,"Caption","Description","ElementName");
                // Empty groups get no parent node, and the leaf loop below adds nothing for them,
                // so they vanish from the tree entirely.
                if(children.length >= 1){
                    node.setAvailability(availMetric);
                    node.setCaption(status);
                    node.setChildren(children);
                    node.setHasChildren(true);
                    node.setObjectName(null);
                    nodesList.add(node);
                }

                li = null;
                li = systemsList.listIterator();
                while(li.hasNext())
                {
                    SAP_ITSAMNWBasedSystem ApplicationSystem = li.next();
                    try {
                        objectName = new ObjectName(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem," +
                             "SAP_ITSAMNWBasedSystem.Name="+ApplicationSystem.getName()+"," +
                             "SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem" + strConn);

                    } catch (MalformedObjectNameException ex) {
                        ex.printStackTrace();
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }

                    // The status is queried again rather than reused from groupByStatuses, so a
                    // status that changed in between can put a leaf's metric at odds with its
                    // group.
                    availabilityString = retrieveAvailabilityStatus(objectName);
                    availabilityString = Integer.toString(getAvValue(availabilityString));
                    availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                         availabilityString,"Name",(short)0,"Units",(short)0,(short)0,
                                                        false,false,(short)2,(short)7,"Caption","Description","ElementName");

                    node = new SAP_ITSAMNodeDescriptor();
                    node.setAvailability(availMetric);
                    node.setCaption(ApplicationSystem.getCaption());
                    node.setChildren(null);
                    node.setHasChildren(false);
                    node.setObjectName(objectName.toString());
                    nodesList.add(node);
                }
            }
        }

        SAP_ITSAMNodeTree NodeTree = new SAP_ITSAMNodeTree();

        int arrSize = 0;
        if (nodesList != null) {
            arrSize = nodesList.size();
        }

        SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];

        for (int j = 0; j < arrSize; j++) {
            nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
            nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)nodesList.get(j);
        }

        NodeTree.setnodes(nodeDescArray);

        return NodeTree;
    }

     // maps a colour status to its numeric availability value; unknown values map to 0
     private int getAvValue(String strAv)
     {

         // Comparisons are case-sensitive, so "red" yields 0 just like an unknown word. An unknown
         // colour therefore reads the same as Green, and the "4" used with NOStatus equals Grey.
         int valueInt = 0;
         if (strAv.equals("Red"))
         {
             valueInt = 2;
         }
         else   if (strAv.equals("Yellow"))
                {
                    valueInt = 1;
                }
                else  if (strAv.equals("Green"))
                     {
                         valueInt = 0;
                     }
                     else  if (strAv.equals("Violet"))
                          {
                              valueInt = 3;
                          }
                          else  if (strAv.equals("White"))
                               {
                                   valueInt = 5;
                               }
                               else  if (strAv.equals("Grey"))
                                    {
                                        valueInt = 4;
                                    }


         return valueInt;
     }

 	/**
 	 * Picks a grouping by exact, case-sensitive name: "Roles", "Solutions" or "Statuses". The
 	 * systems kept by the last filter are copied into an array first. Any other name returns the
 	 * given tree unchanged, and a null name fails on equals.
 	 */
 	private SAP_ITSAMNodeTree applyGroup(String propName, SAP_ITSAMNodeTree nodeTree) {

         SAP_ITSAMNWBasedSystem[] nwSysArray = null;

         if(filteredNWBasedSystems != null) {
             nwSysArray = new SAP_ITSAMNWBasedSystem[filteredNWBasedSystems.size()];
             filteredNWBasedSystems.toArray(nwSysArray);

              if (propName.equals("Roles")) {
                 // The new empty tree is replaced at once by the grouping result, so the tree
                 // returned depends only on the systems the filter kept.
                 nodeTree = new SAP_ITSAMNodeTree();

                  nodeTree = groupSystemsByRoles(nwSysArray);
             } else if (propName.equals("Solutions")) {
                 nodeTree = new SAP_ITSAMNodeTree();


                  nodeTree = groupSystemsBySolutions(nwSysArray);
             }
              else if (propName.equals("Statuses")) {
                 nodeTree = new SAP_ITSAMNodeTree();


                  nodeTree = groupSystemsByStatuses(nwSysArray);
             }
         }

         return nodeTree;
     }

 	private SAP_ITSAMNodeTree groupSystemsByCustomGroups(SAP_ITSAMNWBasedSystem[] nwSysArray, String GroupName)
   {
     ArrayList nodesList = new ArrayList();
     ObjectName connProvider = null;
     ObjectName objectName = null;
     String strConn="";

     if (null != nwSysArray) {
         try {
             connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
         } catch (MalformedObjectNameException ex) {
             ex.printStackTrace();
         } catch (NullPointerException ex) {
             ex.printStackTrace();
         }

         try {
             if(mbs.isRegistered(connProvider))
                 strConn = ",ext_conn="+(String)mbs.getAttribute(connProvider, "ConnectionId");
         } catch (AttributeNotFoundException e1) {
             e1.printStackTrace();
         } catch (InstanceNotFoundException e1) {
             e1.printStackTrace();
         } catch (MBeanException e1) {
             e1.printStackTrace();
         } catch (ReflectionException e1) {
             e1.printStackTrace();
         }
     }
     Hashtable customGroupTable = groupByCustomGroups(nwSysArray,GroupName);
     Enumeration customGroupEnumeration = customGroupTable.keys();
     String[] children = null;

     while( customGroupEnumeration.hasMoreElements() )
     {
         int i = 0;

         String groupName = (String)customGroupEnumeration.nextElement();
         ArrayList systemsList = (ArrayList)customGroupTable.get(groupName);
         ListIterator li = systemsList.listIterator();
         children = new String[systemsList.size()];

         while(li.hasNext())
         {
             SAP_ITSAMNWBasedSystem currentSystem = null;
             for(int loopSystem=0; loopSystem<nwSysArray.length; loopSystem++){
                 if (nwSysArray[loopSystem].getCaption().contains((String)li.next())){
                     currentSystem = nwSysArray[loopSystem];
                     break;
                 }
             }
             SAP_ITSAMNWBasedSystem ApplicationSystem = currentSystem;
             children[i++] = ApplicationSystem.getCaption();
         }
         SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();
         SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                                 null,"Name",(short)0,
                                                                 "Units",(short)0,(short)0,false,false,(short)2,
                                                                 (short)7,"Caption","Description","ElementName");
         if(children.length >= 1){
             node.setAvailability(availMetric);
             node.setCaption(groupName);
             node.setChildren(children);
             node.setHasChildren(true);
             node.setObjectName(null);
             nodesList.add(node);
         }

         li = null;
         li = systemsList.listIterator();
         while(li.hasNext())
         {
             SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)li.next();
             try {
                 objectName = new ObjectName(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem," +
                     "SAP_ITSAMNWBasedSystem.Name="+ApplicationSystem.getName()+"," +
                     "SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem" + strConn);

             } catch (MalformedObjectNameException ex) {
                 ex.printStackTrace();
             } catch (NullPointerException ex) {
                 ex.printStackTrace();
             }
             String availabilityString = retrieveAvailabilityStatus(objectName);
             availabilityString = Integer.toString(getAvValue(availabilityString));
             availMetric = new SAP_ITSAMDiscreteM("InstanceID","MeasuredElementName",new Date(),new Date(),
                                                  availabilityString,"Name",(short)0,"Units",(short)0,(short)0,
                                                  false,false,(short)2,(short)7,"Caption","Description","ElementName");

             node = new SAP_ITSAMNodeDescriptor();
             node.setAvailability(availMetric);
             node.setCaption(ApplicationSystem.getCaption());
             node.setChildren(null);
             node.setHasChildren(false);
             node.setObjectName(objectName.toString());
             nodesList.add(node);
         }
     }

     SAP_ITSAMNodeTree NodeTree = new SAP_ITSAMNodeTree();

     int arrSize = 0;
     if (nodesList != null) {
         arrSize = nodesList.size();
     }

     SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];

     for (int j = 0; j < arrSize; j++) {
         nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
         nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)nodesList.get(j);
     }

     NodeTree.setnodes(nodeDescArray);

     return NodeTree;
   }

 	private Hashtable groupByCustomGroups(SAP_ITSAMNWBasedSystem[] systems, String groupID)
   {
     Hashtable customGroupTable = new Hashtable();

     return customGroupTable;
   }

    /**
     * Queries each system's availability and sorts it into one of four lists: 0 goes to "Available
     * Systems", 1 to "Systems with warnings", 2 to "Critical Systems" and 4 to "Status currently
     * unavailable". Values 3 and 5 (Violet, White) put the system in no list. Example: colours
     * Green, Red and White place the first and second systems and drop the third.
     */
    private Hashtable<String, ArrayList<SAP_ITSAMNWBasedSystem>> groupByStatuses(SAP_ITSAMNWBasedSystem[] systems) {

        ObjectName connProvider = null;
        String strConn = "";
        ObjectName objectName = null;
        ArrayList<SAP_ITSAMNWBasedSystem> redSystemList = new ArrayList<SAP_ITSAMNWBasedSystem>();
        ArrayList<SAP_ITSAMNWBasedSystem> greenSystemList = new ArrayList<SAP_ITSAMNWBasedSystem>();
        ArrayList<SAP_ITSAMNWBasedSystem> greySystemList = new ArrayList<SAP_ITSAMNWBasedSystem>();
        ArrayList<SAP_ITSAMNWBasedSystem> yellowSystemList = new ArrayList<SAP_ITSAMNWBasedSystem>();

        Hashtable<String, ArrayList<SAP_ITSAMNWBasedSystem>> statusData = new Hashtable<String, ArrayList<SAP_ITSAMNWBasedSystem>>();
        if (null != systems) {

            try {
                connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
            } catch (MalformedObjectNameException ex) {
                ex.printStackTrace();
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }

            try {
                if(mbs.isRegistered(connProvider))
                    strConn = ",ext_conn="+(String)mbs.getAttribute(connProvider, "ConnectionId");
            } catch (AttributeNotFoundException e1) {
                e1.printStackTrace();
            } catch (InstanceNotFoundException e1) {
                e1.printStackTrace();
            } catch (MBeanException e1) {
                e1.printStackTrace();
            } catch (ReflectionException e1) {
                e1.printStackTrace();
            }

            // Each system gets its own object name with the shared ext_conn suffix before its
            // status is queried, the same way the leaves are named elsewhere.
            for (int i=0; i<systems.length; i++) {

                try {
                    objectName = new ObjectName(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem," +
                                                "SAP_ITSAMNWBasedSystem.Name="+systems[i].getName()+"," +
                                                "SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem" + strConn);
                } catch (MalformedObjectNameException ex) {
                    ex.printStackTrace();
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
                String availabilityString = retrieveAvailabilityStatus(objectName);

                int availMetric = getAvValue(availabilityString);

                if(availMetric==0){
                    greenSystemList.add(systems[i]);
                }
                else if(availMetric==1){
                    yellowSystemList.add(systems[i]);
                }
                else if(availMetric==2){
                    redSystemList.add(systems[i]);
                }
                else if(availMetric==4){
                    greySystemList.add(systems[i]);
                }
            }

            // All four keys are stored even when a list is empty, so the caller, not this table,
            // drops empty groups.
            statusData.put("Critical Systems",redSystemList);
            statusData.put("Available Systems",greenSystemList);
            statusData.put("Systems with warnings",yellowSystemList);
            statusData.put("Status currently unavailable",greySystemList);

        }

        return statusData;
    }

    /**
     * Resets systemDatas to null and stores the provider name in dpObjectName, logging before and
     * after. It reads no attribute, so systemDatas stays null until getSystemsfromDataProvider
     * runs again.
     */
    public void getSystemsfromPrefetch() {

        LOCATION.pathT("====================> retrieving Systems from prefetch");
        dpObjectName = null;
        systemDatas = null;

        try {
                dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,"+
                          "version=1,type=CIM_Service,"+
                          "TechnicalSystemDataProvider.name=TechSys");
            } catch (MalformedObjectNameException e1) {
                e1.printStackTrace();
            } catch (NullPointerException e1) {
                e1.printStackTrace();
            }

        LOCATION.pathT("====================> systems retrieved from prefetch");
    }

 	/**
 	 * Finds the object name of a system node in the last tree from a dot-separated description.
 	 * The second token is the system name, and the token after "systemhost" is the host name. A
 	 * node matches when its object name contains the system name in all upper or all lower case
 	 * and the host in all lower or all upper case. The last matching node wins. When nothing
 	 * matches, an empty string is returned and an error is logged.
 	 */
 	public String constructObjectNameFromSystemInfo(String systemInfo) {

         // Blank input logs an error and returns an empty string before any tree is fetched.
         if(systemInfo.trim().equals(null)||systemInfo.trim().equals("")){
             LOCATION.logT(Severity.ERROR,"Invalid System name Suppilied");
             return new String("");
         }

        // the second dot-separated token is the system name, the token after "systemhost" the host name
        StringTokenizer array= new StringTokenizer(systemInfo,".");

        String systemName = new String();
        String hostName = new String();

        // The first token is skipped; for "a.PRD.b.systemhost.h1" the system name is "PRD".
        if (array.hasMoreTokens()){
            array.nextToken();
            if(array.hasMoreTokens()){
               systemName = array.nextToken();
            }
        }
        // Consumes tokens up to and including "systemhost", matched without regard to case. With
        // no such token, the tokens run out and hostName stays empty.
        while (array.hasMoreTokens() && !array.nextToken().equalsIgnoreCase("systemhost") ){}
        if (array.hasMoreTokens()){
             hostName = array.nextToken();
         }
        // FetchTree("", "", "") builds a flat tree of all systems, because an empty filter keeps
        // everything, an empty group name matches no grouping, and "" has no ":NOSTATUS" suffix,
        // so statuses are queried.
        if(nodeTree==null)
              FetchTree("","","");
        SAP_ITSAMNodeDescriptor[] tempdesc=nodeTree.getnodes();

        String objectName = new String("");
            if(  tempdesc!=null)
            {
                for(int i=0; i<tempdesc.length;i++)
                {
                    // Nodes without an object name, such as the parent nodes of a grouped tree,
                    // are skipped, so only system leaves can match.
                    if(tempdesc[i]!=null && !systemName.trim().equals("")&& !systemName.equals(null)&& tempdesc[i].getObjectName()!=null)
                    {
                        // An empty host name is contained in every string, so a description
                        // without "systemhost" matches any node whose object name holds the system
                        // name. Mixed-case forms such as "Prd" match only if the object name
                        // contains the all-upper or all-lower form.
                        if( hostName!=null && (tempdesc[i].getObjectName().contains(systemName.toUpperCase()) || tempdesc[i].getObjectName().contains(systemName.toLowerCase())))
                            if( tempdesc[i].getObjectName().contains(hostName.toLowerCase()) || tempdesc[i].getObjectName().contains(hostName.toUpperCase()))
                                objectName=tempdesc[i].getObjectName();


                    }
                }
            }

         // The error is logged but the empty string is still returned, so callers must treat "" as
         // "not found".
         if(objectName.trim().equals("")){
             LOCATION.logT(Severity.ERROR,"Invalid System name Suppilied");
         }
        return objectName;
    }
}
