package com.sap.lm.itsam.ui.util;

import com.sap.engine.services.configuration.appconfiguration.ApplicationConfigHandlerFactory;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Utility class with various methods for encoding/decoding and creating/splitting, etc. different
 * data.
 */
public class CodingUtils {

	private static final char DELIMETER = '_';

	public static final String PATH_SELECTION_DIVIDER = ":";

	private static final Location logger = Location.getLocation(CodingUtils.class);

	private static ApplicationConfigHandlerFactory appCfgHdlFctry;

	public static final String CONFIGURATION_PREFIX = "com.sap.itsam/professional_applications/";

	public static final String VIEW_PREFIX = "views/";

	/**
	 * Provide a convenient way for a class to access the application properties.
	 * 
	 * @return Properties may be null if an error occurs when obtaining the application properties.
	 */
	public static Properties getApplicationProperties() {
		Properties props = null;
		ApplicationConfigHandlerFactory appCfgHdlFctry = getApplicationConfigHandlerFactory();
		if (appCfgHdlFctry != null) {
			props = appCfgHdlFctry.getApplicationProperties();
		}
		return props;
	}

	private static ApplicationConfigHandlerFactory getApplicationConfigHandlerFactory() {
		if (appCfgHdlFctry == null) {
			try {
				Context ctx = new InitialContext();
				appCfgHdlFctry = (ApplicationConfigHandlerFactory) ctx
						.lookup("ApplicationConfiguration");
			} catch (NamingException ne) {
				logger
						.traceThrowableT(
								Severity.DEBUG,
								"Unable to application configuration handler for obtaining application properties",
								ne);
			}
		}
		return appCfgHdlFctry;
	}

	/**
	 * Create a string containing the parameters in a map suitable for appending to a URL For example
	 * the parameters in a map with values { "value1" -> "red", "value2" -> "blue", "value3" ->
	 * "green" } will be converted into the string "value1=red&value2=blue&value3=green". This is the
	 * inverse of the {@link #toMap(String)} method.
	 * 
	 * @param navigationData
	 *            Map containin parameter-value tuple
	 * @return String Url parameters
	 */
	public static String toURLParameters(Map navigationData) {
		if (null == navigationData || navigationData.isEmpty()) {
			return null;
		}

		StringBuffer resultBuf = new StringBuffer();
		Iterator keys = navigationData.keySet().iterator();
		while (keys.hasNext()) {
			String nextKey = (String) keys.next();
			resultBuf.append(nextKey).append('=').append(navigationData.get(nextKey));
			if (keys.hasNext()) {
				resultBuf.append('&');
			}
		}
		return resultBuf.toString();
	}

	/**
	 * Create a map of parameters from a string containing invoke parameters. The format of the
	 * invoke parameters should be the same as the format created by the method
	 * {@link #toURLParameters(Map)}.
	 * 
	 * @param parameters
	 *            Url Parameters (or something similar)
	 * @return Map which contains the parameters
	 */
	public static Map toMap(String parameters) {
		if (null == parameters) {
			return null;
		}
		StringTokenizer tok = new StringTokenizer(parameters, "&");
		Hashtable result = new Hashtable(tok.countTokens());
		while (tok.hasMoreElements()) {
			String nextPair = tok.nextToken();
			int eqIndex = nextPair.indexOf('=');
			if (eqIndex <= 0 || eqIndex >= nextPair.length() - 1 || eqIndex != nextPair.lastIndexOf('=')) {
				// This key-value pair is invalid, skip it and continue.
				continue;
			}
			String param = nextPair.substring(0, eqIndex);
			String value = nextPair.substring(eqIndex + 1, nextPair.length());
			result.put(param, value);
		}
		return result;
	}

	/**
	 * This methods serializes the object to a string. Note that an exception is thrown when an
	 * object is not serializable.
	 * 
	 * @param obj
	 *            The object that has to be serialized to a string
	 * @return String representation of the serialized object.
	 * @throws IOException
	 *             Exception from the serialization when the object could not be serialized
	 * @throws NotSerializableException
	 *             Is thrown when the object is not serializable.
	 */
	public static String serialize(Object obj) throws IOException, NotSerializableException {
		// serialization of the object.
		ByteArrayOutputStream arrayStream = new ByteArrayOutputStream();
		ObjectOutputStream objectStream = new ObjectOutputStream(arrayStream);
		objectStream.writeObject(obj);
		byte[] serialized = arrayStream.toByteArray();
		// the byte array is transformed to an string.
		return new String(serialized, "ISO-8859-1");
	}

	/**
	 * This methods deserializes the serialized object to the real object. Note that the return type
	 * is an Object as any object could be retrieved from this method.
	 * 
	 * @param text
	 *            The String containing the serialized object
	 * @return The object extracted from the string.
	 * @throws IOException
	 *             If an error occurs with the IO.
	 * @throws ClassNotFoundException
	 *             If the encoded object cannot be deserialized
	 */
	public static Object deserialize(String text) throws IOException, ClassNotFoundException {
		// transform the string to a byte array.
		byte[] serialized = text.getBytes("ISO-8859-1");
		ByteArrayInputStream arrayStream = new ByteArrayInputStream(serialized);
		ObjectInputStream objectStream = new ObjectInputStream(arrayStream);

		Object o = objectStream.readObject();
		return o;
	}

