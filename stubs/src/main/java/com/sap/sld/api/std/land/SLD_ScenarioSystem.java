/* Stand-in for the landscape directory's standard API: a scenario system, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.land;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;

import stubs.sld.SldInstance;

public class SLD_ScenarioSystem extends SldInstance {

  public SLD_ScenarioSystem(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }
}
