/*
 * Collects monitoring metrics for other components of managed systems over JMX.
 * GetOtherComponentMetrics builds four statistics object names per system and sends them, with
 * their property groups, to the evaluated data service through callEDS. It turns the returned
 * composite data into metrics with cDataToBaseMetricForOtherComp and, when a node tree is passed
 * in, appends availability metrics that getXIAvailabilityMetrics reads from that tree. The
 * evaluated data service call depends on the MBeanServer that getJMXConnection looks up and caches
 * in the instance fields. Failures are logged at info level and mostly turn into null values or
 * skipped entries rather than exceptions.
 */
package com.sap.lm.nwa.ui;

import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBaseMetric;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEDSPropertyGroup;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedDataServiceWrapper;
import com.sap.tc.logging.Location;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Holds no state except the cached JNDI context and MBeanServer, so one instance reuses a single
 * lookup across calls.
 */
public class OtherComponentData
{

	private static com.sap.tc.logging.Location loc = com.sap.tc.logging.Location.getLocation(OtherComponentData.class);

	/**
	 * Each HEADER and TAIL pair wraps the dynamic "SAP_ITSAMBCSystem.Name=<system>" key, so the
	 * three parts concatenate into one object name in the MBean server's default domain (the name
	 * starts with a colon). For system BW1 the runtime statistics name reads
	 * "...CreationClassName=SAP_ITSAMBCSystem,SAP_ITSAMBCSystem.Name=BW1,<tail>".
	 */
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
	 * The daemon configuration pair follows the same pattern, but its tail identifies the instance
	 * by Name rather than by InstanceID.
	 */
	private static String BI_DAEMONCONFIG_HEADER = ":cimclass=SAP_ITSAMBIRDADaemonConfiguration,version=1.0,type=SAP_ITSAMBCSystem.SAP_ITSAMBIRDADaemonConfiguration,SAP_ITSAMBCSystem.CreationClassName=SAP_ITSAMBCSystem,";
	private static String BI_DAEMONCONFIG_TAIL = ",SAP_ITSAMBIRDADaemonConfiguration.Name=sap.com.bidaemonconfiguration";

	//jmx connections
	private MBeanServer cl_mbs = null;
	/**
	 * Together with cl_mbs, this is filled lazily by getJMXConnection and reused by every later
	 * call on this instance; both stay null until a lookup succeeds.
	 */
	private InitialContext cl_initialContext = null;
	
