/*
 * Queries the System Landscape Directory through a WBEM client obtained from JNDI, listing
 * NetWeaver systems of the own administration landscape and the application servers and solutions
 * of a system. Methods that need SLD access open a client with connectSLD, using the namespace
 * from getNamespace, and disconnect it before returning; getSolutionsforApplicationSystem instead
 * uses a client passed in. The administration landscape name is re-read from a JMX MBean on each
 * system listing and stored in a field guarded by landscapeMutex. The ABAP and J2EE listings keep
 * only systems with an installed software component of a fixed name and version. Failures are
 * traced and the methods fall back to empty, null or partial results.
 */
package com.sap.lm.itsam.sysutil;

import com.sap.sld.api.std.land.SLD_AdministrationLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioLandscape;
import com.sap.sld.api.std.land.SLD_LogicalScenarioSystem;
import com.sap.sld.api.std.land.SLD_ScenarioSystem;
import com.sap.sld.api.std.tech.SLD_ABAPApplicationServer;
import com.sap.sld.api.std.tech.SLD_ABAPSystem;
import com.sap.sld.api.std.tech.SLD_ApplicationSystem;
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
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCApplicationServer;
import com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCSystem;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SLDAccessor {

    /**
     * Shared trace location; every caught failure in this class is logged through it.
     */
    private final static Location loc = Location.getLocation(SLDAccessor.class);

    /**
     * Guards reads of namespace in getNamespace.
     */
    private final Object namespaceMutex = new Object();

    // synchronization mutex for operations on the landscape
    private final Object landscapeMutex = new Object();

    // synchronization mutex for NW systems cache
    private final Object newNWSystemsListMutex = new Object();

    // The name of the SLD client namespace
    private String namespace = "sld/active";

    // Cached lists of NetWeaver based systems
    private ArrayList[] newNWSystemsList = null;

    /**
     * Looked up under the JNDI name "jmx"; if that fails it stays null, readAdminLandscape then
     * skips the attribute read and the landscape name becomes null.
     */
    private MBeanServer mbs = null;

    /**
     * The name of the own administration landscape.<br>
     * Read from the LandscapeServiceName attribute of the NetWeaver administrator MBean.
     */
    public String OwnAdminLandscapeName = null;

    /**
     * A failed lookup is only traced, so the object is still created, but the system listings will
     * return empty lists because no landscape name can be read.
     */
    public SLDAccessor() {
        try {
            mbs = (MBeanServer) new InitialContext().lookup("jmx");
        } catch (NamingException e) {
            loc.traceThrowableT(Severity.ERROR, "Error in getting MBean server " + e.getMessage(), e);
        }
    }

    /**
     * Copies the result of getAllABAPSystems into a new list; since that method always returns a
     * list, the result is never null and is empty when there is no SLD connection or no landscape
     * name.
     */
    public ArrayList getAllBCSystem() {
    	List AllABAPSystems = getAllABAPSystems();
    	ArrayList bcSystemList = new ArrayList();
        SLD_ABAPSystem abapSystem = null;
    	if(AllABAPSystems != null && AllABAPSystems.size() >0){
    		for (int i = 0; i < AllABAPSystems.size(); i++) {
    			abapSystem = (SLD_ABAPSystem) AllABAPSystems.get(i);
    			bcSystemList.add(abapSystem);
    		}
    	}
    	return bcSystemList;
    }

    /**
     * Looks up the ABAP system by SID and system home in the SLD and converts each of its ABAP
     * application servers into a SAP_ITSAMBCApplicationServer holding only the creation class name
     * and name; for example two servers give an array of length 2.
     */
    public SAP_ITSAMBCApplicationServer[] ListBCAppServersForBCSystem(SAP_ITSAMBCSystem BCSystem) {
    	
    	String method = "ListBCAppServersForBCSystem(com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem)";
    	
        List appl_server_list       = new ArrayList();
        WBEMClient myClient          = null;
        
        try {			
			 // connectSLD traces its own failures and returns null, so the myClient null check
			 // below is what skips the query.
			 myClient = connectSLD(getNamespace());
		} catch (Exception e1) {
			loc.traceThrowableT(200,"Error in connecting to SLD  " + e1.getMessage(),e1);
		}
        

		try 
		{
            if (myClient != null) {
                // A null lookup result leaves the list empty, so the method returns a zero-length
                // array.
                SLD_ABAPSystem abapSystem = SLD_ABAPSystem.getABAPSystem(myClient, BCSystem.getSAPSystemName(),BCSystem.getSystemHome());
                if (abapSystem != null)
                    appl_server_list = abapSystem.getABAPApplicationServers();
            }
		} 
		catch (CIMException e) {     
			// After a CIMException the list keeps whatever it held before, usually the initial
			// empty list, giving a zero-length array.
			loc.errorT(method, " Error in getting ABAP application servers  " + e.getMessage(),new Object[] { BCSystem});
			loc.throwing(method,e);
		}
        
        // Sized from the list so array index i maps to list index i.
        SAP_ITSAMBCApplicationServer[] BCApplServerList = new SAP_ITSAMBCApplicationServer [appl_server_list.size()];
        
        if(appl_server_list !=null ) 
        {
        	for(int i =0 ;i < appl_server_list.size(); i++) {
            	try
            	{
            		// The object is stored before its setters run, so a CIMException from a getter
            		// leaves that slot with fields unset or partly set, and the loop continues
            		// with the next server.
            		BCApplServerList[i] =new SAP_ITSAMBCApplicationServer();
					BCApplServerList[i].setCreationClassName(((SLD_ABAPApplicationServer)appl_server_list.get(i)).getCreationClassName());
	            	BCApplServerList[i].setName(((SLD_ABAPApplicationServer)appl_server_list.get(i)).getName());
	            	
            	} catch (CIMException e) {
            		loc.errorT(method, "Error in forming ABAP Application Servers list  " + e.getMessage(),new Object[] { BCSystem});
            		loc.throwing(method,e);
            	}
            }
        } 
       

        if (myClient != null) {
            myClient.disconnect();
        }
        return BCApplServerList;
    }

    /**
     * Lists the ABAP systems of the own administration landscape that run SAP_BASIS 710; returns
     * an empty list when no client or landscape name is available.
     */
    private List getAllABAPSystems() {

        List AllABAPSystems = new ArrayList();
        List systems        = new ArrayList();
        WBEMClient myClient = null;
		try {			
			 myClient = connectSLD(getNamespace());
		} catch (Exception e1) {
			loc.traceThrowableT(Severity.ERROR,"Error in connecting to SLD " + e1.getMessage(),e1);
		}
        
        if (myClient != null) {
            // The name is read from the MBean on every call; if that read fails the stored name
            // becomes null and this method returns an empty list.
            readAdminLandscape();
            String ownAdmLandscape = getOwnAdminLandscapeName();
            if (ownAdmLandscape != null) {
                try {
                        SLD_AdministrationLandscape adminLandscape = null;

                        adminLandscape = SLD_AdministrationLandscape.getAdministrationLandscape(myClient, ownAdmLandscape);
                        if (adminLandscape != null) {
                            systems = adminLandscape.getApplicationSystems();

                            for (int k = 0; k < systems.size(); k++) {
        	                   SLD_ApplicationSystem system = (SLD_ApplicationSystem) systems.get(k);
		                       // Only ABAP systems are examined; other application system types in
		                       // the landscape are skipped.
		                       if (system instanceof SLD_ABAPSystem) {
                                 SLD_ABAPSystem aSystem = (SLD_ABAPSystem) system;
		                         List aList = new ArrayList();
		                         aList = aSystem.getInstalledSoftwareComponents();
		                         for (int i = 0; i < aList.size(); i++) {
			                        SLD_InstalledSoftwareComponent sInsCom = (SLD_InstalledSoftwareComponent) aList.get(i);
			                        // The component name is compared ignoring case, but the
			                        // version must equal "710" exactly; the break adds each system
			                        // at most once even if several components match.
			                        if (sInsCom.getName().equalsIgnoreCase("SAP_BASIS") && sInsCom.getVersion().equals("710")) {
			 	                       AllABAPSystems.add(aSystem);
				                       break;
			                        }
		                         }
		                      }
	                 }

            }
                } catch (CIMException e) {                    
                    // An exception partway through keeps the systems already added in the result.
                    loc.traceThrowableT(Severity.ERROR, "Error setting Administration Landscape Name  " + e.getMessage(), e);
                }
            }
        }

        if (myClient != null) {        	
            myClient.disconnect();
        }
        return AllABAPSystems;
    }

    /**
     * Reads the namespace under namespaceMutex so a consistent value is passed to connectSLD.
     */
    public String getNamespace() {
        String namespace;
        synchronized (namespaceMutex) {
            namespace = this.namespace;
        }
        return namespace;
    }

    /**
     * Obtains the WBEM client from the SLD application service bound in JNDI as "applsld"; any
     * lookup failure is traced and null is returned.
     */
    private WBEMClient connectSLD(String namespace) {

        WBEMClient myClient = null;
        String method = "connectSLD(java.lang.String)";

        try {

            Context jndiContext = new InitialContext();
            SldApplicationServiceInterface srvContext = (SldApplicationServiceInterface) jndiContext.lookup("applsld");
            if (srvContext != null) {
                myClient = srvContext.getWbemClient();
            }

        } catch (NamingException e) {
            loc.traceThrowableT(Severity.ERROR,"JNDI error ; Service not started ?"+ e.getMessage() ,e);
        } catch (Exception e) {
            loc.traceThrowableT(Severity.ERROR,"Unspecific error\ufffd; No access to SLD address" + e.getMessage(),e);
        }
        // The namespace "sld/active" leaves the client as returned; any other namespace is set as
        // target, and if that fails the client is still returned with its namespace unchanged.
        if (!namespace.equals("sld/active") && myClient != null) {
            try {
            	myClient.setTargetNamespace(new CIMNamespace(namespace));
			} catch (CIMException e) {
				loc.traceThrowableT(Severity.ERROR,"error in setting Target namespace " + e.getMessage(),e);
			}
           
        }
        return myClient;

    }

    private void readAdminLandscape() {

        String method = "readAdminLandscape()";
        ObjectName name = null;

        try {
            // Fixed object name of the NetWeaver administrator MBean whose LandscapeServiceName
            // attribute holds the administration landscape name.
            name = new ObjectName(":SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0");
        } catch (MalformedObjectNameException e) {            
            loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(),e);
        } catch (NullPointerException e) {
            loc.traceThrowableT(Severity.ERROR, "Object Name creation  " + e.getMessage(),e);
        }

        String landscape = null;
        try {
        	// Without an object name or MBean server the read is skipped and landscape stays null.
        	if ( name != null && mbs != null)
            landscape = (String) mbs.getAttribute(name, "LandscapeServiceName");
        } catch (AttributeNotFoundException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(),e);
        } catch (InstanceNotFoundException e) {
        	loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(),e);
        } catch (MBeanException e) {
        	loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(),e);
        } catch (ReflectionException e) {
            loc.traceThrowableT(Severity.ERROR, "Error Getting Administration Landscape Name  " + e.getMessage(),e);
        }

        // Runs even after a failed read, so a failure overwrites any earlier name with null.
        setOwnAdminLandscapeName(landscape);
    }

    /**
     * Reads under landscapeMutex so it pairs with setOwnAdminLandscapeName.
     */
    public String getOwnAdminLandscapeName() {
        String s;
        synchronized (landscapeMutex) {
            s = OwnAdminLandscapeName;
        }
        return s;
    }

    public void setOwnAdminLandscapeName(String OwnAdminLandscapeName) {
        synchronized (landscapeMutex) {
            this.OwnAdminLandscapeName = OwnAdminLandscapeName;
        }
    }

    /**
     * Same walk as getAllABAPSystems, but keeps J2EE systems that have a SERVERCORE component of
     * version "7.10".
     */
    private List getAllJ2EESystems() {        

        String method = "getAllJ2EESystems()";

        WBEMClient myClient = null;
		try {			
			 myClient = connectSLD(getNamespace());
		} catch (Exception e1) {
			loc.traceThrowableT(Severity.ERROR,"Error in connecting to SLD " + e1.getMessage(),e1);
		}

        List systems = new ArrayList();
        List AllJ2EESystems = new ArrayList();

        if (myClient != null) {
            readAdminLandscape();
            String admLandscape = getOwnAdminLandscapeName();
            if (admLandscape != null) {
                try {
                    SLD_AdministrationLandscape adminLandscape = null;
                    adminLandscape = SLD_AdministrationLandscape.getAdministrationLandscape(myClient, admLandscape);
                    if (adminLandscape != null) {
                        systems = adminLandscape.getApplicationSystems();

                        for (int k = 0; k < systems.size(); k++) {
                            SLD_ApplicationSystem system = (SLD_ApplicationSystem) systems.get(k);

                            if ((Object) system instanceof SLD_J2EESystem) {
                                SLD_J2EESystem jSystem = (SLD_J2EESystem) (Object) system;

                                List aList = new ArrayList();
                                aList = jSystem.getInstalledSoftwareComponents();
                                for (int i = 0; i < aList.size(); i++) {
                                    SLD_InstalledSoftwareComponent sInsCom = (SLD_InstalledSoftwareComponent) aList.get(i);
                                    // Name compared ignoring case, version exactly "7.10"; the
                                    // break adds each system once.
                                    if (sInsCom.getName().equalsIgnoreCase("SERVERCORE") && sInsCom.getVersion().equals("7.10")) {
                                        AllJ2EESystems.add(jSystem);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } catch (CIMException e) {                   
                    loc.traceThrowableT(Severity.ERROR, "Error setting Administration Landscape Name  " + e.getMessage(), e);
                }
            }
        }
        
        if (myClient != null) {                
            myClient.disconnect();
        }        
        return AllJ2EESystems;

    }

    /**
     * Returns the current value of newNWSystemsList; when it is null or empty, it first connects
     * and runs both system listings, which also refresh the stored landscape name.
     */
    public ArrayList[] getAllNWBasedSystem() {
        // A zero-length array is treated as not cached so that the next block queries again.
        if (newNWSystemsList != null && newNWSystemsList.length == 0) {
            newNWSystemsList = null;
        }

        WBEMClient myClient = null;

        if (newNWSystemsList == null) {
            try {			
				 myClient = connectSLD(getNamespace());
			} catch (Exception e1) {
				loc.traceThrowableT(Severity.ERROR,e1.getMessage(),e1);
			}        
            
            // Each listing opens and disconnects its own SLD client independently of myClient.
            getAllABAPSystems();                  
            getAllJ2EESystems();
                      
            SLD_ABAPSystem abapSystem = null;
            SLD_J2EESystem j2eeSystem = null;

            synchronized (newNWSystemsListMutex) {               
           }
        }    
    
                // When the cache was already set, myClient was never assigned and nothing is
                // disconnected.
                if (myClient != null) {                
                    myClient.disconnect();
                }  
         return newNWSystemsList;
    }
    
    /**
     * Builds one "solution:role" string per scenario system linked to the given application
     * system, following CIM associations from scenario systems to scenario landscapes for the role
     * and through logical scenario systems to logical scenario landscapes for the solution
     * caption; for example one scenario system whose landscape has Roles "DEV" and whose logical
     * landscape is captioned "X" gives ["X:DEV"].
     */
    private String[] getSolutionsforApplicationSystem(SLD_ApplicationSystem ApplicationSystem,WBEMClient client){
        		
    	ArrayList SolutionList = new ArrayList();
    	
    	
    	try {
    		CIMElementList landscapeInstanceNames = null;
    		CIMElementList scenarioInstanceNames = null;
    		    		
    		ElementName roles = new ElementName("Roles");
    		

    		scenarioInstanceNames = client.associatorNames(ApplicationSystem.getInstancename(), SLDElementNames.C_SAP_ScenarioSystemViewedTechnicalSystem, null, null, null);
    		ListIterator iter = scenarioInstanceNames.listIterator();
    		//no Scenario System instance: report neither solution nor role
    	    if ( ! iter.hasNext()){
    	    	// The only entry when no scenario system exists; note its spacing differs from the
    	    	// "solution:role" entries added below.
    	    	SolutionList.add("No Solution : No Role");
    	    }
    		while (iter.hasNext()){
     		   CIMReference scenarioSystemInstanceName = (CIMReference)iter.next();
     		   SLD_ScenarioSystem scenarioSystem = new SLD_ScenarioSystem(client,scenarioSystemInstanceName);
    			
    			
    			landscapeInstanceNames = client.associatorNames(scenarioSystem.getInstancename(), SLDElementNames.C_SAP_ScenarioSystemInScenarioLandscape, null, null, null);
    			ListIterator landscapeIterator = landscapeInstanceNames.listIterator();
    			String role = "No Role";
    			String solution="No Solution";
    			//no Landscape instance: no role
    			if ( ! landscapeIterator.hasNext()){
    				role = "No Role";
    			}
    			// With several landscapes the Roles value of the last one wins; a missing value
    			// falls back to "No Role".
    			while (landscapeIterator.hasNext()){
    				CIMReference landscape = (CIMReference)landscapeIterator.next();    			
    				Object roleValue = client.getProperty(landscape, roles);
    				role = (roleValue == null) ? null : roleValue.toString();
    				if(role == null)
    					role = "No Role";
    			}
    			 
    			CIMElementList logicalScenarioSystemInstanceNameList = client.associatorNames(scenarioSystem.getInstancename(),SLDElementNames.C_SAP_LogicalScenarioViewedSystem, null, null, null);
    			
    			
    			ListIterator scenarioIterator = logicalScenarioSystemInstanceNameList.listIterator();
		        //no Logical Scenario System instance: no solution
    			if ( ! scenarioIterator.hasNext()){
    				solution = "No Solution";
    			}
        
                // role and solution are reset for each scenario system, so values never carry over
                // between entries.
                while (scenarioIterator.hasNext()){
        			CIMReference LogicalScenarioSystemInstanceName = (CIMReference)scenarioIterator.next();
        			SLD_LogicalScenarioSystem logicalScenarioSystem = new SLD_LogicalScenarioSystem(client, LogicalScenarioSystemInstanceName);        			
        	    
        		    CIMElementList logicalScenarioSystemList = client.associatorNames(logicalScenarioSystem.getInstancename(), SLDElementNames.C_SAP_LogScenarioSystemInLogScenarioLandscape, null, null, null);
        		    ListIterator lssIterator = logicalScenarioSystemList.listIterator();
        		    //no Logical Scenario Landscape instance: no solution
        		    if ( ! lssIterator.hasNext()){
        		    	solution = "No Solution";
        		    }
        	    
        		    // With several logical scenario landscapes the caption of the last one visited
        		    // becomes the solution.
        		    while (lssIterator.hasNext()){
        			   CIMReference lsslinstname = (CIMReference)lssIterator.next();
        			   SLD_LogicalScenarioLandscape logicalScenarioLandscape = new SLD_LogicalScenarioLandscape(client, lsslinstname);
        			   solution = logicalScenarioLandscape.getCaption();
         		    }
    			
     			
        		}
        		// Added once per scenario system, after all its landscapes have been visited.
        		SolutionList.add((String)(solution + ":" + role));
    		}
    		
    		
         } catch (CIMException ex) {         
        	// A CIMException stops the walk; entries collected before it are still returned.
        	loc.traceThrowableT(Severity.ERROR, ex.getMessage(), ex);
        }            
    	// Array sized from the list, so an empty list yields a zero-length array rather than null.
    	String [] Solutions = new String[SolutionList.size()];
    	ListIterator Solutioniter =SolutionList.listIterator();
    	int i = 0;
    	if(SolutionList != null && SolutionList.size() > 0){
             if(SolutionList.toArray(Solutions)!= null)
                 Solutions = (String[])SolutionList.toArray(Solutions);
             } 
 
    	return  Solutions;
    } 
    
    
}
