/* Stand-in for the landscape directory's standard API: a logical scenario system, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.land;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;

import stubs.sld.SldInstance;

public class SLD_LogicalScenarioSystem extends SldInstance {

  public SLD_LogicalScenarioSystem(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }
}