	/**
	 * Returns the cached MBeanServer, creating the InitialContext and looking up the JNDI name
	 * "jmx" only while the cache is empty. A naming failure is logged and leaves the field null,
	 * so the method returns null and the next call tries again. Once cl_mbs is set, the context is
	 * not consulted any more.
	 */
	public MBeanServer getJMXConnection() {
		final String method = "getJMXConnection()";
		if (null == cl_mbs) {
			if (null == cl_initialContext) {
				try {
					cl_initialContext = new InitialContext();
				} catch (NamingException ne) {
					loc.infoT(method, ne.getMessage());
				}
			}

			// Skipped when the context could not be created, which leaves the result null.
			if (null != cl_initialContext) {
				try {
					cl_mbs = (MBeanServer) cl_initialContext.lookup("jmx");
				} catch (NamingException ne) {
					loc.infoT(method, ne.getMessage());
				}
			}
		}

		return cl_mbs;
	}
	/**
	 * Returns a metric array that is never null but may be empty. It holds the evaluated BI
	 * statistics for the non-null entries of ComponentNames, followed by the availability metrics
	 * from getXIAvailabilityMetrics when result is non-null. connectionRegistry is only passed on
	 * to callEDS, and nwBasedSystems and connid matter only on the result path.
	 */
	public SAP_ITSAMBaseMetric[] GetOtherComponentMetrics(ObjectName[] ComponentNames, Object connectionRegistry, Object result, SAP_ITSAMNWBasedSystem[] nwBasedSystems, String connid)
	{

		SAP_ITSAMBaseMetric[] otherCompMetrics = null;
		List biSystemLists = new ArrayList();
		List OtherComponentPropertyList = new ArrayList();

		ArrayList finalAggregatedCompMetrics = new ArrayList();

		// Property names requested for each statistics class; each array becomes the name list of
		// one property group, so a name added here is requested for that class on every system.
		String[] bi_rts_Properties =
				{ "NumberofRunsMTThreshold", "AverageResponseTime", "PercentMTthreshold", "DevMTthreshold" };

		String[] bi_pcs_Properties =
				{ "ErroneousExecutions", "RunsWithDeviationMTThreshold", "AverageDeviation",
						"AverageProcessChainRunTime" };

		String[] bi_dlr_Properties =
				{ "RequestsNotOK", "ErroneousOperations", "DTErrors" };
		String[] bi_dmcfg_Properties =
				{ "RDAerrorDS", "RDAavgdur" };

		SAP_ITSAMEDSPropertyGroup biRTS_PropertyGroup = null;
		SAP_ITSAMEDSPropertyGroup biPCS_PropertyGroup = null;
		SAP_ITSAMEDSPropertyGroup biDLR_PropertyGroup = null;
		SAP_ITSAMEDSPropertyGroup biDMCFG_PropertyGroup = null;

		String bi_dynamicpart = null;
		MBeanServer mbs = null;
		mbs = getJMXConnection();

		biSystemLists.clear();
		
		
		SAP_ITSAMEDSPropertyGroup biPropertyGroup = new SAP_ITSAMEDSPropertyGroup();
		
		OtherComponentPropertyList.clear();

		if (ComponentNames != null)
		{
			for (int i = 0; i < ComponentNames.length; i++)
			{
				if (ComponentNames[i] != null)
				{
					ObjectName name = ComponentNames[i];
					// A component named with key SAP_ITSAMNWBasedSystem.Name=BW1 gives
					// "SAP_ITSAMBCSystem.Name=BW1"; when the key is absent, getKeyProperty returns
					// null and the string holds "null".
					bi_dynamicpart = "SAP_ITSAMBCSystem.Name=" + name.getKeyProperty("SAP_ITSAMNWBasedSystem.Name");

					ObjectName objRTS = null;
					String strRTS =
							BI_RUNTIMESTATICTICS_HEADER + bi_dynamicpart
									+ BI_RUNTIMESTATICTICS_TAIL;
					// A malformed name is logged and only this statistics class is skipped for
					// this system; the other three names are still tried.
					try
					{
						objRTS = new ObjectName(strRTS);
					}
					catch (MalformedObjectNameException e)
					{
						loc.infoT(e.getMessage());
					}
					catch (NullPointerException e1)
					{
						loc.infoT(e1.getMessage());
					}
					if (objRTS != null)
					{
						biSystemLists.add(objRTS);

						// Property groups are built only on the pass for index 0 and apply to
						// every object name of the same class. With three systems, biSystemLists
						// holds up to twelve names but OtherComponentPropertyList holds at most
						// four groups.
						if (i == 0)
						{
							biRTS_PropertyGroup = new SAP_ITSAMEDSPropertyGroup();
							biRTS_PropertyGroup.setPropClass(objRTS.getKeyProperty("cimclass"));
							biRTS_PropertyGroup.setPropName(bi_rts_Properties);
							OtherComponentPropertyList.add(biRTS_PropertyGroup);
						}
					}

					ObjectName objPCS = null;
					String strPCS =
							BI_PROCESSCHAINSTATICTICS_HEADER + bi_dynamicpart
									+ BI_PROCESSCHAINSTATICTICS_TAIL;
					try
					{
						objPCS = new ObjectName(strPCS);
					}
					catch (MalformedObjectNameException e)
					{
						loc.infoT(e.getMessage());
					}
					catch (NullPointerException e1)
					{
						loc.infoT(e1.getMessage());
					}
					if (objPCS != null)
					{
						biSystemLists.add(objPCS);
						if (i == 0)
						{
							biPCS_PropertyGroup = new SAP_ITSAMEDSPropertyGroup();
							biPCS_PropertyGroup.setPropClass(objPCS.getKeyProperty("cimclass"));
							biPCS_PropertyGroup.setPropName(bi_pcs_Properties);
							OtherComponentPropertyList.add(biPCS_PropertyGroup);
						}
					}
					ObjectName objDLR = null;
					String strDLR =
							BI_DATALOADREQ_HEADER + bi_dynamicpart
									+ BI_DATALOADREQ_TAIL;
					try
					{
						objDLR = new ObjectName(strDLR);
					}
					catch (MalformedObjectNameException e)
					{
						loc.infoT(e.getMessage());
					}
					catch (NullPointerException e1)
					{
						loc.infoT(e1.getMessage());
					}

					if (objDLR != null)
					{
						biSystemLists.add(objDLR);
						if (i == 0)
						{
							biDLR_PropertyGroup = new SAP_ITSAMEDSPropertyGroup();
							biDLR_PropertyGroup.setPropClass(objDLR.getKeyProperty("cimclass"));
							biDLR_PropertyGroup.setPropName(bi_dlr_Properties);
							OtherComponentPropertyList.add(biDLR_PropertyGroup);
						}
					}
					ObjectName objDaemonConf = null;
					String strDMCFG = BI_DAEMONCONFIG_HEADER + bi_dynamicpart + BI_DAEMONCONFIG_TAIL;
					try
					{
						objDaemonConf = new ObjectName(strDMCFG);
					}
					catch (MalformedObjectNameException e)
					{
						loc.infoT(e.getMessage());
					}
					catch (NullPointerException e1)
					{
						loc.infoT(e1.getMessage());
					}

					if(objDaemonConf != null)
					{
						biSystemLists.add(objDaemonConf);
						if(i == 0)
						{
							biDMCFG_PropertyGroup = new SAP_ITSAMEDSPropertyGroup();
							biDMCFG_PropertyGroup.setPropClass(objDaemonConf.getKeyProperty("cimclass"));
							biDMCFG_PropertyGroup.setPropName(bi_dmcfg_Properties);
							OtherComponentPropertyList.add(biDMCFG_PropertyGroup);
						}
					}
					

				}
			}
		}

		// Rebuilds each collected name from its string form into a plain array for callEDS; an
		// entry that fails to parse stays null in the array.
		ObjectName[] objectNames = new ObjectName[biSystemLists.size()];
		for (int j = 0; j < biSystemLists.size(); j++)
		{
			try
			{
				objectNames[j] = new ObjectName(biSystemLists.get(j).toString());
			}
			catch (MalformedObjectNameException e)
			{
				loc.infoT(e.getMessage());
			}
			catch (NullPointerException e1)
			{
				loc.infoT(e1.getMessage());
			}
		}

		SAP_ITSAMEDSPropertyGroup[] biProperties =
				new SAP_ITSAMEDSPropertyGroup[OtherComponentPropertyList.size()];

		// toArray fills the given array in place because it is sized exactly to the list.
		OtherComponentPropertyList.toArray(biProperties);

		// The evaluated data comes back as composite data and is reduced to one metric per caption
		// before merging; a null from callEDS gives null here, and the loop below is skipped.
		SAP_ITSAMBaseMetric[] bi_all =
				cDataToBaseMetricForOtherComp(callEDS(objectNames, biProperties, connectionRegistry));

		if ((bi_all != null))
		{
			for (int a = 0; a < bi_all.length; a++)
			{

				if (bi_all[a] != null)
				{

					finalAggregatedCompMetrics.add(bi_all[a]);
				}
			}

		}
		if(result!=null)
		{
			// The connection id becomes an extra ext_conn key on each system object name, e.g.
			// connid "c1" gives ",ext_conn=c1". Passing type null makes getXIAvailabilityMetrics
			// use its IS default.
			String strConn = ",ext_conn="+connid;
			SAP_ITSAMBaseMetric[] finalXIMetrics = getXIAvailabilityMetrics(null, null, result, nwBasedSystems, strConn);
			// A null from getXIAvailabilityMetrics, which it returns when it collects nothing,
			// adds no metrics.
			if(finalXIMetrics!=null){

				for (int a = 0; a < finalXIMetrics.length; a++)
				{
					if (finalXIMetrics[a] != null)
					{
	
	
						finalAggregatedCompMetrics.add(finalXIMetrics[a]);
					}
				}
	
			}
		}

		// The list is created at the top of the method, so this check always passes and the method
		// never returns null.
		if (finalAggregatedCompMetrics != null)
		{
			int size = finalAggregatedCompMetrics.size();
			otherCompMetrics = new SAP_ITSAMBaseMetric[size];
			finalAggregatedCompMetrics.toArray(otherCompMetrics);
		}
		return otherCompMetrics;
	}
	
