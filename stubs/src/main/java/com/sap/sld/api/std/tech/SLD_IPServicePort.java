/* Stand-in for the landscape directory's standard API: a service port, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

import stubs.sld.SldInstance;

public class SLD_IPServicePort extends SldInstance {

  public SLD_IPServicePort(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  public String getPortNumber() throws CIMException {
    return property("PortNumber");
  }
}
