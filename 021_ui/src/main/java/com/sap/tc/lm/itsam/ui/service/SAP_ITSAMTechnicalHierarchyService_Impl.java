/*
 * Builds a flat tree of leaf nodes, one per system listed in the data provider's AllNWBasedSystem
 * attribute, each carrying an availability code. FetchTree decides whether to rebuild or to return
 * the cached tree, then runs applyFilter followed by applyGroup. applyFilter looks up the MBean
 * server through JNDI and stores it, together with the data-provider ObjectName, in fields that
 * retrieveAvailabilityStatus reads later. retrieveAvailabilityStatus folds a system's metric
 * values into a colour name, and getAvValue turns that colour into the code stored on the node.
 */
package com.sap.tc.lm.itsam.ui.service;

import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMFilterDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMGroupDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeTree;

import java.util.ArrayList;
import java.util.Date;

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

public class SAP_ITSAMTechnicalHierarchyService_Impl implements SAP_ITSAMTechnicalHierarchyService{
	
	 /**
	  * Set by applyFilter from the JNDI name "jmx". retrieveAvailabilityStatus reads it, so
	  * applyFilter must run first.
	  */
	 private MBeanServer mbs = null;
	 
	 /**
	  * The data-provider ObjectName. applyFilter sets it, and retrieveAvailabilityStatus checks
	  * its registration before building it again with the same value.
	  */
	 private ObjectName name = null;
	 
	 /**
	  * True when the last non-null filter name ended in ":NOSTATUS". A null filter name leaves the
	  * previous value in place.
	  */
	 private boolean NOStatus =false;
	 
	 /**
	  * Stored and returned by reference. The filter strings passed to FetchTree are not matched
	  * against this array.
	  */
	 private SAP_ITSAMFilterDescriptor[] Filters=null;

     private SAP_ITSAMGroupDescriptor[] Groups=null;

     /**
      * The single tree instance that every rebuild fills and returns, so a reference a caller got
      * earlier also sees the new node array.
      */
     private SAP_ITSAMNodeTree nodeTree = new SAP_ITSAMNodeTree();

     private boolean isCacheOn = false;
	 
	 /**
	  * Time of the last hourly rebuild. Starting at the epoch makes the first status-bearing
	  * FetchTree call rebuild.
	  */
	 private Date timeStamp = new Date(0);
				
	public SAP_ITSAMFilterDescriptor[] getFilters(){
		return Filters;
	}

    public void setFilters(SAP_ITSAMFilterDescriptor[] Filters) {
        this.Filters = Filters;
    }

    public SAP_ITSAMGroupDescriptor[] getGroups() {
        return Groups;
    }
	/**
	 * Main Method which calls applyFilter and applyGroup.
	 * A filter name ending in ":NOSTATUS" always rebuilds the tree without retrieving the availability status.
	 * Any other filter name rebuilds the tree, with the status of each NWBasedSystem, at most once an hour;
	 * otherwise the previously built tree is returned. A null filter name always rebuilds the tree.
	 */
	 public SAP_ITSAMNodeTree FetchTree(String filterName, String filterName1, String groupName){
		 Date currentTime = new Date();
		 if(filterName!=null){
			 
			 // Status-free rebuilds run on every call and leave timeStamp alone, so they neither
			 // restart nor use up the hourly window.
			 if(filterName.endsWith(":NOSTATUS")){
				 
				 nodeTree= applyFilter(filterName, filterName1);
				 nodeTree= applyGroup( groupName,  nodeTree);
							 
			 }
			 else{
				   // 3600000 ms is one hour. For example, a call 59 minutes after the last rebuild
				   // returns the cached tree unchanged, while a call after 61 minutes rebuilds it
				   // and restarts the window.
				   if((currentTime.getTime() - timeStamp.getTime()) > 3600000L){
					 timeStamp = currentTime;
					 nodeTree= applyFilter(filterName, filterName1);
					 nodeTree= applyGroup( groupName,  nodeTree);
				 }
			 }
		 }
		 else{
			 // With no filter name, applyFilter keeps NOStatus from the previous call, so whether
			 // statuses are fetched depends on that earlier call.
			 nodeTree= applyFilter(filterName, filterName1);
			 nodeTree= applyGroup( groupName,  nodeTree);
		 }
		 return nodeTree;				 
	 }
	 
