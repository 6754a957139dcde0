/*
 * Holds the nodes of a hierarchy tree as a flat array plus caption, description and element name.
 * setnodes replaces the array reference without copying. The technical hierarchy service keeps one
 * instance and refills it on every rebuild.
 */
package com.sap.tc.lm.itsam.ui.hierserv.cdata;

public class SAP_ITSAMNodeTree {

	private SAP_ITSAMNodeDescriptor[] nodes;

    private String Caption = null;

    private String Description = null;

    private String ElementName = null;

    public SAP_ITSAMNodeTree() {
    }

    public SAP_ITSAMNodeTree(java.lang.String caption,
                             java.lang.String description,
                             java.lang.String elementName) {
        Caption = caption;
        Description = description;
        ElementName = elementName;
    }

    public SAP_ITSAMNodeDescriptor[] getnodes(){
        return nodes;
    }

    public void setnodes(SAP_ITSAMNodeDescriptor[] nodeDesc) {
        this.nodes = nodeDesc;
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
