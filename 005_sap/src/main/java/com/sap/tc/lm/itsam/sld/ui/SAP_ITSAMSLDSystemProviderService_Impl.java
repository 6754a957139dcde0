/*
 * Reads technical systems from the SLD through a WBEM client and turns them into the data objects
 * this service interface returns. Most list-building methods follow the same path: open a client
 * with connectSLD for the current namespace, reread the administration landscape name from an
 * MBean attribute with readAdminLandscape, walk that landscape's application systems, and
 * disconnect before returning. getAllABAPSystems and getAllJ2EESystems keep only systems whose
 * installed software component version passes a filter, and record each NetWeaver-based system's
 * TREX system in trexTable. getAllNWBasedSystem reads trexTable after calling both, so that order
 * matters. The array setters throw UnsupportedOperationException, and the remaining CIM attribute
 * getters return constants.
 */
package com.sap.tc.lm.itsam.sld.ui;

import com.sap.sld.api.std.land.SLD_AdministrationLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioSystem;
import com.sap.sld.api.std.land.SLD_ScenarioSystem;
import com.sap.sld.api.std.tech.SLD_ABAPApplicationServer;
import com.sap.sld.api.std.tech.SLD_ABAPClient;
import com.sap.sld.api.std.tech.SLD_ABAPSystem;
import com.sap.sld.api.std.tech.SLD_ApplicationSystem;
import com.sap.sld.api.std.tech.SLD_InstalledSoftwareComponent;
import com.sap.sld.api.std.tech.SLD_J2EESystem;
import com.sap.sld.api.std.tech.SLD_NWBasedSystem;
import com.sap.sld.api.std.tech.SLD_TREXSystem;
import com.sap.sld.api.wbem.cim.CIMElementList;
import com.sap.sld.api.wbem.cim.CIMNamespace;
import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.cim.ElementName;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;
import com.sap.sld.api.wbem.sap.SLDElementNames;
import com.sap.sldserv.SldApplicationServiceInterface;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCApplicationServer;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCSystem;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBaseMetric;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMJ2eeCluster;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMNWBasedSystem;
import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Implementation class for interface SAP_ITSAMSLDSystemProviderService.
 */
