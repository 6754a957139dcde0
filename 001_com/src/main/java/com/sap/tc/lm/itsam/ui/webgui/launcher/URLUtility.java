package com.sap.tc.lm.itsam.ui.webgui.launcher;

import com.sap.tc.logging.Location;

import java.io.IOException;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Builds the WebGUI URL that starts transaction RZ30 with the chosen system and transaction code
 * already filled in.
 */
public class URLUtility {

	// start with the usual part for a WebGUI transaction
	// for webgui in command mode
	private static final String OPTIONAL_CMD = "/sap/bc/gui/sap/its/webgui/!?";

	private static final String TRANSACTION = "~transaction=";

	// locate RZ30 tcode
	private static final String NAVIGATE_TO_SAP_SYSTEMS = "*RZ30%20";

	private static final String SYSTEM = "IN_SYS=";

	private static final String TRANSACTION_CODE = "IN_TRANS=";

	private static final String TRANSACTION_PARAMETER_DELIM = ";";

	private static final Location LOCATION = Location
			.getLocation(URLUtility.class);

	public static String getWebGuiUrlFor(final ObjectName systemName,
			final String transactionID,
			final Map<String, String> transactionParameters) 
		throws IOException {

		final String centralNWASystem = getWebGuiUrl();
		
		// Without a base URL no launch URL can be built, so the caller gets an IOException
		// carrying a message it can show.
		if (centralNWASystem == null) {
			throw new IOException(
					"Central ITS System information not available. Unable to launch WebGUI.");
		}
		final StringBuffer url = new StringBuffer(centralNWASystem);
		url.append(OPTIONAL_CMD).append(TRANSACTION).append(NAVIGATE_TO_SAP_SYSTEMS);

		String selectedSystem = null;
		if (systemName != null) {
			selectedSystem = systemName.getKeyProperty("SAP_ITSAMNWBasedSystem.Name");
			if (selectedSystem == null) {
				throw new IOException("Selected system name is not a valid SAP_ITSAMNWBasedSystem. Unable to launch WebGUI.");	
			}
			
			// Only the text before the first dot is kept, e.g. "AB1.x.y" becomes "AB1". The same
			// rule is applied in PribeViaComp.systemSelectionChanged.
			if (selectedSystem.indexOf('.') >= 0) {
				selectedSystem = selectedSystem.substring(0, selectedSystem.indexOf('.'));
			}
		}
		
		if (selectedSystem != null) {
			url.append(SYSTEM).append(selectedSystem);	
		}
		
		// Both delimiters are always written, even when the system or code is missing, e.g. base +
		// "...*RZ30%20IN_SYS=AB1;IN_TRANS=T1;DYNP_OKCODE=GO".
		url.append(TRANSACTION_PARAMETER_DELIM);
		if (transactionID != null) {
			url.append(TRANSACTION_CODE).append(transactionID);
		}
		
		url.append(TRANSACTION_PARAMETER_DELIM).append("DYNP_OKCODE=GO");
		
		return url.toString();
	}

	/**
	 * Returns the base URL of the web gui server: HTTPS on the central ABAP instance host and
	 * port of the settings centralABAPInstanceHost and centralABAPInstanceHostHTTPSPort.
	 * 
	 * @return the web gui server url, or null if it is not available
	 * @throws IOException
	 */
	public static String getWebGuiUrl() throws IOException {
		String host = System.getProperty("centralABAPInstanceHost", "");
		String port = System.getProperty("centralABAPInstanceHostHTTPSPort", "");
		return host.isEmpty() ? null : "https://" + host + (port.isEmpty() ? "" : ":" + port);
	}

}