	/**
	 * Builds a system's default-domain object name from its getName value plus the given suffix.
	 * For example, name "BW1" with strConn ",ext_conn=c1" ends in
	 * "SAP_ITSAMNWBasedSystem.Name=BW1,SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem,ext_conn=c1".
	 * Parse errors, including a null system, are logged and give null.
	 */
	private ObjectName getObjectNameForNWBasedSystem(SAP_ITSAMNWBasedSystem nwBasedSystem, String strConn)
	{

		ObjectName objectName = null;

		try
		{
			objectName =
					new ObjectName(
					":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name="
									+ nwBasedSystem.getName()
									+ ",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem"+strConn);
		}
		catch (MalformedObjectNameException e)
		{
			loc.infoT(e.getMessage());
		}
		catch (NullPointerException e1)
		{
			loc.infoT(e1.getMessage());
		}

		return objectName;
	}

	
	/*
	 * This method to convert composite data to baseMetric before
	 * aggregating them
	 */
	private SAP_ITSAMBaseMetric[] cDataToBaseMetricForOtherComp(CompositeData[] cDataArr)
	{

		// Works in two passes. First, each non-null entry whose TIMESTAMP is not the zero Date
		// becomes a metric of type "BI"; then metrics that share a caption are reduced to one.
		// Returns null only when cDataArr is null, otherwise an array that is empty if nothing
		// survives. Each non-null entry must carry a TIMESTAMP and, unless filtered out, a
		// CURRENTSTATUS, since both are dereferenced.
		String OtherCompType = "BI";
		Integer status = null;
		String caption = null;
		String description = null;
		String units = null;
		String metricValue = null;
		String timeStamp = null;
		String errorTimeStamp = "Thu Jan 01 05:30:00 IST 1970";
		String instanceId = null;

		int aggregatedStatus = 0;
		int aggregatedValue = 0;

		String valueAsString = new Integer(0).toString();
		SAP_ITSAMBaseMetric[] baseMetrics = null;
		ArrayList baseMetricsAList = new ArrayList();
		Date errorTs = new Date(0);
		if (cDataArr != null) {
			for (int i = 0; i < cDataArr.length; i++) {
				if (cDataArr[i] == null) {
					continue;
				}
				Date ts = (Date) cDataArr[i].get("TIMESTAMP");

				// A timestamp equal to new Date(0) marks an entry without evaluated data, and such
				// entries are dropped before the reduction.
				int error = ts.compareTo(errorTs);
				if (error != 0) {
					status = (Integer) cDataArr[i].get("CURRENTSTATUS");
					caption = (String) cDataArr[i].get("OBJECTPROPERTY");
					units = (String) cDataArr[i].get("UNITS");
					metricValue = (String) cDataArr[i].get("METRICVALUE");
					instanceId = (String) cDataArr[i].get("OBJECTNAME");

					// Only units, instance id, metric value, timestamp, status, caption and the
					// "BI" type come from the entry; description stays null and the other
					// arguments are fixed values.
					SAP_ITSAMBaseMetric tempBaseMetrics =
							new SAP_ITSAMBaseMetric("Name", (short) 0, (short) 0, units, false,
									(short) 0, (short) 0, (short) 0, instanceId, metricValue,
									new Date(), ts, status.toString(), false, caption,
									description, OtherCompType, "ClassVersion");

					baseMetricsAList.add(tempBaseMetrics);
				}
			}
			SAP_ITSAMBaseMetric instanceData = null;

			
			int size = baseMetricsAList.size();
			// Keyed by caption, so captions must be non-null, because Hashtable rejects null keys.
			Hashtable instanceTable = new Hashtable();

			for (int i = 0; i < size; i++) {
				instanceData = (SAP_ITSAMBaseMetric) (baseMetricsAList.get(i));
				String Caption = ((SAP_ITSAMBaseMetric) (baseMetricsAList.get(i))).getCaption();
				// The number compared is the text from getMeasuredElementName parsed as an int.
				// Blank text counts as 0, and other non-numeric text makes Integer.parseInt throw
				// NumberFormatException out of this method.
				String val = ((SAP_ITSAMBaseMetric) (baseMetricsAList.get(i))).getMeasuredElementName().trim();
				int value = 0;
				if ((null != val) && !(val.trim().equals(""))) {
					value = Integer.parseInt(val);
				}

				// The first metric for a caption is always stored, and a later one replaces it
				// only when its number is positive and larger. For caption "X" with numbers 3, 0
				// and 7 in that order, 3 is stored, 0 is ignored and 7 replaces 3.
				if (instanceTable.containsKey(Caption)) {
					if (value > 0) {
						String val1 = ((SAP_ITSAMBaseMetric) (instanceTable.get(Caption)))
								.getMeasuredElementName().trim();
						int value1 = 0;
						if ((null != val1) && !(val1.trim().equals(""))) {
							value1 = Integer.parseInt(val1);
						}
						if (value > value1) {
							instanceTable.put(Caption, instanceData);
						}
					}
				} else {
					instanceTable.put(Caption, instanceData);
				}
			}
			// Hashtable.elements follows no particular order, so the returned array does not keep
			// the order of cDataArr.
			Enumeration instanceObjects = instanceTable.elements();
			baseMetricsAList = new ArrayList();

			while (instanceObjects.hasMoreElements()) {
				baseMetricsAList.add(instanceObjects.nextElement());
			}
			baseMetrics = new SAP_ITSAMBaseMetric[baseMetricsAList.size()];
			baseMetricsAList.toArray(baseMetrics);
				

		}

		return baseMetrics;
	}
	