public class SAP_ITSAMSLDSystemProviderService_Impl implements
		SAP_ITSAMSLDSystemProviderService {
	/**
	 * Trace location for every error and throwing log in this class; CIM, JNDI and JMX failures
	 * are logged here and the methods return empty, partial or null results instead of propagating
	 * them.
	 */
	private static Location loc = Location
			.getLocation(SAP_ITSAMSLDSystemProviderService_Impl.class);
	private static Category category = Category.SYS_SERVER;

	/**
	 * Guards namespace; it is read and written only through getNamespace and setNamespace.
	 */
	private final Object namespaceMutex = new Object();
	/**
	 * Guards OwnAdminLandscapeName inside getOwnAdminLandscapeName and setOwnAdminLandscapeName.
	 */
	private final Object landscapeMutex = new Object();
	private final Object connectionRegistryMutex = new Object();
	private static String BI_RUNTIMESTATICTICS_HEADER = ":cimclass=SAP_ITSAMBIApplicationRunTimeStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIApplicationRunTimeStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";
	private static String BI_RUNTIMESTATICTICS_TAIL = ",SAP_ITSAMBIApplicationRunTimeStatistics.InstanceID=sap.com.BIApplicationRunTimeStatistics";

	private static String BI_PROCESSCHAINSTATICTICS_HEADER = ":cimclass=SAP_ITSAMBIProcessChainStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIProcessChainStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";
	private static String BI_PROCESSCHAINSTATICTICS_TAIL = ",SAP_ITSAMBIProcessChainStatistics.InstanceID=sap.com.BIProcessChainStatistics";

	private static String BI_PROCESSCHAINSTATICTICSDEV_HEADER = ":cimclass=SAP_ITSAMBIProcessChainStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIProcessChainStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";
	private static String BI_PROCESSCHAINSTATICTICSDEV_TAIL = ",SAP_ITSAMBIProcessChainStatistics.InstanceID=sap.com.BIProcessChainStatistics";

	private static String BI_PROCESSCHAINSTATICTICSAVGDEV_HEADER = ":cimclass=SAP_ITSAMBIProcessChainStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIProcessChainStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";
	private static String BI_PROCESSCHAINSTATICTICSAVGDEV_TAIL = ",SAP_ITSAMBIProcessChainStatistics.InstanceID=sap.com.BIProcessChainStatistics";

	private static String BI_DATALOADREQ_HEADER = ":cimclass=SAP_ITSAMBIDataTargetStatistics,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIDataTargetStatistics,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";
	private static String BI_DATALOADREQ_TAIL = ",SAP_ITSAMBIDataTargetStatistics.InstanceID=sap.com.BIDataTargetStatistics";
	/**
	 * SLD namespace handed to connectSLD; the default "sld/active" leaves the client's target
	 * namespace as it is, and any other value retargets the client.
	 */
	private String namespace = "sld/active";
	/**
	 * Administration landscape name read from the administrator MBean. It is null until
	 * readAdminLandscape succeeds and becomes null again whenever that read fails, which makes the
	 * landscape-based lookups return nothing.
	 */
	public String OwnAdminLandscapeName = null;
	/**
	 * MBean server found under the JNDI name "jmx" by the constructor; it stays null if that
	 * lookup fails, and readAdminLandscape then reads nothing.
	 */
	private MBeanServer mbs = null;
	/**
	 * Maps system caption to its TREX system. Entries from earlier calls stay, and a later put for
	 * the same caption overwrites. A system without TREX maps to null.
	 */
	private HashMap<String, SLD_TREXSystem> trexTable = new HashMap<String, SLD_TREXSystem>();

	/**
	 * This is a utility method to connect to the SLD Service, Get the Wbem
	 * client object and set the target name to any other name space if it is
	 * passed as input Parameter
	 * 
	 * @param namespace name of the namespace if any to be set for the SLD
	 * Service
	 * 
	 */

	private WBEMClient connectSLD(String namespace) {

		// Stays null if the JNDI lookup or getWbemClient fails; both failures are only logged, so
		// every caller checks the result for null before use.
		WBEMClient myClient = null;
		final String method = "connectSLD(java.lang.String)";
		try {
			Context jndiContext = new InitialContext();

			// The SLD application service is bound in JNDI as "applsld" and supplies the WBEM
			// client.
			SldApplicationServiceInterface srvContext = (SldApplicationServiceInterface) jndiContext
					.lookup("applsld");

			myClient = srvContext.getWbemClient();
		} catch (NamingException e) {
			loc.errorT(method, "JNDI error ; Service not started ?",
					new Object[] { myClient });
			loc.throwing(method, e);
		} catch (Exception e) {
			loc.errorT(method, "Unspecific error\ufffd; No access to SLD address",
					new Object[] { myClient });
			loc.throwing(method, e);
		}
		// Only a namespace other than the default is set on the client. A CIMException while
		// setting it is logged and the client is still returned.
		if (!(namespace.equals("sld/active"))) {
			try {
				myClient.setTargetNamespace(new CIMNamespace(namespace));
			} catch (CIMException e) {
				loc.errorT(method, "error in setting Target namespace"
						+ e.getMessage(), new Object[] { namespace });
				loc.throwing(method, e);
			}
		}
		return myClient;
	}

	/**
	 * This method returns a sorted list of ABAP Clients for a particular ABAP
	 * System
	 * 
	 * @param AllABAPSystems List of ABAP Systems
	 * @param ABAPSystem String representing the ABAP System
	 * @return ArrayList array of ABAP clients.
	 */

	public ArrayList getABAPClients(java.util.ArrayList AllABAPSystems,
			String ABAPSystem) {
		// Distinct client numbers of every system in AllABAPSystems whose SAP system name equals
		// ABAPSystem, sorted in natural order; for example clients 300, 100 and 300 give [100,
		// 300].
		ArrayList clientList = new ArrayList();
		
			try {
				// Called for its side effect: it rereads the administration landscape name and
				// refreshes trexTable. Its returned list is discarded, and the clients come only
				// from the AllABAPSystems argument.
				getAllABAPSystems();
				// A null or empty argument yields an empty list.
				if (AllABAPSystems != null && AllABAPSystems.size() > 0) {
					for (int i = 0; i < AllABAPSystems.size(); i++) {
						SLD_ABAPSystem system = (SLD_ABAPSystem) AllABAPSystems
								.get(i);
						if (system.getSAPSystemName().equals(ABAPSystem)) {
							ListIterator ls = system.getClients()
									.listIterator();
							while (ls.hasNext()) {
								SLD_ABAPClient client = (SLD_ABAPClient) ls
										.next();
								// The contains check keeps a client number once when several
								// matching systems share it.
								if (!clientList.contains(client.getClientNumber()))
									clientList.add(client.getClientNumber());
							}
						}
					}
				}
				Collections.sort(clientList);
			} catch (CIMException ex) {
				loc.traceThrowableT(200,
						"Error in getting ABAP Clients  " + ex.getMessage(), ex);
			}
		
		return clientList;

	}

	/**
	 * This method returns an array of ABAP Servers for a particular ABAP
	 * System
	 * 
	 * @param BCSystem ABAP System
	 * @return SAP_ITSAMBCApplicationServer[] Array of ABAP Application Servers
	 */

	public com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCApplicationServer[] ListBCAppServersForBCSystem(
			com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCSystem BCSystem) {
		String method = "ListBCAppServersForBCSystem(com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem)";

		List applServerList = new ArrayList();
		// Without a client, or without a system matching the argument's SAP system name and system
		// home, applServerList stays empty and the method returns a zero-length array.
		WBEMClient myClient = null;
		try {
			myClient = connectSLD(getNamespace());
		} catch (Exception e1) {
			loc.traceThrowableT(200,
					"Error in connecting to SLD  " + e1.getMessage(), e1);

		}

		try {
			SLD_ABAPSystem abapSystem = null;
			if (myClient != null)
				abapSystem = SLD_ABAPSystem.getABAPSystem(myClient,
						BCSystem.getSAPSystemName(), BCSystem.getSystemHome());
			if (abapSystem != null)
				applServerList = abapSystem.getABAPApplicationServers();
		} catch (CIMException e) {

			loc.errorT(method, " Error in getting ABAP application servers  "
					+ e.getMessage(), new Object[] { BCSystem });
			loc.throwing(method, e);
		}

		// Sized before filling, so a CIMException while copying one server leaves that slot
		// holding an object with only the fields set before the failure.
		SAP_ITSAMBCApplicationServer[] BCApplServerList = new SAP_ITSAMBCApplicationServer[applServerList
				.size()];

		if (applServerList != null) {
			for (int i = 0; i < applServerList.size(); i++) {
				try {
					BCApplServerList[i] = new SAP_ITSAMBCApplicationServer();
					BCApplServerList[i]
							.setCreationClassName(((SLD_ABAPApplicationServer) applServerList
									.get(i)).getCreationClassName());
					BCApplServerList[i]
							.setName(((SLD_ABAPApplicationServer) applServerList
									.get(i)).getName());
				} catch (CIMException e) {
					loc.errorT(method,
							"Error in forming ABAP Application Servers list  "
									+ e.getMessage(),
							new Object[] { BCSystem });
					loc.throwing(method, e);

				}
			}

		}

		// Each call opens its own client, so it is disconnected here on every path that obtained
		// one.
		if (myClient != null)
			myClient.disconnect();
		return BCApplServerList;

	}

	/**
	 * Write access to the server list is rejected with UnsupportedOperationException.
	 */
	public void setAllBCApplServer(SAP_ITSAMBCApplicationServer[] AllBCApplServer) {
		throw new UnsupportedOperationException(
				"SAP_ITSAMTechSystemProviderService.setAllBCApplServer");
	}

	/**
	 * This method gets the name of the administration Landscape from the <code>
	 * SlD</code>
	 * 
	 * @return Name of the administration Landscape
	 */

	public String getOwnAdminLandscapeName() {

		// Read under landscapeMutex; null while no landscape name has been loaded.
		synchronized (landscapeMutex) {
			return OwnAdminLandscapeName;
		}
	}

	/**
	 * This method sets the name of the administration Landscape in the <code>
	 * SLD</code> service.
	 * 
	 * @param OwnAdminLandscapeName Name of the administration landscape
	 */

	public void setOwnAdminLandscapeName(String OwnAdminLandscapeName) {

		// Written under landscapeMutex; readAdminLandscape stores every read here, null included.
		synchronized (landscapeMutex) {
			this.OwnAdminLandscapeName = OwnAdminLandscapeName;
		}

	}

	/**
	 * This constructor gets the current <code>MBeanServer </code> instance and
	 * sets the administration landscape using the
	 * <code> readAdminLandscape()</code> method
	 * 
	 */

	public SAP_ITSAMSLDSystemProviderService_Impl() {

		// mbs must be set before readAdminLandscape runs, since that method reads the landscape
		// name through it; if the lookup fails the name simply stays null.
		try {
			loc.debugT("Getting MBean Server");
			InitialContext initialContext = new InitialContext();
			mbs = (MBeanServer) initialContext.lookup("jmx");

		} catch (NamingException e) {
			loc.errorT("Error in getting MBean server  " + e.getMessage(),
					new Object[] { mbs });
			loc.throwing(e);

		}

		// Loads the landscape name once at construction; the getters reload it on each call.
		readAdminLandscape();

	}

	/**
	 * This method gets the internal attribute
	 * <code> LandscapeServiceName </code> of the
	 * <code> SAP_ITSAMNetWeaverAdministrator </code> instance using the
	 * <code> MBeanServer </code> instance
	 * 
	 */

	private void readAdminLandscape() {
		final String method = "readAdminLandscape()";

		// Fixed key properties identify the administrator MBean whose LandscapeServiceName
		// attribute names the administration landscape.
		ObjectName name = null;
		try {
			name = new ObjectName(
					":SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0");
		} catch (MalformedObjectNameException e) {
			loc.errorT(method, "Error in creating Object Name " + e.getMessage(),
					new Object[] { name });
			loc.throwing(method, e);
		} catch (NullPointerException e) {
			loc.errorT(method, "Error in creating Object Name " + e.getMessage(),
					new Object[] { name });

			loc.throwing(method, e);
		}

		// Any JMX failure, or a missing MBean server, leaves landscape null; it is still stored,
		// so a failed read clears a name loaded earlier.
		String landscape = null;
		
				try {
					if (mbs != null)
						landscape = (String) mbs.getAttribute(name,
								"LandscapeServiceName");
				} catch (AttributeNotFoundException e) {
					loc.errorT(method, "Error Getting Administration Landscape Name  "
							+ e.getMessage(), new Object[] { landscape });

					loc.throwing(method, e);
				} catch (InstanceNotFoundException e) {
					loc.errorT(method, "Error Getting Administration Landscape Name  "
							+ e.getMessage(), new Object[] { landscape });

					loc.throwing(method, e);
				} catch (MBeanException e) {
					loc.fatalT(method, "Error Getting Administration Landscape Name  "
							+ e.getMessage(), new Object[] { landscape });

					loc.throwing(method, e);
				} catch (ReflectionException e) {
					loc.fatalT(method, "Error Getting Administration Landscape Name  "
							+ e.getMessage(), new Object[] { landscape });

					loc.throwing(method, e);
				}
			

			setOwnAdminLandscapeName(landscape);
	
	}

	/**
	 * This method returns all the <code>J2EE Systems </code> with version >7.0
	 * 
	 * @return List of <code> J2EE systems </code> 
	 */

	public List getAllJ2EESystems() {

		String method = "getAllJ2EESystems()";
		WBEMClient myClient = null;
		try {
			myClient = connectSLD(getNamespace());
		} catch (Exception e1) {

			loc.traceThrowableT(200,
					"Error in connecting to SLD " + e1.getMessage(), e1);

		}
		// systems holds every application system of the landscape; AllJ2EESystems holds only those
		// that pass the version filter below.
		List systems = new ArrayList();
		List AllJ2EESystems = new ArrayList();

		if (myClient != null) {
			// Rereading here makes each call use the current LandscapeServiceName value rather
			// than the one read at construction.
			readAdminLandscape();

			String admLandscape = getOwnAdminLandscapeName();

			if (admLandscape != null) {

				try {
					SLD_AdministrationLandscape adminLandscape = SLD_AdministrationLandscape
							.getAdministrationLandscape(myClient,
									admLandscape);
					if (adminLandscape != null) {
						systems = adminLandscape.getApplicationSystems();

						// Only J2EE systems are considered. Those that are also NetWeaver-based
						// record their TREX system in trexTable under their caption, whether or
						// not they pass the version filter.
						for (int k = 0; k < systems.size(); k++) {
							SLD_ApplicationSystem system = (SLD_ApplicationSystem) systems
									.get(k);
							if (system instanceof SLD_J2EESystem) {

								if (system instanceof SLD_NWBasedSystem) {
									SLD_NWBasedSystem netWeaverSystem = (SLD_NWBasedSystem) system;

									netWeaverSystem.getTREXSystem();
									synchronized (trexTable) {
										trexTable.put(netWeaverSystem.getCaption(),
												netWeaverSystem.getTREXSystem());
									}
								}

								SLD_J2EESystem jSystem = (SLD_J2EESystem) system;

								List aList = new ArrayList();
								aList = jSystem.getInstalledSoftwareComponents();

								for (int i = 0; i < aList.size(); i++) {
									SLD_InstalledSoftwareComponent sInsCom = (SLD_InstalledSoftwareComponent) aList
											.get(i);

									// A system qualifies through its SERVERCORE component, with
									// the name compared ignoring case: version "7.10" or "7.30"
									// passes, "7.0" and "6.40" do not. The break adds a system
									// once even if several components match.
									if (sInsCom.getName().equalsIgnoreCase(
											"SERVERCORE")) {
										if (sInsCom.getVersion().startsWith(
												"7.")
												&& !sInsCom.getVersion()
														.equals("7.0")) {
											AllJ2EESystems.add(jSystem);
											break;
										}
									}
								}
							}

						}
					}
				} catch (CIMException e) {
					// A CIMException aborts the rest of the scan; systems already accepted are
					// still returned.
					loc.errorT(method, "Error in setting admin landscape  "
							+ e.getMessage(), new Object[] { systems });
					loc.throwing(method, e);
				}

			}
		}

		if (myClient != null)
			myClient.disconnect();
		return AllJ2EESystems;

	}

	/**
	 * This method returns all the <code>ABAP Systems</code> with version >7.0.
	 * In this method the <code>Trex System </code> mapping information is
	 * also gathered for the discovered <code>ABAP Systems</code> 
	 * 
	 * @return List of <code> ABAP systems </code> 
	 */

	public List getAllABAPSystems() {

		String method = "getAllABAPSystems()";
		// AllABAPSystems collects the accepted systems; systems holds the full landscape contents.
		List AllABAPSystems = new ArrayList();
		List systems = new ArrayList();

		WBEMClient myClient = null;
		try {
			myClient = connectSLD(getNamespace());
		} catch (Exception e1) {

			loc.traceThrowableT(200,
					"Error in connecting to SLD " + e1.getMessage(), e1);
		}

		if (myClient != null) {
			// Refreshes the landscape name so each call reads the current administration
			// landscape.
			readAdminLandscape();
			// Get Administration Landscape and ABAP System

			String ownAdmLandscape = getOwnAdminLandscapeName();

			if (ownAdmLandscape != null) {

				try {

					SLD_AdministrationLandscape adminLandscape = SLD_AdministrationLandscape
							.getAdministrationLandscape(myClient,
									ownAdmLandscape);

					if (adminLandscape != null) {
						systems = adminLandscape.getApplicationSystems();

						for (int k = 0; k < systems.size(); k++) {
							SLD_ApplicationSystem system = (SLD_ApplicationSystem) systems
									.get(k);
							// Only ABAP systems are considered; NetWeaver-based ones store their
							// TREX system in trexTable under their caption, before and regardless
							// of the version filter, so getAllNWBasedSystem can find it later.
							if (system instanceof SLD_ABAPSystem) {

								if (system instanceof SLD_NWBasedSystem) {
									SLD_NWBasedSystem netWeaverSystem = (SLD_NWBasedSystem) system;

									synchronized (trexTable) {
										trexTable.put(netWeaverSystem.getCaption(),
												netWeaverSystem.getTREXSystem());
									}
								}

								SLD_ABAPSystem aSystem = (SLD_ABAPSystem) system;

								List aList = new ArrayList();
								aList = aSystem
										.getInstalledSoftwareComponents();

								for (int i = 0; i < aList.size(); i++) {
									SLD_InstalledSoftwareComponent sInsCom = (SLD_InstalledSoftwareComponent) aList
											.get(i);
									// A system qualifies through its SAP_BASIS component, name
									// compared ignoring case: version "701" or "710" passes, "700"
									// and "640" fail. The break adds each system once.
									if (sInsCom.getName().equalsIgnoreCase(
											"SAP_BASIS")) {
										if (sInsCom.getVersion().startsWith("7")
												&& !sInsCom.getVersion().equals(
														"700")) {

											AllABAPSystems.add(aSystem);

											break;

										}
									}
								}

							}
						}
					}

				} catch (CIMException e) {
					// A CIMException ends the scan; systems accepted before it are still returned.
					loc.errorT("getAllABAPSystems()",
							"Error in setting admin landscape  "
									+ e.getMessage(), new Object[] { systems });
					loc.throwing("getAllABAPSystems()", e);
				}

			}
		}

		if (myClient != null)
			myClient.disconnect();
		return AllABAPSystems;

	}
	
	
	/**
	 * This method returns all the <code>J2EE Systems </code> and <code>ABAP Systems</code> along with
	 * information on their Roles, Caption , Name , SAPSystem Name and SAP SystemHome
	 * @return Array of NetWeaver Systems
	 */


	public SAP_ITSAMNWBasedSystem[] getAllNWBasedSystem() {

		SAP_ITSAMNWBasedSystem[] AllNWBasedSystem = null;
		System.err.println("Trex system list size" + trexTable.size());

		if (AllNWBasedSystem != null && AllNWBasedSystem.length == 0)
			AllNWBasedSystem = null;

		if (AllNWBasedSystem == null) {

			String method = "getAllNWBasedSystem()";

			// This client serves only the role lookups below; getAllABAPSystems and
			// getAllJ2EESystems open and close their own clients.
			WBEMClient myClient = null;

			try {
				myClient = connectSLD(getNamespace());
			} catch (Exception e1) {

				loc.traceThrowableT(200, e1.getMessage(), e1);
			}

			// ABAP systems are read first, then J2EE systems; both calls refresh trexTable before
			// the TREX lookup below reads it.
			List AllABAPSystems = getAllABAPSystems();

			List AllJ2EESystems = getAllJ2EESystems();

			SLD_ABAPSystem abapSystem = null;
			SLD_J2EESystem j2eeSystem = null;
			ArrayList nwSystemList = new ArrayList();

			if (AllABAPSystems != null && AllABAPSystems.size() > 0) {
				for (int i = 0; i < AllABAPSystems.size(); i++) {
					abapSystem = (SLD_ABAPSystem) AllABAPSystems.get(i);

					try {
						SAP_ITSAMNWBasedSystem temp = new SAP_ITSAMNWBasedSystem();
						temp.setCaption(abapSystem.getCaption());
						temp.setCreationClassName(abapSystem
								.getCreationClassName());
						temp.setDescription(abapSystem.getDescription());
						temp.setName(abapSystem.getName());
						temp.setSAPSystemName(abapSystem.getSAPSystemName());
						temp.setSystemHome(abapSystem.getSystemHome());
						// Distribution 1 marks an entry built from an ABAP system; it becomes 2
						// later when a J2EE system shares its SAP system name and system home, and
						// J2EE-only entries get 0.
						temp.setDistribution((short) 1);
						// Roles are resolved through the SLD association walk only for ABAP
						// systems, using this method's own client.
						temp.setRoles(getSolutionsforApplicationSystem(
								abapSystem, myClient));
						temp.setAvailabilityStatusData(null);

						// TREX lookup by caption: when the ABAP system has a TREX system, that
						// system's name goes into ElementName; otherwise ElementName is left
						// unset.
						SLD_TREXSystem trexSystem;
						synchronized (trexTable) {
							trexSystem = trexTable.get(abapSystem.getCaption());
						}
						if (trexSystem != null) {

							String trexObjectName = trexSystem.getName();
							System.err.println("TREX OBJECTNAME IS:"
									+ trexObjectName);
							temp.setElementName(trexObjectName);

						}
						nwSystemList.add(temp);
					} catch (CIMException e) {
						loc.errorT("getAllNWBasedSystem()", e.getMessage(),
								new Object[] { abapSystem });
						loc.throwing("getAllNWBasedSystem()", e);
					}
				}
			}

			if (AllJ2EESystems != null && AllJ2EESystems.size() > 0) {
				for (int j = 0; j < AllJ2EESystems.size(); j++) {
					j2eeSystem = (SLD_J2EESystem) AllJ2EESystems.get(j);
					boolean dual = false;
					// A J2EE system matches an ABAP system when both SAP system name and system
					// home are equal, for example name "ABC" on the same home. The ABAP entries
					// with the same Name are set to distribution 2 and no separate J2EE entry is
					// created.
					for (int i = 0; i < AllABAPSystems.size(); i++) {
						abapSystem = (SLD_ABAPSystem) AllABAPSystems.get(i);
						try {
							if (j2eeSystem.getSAPSystemName().equals(
									abapSystem.getSAPSystemName())
									&& j2eeSystem.getSystemHome().equals(
											abapSystem.getSystemHome())) {
								dual = true;
								for (int k = 0; k < nwSystemList.size(); k++) {

									SAP_ITSAMNWBasedSystem tempNWBasedSystem = (SAP_ITSAMNWBasedSystem) nwSystemList
											.get(k);
									if (tempNWBasedSystem.getName().equals(
											abapSystem.getName())) {
										((SAP_ITSAMNWBasedSystem) nwSystemList
												.get(k)).setDistribution((short) 2);
									}

								}
								break;
							}
						} catch (CIMException e) {
							loc.errorT("getAllNWBasedSystem()",
									"Error in getting System Names "
											+ e.getMessage(),
									new Object[] { abapSystem });
							loc.throwing("getAllNWBasedSystem()", e);
						}
					}
					// Unmatched J2EE systems get distribution 0 and the fixed placeholder role,
					// since no role lookup is done for them.
					if (!dual) {
						SAP_ITSAMNWBasedSystem temp = new SAP_ITSAMNWBasedSystem();
						try {
							temp.setCaption(j2eeSystem.getCaption());
							temp.setCreationClassName(j2eeSystem
									.getCreationClassName());
							temp.setDescription(j2eeSystem.getDescription());
							temp.setName(j2eeSystem.getName());
							temp.setSAPSystemName(j2eeSystem.getSAPSystemName());
							temp.setSystemHome(j2eeSystem.getSystemHome());
							temp.setDistribution((short) 0);
							String[] javaRoles = new String[1];
							javaRoles[0] = ("No Solution : No Role");
							temp.setRoles(javaRoles);
							temp.setAvailabilityStatusData(null);

							nwSystemList.add(temp);
						} catch (CIMException e) {
							loc.errorT("getAllNWBasedSystem()",
									"Error in getting System details "
											+ e.getMessage(),
									new Object[] { j2eeSystem });
							loc.throwing("getAllNWBasedSystem()", e);
						}

					}
				}
			}
			// Sort the systems by caption

			ArrayList newNWSystemsList = new ArrayList();

			for (int i = 0; i < nwSystemList.size(); i++) {

				SAP_ITSAMNWBasedSystem NWSystem = (SAP_ITSAMNWBasedSystem) nwSystemList
						.get(i);
				String Caption = NWSystem.getCaption();
				newNWSystemsList.add(Caption);
			}

			Collections.sort(newNWSystemsList);
			ArrayList newList = new ArrayList();
			for (int i = 0; i < newNWSystemsList.size(); i++) {
				String Caption = (String) newNWSystemsList.get(i);
				for (int j = 0; j < nwSystemList.size(); j++) {
					SAP_ITSAMNWBasedSystem NWSystem = (SAP_ITSAMNWBasedSystem) nwSystemList
							.get(j);
					String Cap = NWSystem.getCaption();
					if (Cap.equals(Caption)) {
						newList.add(NWSystem);
						nwSystemList.remove(NWSystem);
					}
				}
			}
			nwSystemList = newList;

			if (nwSystemList != null) {
				// The sorted list becomes the returned array; it is empty, not null, when no
				// system qualified.
				AllNWBasedSystem = new SAP_ITSAMNWBasedSystem[nwSystemList
						.size()];
				nwSystemList.toArray(AllNWBasedSystem);
			}
			if (myClient != null)
				myClient.disconnect();
		}
		return AllNWBasedSystem;
	}

	public void setAllNWBasedSystem(SAP_ITSAMNWBasedSystem[] AllNWBasedSystem) {
		throw new UnsupportedOperationException(
				"SAP_ITSAMTechSystemProviderService.setAllNWBasedSystem");
	}

	/**
	 * This method returns the solutions for which the current application
	 * system belongs to
	 * 
	 * @param ApplicationSystem
	 *            the application system
	 * @param client
	 *            WBEMClient used by the discovering agent
	 * @return String array of solutions to which the current system belongs to
	 */

	public String[] getSolutionsforApplicationSystem(
			SLD_ApplicationSystem ApplicationSystem, WBEMClient client) {

		// Each entry is "solution:role" for one scenario system associated with ApplicationSystem.
		ArrayList SolutionList = new ArrayList();

		try {
			// Step 1: the scenario systems that view this technical system.
			CIMElementList scenarioInstanceNames = client
					.associatorNames(
							ApplicationSystem.getInstancename(),
							SLDElementNames.C_SAP_ScenarioSystemViewedTechnicalSystem,
							null,
							null,
							null
					);
			ListIterator iter = scenarioInstanceNames.listIterator();
			// With no scenario system the result is the single placeholder "No Solution : No
			// Role".
			if (!iter.hasNext()) {
				SolutionList.add("No Solution : No Role");
			}
			while (iter.hasNext()) {
				CIMReference scenarioSystemInstanceName = (CIMReference) iter
						.next();
				SLD_ScenarioSystem scenarioSystem = new SLD_ScenarioSystem(
						client, scenarioSystemInstanceName);

				// Step 2: the scenario landscapes holding this scenario system. The role is their
				// Roles property, the last landscape read wins when there are several, and a null
				// property falls back to "No Role".
				CIMElementList landscapeInstanceNames = client
						.associatorNames(
								scenarioSystem.getInstancename(),
								SLDElementNames.C_SAP_ScenarioSystemInScenarioLandscape,
								null, null, null);
				ListIterator landscapeIterator = landscapeInstanceNames
						.listIterator();
				String role = "No Role";
				String solution = "No Solution";
				if (!landscapeIterator.hasNext()) {
					role = "No Role";

				}
				while (landscapeIterator.hasNext()) {
					CIMReference landscape = (CIMReference) landscapeIterator
							.next();
					ElementName roles = new ElementName("Roles");
					Object roleValue = client.getProperty(landscape, roles);
					role = (roleValue == null) ? null : roleValue.toString();
					if (role == null)
						role = "No Role";
				}
				// A Scenario System can be viewed by more than one Logical
				// Scenario Landscape.
				CIMElementList logicalScenarioSystemInstanceNameList = client
						.associatorNames(
								scenarioSystem.getInstancename(),
								SLDElementNames.C_SAP_LogicalScenarioViewedSystem,
								null, null, null);
				ListIterator scenarioIterator = logicalScenarioSystemInstanceNameList
						.listIterator();
				if (!scenarioIterator.hasNext())
					solution = "No Solution";
				while (scenarioIterator.hasNext()) {
					CIMReference LogicalScenarioSystemInstanceName = (CIMReference) scenarioIterator
							.next();
					SLD_LogicalScenarioSystem logicalScenarioSystem = new SLD_LogicalScenarioSystem(
							client, LogicalScenarioSystemInstanceName);
					// Step 3: for each logical scenario system, the logical scenario landscapes
					// containing it; the solution is the caption of the last landscape reached, so
					// only one solution is reported per scenario system.
					CIMElementList logicalScenarioSystemList = client
							.associatorNames(
									logicalScenarioSystem.getInstancename(),
									SLDElementNames.C_SAP_LogScenarioSystemInLogScenarioLandscape,
									null, null, null);
					ListIterator lssIterator = logicalScenarioSystemList
							.listIterator();
					if (!lssIterator.hasNext())
						solution = "No Solution";
					while (lssIterator.hasNext()) {
						CIMReference lsslinstname = (CIMReference) lssIterator
								.next();
						SLD_LogicalScenarioLandscape logicalScenarioLandscape = new SLD_LogicalScenarioLandscape(
								client, lsslinstname);

						solution = logicalScenarioLandscape.getCaption();
					}
				}

				// For example landscape caption "Sales" with Roles "Production" gives
				// "Sales:Production"; with neither found the entry is "No Solution:No Role",
				// without the spaces of the placeholder above.
				SolutionList.add(solution + ":" + role);
			}
		} catch (CIMException ex) {
			loc.traceThrowableT(200, ex.getMessage(), ex);

		}
		// Copies the list into an array of exactly its size, keeping the order found.
		String[] Solutions = new String[SolutionList.size()];
		ListIterator listIterator = SolutionList.listIterator();
		int i = 0;
		while (listIterator.hasNext()) {

			String sol = (String) listIterator.next();
			Solutions[i++] = sol;
		}

		return Solutions;

	}

	/**
	 * This method returns all the j2ee clustered systems
	 * 
	 * @return an array of J2EE clustered systems
	 */
	
	public SAP_ITSAMJ2eeCluster[] getAllJ2EEClusterSystem() {
		String method = "getAllJ2EEClusterSystem()";
		SAP_ITSAMJ2eeCluster[] AllJ2EEClusterSystem = null;

		WBEMClient myClient = null;
		try {
			myClient = connectSLD(getNamespace());
		} catch (Exception e1) {

			loc.traceThrowableT(200, "SLD Connect Failure",
					e1.getMessage(), e1);
		}

		// The connection only gates the work: without a client the method returns null, with one
		// it returns an array, empty when no J2EE system qualifies.
		if (myClient != null) {
			List AllJ2EESystems = getAllJ2EESystems();
			ArrayList j2eeSystemList = new ArrayList();
			SLD_J2EESystem j2eeSystem = null;
			if (AllJ2EESystems != null && AllJ2EESystems.size() > 0) {
				for (int i = 0; i < AllJ2EESystems.size(); i++) {
					try {
						// Each entry carries only creation class name, name and system home; a
						// failing accessor drops that system.
						j2eeSystem = (SLD_J2EESystem) AllJ2EESystems.get(i);
						SAP_ITSAMJ2eeCluster temp = new SAP_ITSAMJ2eeCluster();
						temp.setCreationClassName(j2eeSystem
								.getCreationClassName());
						temp.setName(j2eeSystem.getName());
						temp.setSystemHome(j2eeSystem.getSystemHome());
						j2eeSystemList.add(temp);
					} catch (CIMException e) {
						loc.errorT("getAllJ2EEClusterSystem()",
								"Return from SLD failed" + e.getMessage(),
								new Object[] { j2eeSystem });
						loc.throwing("getAllJ2EEClusterSystem()", e);
					}
				}
			}
			if (j2eeSystemList != null) {
				AllJ2EEClusterSystem = new SAP_ITSAMJ2eeCluster[j2eeSystemList
						.size()];
				j2eeSystemList.toArray(AllJ2EEClusterSystem);
			}
		}
		if (myClient != null)
			myClient.disconnect();
		return AllJ2EEClusterSystem;
	}

	/**
	 * Setting the clustered J2EE systems is not supported.
	 * 
	 * @param AllJ2EEClusterSystem Array of Clustered J2EE systems
	 */

	public void setAllJ2EEClusterSystem(
			SAP_ITSAMJ2eeCluster[] AllJ2EEClusterSystem) {
		throw new UnsupportedOperationException(
				"SAP_ITSAMTechSystemProviderService.setAllJ2EEClusterSystem");
	}

	/**
	 * This method returns an array of BCSystem objects read from the SLD
	 * service
	 * 
	 * @return ABAP system objects array
	 */
	
	public SAP_ITSAMBCSystem[] getAllBCSystem() {
		final String method = "getAllBCSystem()";
		SAP_ITSAMBCSystem[] AllBCSystem = null;
		WBEMClient myClient = null;
		try {
			myClient = connectSLD(getNamespace());
		} catch (Exception e1) {

			loc.traceThrowableT(200, "SLD Connect Failure",
					e1.getMessage(), e1);
		}
		// Same gate as the cluster list: null without a client, otherwise an array built from the
		// ABAP systems that pass the SAP_BASIS filter.
		if (myClient != null) {
			List AllABAPSystems = getAllABAPSystems();
			ArrayList bcSystemList = new ArrayList();
			SLD_ABAPSystem abapSystem = null;
			if (AllABAPSystems != null && AllABAPSystems.size() > 0) {
				for (int i = 0; i < AllABAPSystems.size(); i++) {
					try {
						// Each entry carries creation class name, name, SAP system name and system
						// home; a failing accessor drops that system.
						abapSystem = (SLD_ABAPSystem) AllABAPSystems.get(i);
						SAP_ITSAMBCSystem temp = new SAP_ITSAMBCSystem();
						temp.setCreationClassName(abapSystem
								.getCreationClassName());
						temp.setName(abapSystem.getName());
						temp.setSAPSystemName(abapSystem.getSAPSystemName());
						temp.setSystemHome(abapSystem.getSystemHome());
						bcSystemList.add(temp);
					} catch (CIMException e) {
						loc.errorT(method, "Return from SLD failed "
								+ e.getMessage(), new Object[] { abapSystem });
						loc.throwing(method, e);
					}
				}
			}
			if (bcSystemList != null) {
				AllBCSystem = new SAP_ITSAMBCSystem[bcSystemList.size()];
				bcSystemList.toArray(AllBCSystem);
			}
		}
		if (myClient != null)
			myClient.disconnect();
		return AllBCSystem;
	}

	/**
	 * Setting the ABAP systems is not supported.
	 * 
	 * @param AllBCSystem ABAP Systems array
	 */
	
	public void setAllBCSystem(SAP_ITSAMBCSystem[] AllBCSystem) {
		// Write access to the ABAP system list is rejected with UnsupportedOperationException.
		throw new UnsupportedOperationException(
				"SAP_ITSAMTechSystemProviderService.setAllBCSystem");
	}

	/**
	 * This getter and the others down to getElementName return constants (null, false or fixed
	 * state codes) and read no state; the setters among them ignore their arguments.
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

	public short getEnabledState() {
		return (short) 5;

	}

	public String getOtherEnabledState() {
		return null;
	}

	public short getRequestedState() {
		return (short) 5;

	}

	public short getEnabledDefault() {
		return (short) 2; /* Enabled */

	}

	public Date getTimeOfLastStateChange() {
		return null;
	}

	public Date getInstallDate() {
		return null;
	}

	public short[] getOperationalStatus() {
		return null;
	}

	public String[] getStatusDescriptions() {
		return null;
	}

	public String getStatus() {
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

	private SAP_ITSAMDiscreteM[] cDataToDiscreteM(CompositeData[] cDataArr,
			String type) {

		Integer status = null;
		String caption = null;
		String description = null;

		Integer mteClass = null;
		SAP_ITSAMDiscreteM[] discreteM = null;

		// A null input yields null. The array has one slot per input row but at most three are
		// filled, one per availability kind seen, in the order instance, ABAP system, Java system;
		// the other slots stay null.
		if (cDataArr != null) {
			discreteM = new SAP_ITSAMDiscreteM[cDataArr.length];

			int totalABAPAvailability = 0;
			int greenABAPAvailability = 0;

			int j = 0;
			String statusStr = (new Integer(0)).toString();

			int aggregatedABAPAvailability = 0;
			boolean hasABAPAvailability = false;
			int aggregatedABAPSystemAvailability = 0;
			boolean hasABAPSystemAvailability = false;
			int aggregatedJavaSystemAvailability = 0;
			boolean hasJavaSystemAvailability = false;
			for (int i = 0; i < cDataArr.length; i++) {
				status = (Integer) cDataArr[i].get("CURRENTSTATUS");
				// The caption is type, a space, then OBJECTPROPERTY, so type "ABAP" with property
				// "Availability" yields "ABAP Availability", the first case below.
				caption = type + " "
						+ (String) cDataArr[i].get("OBJECTPROPERTY");
				mteClass = (Integer) cDataArr[i].get("MTECLASS");
				// Rows without CURRENTSTATUS are ignored. Each kind keeps the highest status seen.
				if (status != null) {
					statusStr = status.toString();
					if (caption.equals("ABAP Availability")) {
						aggregatedABAPAvailability = Math.max(
								aggregatedABAPAvailability, status.intValue());
						totalABAPAvailability++;
						// Only status 1 counts toward the running total in the instance caption.
						if (status.intValue() == 1) {
							greenABAPAvailability++;
						}
						hasABAPAvailability = true;
					} else if (caption.equals("ABAP SystemAvailability")) {
						aggregatedABAPSystemAvailability = Math.max(
								aggregatedABAPSystemAvailability, status
										.intValue());
						hasABAPSystemAvailability = true;
					} else if (caption.equals("Java SystemAvailability")) {
						aggregatedJavaSystemAvailability = Math.max(
								aggregatedJavaSystemAvailability, status
										.intValue());
						hasJavaSystemAvailability = true;
					}

				}

			}
			if (hasABAPAvailability) {
				// For example statuses 1, 1 and 3 give "ABAP Instance Availability (2 out of 3
				// running)" with status "3".
				caption = "ABAP Instance Availability ("
						+ Integer.toString(greenABAPAvailability) + " out of "
						+ Integer.toString(totalABAPAvailability)
						+ " running)";
				statusStr = Integer.toString(aggregatedABAPAvailability);
				// MTECLASS comes from the last row read, not necessarily from a row of this kind.
				discreteM[j++] = new SAP_ITSAMDiscreteM("InstanceID",
						"MeasuredElementName", new java.util.Date(),
						new java.util.Date(), statusStr, "Availability Status",
						(short) 0, null, (short) 0, (short) 0, false, false,
						(short) 0, (short) 0, caption, mteClass.toString(),
						"ElementName", false, "ClassVersion");
			}
			if (hasABAPSystemAvailability) {
				caption = "ABAP System Availability";
				statusStr = Integer.toString(aggregatedABAPSystemAvailability);
				discreteM[j++] = new SAP_ITSAMDiscreteM("InstanceID",
						"MeasuredElementName", new java.util.Date(),
						new java.util.Date(), statusStr, "Availability Status",
						(short) 0, null, (short) 0, (short) 0, false, false,
						(short) 0, (short) 0, caption, mteClass.toString(),
						"ElementName", false, "ClassVersion");
			}
			if (hasJavaSystemAvailability) {
				caption = "Java System Availability";
				statusStr = Integer.toString(aggregatedJavaSystemAvailability);
				discreteM[j++] = new SAP_ITSAMDiscreteM("InstanceID",
						"MeasuredElementName", new java.util.Date(),
						new java.util.Date(), statusStr, "Availability Status",
						(short) 0, null, (short) 0, (short) 0, false, false,
						(short) 0, (short) 0, caption, mteClass.toString(),
						"ElementName", false, "ClassVersion");
			}

		}

		return discreteM;
	}

	private SAP_ITSAMBaseMetric[] cDataToBaseMetric(CompositeData[] cDataArr) {
		Integer status = null;
		String caption = null;

		String description = null;
		String units = null;
		String metricValue = null;
		String instanceId = null;

		Integer mteClass = null;
		String statusStr = (new Integer(0)).toString();

		SAP_ITSAMBaseMetric[] baseMetrics = null;

		// One metric per row, in input order; null input gives null. Every row must carry
		// CURRENTSTATUS and MTECLASS because both are dereferenced, and both dates are the current
		// time.
		if (cDataArr != null) {

			baseMetrics = new SAP_ITSAMBaseMetric[cDataArr.length];
			for (int i = 0; i < cDataArr.length; i++) {
				status = (Integer) cDataArr[i].get("CURRENTSTATUS");
				caption = (String) cDataArr[i].get("OBJECTPROPERTY");
				units = (String) cDataArr[i].get("UNITS");
				metricValue = (String) cDataArr[i].get("METRICVALUE");
				instanceId = (String) cDataArr[i].get("OBJECTNAME");
				mteClass = (Integer) cDataArr[i].get("MTECLASS");

				statusStr = status.toString();

				baseMetrics[i] = new SAP_ITSAMBaseMetric("Name", (short) 0,
						(short) 0, units, false, (short) 0, (short) 0,
						(short) 0, instanceId, metricValue, new java.util.Date(),
						new java.util.Date(), statusStr, false, caption,
						mteClass.toString(), "ElementName", "ClassVersion");

			}
		}
		return baseMetrics;

	}

	private SAP_ITSAMBaseMetric[] cDataToBaseMetricForOtherComp(
			CompositeData[] cDataArr, String OtherCompType) {
		Integer status = null;
		String caption = null;
		Integer mteClass = null;

		String description = null;
		String units = null;
		String metricValue = null;
		String timeStamp = null;
		String errorTimeStamp = "Thu Jan 01 05:30:00 IST 1970";
		String instanceId = null;
		int aggregatedStatus = 0;
		int aggregatedValue = 0;
		String statusStr = (new Integer(0)).toString();

		SAP_ITSAMBaseMetric[] baseMetrics = null;
		SAP_ITSAMBaseMetric tempBaseMetrics;
		ArrayList tempArrListBM = new ArrayList();

		// Rows whose TIMESTAMP equals new Date(0), the epoch, are dropped; every row must carry a
		// TIMESTAMP because it is compared directly.
		Date errorTs = new Date(0);
		if (cDataArr != null) {

			for (int i = 0; i < cDataArr.length; i++) {
				Date ts = (Date) cDataArr[i].get("TIMESTAMP");

				int error = ts.compareTo(errorTs);

				if (error != 0) {

					status = (Integer) cDataArr[i].get("CURRENTSTATUS");
					caption = (String) cDataArr[i].get("OBJECTPROPERTY");
					units = (String) cDataArr[i].get("UNITS");
					metricValue = (String) cDataArr[i].get("METRICVALUE");
					instanceId = (String) cDataArr[i].get("OBJECTNAME");
					mteClass = (Integer) cDataArr[i].get("MTECLASS");

					// OtherCompType takes the place of the literal "ElementName" that
					// cDataToBaseMetric passes.
					tempBaseMetrics = new SAP_ITSAMBaseMetric("Name",
							(short) 0, (short) 0, units, false, (short) 0,
							(short) 0, (short) 0, instanceId, metricValue,
							new java.util.Date(), new java.util.Date(), status
									.toString(), false, caption, mteClass
									.toString(), OtherCompType, "ClassVersion");

					tempArrListBM.add(tempBaseMetrics);

				}
			}
		}

		// Keep one metric per caption, preferring the highest value.
		int size = tempArrListBM.size();
		Hashtable instanceTable = new Hashtable();
		int value;
		for (int i = 0; i < size; i++) {
			SAP_ITSAMBaseMetric instanceData = (SAP_ITSAMBaseMetric) tempArrListBM
					.get(i);
			String Caption = ((SAP_ITSAMBaseMetric) tempArrListBM.get(i))
					.getCaption();
			String val = (((SAP_ITSAMBaseMetric) tempArrListBM.get(i))
					.getMeasuredElementName()).trim();
			int value1;
			value = 0;
			// A blank value counts as 0; a non-numeric one makes Integer.parseInt throw
			// NumberFormatException out of this method.
			if (val != null) {
				if (!val.trim().equals(""))
					value = Integer.parseInt(val);
			}
			// The first metric for a caption is kept unless a later one has a strictly larger
			// positive value: values 3 then 5 keep the 5, values 5 then 3 keep the 5, and a 0
			// never replaces.
			if (instanceTable.containsKey(Caption)) {
				if (value > 0) {
					val = (((SAP_ITSAMBaseMetric) instanceTable.get(Caption))
							.getMeasuredElementName()).trim();
					value1 = 0;
					if (null != val) {
						if (!val.trim().equals(""))
							value1 = Integer.parseInt(val);
					}

					if (value > value1) {
						instanceTable.put(Caption, instanceData);
					}
				}
			} else {
				instanceTable.put(Caption, instanceData);
			}
		}

		// Hashtable.elements() has no defined order, so the result order need not follow the input
		// order.
		Enumeration instanceObjects = instanceTable.elements();
		tempArrListBM = new ArrayList();
		while (instanceObjects.hasMoreElements()) {
			tempArrListBM.add(instanceObjects.nextElement());
		}
		// Convert results into BaseMetric array
		baseMetrics = new SAP_ITSAMBaseMetric[tempArrListBM.size()];
		tempArrListBM.toArray(baseMetrics);
		return baseMetrics;

	}

	/**
	 * Returns null after logging when the string is malformed or null; the ObjectName constructor
	 * throws NullPointerException on null, which is caught here.
	 */
	private ObjectName stringToObjectName(String strObjectName) {
		String method = "stringToObjectName(java.lang.String)";
		ObjectName name = null;
		try {
			name = new ObjectName(strObjectName);
		} catch (MalformedObjectNameException e) {
			loc.errorT("stringToObjectName(java.lang.String)",
					"Error Creating Object name" + e.getMessage(),
					new Object[] { strObjectName });
			loc.throwing("stringToObjectName(java.lang.String)", e);
		} catch (NullPointerException e) {
			loc.errorT("stringToObjectName(java.lang.String)",
					"Error Creating Object name" + e.getMessage(),
					new Object[] { strObjectName });

			loc.throwing("stringToObjectName(java.lang.String)", e);
		}

		return name;
	}

	/**
	 * Deletes an ext_conn=<digits> key with its comma, then any trailing comma:
	 * "d:a=1,ext_conn=12,b=2" becomes "d:a=1,b=2" and "d:a=1,ext_conn=3" becomes "d:a=1". A null
	 * name gives null through stringToObjectName.
	 */
	private ObjectName replaceExtConn(ObjectName name) {
		String objectName = null;
		if (name != null) {
			objectName = new String(name.toString()).replaceAll(
					"ext_conn=(\\d)++(,)?", "").replaceAll(",$", "");
		}
		return stringToObjectName(objectName);
	}

	/**
	 * Removes every occurrence of "Bootstrap" anywhere in the name string, in keys and values
	 * alike; a null name stays null, and an unparsable result becomes null.
	 */
	private ObjectName replaceBootstrap(ObjectName name) {
		String strName = null;
		if (name != null) {
			strName = name.toString();
			String tmpString = strName.replaceAll("Bootstrap", "");
			name = stringToObjectName(tmpString);
		}
		return name;
	}

	/**
	 * Lifecycle hooks with no work; the getters connect to the SLD on demand.
	 */
	public void StartService() {
	}

	public void StopService() {
	}

	public SAP_ITSAMBCApplicationServer[] getAllBCApplServer() {
		String method = "getAllBCApplServer()";
		SAP_ITSAMBCApplicationServer[] AllBCApplServer = null;
		List AllABAPApplServers = new ArrayList();
		List systems = null;
		WBEMClient myClient = null;
		try {
			myClient = connectSLD(getNamespace());
		} catch (Exception e1) {

			loc.traceThrowableT(200, "Connect to SLD Failed "
					+ e1.getMessage(), e1);

		}

		if (myClient != null) {

			// The landscape name used below is the value held before this call, refreshed only
			// when already non-null; while no name has been loaded the result is an empty array.
			String ownAdmLandscape = getOwnAdminLandscapeName();

			if (ownAdmLandscape != null) {
				readAdminLandscape();
			}
			AllABAPApplServers.clear();
			if (ownAdmLandscape != null) {
				try {
					SLD_AdministrationLandscape adminLandscape = SLD_AdministrationLandscape
							.getAdministrationLandscape(myClient,
									ownAdmLandscape);
					if (adminLandscape != null) {
						systems = adminLandscape.getApplicationSystems();
						for (int k = 0; k < systems.size(); k++) {
							SLD_ApplicationSystem system = (SLD_ApplicationSystem) systems
									.get(k);
							// Only application systems that are ABAP application server instances
							// are kept.
							if (system instanceof SLD_ABAPApplicationServer) {
								SLD_ABAPApplicationServer aServer = (SLD_ABAPApplicationServer) system;
								AllABAPApplServers.add(aServer);
							}
						}
					}
				} catch (CIMException e) {
					loc
							.errorT("getAllBCApplServer()",
									"Error in getting Admin Landscape"
											+ e.getMessage(),
									new Object[] { systems });
					loc.throwing("getAllBCApplServer()", e);
				}
			}

			if (AllABAPApplServers != null) {
				AllBCApplServer = new SAP_ITSAMBCApplicationServer[AllABAPApplServers
						.size()];

				for (int i = 0; i < AllABAPApplServers.size(); i++) {

					SLD_ABAPApplicationServer applicationServer = (SLD_ABAPApplicationServer) AllABAPApplServers
							.get(i);

					AllBCApplServer[i] = new SAP_ITSAMBCApplicationServer();
					// A failing accessor leaves this slot with an object missing the remaining
					// fields.
					try {
						AllBCApplServer[i].setCreationClassName(applicationServer.getCreationClassName());
						AllBCApplServer[i].setName(applicationServer.getName());
					} catch (CIMException e) {
						loc.errorT("getAllBCApplServer()", e.getMessage(),
								new Object[] { systems });
						loc.throwing("getAllBCApplServer()", e);
					}
				}

			}
		}

		// Closes the client this call opened; without one the method returns null.
		if (myClient != null)
			myClient.disconnect();

		return AllBCApplServer;
	}

	public String getNamespace() {
		// Read by each SLD lookup on its way to connectSLD, so a value set here applies to clients
		// opened afterwards.
		synchronized (namespaceMutex) {
			return namespace;
		}
	}

	public void setNamespace(String namespace) {
		// Written under namespaceMutex; a value other than "sld/active" makes connectSLD retarget
		// each new client.
		synchronized (namespaceMutex) {
			this.namespace = namespace;
		}

	}

}
