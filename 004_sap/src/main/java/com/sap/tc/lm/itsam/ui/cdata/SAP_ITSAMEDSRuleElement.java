package com.sap.tc.lm.itsam.ui.cdata;

/**
 * Consumable Rule element
 * 
 */
public class SAP_ITSAMEDSRuleElement {

  /** Component Fully name to specify the component from which ITSAM Instances will be deliverd */
  private String FullNm_Component = null;
  /** Action due to CCMS MTE Class Entry.
   * 0 - Constant 
   * 1 - Pattern 
   * 2 - Filter
  */
  private String Mapping_Action = null;
  /** CCMS MTE Class for constant mapping */
  private String CCMS_Constant = null;
  /** CCMS MTE Class Name for this Action set */
  private String CCMS_MTE_Class =null;
  /** Replacement for Regex Pattern to construct new MTE Class Name */
  private String CCMS_Pattern = null;
  /** Regex-Filter for evaluation of MTE Class Names */
  private String CCMS_Filter = null;

  public String getFullNm_Component() {
    return FullNm_Component;
  }

  public void setFullNm_Component(String FullNm_Component) {
    this.FullNm_Component = FullNm_Component;
  }

  public String getMapping_Action() {
    return Mapping_Action;
  }

  /**
   * Mapping_Action holds the digit codes listed on the field as a String, not an int. The value is
   * stored as given, without checking that it is 0, 1 or 2.
   */
  public void setMapping_Action(String Mapping_Action) {
    this.Mapping_Action = Mapping_Action;
  }

  public String getCCMS_Constant() {
    return CCMS_Constant;
  }

  public void setCCMS_Constant(String CCMS_Constant) {
    this.CCMS_Constant = CCMS_Constant;
  }

  public String getCCMS_MTE_Class() {
    return CCMS_MTE_Class;
  }

  public void setCCMS_MTE_Class(String CCMS_MTE_Class) {
    this.CCMS_MTE_Class = CCMS_MTE_Class;
  }

  public String getCCMS_Pattern() {
    return CCMS_Pattern;
  }

  /**
   * CCMS_Pattern and CCMS_Filter are plain strings here. Nothing in this class compiles them or
   * checks them as regular expressions.
   */
  public void setCCMS_Pattern(String CCMS_Pattern) {
    this.CCMS_Pattern = CCMS_Pattern;
  }

  public String getCCMS_Filter() {
    return CCMS_Filter;
  }

  public void setCCMS_Filter(String CCMS_Filter) {
    this.CCMS_Filter = CCMS_Filter;
  }

}
