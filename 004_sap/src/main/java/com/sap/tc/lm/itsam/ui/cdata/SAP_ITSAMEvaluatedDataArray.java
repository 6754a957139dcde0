/*
 * Wraps an array of SAP_ITSAMEvaluatedData, kept by reference, behind lower-case accessors; the
 * no-argument constructor leaves the array null.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMEvaluatedDataArray {
	
	public SAP_ITSAMEvaluatedDataArray() {
	}
	
	//Getter and Setter for Attribute: evaluatedDataArray
	private SAP_ITSAMEvaluatedData[] evaluatedDataArray;
	public SAP_ITSAMEvaluatedData[] getevaluatedDataArray() {
	  return evaluatedDataArray;
	}
	
	public void setevaluatedDataArray(SAP_ITSAMEvaluatedData[] evaluatedDataArray) {
	  this.evaluatedDataArray = evaluatedDataArray;
	}
	
	public SAP_ITSAMEvaluatedDataArray (SAP_ITSAMEvaluatedData[] evaluatedDataArray)
    {
        this.evaluatedDataArray = evaluatedDataArray;
    }
	

}