	/**
	 * Reads availability metrics for each non-null system from the node tree in result, a
	 * CompositeData whose "nodes" item is an array of descriptors with Caption, Children,
	 * Availability and ObjectName items. type picks the bucket that is returned, compared ignoring
	 * case: DOMAINCHILD, IS (the default for null), CENTRAL or ALL; any other value collects
	 * nothing. nwBasedSystems must be non-null. Returns null when nothing is collected, and also
	 * returns null at once when a system with a matching domain node has an empty selected bucket,
	 * even if earlier systems added metrics.
	 */
	public SAP_ITSAMBaseMetric[] getXIAvailabilityMetrics(String objectName, String type, Object result, SAP_ITSAMNWBasedSystem[] nwBasedSystems, String strConn)
	{
		ArrayList integrationServerMetric = new ArrayList();
		ArrayList centralMetric = new ArrayList();
		ArrayList allMetric = new ArrayList();
		ArrayList domainChildMetric = new ArrayList();		
		ArrayList finalXIMetric = new ArrayList();

		//type: IS, CENTRAL, ALL, DOMAINCHILD
		if(type==null)
		{
			type="IS";
		}
		String NWKeyProerty = "SAP_ITSAMNWBasedSystem.Name";
		String xiDomainsServiceObjStr = "com.sap.default:version=1,type=Service,cimclass=SAP_ITSAMXIDomainsOverviewService,SAP_ITSAMXIDomainsOverviewService.name=SAP_ITSAMXIDomainsOverviewService";
		final String NODES = "nodes";
		final String NODECAPTION = "Caption";
		final String NODECHILDREN = "Children";
		final String NODEAVAIL = "Availability";
		final String NODEMETRICVAL = "MetricValue";
		ObjectName objName = null;
		for (int i=0; i < nwBasedSystems.length; i++)
		{
			if(nwBasedSystems[i] != null)
			{
				ArrayList xiSysNameList = new ArrayList();
				// The buckets are cleared for each system while finalXIMetric keeps growing, so
				// each system contributes only its own selected bucket.
				integrationServerMetric.clear();
				centralMetric.clear();
				allMetric.clear();
				domainChildMetric.clear();
				objName = getObjectNameForNWBasedSystem(nwBasedSystems[i], strConn);
				if (objName != null) 
				{
					try 
					{
						
						//to get the name of sys
						ObjectName nwsoObjName = objName;
						// The system name is the text before the first dot of the Name key, e.g.
						// "ABC.x.y" gives "ABC"; it is matched against node captions ignoring
						// case.
						String sysProperty = nwsoObjName.getKeyProperty(NWKeyProerty);							
						String[] sysPropertyToken= sysProperty.split("\\.");
						String sysName = sysPropertyToken[0];
						String sysHome =null;

						if (sysPropertyToken.length==5)
						{ 
								sysHome = sysPropertyToken[4];
						}
						if (sysPropertyToken.length ==3)
						{
							sysHome = sysPropertyToken[2];
						}

						
						if (result != null) 
						{
							// result is the same for every system, so a value that is not
							// CompositeData skips all of them and the method returns null.
							if (!(result instanceof CompositeData)) 
							{
								continue;
							}

							CompositeData cDataTree = (CompositeData) result;
							// Only the "nodes" item of the tree is read. The same tree is searched
							// again for each system, so its domain node is told apart by the
							// system name.
							Object cNodeResult = cDataTree.get(NODES);
							
							String domainIntServerCaption = null;
							String domainIntEnginesCaption = null;
							String domainAdapterEnginesCaption = null;
							String domainIntDirCaption = null;
							String domainIntRepCaption = null;
							HashMap nodesMap = new HashMap();

							int domainIndex = 0;
							boolean xiSystemFound = false;

							CompositeData[] cDataNodeDescriptors = null;
							// Every node is indexed by caption in nodesMap, so a later node with
							// the same caption replaces an earlier one. The domain node is the
							// first one whose caption contains lowercase "domain" and the system
							// name in any case, and whose ObjectName contains
							// ":cimclass=SAP_ITSAMXIDomain". If "nodes" is not a CompositeData
							// array, no domain node is found.
							if (cNodeResult instanceof CompositeData[]) {
								cDataNodeDescriptors = (CompositeData[]) (CompositeData[]) cNodeResult;
								for (int nodeIndex = 0; nodeIndex < cDataNodeDescriptors.length; nodeIndex++) 
								{
									String caption= (String) cDataNodeDescriptors[nodeIndex].get(NODECAPTION);
									nodesMap.put(caption, cDataNodeDescriptors[nodeIndex]);
									if ((caption.contains("domain")) && (caption.toUpperCase().contains(sysName.toUpperCase())) && !(xiSystemFound))
									{
										String objNameStr = (String) cDataNodeDescriptors[nodeIndex].get("ObjectName");
										if(objNameStr.contains(":cimclass=SAP_ITSAMXIDomain"))
										{
											domainIndex = nodeIndex;
											xiSystemFound = true;
										}
									}
								}
							}
							
							CompositeData domainNodeDescriptor;
							CompositeData integrationServerCompData;
							CompositeData IDCompData;
							CompositeData IRCompData;
							CompositeData integrationEngineCompData;
							CompositeData adapterEngineCompData;
							String metricValue;
							String IDmetricValue;
							String IRmetricValue;
							String[] domainsChildren;
							String[] integrationServerChildren;
							String[] integrationEngineChildren;
							String[] adapterEngineChildren;
							int integrationServerIndex = 0;
							int integrationEngineIndex = 0;
							int adapterEngineIndex = 0;

							CompositeData availData;
							CompositeData IDAvailData;
							CompositeData IRAvailData;
							CompositeData childISCompData;
							CompositeData childIECompData;
							CompositeData childAEData;
							SAP_ITSAMBaseMetric tempMetric;
							SAP_ITSAMBaseMetric IDMetric;
							SAP_ITSAMBaseMetric IRMetric;
							
							// Without a domain node, this system adds nothing to finalXIMetric.
							if(xiSystemFound)
							{

								domainNodeDescriptor = (CompositeData) cDataNodeDescriptors[domainIndex];
								domainsChildren = (String[]) domainNodeDescriptor.get(NODECHILDREN);
								int childCaptionIndex=0;
								// Each child caption is tested against all five labels by
								// substring, and the last matching caption for each label is kept
								// for the later steps. Each matching child present in nodesMap
								// adds its Availability MetricValue as a metric to
								// domainChildMetric and allMetric.
								for ( childCaptionIndex= 0; childCaptionIndex< domainsChildren.length; childCaptionIndex++)
								{
									if(domainsChildren[childCaptionIndex].contains("Integration Server"))
									{
										domainIntServerCaption = domainsChildren[childCaptionIndex];
										if (nodesMap.get(domainIntServerCaption) != null)
										{
											integrationServerCompData = (CompositeData) nodesMap.get(domainIntServerCaption);
											availData = (CompositeData) integrationServerCompData.get(NODEAVAIL);
											metricValue = (String)availData.get(NODEMETRICVAL);
											tempMetric = getMetric(domainIntServerCaption, metricValue, objName.toString());
											domainChildMetric.add(tempMetric);
											allMetric.add(tempMetric);
										}
										
									}
									if(domainsChildren[childCaptionIndex].contains("Integration Engines"))
									{
										domainIntEnginesCaption = domainsChildren[childCaptionIndex];
										if (nodesMap.get(domainIntEnginesCaption)!=null)
										{
											integrationEngineCompData = (CompositeData) nodesMap.get(domainIntEnginesCaption);
											availData = (CompositeData) integrationEngineCompData.get(NODEAVAIL);
											metricValue = (String)availData.get(NODEMETRICVAL);
											tempMetric = getMetric(domainIntEnginesCaption, metricValue, objName.toString());
											domainChildMetric.add(tempMetric);
											allMetric.add(tempMetric);
										}
										
									}	
									if(domainsChildren[childCaptionIndex].contains("Adapter Engines(J2EE)"))
									{
										domainAdapterEnginesCaption = domainsChildren[childCaptionIndex];
										if (nodesMap.get(domainAdapterEnginesCaption)!=null)
										{
											adapterEngineCompData = (CompositeData) nodesMap.get(domainAdapterEnginesCaption);
											availData = (CompositeData) adapterEngineCompData.get(NODEAVAIL);
											metricValue = (String)availData.get(NODEMETRICVAL);
											tempMetric = getMetric(domainAdapterEnginesCaption, metricValue, objName.toString());
											domainChildMetric.add(tempMetric);
											allMetric.add(tempMetric);
										}
										
									}	
									if(domainsChildren[childCaptionIndex].contains("Integration Directory"))
									{
										domainIntDirCaption = domainsChildren[childCaptionIndex];
										if (nodesMap.get(domainIntDirCaption)!=null)
										{
											IDCompData = (CompositeData) nodesMap.get(domainIntDirCaption);
											availData = (CompositeData) IDCompData.get(NODEAVAIL);
											metricValue = (String)availData.get(NODEMETRICVAL);
											tempMetric = getMetric(domainIntDirCaption, metricValue, objName.toString());
											domainChildMetric.add(tempMetric);
											allMetric.add(tempMetric);
										}
										
									}	
									if(domainsChildren[childCaptionIndex].contains("Integration Repository"))
									{
										domainIntRepCaption = domainsChildren[childCaptionIndex];
										if (nodesMap.get(domainIntRepCaption)!=null)
										{
											IRCompData = (CompositeData) nodesMap.get(domainIntRepCaption);
											availData = (CompositeData) IRCompData.get(NODEAVAIL);
											metricValue = (String)availData.get(NODEMETRICVAL);
											tempMetric = getMetric(domainIntRepCaption, metricValue, objName.toString());
											domainChildMetric.add(tempMetric);
											allMetric.add(tempMetric);
										}
										
									}	
								}
								
								// The bucket is chosen here, but the deeper steps below still run;
								// only the bucket named by type is copied to finalXIMetric.
								if(type.equalsIgnoreCase("DOMAINCHILD"))
								{
									if (domainChildMetric.size()>0)
									{
									SAP_ITSAMBaseMetric[] domainChildRetMetrics = new SAP_ITSAMBaseMetric[domainChildMetric.size()];
									domainChildMetric.toArray(domainChildRetMetrics);
									int z = 0;
									for(; z < domainChildRetMetrics.length; z++)
									{
									finalXIMetric.add(domainChildRetMetrics[z]);
									}
									}
									else
									{
										return null;
									}
								}
								
								
								
							
								/*
								 * Step2: Get the Integration Servers
								 * */
								if(nodesMap.get(domainIntServerCaption)!=null)
								{
									// The domain's Integration Server caption stays null when no
									// child matched, and HashMap.get(null) then finds nothing, so
									// this step is skipped. Otherwise each child of that node
									// present in nodesMap goes to the IS, CENTRAL and ALL buckets
									// without further checks.
									integrationServerCompData = (CompositeData) nodesMap.get(domainIntServerCaption);
									integrationServerChildren =(String[]) integrationServerCompData.get(NODECHILDREN);
									for(int childIndex=0;childIndex<integrationServerChildren.length;childIndex++)
									{
										if (nodesMap.get(integrationServerChildren[childIndex])!=null)
										{
											childISCompData = (CompositeData) nodesMap.get(integrationServerChildren[childIndex]);
											availData = (CompositeData) childISCompData.get(NODEAVAIL);
											metricValue = (String)availData.get(NODEMETRICVAL);
											tempMetric = getMetric(integrationServerChildren[childIndex], metricValue, objName.toString());
											integrationServerMetric.add(tempMetric);
											centralMetric.add(tempMetric);
											allMetric.add(tempMetric);
										}
										
									}
						
								}
								// IS is copied before the engine, directory, repository and
								// adapter steps, which feed only CENTRAL and ALL.
								if(type.equalsIgnoreCase("IS"))
								{
									
									if (integrationServerMetric.size()>0)
									{
									SAP_ITSAMBaseMetric[] integrationServerRetMetrics = new SAP_ITSAMBaseMetric[integrationServerMetric.size()];
									integrationServerMetric.toArray(integrationServerRetMetrics);
									int z = 0;
									for(; z < integrationServerRetMetrics.length; z++)
									{
									finalXIMetric.add(integrationServerRetMetrics[z]);
									}
									}
									else 
									{
										return null;
									}
								}
						
								
					            
					            
						          /*
								   * Step3: Get the Integration Engines from Domain
								   * */
								if(nodesMap.get(domainIntEnginesCaption)!=null)
								{
									// Integration engine children always go to ALL, and to CENTRAL
									// only when checkForCentral finds the system name in the
									// caption after "on".
									integrationEngineCompData = (CompositeData) nodesMap.get(domainIntEnginesCaption);
									integrationEngineChildren =(String[]) integrationEngineCompData.get(NODECHILDREN);
									
									for(int childIndex=0;childIndex<integrationEngineChildren.length;childIndex++)
									{
										if (nodesMap.get(integrationEngineChildren[childIndex])!=null)
										{
											childIECompData = (CompositeData) nodesMap.get(integrationEngineChildren[childIndex]);
											availData = (CompositeData) childIECompData.get(NODEAVAIL);
											metricValue = (String)availData.get(NODEMETRICVAL);
											tempMetric = getMetric(integrationEngineChildren[childIndex], metricValue, objName.toString());
											if(checkForCentral(integrationEngineChildren[childIndex], sysName)){
												centralMetric.add(tempMetric);
												}
											allMetric.add(tempMetric);
									}
									}

								}	
								
								// Central Integration Directory
								if(nodesMap.get(domainIntDirCaption)!=null)
								{
									// The directory and repository nodes themselves, not their
									// children, are added to CENTRAL and ALL; the first loop
									// already put them in the domain child bucket.
									IDCompData = (CompositeData) nodesMap.get(domainIntDirCaption);
									IDAvailData = (CompositeData) IDCompData.get(NODEAVAIL);
									IDmetricValue = (String)IDAvailData.get(NODEMETRICVAL);
									IDMetric = getMetric(domainIntDirCaption,IDmetricValue, objName.toString());
									allMetric.add(IDMetric);
									centralMetric.add(IDMetric);
								}	
								
								// Central Integration Repository
								if(nodesMap.get(domainIntRepCaption)!=null)
								{
									IRCompData = (CompositeData) nodesMap.get(domainIntRepCaption);
									IRAvailData = (CompositeData) IRCompData.get(NODEAVAIL);
									IRmetricValue = (String)IRAvailData.get(NODEMETRICVAL);
									IRMetric = getMetric(domainIntRepCaption,IRmetricValue, objName.toString());
									allMetric.add(IRMetric);
									centralMetric.add(IRMetric);
								}
								

								// CENTRAL is copied before the adapter engine step, so adapter
								// engines added to centralMetric below are not part of this copy.
								if(type.equalsIgnoreCase("CENTRAL"))
								{
									if (centralMetric.size()>0)
									{
										
									SAP_ITSAMBaseMetric[] centralRetMetrics = new SAP_ITSAMBaseMetric[centralMetric.size()];
									centralMetric.toArray(centralRetMetrics);
									int z = 0;
									for(; z < centralRetMetrics.length; z++)
									{
									finalXIMetric.add(centralRetMetrics[z]);
									}
									}
									else {
										return null;
									}
								}
								
								  /*
								   * Step4: Get the Adapter Engine Availability
								   * */
								  if(nodesMap.get(domainAdapterEnginesCaption)!=null)
								  {
									  // Adapter engine children always feed allMetric, which is
									  // copied last for type ALL.
									  adapterEngineCompData = (CompositeData) nodesMap.get(domainAdapterEnginesCaption);
									  adapterEngineChildren =(String[]) adapterEngineCompData.get(NODECHILDREN);
									  for(int childIndex=0;childIndex<adapterEngineChildren.length;childIndex++)
									  {
										  if (nodesMap.get(adapterEngineChildren[childIndex])!=null)
										  {
											  childAEData = (CompositeData) nodesMap.get(adapterEngineChildren[childIndex]);
											  availData = (CompositeData) childAEData.get(NODEAVAIL);
											  metricValue = (String)availData.get(NODEMETRICVAL);
											  tempMetric = getMetric(adapterEngineChildren[childIndex], metricValue, objName.toString());
											  allMetric.add(tempMetric);
											  if(checkForCentral(adapterEngineChildren[childIndex], sysName)){
													centralMetric.add(tempMetric);
													}
										  }
										  
									  }
									  
								  } 
							
								if(type.equalsIgnoreCase("ALL"))
								{
									if (allMetric.size()>0)
									{
									SAP_ITSAMBaseMetric[] allRetMetrics = new SAP_ITSAMBaseMetric[allMetric.size()];
									allMetric.toArray(allRetMetrics);
									int z = 0;
									for(; z < allRetMetrics.length; z++)
									{
									finalXIMetric.add(allRetMetrics[z]);
									}
									}
									else {
										return null;
									}
								
								}
							//END OF IF OF XISYSTEM
							}

						}
					} catch (Exception ex) {
						// Any exception while reading this system's nodes is logged, and the loop
						// goes on with the next system; this includes a failed cast, a missing
						// item or a Name key without a value.
						loc.infoT(ex.getMessage());
					}

				}//end of if condition to if objectName is null
			}
		}

				

				// Metrics of all systems are returned together; an empty collection gives null
				// rather than an empty array.
				if(finalXIMetric.size()>0)
				{

					SAP_ITSAMBaseMetric[] finalRetMetrics = new SAP_ITSAMBaseMetric[finalXIMetric.size()];
					finalXIMetric.toArray(finalRetMetrics);

					return finalRetMetrics;

				}else{
					return null;
				}

	}
	
