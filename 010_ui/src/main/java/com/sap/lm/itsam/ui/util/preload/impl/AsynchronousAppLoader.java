package com.sap.lm.itsam.ui.util.preload.impl;

import com.sap.lm.itsam.ui.util.preload.IAsynchronousAppLoader;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;

import java.io.IOException;

public class AsynchronousAppLoader implements IAsynchronousAppLoader {

	public static final String EMTY_APPLICATION_LIST = " There are no application to be loaded.";
	public static final String WRONG_INPUT_PARAMS = " The input params are not the right format. The format should be String[][2] containing pairs of WD component name and DC name which contains the component.";

	/**
	 * Checks the input, then preloads the applications in a second thread; a null or empty list,
	 * or a first row without exactly two entries, raises IOException.
	 */
	public void loadApplications(String[][] wdAppNames, IWDComponentUsage ussage) throws IOException {
		// if no application list - throw an error
		if (wdAppNames == null || wdAppNames.length == 0) {
			throw new IOException(EMTY_APPLICATION_LIST);
		}
		// if the input params are not in the right format - throw an error
		if (wdAppNames[0].length != 2) {
			throw new IOException(WRONG_INPUT_PARAMS);
		}
		new Thread(new PrealoadRunnable(wdAppNames, ussage)).start();
	}
}
