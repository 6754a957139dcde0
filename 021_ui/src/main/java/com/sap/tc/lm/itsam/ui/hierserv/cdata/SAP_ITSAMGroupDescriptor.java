/*
 * Describes one grouping: a property name with a list of string values, plus caption, description
 * and element name. The three-argument constructor sets only the descriptive strings. The property
 * name and value list stay null until set, and the list array is stored and returned as the same
 * reference.
 */
package com.sap.tc.lm.itsam.ui.hierserv.cdata;

public class SAP_ITSAMGroupDescriptor {

    private String GroupPropertyName = null;

    private String[] GrouptPropertyValueList = null;

    private String Caption = null;

    private String Description = null;

    private String ElementName = null;

    public SAP_ITSAMGroupDescriptor() {
    }

    public SAP_ITSAMGroupDescriptor(java.lang.String caption,
                                    java.lang.String description,
                                    java.lang.String elementName) {
        Caption = caption;
        Description = description;
        ElementName = elementName;
    }

    public java.lang.String getGroupPropertyName() {
        return GroupPropertyName;
    }

    public void setGroupPropertyName(String groupPropertyName) {
        this.GroupPropertyName = groupPropertyName;
    }


    public java.lang.String[] getGrouptPropertyValueList() {
        return GrouptPropertyValueList;
    }

    public void setGrouptPropertyValueList(String[] groupValueList) {
        this.GrouptPropertyValueList = groupValueList;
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
