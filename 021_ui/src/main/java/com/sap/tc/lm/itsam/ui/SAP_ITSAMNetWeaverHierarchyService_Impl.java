/*
 * Builds the system hierarchy tree that the UI shows, from data read over JMX. FetchTree first
 * looks up an MBean server through JNDI. applyFilter then reads the system list from the technical
 * system data provider, turns each entry into a system object and a flat leaf node, and keeps the
 * systems that pass the filter. applyGroup may then replace that flat tree with one grouped by
 * roles or by solutions, where each group node is followed in the node array by its member leaves.
 * The MBean server, the filtered systems, the temporary node list and the last tree are instance
 * fields shared by these calls, so calls on one instance depend on each other.
 */
package com.sap.tc.lm.itsam.ui;

import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMFilterDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMGroupDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeTree;
import com.sap.tc.logging.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ListIterator;
import java.util.StringTokenizer;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.naming.InitialContext;

/**
 * Title:        SAP_ITSAM related Implementation classes
 * Description:  This class provide all the necessary resource calls to
 *               TechnicalSystem manager
 *
 * Used by UI module for retriving system hierarchy
 */


public class SAP_ITSAMNetWeaverHierarchyService_Impl implements SAP_ITSAMNetWeaverHierarchyService

{
  private static final Location LOCATION = Location.getLocation(SAP_ITSAMNetWeaverHierarchyService_Impl.class);
  /**
   * Chooses which evaluated-value routine FetchTree runs. It starts true, so FetchTree takes the
   * prefetch branch.
   */
  private boolean usePrefetch = true;

  /**
   * Found by getJMXConnection. Every attribute read, invoke and registration check in this class
   * goes through it. It stays null until a lookup succeeds.
   */
  private javax.management.MBeanServer mbs = null;
  /**
   * Set by applyFilter when the filter name ends in ":NOSTATUS". While it is true, leaves keep the
   * default availability string "4" and no availability metrics are requested.
   */
  private boolean NOStatus =  false;
  private SAP_ITSAMFilterDescriptor[] Filters = null;
  private SAP_ITSAMGroupDescriptor[] Groups = null;
  private SAP_ITSAMNodeTree nodeTree = null;
  /**
   * These arrays are read only by generateParentNode, as the children of its Java and ABAP parent
   * nodes.
   */
  public String[] javaSystems = null;
  public String[] abapSystems = null;
  public String[] dualStackSystems = null;
  /**
   * A one-element array holding the composite read from the NWSystemValue attribute.
   * getSystemsfromDataProvider fills it and applyFilter reads it. The element stays null if the
   * read fails.
   */
  private CompositeData[] systemDatas;
  /**
   * Holds the composite read from the EvaluatedValue attribute by
   * callDataProviderForEvaluatedValue, in its single element.
   */
  private Object[] evaluatedDatas;
  private CompositeData[] evaluatedDataArray;
  /**
   * The per-system composites found under AttributeData, then NWSystem, then NWSystemArray.
   * applyFilter rebuilds it on each call.
   */
  private CompositeData[] nwSystemArray;

  /**
   * getJMXConnection closes and replaces this JNDI context each time it runs.
   */
  public InitialContext initialContext;

  /**
   * The flat list of nodes built by applyFilter and generateParentNode. FetchTree clears it before
   * filtering, so nodes from an earlier fetch do not pile up.
   */
  public ArrayList  tempNode = new ArrayList();

  private SAP_ITSAMNWBasedSystem[] nwBasedSystems = null;

  /**
   * The systems that passed the last filter, in source order. This list is the only input that
   * applyGroup works from.
   */
  private ArrayList filteredNWBasedSystems = new ArrayList();

  /**
   * The data provider's object name, as last set by getSystemsfromDataProvider or
   * getSystemsfromPrefetch.
   */
  private ObjectName dpObjectName;

  public SAP_ITSAMFilterDescriptor[] getFilters()
  {
     return Filters;
  }

  public void setFilters(SAP_ITSAMFilterDescriptor[] Filters)
  {
    this.Filters = Filters;
  }

  public SAP_ITSAMGroupDescriptor[] getGroups()
  {
    return Groups;
  }

  /**
   * Reconnects on every call. Failures are printed, not thrown. If the context cannot be created
   * or the "jmx" lookup fails, mbs keeps whatever value it had before, because the field is never
   * reset here.
   */
  public void getJMXConnection()
  {
     LOCATION.pathT("====================> connecting to MBean Server");
     if (initialContext != null) {
     	try {
     		initialContext.close();
     	} catch (javax.naming.NamingException ne) {
     		ne.printStackTrace();
     	}
     }
     // Cleared before the new context is made, so a failed creation leaves it null and the lookup
     // below is skipped.
     initialContext = null;
     try {
     	initialContext = new javax.naming.InitialContext();
     } catch (javax.naming.NamingException ne) {
     	ne.printStackTrace();
     }

     if (initialContext != null) {
     	try
     	{
     		mbs = (javax.management.MBeanServer) initialContext.lookup("jmx");
     	} catch (javax.naming.NamingException ne) {
     		ne.printStackTrace();
     	}
     }
  }

