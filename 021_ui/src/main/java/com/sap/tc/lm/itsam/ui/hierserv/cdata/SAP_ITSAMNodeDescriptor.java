/*
 * Describes one tree node: a caption, the node's ObjectName as a string, an availability metric, a
 * child flag and child names. The technical hierarchy service fills caption, object name and
 * availability and marks every node as a leaf with null children. Description and element name
 * come only from the two-argument constructor, which leaves caption, object name and availability
 * null.
 */
package com.sap.tc.lm.itsam.ui.hierserv.cdata;

public class SAP_ITSAMNodeDescriptor {

    private String Caption = null;

    private String ObjectName = null;

    private SAP_ITSAMDiscreteM Availability;

    private boolean HasChildren = false;

    private String[] Children = null;

    private String Description = null;

    private String ElementName = null;

    public SAP_ITSAMNodeDescriptor() {
    }

    public SAP_ITSAMNodeDescriptor(java.lang.String description,
                                   java.lang.String elementName) {
        Description = description;
        ElementName = elementName;
    }

    public java.lang.String getCaption() {
        return Caption;
    }

    public void setCaption(java.lang.String caption) {
        Caption = caption;
    }

    public java.lang.String getObjectName() {
        return ObjectName;
    }

    public void setObjectName(java.lang.String objectName) {
        ObjectName = objectName;
    }

    public com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMDiscreteM getAvailability() {
        return Availability;
    }

    public void setAvailability(com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMDiscreteM availability) {
        Availability = availability;
    }

    public boolean getHasChildren() {
        return HasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        HasChildren = hasChildren;
    }

    public java.lang.String[] getChildren() {
        return Children;
    }


    public void setChildren(java.lang.String[] children) {
        Children = children;
    }

    public java.lang.String getDescription() {
        return Description;
    }

    public java.lang.String getElementName() {
        return ElementName;
    }
}
