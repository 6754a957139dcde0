package com.sap.lm.itsam.ui.util.preload.impl;

import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;

/**
 * This is the main class of preload processor. This class implements Runnable
 * interface and runs a second thread to load in background the applications.
 */
public class PrealoadRunnable implements Runnable {

	private String[][]             	applications     = null;

	private IWDComponentUsage       ussage 			 = null;
	
	public PrealoadRunnable(String[][] applications, IWDComponentUsage ussage) {
		super();
		this.applications = applications;
		this.ussage       = ussage;
	}

	/**
	 * This is the main logic for preloading applications. 
	 * 		1. Create a new component within the given component usage<br>
	 *      2. Delete the component in order the next component to be embedded
	 */
	public void run() {
		//the current Web Dynpro component name to be loaded
		String currentComponentName 	= null;
		//the current DC name which contains the Web Dynpro component
		String currentDCName  			= null;
		
		// Each row needs the component name at index 0 and the DC name at index 1. A null list
		// throws NullPointerException. Every component is created and then deleted again, so the
		// usage holds no component after the loop.
		for (int i = 0; i < applications.length; i++) {
			currentComponentName = applications[i][0];
			currentDCName = applications[i][1];
			// the preload process has 2 steps
			// 1. Create a new component
			// 1.1 Delete the current active component if any
			// 1.2 Create the next component
			// 2. Delete the component in order to load the next one
			
			//step 1.1 Delete the current active component if any
			if (ussage.hasActiveComponent()) {
				// Whatever the usage already holds is removed first, so the create below starts
				// from an empty usage.
				ussage.deleteComponent();
			}
			//step 1.2 Create the next component
			ussage.createComponent(currentComponentName, currentDCName);
			
			// step 2. Delete the current active component
			ussage.deleteComponent();
		}
	}
}