	/**
	 * Only caption, metric value and instance id come from the arguments; the other arguments are
	 * fixed, and both Date values are the current time. Callers pass the node caption, the node's
	 * Availability MetricValue and the system object name as a string.
	 */
	public SAP_ITSAMBaseMetric getMetric(String Caption, String metricValue, String InstanceID)
	{
		SAP_ITSAMBaseMetric baseMetric = new SAP_ITSAMBaseMetric("Name", (short) 0, (short) 0, "units", false,
				(short) 0, (short) 0, (short) 0, InstanceID, metricValue,
				new Date(), new Date(), "Availability Status", false, Caption,
				null, null, null);

		return baseMetric;
	}
	
	/**
	 * Tells whether the system name appears after "on" in a node caption, ignoring case. The regex
	 * " *on" splits at every "on" with any spaces before it, including an "on" inside a word, and
	 * only the text between the first and second split is searched. "Adapter Engine on ABC" splits
	 * into "Adapter Engine" and " ABC", so sysName "abc" gives true; a caption without "on" yields
	 * one token and false.
	 */
	public boolean checkForCentral(String caption,String sysName)
	{
		String[] captionToken = caption.split(" *on");
		if (captionToken != null)
		{
			if(captionToken.length > 1)
			{
				String tempCaption =captionToken[1].toLowerCase();
				if(tempCaption.contains(sysName.toLowerCase()))
				{
					return true;
				}

			}
		}

		return false;

	}
	
