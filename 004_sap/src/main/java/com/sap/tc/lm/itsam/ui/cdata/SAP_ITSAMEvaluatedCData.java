/*
 * Couples a name with its SAP_ITSAMEvaluatedPrefetchData. It can be built empty, leaving both
 * null, or with both values, and either one can be replaced through its setter later.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMEvaluatedCData {
	
	public SAP_ITSAMEvaluatedCData() {
	}
	
	//Getter and Setter for Attribute: AttributeData
	private SAP_ITSAMEvaluatedPrefetchData AttributeData;
	public SAP_ITSAMEvaluatedPrefetchData getAttributeData() {
	  return AttributeData;
	}
	
	public void setAttributeData(SAP_ITSAMEvaluatedPrefetchData attributeData) {
	  AttributeData = attributeData;
	}
	
	//Getter and Setter for Attribute: Name
	private String Name = null;
	public String getName() {
	  return Name;
	}
	
	public void setName(String name) {
	  Name = name;
	}
	
	public SAP_ITSAMEvaluatedCData (SAP_ITSAMEvaluatedPrefetchData attributeData,
			String name)
    {
        this.AttributeData = attributeData;
		this.Name = name;
    }
}