	/**
	 * Invokes the data provider's GetAvailabilityMetrics operation with the system's ObjectName
	 * string and reduces the returned MetricValue entries to one colour name. Returns null when
	 * the provider is not registered.
	 */
	private String retrieveAvailabilityStatus(ObjectName nwBasedSystemObjectName)
	 {
		 Object[]      params    = {nwBasedSystemObjectName.toString()};
		 String[]      signature = {"java.lang.String"};
		 // Uses the name stored by applyFilter, so this method depends on applyFilter having run
		 // first.
		 if(!mbs.isRegistered(name)){
			 return null;
		 }
		 Object[] objectArr = null;		
		 try{
			 name = new ObjectName("com.sap.itsam:cimclass=TechnicalSystemDataProvider");
		 }catch (MalformedObjectNameException e){
			 e.printStackTrace(); //TODO: Is it fine to continue
		 }catch (NullPointerException e){
			 e.printStackTrace(); //TODO: Is it fine to continue
		 }
		 // If the invoke fails, objectArr stays null, and the result below is Grey.
		 try{
			 objectArr = (Object[]) mbs.invoke(name, "GetAvailabilityMetrics", params, signature);
		 }catch (InstanceNotFoundException e){
			 e.printStackTrace(); //TODO: Is it fine to continue
		 }catch (MBeanException e){
			 e.printStackTrace(); //TODO: Is it fine to continue
		 }catch (ReflectionException e){
			 e.printStackTrace(); //TODO: Is it fine to continue
		 }
		 
		 int temp = 0;
		 int value = 0;
		 boolean isViolet=true;

		 if(objectArr!=null){
			 String status = null;
			 // Keeps the highest value. Because temp starts at 0, negative values never win, and
			 // each non-null entry must parse as an integer or parseInt throws
			 // NumberFormatException.
			 for(int i = 0; i < objectArr.length;i++){
                 if(objectArr[i]!=null){
                     status = (String)((CompositeData)objectArr[i]).get("MetricValue");
                     value = Integer.parseInt(status);
                     temp=Math.max(temp,value);
                     // isViolet stays true only while every non-null value equals 3.
                     if(value !=3 && isViolet){
                         isViolet= false;
                     }
                 }
			 }
			 // When every value is 3, for example {3,3}, temp 3 is raised to 5 (Violet), while
			 // {1,3} stays 3 (Red). With no non-null entries, temp is 0 and stays Grey.
			 if(isViolet) {
				 if(temp==0)
					 temp=0;
				 else
					 temp =5;
			 }
		 }
		 
		 String statusStr=null;
		 // A maximum outside 0..5 matches no case, so the method returns null.
		 switch(temp){
		 	case 0:
		 			statusStr ="Grey";
		 			break;
		 	case 1: statusStr ="Green";
		 			break;
		 	case 2: statusStr ="Yellow";
		 			break;
		 	case 3: statusStr ="Red";
		 			break;
		 	case 4: statusStr ="White";
		 			break;
		 	case 5: statusStr ="Violet";
		 			break;
		 }
		 return statusStr;
	}
	