	/**
	 * Maps the availability codes "0" to "5" to icon paths; any other string, and null, gives
	 * null.
	 */
	public String getXINodeIcon(String arrValue) {

		String avStatus = null;
		if (arrValue != null) {
			if (arrValue.equals("2")) {
				avStatus = "~sapicons/s_s_ledr.gif"; // "Not Available";
			} else if (arrValue.equals("1")) {
				avStatus = "~sapicons/s_s_ledy.gif"; // "Warning";
			} else if (arrValue.equals("0")) {
				avStatus = "~sapicons/s_s_ledg.gif"; // "Available";
			} else if (arrValue.equals("3")) {
				avStatus = "~sapicons/s_b_canc.gif"; // "Error";
			} else if (arrValue.equals("5")) {
				avStatus = "~sapicons/s_wdvrbe.gif"; // "Trying to collect";
			} else if (arrValue.equals("4")) {
				avStatus = "~sapicons/s_s_ledi.gif"; // "Information";
			}
		}

		return avStatus;

	}
	
	/*
	 * This method to Call EDS for evaluating the data for ITS and BI GRCs
	 */
	private CompositeData[] callEDS(ObjectName[] objectNames, SAP_ITSAMEDSPropertyGroup[] biProperties, Object connectionRegistry)
	{

		// Invokes GET_EVALUATED_DATA on the evaluated data service MBean with four arguments that
		// match the signature: the object names as strings, the property groups as composite data,
		// and two nulls. Returns the evaluated composite data, or null when conversion or
		// invocation fails.
		final String method =
				"callEDS(javax.management.ObjectName[], SAP_ITSAMEDSPropertyGroup[])";

		CompositeData[] cDataArr = null;
		CompositeData[] EDSPropertiesComposite = null;
		ObjectName edsObjectName = null;
		try
		{
			edsObjectName =
					new ObjectName(
							":cimclass=SAP_ITSAMEvaluatedDataService,version=1.0,type=SAP_ITSAMEvaluatedDataService,SAP_ITSAMEvaluatedDataService.CreationClassName=SAP_ITSAMEvaluatedDataService,SAP_ITSAMEvaluatedDataService.Name=EDS");

		}
		catch (MalformedObjectNameException e)
		{
			loc.infoT(method, e.getMessage());
		}
		catch (NullPointerException e1)
		{
			loc.infoT(method, e1.getMessage());
		}

		// The MBeanServer from getJMXConnection is used as an MBeanServerConnection; when it is
		// null, invoke throws NullPointerException, which the loop below handles like an I/O
		// failure.
		MBeanServerConnection mbsc = getJMXConnection();

		// getting composite data for propertygroup.. cdata will have
		// properties and values for evaluating
		try
		{
			// If the property groups cannot be converted, the call ends with null before anything
			// is invoked.
			EDSPropertiesComposite =
					SAP_ITSAMEvaluatedDataServiceWrapper.getCDataArrForSAP_ITSAMEDSPropertyGroup(biProperties);
		}
		catch (OpenDataException e)
		{
			loc.infoT(method, e.getMessage());
			return null;
		}

		String signature[] = new String[4];
		signature[0] = "java.lang.String[]";
		signature[1] = "javax.management.openmbean.CompositeDataSupport[]";
		signature[2] = "javax.management.openmbean.CompositeDataSupport";
		signature[3] = "javax.management.openmbean.CompositeDataSupport";

		String[] objectNameStr = null;

		// With null objectNames, the first invocation argument is null.
		if (objectNames != null)
		{
			objectNameStr = new String[objectNames.length];
			for (int i = 0; i < objectNames.length; i++)
			{
				objectNameStr[i] = new String();
				objectNameStr[i] = objectNames[i].toString();

			}
		}
		Object[] params = new Object[4];
		params[0] = objectNameStr;
		params[1] = EDSPropertiesComposite;
		params[2] = null;
		params[3] = null;

		String operation = "GET_EVALUATED_DATA";

		// Allows two attempts, with i running from 1 to 0. IOException or NullPointerException on
		// the first attempt (i = 1) is ignored and the call is retried; on the second attempt (i =
		// 0) the failure is logged and null is returned. Instance, MBean and reflection errors
		// return null at once.
		int sessionCounter = 1;
		for (int i = sessionCounter; i >= 0; i--)
		{

			try
			{
				cDataArr =
						(CompositeData[]) mbsc.invoke(edsObjectName,
								operation, params, signature);
				// Setting i to 0 makes the loop's i-- end the loop after a success on the first
				// pass.
				i = 0;
			}
			catch (InstanceNotFoundException e)
			{
				loc.infoT(method, e.getMessage());
				return null;
			}
			catch (MBeanException e)
			{
				loc.infoT(method, e.getMessage());
				return null;
			}
			catch (ReflectionException e)
			{
				loc.infoT(method, e.getMessage());
				return null;
			}
			catch (IOException e)
			{
				if (i == 0)
				{
					loc.infoT(method, "Error in MBean Invocation " + e.getMessage());
					return null;
				}
			}
			catch (NullPointerException e1)
			{
				if (i == 0)
				{
					loc.infoT(method, "Error in MBean Invocation " + e1.getMessage());
					return null;
				}
			}
		}
		return cDataArr;

	}

}
