/* Stand-in for the landscape directory's standard API: a client of an ABAP system, read from the SLD replacement's landscape file. */
package com.sap.sld.api.std.tech;

import com.sap.sld.api.wbem.cim.CIMReference;
import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sld.api.wbem.exception.CIMException;

import stubs.sld.SldInstance;

public class SLD_ABAPClient extends SldInstance {

  public SLD_ABAPClient(WBEMClient client, CIMReference ref) {
    super(client, ref);
  }

  public String getClientNumber() throws CIMException {
    return property("ClientNumber");
  }
}