  /**
   * Appends one parent node, with no object name, for the exact, case-sensitive values "Java",
   * "ABAP" or "Dual". Any other value adds nothing.
   */
  private void generateParentNode(String filterValue)
  {
    if (filterValue.equals("Java"))
    {
      SAP_ITSAMNodeDescriptor javaNode = new SAP_ITSAMNodeDescriptor();
      javaNode.setCaption("Java");
      javaNode.setChildren(javaSystems);
      javaNode.setHasChildren(true);
      javaNode.setObjectName(null);
      tempNode.add(javaNode);
    }

    if (filterValue.equals("ABAP"))
    {
      SAP_ITSAMNodeDescriptor abapNode = new SAP_ITSAMNodeDescriptor();
      abapNode.setCaption("ABAP");
      abapNode.setChildren(abapSystems);
      abapNode.setHasChildren(true);
      abapNode.setObjectName(null);
      tempNode.add(abapNode);
    }

    if (filterValue.equals("Dual"))
    {
      SAP_ITSAMNodeDescriptor dualNode = new SAP_ITSAMNodeDescriptor();
      // This local hides the field of the same name, so the dual node gets null children.
      String[] dualStackSystems =  null;
      dualNode.setCaption("Java");
      dualNode.setChildren(dualStackSystems);
      dualNode.setHasChildren(true);
      dualNode.setObjectName(null);
      tempNode.add(dualNode);
    }

  }


  public void setGroups(SAP_ITSAMGroupDescriptor[] Groups)
  {
    this.Groups = Groups;
  }



  /**
   * The identity, owner, status and state members below hold no data. Getters return null, false
   * or fixed codes, and setters and start or stop do nothing.
   */
  public String getSystemCreationClassName()
  {
    return null;
  }

  public String getSystemName()
  {
    return null;
  }

  public String getCreationClassName()
  {
    return null;
  }

  public String getName()
  {
    return null;
  }

  public void StartService()
  {
  }

  public void StopService()
  {
  }

  public String getPrimaryOwnerName()
  {
    return null;
  }

  public void setPrimaryOwnerName(String PrimaryOwnerName)
  {
  }

  public String getPrimaryOwnerContact()
  {
    return null;
  }

  public void setPrimaryOwnerContact(String PrimaryOwnerContact)
  {
  }

  public String getStartMode()
  {
    return null;
  }

  public boolean getStarted()
  {
    return false;
  }

  public String getOtherEnabledState()
  {
    return null;
  }

  public short getRequestedState()
  {
    return 5;

  }

  public short getEnabledDefault()
  {
    return 2;
  }

  public void setEnabledDefault(short EnabledDefault)
  {
  }

  public short getEnabledState()
  {
    return 0;
  }

  public java.util.Date getTimeOfLastStateChange()
  {
    return null;
  }

  public java.util.Date getInstallDate()
  {
    return null;
  }

  public String getStatus()
  {
    return null;
  }

  public short[] getOperationalStatus()
  {
    return null;
  }

  public String[] getStatusDescriptions()
  {
    return null;
  }

  public String getCaption()
  {
    return null;
  }

  public String getDescription()
  {
    return null;
  }

  public String getElementName()
  {
    return null;
  }

  public ObjectName RequestStateChange(short RequestedState,
      java.util.Date TimeoutPeriod)
  {
    return null;
  }



  /**
   * Runs in a fixed order: connect, fetch evaluated values, clear the working lists, filter, then
   * group. filterName must not be null, because applyFilter splits it. For example,
   * FetchTree("SystemType:NOSTATUS", "ABAP", "Roles") keeps the systems with distribution 1 or 2,
   * skips the availability lookups, and then groups the kept systems by role. An empty group name
   * returns the flat filtered tree.
   */
  public SAP_ITSAMNodeTree FetchTree(String filterName, String filterValue, String groupName)
  {

	LOCATION.pathT("====================> retrieving system tree structure, filter - " + filterName
 + " group - " + groupName);
    getJMXConnection();
    nodeTree = new SAP_ITSAMNodeTree();

    if(usePrefetch){
    	  callPrefetchForEvaluatedValue();
    }else{
    	  callDataProviderForEvaluatedValue();
    }

    // Cleared here, between the evaluated-value step and filtering, because applyFilter appends to
    // both lists and applyGroup reads filteredNWBasedSystems.
    tempNode.clear();
    filteredNWBasedSystems.clear();

   nodeTree = applyFilter(filterName, filterValue);

    nodeTree = applyGroup(groupName, nodeTree);

    return nodeTree;
  }

