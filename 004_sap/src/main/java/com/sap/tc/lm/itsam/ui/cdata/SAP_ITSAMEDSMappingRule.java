/*
 * Holds one mapping rule as plain string attributes plus an array of SAP_ITSAMEDSRuleElement
 * entries, which the EDS service interface takes in set_Mapping_Rule and returns from
 * get_Mapping_Rule. Every string field starts as null and each setter stores its argument
 * unchanged, with no check of format or of how fields relate to one another. A new instance
 * therefore reports null for every attribute until the matching setter runs.
 */
package com.sap.tc.lm.itsam.ui.cdata;

/**
 * ITSAMEDSMappingRule Consumable Rule element;
 * 
 */
public class SAP_ITSAMEDSMappingRule {

  /** Target Object Class */
  private String ITSAM_CLASS = null;
  /** Target Property */
  private String ITSAM_Attribute = null;
  /** List of System Components which fulfill the ITSAM Instance */
  private String Containment_Hier = null;
  /** Type of Rule Processing */
  private String Rule_Process_Type = null;
  /** Supported Application Releases */
  private String Releases = null;
  /** SAP ITSAM Version */
  private String SAP_Version = null;
  /** Site Version */
  private String Site_Version = null;
  /** Cache activation */
  private String Cache_Active = null;
  /** MTE Class hosting the target Property */
  private String Target_MTE_Class = null;
  /** Rule Element */
  private SAP_ITSAMEDSRuleElement[] Mapping;

  public String getITSAM_CLASS() {
    return ITSAM_CLASS;
  }

  public void setITSAM_CLASS(String ITSAM_CLASS) {
    this.ITSAM_CLASS = ITSAM_CLASS;
  }

  public String getITSAM_Attribute() {
    return ITSAM_Attribute;
  }

  public void setITSAM_Attribute(String ITSAM_Attribute) {
    this.ITSAM_Attribute = ITSAM_Attribute;
  }

  public String getContainment_Hier() {
    return Containment_Hier;
  }

  public void setContainment_Hier(String Containment_Hier) {
    this.Containment_Hier = Containment_Hier;
  }

  public String getRule_Process_Type() {
    return Rule_Process_Type;
  }

  public void setRule_Process_Type(String Rule_Process_Type) {
    this.Rule_Process_Type = Rule_Process_Type;
  }

  public String getReleases() {
    return Releases;
  }

  public void setReleases(String Releases) {
    this.Releases = Releases;
  }

  public String getSAP_Version() {
    return SAP_Version;
  }

  public void setSAP_Version(String SAP_Version) {
    this.SAP_Version = SAP_Version;
  }

  public String getSite_Version() {
    return Site_Version;
  }

  public void setSite_Version(String Site_Version) {
    this.Site_Version = Site_Version;
  }

  public String getCache_Active() {
    return Cache_Active;
  }

  public void setCache_Active(String Cache_Active) {
    this.Cache_Active = Cache_Active;
  }

  public String getTarget_MTE_Class() {
    return Target_MTE_Class;
  }

  public void setTarget_MTE_Class(String Target_MTE_Class) {
    this.Target_MTE_Class = Target_MTE_Class;
  }

  /**
   * Returns the same array object that setMapping stored, so changing an element through this
   * result also changes the rule held here; returns null until setMapping runs.
   */
  public SAP_ITSAMEDSRuleElement[] getMapping() {
    return Mapping;
  }

  /**
   * Keeps the caller's array reference as it is, so later changes to that array are seen through
   * getMapping; null and empty arrays are both accepted.
   */
  public void setMapping(SAP_ITSAMEDSRuleElement[] Mapping) {
    this.Mapping = Mapping;
  }

}