	/**
	 * Create a string containing the parameters in a map suitable for appending to a URL. This
	 * method should only be used to encode a serializable map of string/string values into a single
	 * string. The method is the inverse of the {@link #decodeMap(String)} method provided in this
	 * class.
	 * 
	 * @param map
	 *            For example the map with values { "red" -> "blue" } will be converted into
	 *            the string "3_red4_blue".
	 * @return String which contains the encoded parameters.
	 */
	public static String encodeMap(Map map) {
		if (map == null || map.isEmpty()) {
			return null;
		}

		StringBuffer resultBuf = new StringBuffer();
		Iterator keys = map.keySet().iterator();
		while (keys.hasNext()) {
			Object nextKey = keys.next();
			String nextKeyString = nextKey.toString();
			String nextValue = map.get(nextKey).toString();

			resultBuf.append(nextKeyString.length()).append(DELIMETER).append(nextKeyString).append(
					nextValue.length()).append(DELIMETER).append(nextValue);

		}
		return resultBuf.toString();
	}

	/**
	 * Create a map of string/string values from a string created by {@link #encodeMap(Map)}. The
	 * method is the inverse of the {@link #encodeMap(Map)} method provided in this class.
	 * 
	 * @param parameters
	 *            For example the string "3_red4_blue" will be converted into the map with values
	 *            { "red" -> "blue" }.
	 * @return Map which contains the decoded parameters
	 */
	public static Map<String, String> decodeMap(String parameters) {
		if (null == parameters) {
			return null;

		}
		int index = 0;
		int nextDelimeterIndex;
		String length;
		Map<String, String> result = new HashMap<String, String>();
		String key;
		String value;
		// Read the whole length of the encoded string as long as a length is found.
		while (index < parameters.length()) {
			// The length of the key is until the first _. If there is no more _ an exception will
			// be thrown.

			nextDelimeterIndex = parameters.indexOf(DELIMETER, index);
			length = parameters.substring(index, nextDelimeterIndex);
			// Add the number of characters specified by the length; plus one for the _ character.
			index = nextDelimeterIndex + 1 + Integer.parseInt(length);
			key = parameters.substring(nextDelimeterIndex + 1, index);
			// Find the length of the value.
			nextDelimeterIndex = parameters.indexOf(DELIMETER, index);
			length = parameters.substring(index, nextDelimeterIndex);
			index = nextDelimeterIndex + 1 + Integer.parseInt(length);
			value = parameters.substring(nextDelimeterIndex + 1, index);

			result.put(key, value);
		}
		return result;
	}

	/**
	 * Create a timer-based ID from the current time of the executing JVM.
	 * 
	 * @return A String that represents a timer-based ID
	 */
	public static String generateID() {
		return "bwID_" + String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Decode the given key to its parameter type: 1 for a default plug parameter, 2 for a key
	 * starting with "uip", 3 for a key starting with "mos" and 4 for any other key.
	 * 
	 * @param key
	 *            String representing the parameter key
	 * @return int The correct key type as number, which can be used in case switches
	 */
	public static int getUIParameterType(String key) {
		String[] plugDefaultParameters = { "applicationID",
				"applicationViewID", "tmp_params",
				"isLocal", "test",
				"uiProperties", "managedObjectSelection",
				"applicationProperties", "navigatedFrom",
				"browserWindowID" };
		for (String s : plugDefaultParameters) {
			if (key.equals(s)) {
				return 1;
			}
		}

		if (key.startsWith("uip")) {
			return 2;
		}
		if (key.startsWith("mos")) {
			return 3;
		}
		return 4;
	}

	/**
	 * Parse the UI properties (UIP) from the given Map
	 * 
	 * @param inputParameters
	 *            Map which contains the UIP
	 * @return Map which contains only the UI Properties
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> parseUIPParameters(Map inputParameters) {
		if (null == inputParameters) {
			return null;
		}
		Map<String, Object> result = new HashMap<String, Object>();

		Iterator keys = inputParameters.keySet().iterator();
		String nextValue[];
		while (keys.hasNext()) {
			Object nextKey = keys.next();
			String nextKeyString = (String) nextKey;
			if (nextKey.toString().startsWith("UIP")) {
				String key = nextKeyString.substring(3);
				nextValue = (String[]) inputParameters.get(nextKeyString);
				result.put(key, nextValue[0]);
			}
		}
		return result;

	}

	public static String[] getIdsFromNavigationID(String navigationId) {

		String[] result = new String[2];

		// Find the PA id and the view id from the given navigationId
		int paIDStart = navigationId.indexOf(CONFIGURATION_PREFIX) + CONFIGURATION_PREFIX.length();
		int paIDEnd = navigationId.indexOf(VIEW_PREFIX) - 1;
		if (paIDEnd < 0) {
			paIDEnd = navigationId.length() - 1;
		}
		String paID = navigationId.substring(paIDStart, paIDEnd);
		String viewID = navigationId.substring(paIDEnd + 1 + VIEW_PREFIX.length(), navigationId
				.length());

		result[0] = paID;
		result[1] = viewID;
		return result;
	}

	public static String constructNavigationID(String paID, String eaID) {
		String navigationID = new StringBuilder("pcd:" + CONFIGURATION_PREFIX + paID + "/").append(VIEW_PREFIX).append(eaID).toString();
		return navigationID;
	}

	public static String constructPathSelection(String fOneID, String fTwoID) {
		if (fTwoID == null) {
			return fOneID;
		}
		return fOneID + PATH_SELECTION_DIVIDER + fTwoID;
	}

}
