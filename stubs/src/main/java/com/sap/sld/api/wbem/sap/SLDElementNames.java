/* Stand-in for the landscape directory's CIM API: the association classes the code queries. */
package com.sap.sld.api.wbem.sap;

import com.sap.sld.api.wbem.cim.ElementName;

public final class SLDElementNames {
  /**
   * Only four of the real class's many constants exist.
   */
  public static final ElementName C_SAP_ScenarioSystemViewedTechnicalSystem = new ElementName("SAP_ScenarioSystemViewedTechnicalSystem");
  public static final ElementName C_SAP_ScenarioSystemInScenarioLandscape = new ElementName("SAP_ScenarioSystemInScenarioLandscape");
  public static final ElementName C_SAP_LogicalScenarioViewedSystem = new ElementName("SAP_LogicalScenarioViewedSystem");
  public static final ElementName C_SAP_LogScenarioSystemInLogScenarioLandscape = new ElementName("SAP_LogScenarioSystemInLogScenarioLandscape");

  private SLDElementNames() {
  }
}
