/*
 * Builds monitoring data for the technical systems listed by a JMX attribute. It reads the system
 * list from an MBean and expands each system into ABAP and J2EE bootstrap object names. Those
 * names go to an evaluated-data MBean twice, once with the availability property groups and once
 * with the performance ones. The returned CompositeData rows become metric objects, with logon and
 * CCMS launch URLs built from each row's object name and GlobTID. The JMX server is looked up once
 * through JNDI and cached, and the instance-name list is cached under a mutex and rebuilt when it
 * is absent, empty or older than the refresh interval. Failures are traced with messages from a
 * resource bundle loaded in the constructor, and most steps fall back to null rather than
 * throwing.
 */
package com.sap.lm.nwa.ui;

import com.sap.security.api.IUser;
import com.sap.security.api.UMFactory;
import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBaseMetric;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEDSPropertyGroup;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedCData;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedData;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedDataArray;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedDataServiceWrapper;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedPrefetchData;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMNWPrefetchSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMNWSystemArray;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMNetWeaverSystemCData;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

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
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SAP_ITSAMNetWeaverDataProvider_Impl implements SAP_ITSAMNetWeaverDataProvider 
{
	/**
	 * Single trace location for the class; every error and debug message below goes through it.
	 */
	private static Location loc = Location.getLocation(SAP_ITSAMNetWeaverDataProvider_Impl.class);

	/**
	 * Created lazily by getJMXConnection and kept once created, so a failed lookup can be retried
	 * with the same context.
	 */
	private InitialContext cl_initialContext = null;
	
	/**
	 * Cached MBean server shared by every method that calls getJMXConnection; once set it is never
	 * replaced.
	 */
	private MBeanServer cl_mbs = null;
	
	/**
	 * Cached object names for all systems, rebuilt in fetchEvaluatedDatas; read and written there
	 * only while holding instanceNamesMutex.
	 */
	private List instanceNames = null; 
	
	/**
	 * Guards instanceNames, sldRefreshTimeStamp and bcNameArr, so a rebuild and a snapshot never
	 * interleave.
	 */
	private final Object instanceNamesMutex = new Object();
	
	/**
	 * Time in milliseconds of the last rebuild of instanceNames; the initial 0 makes the first
	 * call rebuild.
	 */
	private long sldRefreshTimeStamp = 0;
	
	/**
	 * ABAP bootstrap system names returned by createInstanceList for the last system processed in
	 * a rebuild; a snapshot of it is passed to the other-component metrics.
	 */
	private ObjectName bcNameArr[] = null;
	
	/**
	 * The SLD data is refreshed every 24 hrs.
	 */
	private static final long refreshRateInMilliSecondds = 24*60*60*1000;
	
	private final Object connectionRegistryMutex = new Object();
		
	private Object connectionRegistry = null;
	
	private int edsReqCount = 0;
	
	private final int EDS_REQ_MAX_COUNT = 6;
	
	/**
	 * Object name of the MBean whose AllNWBasedSystem attribute fetchNWSystems reads.
	 */
	private String techSysObjName = new String("com.sap.itsam:cimclass=TechnicalSystemDataProvider");
	
	/**
	 * Object name of the MBean whose FetchTree operation getXIDataFromMBean invokes; it carries an
	 * explicit domain, unlike the other names built here.
	 */
	final String xiDomainsServiceObjStr = "com.sap.default:version=1," +
										  "type=Service,cimclass=" +
										  "SAP_ITSAMXIDomainsOverviewService," +
										  "SAP_ITSAMXIDomainsOverviewService.name=" +
										  "SAP_ITSAMXIDomainsOverviewService";
	
	/**
	 * Fallback locale for the constructor when the logged-in user has none.
	 */
	private final Locale defaultLocale = Locale.getDefault();
	
	/**
	 * Resolved when the instance is created, before the constructor body reads its locale.
	 */
	private final IUser user = UMFactory.getAuthenticator().getLoggedInUser();
	
	/**
	 * Assigned in the constructor and read by every error path, so every key used in the traces
	 * must exist in the bundle.
	 */
	private ResourceBundle logResourceBundle = null;

	/**
	 * 
	 * Method used to initialize evaluated CData
	 * 
	 */
	private SAP_ITSAMEvaluatedCData initEvalutedCData() 
	{
		SAP_ITSAMEvaluatedCData EvaluatedValue;
		String dataProviderName;
		EvaluatedValue = null;
		dataProviderName = null;
		SAP_ITSAMNWBasedSystem[] nwBasedSystems = null;
		
		// The system list is fetched again on each call; if it is null, fetchEvaluatedDatas
		// returns null and the array below holds a single null entry.
		nwBasedSystems = fetchNWSystems();
		
		// All systems are combined into one evaluated-data object, so this array always has
		// exactly one element.
		SAP_ITSAMEvaluatedData[] datas ={fetchEvaluatedDatas(nwBasedSystems)};
		
		SAP_ITSAMEvaluatedDataArray evaluatedDataArray = new SAP_ITSAMEvaluatedDataArray(datas);
		
		SAP_ITSAMEvaluatedPrefetchData EvaluatedPrefetchData = new SAP_ITSAMEvaluatedPrefetchData(evaluatedDataArray);
		
		// Same provider name string as the one used in initNWSystemCData; both CData objects are
		// tagged with it.
		dataProviderName = ":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys";
		
		EvaluatedValue = new SAP_ITSAMEvaluatedCData(EvaluatedPrefetchData,dataProviderName);
		
		return EvaluatedValue;
	}
	
	/**
	 * Synchronized so that concurrent callers neither create two contexts nor repeat the lookup.
	 * Once cl_mbs is set, later calls return it at once; while it is null, each call retries the
	 * lookup, and the method returns null if the lookup fails.
	 */
	private synchronized MBeanServer getJMXConnection()
	{
		String method = "getJMXConnection()";
				
		if(null == cl_mbs) 
		{
			if(null == cl_initialContext) 
			{
				try 
				{
					// A context that fails to be created stays null, and the lookup below is
					// skipped for this call.
					cl_initialContext = new InitialContext();
				}
				catch (NamingException e1) 
				{				
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_JMX_CONNECTION"), e1.getMessage(), e1);
				}
			}
			try 
			{
				if(null != cl_initialContext)
				{
					// Looks up the JNDI name "jmx"; the cast requires the bound object to be an
					// MBeanServer.
					cl_mbs = (MBeanServer) cl_initialContext.lookup("jmx");
				}
			} 
			catch (NamingException e) 
			{				
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_JMX_CONNECTION"), e.getMessage(), e);
			}
		}
				
		return cl_mbs;
	}
	
	/**
	 * Removes the ext_conn key property from a name. Returns null for a null name or when the
	 * remaining text is not a valid ObjectName.
	 */
	private ObjectName replaceExtConn(ObjectName name)
	{
		String objectName = null;

		if(name != null)
		{
			String nameRep;
			// Drops "ext_conn=" followed by one or more digits and an optional comma, e.g.
			// "d:a=1,ext_conn=3,b=2" becomes "d:a=1,b=2", while "d:a=1,ext_conn=3" first becomes
			// "d:a=1," and the next step trims the trailing comma.
			nameRep = name.toString().replaceAll("ext_conn=(\\d)++(,)?","");
			
			if(nameRep != null)
			{
				objectName = new String(nameRep.replaceAll(",$", ""));
			}
		}
		
		ObjectName objName = null;
		
		try 
		{	
			// A null string gives null without an exception; malformed text is traced and yields
			// null.
			objName = stringToObjectName(objectName);
		}
		catch (Exception e) 
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
		}
		
		return objName;
	}
	
	/**
	 * Returns null for null input; for any other text, MalformedObjectNameException propagates, so
	 * callers catch Exception.
	 */
	private ObjectName stringToObjectName(String strObjectName) throws Exception
	{
		String method = "stringToObjectName(java.lang.String)";
		
		ObjectName name = null; 
		if(strObjectName != null)
		{
			name = new ObjectName(strObjectName);
		
			return name;
		}
		
		return null;
	}
	
	/**
	 * Function to remove Bootstrap keyword from the object name
	 *
	 */
	private ObjectName replaceBootstrap(ObjectName name)
	{
		// Every occurrence of "Bootstrap" is removed from keys and values alike, e.g.
		// "cimclass=SAP_ITSAMBCSystemBootstrap" becomes "cimclass=SAP_ITSAMBCSystem", matching the
		// cimclass values the mappers test.
		String strName = null;
		if(name != null)
		{
			strName = name.toString();
			String tmpString = strName.replaceAll("Bootstrap","");
			try 
			{
				name = stringToObjectName(tmpString);
			}
			catch (Exception e) 
			{
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
				// On a parse failure the caller gets null, and createInstanceList skips null
				// names.
				name = null;
			}	
		}
				
		return name;
	}
	
	/**
	 * Datamapper.
	 * 
	 * @param cDataArr
	 */
	private SAP_ITSAMBaseMetric[] cDataToBaseMetric(CompositeData[] cDataArr)
	{
		// Maps performance rows from the evaluated-data service into base metrics, index for
		// index. A null input gives null. Slots for null rows, or rows without object name or
		// caption, stay null.
		String method = "cDataToBaseMetric(CompositeData[] cDataArr)";
				
		SAP_ITSAMBaseMetric[] baseMetrics = null;

		Integer status			= null;
		Integer	mteClass		= null;
		
		String	caption			= null;
		String	units			= null;
		String	metricValue		= null;
		String	instanceId		= null;
		// Overwritten for every row before use, so this initial value never reaches a metric.
		String	statusStr		= new Integer(0).toString();

		String logOn 			= null;
		String[] splitHost		= null;
		String hostName			= null;
		String instKey			= null;
		String instanceNum		= null;
		String ccmsLogOnPrefix  = null;
		
		String[] mtmcname		= null;
		
		// The GlobTID parts live outside the loop, but every row that has a GlobTID overwrites all
		// seven. Rows without one clear the URL flag, so values from an earlier row never reach a
		// URL.
		String MTSYSID		 	= null;
		String MTMCNAME 		= null;
		Integer MTNUMRANGE 		= null;
		Integer MTUID 			= null;
		Integer MTCLASS 		= null;
		Integer MTINDEX 		= null;
		Integer EXTINDEX 		= null;
		
		String padMTUID 		= null;
		String padMTINDEX 		= null;
		String padEXTINDEX 		= null;
		String padMTNUMRANGEbase= null;
		String padMTCLASSbase 	= null;
		
		if(cDataArr != null)
		{
			// Result is sized like the input so that metric i always corresponds to row i.
			baseMetrics = new SAP_ITSAMBaseMetric[cDataArr.length];
			
			for(int i = 0; i < cDataArr.length; i++)
			{
				Date timeStamp;
				CompositeData globTID;
				
				if(cDataArr[i] != null)
				{
					// The casts require CURRENTSTATUS and MTECLASS to be Integer, TIMESTAMP a Date
					// and GlobTID a CompositeData; any other type throws ClassCastException out of
					// the mapper.
					status 			= (Integer)cDataArr[i].get("CURRENTSTATUS");
					caption 		= (String)cDataArr[i].get("OBJECTPROPERTY");
					units 			= (String)cDataArr[i].get("UNITS");
					metricValue 	= (String)cDataArr[i].get("METRICVALUE");
					instanceId 		= (String)cDataArr[i].get("OBJECTNAME");
	
					if(status != null)
					{
						statusStr 	= status.toString();
					}
					else
					{
						// A missing status becomes a null status string on the metric rather than
						// "0".
						statusStr = null;
					}
						
					mteClass 		= (Integer)cDataArr[i].get("MTECLASS");
					timeStamp 		= (Date)cDataArr[i].get("TIMESTAMP");
					globTID 		= (CompositeData)cDataArr[i].get("GlobTID");
				}
				else
				{
					status 			= null;
					caption 		= null;
					units 			= null;
					metricValue 	= null;
					instanceId 		= null;

					statusStr 		= null;
						
					mteClass 		= null;
					timeStamp 		= null;
					globTID 		= null;
				}
				
				// The URL flag starts true for each row and is cleared by any missing or blank
				// GlobTID part. The prefix is reset so that it only comes from this row's own
				// server branch.
				boolean ccmsValidUrl= true;
				ccmsLogOnPrefix = null;
				
				// Rows lacking an object name or caption are skipped entirely, leaving their slot
				// null.
				if(instanceId != null && instanceId != "" && caption != null && caption != "")
				{
					//To fetch GlobTID parameters values for CCMS
					if(globTID != null)
					{	  		
				   		MTSYSID = (String)globTID.get("MTSYSID");
				   		if(MTSYSID == null || MTSYSID.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}

				   		MTMCNAME = (String)globTID.get("MTMCNAME");
				   		if(MTMCNAME == null || MTMCNAME.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTNUMRANGE = (Integer)globTID.get("MTNUMRANGE");
				   		// Pads to three digits, e.g. a range of 5 becomes "005"; a null value
				   		// gives null and clears the flag.
				   		padMTNUMRANGEbase = padThreeLeadingZeros(MTNUMRANGE);
				   		if(padMTNUMRANGEbase == null || padMTNUMRANGEbase.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTUID = (Integer)globTID.get("MTUID");
				   		// Pads to ten digits, e.g. 42 becomes "0000000042".
				   		padMTUID = padLeadingZeros(MTUID);
				   		if(padMTUID == null || padMTUID.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTCLASS = (Integer)globTID.get("MTCLASS");
				   		padMTCLASSbase = padThreeLeadingZeros(MTCLASS);
				   		if(padMTCLASSbase == null || padMTCLASSbase.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTINDEX = (Integer)globTID.get("MTINDEX");
				   		padMTINDEX = padLeadingZeros(MTINDEX);
				   		if(padMTINDEX == null || padMTINDEX.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		EXTINDEX = (Integer)globTID.get("EXTINDEX");
				   		padEXTINDEX = padLeadingZeros(EXTINDEX);
				   		if(padEXTINDEX == null || padEXTINDEX.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		// For names containing "Java Instance", only the text after the first
				   		// colon is kept, trimmed; e.g. "Java Instance: n1" becomes "n1". A name
				   		// without a colon is kept whole.
				   		if(MTMCNAME!= null && MTMCNAME.contains("Java Instance"))
				   		{
				   			mtmcname = MTMCNAME.split(":");
				   			if(mtmcname!= null && mtmcname.length > 1) 
				   			{
				   				MTMCNAME = mtmcname[1].trim();
				   			}	   			
				   		}
				   		// Rechecked after the split, because text such as "Java Instance: :x"
				   		// yields a blank second part and must not enter the URL.
				   		if(MTMCNAME == null || MTMCNAME.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
					}
					else
					{
						ccmsValidUrl = false;
					}
									   		
			   		ObjectName tempOName = null;
					
					try
					{
						// The object name is parsed only to read its cimclass and instance key;
						// failure skips both server branches.
						tempOName = stringToObjectName(instanceId);
					}
					catch (Exception e)
					{
						loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
						tempOName = null;
					}
					
					if(tempOName != null && tempOName.getKeyProperty("cimclass") != null)
					{
						// ABAP system and application server rows share this branch, but only
						// application servers build a URL prefix; system rows end with no prefix
						// and so with no CCMS URL.
						if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMBCSystem")|| tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMBCApplicationServer"))
						{
							logOn = null;
							if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMBCApplicationServer"))
							{
								//To fetch system
								instKey				= tempOName.getKeyProperty("SAP_ITSAMBCApplicationServer.Name");
								
								splitHost			= instKey.split("\\.");
								if(splitHost.length != 0 && splitHost != null)
								{
									hostName			= splitHost[4];
									instanceNum 		= splitHost[2];
								}
								
								StringBuffer  temp = new StringBuffer();
						   		
						   		temp.append("http://");
						   		temp.append(hostName );
						   		temp.append(":5" );
						   		temp.append(instanceNum );
						   		temp.append("00");
						   		
						   		ccmsLogOnPrefix = temp.toString();
							}
						}
						
						// J2EE cluster and instance rows share this branch; only instance rows set
						// a logon URL and a prefix, and both hold the same text.
						if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeCluster") || tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeInstance"))
						{
							logOn = null;
							if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeInstance"))
							{
								instKey 		= tempOName.getKeyProperty("SAP_ITSAMJ2eeInstance.Name");
								splitHost		= instKey.split("\\.");
								if(splitHost.length != 0 && splitHost != null)
								{
									hostName 		= splitHost[4];
									instanceNum 	= splitHost[2];
								}
								   
						   		StringBuffer  temp = new StringBuffer("http://");
						   		
						   		temp.append(hostName);
						   		temp.append(":5" );
						   		temp.append(instanceNum );
						   		temp.append("00");
						   		
						   		// In this mapper only J2EE instance rows receive a logon URL;
						   		// other rows pass null.
						   		logOn = temp.toString();
						   		
						   		temp = null;
						   		temp = new StringBuffer();
						   		
						   		temp.append("http://");
						   		temp.append(hostName );
						   		temp.append(":5" );
						   		temp.append(instanceNum );
						   		temp.append("00");
						   		
						   		ccmsLogOnPrefix = temp.toString();
							}

						}
					}
					
					//Now that we have all the required properties lets construct the CCMSLaunchURL required
					
					String CCMSLaunchURL = null;
					
					// Every query value below comes from this entry's GlobTID. The prefix is
					// set only by this entry's server branch, and without it no URL is built.
					if(ccmsValidUrl && ccmsLogOnPrefix != null)
					{
						StringBuffer  temp = new StringBuffer();
						
						temp.append(ccmsLogOnPrefix);
						temp.append("/sap/bc/gui/sap/its/webgui/!?~transaction=RZ25&IN_TID-MTSYSID=");				
						temp.append(MTSYSID);
				   		temp.append("&IN_TID-MTMCNAME=");
				   		temp.append(MTMCNAME);
				   		temp.append("&IN_TID-MTNUMRANGE=");
				   		temp.append(padMTNUMRANGEbase);
				   		temp.append("&IN_TID-MTUID=");
				   		temp.append(padMTUID);
				   		temp.append("&IN_TID-MTCLASS=");
				   		temp.append(padMTCLASSbase);
				   		temp.append("&IN_TID-MTINDEX=");
				   		temp.append(padMTINDEX);
				   		temp.append("&IN_TID-EXTINDEX=");
				   		temp.append(padEXTINDEX);
				   		temp.append("&WHICH_TOOL=020&~okcode=go");
				   		
				   		CCMSLaunchURL  = temp.toString();
					}
					
					// The creation time is the current time and the row timestamp is kept
					// separately. The row must carry MTECLASS, because its string form is passed
					// on.
					baseMetrics[i] = new SAP_ITSAMBaseMetric("Name", (short)0, (short)0, units,false, (short)0, (short)0, (short)0, instanceId, metricValue, new Date(), timeStamp, statusStr,false,caption,mteClass.toString(),logOn,CCMSLaunchURL);
				}
			}
		}

		return baseMetrics;
	}

	/**
	 * 
	 * Datamapper.
	 * 
	 * cDataToDiscreteM
	 * 
	 * @param cDataArr
	 */
	private SAP_ITSAMDiscreteM[] cDataToDiscreteM(CompositeData[] cDataArr)
	{
		// Maps availability rows into discrete metrics, index for index. Captions are prefixed by
		// system type, and logon and CCMS URLs are attached. A null input gives null.
		String method = "cDataToDiscreteM(CompositeData[] cDataArr)";
		
		SAP_ITSAMDiscreteM[] discreteM = null;

		Integer		status 			= null;
		Integer		mteClass		= null;
		
		String		caption			= null;
		String		units			= null;
		String		metricValue		= null;
		String		instanceId		= null;
		String 		logOn 			= null;
		String 		ccmsLogOnPrefix = "";
	
		String[]	mtmcname		= null;
		
		String	MTSYSID		 	= null;
		String 	MTMCNAME 		= null;
		Integer MTNUMRANGE 		= null;
		Integer MTUID 			= null;
		Integer MTCLASS 		= null;
		Integer MTINDEX 		= null;
		Integer EXTINDEX 		= null;

		String padMTUID 		= null;
		String padMTINDEX 		= null;
		String padEXTINDEX 		= null;
		String padMTCLASS 		= null;
		String padMTNUMRANGE	= null;
	
		HashMap urlDetailsMap = new HashMap<String,String>();

		// The first pass records, for each SID (field 0 of the instance key), the instance number
		// (field 2) of the first application server or J2EE instance seen. Later entries with the
		// same SID do not replace it. Null entries are skipped in both passes.
		if(cDataArr != null)
		{

			for(int i=0; i<cDataArr.length;i++)
			{
				// Null rows give a null name and are skipped by the check below.
				String oName = (cDataArr[i] != null) ? (String)cDataArr[i].get("OBJECTNAME") : null;
				ObjectName objName = null;
				String objSID = null;
				String objInstanceNum = null;

				if(oName != null && !oName.equals("") && oName.trim().length() != 0)
				{
					try
					{
						objName = stringToObjectName(oName);
					}
					catch (Exception e) 
					{
						loc.traceThrowableT(200, logResourceBundle.getString("ERROR_OBJECT_NAME") + e.getMessage(), e);
						objName = null;
					}	

					if(objName != null && objName.getKeyProperty("cimclass") != null)
					{
						if(objName.getKeyProperty("cimclass").equals("SAP_ITSAMBCApplicationServer"))
						{
							String[] objSplitHost;
							String objInstKey = objName.getKeyProperty("SAP_ITSAMBCApplicationServer.Name");
							// An application server key with no name property yields no split, and
							// the row adds nothing to the map.
							if(objInstKey != null)
								objSplitHost = objInstKey.split("\\.");
							else
								objSplitHost = null;
							 	
							if(objSplitHost != null && objSplitHost.length != 0)
							{
								objSID = objSplitHost[0];
								// Reads fields 0 and 2, so the key needs at least three
								// dot-separated fields.
								objInstanceNum = objSplitHost[2];
								if(!urlDetailsMap.containsKey(objSID))
								{
									urlDetailsMap.put(objSID, objInstanceNum);
								}
							}
						}
						else if(objName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeInstance"))
						{
							String objInstKey= objName.getKeyProperty("SAP_ITSAMJ2eeInstance.Name");
							String[] objSplitHost = objInstKey.split("\\.");
							
							if(objSplitHost != null)
							{
								objSID = objSplitHost[0];
								objInstanceNum = objSplitHost[2];
								if(!urlDetailsMap.containsKey(objSID))
								{
									urlDetailsMap.put(objSID, objInstanceNum);
								}
							}
						}
					}

				}

			}
		}

		
		if(cDataArr != null)
		{
			// The second pass builds the metrics; slots for null rows and for rows without object
			// name or caption stay null.
			discreteM = new SAP_ITSAMDiscreteM[cDataArr.length];
			
			for(int i=0; i<cDataArr.length; i++)
			{
				if(cDataArr[i] == null)
				{
					continue;
				}
				// The casts require CURRENTSTATUS and MTECLASS to be Integer, TIMESTAMP a Date and
				// GlobTID a CompositeData.
				status 			= (Integer)cDataArr[i].get("CURRENTSTATUS");
				caption 		= (String)cDataArr[i].get("OBJECTPROPERTY");
				units 			= (String)cDataArr[i].get("UNITS");
				metricValue 	= (String)cDataArr[i].get("METRICVALUE");
				instanceId 		= (String)cDataArr[i].get("OBJECTNAME");				
				mteClass 		= (Integer)cDataArr[i].get("MTECLASS");
				Date timeStamp 	= (Date)cDataArr[i].get("TIMESTAMP");
				CompositeData globTID = (CompositeData)cDataArr[i].get("GlobTID");
				
				// Host and instance number are reset for each row here, so a row whose branch sets
				// neither appends "null" text to any prefix it builds.
				String hostName = null;
				String instanceNum = null;
				
				// The flag starts true for each row; missing or blank GlobTID parts clear it, and
				// so do ABAP system and J2EE cluster rows.
				boolean ccmsValidUrl = true;
				
				if(instanceId != null && instanceId != "" && caption != null && caption != "")
				{
					//To fetch GlobTID parameters values for CCMS
					if(globTID != null)
					{	  		
				   		MTSYSID = (String)globTID.get("MTSYSID");
				   		if(MTSYSID == null || MTSYSID.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}

				   		MTMCNAME = (String)globTID.get("MTMCNAME");
				   		if(MTMCNAME == null || MTMCNAME.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTNUMRANGE = (Integer)globTID.get("MTNUMRANGE");
				   		// Same padding as in the base-metric mapper: three digits for range and
				   		// class, ten for UID, index and external index.
				   		padMTNUMRANGE = padThreeLeadingZeros(MTNUMRANGE);
				   		if(padMTNUMRANGE == null || padMTNUMRANGE.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTUID = (Integer)globTID.get("MTUID");
				   		padMTUID = padLeadingZeros(MTUID);
				   		if(padMTUID == null || padMTUID.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTCLASS = (Integer)globTID.get("MTCLASS");
				   		padMTCLASS = padThreeLeadingZeros(MTCLASS);
				   		if(padMTCLASS == null || padMTCLASS.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		MTINDEX = (Integer)globTID.get("MTINDEX");
				   		padMTINDEX = padLeadingZeros(MTINDEX);
				   		if(padMTINDEX == null || padMTINDEX.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		EXTINDEX = (Integer)globTID.get("EXTINDEX");
				   		padEXTINDEX = padLeadingZeros(EXTINDEX);
				   		if(padEXTINDEX == null || padEXTINDEX.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
				   		
				   		// Keeps only the trimmed text after the first colon of a "Java Instance"
				   		// name; the array allocated on the first line is replaced at once by the
				   		// split result.
				   		if(MTMCNAME != null && MTMCNAME.contains("Java Instance"))
				   		{
				   			mtmcname = new String[MTMCNAME.split(":").length];
				   			mtmcname = MTMCNAME.split(":");
				   			if(mtmcname!= null && mtmcname.length > 1) 
				   			{
				   				MTMCNAME = mtmcname[1].trim();
				   			}	   			
				   		}
				   		if(MTMCNAME == null || MTMCNAME.trim().equals(""))
				   		{
				   			ccmsValidUrl = false;
				   		}
					}	
					else
					{
						ccmsValidUrl = false;
					}
					
					
					ObjectName tempOName = null;
					
					try
					{
						tempOName = stringToObjectName(instanceId);
					}
					catch (Exception e)
					{
						loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
						tempOName = null;
					}
					
					// Rows whose object name cannot be parsed or has no cimclass get no type
					// prefix on the caption and no logon URL from this row.
					if(tempOName != null && null != tempOName.getKeyProperty("cimclass")&& tempOName.toString().contains("cimclass"))
					{
						if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMBCSystem")|| tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMBCApplicationServer"))
						{
							// ABAP rows get the caption prefixed, e.g. "X" becomes "ABAP X".
							caption = "ABAP " + caption ;
							logOn = null;
							if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMBCSystem"))
							{
								//To fetch system
								String instKey		= tempOName.getKeyProperty("SAP_ITSAMBCSystem.Name");
								String[] splitHost	= instKey.split("\\.");
								if(splitHost != null && splitHost.length != 0)
								{
									hostName = splitHost[4];
									instanceNum = splitHost[2];
								}
								// ABAP system rows read host and instance number but never get a
								// CCMS URL.
								ccmsValidUrl = false;
							}
							else if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMBCApplicationServer"))
							{
								String instKey	=	tempOName.getKeyProperty("SAP_ITSAMBCApplicationServer.Name");
								String[] splitHost = instKey.split("\\.");
								if(splitHost != null && splitHost.length != 0)
								{
									hostName = splitHost[4];
									instanceNum = splitHost[2];
								}
								
								StringBuffer temp = new StringBuffer("http://");

						   		temp.append(hostName);
						   		temp.append(":5");
						   		temp.append(instanceNum);
						   		temp.append("00");
						   		temp.append("/sap/bc/gui/sap/its/webgui/!");

						   		logOn = temp.toString();
							}

							StringBuffer temp = new StringBuffer("http://");
						   		
						   	temp.append(hostName);
						   	temp.append(":5" );
						   	temp.append(instanceNum);
						   	temp.append("00");

						   	// The prefix is built for both ABAP row kinds from whatever host and
						   	// instance number this row set.
						   	ccmsLogOnPrefix = temp.toString();
						}
						
						if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeCluster") || tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeInstance"))
						{
							// J2EE rows get the caption prefixed, e.g. "X" becomes "Java X".
							caption = "Java " + caption;
							logOn = null;
							if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeCluster"))
							{
								//To fetch system
								String instKey		= tempOName.getKeyProperty("SAP_ITSAMJ2eeCluster.Name");
								String[] splitHost	= instKey.split("\\.");
								if(splitHost != null && splitHost.length != 0)
								{
									hostName = splitHost[2];
									instanceNum = splitHost[2];
								}
								// Cluster rows never get a CCMS URL.
								ccmsValidUrl = false;
							}
							else if(tempOName.getKeyProperty("cimclass").equals("SAP_ITSAMJ2eeInstance"))
							{
								String instKey = tempOName.getKeyProperty("SAP_ITSAMJ2eeInstance.Name");
								String[] splitHost = instKey.split("\\.");
								if(splitHost != null && splitHost.length != 0)
								{
									hostName = splitHost[4];
									instanceNum = splitHost[2];
								}
								
								StringBuffer temp = new StringBuffer("http://");

						   		temp.append(hostName);
						   		temp.append(":5");
						   		temp.append(instanceNum);
						   		temp.append("00");

						   		// For J2EE instances, the logon URL and the CCMS prefix are the
						   		// same bare base address, with no path.
						   		logOn = temp.toString();

						   		StringBuffer tempb = new StringBuffer("http://");
						   		
						   		tempb.append(hostName );
						   		tempb.append(":5" );
						   		tempb.append(instanceNum );
						   		tempb.append("00");

						   		ccmsLogOnPrefix = tempb.toString();
							
							}
						}
					}
						
					//Now that we have all the required properties lets construct the CCMSLaunchURL required
					String CCMSLaunchURL = null;
					if(ccmsValidUrl)
					{
						// The query string is the same as in the base-metric mapper, with the
						// padded GlobTID parts in the same order.
						StringBuffer  temp = new StringBuffer(ccmsLogOnPrefix);
						temp.append("/sap/bc/gui/sap/its/webgui/!?~transaction=RZ25&IN_TID-MTSYSID=");
						temp.append(MTSYSID);
				   		temp.append("&IN_TID-MTMCNAME=");
				   		temp.append(MTMCNAME);
				   		temp.append("&IN_TID-MTNUMRANGE=");
				   		temp.append(padMTNUMRANGE);
				   		temp.append("&IN_TID-MTUID=");
				   		temp.append(padMTUID);
				   		temp.append("&IN_TID-MTCLASS=");
				   		temp.append(padMTCLASS);
				   		temp.append("&IN_TID-MTINDEX=");
				   		temp.append(padMTINDEX);
				   		temp.append("&IN_TID-EXTINDEX=");
				   		temp.append(padEXTINDEX);
				   		temp.append("&WHICH_TOOL=020&~okcode=go");

				   		CCMSLaunchURL = temp.toString();
					}
					
					// The row must carry both CURRENTSTATUS and MTECLASS, since both are converted
					// to strings; the property name passed is fixed.
					discreteM[i] = new SAP_ITSAMDiscreteM(instanceId,metricValue, new Date(), timeStamp,status.toString(),"Availability Status", (short)0,units,(short)0, (short)0,false,false,(short)0,(short)0,caption,mteClass.toString(),logOn,false,CCMSLaunchURL);
				}
			}
		}
		
		return discreteM;
	}
	
	/**
	 * Pad GlobTID values with leading zeros
	 * @param MTParam
	 */
	private String padLeadingZeros(Integer MTParam)
	{
		// Pads to ten digits, so 42 becomes "0000000042". A null argument gives null, so the
		// empty checks after these calls clear the URL flag.
		if(MTParam == null)
		{
			return null;
		}
		// The width includes any sign, so -5 becomes "-000000005".
		return String.format("%010d", MTParam);	
	}
	
	private String padThreeLeadingZeros(Integer MTParam)
	{
		// Pads to three digits, so 7 becomes "007". A value of 1000 or more keeps all its digits,
		// and null gives null.
		if(MTParam == null)
		{
			return null;
		}
		return String.format("%03d", MTParam);	
	}
	
	/**
	 * Builds one evaluated-data object that covers all given systems: it refreshes the cached
	 * instance names when due, queries the evaluated-data service for availability and
	 * performance, and collects the other-component metrics. Returns null when the system array is
	 * null.
	 */
	private SAP_ITSAMEvaluatedData fetchEvaluatedDatas(SAP_ITSAMNWBasedSystem[] nwBasedSystems)
	{
		String method = "fetchEvaluatedDatas(SAP_ITSAMNWBasedSystem[] nwBasedSystems)";
		
		ObjectName objectName = null;

		SAP_ITSAMEvaluatedData evaluatedData = null;
				
		String strConn = null;
		
		SAP_ITSAMDiscreteM[] availabilityMetrics = null;
		
		SAP_ITSAMBaseMetric[] performanceMetrics = null;
		SAP_ITSAMBaseMetric[] netweaverComponentMetrics = null;
		
		String connid = "0";

		
		if(null != nwBasedSystems)
		{	
			// Get Connection Id
			
			connid = getConnId();
			
			AvailabilityData availabilityData = new AvailabilityData();
			// Each group is created before its static AvailabilityPropertyGroup or
			// PerformancePropertyGroup field is read in the calls below.
			availabilityData.createAvailabilityPropertyGroup();
					
			PerformanceData performanceData = new PerformanceData();
			performanceData.createPerformancePropertyGroup();
			
			/**
			* Get other component data of netweaver similar to performance.
			* These metrices are part of the Tree
			*/
		   	 OtherComponentData otherComponentData = new OtherComponentData();
		 		   	
	    	// For example, an id of "3" gives ",ext_conn=3"; replaceExtConn later strips this
	    	// property from the derived instance names.
	    	strConn = ",ext_conn=" + connid;
	    						
			synchronized(instanceNamesMutex)
			{
				// The list is rebuilt when it is absent, empty, or at least 86,400,000 ms old. For
				// example, after a rebuild at T, the next rebuild happens on the first call at or
				// after T + 86,400,000, and an empty result is rebuilt on every call.
				if( instanceNames == null || ((System.currentTimeMillis()-refreshRateInMilliSecondds) >= sldRefreshTimeStamp) || instanceNames.size() == 0)
				{
					instanceNames=null;
					instanceNames = new ArrayList();
					instanceNames.clear();

			    	// The timestamp is taken before the loop, so a slow rebuild is dated from its
			    	// start.
			    	sldRefreshTimeStamp = System.currentTimeMillis();
			    	
					for(int i=0; i<nwBasedSystems.length; i++)
					{															
						if(null != nwBasedSystems[i])
						{				
							List  tempInstanceNames = new ArrayList();
							objectName = getObjectNameForNWBasedSystem(nwBasedSystems[i], strConn);
				
							// createInstanceList returns a two-element list: index 0 holds the
							// instance names and index 1 holds the ABAP bootstrap system array.
							ArrayList temp = createInstanceList(objectName);
							tempInstanceNames = (ArrayList) temp.get(0);
							
							bcNameArr = (ObjectName[]) (ObjectName[]) temp.get(1);
																				
							if((tempInstanceNames != null) && (tempInstanceNames.size() > 0))
							{
								for (int count = 0; count < tempInstanceNames.size(); count++)
								{
									// Null names are skipped, so the cached list holds only
									// non-null ObjectNames.
									if(null != tempInstanceNames.get(count))
									{
										instanceNames.add(tempInstanceNames.get(count));
									}
								}
							}
						}
					}
				}
			}
			
			Object[] instanceNamesArray;
			ObjectName[] bcNames;
			// A snapshot is copied under the lock, so that the service calls below run without
			// holding the lock while another thread may rebuild the list.
			synchronized(instanceNamesMutex)
			{
				instanceNamesArray = instanceNames.toArray();
				bcNames = bcNameArr;
			}
			
				//Render data for all netweaver based systems
				if(null != instanceNamesArray)
				{
					// Availability is queried before performance; a null service result makes the
					// matching mapper return null.
					availabilityMetrics = cDataToDiscreteM(callEDSMBean(instanceNamesArray, AvailabilityData.AvailabilityPropertyGroup));
					
					performanceMetrics = cDataToBaseMetric(callEDSMBean(instanceNamesArray, PerformanceData.PerformancePropertyGroup));
				
					ObjectName[] names = new ObjectName[instanceNamesArray.length];
					
					List compute = new ArrayList();
					Object result= null;
					// The tree from the FetchTree operation, or null on failure, is passed on
					// unchanged.
					result = getXIDataFromMBean();
					// Receives the snapshot of ABAP bootstrap names, the tree result, the system
					// array and the connection id.
					netweaverComponentMetrics = otherComponentData.GetOtherComponentMetrics(bcNames, null, result,nwBasedSystems,connid);
				}	
					// Built even when some metric arrays are null; the name tag is fixed for the
					// combined result.
					evaluatedData = new SAP_ITSAMEvaluatedData(availabilityMetrics, performanceMetrics, netweaverComponentMetrics, "AllNWBasedSystems");
		}
		
		return evaluatedData;
	}
	
			
	/**
	 * Expands one system object name into the non-bootstrap names of its first ABAP bootstrap
	 * system, that system's application servers, its first J2EE cluster and that cluster's
	 * instances, in that order. Any failure leaves the names gathered so far.
	 */
	private ArrayList createInstanceList(ObjectName objectName)
	{
		String method = "createInstanceList(ObjectName objectName)";
		
		ObjectName[] bcObjectNames = null;
		ObjectName[] j2eeObjectNames = null;
		ObjectName[] bcServerObjectNames = null;
		ObjectName[] j2eeInstanceObjectNames = null;
		
		MBeanServer mbs = null;
		mbs = getJMXConnection();

		// A local list, separate from the cached field of the same name; fetchEvaluatedDatas
		// merges it into that field.
		List instanceNames = new ArrayList();
			
		if(null != mbs)
		{
			if(objectName != null)
			{
				try
				{ 
					// If the first attribute read throws, the second is not attempted and both
					// arrays stay null, so nothing is expanded for this system.
					bcObjectNames = (ObjectName[]) (ObjectName[]) mbs.getAttribute(objectName , "SAP_ITSAMNWBasedSystemBCSystemBootstrapDependent");
					j2eeObjectNames = (ObjectName[]) (ObjectName[]) mbs.getAttribute(objectName , "SAP_ITSAMNWBasedSystemJ2EEBootstrapClusterDependent");
				}
				catch(AttributeNotFoundException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch(InstanceNotFoundException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch(MBeanException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}	
				catch(ReflectionException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
			}
					
			// Only the first ABAP bootstrap system is expanded; it is added before its application
			// servers.
			if((bcObjectNames != null) && (bcObjectNames.length > 0) && (bcObjectNames[0] != null))
			{	
				try
				{ 
					bcServerObjectNames = (ObjectName[]) (ObjectName[]) mbs.getAttribute(bcObjectNames[0], "SAP_ITSAMBCSystemBootstrapBCApplicationServerBootstrapDependent");
					
					// Bootstrap is removed first and ext_conn second, e.g.
					// "d:cimclass=XBootstrap,ext_conn=3" becomes "d:cimclass=X".
					ObjectName tempobj = replaceBootstrap(bcObjectNames[0]);
					tempobj = replaceExtConn(tempobj);
					
					if(tempobj != null)
					{
						instanceNames.add(tempobj);
					}
								
					if(bcServerObjectNames != null)
					{
						for(int i = 0; i < bcServerObjectNames.length; i++)
						{
							tempobj = replaceBootstrap(bcServerObjectNames[i]);
							tempobj = replaceExtConn(tempobj);
										
							if(tempobj != null)
							{
								instanceNames.add(tempobj);
							}
						}
					}
				}
				catch (AttributeNotFoundException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (InstanceNotFoundException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (MBeanException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (ReflectionException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (NullPointerException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
			}
					
			// Same expansion for the first J2EE bootstrap cluster and its instances; a failure
			// here keeps the ABAP names already added.
			if((j2eeObjectNames != null) && (j2eeObjectNames.length > 0) && (j2eeObjectNames[0] != null))
			{	
				try
				{
					j2eeInstanceObjectNames = (ObjectName[]) (ObjectName[]) mbs.getAttribute(j2eeObjectNames[0], "SAP_ITSAMJ2eeClusterBootstrapJ2eeInstanceBootstrapPartComponent");
					
					ObjectName tempobj = j2eeObjectNames[0];
					tempobj = replaceBootstrap(j2eeObjectNames[0]);
					tempobj = replaceExtConn(tempobj);
					
					if(tempobj != null)
					{
						instanceNames.add(tempobj);
					}
					
					if(j2eeInstanceObjectNames != null)
					{
						for(int i = 0; i < j2eeInstanceObjectNames.length; i++)
						{
							ObjectName tempobj1 = replaceBootstrap(j2eeInstanceObjectNames[i]);
							tempobj1 = replaceExtConn(tempobj1);
						
							if(tempobj1 != null)
							{
								instanceNames.add(tempobj1);
							}
						}				
					}
				}
				catch (AttributeNotFoundException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (InstanceNotFoundException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (MBeanException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (ReflectionException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
				catch (NullPointerException e)
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				}
			}
		}
		
		// Index 0 holds the name list, which may be empty, and index 1 holds the raw ABAP
		// bootstrap array, which may be null.
		ArrayList temp = new ArrayList();
		temp.add(instanceNames);
		temp.add(bcObjectNames);
		
		return temp;
	}

	/**
	 * Sends the given object names with a set of property groups to the GET_EVALUATED_DATA
	 * operation of the evaluated-data MBean and returns its rows, or null on failure.
	 */
	private CompositeData[] callEDSMBean(Object[] objects,SAP_ITSAMEDSPropertyGroup[] propertyGroup)
	{
		String method = "callEDS(javax.management.ObjectName[], SAP_ITSAMEDSPropertyGroup[])";
		
		edsReqCount++; 
		
		CompositeData[] cDataArr = null;
		CompositeData[] EDSPropertiesComposite = null;
		
		ObjectName edsObjectName = null;

		try
		{
			// The service name has an empty domain, which JMX resolves to the server's default
			// domain; if it cannot be built, the invoke below fails and null is returned.
			edsObjectName = stringToObjectName(":cimclass=SAP_ITSAMEvaluatedDataService," +
												"version=1.0,type=SAP_ITSAMEvaluatedDataService," +
												"SAP_ITSAMEvaluatedDataService.CreationClassName=SAP_ITSAMEvaluatedDataService," +
												"SAP_ITSAMEvaluatedDataService.Name=EDS");
		}
		catch (Exception e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
			edsObjectName = null;
		}
		
		synchronized(connectionRegistryMutex)
		{
		}
		
		try
		{
			// If the groups cannot be converted to CompositeData, null is returned before any
			// MBean call.
			EDSPropertiesComposite = SAP_ITSAMEvaluatedDataServiceWrapper.getCDataArrForSAP_ITSAMEDSPropertyGroup(propertyGroup);
		}
		catch (OpenDataException e)
		{				
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_PROPERTY_GROUP"), e.getMessage(), e);
			return null;
		}
		
		// The signature must match the operation as the MBean declares it: four parameters, the
		// last two of which are passed as null.
		String signature[] = new String[4];
        signature[0] = "java.lang.String[]";
        signature[1] = "javax.management.openmbean.CompositeDataSupport[]";
        signature[2] = "javax.management.openmbean.CompositeDataSupport";
        signature[3] = "javax.management.openmbean.CompositeDataSupport";
            
        String[] objectNameStr = null;

        if (objects != null)
        {
            // Null entries in the input leave null strings at the same positions.
            objectNameStr = new String[objects.length];  
       
            for (int i = 0; i < objects.length; i++)
            {
                if (objects[i] != null)
                {
                    objectNameStr[i] = new String();
                    objectNameStr[i] = objects[i].toString();
                }
            }
        }
             
        Object params[] = new Object[4];
        params[0] = objectNameStr;
        params[1] = EDSPropertiesComposite;
        params[2] = null;
        params[3] = null;
    
        // Fire a call to the MBean method GET_EVALUATED_DATA
        
        String operation = "GET_EVALUATED_DATA";
        
        // The loop runs at most twice, first with i = 1 and then with i = 0. Success sets i to 0
        // and ends it. An IOException or NullPointerException on the first try leads to one retry,
        // and a second failure is traced and returns null. The other exceptions return null at
        // once.
        int sessionCounter = 1;
   
        // Typed as a connection, whose invoke declares IOException; a null server makes invoke
        // throw NullPointerException, which the loop catches.
        MBeanServerConnection mbsc = getJMXConnection();
			
      for(int i=sessionCounter; i>=0; i--)
      {
			try
			{
				cDataArr = (CompositeData[]) (CompositeData[]) mbsc.invoke(edsObjectName, operation, params, signature);

				i=0;
			}
			catch(InstanceNotFoundException e)
			{
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
				return null;
			}
			catch(MBeanException e)
			{
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
				return null;
			}
			catch(ReflectionException e)
			{
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
				return null;
			}
			catch(IOException e)
			{
				if(i==0) 
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
					return null;
				}
			}
			catch(NullPointerException e)
			{
				if(i==0) 
				{
					loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
					return null;
				}
			}
		}

        // Only traces rows that are null or lack a caption or object name; the returned array is
        // unchanged.
        if (cDataArr != null)
        {
        	for (int i=0; i<cDataArr.length; i++ )
        	{
        		if(cDataArr[i] == null)
        		{
        			loc.debugT(logResourceBundle.getString("NWSO_DATA_PROVIDER") + ": cDataArr[" + i +"] = null." );
        		}
        		else
        		{
        			String caption = (String) cDataArr[i].get("OBJECTPROPERTY");
        			String objectName = (String) cDataArr[i].get("OBJECTNAME");
        			
        			if(caption == null || caption == "")
        			{
        				loc.debugT(logResourceBundle.getString("NWSO_DATA_PROVIDER") + ": cDataArr[" + i + "]: caption = null.");
        			}
        			
        			if(objectName == null || objectName == "")
        			{
        				loc.debugT(logResourceBundle.getString("NWSO_DATA_PROVIDER") + ": cDataArr[" + i + "]: objectName = null.");
        			}
        		}	
        		
        	}
        }
		else
		{
			// A null result is traced at debug level and returned as null.
			loc.debugT(logResourceBundle.getString("EDS_NULL"));
		}
		
		return cDataArr;
	}
	
	/**
	 * Builds the object name of one system MBean from the system's name and the ext_conn suffix.
	 * Returns null if the name is malformed or the system is null.
	 */
	private ObjectName getObjectNameForNWBasedSystem(SAP_ITSAMNWBasedSystem nwBasedSystem, String strConn)
	{
		ObjectName objectName = null;
		String method = "getObjectNameForNWBasedSystem(SAP_ITSAMNWBasedSystem nwBasedSystem, String strConn)";
		
		StringBuffer objName = new StringBuffer();

		try
		{
			// For example, name "XYZ" with ",ext_conn=3" yields
			// ":cimclass=SAP_ITSAMNWBasedSystem,version=1.0,type=SAP_ITSAMNWBasedSystem,SAP_ITSAMNWBasedSystem.Name=XYZ,SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem,ext_conn=3".
			objName.insert(0,  ":cimclass=SAP_ITSAMNWBasedSystem,");					
						
			objName.append("version=1.0,type=SAP_ITSAMNWBasedSystem,");
			objName.append("SAP_ITSAMNWBasedSystem.Name=");
			objName.append(nwBasedSystem.getName()); 
			objName.append(",SAP_ITSAMNWBasedSystem.CreationClassName=SAP_ITSAMNWBasedSystem");
			
			objName.append(strConn);

			objectName = new ObjectName(objName.toString());
		}
		catch(MalformedObjectNameException e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
		}
		catch (NullPointerException e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);	
		}
		
		return objectName;
		
	}
	
	// Function to fetch Connection id for ABAP + JAVA system
	
	public String getConnId()
	{
		// Reads the ConnectionId attribute of the core model provider MBean. Returns null when no
		// server is available or any step fails.
		String method = "getConnId()";
					
		ObjectName connectionProvider = null;
		MBeanServer mbs = null;
		String connid = null;
		
		mbs = getJMXConnection();
		if(null != mbs)
		{
			try
			{
				connectionProvider = new ObjectName("com.sap.itsam:Name=CoreModelProviderMBean");
			}
			catch (MalformedObjectNameException e)
			{
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
			}							
			catch (NullPointerException e)
			{
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
			}
			
			try
			{
				if(connectionProvider != null)
				{
					// The cast requires the attribute to be a String.
					connid  = (String)mbs.getAttribute(connectionProvider, "ConnectionId");
				}
			}
			catch (AttributeNotFoundException e)
			{		
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
				
			}
			catch (InstanceNotFoundException e)
			{		
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);

			}
			catch (MBeanException e)
			{		
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
			}			
			catch (ReflectionException e)
			{		
				loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
			}
		}
		
		return connid;
	}
	
	// function to get all nw systems
	
	public SAP_ITSAMNWBasedSystem[] fetchNWSystems()
	{
		// Reads the AllNWBasedSystem attribute and copies each row into a system object. Returns
		// null when the server, the name or the attribute is unavailable.
		String method = "fetchNWSystems()";
					
		InitialContext initialContext = null;
		MBeanServer mbs = null;
		ObjectName name = null;
		
		SAP_ITSAMNWBasedSystem[] nwBasedSystems = null;

		try
		{
			initialContext = new InitialContext();
		}
		catch (NamingException e)
		{				
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_JMX_CONNECTION"), e.getMessage(), e);
		}
		
		mbs = getJMXConnection();	

		try
		{
			name = stringToObjectName(techSysObjName);
		}
		catch (Exception e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
			name = null;
		}
		
		nwBasedSystems = null;
		CompositeData[] compositeDatas = null;

		try
		{
			if(mbs != null && name != null)
			{
				// The attribute must be a CompositeData array; any other type throws
				// ClassCastException out of this method.
				compositeDatas = (CompositeData[]) (CompositeData[]) mbs.getAttribute(name, "AllNWBasedSystem");
			}
		}
		catch (AttributeNotFoundException e)
		{		
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
		}
		catch (InstanceNotFoundException e)
		{		
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
		}
		catch (MBeanException e)
		{		
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
		}			
		catch (ReflectionException e)
		{		
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_ATTRIBUTES"), e.getMessage(), e);
		}
		
		if(compositeDatas != null)
		{

			// Each row yields one system object, so a null row still gives an empty object at the
			// same index.
			nwBasedSystems = new SAP_ITSAMNWBasedSystem[compositeDatas.length];

			for (int i=0; i<compositeDatas.length; i++)
			{
				nwBasedSystems[i] = new SAP_ITSAMNWBasedSystem();

				if(compositeDatas[i] != null)
				{
					
					
					// Only properties that are present are copied; absent ones keep the object's
					// defaults.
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
					
					if(compositeDatas[i].get("Distribution") != null)
					{
						// Distribution is parsed from its text form, e.g. "2" becomes 2, then
						// narrowed to short. Non-integer text throws NumberFormatException, which
						// is not caught here.
						int tempDistr = Integer.parseInt(compositeDatas[i].get("Distribution").toString());
						nwBasedSystems[i].setDistribution((short)tempDistr);
					}
					
					if(compositeDatas[i].get("Roles") != null)
					{
						// Roles must already be a String array for the cast to succeed.
						String[] tempRoles = (String[]) (String[])(compositeDatas[i].get("Roles"));
						nwBasedSystems[i].setRoles(tempRoles);
					}
				}
			}
		}
		
		return nwBasedSystems;
	}

	/**
	 * Wraps the current system list, which may be null, into the prefetch structure tagged with
	 * the provider name.
	 */
	private SAP_ITSAMNetWeaverSystemCData initNWSystemCData() 
	{
		SAP_ITSAMNWPrefetchSystem NWPrefetchSystems;
		SAP_ITSAMNetWeaverSystemCData NWSystemValue;
		String name;
		String objectName;
		NWPrefetchSystems = null;
		NWSystemValue = null;
		objectName = null;
		SAP_ITSAMNWBasedSystem[] NWSystemArray = fetchNWSystems();

		SAP_ITSAMNWSystemArray AttributeData = new SAP_ITSAMNWSystemArray(NWSystemArray);

		NWPrefetchSystems = new SAP_ITSAMNWPrefetchSystem(AttributeData);
		name = new String(":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys");
		objectName = name;
		NWSystemValue = new SAP_ITSAMNetWeaverSystemCData(NWPrefetchSystems, objectName);

		return NWSystemValue;
	}	

	public SAP_ITSAMEvaluatedCData getEvaluatedValue() 
	{
		SAP_ITSAMEvaluatedCData EvaluatedValue;
		EvaluatedValue = null;
		// Each call rebuilds the data from scratch, fetching the systems again and calling the
		// evaluated-data service twice.
		EvaluatedValue = initEvalutedCData();
		
		return EvaluatedValue;
	}
	
	public SAP_ITSAMNetWeaverSystemCData getNWSystemValue() 
	{
		SAP_ITSAMNetWeaverSystemCData NWSystemValue;
		NWSystemValue = null;
		// Each call reads the system list again from its MBean.
		NWSystemValue = initNWSystemCData();
		
		return NWSystemValue;
	}

	public String getSystemCreationClassName() 
	{
		// This getter and the other descriptive getters below return null or fixed values.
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
	
	/**
	 * Invokes FetchTree on the domains overview MBean with three empty string arguments. Returns
	 * its result, or null on any failure.
	 */
	private Object getXIDataFromMBean()
	{
		String method = "getXIDataFromMBean()";
		
		InitialContext initialContext = null;
		MBeanServer mbs = null;
		ObjectName xiDomainsServiceObjName = null;
		Object result = null;
		
		try 
		{
			initialContext = new InitialContext();
		} 
		catch (NamingException e1) 
		{				
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_JMX_CONNECTION"), e1.getMessage(), e1);
			// Returns null before any JMX call if a JNDI context cannot be created.
			return null;
		}
		
		mbs = getJMXConnection();

		try
		{
			xiDomainsServiceObjName = stringToObjectName(xiDomainsServiceObjStr);
		}
		catch (Exception e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_OBJECT_NAME"), e.getMessage(), e);
			xiDomainsServiceObjName = null;
		} 
		
		String methodName = "FetchTree";
		String[] operationParameters = {"","",""};
		String[] operationParameterTypes = {"java.lang.String", "java.lang.String","java.lang.String"};
		
		try
		{
			// With no server or no name, the invoke is skipped and null is returned without a
			// trace.
			if(mbs != null && xiDomainsServiceObjName != null)
				result = mbs.invoke(xiDomainsServiceObjName, methodName, operationParameters, operationParameterTypes);
			
			return result;
		}
		catch(InstanceNotFoundException e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
		}
		catch(MBeanException e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
		}
		catch(ReflectionException e)
		{
			loc.traceThrowableT(Severity.ERROR, logResourceBundle.getString("ERROR_MBEAN_INVOCATION"), e.getMessage(), e);
		}
		
		return null;
	}

	public String getName() 
	{
		return null;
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

	public short getEnabledState() 
	{
		// Fixed value; getRequestedState returns the same constant.
		return (short)5;
	}

	public String getOtherEnabledState() 
	{
		return null;
	}

	public short getRequestedState() 
	{
		return (short)5;
	}

	public short getEnabledDefault() 
	{
		// Fixed default, independent of any service state.
		return (short)2;
	}

	public Date getTimeOfLastStateChange() 
	{
		return null;
	}

	public Date getInstallDate() 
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

	public String getStatus() 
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

	/**
	 * Has no effect; StopService below is likewise empty.
	 */
	public void StartService() 
	{
	}

	public void StopService() 
	{
	}
	
	/**
	 * Loads the log resource bundle for the logged-in user's locale, or the default locale
	 */
	public SAP_ITSAMNetWeaverDataProvider_Impl()
	{
		// ResourceBundle.getBundle throws MissingResourceException if no Log bundle is found for
		// either locale, so construction fails instead of leaving the bundle null.
		if (user.getLocale() != null)
			logResourceBundle = ResourceBundle.getBundle("com.sap.lm.nwa.ui.Log", user.getLocale());
		else
			logResourceBundle = ResourceBundle.getBundle("com.sap.lm.nwa.ui.Log", defaultLocale);
	}
}
