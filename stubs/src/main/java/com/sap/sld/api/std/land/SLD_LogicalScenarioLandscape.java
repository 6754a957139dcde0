/* Stand-in for the landscape directory's standard API: a logical scenario landscape (a solution), read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.land;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;

import stubs.sld.SldInstance;

public class SLD_LogicalScenarioLandscape extends SldInstance {

  public SLD_LogicalScenarioLandscape(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }
}