  /**
   * Builds the data provider's name, reconnects, and reads its EvaluatedValue attribute into a new
   * one-element array. If any JMX error occurs, it is printed and the element stays null.
   */
  private void callDataProviderForEvaluatedValue() {

	ObjectName dpObjectName = null;
    try {
    		dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys");
    } catch (javax.management.MalformedObjectNameException mone1) {
    		mone1.printStackTrace();
    } catch (java.lang.NullPointerException npe1) {
    		npe1.printStackTrace();
    }
    getJMXConnection();
    evaluatedDatas = new CompositeData[1];
		try {
  		evaluatedDatas[0] = (CompositeData) mbs.getAttribute(dpObjectName, "EvaluatedValue");
		} catch (javax.management.AttributeNotFoundException anfe) {
  		anfe.printStackTrace();
		} catch (javax.management.InstanceNotFoundException inf) {
      inf.printStackTrace();
    } catch (javax.management.MBeanException mbeane) {
      mbeane.printStackTrace();
    } catch (javax.management.ReflectionException refe) {
      refe.printStackTrace();
    }

  }

	/**
	 * Passes this instance's current MBean server to the static colour lookup.
	 */
	private String retrieveAvailabilityStatus(ObjectName nwBasedSystemObjectName) {
		return availabilityColour(mbs, nwBasedSystemObjectName);
	}