	/**
	 * Rebuilds the whole node list on each call, producing one leaf per system and no grouping,
	 * and sets NOStatus from the filter name as a side effect.
	 */
	private SAP_ITSAMNodeTree applyFilter(String filterName, String filterName1){
		
		InitialContext initialContext = null;
		
		if(filterName != null)
			NOStatus = filterName.endsWith(":NOSTATUS");
		
		// The JNDI context is needed only to fetch the MBean server and is closed right after. A
		// failed lookup leaves mbs holding its previous value.
		try {
			initialContext = new InitialContext();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		if (initialContext != null) {
			try {
				mbs = (MBeanServer) initialContext.lookup("jmx");
			} catch (NamingException e) {
				e.printStackTrace();
			}
		}
		try { 
			name = new ObjectName("com.sap.itsam:cimclass=TechnicalSystemDataProvider");
		} catch (MalformedObjectNameException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	
		if (initialContext != null) {
			try {
				initialContext.close();
			} catch (NamingException e) {
				e.printStackTrace();
			}
		}
		SAP_ITSAMNWBasedSystem[] nwBasedSystems =  null;
		CompositeData[] compositeDatas = null;
		
        try {
            // Each entry's eight properties are copied into a system object, and keys whose value
            // is null are not set. If getAttribute fails, nwBasedSystems stays null and the tree
            // gets zero nodes.
            compositeDatas = (CompositeData[]) mbs.getAttribute(name, "AllNWBasedSystem");
            if (compositeDatas != null) {
        		nwBasedSystems = new SAP_ITSAMNWBasedSystem[compositeDatas.length];
        		for(int i=0; i<compositeDatas.length; i++) {
        			nwBasedSystems[i] = new SAP_ITSAMNWBasedSystem();

        			if(compositeDatas[i].get("Caption") != null)
        				nwBasedSystems[i].setCaption(compositeDatas[i].get("Caption").toString());
        			if(compositeDatas[i].get("CreationClassName") != null)
        				nwBasedSystems[i].setCreationClassName(compositeDatas[i].get("CreationClassName").toString());
        			if(compositeDatas[i].get("Description") != null)
        				nwBasedSystems[i].setDescription(compositeDatas[i].get("Description").toString());
        			if(compositeDatas[i].get("ElementName") != null)
        				nwBasedSystems[i].setElementName(compositeDatas[i].get("ElementName").toString());
        			if(compositeDatas[i].get("Name") != null)
        				nwBasedSystems[i].setName(compositeDatas[i].get("Name").toString());
        			if(compositeDatas[i].get("NameFormat") != null)
        				nwBasedSystems[i].setNameFormat(compositeDatas[i].get("NameFormat").toString());
        			if(compositeDatas[i].get("SAPSystemName") != null)
        				nwBasedSystems[i].setSAPSystemName(compositeDatas[i].get("SAPSystemName").toString());
        			if(compositeDatas[i].get("SystemHome") != null)
        				nwBasedSystems[i].setSystemHome(compositeDatas[i].get("SystemHome").toString());
        		}
            }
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

		ObjectName objectName = null;
		// Starts at "4" and is overwritten only when statuses are fetched. Under NOSTATUS every
		// node therefore gets 4, which is the code getAvValue gives Grey.
		String availabilityString = "4";

	    boolean hasChildren = false;
	    ArrayList tempNode = new ArrayList();

	    String strConn="";
	    ObjectName connProvider = null;

		try {
			connProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
		}catch (MalformedObjectNameException e){
			e.printStackTrace();
		}catch (NullPointerException e){
			e.printStackTrace();
		}

		// When the core model provider is registered, its ConnectionId is appended to every system
		// ObjectName as an ext_conn key; for example, id X gives ",ext_conn=X". Otherwise strConn
		// stays empty.
		try
		{
			if(mbs.isRegistered(connProvider))
				strConn = ",ext_conn="+(String)mbs.getAttribute(connProvider,"ConnectionId");
		}
		catch (AttributeNotFoundException e){
	           e.printStackTrace(); //TODO: Is it fine to continue
		}
	   	catch (InstanceNotFoundException e){
	   			e.printStackTrace(); //TODO: Is it fine to continue
		}
	   	catch (MBeanException e){
	   			e.printStackTrace(); //TODO: Is it fine to continue
		}
	   	catch (ReflectionException e){
	   			e.printStackTrace(); //TODO: Is it fine to continue
		}
        if (nwBasedSystems != null){
        	for(int i=0; i<nwBasedSystems.length; i++) {
			String avStr="";
        		try {
        			// The name is built from the system's Name property. If it is malformed, that
        			// system is skipped and gets no node.
        			objectName = new ObjectName(":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=" + nwBasedSystems[i].getName() + ",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem" + strConn);
        		}
        		catch (MalformedObjectNameException e)
        		{
        			e.printStackTrace(); //TODO: Is it fine to continue
        			continue;
        		}
        		catch (NullPointerException e)
        		{
        			e.printStackTrace(); //TODO: Is it fine to continue
        		}

        		// Each status lookup makes one invoke per system, which is the work the hourly
        		// cache in FetchTree limits.
        		if(!NOStatus){
        			avStr = retrieveAvailabilityStatus(objectName);
        			availabilityString = Integer.toString(getAvValue(avStr));
        		}

            // Only the two timestamps (now) and MetricValue vary. Change type 2 and data type 7
            // equal SAP_ITSAMDiscreteM's CHANGETYPE and DATATYPE.
            SAP_ITSAMDiscreteM availMetric = new SAP_ITSAMDiscreteM(	"InstanceID",
            														   "MeasuredElementName",
            														   new Date(),
            														   new Date(),
            														   availabilityString,
        														   "Name",
        														   (short) 0,
        														   "Units",
        														   (short) 0,
        														   (short) 0,
        														   false,
        														   false,
        														   (short) 2,
        														   (short) 7,
        														   "Caption",
        														   "Description",
        														   "ElementName" );

   		    // Each system becomes a leaf carrying its caption and its full ObjectName string,
   		    // including any ext_conn key.
   		    SAP_ITSAMNodeDescriptor node = new SAP_ITSAMNodeDescriptor();
   			node.setAvailability(availMetric);
   			node.setCaption(nwBasedSystems[i].getCaption());
   			node.setChildren(null); //No children are present for a SAP_ITSAMNWBasedSystem
   			node.setHasChildren(hasChildren);//Nodes are the leaf nodes
   			node.setObjectName(objectName.toString());
   			tempNode.add(node);
        	}
        }

    	int arrSize =0;
		if(tempNode!=null){
    		arrSize = tempNode.size();
    	}

    	// Copies the list into an array, keeping system order.
    	SAP_ITSAMNodeDescriptor[] nodeDescArray = new SAP_ITSAMNodeDescriptor[arrSize];
    	for(int j=0;j<arrSize;j++){
    		nodeDescArray[j]= new SAP_ITSAMNodeDescriptor();
    		nodeDescArray[j]= (SAP_ITSAMNodeDescriptor)(tempNode.get(j));
    	}

		// Replaces the nodes of the shared nodeTree instead of creating a new tree.
		nodeTree.setnodes(nodeDescArray);
		return nodeTree;
	}

  	/**
  	 * Maps a colour name onto a scale different from retrieveAvailabilityStatus: Green 0, Yellow
  	 * 1, Red 2, Violet 3, Grey 4, White 5, and any other name 0. For example, a status maximum of
  	 * 3 ("Red") is stored as 2.
  	 */
  	private int getAvValue(String strAv) {
   		int valueInt = 0;
        if(strAv.equals("Red")){
    		valueInt=2;
    	}
        else if(strAv.equals("Yellow")){
    		valueInt=1;
    	}
        else if(strAv.equals("Green")){
    		valueInt=0;
    	}
        else if(strAv.equals("Violet")){
    		valueInt=3;
    	}
        else if(strAv.equals("White")){
    		valueInt=5;
    	}
        else if(strAv.equals("Grey")){
    		valueInt=4;
    	}
        return valueInt;
  	}

  	/**
  	 * Stored by reference. FetchTree and applyGroup do not read it.
  	 */
  	public void setGroups(SAP_ITSAMGroupDescriptor[] groups){
  		this.Groups = groups;
  	}

	//Not doing anything now
	private SAP_ITSAMNodeTree applyGroup(String groupName, SAP_ITSAMNodeTree nodeTree) {
		// The given tree comes back as is, so FetchTree's result is exactly the tree applyFilter
		// built.
		return nodeTree;
	}
	
}
