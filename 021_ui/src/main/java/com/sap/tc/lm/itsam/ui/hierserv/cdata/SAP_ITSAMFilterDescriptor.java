/*
 * Describes one filter: a property name with an int value list, plus caption, description and
 * element name. The three-argument constructor sets only the descriptive strings. The property
 * name and value list start null until their setters run, and the list is kept by reference, so
 * later edits to the caller's array show through.
 */
package com.sap.tc.lm.itsam.ui.hierserv.cdata;

public class SAP_ITSAMFilterDescriptor {

    private String FilterPropertyName = null;

    private int[] FilterPropertyValueList = null;
	
    private String Caption = null;

    private String Description = null;

    private String ElementName = null;

    public SAP_ITSAMFilterDescriptor() {
    }

    public SAP_ITSAMFilterDescriptor(java.lang.String caption,
                                     java.lang.String description,
                                     java.lang.String elementName) {
        Caption = caption;
        Description = description;
        ElementName = elementName;
    }

    public java.lang.String getFilterPropertyName() {
        return FilterPropertyName;
    }

    public void setFilterPropertyName(String filterPropertyName) {
        this.FilterPropertyName = filterPropertyName;
    }

    public int[] getFilterPropertyValueList() {
        return FilterPropertyValueList;
    }

    public void setFilterPropertyValueList(int[] filterPropertyValueList) {
        this.FilterPropertyValueList = filterPropertyValueList;
    }

    public java.lang.String getCaption() {
        return Caption;
    }

    public java.lang.String getDescription() {
        return Description;
    }

    public java.lang.String getElementName() {
        return ElementName;
    }

}