	/** Also the SO hierarchy's availability status. */
	public static String availabilityColour(javax.management.MBeanServer mbs, ObjectName nwBasedSystemObjectName) {
		// The system's availability metrics from the technical system data provider, reduced to
		// one colour that the status grouping and the selector's icons know: the highest status
		// wins (an all-red system is Red) and no status gives Grey.
		String[] colours = {"Grey", "Green", "Yellow", "Red", "White", "Violet"};
		// Starts at the lowest index, so a call that returns no metrics, or only null entries,
		// yields index 0.
		int status = 0;
		try {
			Object[] metrics = (Object[]) mbs.invoke(new ObjectName("com.sap.itsam:cimclass=TechnicalSystemDataProvider"),
					"GetAvailabilityMetrics", new Object[] {nwBasedSystemObjectName.toString()},
					new String[] {"java.lang.String"});
			for (int i = 0; metrics != null && i < metrics.length; i++) {
				if (metrics[i] != null) {
					// Each metric value arrives as a string and is parsed to an int. For example,
					// metric values "1" and "3" give status 3, which is "Red". An exception from
					// the invoke, a cast or a parse is printed, and the highest status seen before
					// it is kept.
					int value = Integer.parseInt((String) ((CompositeData) metrics[i]).get("MetricValue"));
					status = Math.max(status, value);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Statuses 0 to 5 index the colour table. A value of 6 or more returns null.
		return status < colours.length ? colours[status] : null;
	}

	/**
	 * Only logs and builds a local data provider name. It reads no MBean attribute, so on this
	 * path evaluatedDatas keeps its previous contents.
	 */
	private void callPrefetchForEvaluatedValue() {

		LOCATION.pathT("====================> caching avail & pref. details");
		ObjectName dpObjectName = null;
	  	try {
	  		dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys");
	  	} catch (javax.management.MalformedObjectNameException mone1) {
	    	mone1.printStackTrace();
	    } catch (java.lang.NullPointerException npe1) {
    		npe1.printStackTrace();
  		}

		}

  /**
   * Splits the filter name into a property and an optional ":NOSTATUS" suffix. It loads every
   * system from the data provider and builds one leaf node for each system it keeps, with an
   * availability metric and the system's object name. Only the property "SystemType" filters
   * anything. It compares the value without regard to case against the system's distribution code.
   * Any other property keeps every system.
   */
  private SAP_ITSAMNodeTree applyFilter(String propName,
      String fillValue)
  {
	  LOCATION.pathT("====================> filtering systems by " + propName);
	  nwBasedSystems = null;
    nwSystemArray = null;
    ObjectName objectName = null;
    String ObjectPathName = "";
	// The value used when NOStatus is set. getAvValue maps "Grey" to 4, so this default equals the
	// code for Grey.
	String availabilityString = "4";
	boolean hasChildren = false;
	String strConn = "";
	  ObjectName connProvider = null;
	if ( propName != null ){
		// The suffix check is case-sensitive. For example, "SystemType:NOSTATUS" sets the flag and
		// "SystemType:nostatus" does not.
		NOStatus = propName.endsWith(":NOSTATUS");
	}

    // Only the text before the first colon is kept as the property. For example,
    // "SystemType:NOSTATUS" becomes "SystemType", and a name with no colon stays as it is.
    String[] tempFName = propName.split(":");
	propName = tempFName[0];
	getSystemsfromDataProvider();

    // If the attribute read failed, none of these checks pass, nwBasedSystems stays null, and the
    // returned tree has no nodes.
    if (systemDatas != null){
    	if (systemDatas.length >0){
    		if(systemDatas[0] != null){
    			CompositeData attributeData = (CompositeData)systemDatas[0].get("AttributeData");
	     		CompositeData nwSystem = (CompositeData)attributeData.get("NWSystem");
	     		this.nwSystemArray = (CompositeData[])(CompositeData[])nwSystem.get("NWSystemArray");
	      	   	nwBasedSystems = new SAP_ITSAMNWBasedSystem[nwSystemArray.length];
	      	   	// Copies each field into a new system object only when the composite holds a
	      	   	// non-null value for it. Each roles entry has the form "solution:role", which the
	      	   	// grouping methods split.
	      	   	for (int i = 0; i < nwSystemArray.length; i++){		//retrieve system instances
	      	   		nwBasedSystems[i] = new SAP_ITSAMNWBasedSystem();
		      		if (nwSystemArray[i].get("Caption") !=null)
		      			nwBasedSystems[i].setCaption(nwSystemArray[i].get("Caption").toString());
		      		if (nwSystemArray[i].get("CreationClassName") !=null)
		      			nwBasedSystems[i].setCreationClassName(nwSystemArray[i].get("CreationClassName").toString());
		      		if (nwSystemArray[i].get("Description") !=null)
		      			nwBasedSystems[i].setDescription(nwSystemArray[i].get("Description").toString());
		      		if (nwSystemArray[i].get("Distribution") !=null)
		      			nwBasedSystems[i].setDistribution(new Short(nwSystemArray[i].get("Distribution").toString()).shortValue());
		      		if (nwSystemArray[i].get("ElementName") !=null)
		      			nwBasedSystems[i].setElementName(nwSystemArray[i].get("ElementName").toString());
	      			if (nwSystemArray[i].get("Name") !=null)
	      				nwBasedSystems[i].setName(nwSystemArray[i].get("Name").toString());
	      			if (nwSystemArray[i].get("NameFormat") !=null)
	      				nwBasedSystems[i].setNameFormat(nwSystemArray[i].get("NameFormat").toString());
	      			if (nwSystemArray[i].get("SAPSystemName") !=null)
	      				nwBasedSystems[i].setSAPSystemName(nwSystemArray[i].get("SAPSystemName").toString());
	      			if (nwSystemArray[i].get("SystemHome") !=null)
	      				nwBasedSystems[i].setSystemHome(nwSystemArray[i].get("SystemHome").toString());
	      			if (nwSystemArray[i].get("Distribution") !=null)
	      				nwBasedSystems[i].setDistribution((Short)nwSystemArray[i].get("Distribution"));
	      			if (nwSystemArray[i].get("Roles") !=null)
	      				nwBasedSystems[i].setRoles((String[])(String[])nwSystemArray[i].get("Roles"));
    			}
    		}
    	}
    }

		// If the core model provider MBean is registered, its ConnectionId is appended as an
		// ext_conn key to every system object name. For example, an id "C1" adds ",ext_conn=C1".
		// Otherwise nothing is appended.
		try {
			connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
        } catch (javax.management.MalformedObjectNameException mone1) {
        		mone1.printStackTrace();
		} catch (java.lang.NullPointerException npe1) {
        		npe1.printStackTrace();
		}
		try {
			if(mbs.isRegistered(connProvider)){
				strConn = ",ext_conn=" + (String)mbs.getAttribute(connProvider, "ConnectionId");
			}
		} catch (javax.management.AttributeNotFoundException anfe) {
				anfe.printStackTrace();
		} catch (javax.management.InstanceNotFoundException inf) {
	          inf.printStackTrace();
	    } catch (javax.management.MBeanException mbeane) {
	          mbeane.printStackTrace();
	    } catch (javax.management.ReflectionException refe) {
	          refe.printStackTrace();
	    }


    if (nwBasedSystems != null)
    {
      for (int i = 0; i < nwBasedSystems.length; i++)
        {

    	  // The object name is keyed by the system's Name. It is the same form that the grouping
    	  // methods build.
    	  ObjectPathName = ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name="
				+ nwBasedSystems[i].getName()
				+ ",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem"  + strConn;

          try {
    	        objectName = new ObjectName(ObjectPathName);
          } catch (javax.management.MalformedObjectNameException mone1) {
    	        mone1.printStackTrace();
    	        // A system whose name cannot form a valid object name is skipped and gets no node.
    	        continue;
          } catch (java.lang.NullPointerException npe1) {
    	        npe1.printStackTrace();
          }

		  if (!NOStatus) {
			  // The colour name is turned into getAvValue's numeric code and stored as text. For
			  // example, "Red" becomes "2".
			  availabilityString = retrieveAvailabilityStatus(objectName);
			  availabilityString = Integer.toString(getAvValue(availabilityString));
		  }

		  // Every argument is fixed except the availability string, which is the only value that
		  // varies between leaves.
		  SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName",
	  			new java.util.Date(), new java.util.Date(), availabilityString, "Name", (short)0,"Units", (short)0,
	  			(short)0, false,false, (short)2, (short)7,
	  			"Caption", "Description", "ElementName");

        if (propName.equalsIgnoreCase("SystemType"))
        {
          if (fillValue.equalsIgnoreCase("Java"))
          {
        	  // Distribution 0 or 2 passes the Java filter and 1 or 2 passes ABAP, so code 2
        	  // passes both. Code 2 alone passes Dual.
        	  if ((nwBasedSystems[i].getDistribution() == 0) || (nwBasedSystems[i].getDistribution() == 2)){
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
          else if (fillValue.equalsIgnoreCase("ABAP"))
          {
              if ((nwBasedSystems[i].getDistribution() == 1) || (nwBasedSystems[i].getDistribution() == 2)) {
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
          else if (fillValue.equalsIgnoreCase("Dual"))
          {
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
          }
          else
          {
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
    // Copies the node list into an array in insertion order. That order is the order of the system
    // array.
    int arrSize = 0;
		if(tempNode != null){
			arrSize = tempNode.size();
		}

        nodeTree = new SAP_ITSAMNodeTree();
        SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];
        for ( int j = 0; j < arrSize; j++ )
        {
        	nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
        	nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)tempNode.get(j);
        }
        nodeTree.setnodes(nodeDescArray);
    return nodeTree;
  }

  /**
   * Sets the shared data provider name, reconnects, and reads NWSystemValue into a new array. Each
   * call therefore replaces the data from an earlier fetch. After a failed read the element is
   * null, and applyFilter builds no systems.
   */
  private void getSystemsfromDataProvider() {

    try {
			dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys");
    } catch (javax.management.MalformedObjectNameException mone1) {
		mone1.printStackTrace();
    } catch (java.lang.NullPointerException npe1) {
		npe1.printStackTrace();
    }
	getJMXConnection();

	systemDatas = new CompositeData[1];
  	try {
		systemDatas[0] = (javax.management.openmbean.CompositeData) mbs.getAttribute(dpObjectName, "NWSystemValue");
  	} catch (javax.management.AttributeNotFoundException anfe) {
		anfe.printStackTrace();
  	} catch (javax.management.InstanceNotFoundException inf) {
        inf.printStackTrace();
	} catch (javax.management.MBeanException mbeane2) {
        mbeane2.printStackTrace();
    } catch (javax.management.ReflectionException refe) {
        refe.printStackTrace();
    }
	}

    /**
     * Maps each solution to a table from system to its comma-joined roles. Each roles entry is
     * split on ':' into a trimmed solution and role, so every entry needs a colon and getRoles
     * must not return null. For example, roles {"ERP:Dev", "ERP:Test", "CRM:Dev"} give ERP mapped
     * to {system: "Dev,Test"} and CRM mapped to {system: "Dev"}.
     */
    private static java.util.Hashtable groupBySolutions(SAP_ITSAMNWBasedSystem[] NWSystems)
    {
      java.util.Hashtable solutions = new java.util.Hashtable();
      for (int i=0; i<NWSystems.length; i++)
      {
		    NWSystems[i].getName();
		    String[] Roles = NWSystems[i].getRoles();
		    for (int j=0; j<Roles.length; j++)
		    {
		      String[] SolutionData = Roles[j].split(":");
		      String Solution = SolutionData[0].trim();
			  String Role = SolutionData[1].trim();
			  // This new table is used only when the solution is seen for the first time.
			  // Otherwise the existing table replaces it.
			  java.util.Hashtable systems = new java.util.Hashtable();
			  if (solutions.containsKey(Solution))
			  {
			    systems = (java.util.Hashtable)solutions.get(Solution);
                if(systems.containsKey(NWSystems[i])){
                    String roles = (String)systems.get(NWSystems[i]);
                    roles = roles + "," + Role;
                    systems.put(NWSystems[i], roles);
                    solutions.put(Solution, systems);
                }else{
                  systems.put(NWSystems[i], Role);
      			  solutions.put(Solution, systems);
                }
			  }
			  else
			  {
                systems.put(NWSystems[i], Role);
			  	solutions.put(Solution, systems);
			  }
		    }
      }
      return solutions;
    }

    /**
     * For each solution it adds one parent node, whose children are the captions "caption : roles"
     * sorted alphabetically. Right after it come one leaf per member system, carrying that
     * system's availability and object name. Solutions and leaves follow Hashtable enumeration
     * order, which is not sorted. Only the parent's child captions are sorted.
     */
    public SAP_ITSAMNodeTree groupSystemsBySolutions(SAP_ITSAMNWBasedSystem[] NWSystems)
     {
       java.util.Hashtable Solutions = groupBySolutions(NWSystems);
       ArrayList nodesList = new ArrayList();
       String availabilityString = "4";
	   String strConn = "";
	   ObjectName connProvider = null;
	   ObjectName objectName=null;
       // The same ext_conn suffix as in applyFilter, so leaf object names match the ones the flat
       // tree uses.
       try {
			connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
		} catch (javax.management.MalformedObjectNameException mone1) {
			mone1.printStackTrace();
        } catch (java.lang.NullPointerException npe1) {
        	npe1.printStackTrace();
        }
		try {
			if(mbs.isRegistered(connProvider)){
				strConn = ",ext_conn=" + (String)mbs.getAttribute(connProvider, "ConnectionId");
			}
		} catch (javax.management.AttributeNotFoundException anfe) {
			anfe.printStackTrace();
		} catch (javax.management.InstanceNotFoundException inf) {
            inf.printStackTrace();
        } catch (javax.management.MBeanException mbeane) {
            mbeane.printStackTrace();
        } catch (javax.management.ReflectionException refe) {
            refe.printStackTrace();
        }

       for (Enumeration e=Solutions.keys(); e.hasMoreElements();)
       {
         String SolutionName = (String)e.nextElement();
         java.util.Hashtable systems = (java.util.Hashtable)Solutions.get(SolutionName);
         // Counts the member systems by walking the keys. The count sizes the child caption array.
         Enumeration f = systems.keys();
         int arrSize = 0;
         for(; f.hasMoreElements();)
         {
           arrSize++;
           f.nextElement();
         }
         f = null;
         f = systems.keys();
         String[] children = new String[arrSize];
         int i = 0;
         for(; f.hasMoreElements();)
         {
           SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)f.nextElement();
           String Roles  = (String) systems.get(ApplicationSystem);
           String SystemCaption = ApplicationSystem.getCaption();
           children[i++] =  SystemCaption  + " : " + Roles;
         }
         java.util.ArrayList al = new ArrayList();
         for (int ctr = 0; ctr < children.length; ctr++) {
           al.add(children[ctr]);
         }
         // Sorts the captions and writes them back into the same array. The list has exactly the
         // array's length, so toArray fills it in place.
         Collections.sort(al);
         al.toArray(children);
         SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();

         // Parent nodes carry no object name, and their metric no value.
         SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName",
   				new java.util.Date(), new java.util.Date(), null, "Name", (short)0,"Units", (short)0,
   				(short)0, false,false, (short)2, (short)7,
   				"Caption", "Description", "ElementName");

         node.setAvailability(availMetric);
         node.setCaption(SolutionName);
         node.setChildren(children);
         node.setHasChildren(true);
		 node.setObjectName(null);
         nodesList.add(node);

         f = null;
         f = systems.keys();
         for(; f.hasMoreElements();)
   		{
   			SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)f.nextElement();
   			String Roles  = (String) systems.get(ApplicationSystem);
   			String SystemCaption = ApplicationSystem.getCaption();
            SystemCaption = SystemCaption  + " : " + Roles;
            String ObjectPathName = ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name="
							+ ApplicationSystem.getName()
							+ ",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem"  + strConn;
            try {
                objectName = new ObjectName(ObjectPathName);
            } catch (javax.management.MalformedObjectNameException mone1) {
                    mone1.printStackTrace();
            } catch (java.lang.NullPointerException npe1) {
                    npe1.printStackTrace();
            }

            // availabilityString is declared outside the loop. With NOStatus set it stays "4" for
            // every leaf.
            if (!NOStatus) {
                availabilityString = retrieveAvailabilityStatus(objectName);
                availabilityString = Integer.toString(getAvValue(availabilityString));
            }
            availMetric = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName", new java.util.Date(), new java.util.Date(), availabilityString, "Name", (short)0,
                 "Units", (short)0, (short)0, false, false,(short)2 , (short)7, "Caption",
                  "Description", "ElementName");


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
     if(nodesList != null){
     	arrSize = nodesList.size();
     }
     SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];
       for ( int j = 0; j < arrSize; j++ )
       {
       	nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
       	nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)nodesList.get(j);
       }
       NodeTree.setnodes(nodeDescArray);
       return NodeTree;
     }

   	/**
   	 * Maps each role to a list of distinct systems and ignores the solution part of each entry.
   	 * For example, "ERP:Dev" and "CRM:Dev" on one system give Dev mapped to a single entry for
   	 * that system, because contains blocks the duplicate. Like groupBySolutions, every entry needs
   	 * a colon.
   	 */
   	private static java.util.Hashtable groupByRoles(SAP_ITSAMNWBasedSystem[] NWSystems)
   	{
   	  java.util.Hashtable RoleSystems = new java.util.Hashtable();
   	  for (int i=0; i<NWSystems.length; i++)
   	  {
   	    String[] Roles = NWSystems[i].getRoles();
   	    for (int j=0; j<Roles.length; j++)
     	  {
     	    String[] SolutionData = Roles[j].split(":");
     	    String Role = SolutionData[1].trim();
     	    ArrayList SystemsList = new ArrayList();
     	    if (RoleSystems.containsKey(Role))
     	    {
     	      SystemsList =(ArrayList) RoleSystems.get(Role);
     	      if(!SystemsList.contains(NWSystems[i]))
     	      {
     	      	SystemsList.add(NWSystems[i]);
     	      	}
     	    }
     	    else
     	    {

     	      SystemsList.add(NWSystems[i]);
     	    }
     	    // Stores the new list for a new role. For a role already present it stores the same
     	    // list again.
     	    RoleSystems.put(Role, SystemsList);
     	  }
   	  }
   	  return RoleSystems;
   	}


     /**
      * A null input yields an empty tree. For each role it adds a parent node whose children are
      * its systems' captions, in list order and unsorted. Right after it come one leaf per system,
      * captioned with the system caption alone and carrying its availability and object name.
      */
     public SAP_ITSAMNodeTree groupSystemsByRoles(SAP_ITSAMNWBasedSystem[] NWSystems)
     {
       ArrayList nodesList = new ArrayList();
       ObjectName objectName = null;
       String availabilityString = "4";
       String strConn = "";
       ObjectName connProvider = null;
       if (null!=NWSystems){
        java.util.Hashtable rolesData = groupByRoles(NWSystems);
		try {
			connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
        } catch (javax.management.MalformedObjectNameException mone1) {
        	mone1.printStackTrace();
        } catch (java.lang.NullPointerException npe1) {
        	npe1.printStackTrace();
        }
		try {
			if(mbs.isRegistered(connProvider)){
				strConn = ",ext_conn=" + (String)mbs.getAttribute(connProvider, "ConnectionId");
			}
		} catch (javax.management.AttributeNotFoundException anfe) {
			anfe.printStackTrace();
		} catch (javax.management.InstanceNotFoundException inf) {
            inf.printStackTrace();
        } catch (javax.management.MBeanException mbeane) {
            mbeane.printStackTrace();
        } catch (javax.management.ReflectionException refe) {
            refe.printStackTrace();
        }
        Enumeration e = rolesData.keys();
        String[] children = null;
        while(e.hasMoreElements())
        {
         int i=0;
         String Role = (String)e.nextElement();
         ArrayList systemsList = (ArrayList)rolesData.get(Role);
         ListIterator li = systemsList.listIterator();
         children = new String[systemsList.size()];
         while(li.hasNext())
         {
           SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)li.next();
           children[i++] = ApplicationSystem.getCaption();
         }
         SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();

         SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName",
   				new java.util.Date(), new java.util.Date(), null, "Name", (short)0,"Units", (short)0,
   				(short)0, false,false, (short)2, (short)7,
   				"Caption", "Description", "ElementName");

         node.setAvailability(availMetric);
         node.setCaption(Role);
         node.setChildren(children);
         node.setHasChildren(true);
       node.setObjectName(null);
         nodesList.add(node);

         li = null;
         li = systemsList.listIterator();
         while(li.hasNext())
         {
           SAP_ITSAMNWBasedSystem ApplicationSystem = (SAP_ITSAMNWBasedSystem)li.next();
           String ObjectPathName = ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name="
  							+ ApplicationSystem.getName()
  							+ ",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem"  + strConn;
           try {
        	        objectName = new ObjectName(ObjectPathName);
           } catch (javax.management.MalformedObjectNameException mone1) {
        	        mone1.printStackTrace();
           } catch (java.lang.NullPointerException npe1) {
        	        npe1.printStackTrace();
           }
           if (!NOStatus) {
               availabilityString = retrieveAvailabilityStatus(objectName);
               availabilityString = Integer.toString(getAvValue(availabilityString));
           }
           availMetric = new SAP_ITSAMDiscreteM("InstanceID", "MeasuredElementName", new java.util.Date(), new java.util.Date(), availabilityString, "Name", (short)0,
           "Units", (short)0, (short)0, false, false,(short)2 , (short)7, "Caption",
           "Description", "ElementName");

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
     if(nodesList != null){
     	arrSize = nodesList.size();
     }
     SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];
       for ( int j = 0; j < arrSize; j++ )
       {
       	nodeDescArray[j] = new SAP_ITSAMNodeDescriptor();
       	nodeDescArray[j] = (SAP_ITSAMNodeDescriptor)nodesList.get(j);
       }
       NodeTree.setnodes(nodeDescArray);
       return NodeTree;
     }


	/**
	 * Clears systemDatas and rebuilds the shared data provider name. It reads no attribute, so no
	 * systems are loaded here.
	 */
	public void getSystemsfromPrefetch() {
		LOCATION.pathT("====================> retrieving Systems from prefetch");
		dpObjectName = null;
	    systemDatas = null;
		try {
				dpObjectName = new ObjectName(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys");
	    } catch (javax.management.MalformedObjectNameException mone1) {
			mone1.printStackTrace();
	    } catch (java.lang.NullPointerException npe1) {
			npe1.printStackTrace();
	    }
		LOCATION.pathT("====================> systems retrieved from prefetch");
	}

    /**
     * Maps a colour name to a code: Green 0, Yellow 1, Red 2, Violet 3, Grey 4, White 5.
     * Unrecognised names also give 0. These codes differ from availabilityColour's indexes. For
     * example, status index 3 is "Red", which becomes code 2.
     */
    private int getAvValue(String strAv){

   	int  valueInt = 0;
   	if(strAv.equals("Red")){
   		valueInt = 2;
   	}else if (strAv.equals("Yellow")){
   		valueInt = 1;
   	}else if (strAv.equals("Green")){
   		valueInt = 0;
   	}else if (strAv.equals("Violet")){
   		valueInt = 3;
   	}else if (strAv.equals("White")){
   		valueInt = 5;
   	}else if (strAv.equals("Grey")){
   		valueInt = 4;
   	}


   	return valueInt;
   }

     /**
      * Grouping is chosen by the exact, case-sensitive names "Roles" or "Solutions". Any other
      * name returns the flat tree unchanged. A grouped tree is rebuilt from the filtered systems
      * alone, so the flat leaves that applyFilter built are dropped.
      */
     private SAP_ITSAMNodeTree applyGroup(String propName,
     			SAP_ITSAMNodeTree nodeTree)
     {
		SAP_ITSAMNWBasedSystem[] nwSysArray = null;
		if(filteredNWBasedSystems != null){
			nwSysArray = new SAP_ITSAMNWBasedSystem[filteredNWBasedSystems.size()];
			filteredNWBasedSystems.toArray(nwSysArray);
			if (propName.equals("Roles")){
				nodeTree = new SAP_ITSAMNodeTree();
	 			nodeTree = groupSystemsByRoles(nwSysArray);
			}else if (propName.equals("Solutions")){
				nodeTree = new SAP_ITSAMNodeTree();
	 			nodeTree = groupSystemsBySolutions(nwSysArray);
			}
		}

     	return nodeTree;
     }


    /**
     * Reads the second dot-separated token as the system name and the token after "systemhost" as
     * the host name. For example, "x.ABC.y.systemhost.host1" gives ABC and host1. It then searches
     * the last fetched tree for an object name that contains both, and returns "" for blank input
     * or when nothing matches.
     */
    public String constructObjectNameFromSystemInfo(String systemInfo) {
		String objectName=new String("");
	if(systemInfo.trim().equals(null) || systemInfo.trim().equals(""))
	{
		LOCATION.logT(300,"Invalid System name Suppilied");
		return new String("");
	}
		StringTokenizer array=new StringTokenizer(systemInfo,".");
		String systemName=new String();
		String hostName=new String();
		if(array.hasMoreTokens()){
			array.nextToken();
			if(array.hasMoreTokens())
			systemName=array.nextToken();
		}
	while(array.hasMoreTokens())
	{
		if(array.nextToken().equalsIgnoreCase("systemhost")){
			break;
		}
	}
		if(array.hasMoreTokens())
		hostName=array.nextToken();
		// Only when no tree exists yet does it fetch an unfiltered, ungrouped one. Otherwise it
		// reuses the tree from the last FetchTree call.
		if(nodeTree==null){
			FetchTree("","","");
		}
		SAP_ITSAMNodeDescriptor[]tempdesc=nodeTree.getnodes();
		for(int i=0;i<tempdesc.length;i++){
			// Each name is matched only in its all-upper or all-lower form. Parent nodes have a
			// null object name and are skipped. When several nodes match, the last one wins.
			if(tempdesc[i]!=null && tempdesc[i].getObjectName()!=null && !(systemName.trim().equals("")) && !(systemName.equals(null)) && (tempdesc[i].getObjectName().contains(systemName.toUpperCase()) || tempdesc[i].getObjectName().contains(systemName.toLowerCase())) && (tempdesc[i].getObjectName().contains(hostName.toLowerCase()) || tempdesc[i].getObjectName().contains(hostName.toUpperCase()))){
				objectName	= (tempdesc[i].getObjectName());
			}
		}
		if(objectName.trim().equals(""))
		{
			LOCATION.logT(300,"Invalid System name Suppilied");
		}
		return objectName;
	}
}
