/*
 * Groups what was evaluated for one system object: availability metrics as SAP_ITSAMDiscreteM
 * entries, and performance and component metrics as SAP_ITSAMBaseMetric entries, together with the
 * system's object name. Each array is stored and returned by reference, so changes made through
 * the caller's array show up here. The no-argument constructor leaves every field null until its
 * setter runs.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMEvaluatedData {

	public SAP_ITSAMEvaluatedData() {
	}

	//Getter and Setter for Attribute: AvailabilityMetrics
	private SAP_ITSAMDiscreteM[] AvailabilityMetrics;
	public SAP_ITSAMDiscreteM[] getAvailabilityMetrics() {
	  return AvailabilityMetrics;
	}
	
	public void setAvailabilityMetrics(SAP_ITSAMDiscreteM[] availabilityMetrics) {
	  AvailabilityMetrics = availabilityMetrics;
	}
	
	//Getter and Setter for Attribute: PerformanceMetrics
	private SAP_ITSAMBaseMetric[] PerformanceMetrics;
	public SAP_ITSAMBaseMetric[] getPerformanceMetrics() {
	  return PerformanceMetrics;
	}
	
	public void setPerformanceMetrics(SAP_ITSAMBaseMetric[] performanceMetrics) {
	  PerformanceMetrics = performanceMetrics;
	}
	
	//Getter and Setter for Attribute: NWSystemObjectName
	private String NWSystemObjectName = null;
	public String getNWSystemObjectName() {
	  return NWSystemObjectName;
	}
	
	public void setNWSystemObjectName(String nWSystemObjectName) {
	  NWSystemObjectName = nWSystemObjectName;
	}
	//Getter and Setter for Attribute: NetWeaverComponentMetrics
	private SAP_ITSAMBaseMetric[] NetWeaverComponentMetrics;
	public SAP_ITSAMBaseMetric[] getNetWeaverComponentMetrics() {
	  return NetWeaverComponentMetrics;
	}
	
	public void setNetWeaverComponentMetrics(SAP_ITSAMBaseMetric[] netWeaverComponentMetrics) {
	  NetWeaverComponentMetrics = netWeaverComponentMetrics;
	}
	
	/**
	 * Parameters are positional in the order availability, performance, component metrics, then
	 * name, and systemObjectName lands in NWSystemObjectName. Passing the two SAP_ITSAMBaseMetric
	 * arrays in swapped order still compiles, but it puts the performance data where the component
	 * data belongs.
	 */
	public SAP_ITSAMEvaluatedData (SAP_ITSAMDiscreteM[] availabilityMetrics,
			SAP_ITSAMBaseMetric[] performanceMetrics,
			SAP_ITSAMBaseMetric[] netWeaverComponentMetrics,
			String systemObjectName)
    {
        this.AvailabilityMetrics = availabilityMetrics;
        this.PerformanceMetrics = performanceMetrics;
        this.NWSystemObjectName = systemObjectName;
        this.NetWeaverComponentMetrics = netWeaverComponentMetrics;
    }
}
