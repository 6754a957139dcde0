package com.sap.lm.itsam.ui.util.preload;

import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;

import java.io.IOException;

/**
 * Interface for loader. The loader cares to load asynchronously all the list of
 * applications.
 */
public interface IAsynchronousAppLoader {
	/**
	 * This is the asynchronous method which loads all the given apps. apps is
	 * 2-dimensional array.The array is mapped to the components as follow:
	 * 
	 * AppName[0] - contains the name of the application (Web Dynpro
	 * component)<br>
	 * AppName[1] - contains the name of DC where is stored the Web Dynpro
	 * component
	 * 
	 * @param wdAppNames
	 *            The list of applications to be prealoaded.
	 * @param ussage
	 *            The param is component usage, which will be used to create the
	 *            web component.
	 * @exception IOException
	 *                if the list is empty or not in the right format
	 */
	public void loadApplications(String[][] wdAppNames, IWDComponentUsage ussage) throws IOException;
}
