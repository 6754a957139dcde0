/* Stand-in for the landscape directory's standard API: an application system of a landscape, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

import stubs.sld.SldInstance;

public class SLD_ApplicationSystem extends SldInstance {

  public SLD_ApplicationSystem(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }
}
