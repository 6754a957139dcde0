/*
 * Mutable holder for a property class name, its version and an array of property names. The array
 * is stored and returned as the same reference.
 */
package com.sap.tc.lm.itsam.ui.hierserv.cdata;

public class SAP_ITSAMEDSPropertyGroup {


    private String PropClass;

    private int ClassVersion;

    private String[] PropName;

	public String getPropClass() {
		return PropClass;
	}

	public String[] getPropName() {
		return PropName;
	}

	public void setPropClass(String propclass) {
		PropClass = propclass;
	}

	public int getClassVersion() {
		return ClassVersion;
	}

	public void setClassVersion(int classVersion) {
		ClassVersion = classVersion;
	}

	public void setPropname(String[] propName) {
		PropName = propName;
	}


}
