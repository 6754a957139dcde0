package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy;

import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.holders.ArrayOfAlertHolder;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.holders.ArrayOfStringHolder;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfAccessPoint;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfAlertNode;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfDirEntry;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfGCInfo;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfGCInfo2;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfHeapInfo;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfInstanceProperties;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfInstanceVersionInfo;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfInt;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEApplicationAlias;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EECache;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EECache2;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEClusterMsg;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEEJBSession;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEProcess;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EERemoteObject;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EESession;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEThread;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEWebSession;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfLogFile;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfOSProcess;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfString;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfSyslogEntry;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfTaskHandlerQueue;
import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfWorkProcess;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

/**
 * SAPControl Webservice Port type
 * 
 */
public interface SAPControlPortType extends Remote, Stub {

	/**
	 * Start the instance.
	 * 
	 * @throws RemoteException
	 */
	public void start() throws RemoteException;

	/**
	 * Stop (soft) the instance. Stops services and processes, kills remaining
	 * processes.
	 * 
	 * @throws RemoteException
	 */
	public void stop() throws RemoteException;

	/**
	 * Stop (hard) the instance. Stops all processes hard (kill -9).
	 * 
	 * @throws RemoteException
	 */
	public void shutdown() throws RemoteException;

	/**
	 * Sends one parameter name and returns its value as a single string. Any transport or SOAP
	 * fault reaches the caller as a RemoteException, so a null or unknown name does not fail
	 * locally. This interface also extends javax.xml.rpc.Stub, so the endpoint address and
	 * credentials must be set as stub properties before this or any other operation is called.
	 */
	public String parameterValue(String parameterName) throws RemoteException;

	/**
	 * Get a list of the local Processes. No controlling of processes via these
	 * PIDs is possible. Only for information reasons.
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfOSProcess getProcessList() throws RemoteException;

	/**
	 * Get the startprofile of the instance.
	 * 
	 * @throws RemoteException
	 */
	public void getStartProfile(StringHolder name, ArrayOfStringHolder lines) throws RemoteException;

	/**
	 * Read the developer trace file (md) of the central instance or the
	 * specified local instance (for multiple instances on one host).
	 * 
	 * @throws RemoteException
	 */
	public void getTraceFile(StringHolder name, ArrayOfStringHolder lines) throws RemoteException;

	/**
	 * Returns the whole alert tree in one call as an ArrayOfAlertNode. Unlike getAlerts, it takes
	 * no selector and fills no holders, so all of the result is in the return value.
	 */
	public ArrayOfAlertNode getAlertTree() throws RemoteException;

	/**
	 * The first argument is the only input. The StringHolder and ArrayOfAlertHolder are JAX-RPC
	 * out parameters, so the caller passes fresh holder instances and reads their value fields
	 * after the call returns. If the call throws a RemoteException, the holders must not be read,
	 * because their values may never have been set. The same holder pattern applies to
	 * getStartProfile, getTraceFile, readDeveloperTrace, OSExecute and readLogFile, where the
	 * trailing holder arguments carry the results.
	 */
	public void getAlerts(String rootTid, StringHolder param2, ArrayOfAlertHolder param3) throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public void restartService() throws RemoteException;

	/**
	 * Kill the syncronization service (no sapstartsrv any more).
	 * 
	 * @throws RemoteException
	 */
	public void stopService() throws RemoteException;

	/**
	 * Return the operation system environment as key/value pairs.
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfString getEnvironment() throws RemoteException;

	/**
	 * Get a list of the  trace files.
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfDirEntry listDeveloperTraces() throws RemoteException;

	/**
	 * Get the content of the trace. If the platform does not support the offset
	 * seek the complete trace is returned!
	 * 
	 * @throws RemoteException
	 */
	public void readDeveloperTrace(String filename, int size, StringHolder name, ArrayOfStringHolder lines) throws RemoteException;

	/**
	 * Restart the instance via the SAPStartSrv service.
	 * 
	 * @throws RemoteException
	 */
	public void restartInstance() throws RemoteException;

	/**
	 * Send an OS signal to a specified process.
	 * 
	 * @throws RemoteException
	 * @param sig
	 * @param command
	 */
	public void sendSignal(final int sig, final String command) throws RemoteException;

	/**
	 * Get the version information of the instance executables (SAPCAR format).
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfInstanceVersionInfo getVersionInfo() throws RemoteException;

	/**
	 * Get the statistics of the task handler queues.
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfTaskHandlerQueue getQueueStatistic() throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfInstanceProperties getInstanceProperties() throws RemoteException;

	/**
	 * Execute a command on the local machine on the OS level. The command is
	 * executed by using the SAPSrv system user. Please note that this program
	 * does currently NOT provide a mechanism to detect if the secified command
	 * is the expected one, or if some sort of injection is done.
	 * 
	 * @throws RemoteException
	 */
	public void OSExecute(String command, int timeout, int exec_mode, String input, IntHolder exit_code, IntHolder status, ArrayOfStringHolder output) throws RemoteException;

	/**
	 * ReadLogFile
	 * 
	 */
	public void readLogFile(String filename, String filter, String language, int maxentries, String statecookie, StringHolder param6, StringHolder param7, StringHolder param8, ArrayOfStringHolder param9) throws RemoteException;

	/**
	 * ListLogFiles
	 * 
	 */
	public ArrayOfLogFile listLogFiles() throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfAccessPoint getAccessPointList() throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfSyslogEntry ABAPReadSyslog() throws RemoteException;

	/**
	 * ABAP_GetWPTable
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfWorkProcess ABAPGetWPTable() throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfInt ABAPAcknowledgeAlerts(String r3Client, String r3User, String r3Password, ArrayOfString aid) throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EEProcess j2EEGetProcessList() throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public void j2EEControlProcess(String processname, String function) throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EEThread j2EEGetThreadList() throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EESession j2EEGetSessionList() throws RemoteException;

	/**
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EEWebSession j2EEGetWebSessionList() throws RemoteException;

	/**
	 * j2EEGetCacheStatistic
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EECache j2EEGetCacheStatistic() throws RemoteException;

	/**
	 * j2EEGetCacheStatistic2
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EECache2 j2EEGetCacheStatistic2() throws RemoteException;

	/**
	 * j2EEGetApplicationAliasList
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EEApplicationAlias j2EEGetApplicationAliasList() throws RemoteException;

	/**
	 * j2EEGetVMGCHistory
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfGCInfo j2EEGetVMGCHistory() throws RemoteException;

	/**
	 * j2EEGetVMGCHistory2
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfGCInfo2 j2EEGetVMGCHistory2() throws RemoteException;

	/**
	 * j2EEGetVMHeapInfo
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfHeapInfo j2EEGetVMHeapInfo() throws RemoteException;

	/**
	 * j2EEGetEJBSessionList
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EEEJBSession j2EEGetEJBSessionList() throws RemoteException;

	/**
	 * j2EEGetRemoteObjectList
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EERemoteObject j2EEGetRemoteObjectList() throws RemoteException;

	/**
	 * j2EEGetClusterMsgList
	 * 
	 * <em>SAP Fault Code: </em><code>SAP_Failure</code>
	 * 
	 * @throws RemoteException
	 */
	public ArrayOfJ2EEClusterMsg j2EEGetClusterMsgList() throws RemoteException;

}
