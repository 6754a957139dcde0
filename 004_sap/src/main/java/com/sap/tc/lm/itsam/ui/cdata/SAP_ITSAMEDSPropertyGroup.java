/*
 * Pairs a property class with a list of property names, and the setter keeps the caller's array
 * reference rather than a copy.
 */
package com.sap.tc.lm.itsam.ui.cdata;

/**
 * Property Group
 * 
 */
public class SAP_ITSAMEDSPropertyGroup {

  private String PropClass = null;
  private String[] PropName = null;

  public String getPropClass() {
    return PropClass;
  }

  public void setPropClass(String PropClass) {
    this.PropClass = PropClass;
  }

  public String[] getPropName() {
    return PropName;
  }

  public void setPropName(String[] PropName) {
    this.PropName = PropName;
  }

}
