package com.sap.lm.itsam.ui.util;

import com.sap.jdsr.shared.DsrRegistry;
import com.sap.jdsr.shared.ExternalRecordListener;
import com.sap.jdsr.statistics.DSRIMainRecord;
import com.sap.jdsr.statistics.DSRIRecord;
import com.sap.tc.logging.Location;

import java.util.Hashtable;

/**
 * Keeps per-action statistics from DSR records in a static table, one long array per action,
 * indexed by the constants below.
 */
public class NWAStatisticsRepository implements ExternalRecordListener {
	
	private static long timeStamp;
	
	private static Hashtable<String, long[]> pluginStatistics = new Hashtable<String, long[]>();
	private static String pluginsQueryInfo = "";
	
	private static final Location logger = Location.getLocation(NWAStatisticsRepository.class);
		
	public static final int HASHCODE = 0;
	public static final int NUM_CALLS = 1;
	public static final int MAX_RESP_TIME = 2;
	public static final int AVG_RESP_TIME = 3;
	public static final int MAX_CPU_TIME = 4;
	public static final int AVG_CPU_TIME = 5;
	public static final int MAX_ALLOC_MEM = 6;
	public static final int AVG_ALLOC_MEM = 7;
	
	private static final int RECORD_LENGTH = 8;
	
	private static NWAStatisticsRepository repositoryInstance = null;
	
	/**
	 * Private Constructor
	 */
	private NWAStatisticsRepository() {
		// Empty
	}
	
	/**
	 * Initialization. Gets an instance of the repository and registers it as DSR record listener.
	 * @return the repository instance
	 */
	public static NWAStatisticsRepository init() {
		// The first call records the start time and registers the listener; later calls return the
		// same instance.
		if (repositoryInstance == null) {
			repositoryInstance = new NWAStatisticsRepository();
			timeStamp = System.currentTimeMillis();
			DsrRegistry.registerExternalRecordListener(repositoryInstance);
		}
		return repositoryInstance;
	}
	
	public static synchronized void addPluginQueryInfo(String queryInfo){
		if (queryInfo != null) {
			/*
			 * Once the collected query info exceeds 3074 code points,
			 * its first 1024 characters are dropped
			 */
			if (pluginsQueryInfo != null && pluginsQueryInfo.length() > 0) {
				int charLen = pluginsQueryInfo.length();
				int characterLen = pluginsQueryInfo.codePointCount(0, charLen);
				// Example: with 4000 characters stored, the first 1024 are cut and 2976 remain
				// before the new entry is added.
				if (characterLen > 3074 && charLen > 1024) {
					pluginsQueryInfo = pluginsQueryInfo.substring(1024);
				}
			}
			// Every entry, the first included, is prefixed with '&'.
			StringBuilder sb = new StringBuilder(pluginsQueryInfo).append("&").append(queryInfo);
			pluginsQueryInfo = sb.toString();
			if (logger.beDebug()) {
				logger.debugT(pluginsQueryInfo);
			}			
		}
	}
	
	/**
	 * Called for each new DSR record; updates the statistics of the record's action
	 */
	public void newDsrRecordCreated(DSRIRecord dsrIRecord) {
		// Any failure, such as a record without an action, is swallowed so the listener never
		// throws back into the registry.
		try{	
			DSRIMainRecord mainRecord = dsrIRecord.getMainRecord();
			String pluginName = mainRecord.getAction();
			long currRespTime = mainRecord.getRespTime();
			long currCpuTime = mainRecord.getCpuTime();
			long currAllocMem = mainRecord.getAllocMem();

			//get the corresponding record from the plugin statistics
			synchronized (pluginStatistics) {
				long [] pluginRecord = pluginStatistics.get(pluginName);
				if (pluginRecord == null){
					//in case the record is not in there a new one is created and added to the plugin statistics
					pluginRecord =  new long[RECORD_LENGTH];
					// The action name is stored as its hash code.
					pluginRecord[HASHCODE] = pluginName.hashCode();
					pluginRecord[NUM_CALLS] = 1;
					pluginRecord[MAX_RESP_TIME] = pluginRecord[AVG_RESP_TIME] = currRespTime;
					pluginRecord[MAX_CPU_TIME] = pluginRecord[AVG_CPU_TIME] = currCpuTime;
					pluginRecord[MAX_ALLOC_MEM] = pluginRecord[AVG_ALLOC_MEM] = currAllocMem;
					pluginStatistics.put(pluginName, pluginRecord);
				} else {
					//if the record already exists its values have to be calculated and updated
					long oldNumCalls = pluginRecord[NUM_CALLS];
					long oldMaxRespTime = pluginRecord[MAX_RESP_TIME];
					long oldMaxCpuTime = pluginRecord[MAX_CPU_TIME];
					long oldMaxAllocMem = pluginRecord[MAX_ALLOC_MEM];
					long oldAvgRespTime = pluginRecord[AVG_RESP_TIME];
					long oldAvgCpuTime = pluginRecord[AVG_CPU_TIME];
					long oldAvgAllocMem = pluginRecord[AVG_ALLOC_MEM];
					
					// oldNumCalls is incremented as well, so the divisor is the new call count.
					// Averages are running means truncated to whole numbers: average 10 over 2 calls
					// plus a new 13 gives (10*2+13)/3 = 11.
					long newNumCalls = ++oldNumCalls;
					long newAvgRespTime = ((oldAvgRespTime * (newNumCalls - 1)) + currRespTime) / oldNumCalls;
					long newAvgCpuTime = ((oldAvgCpuTime * (newNumCalls - 1)) + currCpuTime) / oldNumCalls;
					long newAvgAllocMem = ((oldAvgAllocMem * (newNumCalls - 1)) + currAllocMem) / oldNumCalls;
					long newMaxRespTime = Math.max(currRespTime, oldMaxRespTime);
					long newMaxCpuTime = Math.max(currCpuTime, oldMaxCpuTime);
					long newMaxAllocMem = Math.max(currAllocMem, oldMaxAllocMem);
					
					//update the record in the plugin statistics
					pluginRecord[NUM_CALLS] = newNumCalls;
					pluginRecord[MAX_RESP_TIME] = newMaxRespTime;
					pluginRecord[AVG_RESP_TIME] = newAvgRespTime;
					pluginRecord[MAX_CPU_TIME] = newMaxCpuTime;
					pluginRecord[AVG_CPU_TIME] = newAvgCpuTime;
					pluginRecord[MAX_ALLOC_MEM] = newMaxAllocMem;
					pluginRecord[AVG_ALLOC_MEM] = newAvgAllocMem;
				}			
			}
		} catch (Throwable t) {
		}
	}
	
	/**
	 * returns the repository's content
	 * @return
	 */
	public static Hashtable<String, long[]> getPluginStatistics() {
		// The live table is returned, so changes by callers affect the repository.
		return pluginStatistics;
	}
	
	public static String getPluginQueryInfo(){
		return pluginsQueryInfo;
	}
	
	public static final String SEARCH_NO_RESULT = "no_result";
	
}
