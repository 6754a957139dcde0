/*
 * Holds the KPI names as static lists shared by all instances, one list per system type and
 * aspect. Creating an instance resets every list to empty, and createInstancePropertyLists fills
 * them from a new KPIGroup. AvailabilityData and PerformanceData read them right after that call.
 */
package com.sap.lm.nwa.ui;

import java.util.ArrayList;
import java.util.List;

public class InstanceProperty {

	/**
	 * Static: each constructor call or fill replaces it for every reader.
	 */
	public static List bcAvailProperties;

	public static List bcAppServerProperties;

	public static List bcinstAvailProperties;

	public static List j2eeInstanceProperties;

	public static List j2eeInstAvailProprties;

	public static List j2eeAvailProperties;

	/**
	 *The constructor initializes List objects creation for KPI
	 * datails
	 * 
	 *
	 * 
	 */
	public InstanceProperty() {

		// Each new instance discards whatever lists earlier callers had filled.
		bcAvailProperties = new ArrayList();
		bcAppServerProperties = new ArrayList();
		bcinstAvailProperties = new ArrayList();
		j2eeInstanceProperties = new ArrayList();
		j2eeInstAvailProprties = new ArrayList();
		j2eeAvailProperties = new ArrayList();

	}

	/**
	 *Method call to methods of KPIGroup class to get the KPI details
	 * 
	 *
	 */
	public void createInstancePropertyLists() {
		// Initializing KPIGroup object.
		KPIGroup allKPIData = new KPIGroup();
		// These are the KPIGroup's own lists, since its getters return its fields, not copies.
		bcAvailProperties = allKPIData.getBCSysAvailabilityKPIs();
		bcinstAvailProperties = allKPIData.getBCInstAvailabilityKPIs();
		bcAppServerProperties = allKPIData.getBCPerformanceKPIs();
		j2eeAvailProperties = allKPIData.getJ2EESysAvailabilityKPIs();
		j2eeInstAvailProprties = allKPIData.getJ2EEInstAvailabilityKPIs();
		j2eeInstanceProperties = allKPIData.getJ2EEPerformanceKPIs();

	}

}
