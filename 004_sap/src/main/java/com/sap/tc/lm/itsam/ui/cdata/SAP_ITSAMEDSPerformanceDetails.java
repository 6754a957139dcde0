/*
 * Holds an alert level, a measurement count and a class version. With no setters, the values come
 * only from the three-argument constructor, and the no-argument constructor leaves all three at 0.
 */
package com.sap.tc.lm.itsam.ui.cdata;

/**
 * ITSAMEDSPerformanceDetails
 * 
 */
public class SAP_ITSAMEDSPerformanceDetails {

  private int HighestAlert = 0;
  private int Measurements = 0;
  private int ClassVersion = 0;

  public SAP_ITSAMEDSPerformanceDetails() {

  }

  public SAP_ITSAMEDSPerformanceDetails(int HighestAlert, int Measurements,
      int ClassVersion) {
    this.HighestAlert = HighestAlert;
    this.Measurements = Measurements;
    this.ClassVersion = ClassVersion;
  }

  public int getHighestAlert() {
    return HighestAlert;
  }

  public int getMeasurements() {
    return Measurements;
  }

  public int getClassVersion() {
    return ClassVersion;
  }

}
